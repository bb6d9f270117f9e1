/*
 * Runs the stats tab of a game shown inside GameMainFragment: team comparison figures and one box
 * score for each side. The game id comes from the parent fragment, and TeamComparisonViewModel
 * loads the game and both team details. Its single result sets the team ids, titles and colors and
 * starts both box score loads. Live updates come from a LiveGameViewModel scoped to the parent.
 * Those observers are attached 500 ms after setMenuVisibility(true) and detached on
 * setMenuVisibility(false), but only once onViewCreated has created the handler and view model.
 * Live box score splitting depends on the team ids that the comparison result stored.
 */
package com.vellator.fever.game.stats;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.game.GameApiImpl;
import com.vellator.dfe.fevertoolkit.components.game.GameDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.game.GameModel;
import com.vellator.dfe.fevertoolkit.components.game.LoadGameData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.LoadTeamDetailData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamDetailDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamDetailModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.ui.TeamComparisonView;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.viewmodel.ComparisonViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.viewmodel.TeamComparisonViewModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.BoxScoreView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.boxscore.BoxScoreDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.game.GameMainFragment;
import com.vellator.fever.game.LiveGameViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Triple;

import timber.log.Timber;

public class GameStatsFragment extends BaseFragment {

    private static final String TAG = "GameFragment";

    // view
    private ErrorView mErrorView;

    // team comparison
    private TeamComparisonView mTeamComparisonView;
    /**
     * Owned by this fragment. The factory injects one loader for game data and one for team detail
     * data, each built on its own GameApiImpl.
     */
    private TeamComparisonViewModel mTeamComparisonViewModel;

    // box score
    private BoxScoreView homeBoxScore, opponentBoxScore;

    // data
    private String homeTeamId, visitorTeamId, gameId, visitorTeamColor, homeTeamColor;

    /**
     * Obtained from the parent fragment's ViewModelStore, so every child of the same parent that
     * asks for this class shares the instance and its live data.
     */
    private LiveGameViewModel liveGameViewModel;
    /**
     * Created on the main looper in setUp. It posts the delayed observer registration, and
     * removeObservers clears any pending callback from it.
     */
    private Handler mMainHandler;
    /**
     * Set at the end of view setup rather than in onResume. It keeps setMenuVisibility from
     * touching mMainHandler or liveGameViewModel before setUp has assigned them.
     */
    private boolean isOnResumeCalled = false;
    /**
     * Reused buffers that updateBoxScore clears on every live update, so each side holds only the
     * latest player logs.
     */
    private List<DFEGamePlayerLogModel> homeTeamGamePlayerLog = new ArrayList<>();
    private List<DFEGamePlayerLogModel> visitorTeamGamePlayerLog = new ArrayList<>();

    public static GameStatsFragment newInstance() {
        return new GameStatsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // get game id from parent fragment
        gameId = ((GameMainFragment) getParentFragment()).getGameId();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initialize views
        mErrorView = view.findViewById(R.id.game_error_view);
        mErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);
        mTeamComparisonView = view.findViewById(R.id.tc_team_comparison);

        // Scoped to this fragment, so a configuration change returns the same view model instead
        // of building a new one through the factory.
        mTeamComparisonViewModel = new ViewModelProvider(this, new ComparisonViewModelFactory(
                getActivity().getApplication(),
                new LoadGameData(new GameApiImpl(), new GameDataMapperImpl()),
                new LoadTeamDetailData(new GameApiImpl(), new TeamDetailDataMapperImpl()))).get(TeamComparisonViewModel.class);

        mTeamComparisonView.showLoader();
        // The observer is registered before loadBoxScore assigns the box score views. LiveData
        // delivers nothing until the view lifecycle is started, which happens after onViewCreated
        // returns, so both views are set before gameObserver runs.
        mTeamComparisonViewModel.resultTeam.observe(getViewLifecycleOwner(), gameObserver());
        mTeamComparisonViewModel.loadGameFromId(gameId);
        isOnResumeCalled = true;
        // set up
        setUp();

        // initialize box score
        loadBoxScore(view);
    }

    private void setUp(){
        //Get view model objects
        liveGameViewModel = new ViewModelProvider(getParentFragment()).get(LiveGameViewModel.class);
        mMainHandler = new Handler(Looper.getMainLooper());

    }

    private void loadBoxScore(View view) {
        // initialize views
        homeBoxScore = view.findViewById(R.id.home_box_score);
        homeBoxScore.initProviders(this);
        opponentBoxScore = view.findViewById(R.id.opponent_box_score);
        opponentBoxScore.initProviders(this);
    }

    private Observer<Result> gameObserver() {
        return new Observer<Result>() {
            @Override
            public void onChanged(Result result) {

                // An error result returns early, so the team comparison loader stays visible and
                // no team ids or colors are stored.
                if (result.getValue() instanceof com.vellator.dfe.fevertoolkit.network.apiwrapper.Error) {
                    // TODO: error view
                    return;
                }

                mTeamComparisonView.hideLoader();
                // In the unchecked Triple, the first list supplies the visitor color, the second
                // the home color, and the third the games. Only element 0 of each list is read, so
                // any empty list throws here.
                Triple<ArrayList<TeamDetailModel>, ArrayList<TeamDetailModel>, ArrayList<GameModel>> data = (Triple<ArrayList<TeamDetailModel>, ArrayList<TeamDetailModel>, ArrayList<GameModel>>) result.getValue();

                if (data == null)
                    return;

                // These ids are what updateBoxScore later uses to route live player logs to the
                // home or visitor side.
                homeTeamId = data.getThird().get(0).getLocalTeam().getTeamId();
                visitorTeamId = data.getThird().get(0).getVisitorTeam().getTeamId();


                // load box score for home team
                homeBoxScore.loadBoxScore(data.getThird().get(0).getLocalTeam().getTeamId(), RequestType.DatabaseElseNetwork, gameId);
                homeBoxScore.setTitle(data.getThird().get(0).getLocalTeam().getTeamName() + " Box Score");
                // load box score for opponent team
                opponentBoxScore.loadOpponentBoxScore(data.getThird().get(0).getVisitorTeam().getTeamId(), RequestType.DatabaseElseNetwork, gameId);
                opponentBoxScore.setTitle(data.getThird().get(0).getVisitorTeam().getTeamName() + " Box Score");
                // Kept so live line-score updates in observeData can redraw the comparison with
                // the same team colors.
                visitorTeamColor = data.getFirst().get(0).getColor();
                homeTeamColor =   data.getSecond().get(0).getColor();
                Log.e(TAG, "onChanged: visitorTeamColor "+data.getFirst().get(0).getTeamId()+"=="+ToolkitSharedPreference.getPacersId(mContext) );
                mTeamComparisonView.setComparisonData(mTeamComparisonViewModel.prepareDataList(data.getThird().get(0).getVisitorTeam(), data.getThird().get(0).getLocalTeam(), data.getFirst().get(0).getColor(), data.getSecond().get(0).getColor()));
            }
        };
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_game_stats;
    }

 /**
  * Both observers run on the view lifecycle and re-post their work to the UI thread. Each ignores
  * a list whose first entry belongs to another game, comparing ids case-insensitively.
  */
 private void observeData() {
     //Observe for upcoming / post game data
        liveGameViewModel.getDfeGameDetailLiveData().observe(getViewLifecycleOwner(), (detailModelList) -> {
             getActivity().runOnUiThread(()-> {
                 //For stats teamcomparison
                 if(detailModelList == null || detailModelList.isEmpty()
                 || detailModelList.get(0) == null || !detailModelList.get(0).getGameid().equalsIgnoreCase(gameId)){
                     return;
                 }
                 DFEGameDetailModel gameDetailModel = detailModelList.get(0);
                 // Live line scores replace the comparison data. If the comparison result has not
                 // arrived yet, the stored colors are still null.
                 mTeamComparisonView.setComparisonData(mTeamComparisonViewModel.prepareLiveDataList(gameDetailModel.getVisitorLineScore(), gameDetailModel.getHomeLineScore(), visitorTeamColor, homeTeamColor));

             });
         });

        //Observe for in progress
        liveGameViewModel.getDfeGamePlayerLogLiveData().observe(getViewLifecycleOwner(), (dfeGamePlayerLogModelList) -> {
            getActivity().runOnUiThread(()-> {
                //Update box score
                if(dfeGamePlayerLogModelList == null || dfeGamePlayerLogModelList.isEmpty()
                || dfeGamePlayerLogModelList.get(0) == null || !dfeGamePlayerLogModelList.get(0).getGameid().equalsIgnoreCase(gameId)){
                    return;
                }
                updateBoxScore(dfeGamePlayerLogModelList);
            });
        });
    }

    /**
     * Sorts the logs, then splits them by team id case-insensitively. Logs matching neither id are
     * dropped, and a side with no matches is not updated, so it keeps its previous box score. For
     * example, 5 home logs, 4 visitor logs and 1 other log update both grids with 5 and 4 rows.
     */
    private void updateBoxScore(List<DFEGamePlayerLogModel> dfeGamePlayerLogModelList){
        homeTeamGamePlayerLog.clear();
        visitorTeamGamePlayerLog.clear();
        List<DFEGamePlayerLogModel> mUpdatedDfeGamePlayerLogModel = sortByPosition(dfeGamePlayerLogModelList);

        for (DFEGamePlayerLogModel playerLogModel : mUpdatedDfeGamePlayerLogModel) {
            if(playerLogModel.getTeamid().equalsIgnoreCase(homeTeamId)){
                homeTeamGamePlayerLog.add(playerLogModel);
            }else if(playerLogModel.getTeamid().equalsIgnoreCase(visitorTeamId)){
                visitorTeamGamePlayerLog.add(playerLogModel);
            }
        }
        BoxScoreDataMapperImpl mapper = new BoxScoreDataMapperImpl();
        if (homeTeamGamePlayerLog.size() > 0) {
            homeBoxScore.updateLiveGameData(mapper.transform(homeTeamGamePlayerLog));
        }
        if (visitorTeamGamePlayerLog.size() > 0) {
            opponentBoxScore.updateLiveGameData(mapper.transform(visitorTeamGamePlayerLog));
        }
    }

    /**
     * Sorts the given list in place in descending order of getPosition and returns the same list.
     * A null or empty list is returned unchanged.
     */
    public List<DFEGamePlayerLogModel> sortByPosition(List<DFEGamePlayerLogModel> mDfeGamePlayerLogModel) {//sort players by position
        if (Utils.isNotNullOrEmpty(mDfeGamePlayerLogModel)) {
            Collections.sort(mDfeGamePlayerLogModel, Collections.reverseOrder((o1, o2) -> o1.getPosition().compareTo(o2.getPosition())));
        }
        return mDfeGamePlayerLogModel;
    }

    /**
     * The 500 ms delay is cancelled by removeObservers if the tab is hidden first. The check
     * inside the runnable drops the registration if the view has been destroyed by the time it
     * runs.
     */
    private void addObservers() {
        // start observing live data after a 500 ms delay
     mMainHandler.postDelayed(new Runnable() {
         @Override
         public void run() {
             if (getView() == null || getViewLifecycleOwner() == null) {
                 return;
             }
             observeData();
         }
     },500);
    }
    private void removeObservers() {
        // Runs before the view check, so a pending delayed registration is cancelled even when
        // there is no view.
        mMainHandler.removeCallbacksAndMessages(null);
        // getViewLifecycleOwner throws when no view exists, so this returns early instead.
        if (getView() == null) {
            return;
        }
        liveGameViewModel.getDfeGameDetailLiveData().removeObservers(getViewLifecycleOwner());
        liveGameViewModel.getDfeGamePlayerLogLiveData().removeObservers(getViewLifecycleOwner());
    }

    /**
     * The pager's menu visibility serves as the tab visibility signal; calls that arrive before
     * onViewCreated are ignored.
     */
    @Override
    public void setMenuVisibility(final boolean visible) {
        super.setMenuVisibility(visible);
        if (isOnResumeCalled){
            if (visible) {
                addObservers();
                Timber.d("Live Game : Game stats Fragment Visible");
            } else {
                removeObservers();
                Timber.d("Live Game : Game stats Fragment Invisible");
            }
        }
    }
}
