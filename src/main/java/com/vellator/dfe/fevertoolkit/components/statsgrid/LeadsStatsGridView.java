package com.vellator.dfe.fevertoolkit.components.statsgrid;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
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
import com.vellator.dfe.fevertoolkit.components.game.IPlayerClicked;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.IPacersStatsAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads.GameLeadsStatsDataMapper;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads.LoadGameTeamLeadsStats;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads.LoadLeadsStatsData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads.PacersLeadsStatsDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.statsgrid.network.game.GameStatsApiImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.network.team.TeamStatsApiImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.GameTeamLeadsViewModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.PacersLeadsStatsViewModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.ViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;

import java.util.List;

/**
 * Card grid of leads stats fed by either the season leads or the game-team leads view model, both
 * rendered through the same adapter and observer.
 */
public class LeadsStatsGridView extends StatsGridView {

    private RecyclerView statsGridRecycler;
    private IPacersStatsAdapter adapter;
    private PacersLeadsStatsViewModel pacersLeadsStatsViewModel;
    private GameTeamLeadsViewModel gameTeamLeadsViewModel;
    private IPlayerClicked listener;
    private final Observer<Result> leadStatsObserver = observeResultOfLeadStatsGridData();

    /**
     * The constructor overwrites this initializer with the attribute value, if one is set.
     */
    private int columnSpan = 1;
    private int titleResId;
    private int cardBackground;
    private int cardStrokeColor;

    public LeadsStatsGridView(@NonNull Context context) {
        this(context, null);
    }

    public LeadsStatsGridView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeadsStatsGridView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);

        // Attributes are read before initView because it needs the title resource.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.StatsGridView, 0, 0);
        try {
            // grid_column_number must be 1 or more, because GridLayoutManager rejects a span count
            // of 0 when data arrives.
            columnSpan = typedArray.getInteger(R.styleable.StatsGridView_grid_column_number, columnSpan);
            // Without grid_title the id stays 0 and initView leaves the title empty.
            titleResId = typedArray.getResourceId(R.styleable.StatsGridView_grid_title, 0);
            cardBackground = typedArray.getResourceId(R.styleable.StatsGridView_grid_background_color, R.color.white);
            cardStrokeColor = typedArray.getResourceId(R.styleable.StatsGridView_grid_stroke_color, R.color.white);
        } finally {
            // Recycled in finally so the TypedArray is released even if a read throws.
            typedArray.recycle();
        }
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(
                R.layout.stats_grid_card_layout, this, true);
        TextView title = view.findViewById(R.id.stats_grid_title);
        if (titleResId != 0)
            title.setText(getResources().getString(titleResId));
        statsGridRecycler = view.findViewById(R.id.team_stats_item);
        // Hidden until the first list result arrives.
        statsGridRecycler.setVisibility(View.GONE);

    }

    /**
     * This method is used to initialize view model factory
     * Pass Parent's FragmentActivity
     *
     * @param activity
     */
    @Override
    public void initProviders(FragmentActivity activity) {
        // The owner is stored first because the load methods observe with it.
        setLifeCycleOwner(activity);
        initProviders(activity, null);
    }

    /**
     * This method is used to initialize view model factory
     * Pass Parent's Fragment
     *
     * @param lifeCycleOwner
     */
    @Override
    public void initProviders(Fragment lifeCycleOwner) {
        setLifeCycleOwner(lifeCycleOwner);
        initProviders(null, lifeCycleOwner);
    }

    /**
     * Internal method which creates all required view models
     * (pass null, if init was called by fragment)
     * (pass null, if init was called by activity)
     */
    private void initProviders(FragmentActivity activity, Fragment lifeCycleOwner) {
        if (activity != null)
            createViewModels(activity);
        else
            createViewModels(lifeCycleOwner);
    }

    /**
     * Instantiate view models (for this to work parent of this view will have to init
     * this component with initProvider method, from activity or fragment context
     *
     * @param lifeCycleOwner
     */
    private void createViewModels(ViewModelStoreOwner lifeCycleOwner) {

        // Both view models come from the same owner, so other views under that owner asking for
        // these classes get the same instances.
        pacersLeadsStatsViewModel = new ViewModelProvider(lifeCycleOwner,
                new ViewModelFactory(
                        new LoadLeadsStatsData(
                                new TeamStatsApiImpl(),
                                new PacersLeadsStatsDataMapperImpl()
                        )
                )
        ).get(PacersLeadsStatsViewModel.class);

        gameTeamLeadsViewModel = new ViewModelProvider(lifeCycleOwner,
                new ViewModelFactory(
                        new LoadGameTeamLeadsStats(
                                new GameStatsApiImpl(),
                                new GameLeadsStatsDataMapper()
                        )
                ))
                .get(GameTeamLeadsViewModel.class);
    }

    /**
     * Method used to load Leads statistic data for current pacers game or season
     *
     * @param pacersApiRequest
     */
    public void loadLeadsStats(PacersApiRequest pacersApiRequest) {
        // Does nothing until initProviders has run.
        if (pacersLeadsStatsViewModel == null) return;
        pacersLeadsStatsViewModel.loadLeadStats(pacersApiRequest);
        pacersLeadsStatsViewModel.leadStatsData.removeObserver(leadStatsObserver);
        pacersLeadsStatsViewModel.leadStatsData.observe(getLifeCycleOwner(), leadStatsObserver);
    }

    /**
     * Method used to load Leads statistic data for a game and team
     *
     * @param gameId is id of game which needs leads data
     * @param teamId is id of team which needs leads data
     */
    public void loadGameStats(String gameId, String teamId) {
        Log.e("TAG", "loadGameStats() called with: gameId = [" + gameId + "], teamId = [" + teamId + "]");
        if (gameTeamLeadsViewModel == null) return;
        gameTeamLeadsViewModel.loadGameTeamLeads(gameId, teamId);
        gameTeamLeadsViewModel.leadStatsData.removeObserver(leadStatsObserver);
        gameTeamLeadsViewModel.leadStatsData.observe(getLifeCycleOwner(), leadStatsObserver);

    }

    /**
     * Developer can pass custom leads
     * stats adapter which will render and
     * bind leads stats data to leads stats view
     *
     * @param statsAdapter
     */
    @Override
    public void setStatsAdapter(IPacersStatsAdapter statsAdapter) {
        // Must be set before results arrive, since results seen while it is null are dropped.
        this.adapter = statsAdapter;
    }

    /**
     * Developers can pass player click listener
     * which will notify them about player click event happen
     *
     * @param listener
     */
    public void setPlayerListener(IPlayerClicked listener) {
        // Read when a list result is bound, so set it before data arrives; a later change applies
        // only from the next result.
        this.listener = listener;
    }

    /**
     * When user needs to display similar leads stats
     * then he can use this method to observe live data
     * from the leads view models
     */
    private Observer<Result> observeResultOfLeadStatsGridData() {
        return result -> {
            // The loader is hidden on every result, including errors and results dropped for lack
            // of an adapter.
            hideLoader();
            if (adapter == null) return;

            // Errors are only reported, and the grid keeps whatever it already showed.
            if (result.getValue() instanceof Error) {
                if (iComponentListener != null)
                    iComponentListener.onComponentLoadError((Error) result.getValue());
            } else if (result.getValue() instanceof List) {
                statsGridRecycler.setVisibility(VISIBLE);
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), columnSpan);
                adapter.setColumnSpan(columnSpan);
                adapter.setData((List) result.getValue(), listener);
                // The adapter must also be a RecyclerView.Adapter, or this cast throws
                // ClassCastException.
                statsGridRecycler.setAdapter((RecyclerView.Adapter) adapter);
                statsGridRecycler.setLayoutManager(gridLayoutManager);
            }
        };
    }

    @Override
    protected int loadShimmerLayout() {
        return R.layout.loader_lead_stats;
    }
}
