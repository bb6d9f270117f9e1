/*
 * Shows a pre-game stats screen for one game, with a segmented toggle between two teams. When the
 * view is created, it reads the game id and a buy-ticket URL from the parent GameMainFragment,
 * shows a shimmer loader and asks a TeamComparisonViewModel to load the game. When the result
 * arrives, the observer either shows the error view or builds one child GameStatsUpcomingFragment
 * per team. The segment then toggles which child is shown inside upcoming_game_stats_container.
 */
package com.vellator.fever.game.stats;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.game.GameApiImpl;
import com.vellator.dfe.fevertoolkit.components.game.GameDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.game.GameModel;
import com.vellator.dfe.fevertoolkit.components.game.LoadGameData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.LoadTeamDetailData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamDetailDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamDetailModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.viewmodel.ComparisonViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.viewmodel.TeamComparisonViewModel;
import com.vellator.dfe.fevertoolkit.components.segment.SegmentView;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.game.GameMainFragment;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Triple;

public class GameStatsUpcomingMainFragment extends BaseFragment {

    private TeamComparisonViewModel mTeamComparisonViewModel;
    private String gameId;
    private SegmentView mSegmentView;
    /**
     * Child fragments are looked up in the child FragmentManager under the tags "Local" and
     * "Visitor" and reused when present, so instances restored by the manager are not duplicated.
     */
    private GameStatsUpcomingFragment mLocalGameFragment;
    private GameStatsUpcomingFragment mVisitorGameFragment;
    private ErrorView mErrorView;
    /**
     * Buy-ticket URL passed to both child fragments; it stays null when the parent has no schedule
     * model.
     */
    private String ticketURL;

    public static GameStatsUpcomingMainFragment newInstance() {
        return new GameStatsUpcomingMainFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_game_stats_main_upcoming;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The parent must be a GameMainFragment, because each of these casts throws
        // ClassCastException for any other parent.
        gameId = ((GameMainFragment) getParentFragment()).getGameId();
        if (((GameMainFragment) getParentFragment()).getDfeScheduleModel() != null) {
            ticketURL = ((GameMainFragment) getParentFragment()).getDfeScheduleModel().getBuyTicket();
        }
        // Falls back to the second schedule field only when the first one gave null or an empty
        // string.
        if (TextUtils.isEmpty(ticketURL) && ((GameMainFragment) getParentFragment()).getDfeScheduleModel() != null) {
            ticketURL = ((GameMainFragment) getParentFragment()).getDfeScheduleModel().getBuy_ticket_url();
        }

        mSegmentView = view.findViewById(R.id.segment_upcoming_game_stats);
        mErrorView = view.findViewById(R.id.preview_game_error_view);
        // The error view doubles as the loading state: it is shown with a shimmer layout now and
        // hidden in the observer once a non-error result arrives.
        mErrorView.setVisibility(View.VISIBLE);
        mErrorView.addShimmerLayout(R.layout.fragment_game_stats_upcoming_loader);
        // Scoping the provider to this fragment keeps the same view model across configuration
        // changes, and the factory wires in the game loader and the team-detail loader.
        mTeamComparisonViewModel = new ViewModelProvider(this, new ComparisonViewModelFactory(getActivity().getApplication(), new LoadGameData(new GameApiImpl(), new GameDataMapperImpl()), new LoadTeamDetailData(new GameApiImpl(), new TeamDetailDataMapperImpl())))
                .get(TeamComparisonViewModel.class);
        mTeamComparisonViewModel.loadGameFromId(gameId);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view registers a fresh one without stacking observers.
        mTeamComparisonViewModel.resultTeam.observe(getViewLifecycleOwner(), gameObserver());
    }

    /*Start - Observer methods*/
    private Observer<Result> gameObserver() {
        return resultTeam -> {
            // An Error value means the load failed; any other value is treated as the loaded
            // triple.
            if (resultTeam.getValue() instanceof com.vellator.dfe.fevertoolkit.network.apiwrapper.Error) {
                showErrorView(mErrorView);
            } else {
                mErrorView.hideShimmerLoader();
                mErrorView.setVisibility(View.GONE);
                // Unchecked cast: the first and second lists hold team details and the third holds
                // game models.
                Triple<ArrayList<TeamDetailModel>, ArrayList<TeamDetailModel>, ArrayList<GameModel>> triple = (Triple<ArrayList<TeamDetailModel>, ArrayList<TeamDetailModel>, ArrayList<GameModel>>) resultTeam.getValue();
                if (triple != null) {
                    // Only the first element of each list is used, so all three lists must be
                    // non-empty or get(0) throws. The first list's team name labels option A and
                    // the second list's labels option B.
                    loadTeamsForGame(triple.getThird().get(0), triple.getFirst().get(0).getTeamName(), triple.getSecond().get(0).getTeamName());
                }
            }
        };
    }
    /*Stop - Observer methods*/

    private void loadTeamsForGame(GameModel gameModel, String visitor, String local) {
        // The fragments must exist before the listener below can add, show or hide them.
        loadTeamFragments(gameModel);

        // Option A is preselected unless the id returned by ToolkitSharedPreference.getPacersId
        // equals the local team's id, in which case option B is preselected.
        int defaultSelectionResId = R.integer.option_a_selection;
        if (ToolkitSharedPreference.getPacersId(requireContext()).equals(gameModel.getLocalTeam().getTeamId())) {
            defaultSelectionResId = R.integer.option_b_selection;
        }
        mSegmentView.setVisibility(View.VISIBLE);
        mSegmentView.setTextForOptionA(visitor);
        mSegmentView.setTextForOptionB(local);
        mSegmentView.setSegmentSelectedListener(selectedIndex -> {
            HashMap<String, Object> bundle = new HashMap<>();
            // Index 1 shows the Local fragment and hides the Visitor one; index 0 does the
            // reverse.
            if (selectedIndex == 1) {
                //Local Game
                bundle.put(PropertyName.TITLE.toString(), "Local");
                // The fragment is added only when it is neither added nor found by tag, which
                // keeps a second copy from going in under the same tag.
                if (!mLocalGameFragment.isAdded() && getChildFragmentManager().findFragmentByTag("Local") == null) {
                    getChildFragmentManager().beginTransaction().add(R.id.upcoming_game_stats_container, mLocalGameFragment, "Local").commit();
                }
                // Each transaction commits separately and asynchronously, so right after a first
                // add the tag lookup can still miss and show is skipped. A freshly added fragment
                // is visible by default anyway.
                if (getChildFragmentManager().findFragmentByTag("Local") != null) {
                    getChildFragmentManager().beginTransaction().show(mLocalGameFragment).commit();
                }
                // Hiding is skipped while the other team's fragment has never been added.
                if (getChildFragmentManager().findFragmentByTag("Visitor") != null) {
                    getChildFragmentManager().beginTransaction().hide(mVisitorGameFragment).commit();
                }
            } else if (selectedIndex == 0) {
                //Visitor Game
                bundle.put(PropertyName.TITLE.toString(), "Visitor");
                if (!mVisitorGameFragment.isAdded() && getChildFragmentManager().findFragmentByTag("Visitor") == null) {
                    getChildFragmentManager().beginTransaction().add(R.id.upcoming_game_stats_container, mVisitorGameFragment, "Visitor").commit();
                }
                if (getChildFragmentManager().findFragmentByTag("Visitor") != null) {
                    getChildFragmentManager().beginTransaction().show(mVisitorGameFragment).commit();
                }
                if (getChildFragmentManager().findFragmentByTag("Local") != null) {
                    getChildFragmentManager().beginTransaction().hide(mLocalGameFragment).commit();
                }
            }
        }, defaultSelectionResId);


    }

    /**
     * Reuses fragments that the child FragmentManager restored, so the held references match what
     * is on screen. Otherwise it creates new ones for the local and visiting team ids, with the
     * last argument false for local and true for visitor.
     */
    private void loadTeamFragments(GameModel gameModel) {
        if (getChildFragmentManager().findFragmentByTag("Local") != null) {
            mLocalGameFragment = (GameStatsUpcomingFragment) getChildFragmentManager().findFragmentByTag("Local");
        } else {
            mLocalGameFragment = GameStatsUpcomingFragment.newInstance(gameModel.getLocalTeam().getTeamId(), gameId, ticketURL, false);
        }
        if (getChildFragmentManager().findFragmentByTag("Visitor") != null) {
            mVisitorGameFragment = (GameStatsUpcomingFragment) getChildFragmentManager().findFragmentByTag("Visitor");
        } else {
            mVisitorGameFragment = GameStatsUpcomingFragment.newInstance(gameModel.getVisitorTeam().getTeamId(), gameId, ticketURL, true);
        }
    }

}
