/*
 * Shows one team's side of a game: a line score, a shot-chart court, a card for the tapped shot's
 * player, a missed-shots toggle and a team-leaders grid. newInstance packs the ids and game model
 * into the arguments, onCreate reads them and obtains two view models, and onViewCreated binds the
 * views, does the first load and then subscribes to live data. The selected quarters and the
 * missed-shot flag live in a view model scoped to the parent fragment, so taps go into that view
 * model and come back to the views through its observers. Live-game observers are added and
 * removed as setMenuVisibility reports the page shown or hidden, and EventBus delivery runs only
 * between onStart and onStop.
 */
package com.vellator.fever.game.game;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.game.GameDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.game.GameModel;
import com.vellator.dfe.fevertoolkit.components.game.MissedShotsTogglerView;
import com.vellator.dfe.fevertoolkit.components.game.ShotPlayerView;
import com.vellator.dfe.fevertoolkit.components.game.court.CourtListener;
import com.vellator.dfe.fevertoolkit.components.game.court.CourtView;
import com.vellator.dfe.fevertoolkit.components.game.court.LastPlayModel;
import com.vellator.dfe.fevertoolkit.components.game.court.ShotModel;
import com.vellator.dfe.fevertoolkit.components.game.linescore.listener.LineScoreListener;
import com.vellator.dfe.fevertoolkit.components.game.linescore.view.LineScoreView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.LeadsStatsGridView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.OnTeamLeadOnCarrouselSwipe;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.PacersTeamLeadsStatsAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads.GameLeadsStatsDataMapper;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.TeamStatsModel;
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.game.GameEvents;
import com.vellator.fever.game.LineScoreEvent;
import com.vellator.fever.game.LiveGameViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

/**
 * Acts as its own listener for three sources: quarter taps from the line score, shot, last-play
 * and full-screen taps from the court, and check changes from the missed-shots toggle.
 */
public class GameTeamFragment extends BaseFragment implements LineScoreListener, CourtListener, CompoundButton.OnCheckedChangeListener {

    private static final String TAG = "GameTeamFragment";
    private String mGameId;
    private String mTeamId;
    private String league_id;
    private String season_id;
    private String teamName;
    private LeadsStatsGridView mLeadStatsView;
    private LineScoreView mLineScoreView;
    private CourtView mCourtView;
    private ShotPlayerView mShotPlayerView;
    private MissedShotsTogglerView mTogglerView;
    private PacersApiRequest mPacersApiRequestForShotChart;
    /**
     * Starts as the game model from the arguments and is replaced by each live game-detail update;
     * the shot-chart refresh and the full-screen screen read its current value.
     */
    private GameModel gameInfo;
    private boolean mIsHome;
    /**
     * The last shot tapped on the court, handed to the full-screen shot screen; null until a shot
     * is tapped, and not changed by notifyPlayerChange.
     */
    private ShotModel selectedShotModel;
    /**
     * Set directly by newInstance rather than stored in the arguments bundle; the analytics
     * helpers read it inside try blocks.
     */
    public DFEScheduleModel mDfeScheduleModel;
    /**
     * Scoped to the parent fragment, so every fragment that asks that parent for this class gets
     * the same selected-quarter list and missed-shot flag.
     */
    private GameFragmentViewModel mGameFragmentViewModel;
    /**
     * Scoped to the grandparent fragment and supplies the three live streams: game detail,
     * play-by-play and game leaders.
     */
    private LiveGameViewModel mLiveGameViewModel;
    /**
     * Main-thread handler used only to delay observer registration in addObservers; its pending
     * callbacks are cleared in removeObservers and onDestroyView.
     */
    private Handler mMainHandler;
    private List<com.vellator.dfe.fevertoolkit.components.statsgrid.models.TeamStatsModel> gameLeaders;
    private GameDataMapperImpl mGameDataMapper;
    private PacersTeamLeadsStatsAdapter adapter;
    private int year = 0;


    /**
     * isHome is unboxed by putBoolean, so it must not be null.
     */
    public static GameTeamFragment newInstance(String gameId, String teamId, GameModel gameModel, Boolean isHome, DFEScheduleModel dfeScheduleModel,String teamName) {
        final GameTeamFragment fragment = new GameTeamFragment();

        fragment.setDfeScheduleModel(dfeScheduleModel);

        // Supply arguments bundle
        final Bundle bundle = new Bundle();
        bundle.putString("gameId", gameId);
        bundle.putString("teamId", teamId);
        bundle.putString("teamName", teamName);
        bundle.putSerializable("game", gameModel);
        bundle.putBoolean("isHome", isHome);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are read before setUp, and setUp needs this fragment nested two levels
        // deep, because it calls getParentFragment twice.
        getBundleData();
        setUp();
    }


    /**
     * With no arguments the ids stay null and mIsHome false; loadTeamStats later calls
     * mTeamId.equals and reads the game argument, so both must be supplied.
     */
    private void getBundleData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mGameId = bundle.getString("gameId");
            mTeamId = bundle.getString("teamId");
            mIsHome = bundle.getBoolean("isHome");
            teamName = bundle.getString("teamName");
        }

    }

    private void setUp() {
        mMainHandler = new Handler(Looper.getMainLooper());
        mGameDataMapper = new GameDataMapperImpl();
        mLiveGameViewModel = new ViewModelProvider(getParentFragment().getParentFragment()).get(LiveGameViewModel.class);
        mGameFragmentViewModel = new ViewModelProvider(getParentFragment()).get(GameFragmentViewModel.class);
        // Built once from the values stored in ToolkitSharedPreference, so the shot-chart requests
        // keep using what was stored when the fragment was created.
        mPacersApiRequestForShotChart = new PacersApiRequest(ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), ToolkitSharedPreference.getSeasonId(mContext));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLeadStatsView = view.findViewById(R.id.team_lead_stats);
        mLeadStatsView.initProviders(this);
        mLineScoreView = view.findViewById(R.id.shoot_chart);
        mCourtView = view.findViewById(R.id.court_team_a);
        mCourtView.initProviders(this, this);
        mShotPlayerView = view.findViewById(R.id.shot_player_view);
        mTogglerView = view.findViewById(R.id.missed_shoots_toggle);
        mTogglerView.setTogglerListener(this);
        league_id = ToolkitSharedPreference.getLeagueId(requireContext());
        season_id = ToolkitSharedPreference.getSeasonId(requireContext());
        year = ToolkitSharedPreference.getYear(requireContext());
        // The loader is hidden again at the end of loadTeamStats, which runs synchronously on the
        // next lines.
        mLineScoreView.showLoader();
        // From here on getViewLifecycleOwner is usable, so setMenuVisibility may add and remove
        // observers; onDestroyView clears the flag again.
        isOnResumeCalled = true;
        // The first load from the arguments comes before the observers, so that when LiveData
        // delivers its latest value to a new observer, that live value replaces the argument data.
        loadTeamStats();
        setLiveGameObservers();
        setObservers();

    }

    /**
     * Each call registers three new observers tied to the view lifecycle; removeObservers drops
     * every observer of that owner on these three streams.
     */
    private void setLiveGameObservers() {
        mLiveGameViewModel.getDfeGameDetailLiveData().observe(getViewLifecycleOwner(), list -> {
            if (Utils.getInstance().nullCheckList(list)) {

                // Only the first game-detail entry is mapped; a null mapping result leaves the
                // line score as it was.
                GameModel gameModel = mGameDataMapper.createGameModelFrom(list.get(0));
                if (gameModel != null) updateLineScore(gameModel);
            }
        });

        mLiveGameViewModel.getDfePlayByPlayLiveData().observe(getViewLifecycleOwner(), list -> {
            if (Utils.getInstance().nullCheckList(list)) {
                // The play-by-play content itself is not used; any non-empty update triggers a
                // fresh court fetch with the current game status.
                updateShotChart(list);
            }

        });

        mLiveGameViewModel.getDfeGameLeaderLiveData().observe(getViewLifecycleOwner(), list -> {
            if (Utils.getInstance().nullCheckList(list)) {
                updateGameLeaders(list);
            }

        });
    }

    private void setObservers() {
        // Pushes the shared quarter list into both the line score and the court, so the two views
        // always show the same quarters.
        mGameFragmentViewModel.getSelectedQuarterListLiveData().observe(getViewLifecycleOwner(), list -> {
            if (Utils.getInstance().nullCheckList(list) && mLineScoreView != null && mCourtView != null) {
                mLineScoreView.setSelectedQuarterList(list);
                mCourtView.setSelectedQuarterList(list);
            }
        });

        // setChecked with the state the toggle already has does not fire onCheckedChanged, because
        // CompoundButton only notifies on a change, so toggle, view model and observer do not
        // loop.
        mGameFragmentViewModel.getIsMissedShotSelectedLiveData().observe(getViewLifecycleOwner(), isMissedShotSelected -> {
            if (mCourtView != null) {
                mCourtView.setShowMissed(isMissedShotSelected);
                mTogglerView.getShotToggler().setChecked(isMissedShotSelected);
            }
        });

    }

    private void loadTeamStats() {
        adapter = new PacersTeamLeadsStatsAdapter(new OnTeamLeadOnCarrouselSwipe() {
            @Override
            public void onTeamLeadOnCarrouselSwipe(String title) {
                HashMap<String, String> map = new HashMap<>();
                map.put(PropertyName.TITLE.toString(), title);
            }
        });
        mLeadStatsView.setStatsAdapter(adapter);
        Log.e(TAG, "loadTeamStats() called =[teamId] = " + mTeamId);
        Log.e(TAG, "loadTeamStats() called =[gameId] = " + mGameId);
        // Leader taps open a player bio only when this team's id equals the id from
        // ToolkitSharedPreference.getPacersId; the other team's grid gets no player listener.
        if (mTeamId.equals(ToolkitSharedPreference.getPacersId(mContext))) {
            mLeadStatsView.setPlayerListener((playerId, model) -> {
                logGameLeadersAnalytics(mDfeScheduleModel, model);
                Bundle bundle = new Bundle();
                bundle.putString("pid", playerId);
                RouterManager.openScreen(getActivity(), "fever://screen/team/roster/player/bio", bundle, 0);
            });
        }
        mLeadStatsView.loadGameStats(mGameId, mTeamId);

        // getArguments must be non-null here, and the game model must be present because
        // gameInfo.getGameStatus is called on it two lines below.
        gameInfo = (GameModel) getArguments().getSerializable("game");
        // Seeds the line score with the quarters already held in the shared view model, so a
        // recreated view keeps the earlier selection.
        mLineScoreView.setSelectedQuarterList(mGameFragmentViewModel.getSelectedQuarterList());
        mLineScoreView.loadData(gameInfo, this);

        mCourtView.loadCourtData(mGameId, mPacersApiRequestForShotChart, Boolean.valueOf(getArguments().getBoolean("isHome", false)), true, gameInfo.getGameStatus());
        // If the leaders fail to load, the grid is hidden; a successful load needs no extra
        // handling here.
        mLeadStatsView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object response) {

            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                mLeadStatsView.setVisibility(View.GONE);
            }
        });
        mLineScoreView.hideLoader();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_game_team;
    }

    /**
     * Select and unselect are handled the same way: log the event, then store the whole new list,
     * and the observer in setObservers redraws both views.
     */
    @Override
    public void onQuarterSelected(int position, List<Integer> selectedQuarterList) {
        logQuarterSelectionAnalytics(position, selectedQuarterList);
        mGameFragmentViewModel.setSelectedQuarterList(selectedQuarterList);
    }

    @Override
    public void onQuarterUnSelected(int position, List<Integer> selectedQuarterList) {
        logQuarterSelectionAnalytics(position, selectedQuarterList);
        mGameFragmentViewModel.setSelectedQuarterList(selectedQuarterList);
    }

    @Override
    public void fullScreenClick() {
        logShotChartFullViewAnalytics(mDfeScheduleModel);
        Bundle bundle = new Bundle();
        List<Integer> selectedQuarters = mGameFragmentViewModel.getSelectedQuarterList();
        bundle.putSerializable("game-model-key", gameInfo);
        bundle.putBoolean("missed-shots-checked", mGameFragmentViewModel.isIsMissedShotSelected());
        bundle.putSerializable("selected-player-key", selectedShotModel);
        // The cast requires the view model to hold an ArrayList (or null) as its quarter list.
        bundle.putIntegerArrayList("quarters-selected", (ArrayList<Integer>) selectedQuarters);
        RouterManager.openScreen(getActivity(), "fever://screen/shot", bundle, com.vellator.fever.R.id.main_container);
        // Passing 0 for both animations makes the switch to the full-screen screen instant.
        getActivity().overridePendingTransition(0, 0);

    }

    @Override
    public void selectedShoot(ShotModel backEndShot, boolean home) {
        logGameShotChartAnalytics(mDfeScheduleModel, backEndShot);
        initPlayerView(backEndShot);
        selectedShotModel = backEndShot;
    }

    @Override
    public void selectLastPlay(LastPlayModel backEndLastPlay) {
        // Forwards the last play as a GameEvents post, so any EventBus subscriber can react to it.
        EventBus.getDefault().post(new GameEvents(backEndLastPlay));
    }

    @Override
    public void notifyPlayerChange(ShotModel shotModel) {
        initPlayerView(shotModel);
    }

    /**
     * Makes the card visible before loading it; tapping the player in the card opens that player's
     * bio screen.
     */
    private void initPlayerView(ShotModel shotModel) {
        mShotPlayerView.setVisibility(View.VISIBLE);
        mShotPlayerView.loadFrom(shotModel,(playerId, model) -> {
            Bundle bundle = new Bundle();
            bundle.putString("pid", playerId);
            RouterManager.openScreen(getActivity(), "fever://screen/team/roster/player/bio", bundle, 0);
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only writes to the shared view model; the court and toggle are updated by the observer
        // set in setObservers.
        mGameFragmentViewModel.setIsMissedShotSelected(isChecked);
    }

    /**
     * Game status 1, 2 and 3 map to Upcoming, Live and Past, and any other value leaves GAME_STATE
     * out. Any exception, such as a null schedule model or a failed date conversion, is printed
     * and the event is dropped. With quarters [1, 3] the ACTION value is "Qtr1 | Qtr3".
     */
    private void logQuarterSelectionAnalytics(int position, List<Integer> selectedQuarterList) {
        try {
            HashMap<String, Object> payLoad = new HashMap<>();
            payLoad.put(PropertyName.GAME_CODE.toString(),mDfeScheduleModel.getGamecode());
            switch (mDfeScheduleModel.getGameStatus()) {
                case 1:
                    payLoad.put(PropertyName.GAME_STATE.toString(), "Upcoming");
                    break;
                case 2:
                    payLoad.put(PropertyName.GAME_STATE.toString(), "Live");
                    break;
                case 3:
                    payLoad.put(PropertyName.GAME_STATE.toString(), "Past");
                    break;
            }
            payLoad.put(PropertyName.ACTION.toString(), getSelectedQuarters(selectedQuarterList));
            String mDate = DateUtils.getFormattedDate(mDfeScheduleModel.getgameISODate(), "yyyy-MM-dd'T'HH:mm:ss");
            payLoad.put(PropertyName.DATE.toString(), mDate);
            analyticsManager.trackEvent(EventName.GAME_LINESCORE.toString(),payLoad);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same game code, state and date payload as the quarter event, sent as GAME_SHOTCHART when the
     * full-screen view is opened.
     */
    private void logShotChartFullViewAnalytics(DFEScheduleModel dfeScheduleModel) {
        try {
            HashMap<String, Object> payLoad = new HashMap<>();
            payLoad.put(PropertyName.GAME_CODE.toString(),dfeScheduleModel.getGamecode());
            switch (dfeScheduleModel.getGameStatus()) {
                case 1:
                    payLoad.put(PropertyName.GAME_STATE.toString(), "Upcoming");
                    break;
                case 2:
                    payLoad.put(PropertyName.GAME_STATE.toString(), "Live");
                    break;
                case 3:
                    payLoad.put(PropertyName.GAME_STATE.toString(), "Past");
                    break;
            }
            String mDate = DateUtils.getFormattedDate(dfeScheduleModel.getgameISODate(), "yyyy-MM-dd'T'HH:mm:ss");
            payLoad.put(PropertyName.DATE.toString(), mDate);
            analyticsManager.trackEvent(EventName.GAME_SHOTCHART.toString(),payLoad);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ACTION is "Missed" for a missed shot, otherwise the shooter's number, and SCREEN is always
     * "Half" because this fragment shows the half-court chart.
     */
    private void logGameShotChartAnalytics(DFEScheduleModel dfeScheduleModel, ShotModel shotModel) {
        try {
            HashMap<String, Object> payLoad = new HashMap<>();
            payLoad.put(PropertyName.GAME_CODE.toString(),dfeScheduleModel.getGamecode());
            switch (dfeScheduleModel.getGameStatus()) {
                case 1:
                    payLoad.put(PropertyName.GAME_STATE.toString(), "Upcoming");
                    break;
                case 2:
                    payLoad.put(PropertyName.GAME_STATE.toString(), "Live");
                    break;
                case 3:
                    payLoad.put(PropertyName.GAME_STATE.toString(), "Past");
                    break;
            }
            String mDate = DateUtils.getFormattedDate(dfeScheduleModel.getgameISODate(), "yyyy-MM-dd'T'HH:mm:ss");
            payLoad.put(PropertyName.DATE.toString(), mDate);
            payLoad.put(PropertyName.SCREEN.toString(),"Half");
            payLoad.put(PropertyName.TEAM_NAME.toString(), teamName);
            if (shotModel.isMissed()) {
                payLoad.put(PropertyName.ACTION.toString(), "Missed");
            } else {
                payLoad.put(PropertyName.ACTION.toString(), shotModel.getPlayerNumber());
            }
            analyticsManager.trackEvent(EventName.GAME_SHOTCHART.toString(),payLoad);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ACTION is the localized title of the tapped stat, read from the model's string resource.
     */
    private void logGameLeadersAnalytics(DFEScheduleModel dfeScheduleModel, TeamStatsModel model) {
        try {
            HashMap<String, Object> payLoad = new HashMap<>();
            payLoad.put(PropertyName.GAME_CODE.toString(),dfeScheduleModel.getGamecode());
            switch (dfeScheduleModel.getGameStatus()) {
                case 1:
                    payLoad.put(PropertyName.GAME_STATE.toString(), "Upcoming");
                    break;
                case 2:
                    payLoad.put(PropertyName.GAME_STATE.toString(), "Live");
                    break;
                case 3:
                    payLoad.put(PropertyName.GAME_STATE.toString(), "Past");
                    break;
            }
            String mDate = DateUtils.getFormattedDate(dfeScheduleModel.getgameISODate(), "yyyy-MM-dd'T'HH:mm:ss");
            payLoad.put(PropertyName.DATE.toString(), mDate);
            payLoad.put(PropertyName.ACTION.toString(), getString(model.getTitleResource()) );
            payLoad.put(PropertyName.TEAM_NAME.toString(), teamName);
            analyticsManager.trackEvent(EventName.GAME_LEADERS.toString(),payLoad);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public DFEScheduleModel getDfeScheduleModel() {
        return mDfeScheduleModel;
    }

    public void setDfeScheduleModel(DFEScheduleModel dfeScheduleModel) {
        mDfeScheduleModel = dfeScheduleModel;
    }

    /**
     * Needs the adapter created in loadTeamStats. Only the first leader entry is mapped, and an
     * empty list sends an empty list to the adapter, which clears the grid.
     */
    public void notifyAdapter(List<DFEGameLeaderModel> list) {

        gameLeaders = new ArrayList<>();

        GameLeadsStatsDataMapper gameLeadsStatsDataMapper = new GameLeadsStatsDataMapper();

        if (list.size() > 0) {
            gameLeaders = gameLeadsStatsDataMapper.mapGameLeadersData(Collections.singletonList(list.get(0)));
        }

        adapter.setData(gameLeaders);

    }

    /**
     * Returns null when the line-score view has not been bound yet.
     */
    public List<Integer> getSelectedQuartersList() {
        List<Integer> quarterList;
        if (mLineScoreView != null) {
            quarterList = mLineScoreView.getSelectedQuarterList();
        } else {
            return null;
        }
        return quarterList;
    }


    //live update
    private void updateLineScore(GameModel gameModel) {
        // Stored first so that later shot-chart refreshes and the full-screen bundle use the
        // newest game status.
        gameInfo = gameModel;

        mLineScoreView.loadData(gameModel, this);
    }

    private void updateShotChart(List<DFEPlayByPlayModel> dfePlayByPlayModelList) {

        mCourtView.loadUpdatedCourtData(mGameId, gameInfo.getGameStatus(), mPacersApiRequestForShotChart);

    }

    /**
     * Keeps leaders whose team id matches this team, ignoring case, so for entries "A" and "B"
     * with mTeamId "b" only "B" is kept; both branches end up passing just the first match to
     * notifyAdapter, and nothing changes when no entry matches.
     */
    private void updateGameLeaders(List<DFEGameLeaderModel> dfeGameLeaderModelList) {
        List<DFEGameLeaderModel> teamGameLeaderModelList = new ArrayList<>();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            List<DFEGameLeaderModel> leaderList = dfeGameLeaderModelList.stream()
                    .filter(dfeGameLeaderModel -> dfeGameLeaderModel.getTeamid().equalsIgnoreCase(mTeamId))
                    .collect(Collectors.toList());
            if (leaderList.size() > 0) {
                teamGameLeaderModelList.add(leaderList.get(0));
            }
        } else {
            for (DFEGameLeaderModel dfeGameLeaderModel : dfeGameLeaderModelList) {
                if (dfeGameLeaderModel.getTeamid().equalsIgnoreCase(mTeamId)) {
                    teamGameLeaderModelList.add(dfeGameLeaderModel);
                }
            }
        }

        if (teamGameLeaderModelList.size() > 0) {
            notifyAdapter(Collections.singletonList(teamGameLeaderModelList.get(0)));
        }
    }


    /**
     * Registers the live observers 500 ms later on the main thread; removeObservers cancels a
     * registration that has not run yet.
     */
    public void addObservers() {
        mMainHandler.postDelayed(this::setLiveGameObservers, 500);

    }

    /**
     * getViewLifecycleOwner throws when there is no view, which is why setMenuVisibility calls
     * this only while isOnResumeCalled is true.
     */
    public void removeObservers() {
        mLiveGameViewModel.getDfeGameDetailLiveData().removeObservers(getViewLifecycleOwner());
        mLiveGameViewModel.getDfePlayByPlayLiveData().removeObservers(getViewLifecycleOwner());
        mLiveGameViewModel.getDfeGameLeaderLiveData().removeObservers(getViewLifecycleOwner());

        mMainHandler.removeCallbacksAndMessages(null);
    }

    private boolean isOnResumeCalled = false;

    /**
     * Uses the menu-visibility signal as "this page is shown or hidden", attaching live observers
     * when shown and detaching them when hidden.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // Observers are only touched once the view has been created
        if (isOnResumeCalled) {
            if (menuVisible) {
                addObservers();
                Timber.d("LiveGame : GameTeam Fragment Visible");
            } else {
                removeObservers();
                Timber.d("LiveGame : GameTeam Fragment Invisible");
            }
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only while started, so LineScoreEvent messages are delivered just between
        // onStart and onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        // Pending observer registration is cancelled and the flag reset before the view goes, so
        // later visibility changes do not reach for a destroyed view's lifecycle owner.
        mMainHandler.removeCallbacksAndMessages(null);
        isOnResumeCalled = false;
        super.onDestroyView();
    }

    /**
     * Runs on the main thread; a null quarter list keeps the current selection, while the
     * missed-shot flag is always applied.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageReceived(LineScoreEvent events) {
        if (events.getSelectedQuarters() != null) {
            mGameFragmentViewModel.setSelectedQuarterList(events.getSelectedQuarters());
        }
        mGameFragmentViewModel.setIsMissedShotSelected(events.isMissedShotSelected());
    }

    /**
     * Joins the quarters as "Qtr" plus number, separated by " | " except after the last; a null or
     * empty list gives an empty string.
     */
    private String getSelectedQuarters(List<Integer> selectedQuarterList) {
        String selectedArray = "";
        if (Utils.getInstance().nullCheckList(selectedQuarterList)) {
            int array_size = selectedQuarterList.size();
            for (int i = 0; i < selectedQuarterList.size(); i++) {
                if (i == array_size - 1) {
                    selectedArray += "Qtr" + String.valueOf(selectedQuarterList.get(i));
                } else {
                    selectedArray += "Qtr" + String.valueOf(selectedQuarterList.get(i)) + " | ";
                }
            }
        }

        return selectedArray;
    }

}
