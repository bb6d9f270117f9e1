/*
 * Hosts a segmented standings screen: a segment switch, a RecyclerView, and an error view that
 * doubles as the shimmer loader. After initComponent builds the view model, it sets the tab to 0,
 * requests the standings and observes three LiveData streams. The divider and team streams are
 * only stored in fields. The standings stream builds two StandingAdapter instances, a combined
 * league table sorted by pct and a conference table, and shows the one for the current tab. The
 * segment listener swaps between the two adapters, and an optional scroll listener reports
 * vertical direction to an interactor.
 */
package com.vellator.dfe.fevertoolkit.components.standings.ui;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.segment.SegmentOptions;
import com.vellator.dfe.fevertoolkit.components.segment.SegmentView;
import com.vellator.dfe.fevertoolkit.components.standings.interactor.IStandingScrollUpAndDownInteractor;
import com.vellator.dfe.fevertoolkit.components.standings.model.StandingsDividerModel;
import com.vellator.dfe.fevertoolkit.components.standings.repo.StandingRepository;
import com.vellator.dfe.fevertoolkit.components.standings.utils.StandingPointsColumn;
import com.vellator.dfe.fevertoolkit.components.standings.utils.StandingType;
import com.vellator.dfe.fevertoolkit.components.standings.viewmodel.StandingViewModel;
import com.vellator.dfe.fevertoolkit.components.standings.viewmodel.StandingViewModelFactory;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * StandingView component
 * It displays a list of all the division or conferences along with team standing details
 * with scrolling functionality.
 */
public class StandingView extends BaseComponent {

    private SegmentView mStandingSegmentView;
    private RecyclerView mStandingsRv;
    private ErrorView mErrorView;
    private View mView;
    private StandingViewModel mStandingViewModel;
    private String mLeagueId, mSeasonId;
    private int mYear;
    private StandingAdapter mStandingDivisionAdapter;
    private StandingAdapter mStandingConferenceAdapter;
    private List<DFETeamModel> mTeamModelList;
    private List<StandingPointsColumn> mStandingPointsColumnList;
    private IStandingScrollUpAndDownInteractor mIStandingScrollUpAndDownInteractor;
    /**
     * Replaced by each successful divider emission; the adapters receive whichever reference is
     * current when the standings arrive.
     */
    private StandingsDividerModel mStandingDividerModel;

    public StandingView(Context context) {
        this(context, null);
    }

    public StandingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StandingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.mContext = context;

        // initView must run first because setUp uses the views it finds; the loader stays visible
        // until the first standings emission.
        initView();
        setUp();
    }

    /**
     * Initialize view.
     */
    private void initView() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_standings, this, true);
        mStandingsRv = mView.findViewById(R.id.rv_standings);
        mErrorView = mView.findViewById(R.id.error_view_standings);
        mStandingSegmentView = mView.findViewById(R.id.segment_standings);
        showLoader();
        mErrorView.addShimmerLayout(R.layout.loader_layout_standings);
    }


    /**
     * Initialize component from activity.
     *
     * @param context          the context
     * @param leagueId         the league id
     * @param season           the season year
     * @param seasonId         the season id
     * @param pointsColumnUsed the points column used
     */
    public void initComponent(Context context, String leagueId, int season, String seasonId,
                              List<StandingPointsColumn> pointsColumnUsed) {
        // The activity path also replaces the context and uses the base component's store owner.
        // The fragment path scopes the view model to the fragment and leaves mContext unchanged.
        this.mContext = context;
        this.mLeagueId = leagueId;
        this.mYear = season;
        this.mSeasonId = seasonId;
        initViewModel(mViewModelStoreOwner);
        initStandingPointsColumns(pointsColumnUsed);
        initComponent();
    }

    /**
     * Initialize component from fragment.
     *
     * @param fragment         the fragment
     * @param leagueId         the league id
     * @param season           the season year
     * @param seasonId         the season id
     * @param pointsColumnUsed the points column used
     */
    public void initComponent(Fragment fragment, String leagueId, int season, String seasonId,
                              List<StandingPointsColumn> pointsColumnUsed) {
        this.mLeagueId = leagueId;
        this.mYear = season;
        this.mSeasonId = seasonId;
        initViewModel(fragment);
        initStandingPointsColumns(pointsColumnUsed);
        initComponent();
    }

    /**
     * Inits view model from activity or from fragment
     *
     * @param viewModelStoreOwner the view model store owner
     */
    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // The factory gets the application context and a repository built from mContext.
        // ViewModelProvider returns the existing StandingViewModel if this owner already has one.
        StandingViewModelFactory standingViewModelFactory = new StandingViewModelFactory((Application) mContext.getApplicationContext(),
                new StandingRepository(mContext));
        mStandingViewModel = new ViewModelProvider(viewModelStoreOwner,
                standingViewModelFactory).get(StandingViewModel.class);
    }

    /**
     * Init standing points columns
     *
     * @param pointsColumnUsed the points column used
     */
    private void initStandingPointsColumns(List<StandingPointsColumn> pointsColumnUsed) {
        // When Utils.nullCheckList accepts the list, it is used as given; otherwise W, L, GB and
        // L10 are appended to the list created in setUp.
        if (Utils.getInstance().nullCheckList(pointsColumnUsed)) {
            this.mStandingPointsColumnList = pointsColumnUsed;
        } else {
            setDefaultStandingPointsColumnList();
        }
    }

    private void setDefaultStandingPointsColumnList() {
        mStandingPointsColumnList.add(StandingPointsColumn.W);
        mStandingPointsColumnList.add(StandingPointsColumn.L);
        mStandingPointsColumnList.add(StandingPointsColumn.GB);
        mStandingPointsColumnList.add(StandingPointsColumn.L10);
    }

    private void initComponent() {
        // Resetting the tab to 0 before fetching makes the first standings emission show the
        // league table; the observers are attached after the fetch starts.
        mStandingViewModel.setCurrentSelectedTab(0);
        fetchStandingData();
        observeData();
    }

    private void setUp() {
        mStandingDividerModel = new StandingsDividerModel();
        mTeamModelList = new ArrayList<>();
        mStandingPointsColumnList = new ArrayList<>();
        mStandingsRv.setLayoutManager(new LinearLayoutManager(mContext));

        // The view model may still be null if a tab is picked before initComponent, so only the
        // adapter swap and the analytics event run then. Option A is the league table (tab 0,
        // title "League") and option B is the conference table (tab 1, title "Conference").
        mStandingSegmentView.setSegmentSelectedListener(tab -> {
            if (tab == SegmentOptions.OPTION_A) {
                setDivisionAdapter();
                if (mStandingViewModel != null) {
                    mStandingViewModel.setCurrentSelectedTab(0);
                }
                addEventProperty(PropertyName.TITLE.toString(), "League");
                triggerEvent(EventName.TEAM_STANDING);

            } else if (tab == SegmentOptions.OPTION_B) {
                setConferenceAdapter();
                if (mStandingViewModel != null) {
                    mStandingViewModel.setCurrentSelectedTab(1);
                }
                addEventProperty(PropertyName.TITLE.toString(), "Conference");
                triggerEvent(EventName.TEAM_STANDING);
            }
        });
    }

    /**
     * Fetch standing data
     */
    private void fetchStandingData() {
        mStandingViewModel.fetchStandingList(mLeagueId, mYear, mSeasonId);
    }

    /**
     * To observe data from LiveData
     */
    private void observeData() {

        // LOADING and ERROR on the divider and team streams are ignored, so those fields keep
        // their previous values. The standings observer reads these fields when it builds the
        // adapters, so they take effect only if they arrive first.
        mStandingViewModel.getStandingDividerLiveData().observe(mLifeCycleOwner, standingModelResource -> {
            switch (standingModelResource.getStatus()) {
                case SUCCESS:
                    if (standingModelResource.getData() != null) {
                        mStandingDividerModel = standingModelResource.getData();
                    }
                    break;
                case LOADING:
                    break;
                case ERROR:
                    break;
            }
        });

        mStandingViewModel.getTeamListLiveData().observe(mLifeCycleOwner, listResource -> {
            switch (listResource.getStatus()) {
                case SUCCESS:
                    // A team list that nullCheckList rejects leaves the previous list in place.
                    if (Utils.getInstance().nullCheckList(listResource.getData())) {
                        mTeamModelList = listResource.getData();
                    }
                    break;
                case LOADING:
                    break;
                case ERROR:
                    break;
            }
        });

        mStandingViewModel.getStandingListLiveData().observe(mLifeCycleOwner, listResource -> {
            // The loader is hidden on every standings emission, LOADING included, before the
            // status is examined.
            hideLoader();

            switch (listResource.getStatus()) {
                case SUCCESS:
                    prepareDataForAdapter(listResource.getData());
                    break;
                case LOADING:
                    break;
                case ERROR:
                    handleError(listResource.getError());
                    break;
            }
        });
    }

    /**
     * Expects at least two pairs. Only the headers of the first pair are used. The second pair
     * supplies the two lists merged into the league table, as well as the conference headers and
     * lists.
     */
    private void prepareDataForAdapter(List<Pair<List<String>, List<List<DFETeamStandingModel>>>> dashboardData) {
        Pair<List<String>, List<List<DFETeamStandingModel>>> listPair1 = dashboardData.get(0);
        Pair<List<String>, List<List<DFETeamStandingModel>>> listPair2 = dashboardData.get(1);

        List<String> headers = listPair1.first;
        // A single blank header is replaced in place with a fixed title for the league table.
        if (headers.size() == 1 && headers.get(0).isEmpty()) {
            headers.set(0, "League Standings");
        }
        List<List<DFETeamStandingModel>> listData = listPair2.second;

        List<DFETeamStandingModel> west = listData.get(0);
        List<DFETeamStandingModel> east = listData.get(1);

        // Adds the second list first, then the first list; because Collections.sort is stable,
        // teams with equal pct keep that order.
        List<DFETeamStandingModel> combinedList = new ArrayList<>();
        combinedList.addAll(east);
        combinedList.addAll(west);

        Collections.sort(combinedList, new Comparator<DFETeamStandingModel>() {
            @Override
            public int compare(DFETeamStandingModel o1, DFETeamStandingModel o2) {
                // The arguments are reversed to sort by descending pct, so a team at 0.750 comes
                // before one at 0.600.
                return Float.compare(o2.getPct(), o1.getPct());
            }
        });

        // The league adapter sees a single section holding every team.
        List<List<DFETeamStandingModel>> divisionTeamStandingModelList = new ArrayList<>();
        divisionTeamStandingModelList.add(combinedList);

        Pair<List<String>, List<List<DFETeamStandingModel>>> dashboardDataPair2 = dashboardData.get(1);

        List<String> conferenceHeadersList = dashboardDataPair2.first;
        List<List<DFETeamStandingModel>> conferenceTeamStandingModelList = dashboardDataPair2.second;

        mStandingDivisionAdapter = new StandingAdapter(mContext, headers, mTeamModelList, divisionTeamStandingModelList,
                mStandingPointsColumnList, StandingType.DIVISION, mStandingDividerModel);

        mStandingConferenceAdapter = new StandingAdapter(mContext, conferenceHeadersList, mTeamModelList,
                conferenceTeamStandingModelList, mStandingPointsColumnList, StandingType.CONFERENCE, mStandingDividerModel);

        // Shows the table for the tab recorded in the view model, so a later emission keeps the
        // user's chosen tab.
        if (mStandingViewModel.getCurrentSelectedTab() == 0) {
            setDivisionAdapter();
        } else {
            setConferenceAdapter();
        }
    }

    /**
     * This will set Conference adapter from this method.
     */
    public void setConferenceAdapter() {
        mStandingsRv.setAdapter(mStandingConferenceAdapter);
    }

    /**
     * This will set Division adapter from this method.
     */
    public void setDivisionAdapter() {
        mStandingsRv.setAdapter(mStandingDivisionAdapter);
    }

    /**
     * This method will make visible elements to loader visibility like the mErrorView.
     */
    private void showLoader() {
        // The error view holds the shimmer layout, so showing it with the list and segment hidden
        // acts as the loading state.
        mErrorView.setVisibility(VISIBLE);
        mStandingsRv.setVisibility(GONE);
        mStandingSegmentView.setVisibility(GONE);
    }

    /**
     * This method will make invisible elements to loader visibility like the mErrorView.
     */
    private void hideLoader() {
        mStandingsRv.setVisibility(VISIBLE);
        mStandingSegmentView.setVisibility(VISIBLE);
        mErrorView.setVisibility(GONE);
    }

    /**
     * set up standing scroll up and down
     * @param iStandingScrollUpAndDownInteractor : an interface of {@link IStandingScrollUpAndDownInteractor}
     */
    public void setStandingScrollUpAndDownInteractor(IStandingScrollUpAndDownInteractor iStandingScrollUpAndDownInteractor) {
        this.mIStandingScrollUpAndDownInteractor = iStandingScrollUpAndDownInteractor;
        // Each call adds another scroll listener to the list.
        onScrollUpAndDownListener();
    }

    /**
     * This function will provide up and down scroll set listener.
     */
    private void onScrollUpAndDownListener() {
        if (mStandingsRv != null) {
            mStandingsRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    onScrollUpAndDownAction(dy);
                }
            });
        }
    }

    /**
     * Interface interact when up or down scroll action called. This will provide particular scrolling
     * action.
     */
    private void onScrollUpAndDownAction(int dy) {
        // dy is the vertical scroll change in pixels: a positive value calls onScrollUp and a
        // negative one calls onScrollDown. Zero, or a missing interactor, does nothing.
        if (mIStandingScrollUpAndDownInteractor != null && dy != 0) {
            if (dy > 0) {
                mIStandingScrollUpAndDownInteractor.onScrollUp();
            } else {
                mIStandingScrollUpAndDownInteractor.onScrollDown();
            }
        }
    }
}
