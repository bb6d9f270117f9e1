/*
 * Shows the season-recap team leaders grid for a league, year and season chosen in onCreate. Those
 * values come from deep-link query parameters, and any that are missing fall back to stored
 * preferences. onViewCreated builds the grid, its adapter and its request from the fields set in
 * onCreate, then attaches the scroll listener. Swipes on the adapter's titles and every resume log
 * analytics events. A load error hides the grid. Scrolling in the nested scroll view moves
 * MainActivity's bottom bar.
 */
package com.vellator.fever.recap.leaders;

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
import com.vellator.dfe.fevertoolkit.components.statsgrid.LeadsStatsGridView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.adapter.PacersTeamLeadsStatsAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

public class RecapLeadersFragment extends BaseFragment {
    private static final String TAG = "RecapLeadersFragment";
    private LeadsStatsGridView lead_stats_grid_view;
    private NestedScrollView mNestedScrollView;

    /**
     * Value of the FROM_SCREEN argument; null when there are no arguments or the key is absent.
     */
    private String mFrom;

    /**
     * Query map parsed from DEEP_LINK_URL only when the HAS_DEEP_LINK_PARAMS key is present. A
     * null value selects the preference-only path in onCreate.
     */
    private HashMap<String, Object> params = null;
    private String league_id;
    private String season_id;
    /**
     * Zero means unset. On the deep-link path onCreate replaces any value of zero or below with
     * the stored year.
     */
    private int year = 0;

    public RecapLeadersFragment() {
        // Required empty public constructor
    }

    public static RecapLeadersFragment newInstance() {
        return new RecapLeadersFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_recap_leaders;
    }

    private void triggerOpenEvent() {
        HashMap<String, Object> screenOpenProperties = new HashMap<>();
        screenOpenProperties.put(PropertyName.NAME.toString(), ScreenName.LEADERS.toString());
        screenOpenProperties.put(PropertyName.PARENT.toString(), ParentScreenName.RECAP.toString());
        screenOpenProperties.put(PropertyName.LINK.toString(), "fever://screen/season_recap/leaders");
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
     * Uses getView(), which is non-null while onViewCreated runs. mNestedScrollView must be
     * assigned before onScrollListener, which dereferences it.
     */
    private void initViewComponents() {

        Log.e("TAG", "initViewComponents: " + year);
        Log.e("TAG", "initViewComponents: " + season_id);
        Log.e("TAG", "initViewComponents: " + league_id);
        initTeamLeadsStatus();
        mNestedScrollView = getView().findViewById(R.id.nsv_container);
        onScrollListener();

    }

    private void initTeamLeadsStatus() {

        lead_stats_grid_view = getView().findViewById(R.id.pacers_team_lead_stats_grid);
        // Binds the grid's providers to this fragment.
        lead_stats_grid_view.initProviders(this);
        lead_stats_grid_view.setPlayerListener((id, name) -> {
        });
        // The adapter callback gets a title, puts it under the TITLE key and logs it as a
        // team-leaders swipe event.
        PacersTeamLeadsStatsAdapter pacersTeamLeadsStatsAdapter = new PacersTeamLeadsStatsAdapter(title -> {
            HashMap<String, Object> eventProperties = new HashMap<>();
            eventProperties.put(PropertyName.TITLE.toString(), title);

            triggerTeamEvent(eventProperties);
        });
        lead_stats_grid_view.setStatsAdapter(pacersTeamLeadsStatsAdapter);

        // Built from league_id, year and season_id, which onCreate has set before onViewCreated
        // runs.
        PacersApiRequest leagueLeadsApiRequest = new PacersApiRequest(ToolkitSharedPreference.getPacersId(requireContext()),year,league_id,season_id);
        lead_stats_grid_view.loadLeadsStats(leagueLeadsApiRequest);
        // On error only the grid is hidden; the scroll view and the rest of the layout stay.
        lead_stats_grid_view.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object data) {
            }

            @Override
            public void onComponentLoadError(Error error) {
                lead_stats_grid_view.setVisibility(View.GONE);
            }
        });
    }

    private void triggerTeamEvent(HashMap<String, Object> eventProperties) {
        analyticsManager.trackEvent(EventName.TEAM_STATS_TL_SWIPE.toString(), eventProperties);
    }

    /**
     * Resolves the request fields. With deep-link params, each field comes from the query and
     * falls back on its own: an empty league uses getLeagueId, a year of zero or below uses
     * getYear, and an empty season uses getSeasonId. Without params, the season-recap preferences
     * for league and year are used, together with getSeasonId.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // Only the presence of the key is checked; the value stored under it is not read.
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

            // Example: year=7 sets 7. year=abc throws and is logged, so year stays 0 and falls
            // back below. year=-1 parses to -1, which also falls back.
            if (params.containsKey("year")) {
                String query_year = (String) params.get("year");
                if (!TextUtils.isEmpty(query_year) && query_year != null) {
                    try {
                        year = Integer.parseInt(query_year);
                    } catch (NumberFormatException e) {
                        Log.e(TAG, "onCreate: invalid year " + query_year);
                    }
                }
            }

            // Covers a missing year, one that failed to parse, and a parsed zero or negative
            // value.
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

    private void onScrollListener() {
        // When scrollY grows, onSlidUp is called. When scrollY shrinks below the maximum,
        // onSlidDown is called. Nothing is called at scrollY 0. Example: going from 300 to 250
        // with a maximum of 800 calls onSlidDown, and going from 250 to 300 calls onSlidUp.
        mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // maxScrollY is the largest scroll offset, the child's bottom minus the viewport height.
                // With a bottom of 2400 and a height of 1600, maxScrollY is 800.
                View view = v.getChildAt(0);
                double maxScrollY = view.getBottom() - v.getHeight();
                // At the top (scrollY 0) no callback runs, even when arriving there by scrolling
                // up.
                if (scrollY != 0) {
                    if (scrollY > oldScrollY) {
                        onSlidUp();
                    }
                    // At the bottom (scrollY equal to maxScrollY) an upward move does not call onSlidDown.
                    // A move to 799 from 800 would.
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
     * Calls slideUpForBottomBarScrollToHide on MainActivity, and is skipped when the host is
     * missing or another activity type.
     */
    private void onSlidDown() {
        if (getMainActivity() != null) {
            getMainActivity().slideUpForBottomBarScrollToHide();
        }
    }

    /**
     * Calls slideDownForBottomBarScrollToHide on MainActivity under the same host check.
     */
    private void onSlidUp() {
        if (getMainActivity() != null) {
            getMainActivity().slideDownForBottomBarScrollToHide();
        }
    }

    /**
     * False when detached or when the host is not a MainActivity.
     */
    private boolean isMainActivity() {
        if (getActivity() != null) {
            return (getActivity() instanceof MainActivity);
        }
        return false;
    }

    /**
     * Null whenever isMainActivity is false, so each caller checks before calling into the
     * activity.
     */
    private MainActivity getMainActivity() {
        if (isMainActivity()) {
            return (MainActivity) getActivity();
        }

        return null;
    }
}
