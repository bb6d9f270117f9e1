/*
 * Shows season-recap team stats: a season-average grid, an advanced grid that is kept hidden, and
 * split stats chosen by a segment control. onCreate resolves the league, year and season from
 * deep-link parameters or stored preferences, as the leaders screen does. onViewCreated loads the
 * season averages, hides the advanced grid, and wires the segment listener and the scroll
 * listener. Split stats load only when a segment is selected; each selection looks up the split
 * grid again and sends a new request. A split load error hides the segment control.
 */
package com.vellator.fever.recap.stats;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.segment.SegmentView;
import com.vellator.dfe.fevertoolkit.components.segment.listener.ISegmentSelectedListener;
import com.vellator.dfe.fevertoolkit.components.statsgrid.LeadsStatsGridView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.SplitStatsView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.StatsGridView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.PacersSeasonAverageStatsAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

public class RecapStatsFragment extends BaseFragment implements ISegmentSelectedListener {

    private static final String TAG = "RecapStatsFragment";
    /**
     * Its selection drives the split stats loads, and it is hidden when a split load fails.
     */
    private SegmentView segmentView;

    private StatsGridView stats_grid_view;
    private StatsGridView advance_stats_grid_view;
    /**
     * Looked up again on each segment selection inside initSplitStats.
     */
    private SplitStatsView split_stats_grid_view;
    private LeadsStatsGridView lead_stats_grid_view;

    private NestedScrollView mNestedScrollView;


    private String mFrom;
    private HashMap<String, Object> params = null;
    private String season_id;
    private String league_id;
    /**
     * Zero means unset. On the deep-link path, any value of zero or below is replaced by the
     * stored year.
     */
    private int year = 0;

    public RecapStatsFragment() {
    }


    public static RecapStatsFragment newInstance() {
        return new RecapStatsFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_recap_stats;
    }

    private void triggerOpenEvent() {
        HashMap<String, Object> screenOpenProperties = new HashMap<>();
        screenOpenProperties.put(PropertyName.NAME.toString(), ScreenName.STATS.toString());
        screenOpenProperties.put(PropertyName.PARENT.toString(), ParentScreenName.RECAP.toString());
        screenOpenProperties.put(PropertyName.LINK.toString(), "fever://screen/season_recap/stats");
        screenOpenProperties.put(PropertyName.TITLE.toString(), "NA");
        screenOpenProperties.put(PropertyName.TYPE.toString(), "Native");
        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), screenOpenProperties);
    }

    @Override
    public void onResume() {
        super.onResume();
        triggerOpenEvent();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewComponents();
    }

    /**
     * The grids read the fields set in onCreate. segmentView must be assigned before the listener
     * is registered, because the split error handler that a selection triggers hides segmentView.
     */
    private void initViewComponents() {

        Log.e("TAG", "initViewComponents: " + year);
        Log.e("TAG", "initViewComponents: " + season_id);
        Log.e("TAG", "initViewComponents: " + league_id);
        initSeasonAverage();
        initAdvanceStatus();
        segmentView = getView().findViewById(R.id.splits_segment);
        mNestedScrollView = getView().findViewById(R.id.nsv_container);
        segmentView.setSegmentSelectedListener(this);
        onScrollListener();
    }

    private void initSeasonAverage() {

        stats_grid_view = getView().findViewById(R.id.pacers_recap_stats_grid);
        // The season-average grid binds its providers to the host activity, while the split grid
        // binds its providers to this fragment.
        stats_grid_view.initProviders(getActivity());

        PacersSeasonAverageStatsAdapter pacersSeasonAverageStatsAdapter = new PacersSeasonAverageStatsAdapter();
        stats_grid_view.setStatsAdapter(pacersSeasonAverageStatsAdapter);

        // Request built from the team id and the league, year and season resolved in onCreate.
        PacersApiRequest pacersApiRequest = new PacersApiRequest(ToolkitSharedPreference.getPacersId(requireContext()),year,league_id,season_id);
        stats_grid_view.loadSeasonAverageStats(pacersApiRequest);

    }

    private void initAdvanceStatus() {
        // Hidden each time the view is created, so the advanced grid does not show on this screen.
        advance_stats_grid_view = getView().findViewById(R.id.pacers_recap_advance_stats_grid);
        advance_stats_grid_view.setVisibility(View.GONE);
    }


    private void triggerTeamEvent(HashMap<String, Object> eventProperties) {
        analyticsManager.trackEvent(EventName.TEAM_STATS_TL_SWIPE.toString(), eventProperties);
    }

    /**
     * option is 1 when segment 0 ("Averages") is selected and 0 for any other segment ("Totals").
     * Each call rebinds the providers, sends a new request and replaces the component listener.
     */
    private void initSplitStats(int option) {
        split_stats_grid_view = getView().findViewById(R.id.pacers_splits_stats_grid);
        split_stats_grid_view.initProviders(this);

        PacersApiRequest pacersApiRequest = new PacersApiRequest(ToolkitSharedPreference.getPacersId(requireContext()),year,league_id,season_id);
        split_stats_grid_view.loadSplitStats(pacersApiRequest, option);
        // On a split load error the segment control is hidden, not the split grid.
        split_stats_grid_view.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object data) {
            }

            @Override
            public void onComponentLoadError(Error error) {
                segmentView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Same resolution rules as the leaders screen. With params, an empty league uses getLeagueId,
     * a year of zero or below uses getYear, and an empty season uses getSeasonId. Without params,
     * the season-recap league and year preferences are used, together with getSeasonId.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            if (getArguments().containsKey("HAS_DEEP_LINK_PARAMS")) {
                params = UtilsFun.getQueryParamHashMap(getArguments().getString("DEEP_LINK_URL"));
            }
            mFrom = getArguments().getString("FROM_SCREEN");
        }

        if (params != null) {
            Log.e(TAG, "onCreate: " + params);
            league_id = (String) params.get("league_id");
            if (TextUtils.isEmpty(league_id)) {
                league_id = ToolkitSharedPreference.getLeagueId(requireContext());
            }

            if (params.containsKey("year")) {
                String query_year = (String) params.get("year");
                if (!TextUtils.isEmpty(query_year) && query_year != null) {
                    // Parsed with Utils.safeParseInt. Whatever it returns, a result of zero or
                    // below falls back to the stored year in the next check.
                    year = Utils.safeParseInt(query_year);
                }
            }

            if (year <= 0) {
                year = ToolkitSharedPreference.getYear(requireContext());
            }

            season_id = (String) params.get("season_id");
            if (TextUtils.isEmpty(season_id)) {
                season_id = ToolkitSharedPreference.getSeasonId(requireContext());
            }
        } else {
            league_id = ToolkitSharedPreference.getSeasonRecapLeagueId(requireContext());
            year = ToolkitSharedPreference.getSeasonRecapYear(requireContext());
            season_id = ToolkitSharedPreference.getSeasonId(requireContext());
        }
    }

    /**
     * Example: nSelection 0 loads option 1 and logs "Averages"; 1 or any other index loads option
     * 0 and logs "Totals". The splits event is logged after the load has started.
     */
    @Override
    public void onSegmentSelected(int nSelection) {
        HashMap<String, Object> properties = new HashMap<>();
        if (nSelection == 0) {
            initSplitStats(1);
            properties.put(PropertyName.TITLE.toString(), "Averages");
        } else {
            properties.put(PropertyName.TITLE.toString(), "Totals");
            initSplitStats(0);
        }
        analyticsManager.trackEvent(EventName.TEAM_STATS_SPLITS.toString(), properties);
    }

    private void onScrollListener() {
        // Same mapping as the leaders screen: a growing scrollY calls onSlidUp, and a shrinking
        // scrollY below the maximum calls onSlidDown. Example: with a maximum of 800, going from
        // 400 to 350 calls onSlidDown.
        mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                View view = v.getChildAt(0);
                // maxScrollY is the largest scroll offset, the child's bottom minus the viewport height.
                // With a bottom of 2400 and a height of 1600, maxScrollY is 800.
                double maxScrollY = view.getBottom() - v.getHeight();
                // At scrollY 0 nothing is reported. At scrollY equal to maxScrollY an upward move does not
                // call onSlidDown.
                if (scrollY != 0) {
                    if (scrollY > oldScrollY) {
                        onSlidUp();
                    }
                    if (scrollY < maxScrollY) {
                        if (scrollY < oldScrollY) {
                            onSlidDown();
                        }
                    }
                }
            }
        });
    }

    /**
     * Calls slideUpForBottomBarScrollToHide, and is skipped when not hosted by MainActivity.
     */
    private void onSlidDown() {
        if (getMainActivity() != null) {
            getMainActivity().slideUpForBottomBarScrollToHide();
        }
    }

    /**
     * Calls slideDownForBottomBarScrollToHide under the same host check.
     */
    private void onSlidUp() {
        if (getMainActivity() != null) {
            getMainActivity().slideDownForBottomBarScrollToHide();
        }
    }

    /**
     * False when detached or when the host is another activity type.
     */
    private boolean isMainActivity() {
        if (getActivity() != null) {
            return (getActivity() instanceof MainActivity);
        }
        return false;
    }

    /**
     * Null whenever isMainActivity is false, so callers guard every use.
     */
    private MainActivity getMainActivity() {
        if (isMainActivity()) {
            return (MainActivity) getActivity();
        }

        return null;
    }
}
