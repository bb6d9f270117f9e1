package com.vellator.dfe.fevertoolkit.components.statsgrid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.BoxScoreNameAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.boxscore.BoxScoreDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.boxscore.PacersBoxScoreData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.BoxScoreDataModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.BoxScoreDataModel2;
import com.vellator.dfe.fevertoolkit.components.statsgrid.network.team.TeamStatsApiImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.PacersBoxScoreViewModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.ViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.ArrayList;
import java.util.List;

public class BoxScoreView extends BaseComponent {

    private TextView title;
    private PacersBoxScoreViewModel pacersBoxScoreViewModel;
    private RecyclerView recyclerViewNames;
    private RecyclerView recyclerViewStats;
    private BoxScoreNameAdapter playerNamesAdapter;
    private PlayerStatsAdapter playerStatsAdapter;

    List<BoxScoreDataModel> scoreData = new ArrayList<>();

    private final Observer<Result> boxScoreObserver = observeBoxScore();

    /**
     * Like the other constructors, this one inflates the layout.
     */
    public BoxScoreView(Context context) {
        super(context);
        initView(context);
    }

    public BoxScoreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public BoxScoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Needs the layout inflated by a constructor that calls initView.
     */
    public void setTitle(String title) {
        this.title.setText(title);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.game_box_score_layout, this, true);
        recyclerViewNames = view.findViewById(R.id.player_name_rv);
        recyclerViewStats = view.findViewById(R.id.player_stats_rv);
        title = view.findViewById(R.id.stats_grid_title);
    }

    /**
     * This method is used to initialize view model factory
     * Pass Parent's FragmentActivity
     *
     * @param activity
     */
    public void initProviders(FragmentActivity activity) {
        // The owner is stored before the view models are made because the load methods observe
        // with it.
        setLifeCycleOwner(activity);
        initProviders(activity, null);
    }

    /**
     * This method is used to initialize view model factory
     * Pass Parent's Fragment
     *
     * @param lifeCycleOwner
     */
    public void initProviders(Fragment lifeCycleOwner) {
        setLifeCycleOwner(lifeCycleOwner);
        initProviders(null, lifeCycleOwner);
    }

    /**
     * @param activity       (pass null, if init was called by fragment)
     * @param lifeCycleOwner (pass null, if init was called by activity)
     */
    private void initProviders(FragmentActivity activity, Fragment lifeCycleOwner) {
        if (activity != null) {
            createViewModels(activity);
        } else {
            createViewModels(lifeCycleOwner);
        }
    }

    /**
     * Instantiate view models (for this to work parent of this view will have to init
     * this component with initProvider method, from activity or fragment context
     *
     * @param lifeCycleOwner
     */
    private void createViewModels(ViewModelStoreOwner lifeCycleOwner) {

        // ViewModelProvider returns the existing instance for the same owner and class. Views
        // under one activity or fragment therefore share this view model, and the factory here is
        // used only on first creation.
        pacersBoxScoreViewModel = new ViewModelProvider(lifeCycleOwner, new ViewModelFactory(
                new PacersBoxScoreData(new TeamStatsApiImpl(),
                        new BoxScoreDataMapperImpl())
        )).get(PacersBoxScoreViewModel.class);
    }


    /**
     * Method used to load box score data for the opponent team of the given game
     *
     * @param teamId
     * @param requestType
     * @param gameId
     */
    public void loadOpponentBoxScore(String teamId, RequestType requestType, String gameId) {
        // Does nothing until initProviders has been called.
        if (pacersBoxScoreViewModel == null) return;
        pacersBoxScoreViewModel.loadOpponentBoxScoresStats(teamId, requestType, gameId);
        pacersBoxScoreViewModel.opponentBoxScoreLiveData.removeObserver(boxScoreObserver);
        pacersBoxScoreViewModel.opponentBoxScoreLiveData.observe(getLifeCycleOwner(), boxScoreObserver);
    }

    /**
     * Method used to load box score data for the given team and game
     *
     * @param teamId
     * @param requestType
     * @param gameId
     */
    public void loadBoxScore(String teamId, RequestType requestType, String gameId) {
        if (pacersBoxScoreViewModel == null) return;
        pacersBoxScoreViewModel.loadBoxScoresStats(teamId, requestType, gameId);
        pacersBoxScoreViewModel.boxScoreLiveData.removeObserver(boxScoreObserver);
        pacersBoxScoreViewModel.boxScoreLiveData.observe(getLifeCycleOwner(), boxScoreObserver);
    }

    /**
     * When user needs to display similar box scores then he can use this method to observe live data from ViewModel
     */
    private Observer<Result> observeBoxScore() {
        // Null results are ignored. An Error hides the whole view and is reported, a
        // BoxScoreDataModel2 fills both grids, and any other value is ignored.
        return result -> {
            if (result == null) {
                return;
            }
            if (result.getValue() instanceof Error) {
                setVisibility(GONE);
                if (iComponentListener != null)
                    iComponentListener.onComponentLoadError((Error) result.getValue());
            } else if (result.getValue() instanceof BoxScoreDataModel2) {
                BoxScoreDataModel2 boxScoreDataModel = (BoxScoreDataModel2) result.getValue();
                setVisibility(VISIBLE);

                // Adapters are built on the first data and reused afterwards, using updateData and
                // a full refresh.
                if (playerStatsAdapter == null) {
                    // pass those data items to adapter
                    playerStatsAdapter = new PlayerStatsAdapter(boxScoreDataModel.getPlayerStats(),
                            boxScoreDataModel.getPlayerNames().size());
                } else {
                    playerStatsAdapter.updateData(boxScoreDataModel.getPlayerStats(), boxScoreDataModel.getPlayerNames().size());
                    playerStatsAdapter.notifyDataSetChanged();
                }

                if (playerNamesAdapter == null) {
                    playerNamesAdapter = new BoxScoreNameAdapter(boxScoreDataModel.getPlayerNames());
                } else {
                    playerNamesAdapter.updateData(boxScoreDataModel.getPlayerNames());
                    playerNamesAdapter.notifyDataSetChanged();
                }

                // Adapter and layout manager are set again on every update, whether or not the
                // adapters are new.
                recyclerViewStats.setAdapter(playerStatsAdapter);
                // The grid is horizontal, so the span count is rows per column, one more than the
                // player count; for example, 12 names give 13 rows.
                recyclerViewStats.setLayoutManager(new GridLayoutManager(getContext(),
                        boxScoreDataModel.getPlayerNames().size() + 1, GridLayoutManager.HORIZONTAL, false));
                recyclerViewNames.setAdapter(playerNamesAdapter);


            }
        };
    }

    /**
     * Method to update player stats data for a live game
     * This data essentially requires player stats to update
     */
    public void updateLiveGameData(Result<BoxScoreDataModel2> boxScoreDataModelResult) {
        // Bypasses the view model, so the caller supplies the data and initProviders is not
        // needed. A null result is ignored, and visibility is not changed here.
        if (boxScoreDataModelResult != null) {

            BoxScoreDataModel2 boxScoreDataModel = boxScoreDataModelResult.getValue();

            if (playerStatsAdapter == null) {
                // pass those data items to adapter
                playerStatsAdapter = new PlayerStatsAdapter(boxScoreDataModel.getPlayerStats(),
                        boxScoreDataModel.getPlayerNames().size());
            } else {
                playerStatsAdapter.updateData(boxScoreDataModel.getPlayerStats(), boxScoreDataModel.getPlayerNames().size());
                playerStatsAdapter.notifyDataSetChanged();
            }

            if (playerNamesAdapter == null) {
                playerNamesAdapter = new BoxScoreNameAdapter(boxScoreDataModel.getPlayerNames());
            } else {
                playerNamesAdapter.updateData(boxScoreDataModel.getPlayerNames());
                playerNamesAdapter.notifyDataSetChanged();
            }

            recyclerViewStats.setAdapter(playerStatsAdapter);
            recyclerViewStats.setLayoutManager(new GridLayoutManager(getContext(),
                    boxScoreDataModel.getPlayerNames().size() + 1, GridLayoutManager.HORIZONTAL, false));
            recyclerViewNames.setAdapter(playerNamesAdapter);
        }
    }
}
