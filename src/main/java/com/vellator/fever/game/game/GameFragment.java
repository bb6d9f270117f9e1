/*
 * Shows a game's two team rosters behind a two-option segment control, plus a last-play banner.
 * onViewCreated asks TeamComparisonViewModel for the game; gameObserver turns the resulting team
 * lists into home and visitor ids, abbreviations and full names, and loadTeamsForGame builds one
 * GameTeamFragment per team and swaps them as the segment changes. Last-play text arrives two
 * ways: GameEvents over EventBus while the fragment is started, and play-by-play LiveData from the
 * parent's LiveGameViewModel, which setMenuVisibility attaches and detaches as the page is shown
 * or hidden. The error view serves as the loading shimmer until team data arrives.
 */
package com.vellator.fever.game.game;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.game.GameApiImpl;
import com.vellator.dfe.fevertoolkit.components.game.GameDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.game.GameModel;
import com.vellator.dfe.fevertoolkit.components.game.LastPlayView;
import com.vellator.dfe.fevertoolkit.components.game.LoadGameData;
import com.vellator.dfe.fevertoolkit.components.game.court.LastPlayModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.LoadTeamDetailData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamDetailDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamDetailModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.viewmodel.ComparisonViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.viewmodel.TeamComparisonViewModel;
import com.vellator.dfe.fevertoolkit.components.segment.SegmentView;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.game.GameEvents;
import com.vellator.fever.game.GameMainFragment;
import com.vellator.fever.game.LiveGameViewModel;
import com.vellator.fever.game.contract.ITeamData;
import com.vellator.fever.utils.UtilsFun;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Triple;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class GameFragment extends BaseFragment {

    private static final String TAG = "GameFragment";

    private ErrorView mErrorView;
    private SegmentView mSegmentView;
    private LastPlayView mLastPlayView;
    /**
     * Segment position to preselect: set by loadTeamsForGame, saved under "selected" across
     * recreation and reapplied to the segment in onViewStateRestored.
     */
    private int optionSelected;
    private TeamComparisonViewModel mTeamComparisonViewModel;
    private GameTeamFragment mLocalGameFragment;
    private GameTeamFragment mVisitorGameFragment;
    private LiveGameViewModel liveGameViewModel;
    private Handler mMainHandler;
    private String gameId;
    /**
     * Filled by gameObserver and read by observeData to label each play; any play team id other
     * than homeTeamId gets the visitor abbreviation.
     */
    private String homeTeamId;
    private String visitorTeamId;
    private String homeTeamAbr;
    private String visitorTeamAbr;
    private String pacerId;
    private boolean isOnResumeCalled = false;
    private DFEScheduleModel mDfeScheduleModel;
    private ITeamData mTeamData;

    public static GameFragment newInstance() {
        return new GameFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_game;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Team id from shared preferences; loadTeamsForGame compares it with the game's local team
        // to pick which roster is preselected.
        pacerId = ToolkitSharedPreference.getPacersId(requireContext());

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The parent must be a GameMainFragment, or this cast throws; it supplies the game id and
        // the schedule model passed on to the team fragments.
        gameId = ((GameMainFragment) getParentFragment()).getGameId();
        mDfeScheduleModel = ((GameMainFragment) getParentFragment()).getDfeScheduleModel();

        mErrorView = getView().findViewById(R.id.error_view_fragment_game);
        mErrorView.addShimmerLayout(R.layout.loader_shoot_chart);
        mSegmentView = getView().findViewById(R.id.game_team_segment);
        mLastPlayView = getView().findViewById(R.id.last_play_view);

        // Scoped to this fragment; the factory wires a game loader and a team-detail loader, each
        // with its own GameApiImpl.
        mTeamComparisonViewModel = new ViewModelProvider(
                this,
                new ComparisonViewModelFactory(getActivity().getApplication(),
                        new LoadGameData(new GameApiImpl(), new GameDataMapperImpl()),
                        new LoadTeamDetailData(new GameApiImpl(), new TeamDetailDataMapperImpl()))).get(TeamComparisonViewModel.class);


        isOnResumeCalled = true;

        // Loading starts before the observer is attached; LiveData still delivers its latest value
        // to an observer added later, so a fast result is not lost.
        mTeamComparisonViewModel.loadGameFromId(gameId);

        mTeamComparisonViewModel.resultTeam.observe(getViewLifecycleOwner(), gameObserver());

        mSegmentView.setVisibility(View.GONE);

        // showLoader hides the segment and last-play view; they stay hidden until hideLoader runs
        // at the end of loadTeamsForGame or, on error, for good.
        showLoader();
        // Creates the parent-scoped LiveGameViewModel and the main-thread handler that
        // addObservers and removeObservers depend on.
        setUp();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity must implement ITeamData, otherwise this cast throws
        // ClassCastException; loadTeamsForGame pushes the team ids and short names to it.
        mTeamData = (ITeamData) context;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so GameEvents posted while the fragment is
        // stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt("selected", optionSelected);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("selected")) {
                // The restored position can be overwritten later, because loadTeamsForGame
                // recomputes optionSelected from pacerId whenever game data arrives.
                optionSelected = savedInstanceState.getInt("selected");
                if (mSegmentView != null) {
                    mSegmentView.setSelectedOption(optionSelected);
                }
            }
        }
    }

    /**
     * awayTeam labels option A (position 0, "Visitor") and homeTeamFullName labels option B (position
     * 1, "Local"). The caller passes full team names in both.
     */
    private void loadTeamsForGame(GameModel gameModel, String awayTeam, String homeTeamFullName) {
        Log.e(TAG, "loadTeamsForGame() called with: gameModel = [" + gameModel.toString() + "], visitorName = [" + awayTeam + "], homeName = [" + homeTeamFullName + "]");

        loadTeamFragments(gameModel, awayTeam, homeTeamFullName);


        // If the preference team is the local team, the local roster (option B) is preselected;
        // otherwise the visitor roster (option A) is.
        if (pacerId.equals(gameModel.getLocalTeam().getTeamId())) {
            optionSelected = R.integer.option_b_selection;
        } else {
            optionSelected = R.integer.option_a_selection;
        }

        mSegmentView.setVisibility(View.VISIBLE);

        // Sends local id, visitor id, local short name and visitor short name in that order, taken
        // from the GameModel rather than from the fields gameObserver computed.
        mTeamData.setTeamAbbreviation(gameModel.getLocalTeam().getTeamId(), gameModel.getVisitorTeam().getTeamId(), gameModel.getLocalTeam().getTeamShortName(),
                gameModel.getVisitorTeam().getTeamShortName());

        mSegmentView.setTextForOptionA(awayTeam);
        mSegmentView.setTextForOptionB(homeTeamFullName);

        // Position 1 shows the local roster and 0 the visitor roster; each child fragment is added
        // lazily under its tag the first time its option is picked, and the other one is hidden
        // only if it was ever added.
        mSegmentView.setSegmentSelectedListener(position -> {
            HashMap<String, Object> map = new HashMap<>();
            if (position == 1) {
                map.put(PropertyName.TITLE.toString(), "Local");
                // Checking both isAdded and the tag keeps the same roster from being added twice,
                // including one the child manager restored after recreation.
                if (!mLocalGameFragment.isAdded() && getChildFragmentManager().findFragmentByTag("Local") == null) {
                    getChildFragmentManager().beginTransaction()
                            .add(R.id.game_team_container, mLocalGameFragment, "Local")
                            .commit();
                }
                // commit() is asynchronous, so right after the first add the tag lookup may not
                // find the fragment yet; a freshly added fragment is visible anyway.
                if (getChildFragmentManager().findFragmentByTag("Local") != null) {
                    getChildFragmentManager().beginTransaction().show(mLocalGameFragment).commit();
                }
                if (getChildFragmentManager().findFragmentByTag("Visitor") != null) {
                    getChildFragmentManager().beginTransaction().hide(mVisitorGameFragment).commit();
                }
            } else if (position == 0) {
                map.put(PropertyName.TITLE.toString(), "Visitor");
                if (!mVisitorGameFragment.isAdded() && getChildFragmentManager().findFragmentByTag("Visitor") == null) {
                    getChildFragmentManager().beginTransaction()
                            .add(R.id.game_team_container, mVisitorGameFragment, "Visitor")
                            .commit();
                }
                if (getChildFragmentManager().findFragmentByTag("Visitor") != null) {
                    getChildFragmentManager().beginTransaction().show(mVisitorGameFragment).commit();
                }
                if (getChildFragmentManager().findFragmentByTag("Local") != null) {
                    getChildFragmentManager().beginTransaction().hide(mLocalGameFragment).commit();
                }
            }

            // TEAM_ROSTER is tracked on every selection; for a position other than 0 or 1 the
            // property map stays empty.
            analyticsManager.trackEvent(EventName.TEAM_ROSTER.toString(),map);
        }, optionSelected);

        // Hides the error view and shows the segment and last-play view; the caller may hide the
        // last-play view again afterwards.
        hideLoader();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageReceived(GameEvents events) {
        // Delivered on the main thread; a second source of last-play data besides the play-by-play
        // LiveData read in observeData.
        mLastPlayView.loadDataFrom(events.getLastPlayModel());
    }

    private void loadTeamFragments(GameModel gameModel, String awayTeam, String homeTeamFullName) {

        // Reuses fragments the child manager restored under "Local" and "Visitor", so the listener
        // shows and hides the instances actually attached; new ones get the local or visitor team
        // id, a true or false flag and that team's full name.
        if (getChildFragmentManager().findFragmentByTag("Local") != null) {
            mLocalGameFragment = (GameTeamFragment) getChildFragmentManager().findFragmentByTag("Local");
        } else {
            mLocalGameFragment = GameTeamFragment.newInstance(gameModel.getGameId(), gameModel.getLocalTeam().getTeamId(), gameModel, true, mDfeScheduleModel, homeTeamFullName);
        }

        if (getChildFragmentManager().findFragmentByTag("Visitor") != null) {
            mVisitorGameFragment = (GameTeamFragment) getChildFragmentManager().findFragmentByTag("Visitor");
        } else {
            mVisitorGameFragment = GameTeamFragment.newInstance(gameModel.getGameId(), gameModel.getVisitorTeam().getTeamId(), gameModel, false, mDfeScheduleModel, awayTeam);
        }

    }

    private Observer<Result> gameObserver() {
        return result -> {

            // An Error value means loading failed; the error view replaces the loader and the
            // segment is never set up.
            if (result.getValue() instanceof Error) {
                Log.e(TAG, "gameObserver: " , (Error) result.getValue());
                showNoData((Error) result.getValue());
            } else {
                // Any other value must be a Triple of two team-detail lists and a game list; only
                // the first entry of each is read, and an empty list makes get(0) throw.
                Triple<ArrayList<TeamDetailModel>, ArrayList<TeamDetailModel>, ArrayList<GameModel>> triple =
                        ((Triple<ArrayList<TeamDetailModel>, ArrayList<TeamDetailModel>, ArrayList<GameModel>>) result.getValue());

                if (triple != null) {
                    ArrayList<GameModel> gameModelList = triple.getThird();

                    // Decided from the game's local team id, independent of which team-detail list
                    // holds the preference team.
                    boolean pacersAtHome = UtilsFun.isFeverAtHome(requireContext(), gameModelList.get(0).getLocalTeam().getTeamId());

                    String home;
                    String away;
                    String homeTeam;
                    String awayTeam;
                    String shortHomeTeam;
                    String shortAwayTeam;
                    // Finds which team-detail list holds the preference team, ignoring case: home,
                    // homeTeam and shortHomeTeam then describe that team and the away variables
                    // the other, whatever the venue.
                    boolean isFever = triple.getFirst().get(0).getTeamId().equalsIgnoreCase(ToolkitSharedPreference.getPacersId(requireContext()));
                    if (isFever) {
                        homeTeam = triple.getFirst().get(0).getTeamId();
                        shortHomeTeam = triple.getFirst().get(0).getTeamAbbreviation();
                        home = triple.getFirst().get(0).getTeamName();
                    } else {
                        homeTeam = triple.getSecond().get(0).getTeamId();
                        shortHomeTeam = triple.getSecond().get(0).getTeamAbbreviation();
                        home = triple.getSecond().get(0).getTeamName();
                    }

                    if (isFever) {
                        awayTeam = triple.getSecond().get(0).getTeamId();
                        shortAwayTeam = triple.getSecond().get(0).getTeamAbbreviation();
                        away = triple.getSecond().get(0).getTeamName();
                    } else {
                        awayTeam = triple.getFirst().get(0).getTeamId();
                        shortAwayTeam = triple.getFirst().get(0).getTeamAbbreviation();
                        away = triple.getFirst().get(0).getTeamName();
                    }

                    // Maps the preference team and its opponent onto the real home and visitor.
                    // Example: first list opponent X, second list preference team F, F at home:
                    // isFever is false, so homeTeam is F and awayTeam X, and pacersAtHome true
                    // gives homeTeamId F and visitorTeamId X; with F away, homeTeamId is X and
                    // visitorTeamId F.
                    homeTeamId = pacersAtHome ? homeTeam : awayTeam;
                    homeTeamAbr = pacersAtHome ? shortHomeTeam : shortAwayTeam;

                    visitorTeamId = pacersAtHome ? awayTeam : homeTeam;
                    visitorTeamAbr = pacersAtHome ? shortAwayTeam : shortHomeTeam;


                    // The full team name, used as the option B label.
                    String homeTeamFullName = pacersAtHome ? home : away;
                    String awayTeamFullName = pacersAtHome ? away : home;

                    Log.e(TAG, "gameObserver: pacersAtHome===>" + pacersAtHome);
                    Log.e(TAG, "gameObserver: home===>" + homeTeamFullName);
                    Log.e(TAG, "gameObserver: away===>" + awayTeamFullName);

                    loadTeamsForGame(gameModelList.get(0), awayTeamFullName, homeTeamFullName);

                    // Must come after loadTeamsForGame, whose hideLoader makes the last-play view
                    // visible; a status of 3 hides it again.
                    if (gameModelList.get(0).getGameStatus() == 3) {
                        mLastPlayView.setVisibility(View.GONE);
                    }
                }
            }
        };
    }

    private void showNoData(Error value) {
        // showLoader keeps the error view up and the other views hidden; the shimmer is stopped
        // first so showErrorView shows the error state instead of the loading animation.
        showLoader();
        mErrorView.hideShimmerLoader();
        showErrorView(mErrorView);
    }


    public void showLoader() {
        mErrorView.setVisibility(View.VISIBLE);
        mSegmentView.setVisibility(View.GONE);
        mLastPlayView.setVisibility(View.GONE);
    }

    public void hideLoader() {
        mErrorView.setVisibility(View.GONE);
        mSegmentView.setVisibility(View.VISIBLE);
        mLastPlayView.setVisibility(View.VISIBLE);
    }

    private void setUp() {
        // Scoped to the parent fragment, so the play-by-play data comes from the view model
        // instance that the parent owns.
        liveGameViewModel = new ViewModelProvider(getParentFragment()).get(LiveGameViewModel.class);

        mMainHandler = new Handler(Looper.getMainLooper());
    }

    private void observeData() {
        // Only the first play is used, and only when its game id matches gameId ignoring case; its
        // abbreviation relies on homeTeamId and the abbreviations that gameObserver sets.
        liveGameViewModel.getDfePlayByPlayLiveData().observe(getViewLifecycleOwner(), dfePlayByPlayModels -> getActivity().runOnUiThread(() -> {
            if (dfePlayByPlayModels != null && !dfePlayByPlayModels.isEmpty() && dfePlayByPlayModels.get(0) != null &&
                    dfePlayByPlayModels.get(0).getGameid().equalsIgnoreCase(gameId)) {
                DFEPlayByPlayModel dfePlayByPlayModel = dfePlayByPlayModels.get(0);
                String abbrevation = dfePlayByPlayModel.getTeamId().equals(homeTeamId) ? homeTeamAbr : visitorTeamAbr;
                LastPlayModel lastPlayModel = new LastPlayModel(abbrevation, dfePlayByPlayModel.getTeamId(), dfePlayByPlayModel.getClock(), dfePlayByPlayModel.getDescription());
                mLastPlayView.loadDataFrom(lastPlayModel);
            }
        }));
    }

    public void addObservers() {
        // Observation starts 500 ms after the page becomes visible and is skipped if the view is
        // gone by then.
        mMainHandler.postDelayed(() -> {
            if (getView() == null || getViewLifecycleOwner() == null) return;
            observeData();
        }, 500);
    }

    public void removeObservers() {
        if (getView() != null) {
            // Removes every observer this view's lifecycle owner has on the play-by-play LiveData,
            // not only the one added in observeData.
            liveGameViewModel.getDfePlayByPlayLiveData().removeObservers(getViewLifecycleOwner());
        }
        // Also drops a pending delayed start, so a page hidden within 500 ms of being shown never
        // starts observing.
        mMainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // setMenuVisibility can run before the view exists; the flag keeps it away from the
        // handler and view model until onViewCreated has created them.
        if (isOnResumeCalled) {
            if (menuVisible) {
                addObservers();
                Timber.d("Live Game : Game Fragment Visible");
            } else {
                removeObservers();
                Timber.d("Live Game : Game Fragment Invisible");
            }
        }
    }
}
