/*
 * Shows a full-screen shot chart for one game: a line score, two court views loaded with opposite
 * team flags, a last-play view, a shot player view and a missed-shots switch. The game model comes
 * from intent extras or, for a deep link, from stored game details, and the schedule and game
 * detail requests then fill the header score card. Live updates arrive through the realtime
 * callbacks, are pushed into two PublishSubjects, debounced and handled on the main thread to
 * refresh the line score and both courts. Quarter, shot and court selections are kept in fields
 * and sent back as a LineScoreEvent on the EventBus each time the screen stops.
 */
package com.vellator.fever.game.shots;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.game.GameDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.game.GameModel;
import com.vellator.dfe.fevertoolkit.components.game.LastPlayView;
import com.vellator.dfe.fevertoolkit.components.game.MissedShotsTogglerView;
import com.vellator.dfe.fevertoolkit.components.game.ShotPlayerView;
import com.vellator.dfe.fevertoolkit.components.game.court.CourtListener;
import com.vellator.dfe.fevertoolkit.components.game.court.CourtView;
import com.vellator.dfe.fevertoolkit.components.game.court.LastPlayModel;
import com.vellator.dfe.fevertoolkit.components.game.court.ShotModel;
import com.vellator.dfe.fevertoolkit.components.game.linescore.listener.LineScoreListener;
import com.vellator.dfe.fevertoolkit.components.game.linescore.view.LineScoreView;
import com.vellator.dfe.fevertoolkit.components.headerview.constant.HeaderMode;
import com.vellator.dfe.fevertoolkit.components.headerview.listener.HeaderMenuClickListener;
import com.vellator.dfe.fevertoolkit.components.headerview.ui.HeaderView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.gamedetail.DFEGameDetailCallback;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayCallback;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.schedule.DFEScheduleCallback;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.dfe.modules.realtime.IRealtimeLiveCallback;
import com.vellator.dfe.modules.realtime.ResponseType;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.game.LineScoreEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class FullShotActivity extends AppCompatActivity implements LineScoreListener, CourtListener, CompoundButton.OnCheckedChangeListener, IRealtimeLiveCallback {

    /**
     * Keys of the intent extras read in getIntentData and initComponents; QUARTER_SELECTED_KEY
     * holds an Integer array list, the game model and shot keys hold Serializable objects, and
     * DFESCHEDULE_MODEL_KEY holds a JSON string.
     */
    public static final String GAME_MODEL_KEY = "game-model-key";
    public static final String DFESCHEDULE_MODEL_KEY = "dfeschedule-model-key";
    public static final String QUARTER_SELECTED_KEY = "quarters-selected";
    public static final String SELECTED_PLAYER_KEY = "selected-player-key";
    public static final String GAME_INFO_KEY = "gameInfo";
    public static final String MISSED_SHOTS_CHECKED_KEY = "missed-shots-checked";
    /**
     * Quiet period in milliseconds for both live streams: updates arriving at 0, 500 and 1200 ms
     * yield only the 1200 ms list, emitted at 2700 ms once no newer one has come.
     */
    public static final int DEBOUNCE_TIME_INTERVAL = 1500;
    private LastPlayView mLastPlayView;
    private LineScoreView mLineScoreView;
    private CourtView mCourtView;
    private CourtView mCourtViewTeamB;
    private ShotPlayerView mShotPlayerView;
    private MissedShotsTogglerView mTogglerView;
    /**
     * Starts true, the same default used when the intent lacks MISSED_SHOTS_CHECKED_KEY, and is
     * reported back in onStop.
     */
    private boolean isMissedShotSelected = true;
    private GameModel mGameModel;
    /**
     * Replaced in getIntentData by the intent's list, which is null when that extra is absent.
     */
    private List<Integer> mSelectedQuarterList = new ArrayList<>();
    /**
     * Current shot selection, set from the intent, the court callbacks or selectedShoot, and
     * posted back in onStop.
     */
    private ShotModel mSelectedShotModel;
    private HashMap<String, Object> map = new HashMap<>();
    private AnalyticsManager mAnalyticsManager;
    private LineScoreEvent lineScoreEvent;
    private DFEScheduleModel mDfeScheduleModel;
    private HeaderView mHomeHeaderView;
    private String mGameId;
    /**
     * Status code copied from the game model; the analytics labels read 1 as upcoming, 2 as live
     * and 3 as past.
     */
    private int mGameStatus;

    private GameDataMapperImpl mGameDataMapper;
    private PacersApiRequest mPacersApiRequestForShotChart;


    /**
     * Written by onReceiveGameDetails and onReceivePlayByPlay and read by the pipelines built in
     * setLiveGameObservers.
     */
    private PublishSubject<List<DFEGameDetailModel>> mDfeGameDetailModelObservable;
    private PublishSubject<List<DFEPlayByPlayModel>> mDfePlayByPlayModelObservable;

    /**
     * Order matters here. Intent data must be read before initComponents, which needs mGameModel
     * and the quarter list. initViews must run before initComponents uses the views; when the
     * intent data closes the screen, nothing after initViews runs, and onStop still finds them.
     * getDataFromApi comes last because its callback uses mHomeHeaderView, which is assigned in
     * loadHeader.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_shots);
        lineScoreEvent = new LineScoreEvent();
        getIntentData();
        setUp();
        initViews();
        if (isFinishing()) {
            return;
        }
        initComponents();
        subscribeLiveGame();
        setLiveGameObservers();
        getDataFromApi();
    }

    /**
     * make api call to get game schedule and play by play data
     */
    private void getDataFromApi() {

        DFEManager.getInst().getQueryManager().getPlayByPlay(null, mGameId, "", "", "", -1, -1, RequestType.NetworkElseDatabase, new DFEPlayByPlayCallback() {
            @Override
            public void onCompletion(@Nullable List<DFEPlayByPlayModel> dfePlayByPlayModelList, @Nullable ErrorModel errorModel) {

            }
        });

        // The schedule is read database first; its first entry replaces any schedule model from
        // the intent, so analytics use it afterwards, and it fills the header score card.
        DFEManager.getInst().getQueryManager().getGameSchedule(null, mGameId, ToolkitSharedPreference.getYear(FullShotActivity.this), ToolkitSharedPreference.getLeagueId(FullShotActivity.this), "", RequestType.DatabaseElseNetwork,
                new DFEScheduleCallback() {
                    @Override
                    public void onCompletion(@Nullable List<DFEScheduleModel> dfeScheduleModelList, @Nullable ErrorModel errorModel) {
                        if (Utils.getInstance().nullCheckList(dfeScheduleModelList)) {
                            mDfeScheduleModel = dfeScheduleModelList.get(0);
                            mHomeHeaderView.updateScoreCard(mDfeScheduleModel);

                            // Only for status 2 are game details fetched as well, and their first
                            // entry updates the score card a second time.
                            if (mGameStatus == 2) {
                                DFEManager.getInst().getQueryManager().getGameDetails(null, mGameId, RequestType.DatabaseElseNetwork, new DFEGameDetailCallback() {
                                    @Override
                                    public void onCompletion(@Nullable List<DFEGameDetailModel> dfeGameDetailModelList, @Nullable ErrorModel errorModel) {
                                        if (Utils.getInstance().nullCheckList(dfeGameDetailModelList)) {
                                            mHomeHeaderView.updateScoreCard(dfeGameDetailModelList.get(0));
                                        }
                                    }
                                });
                            }
                        }
                    }
                });
    }

    /**
     * to get intent data
     */
    private void getIntentData() {

        Bundle mData = getIntent().getExtras();
        // The schedule extra is a JSON string that Gson turns into a model; when the key is
        // missing or the string fails nullCheckString, mDfeScheduleModel stays null until the
        // schedule request answers.
        if (mData != null && mData.containsKey(DFESCHEDULE_MODEL_KEY)) {
            String dfeScheduleModel = mData.getString(DFESCHEDULE_MODEL_KEY);
            if (Utils.getInstance().nullCheckString(dfeScheduleModel)) {
                mDfeScheduleModel = new Gson().fromJson(dfeScheduleModel, DFEScheduleModel.class);
                Log.v("schedule", mDfeScheduleModel.getGamecode());
            }
        }
        // The button hands the selected quarters on; a link (below) starts with none selected.
        mSelectedQuarterList = getIntent().getIntegerArrayListExtra(QUARTER_SELECTED_KEY);
        // Cast of a Serializable extra, so it is null when the caller passed no shot.
        mSelectedShotModel = (ShotModel) getIntent().getSerializableExtra(SELECTED_PLAYER_KEY);

        // The shot chart button hands the game model on; a fever://screen/shot?gid= link names only
        // the game, whose stored details give the model.
        mGameModel = (GameModel) getIntent().getSerializableExtra(GAME_MODEL_KEY);
        if (mGameModel == null) {
            HashMap<String, Object> query = new HashMap<>();
            // The deep-link URL extra is parsed and its gid query parameter becomes the filter for
            // the stored game details.
            query.put("gid", Uri.parse(getIntent().getStringExtra(RouterManager.DEEP_LINK_URL)).getQueryParameter("gid"));
            List<DFEGameDetailModel> details = DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEGameDetailModel.class, query);
            // A game with no stored details has nothing to show, so the screen closes.
            if (details.isEmpty()) {
                // finish is called before onCreate continues; onCreate checks isFinishing after
                // initViews so the later steps are skipped.
                finish();
                return;
            }
            // The first stored detail is mapped to a GameModel, and the quarter list starts empty
            // rather than null.
            mGameModel = new GameDataMapperImpl().createGameModelFrom(details.get(0));
            mSelectedQuarterList = new ArrayList<>();
        }
        // Reached only with a non-null mGameModel, since the deep-link branch either sets it or
        // returns after finish.
        mGameId = mGameModel.getGameId();
        mGameStatus = mGameModel.getGameStatus();
    }

    /**
     * to set up analytics, the shot chart request and the live update subjects
     */
    private void setUp() {
        mAnalyticsManager = AnalyticsManager.getInstance(FullShotActivity.this);

        // The shot chart request is built once from four stored preference values and shared by
        // the initial and live court loads.
        mPacersApiRequestForShotChart = new PacersApiRequest(ToolkitSharedPreference.getPacersId(FullShotActivity.this), ToolkitSharedPreference.getYear(FullShotActivity.this), ToolkitSharedPreference.getLeagueId(FullShotActivity.this), ToolkitSharedPreference.getSeasonId(FullShotActivity.this));

        mGameDataMapper = new GameDataMapperImpl();

        // A PublishSubject passes on only items sent after a subscriber attaches, so these
        // subjects are created here and subscribed in setLiveGameObservers.
        mDfeGameDetailModelObservable = PublishSubject.create();
        mDfePlayByPlayModelObservable = PublishSubject.create();
    }

    /**
     * Initializes the views used in the activity layout.
     */
    private void initViews() {
        mLastPlayView = findViewById(R.id.last_play_shot_full);
        mLineScoreView = findViewById(R.id.shoot_chart);
        mCourtView = findViewById(R.id.court_team_a);
        mCourtViewTeamB = findViewById(R.id.court_team_b);
        mShotPlayerView = findViewById(R.id.shot_player_view);
        mTogglerView = findViewById(R.id.missed_shoots_toggle);
    }


    /**
     * Initializes all components in the layout
     */
    private void initComponents() {
        //show loader
        mLineScoreView.showLoader();

        // hiding full court symbol
        mLineScoreView.hideFullCourt();

        // setting shot listener in court
        mCourtView.initProviders(FullShotActivity.this, FullShotActivity.this);
        // Both courts report shot selections and player changes back to this activity through
        // CourtListener.
        mCourtViewTeamB.initProviders(FullShotActivity.this, FullShotActivity.this);

        // adding listener for toggle change
        mTogglerView.setTogglerListener(FullShotActivity.this);
        // The switch state is restored from the intent, default true; when the toggler has no
        // switch, isMissedShotSelected keeps its own default of true.
        Switch shotShowToggler = mTogglerView.getShotToggler();
        if (shotShowToggler != null) {
            isMissedShotSelected = getIntent().getBooleanExtra(MISSED_SHOTS_CHECKED_KEY, true);
            mTogglerView.getShotToggler().setChecked(isMissedShotSelected);
        }

        // Non-null here, because getIntentData ends with finish when no model can be built and
        // onCreate then stops before this method.
        if (mGameModel != null) {
            mGameId = mGameModel.getGameId();
            // setting selected quarter
            mLineScoreView.setSelectedQuarterList(mSelectedQuarterList);

            //load line score
            mLineScoreView.loadData(mGameModel, this);

            // set data updated court view
            mCourtView.setSelectedQuarterList(mSelectedQuarterList);
            mCourtView.setShowMissed(isMissedShotSelected);
            // Both courts get the same game id, request, quarters and missed flag; only the third
            // argument differs, false here and true for team B.
            mCourtView.loadCourtData(mGameModel.getGameId(), mPacersApiRequestForShotChart, false, RequestType.DatabaseElseNetwork, true, mGameStatus);

            mCourtViewTeamB.setSelectedQuarterList(mSelectedQuarterList);
            mCourtViewTeamB.setShowMissed(isMissedShotSelected);
            mCourtViewTeamB.loadCourtData(mGameModel.getGameId(), mPacersApiRequestForShotChart, true, RequestType.DatabaseElseNetwork, true, mGameStatus);
        }

        // Assigns mHomeHeaderView, which the schedule callback in getDataFromApi needs, so it has
        // to run before that request is made.
        loadHeader();

        // hide loader
        mLineScoreView.hideLoader();

        // For status 3 the last-play view is hidden.
        if (mGameModel.getGameStatus() == 3) {
            mLastPlayView.setVisibility(View.GONE);
        }
    }

    /**
     * method to load header
     */
    private void loadHeader() {

        mHomeHeaderView = findViewById(R.id.full_shot_header_view);
        mHomeHeaderView.setHeaderMode(HeaderMode.FULL_SHOT);
        mHomeHeaderView.setScoreCardVisibility(true);
        mHomeHeaderView.makeHeaderViewTransparent();
        mHomeHeaderView.setHeaderMenuClickListener(new HeaderMenuClickListener() {
            @Override
            public void onCalendarClickEvent() {
                // Passing zero for both animations closes the screen with no transition.
                overridePendingTransition(0, 0);
                finish();
            }
            @Override public void onProfileClickEvent() {
                try {
                    map.clear();
                    map.put(PropertyName.TITLE.toString(),"Account");
                    map.put(PropertyName.LINK.toString(), "fever://screen/account/profile");
                }catch (Exception e){
                    e.printStackTrace();
                }
                callAccountScreen();
            }
            @Override public void onArenaTitleClickEvent() { }
            @Override public void onPacersLogoClickEvent() { }
        });
    }

    /**
     * method to call account screen
     * */
    private void callAccountScreen() {
        Bundle bundle = new Bundle();
        bundle.putString("FROM_SCREEN","Account");
        // The account screen opens through the router, tagged FROM_SCREEN as Account, into the
        // main_container view.
        RouterManager.openScreen(FullShotActivity.this, "fever://screen/account/profile", bundle, R.id.main_container);
    }


    /**
     * This method subscribes to live game updates based on the specified parameters.
     */
    public void subscribeLiveGame() {
        // Registers this activity under the tag FullShotActivity for live game callbacks;
        // onDestroy removes the registration.
        DFEManager.getInst().getQueryManager().getRealtimeManager().subscribeLiveGame(ResponseType.LIVE_GAME, "FullShotActivity", this);
    }

    /**
     * Both pipelines debounce bursts, drop empty lists, drop any list equal to one seen before on
     * that subscription, and deliver on the main thread because the handlers touch views.
     */
    private void setLiveGameObservers() {
        // Observable for DFE Game Details model
        mDfeGameDetailModelObservable
                .debounce(DEBOUNCE_TIME_INTERVAL, TimeUnit.MILLISECONDS)
                .filter(data -> !data.isEmpty())
                .distinct()
                .switchMap(Observable::just)
                .subscribeOn(Schedulers.io()) // Subscribe on an I/O thread
                .observeOn(AndroidSchedulers.mainThread()) // Observe on the main thread
                .subscribe(dfeGameDetailModels -> {
                    // Only the first detail entry is mapped; a null mapping result leaves the line
                    // score as it was.
                    if (Utils.getInstance().nullCheckList(dfeGameDetailModels)) {
                        GameModel gameModel = mGameDataMapper.createGameModelFrom(dfeGameDetailModels.get(0));
                        if (gameModel != null) {
                            updateLineScore(gameModel);
                        }
                    }
                });

        // Observable for DFE Play By Play
        mDfePlayByPlayModelObservable
                .debounce(DEBOUNCE_TIME_INTERVAL, TimeUnit.MILLISECONDS)
                .filter(data -> !data.isEmpty())
                .distinct()
                .switchMap(Observable::just)
                .subscribeOn(Schedulers.io()) // Subscribe on an I/O thread
                .observeOn(AndroidSchedulers.mainThread()) // Observe on the main thread
                .subscribe(dfePlayByPlayModels -> {
                    // Each accepted play-by-play burst makes both courts refetch their shot data.
                    updateShotChart(dfePlayByPlayModels);
                });

    }

    private void updateLineScore(GameModel gameModel) {
        mLineScoreView.loadData(gameModel, this);
    }

    /**
     * Each court refetches by game id, status and the shared request.
     */
    private void updateShotChart(List<DFEPlayByPlayModel> dfePlayByPlayModelList) {
        mCourtView.loadUpdatedCourtData(mGameId, mGameStatus, mPacersApiRequestForShotChart);
        mCourtViewTeamB.loadUpdatedCourtData(mGameId, mGameStatus, mPacersApiRequestForShotChart);
    }

    /**
     * Listener on missed shot toggle change
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Stored so onStop can post the switch state; both courts redraw with the new missed
        // setting.
        isMissedShotSelected = isChecked;
        mCourtView.setShowMissed(isChecked);
        mCourtViewTeamB.setShowMissed(isChecked);
    }


    /**
     * Listener will call when any shot selected
     */
    @Override
    public void selectedShoot(ShotModel shotModel, boolean isHomeTeam) {

        // When neither court flags a user selection, the call is treated as automatic: the court
        // whose selected shot has the larger event id wins and the other is cleared, so event ids
        // 120 against 95 keep mCourtView's shot.
        if (shotModel != null) {
            if (!mCourtView.isIsUserSelectedShoot() && !mCourtViewTeamB.isIsUserSelectedShoot()) {

                if (mCourtView.getSelectedShotModel().getEventId() > mCourtViewTeamB.getSelectedShotModel().getEventId()) {
                    mCourtViewTeamB.unSelectAllViews();
                    mSelectedShotModel = mCourtView.getSelectedShotModel();
                } else {
                    mCourtView.unSelectAllViews();
                    mSelectedShotModel = mCourtViewTeamB.getSelectedShotModel();
                }
            } else {

                // A user pick marks both courts as user-selected, so later calls take this branch
                // and keep the given shot.
                mCourtView.setIsUserSelectedShoot(true);
                mCourtViewTeamB.setIsUserSelectedShoot(true);
                mSelectedShotModel = shotModel;

                // isHomeTeam true clears mCourtView, false clears mCourtViewTeamB.
                if (isHomeTeam) {
                    mCourtView.unSelectAllViews();
                } else {
                    mCourtViewTeamB.unSelectAllViews();
                }
            }


            // for analytics
            logGameShotChartAnalytics(mDfeScheduleModel, mSelectedShotModel);

            // The player view is shown and filled with the chosen shot, whichever branch picked
            // it.
            mShotPlayerView.setVisibility(View.VISIBLE);
            initPlayerView(mSelectedShotModel);
        }
    }

    /**
     * listener callback to load the last play into the last play view
     */
    @Override
    public void selectLastPlay(LastPlayModel lastPlayModel) {
        // The court views supply the last play, which is shown in the last-play view.
        mLastPlayView.loadDataFrom(lastPlayModel);
    }

    @Override
    public void fullScreenClick() {

    }

    @Override
    public void notifyPlayerChange(ShotModel shootModel) {
        // A player change from a court reloads the player view with the new shot.
        initPlayerView(shootModel);
    }


    private void initPlayerView(ShotModel shootModel) {
        mShotPlayerView.loadFrom(shootModel);
    }

    /**
     * Listener to get selected quarter list when any quarter is selected
     */
    @Override
    public void onQuarterSelected(int position, List<Integer> selectedQuarterList) {

        // Selecting and unselecting a quarter are handled the same way: log the new list, then
        // hand it to both courts.
        logQuarterSelectionAnalytics(position, selectedQuarterList);
        mCourtView.setSelectedQuarterList(selectedQuarterList);
        mCourtViewTeamB.setSelectedQuarterList(selectedQuarterList);
    }

    /**
     * Listener to get selected quarter list when any quarter is deselected
     */
    @Override
    public void onQuarterUnSelected(int position, List<Integer> selectedQuarterList) {

        logQuarterSelectionAnalytics(position, selectedQuarterList);
        mCourtView.setSelectedQuarterList(selectedQuarterList);
        mCourtViewTeamB.setSelectedQuarterList(selectedQuarterList);
    }

    @Override
    public void onReceiveGameDetails(String channel, String url, List<DFEGameDetailModel> list) {
        // Only lists whose first entry belongs to this game are passed to the subject; updates for
        // other games stop here.
        if (list != null && !list.isEmpty() && list.get(0) != null && list.get(0).getGameid().equals(mGameId)) {
            mDfeGameDetailModelObservable.onNext(list);
        }
    }

    @Override
    public void onReceivePlayByPlay(String channel, String url, List<DFEPlayByPlayModel> list) {
        // Same game id filter as for game details, feeding the play-by-play pipeline.
        if (list != null && !list.isEmpty() && list.get(0) != null && list.get(0).getGameid().equals(mGameId)) {
            mDfePlayByPlayModelObservable.onNext(list);
        }
    }

    @Override
    public void onReceiveGameLeaders(String channel, String url, List<DFEGameLeaderModel> list) {

    }

    @Override
    public void onReceiveGamePlayerLog(String channel, String url, List<DFEGamePlayerLogModel> list) {

    }

    @Override
    protected void onStop() {

        // Quarters are read from the line score view rather than mSelectedQuarterList, so
        // selections made on this screen are included; the event is posted on every stop, not only
        // when the screen closes.
        lineScoreEvent.setSelectedQuarters(mLineScoreView.getSelectedQuarterList());
        lineScoreEvent.setSelectedShotGame(mSelectedShotModel);
        lineScoreEvent.setIsMissedShotSelected(isMissedShotSelected);

        EventBus.getDefault().post(lineScoreEvent);
        super.onStop();
    }

    /**
     * The live game subscription made in onCreate is released, so the closed screen gets no more
     * updates.
     */
    @Override
    protected void onDestroy() {
        // Uses the same callback instance that subscribeLiveGame registered.
        DFEManager.getInst().getQueryManager().getRealtimeManager().unsubscribeLiveGame(this);
        super.onDestroy();
    }


    /**
     * Builds the shot chart event from the schedule model and the clicked shot; a status other
     * than 1, 2 or 3 leaves GAME_STATE unset.
     */
    private void logGameShotChartAnalytics(DFEScheduleModel dfeScheduleModel, ShotModel clickedShotModel) {
        if (dfeScheduleModel != null) {
            try {
                HashMap<String, Object> shotPlayer = new HashMap<>();

                shotPlayer.put(PropertyName.GAME_CODE.toString(), dfeScheduleModel.getGamecode());
                switch (dfeScheduleModel.getGameStatus()) {

                    case 3:
                        shotPlayer.put(PropertyName.GAME_STATE.toString(), "Past");
                        break;
                    case 2:
                        shotPlayer.put(PropertyName.GAME_STATE.toString(), "Live");
                        break;
                    case 1:
                        shotPlayer.put(PropertyName.GAME_STATE.toString(), "Upcoming");
                        break;
                }

                // The schedule's ISO date is formatted with the given pattern before it is sent as
                // the date property.
                String gameDate = DateUtils.getFormattedDate(dfeScheduleModel.getgameISODate(), "yyyy-MM-dd'T'HH:mm:ss");

                shotPlayer.put(PropertyName.DATE.toString(), gameDate);
                shotPlayer.put(PropertyName.SCREEN.toString(), "Full");
                shotPlayer.put(PropertyName.TEAM_NAME.toString(), clickedShotModel.getTeamAbbreviation());

                // The action is the text Missed for a missed shot, otherwise the player's number.
                if (clickedShotModel.isMissed()) {
                    shotPlayer.put(PropertyName.ACTION.toString(), "Missed");
                } else {
                    shotPlayer.put(PropertyName.ACTION.toString(), clickedShotModel.getPlayerNumber());
                }

                mAnalyticsManager.trackEvent(EventName.GAME_SHOTCHART.toString(), shotPlayer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void logQuarterSelectionAnalytics(int position, List<Integer> selectedQuarterList) {
        // Same properties as the shot event, except that the action is the joined quarter list;
        // any exception is printed and the event is not sent.
        try {

            HashMap<String, Object> quarterSelect = new HashMap<>();

            quarterSelect.put(PropertyName.GAME_CODE.toString(), mDfeScheduleModel.getGamecode());
            switch (mDfeScheduleModel.getGameStatus()) {

                case 3:
                    quarterSelect.put(PropertyName.GAME_STATE.toString(), "Past");
                    break;
                case 2:
                    quarterSelect.put(PropertyName.GAME_STATE.toString(), "Live");
                    break;
                case 1:
                    quarterSelect.put(PropertyName.GAME_STATE.toString(), "Upcoming");
                    break;
            }

            quarterSelect.put(PropertyName.ACTION.toString(), getSelectedQuarters(selectedQuarterList));

            String gameDate = DateUtils.getFormattedDate(mDfeScheduleModel.getgameISODate(), "yyyy-MM-dd'T'HH:mm:ss");
            quarterSelect.put(PropertyName.DATE.toString(), gameDate);
            mAnalyticsManager.trackEvent(EventName.GAME_LINESCORE.toString(), quarterSelect);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins the quarters with a bar separator, so [1, 3] gives Qtr1 | Qtr3, and a list that fails
     * nullCheckList gives an empty string.
     */
    private String getSelectedQuarters(List<Integer> selectedQuarterList) {

        String quartersNumber = "";
        if (Utils.getInstance().nullCheckList(selectedQuarterList)) {

            for (int i = 0; i < selectedQuarterList.size(); i++) {

                // The last quarter gets no trailing separator.
                if (i == (selectedQuarterList.size() - 1)) {
                    quartersNumber += "Qtr" + selectedQuarterList.get(i);
                } else {
                    quartersNumber += "Qtr" + selectedQuarterList.get(i) + " | ";
                }
            }
        }
        return quartersNumber;
    }
}
