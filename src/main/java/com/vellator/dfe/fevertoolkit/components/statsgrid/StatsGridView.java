/*
 * Card component that shows a loader, loads one kind of stats through a view model and fills a
 * grid with the result. The constructor reads styled attributes and inflates the card in its
 * loading state. A caller must first call initProviders, which records the lifecycle owner and
 * builds four view models; until then every load method returns without doing anything. A load
 * method starts its view model's fetch and registers the one shared observer on that view model's
 * LiveData. On each result the observer hides the loader and, if setStatsAdapter has supplied an
 * adapter, either passes an error to the listener or installs the list into a grid of columnSpan
 * columns.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.staff.players.data.LoadPlayerAverageStatsData;
import com.vellator.dfe.fevertoolkit.components.staff.players.data.PacerPlayerAverageStatMapperImpl;
import com.vellator.dfe.fevertoolkit.components.staff.players.network.PlayersApiImpl;
import com.vellator.dfe.fevertoolkit.components.staff.players.repository.PlayerRepositoryImpl;
import com.vellator.dfe.fevertoolkit.components.staff.players.viewmodel.PacerPlayerAverageStatViewModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.IPacersStatsAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.advanced.LoadAdvancedStatsGridData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.advanced.PacersAdvancedStatsDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.player.LoadAdvancedPlayerStatsData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.player.PlayerAdvancedStatsDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.repository.TeamStatsRepositoryImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.seasonaverage.LoadSeasonsAverageGridData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.seasonaverage.PacersSeasonsAverageDataMapperImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.components.statsgrid.network.team.TeamStatsApiImpl;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.PacersAdvancedStatsViewModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.PacersPlayerAdvancedStatsViewModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.PacersSeasonAverageViewModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel.ViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.utils.result.Result;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;

import java.util.List;

public class StatsGridView extends BaseComponent {


    private TextView title;

    private final int titleResId;

    private IPacersStatsAdapter adapter;

    private RecyclerView mRecyclerView;

    /**
     * Grid column count from grid_column_number, default 1; handed to both the layout manager and
     * the adapter on each list result.
     */
    private int columnSpan = 1;

    private PacerPlayerAverageStatViewModel pacerPlayerAverageStatViewModel;

    private PacersSeasonAverageViewModel pacersSeasonAverageViewModel;

    private PacersAdvancedStatsViewModel pacersAdvancedStatsViewModel;

    private PacersPlayerAdvancedStatsViewModel pacersPlayerAdvancedStatsViewModel;

    private final int cardBackground;

    private final int cardStrokeColor;

    ErrorView mErrorView;

    /**
     * Built during field initialisation, before the constructor body runs; the lambda reads
     * adapter and the views only when a result arrives. The same instance is attached to the
     * LiveData of all four view models, so a result from any of them drives this one grid.
     */
    private final Observer<Result> statsObserver = observeResultOfTeamStatsGridData();

    public StatsGridView(Context context) {
        this(context, null);
    }

    public StatsGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatsGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The TypedArray is recycled in finally, so it is released even if a lookup throws.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.StatsGridView, 0, 0);
        try {
            columnSpan = typedArray.getInteger(R.styleable.StatsGridView_grid_column_number, 1);
            // Without a title resource the id stays 0 and initView leaves the title text unset.
            titleResId = typedArray.getResourceId(R.styleable.StatsGridView_grid_title, 0);
            // Both colours fall back to R.color.white when the attribute is absent.
            cardBackground = typedArray.getResourceId(R.styleable.StatsGridView_grid_background_color, R.color.white);
            cardStrokeColor = typedArray.getResourceId(R.styleable.StatsGridView_grid_stroke_color, R.color.white);
        } finally {
            typedArray.recycle();
        }
        // Runs after the attributes are read because it needs titleResId to set the title.
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the card is inflated into this component and the lookups below
        // find its children.
        View view = inflater.inflate(R.layout.stats_grid_card_layout, this, true);
        title = view.findViewById(R.id.stats_grid_title);
        if (titleResId != 0) title.setText(getResources().getString(titleResId));
        mRecyclerView = view.findViewById(R.id.team_stats_item);
        mRecyclerView.setVisibility(GONE);
        mErrorView = findViewById(R.id.error_view_stats);
        // Must follow the three lookups above, since showLoader changes the visibility of title,
        // the error view and the list.
        showLoader();
        // The error view doubles as the loader, showing this shimmer layout while the list is
        // hidden.
        mErrorView.addShimmerLayout(loadShimmerLayout());
    }

    /**
     * Subclasses can override this to use another loading layout; it is called from the
     * constructor through initView, so an override runs before the subclass's own fields are
     * initialised.
     */
    protected int loadShimmerLayout() {
        return R.layout.loader_layout_stats_grid;
    }

    /**
     * Initializes all the providers required for this component
     * like viewmodels.
     *
     * @param fragmentActivity from which component is being used.
     */
    public void initProviders(FragmentActivity fragmentActivity) {
        // The owner is recorded first; every load method later observes with it.
        setLifeCycleOwner(fragmentActivity);
        initProviders(fragmentActivity, null);
    }

    /**
     * Initializes all the providers required for this component
     * like viewmodels.
     *
     * @param fragment from which component is being used.
     */
    public void initProviders(Fragment fragment) {
        setLifeCycleOwner(fragment);
        initProviders(null, fragment);
    }

    /**
     * The activity is used when non-null, otherwise the fragment; whichever is chosen becomes the
     * ViewModelStoreOwner that keeps the view models.
     */
    private void initProviders(FragmentActivity fragmentActivity, Fragment fragment) {
        if (fragmentActivity != null) {
            createViewModels(fragmentActivity);
        } else {
            createViewModels(fragment);
        }
    }

    /**
     * All the viewModels are created here.
     *
     * @param storeOwner owner of the created viewModels.
     */
    private void createViewModels(@NonNull ViewModelStoreOwner storeOwner) {
        // ViewModelProvider returns the instance already held in the owner's store for a class, so
        // each factory takes effect only the first time for that owner; each factory gets its own
        // loader, mapper and repository objects.
        ViewModelFactory seasonAverageViewModelFactory = new ViewModelFactory(new LoadSeasonsAverageGridData(new TeamStatsApiImpl(), new PacersSeasonsAverageDataMapperImpl(), new TeamStatsRepositoryImpl(new TeamStatsApiImpl())));
        pacersSeasonAverageViewModel = new ViewModelProvider(storeOwner, seasonAverageViewModelFactory).get(PacersSeasonAverageViewModel.class);

        ViewModelFactory advancedStatsViewModelFactory = new ViewModelFactory(new LoadAdvancedStatsGridData(new TeamStatsApiImpl(), new PacersAdvancedStatsDataMapperImpl(), new TeamStatsRepositoryImpl(new TeamStatsApiImpl())));
        pacersAdvancedStatsViewModel = new ViewModelProvider(storeOwner, advancedStatsViewModelFactory).get(PacersAdvancedStatsViewModel.class);

        ViewModelFactory advanceplayerstatsViewModelFactory = new ViewModelFactory(new LoadAdvancedPlayerStatsData(new PlayerAdvancedStatsDataMapperImpl(), new PlayerRepositoryImpl(new PlayersApiImpl(ApiManager.getInstance(mContext)))));
        pacersPlayerAdvancedStatsViewModel = new ViewModelProvider(storeOwner, advanceplayerstatsViewModelFactory).get(PacersPlayerAdvancedStatsViewModel.class);

        ViewModelFactory averageplayerFactory = new ViewModelFactory(new LoadPlayerAverageStatsData(new PacerPlayerAverageStatMapperImpl(), new PlayerRepositoryImpl(new PlayersApiImpl(ApiManager.getInstance(mContext)))));
        pacerPlayerAverageStatViewModel = new ViewModelProvider(storeOwner, averageplayerFactory).get(PacerPlayerAverageStatViewModel.class);
    }

    /**
     * Load the player average stats returned from the api and maps
     * accordingly.
     *
     * @param teamStatsRequest request data.
     */
    public void loadPlayerAverageStats(String playerId, PacersApiRequest teamStatsRequest) {
        // Returns silently when initProviders has not run, since the view model is still null.
        if (pacerPlayerAverageStatViewModel == null) return;
        pacerPlayerAverageStatViewModel.loadPlayerAverageStats(playerId, teamStatsRequest);
        // Every call observes with the same observer, so repeated loads deliver each result once.
        // Observing after the load loses nothing: LiveData hands its latest value to an active
        // observer.
        pacerPlayerAverageStatViewModel.playersLiveData.observe(getLifeCycleOwner(), statsObserver);
    }

    /**
     * Load the season average stats returned from the api and maps
     * accordingly.
     *
     * @param teamStatsRequest request data.
     */
    public void loadSeasonAverageStats(PacersApiRequest teamStatsRequest) {
        if (pacersSeasonAverageViewModel == null) return;
        pacersSeasonAverageViewModel.loadAverageStats(teamStatsRequest);
        pacersSeasonAverageViewModel.averageStats.observe(getLifeCycleOwner(), statsObserver);
    }

    /**
     * Load the Advanced team stats returned from the api and maps
     * accordingly.
     *
     * @param request request data.
     */
    public void loadAdvancedTeamStats(PacersApiRequest request) {
        if (pacersAdvancedStatsViewModel == null) return;
        pacersAdvancedStatsViewModel.loadAdvancePacerStatsReactive(request);
        pacersAdvancedStatsViewModel.advanceStats.observe(getLifeCycleOwner(), statsObserver);
    }

    /**
     * Load the advanced player stats returned from the api and maps
     * accordingly.
     *
     * @param teamStatsRequest request data.
     */
    public void loadAdvancedPlayerStats(PacersApiRequest teamStatsRequest, String playerId) {
        if (pacersPlayerAdvancedStatsViewModel == null) return;

        pacersPlayerAdvancedStatsViewModel.loadAdvancedPlayerListStats(teamStatsRequest, playerId);
        pacersPlayerAdvancedStatsViewModel.playersLiveData.observe(getLifeCycleOwner(), statsObserver);
    }

    /**
     * Sets the adapter used to load stats data into this grid.
     *
     * @param statsAdapter adapter for the stats data.
     */
    public void setStatsAdapter(IPacersStatsAdapter statsAdapter) {
        // The adapter must also be a RecyclerView.Adapter, because the observer casts it when
        // installing it; a result arriving while this is null only hides the loader.
        this.adapter = statsAdapter;
    }

    /**
     * Observe the stats from the api in the form of Live data and provide a callback accordingly to the Screen
     * layer which invoked this view.
     *
     * @return observer of the stats result.
     */
    private Observer<Result> observeResultOfTeamStatsGridData() {
        return result -> {
            // Hides the loader before any check, so the card leaves its loading state even with no
            // adapter or an error; hideLoader also makes the list visible.
            hideLoader();
            if (adapter == null) return;

            // A result that is neither an Error nor a List does nothing beyond hiding the loader
            // and notifies no listener.
            if (result.getValue() instanceof Error) {
                if (iComponentListener != null)
                    iComponentListener.onComponentLoadError((Error) result.getValue());

            } else if(result.getValue() instanceof List){
                mRecyclerView.setVisibility(VISIBLE);
                // Each list result builds a new layout manager and sets the adapter again; the
                // span reaches the adapter before setData, and success is reported only after the
                // grid is installed.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), columnSpan);
                adapter.setColumnSpan(columnSpan);
                adapter.setData((List<?>) result.getValue());
                mRecyclerView.setAdapter((RecyclerView.Adapter<?>) adapter);
                mRecyclerView.setLayoutManager(gridLayoutManager);

                if (iComponentListener != null)
                    iComponentListener.onComponentLoadSuccess(result.getValue());
            }
        };
    }


    /**
     * Loading state: title and list hidden, error view with its shimmer shown.
     */
    protected void showLoader() {
        title.setVisibility(GONE);
        mErrorView.setVisibility(VISIBLE);
        mRecyclerView.setVisibility(GONE);
    }

    protected void hideLoader() {
        title.setVisibility(VISIBLE);
        mRecyclerView.setVisibility(VISIBLE);
        mErrorView.setVisibility(GONE);
    }

}
