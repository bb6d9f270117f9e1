/*
 * Shows play-by-play for the game whose id the parent GameMainFragment holds. onCreate reads that
 * id, and onViewCreated builds a TeamComparisonViewModel and asks it to load the game. Its
 * observer passes the first game's local and visitor team ids and short names to PlayByPlayView,
 * then loads the plays. The view step also marks the fragment ready and fetches a
 * LiveGameViewModel shared through the parent, along with a main-thread Handler. After that,
 * setMenuVisibility starts watching live play-by-play updates when shown, after a delay, and stops
 * watching and drops any pending start when hidden.
 */
package com.vellator.fever.game.plays;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import com.vellator.dfe.fevertoolkit.components.game.LoadGameData;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.listener.IPlayByPlayListener;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.model.HighlightsModel;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.ui.PlayByPlayView;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.LoadTeamDetailData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamDetailDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.viewmodel.ComparisonViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.viewmodel.TeamComparisonViewModel;
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.game.GameMainFragment;
import com.vellator.fever.game.LiveGameViewModel;
import com.vellator.fever.game.contract.ITeamData;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Triple;

import timber.log.Timber;

/**
 * It's a simple Fragment subclass.
 * Use the {@link GamePlaysFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class GamePlaysFragment extends BaseFragment {
    private static final String TAG = "HighlightFragment";

    private PlayByPlayView mPlayByPlayView;

    /**
     * Set once in onCreate. Used both for the first load and to filter live updates.
     */
    private String gameId;
    private ErrorView mErrorView;
    private TeamComparisonViewModel mTeamComparisonViewModel;
    private ITeamData mTeamData;
    /**
     * Set in onViewCreated, not in onResume. It keeps setMenuVisibility from touching
     * liveGameViewModel or mMainHandler before setUp has created them.
     */
    private boolean isOnResumeCalled = false;
    private LiveGameViewModel liveGameViewModel;
    /**
     * Main-looper handler that runs the delayed observer registration. removeObservers clears
     * every pending callback on it.
     */
    private Handler mMainHandler;

    /**
     * Required public no-arg constructor
     */
    public GamePlaysFragment() {
        // required empty constructor
    }


    /**
     * No arguments bundle is attached, because all state comes from the parent fragment.
     */
    public static GamePlaysFragment newInstance() {
        GamePlaysFragment fragment = new GamePlaysFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires the parent to be a GameMainFragment. A different parent throws
        // ClassCastException, and no parent throws NullPointerException.
        GameMainFragment mGameMainFragment = (GameMainFragment) getParentFragment();
        gameId = mGameMainFragment.getGameId();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPlayByPlayView = view.findViewById(R.id.play_by_play);
        mErrorView = view.findViewById(R.id.game_error_view);
        mErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);

        // Scoped to this fragment. The factory wires game loading and team-detail loading, each
        // with its own GameApiImpl.
        mTeamComparisonViewModel = new ViewModelProvider(this,
                new ComparisonViewModelFactory(getActivity().getApplication(),
                        new LoadGameData(new GameApiImpl(), new GameDataMapperImpl()),
                        new LoadTeamDetailData(new GameApiImpl(), new TeamDetailDataMapperImpl()))).get(TeamComparisonViewModel.class);

        mPlayByPlayView.initProviders(this);
        // A player tap opens the player bio screen with the id under "pid". Video taps do nothing.
        mPlayByPlayView.setPlayByPlayClickListener(new IPlayByPlayListener() {
            @Override
            public void onPlayerClick(String id) {
                Bundle mBundle = new Bundle();
                mBundle.putString("pid", id);
                RouterManager.openScreen(getActivity(), "fever://screen/team/roster/player/bio", mBundle, 0);
            }

            @Override
            public void onPlayVideoClick(HighlightsModel model) {

            }
        });
        // Because LiveData hands its latest value to a newly active observer, a result that
        // arrives before the observe call below is still delivered.
        mTeamComparisonViewModel.loadGameFromId(gameId);
        mTeamComparisonViewModel.resultTeam.observe(getViewLifecycleOwner(), gameObserver());

        // From here on, visibility changes start or stop live observation.
        isOnResumeCalled = true;
        setUp();

    }

    private void setUp() {
        // Scoped to the parent fragment, so sibling tabs under the same parent get the same
        // LiveGameViewModel instance.
        liveGameViewModel = new ViewModelProvider(getParentFragment()).get(LiveGameViewModel.class);
        mMainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity must implement ITeamData, or this throws ClassCastException. The
        // observer only uses mTeamData as a non-null gate.
        mTeamData = (ITeamData) context;
    }

    /**
     * Any exception from the getters or from date formatting is caught and printed, never
     * propagated.
     */
    private void onConfigAnalytics(@Nullable DFEScheduleModel mDfePlayByPlayModel, @Nullable HighlightsModel mHighLightsModel) {
        if (mDfePlayByPlayModel != null) {
            try {
                if (mDfePlayByPlayModel.getGamecode() != null)
                    mDfePlayByPlayModel.getGamecode();
                if (mDfePlayByPlayModel.getGame_state() != null)
                    mDfePlayByPlayModel.getGameStatus();
                if (mDfePlayByPlayModel.getgameISODate() != null)
                    DateUtils.getFormattedDate(mDfePlayByPlayModel.getgameISODate(), "YYYY-MM-dd'T'HH:mm:ss");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a four-key property map and tracks it under TEAM_LATEST_FEED_CLICK through the
     * inherited analyticsManager. Failures are printed, not rethrown.
     */
    private void triggerAnalyticsEvent(String mGameCode, String mGameState, String mAction, String mDate) {
        try {
            HashMap<String, Object> params = new HashMap<>();
            params.put(PropertyName.GAME_CODE.toString(), mGameCode);
            params.put(PropertyName.GAME_STATE.toString(), mGameState);
            params.put(PropertyName.ACTION.toString(), mAction);
            params.put(PropertyName.DATE.toString(), mDate);
            analyticsManager.trackEvent(EventName.TEAM_LATEST_FEED_CLICK.toString(), params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Error results are ignored. Any other value must be a Triple whose third element is an
     * ArrayList of GameModel, and only index 0 is read, so an empty list throws
     * IndexOutOfBoundsException.
     */
    private Observer<Result> gameObserver() {
        return result -> {
            if (result.getValue() instanceof com.vellator.dfe.fevertoolkit.network.apiwrapper.Error) {
                return;
            }

            Triple<Boolean, Object, Object> value = (Triple<Boolean, Object, Object>) result.getValue();

            if (value != null && mTeamData != null) {

                mPlayByPlayView.updateTeam(((ArrayList<GameModel>) value.getThird()).get(0).getLocalTeam().getTeamId(),
                        ((ArrayList<GameModel>) value.getThird()).get(0).getVisitorTeam().getTeamId(),
                        ((ArrayList<GameModel>) value.getThird()).get(0).getLocalTeam().getTeamShortName(),
                        ((ArrayList<GameModel>) value.getThird()).get(0).getVisitorTeam().getTeamShortName());

                // Plays are loaded only after the team ids and names are set.
                mPlayByPlayView.loadPlayByPlayFor(gameId);

            }
        };
    }

    /**
     * Null or empty lists are skipped. A reload happens only when the first model's game id equals
     * gameId, ignoring case; a null id there throws NullPointerException. runOnUiThread runs the
     * block at once when it is already on the UI thread.
     */
    public void observeData() {
        liveGameViewModel.getDfePlayByPlayLiveData().observe(getViewLifecycleOwner(), dfePlayByPlayModels -> {
            getActivity().runOnUiThread(() -> {
                if (dfePlayByPlayModels != null && !dfePlayByPlayModels.isEmpty()) {
                    if (null != dfePlayByPlayModels.get(0)) {
                        if (dfePlayByPlayModels.get(0).getGameid().equalsIgnoreCase(gameId)) {
                            mPlayByPlayView.loadPlayByPlayFor(dfePlayByPlayModels.get(0).getGameid());
                        }
                    }
                }
            });
        });
    }

    /**
     * Waits 500 ms, then checks that a view still exists. Because getView() is tested first,
     * getViewLifecycleOwner(), which throws without a view, is only reached when it is safe to
     * call.
     */
    public void addObservers() {
        mMainHandler.postDelayed(() -> {
            if (getView() != null && getViewLifecycleOwner() != null) {
                observeData();
            }
        }, 500);
    }

    /**
     * Removes every observer tied to the view lifecycle owner from this LiveData. Clearing the
     * handler with null also cancels a delayed addObservers that has not fired yet.
     */
    public void removeObservers() {
        if (getView() != null) {
            liveGameViewModel.getDfePlayByPlayLiveData().removeObservers(getViewLifecycleOwner());
        }
        mMainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The show/hide signal that drives live observation. Calls before onViewCreated are ignored by
     * the flag check.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        if (isOnResumeCalled) {
            if (menuVisible) {
                addObservers();
                Timber.d("Live Game : Game Plays Fragment Visible");
            } else {
                removeObservers();
                Timber.d("Live Game : Game Plays Fragment Invisible");
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_game_plays;
    }
}
