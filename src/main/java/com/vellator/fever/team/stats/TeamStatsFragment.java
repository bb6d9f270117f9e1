/*
 * Shows a team's stats screen with three sections: a season-averages grid, a team-leaders carousel
 * and a split-stats grid switched by a segment control. onCreate works out the league id, year and
 * season id from deep-link query parameters, and takes any missing value from shared preferences.
 * Each load call then builds a request from the stored team id plus those three values.
 * onViewCreated wires the views and starts the averages and leaders loads, while the split grid is
 * only looked up and loaded once a segment is selected. An EventBus internet event reloads the
 * sections, and scrolling the container tells the hosting MainActivity to hide or show its bottom
 * bar.
 */
package com.vellator.fever.team.stats;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.segment.SegmentView;
import com.vellator.dfe.fevertoolkit.components.segment.listener.ISegmentSelectedListener;
import com.vellator.dfe.fevertoolkit.components.statsgrid.LeadsStatsGridView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.SplitStatsView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.StatsGridView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.OnTeamLeadOnCarrouselSwipe;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.PacersSeasonAverageStatsAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.PacersTeamLeadsStatsAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.AppEvents;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The segment listener lets taps on the segment control switch the split stats between two load
 * types.
 */
public class TeamStatsFragment extends BaseFragment implements ISegmentSelectedListener {
    private static final String TAG = "TeamStatsFragment";

    public static TeamStatsFragment newInstance() {
        return new TeamStatsFragment();
    }

    private StatsGridView stats_grid_view;
    private LeadsStatsGridView lead_stats_grid_view;
    private SplitStatsView split_stats_grid_view;

    private SegmentView segmentView;
    private NestedScrollView mNestedScrollView;

    /**
     * Query parameters parsed from the deep-link URL. This stays null when no deep link was
     * passed, which sends onCreate down its preferences-only branch.
     */
    HashMap<String, Object> params = null;
    /**
     * 0 means unset; onCreate replaces any value of 0 or below with the stored year.
     */
    private int year = 0;
    private String league_id;
    private String season_id;

    /**
     * Name of the screen that opened this one, from the FROM_SCREEN argument. When it is null or
     * empty, the screen-open analytics event is not sent.
     */
    private String mFrom;
    /**
     * Last selected segment index, starting at 1. onInternetEvent maps it the same way
     * onSegmentSelected does: selection 0 loads call type 1, and any other selection loads type 0.
     */
    private int mSegmentSelection = 1;

    /**
     * The isRegistered guard keeps onStart, which can run many times in the fragment's life, from
     * registering twice. Registration lasts across stop/start cycles until onDestroy.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            Log.e(TAG, "onStart: Registered");
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_team_stats;
    }

    /**
     * Ends the EventBus subscription begun in onStart.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e(TAG, "onDestroy: Unregister" );
        EventBus.getDefault().unregister(this);
    }

    /**
     * Sends SCREEN_OPEN only when the origin screen is known. The link, title and type values are
     * fixed; only the parent varies.
     */
    private void triggerOpenEvent() {
        if (!TextUtils.isEmpty(mFrom)) {
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put(PropertyName.NAME.toString(), ScreenName.STATS.toString());
            hashMap.put(PropertyName.PARENT.toString(),mFrom);
            hashMap.put(PropertyName.LINK.toString(),"fever://screen/team/stats");
            hashMap.put(PropertyName.TITLE.toString(),"NA");
            hashMap.put(PropertyName.TYPE.toString(),"Native");
            analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), hashMap);
        }
    }

    /**
     * Runs on every resume, so each return to this screen logs another open event.
     */
    @Override
    public void onResume() {
        super.onResume();
        triggerOpenEvent();
    }

    /**
     * Delivered on the main thread, as the loads touch views. Sections reload in order, and an
     * exception in one stops the later loads; it is logged rather than rethrown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInternetEvent(AppEvents.InternetEvent internetEvent) {
        try {
            loadSeasonAveragesStats();
            loadTeamLeaderStats();
            loadSplitView(mSegmentSelection == 0 ? 1 : 0);
        } catch (Exception e) {
            Log.e(TAG, "onInternetEvent: ",e );
        }
    }

    /**
     * Setup waits until here because initViewComponents reaches its views through getView(), which
     * needs the created view.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewComponents();
    }

    /**
     * The averages and leaders loads start at once with the values resolved in onCreate; the split
     * grid is not touched until a segment is selected.
     */
    private void initViewComponents() {
        Log.e("TAG", "initViewComponents: " + year);
        Log.e("TAG", "initViewComponents: " + season_id);
        Log.e("TAG", "initViewComponents: " + league_id);
        initSeasonAverage();
        initTeamLeadsStatus();
        segmentView = getView().findViewById(R.id.splits_segment);
        mNestedScrollView = getView().findViewById(R.id.nsv_container);

        segmentView.setSegmentSelectedListener(this);
        onScrollListener();
    }

    private void initSeasonAverage() {
        // Initialize and set up the StatsGridView for season averages
        stats_grid_view = getView().findViewById(R.id.pacers_team_stats_grid);
        // Unlike the other two grids, this one gets its providers from the activity rather than
        // the fragment.
        stats_grid_view.initProviders(getActivity());

        // Set the adapter for the StatsGridView
        PacersSeasonAverageStatsAdapter seasonAverageAdapter = new PacersSeasonAverageStatsAdapter();
        stats_grid_view.setStatsAdapter(seasonAverageAdapter);

        // Load season average stats
        loadSeasonAveragesStats();
    }

    /**
     * Loads season average stats for Pacers team
     */
    private void loadSeasonAveragesStats() {
        // Load season averages stats
        stats_grid_view.loadSeasonAverageStats(new PacersApiRequest(ToolkitSharedPreference.getPacersId(requireContext()),
                year, league_id, season_id));
    }

    /**
     * A tap on a leader opens the player bio screen with the player id under "pid". A carousel
     * swipe reports the shown title through triggerTeamEvent, and a load error hides the whole
     * leaders grid.
     */
    private void initTeamLeadsStatus() {
        // Initialize and set up the LeadsStatsGridView for team leaders
        lead_stats_grid_view = getView().findViewById(R.id.pacers_team_lead_stats_grid);
        lead_stats_grid_view.initProviders(this);
        lead_stats_grid_view.setPlayerListener((playerId, bioBean) -> {
            Bundle bundle = new Bundle();
            bundle.putString("pid", playerId);
            RouterManager.openScreen(getActivity(), "fever://screen/team/roster/player/bio", bundle, 0);
        });
        // Set the adapter for the LeadsStatsGridView
        PacersTeamLeadsStatsAdapter teamLeadsAdapter = new PacersTeamLeadsStatsAdapter(new OnTeamLeadOnCarrouselSwipe() {
            @Override
            public void onTeamLeadOnCarrouselSwipe(String title) {
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put(PropertyName.TITLE.toString(), title);
                triggerTeamEvent(hashMap);
            }
        });
        lead_stats_grid_view.setStatsAdapter(teamLeadsAdapter);

        // Load team leaders stats
        loadTeamLeaderStats();
        lead_stats_grid_view.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object data) {}

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                lead_stats_grid_view.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Loads team leaders stats for Pacers team
     */
    private void loadTeamLeaderStats() {
        // Load team leaders stats
        lead_stats_grid_view.loadLeadsStats(new PacersApiRequest(ToolkitSharedPreference.getPacersId(requireContext()),
                year, league_id, season_id));
    }

    /**
     * Records a TEAM_STATS_TL_SWIPE event with the given property map, which holds the swiped
     * title.
     */
    private void triggerTeamEvent(HashMap<String, Object> hashMap) {
        analyticsManager.trackEvent(EventName.TEAM_STATS_TL_SWIPE.toString(), hashMap);
    }

    /**
     * Runs on every segment selection: it finds the view, sets up providers again, loads with
     * callType and then sets a fresh component listener. A load error hides the segment control,
     * not the grid.
     */
    private void initSplitStats(int callType) {
        // Initialize and set up the SplitStatsView for team splits
        split_stats_grid_view = getView().findViewById(R.id.pacers_splits_stats_grid);
        split_stats_grid_view.initProviders(this);
        loadSplitView(callType);
        split_stats_grid_view.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object data) {}

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                segmentView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Same request fields as the other loads; callType is passed through unchanged to pick which
     * split data the view fetches.
     */
    private void loadSplitView(int callType) {
        split_stats_grid_view.loadSplitStats(new PacersApiRequest(ToolkitSharedPreference.getPacersId(requireContext()),
                year, league_id, season_id),callType);
    }

    /**
     * Resolves league id, year and season id before any view exists. A year parameter of "12"
     * becomes 12, while "abc" throws NumberFormatException, is logged and leaves year at 0, so the
     * stored year is used.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // The deep-link URL is parsed only when the flag key is present; the flag's value
            // itself is never read.
            if (bundle.containsKey("HAS_DEEP_LINK_PARAMS")) {
                params = UtilsFun.getQueryParamHashMap(bundle.getString("DEEP_LINK_URL"));
            }
            // Read whenever arguments exist, with or without a deep link.
            mFrom = getArguments().getString("FROM_SCREEN");
        }

        if (null != params) {
            Log.e(TAG, "onCreate: "+params );
            league_id = (String) params.get("league_id");
            if (TextUtils.isEmpty(league_id))
                league_id = ToolkitSharedPreference.getLeagueId(requireContext());

            if (params.containsKey("year")) {
                String yearValue = (String) params.get("year");
                // TextUtils.isEmpty already returns true for null, so the null test adds nothing;
                // both skip parsing.
                if (!TextUtils.isEmpty(yearValue) && yearValue != null) {
                    try {
                        year = Integer.parseInt(yearValue);
                    } catch (NumberFormatException e) {
                        Log.e(TAG, "onCreate: invalid year " + yearValue, e);
                    }
                }
            }

            // Covers a missing key, an empty or unparsable value and non-positive input such as
            // "0" or "-3".
            if (year <= 0) {
                year = ToolkitSharedPreference.getYear(requireContext());
            }
            season_id = (String) params.get("season_id");
            if (TextUtils.isEmpty(season_id))
                season_id = ToolkitSharedPreference.getSeasonId(requireContext());
        } else {
            league_id = ToolkitSharedPreference.getLeagueId(requireContext());
            year = ToolkitSharedPreference.getYear(requireContext());
            season_id = ToolkitSharedPreference.getSeasonId(requireContext());
        }
    }

    /**
     * Tapping segment 1 stores 1, loads call type 0 and logs the title "Totals"; segment 0 loads
     * type 1 and logs "Averages". The stored selection is reused when the internet event triggers
     * a reload.
     */
    @Override
    public void onSegmentSelected(int currentSegmentSelection) {
        HashMap<String, Object> hashMap = new HashMap<>();
        mSegmentSelection = currentSegmentSelection;
        if (currentSegmentSelection == 0) {
            initSplitStats(1);
            hashMap.put(PropertyName.TITLE.toString(), "Averages");
        }
        else {
            hashMap.put(PropertyName.TITLE.toString(), "Totals");
            initSplitStats(0);
        }
        analyticsManager.trackEvent(EventName.TEAM_STATS_SPLITS.toString(), hashMap);
    }

    /**
     * Bottom bar behaviour: scrolling down (y > oldY) hides it, and scrolling up shows it only
     * below the maximum scroll; y == 0 is ignored.
     */
    private void onScrollListener() {
        mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int x, int y, int oldX, int oldY) {
                // Maximum scroll is the child's bottom minus the viewport height. For example, a
                // child bottom of 3000 and a height of 1000 give 2000, so an upward move from 1500
                // to 1400 shows the bar.
                double maxScrollY = view.getChildAt(0).getBottom() - (view.getHeight());

                if(y!=0){
                    if(y > oldY){
                        onSlidDown();
                    }else if( y < maxScrollY && y < oldY){
                        onSlidUp();
                    }
                }
            }
        });
    }
    /**
     * Does nothing when the host is not a MainActivity or the fragment is detached.
     */
    private void onSlidDown(){
        if(getMainActivity() != null){
            getMainActivity().slideDownForBottomBarScrollToHide();
        }
    }

    private void onSlidUp(){
        if(getMainActivity() != null){
            getMainActivity().slideUpForBottomBarScrollToHide();
        }
    }

    /**
     * False when the fragment has no activity, so getMainActivity returns null instead of failing
     * on the cast.
     */
    private boolean isMainActivity(){
        if(getActivity() != null){
            return  getActivity()instanceof MainActivity;
        }
        return false;
    }

    private MainActivity getMainActivity(){
        if(isMainActivity()){
            return (MainActivity) getActivity();
        }
        return null;
    }
}
