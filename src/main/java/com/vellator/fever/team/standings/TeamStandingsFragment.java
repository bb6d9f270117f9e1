/*
 * Shows league standings for a league, year and season fixed at creation, taking each value from a
 * deep link's query parameters where present and from toolkit shared preferences otherwise.
 * onViewCreated wires the StandingView: it forwards the view's analytics events to
 * analyticsManager, swaps to the error view when loading fails, and turns scroll direction into
 * sliding the host MainActivity's bottom bar. onResume logs a screen-open event when a source
 * screen was passed.
 */
package com.vellator.fever.team.standings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.IAnalyticsCallback;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.standings.interactor.IStandingScrollUpAndDownInteractor;
import com.vellator.dfe.fevertoolkit.components.standings.ui.StandingView;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

public class TeamStandingsFragment extends BaseFragment {
    private static final String TAG = "TeamStandingsFragment";
    private String mFrom;
    /**
     * Stays null unless the bundle contains HAS_DEEP_LINK_PARAMS; it decides which branch onCreate
     * takes for the standings values.
     */
    HashMap<String, Object> params = null;
    private String league_id;
    private String season_id;

    /**
     * A value of 0 means unset; onCreate replaces any value of 0 or less with the stored year.
     */
    private int year = 0;
    private StandingView standingView;

    public static TeamStandingsFragment newInstance() {
        return new TeamStandingsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.containsKey("HAS_DEEP_LINK_PARAMS")) {
                // The deep link URL is read only when the parameter flag is present.
                String mDeeplink = arguments.getString("DEEP_LINK_URL");
                params = UtilsFun.getQueryParamHashMap(mDeeplink);
            }
            mFrom = getArguments().getString("FROM_SCREEN");
        }

        // Deep link parameters override the stored preferences where present.
        if (params != null) {
            // The cast expects the parameter map to hold String values; a missing or empty key
            // falls back to the stored league id.
            league_id = (String) params.get("league_id");
            if (TextUtils.isEmpty(league_id)) {
                league_id = ToolkitSharedPreference.getLeagueId(requireContext());
            }
            // For example, "year=2023" parses to 2023 and is kept, while a missing key, an empty
            // value, or any value that parses to 0 or less ends in the stored year.
            if (params.containsKey("year")) {
                String yearStr = (String) params.get("year");
                if (!TextUtils.isEmpty(yearStr) && yearStr != null) {
                    year = Utils.safeParseInt(yearStr);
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
            // Without deep link parameters, all three values come from preferences.
            league_id = ToolkitSharedPreference.getLeagueId(requireContext());
            year = ToolkitSharedPreference.getYear(requireContext());
            season_id = ToolkitSharedPreference.getSeasonId(requireContext());
        }
    }

    private void triggerEvent() {
        if (!TextUtils.isEmpty(mFrom)) {
            HashMap<String, Object> simpleEvent = new HashMap<>();
            simpleEvent.put(PropertyName.NAME.toString(), ScreenName.STANDINGS.toString());
            simpleEvent.put(PropertyName.PARENT.toString(), mFrom);
            simpleEvent.put(PropertyName.LINK.toString(), "fever://screen/team/standings");
            simpleEvent.put(PropertyName.TITLE.toString(), "NA");
            simpleEvent.put(PropertyName.TYPE.toString(), "Native");
            analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), simpleEvent);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_team_standings;
    }

    @Override
    public void onResume() {
        super.onResume();
        triggerEvent();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initComponents();
    }

    private void initComponents() {

        // getView is non-null here because this runs from onViewCreated.
        standingView = getView().findViewById(R.id.team_standing_view);
        standingView.initAnalytics(new IAnalyticsCallback() {
            @Override
            public void onEventReceived(EventName eventName, HashMap<String, Object> analyticsEventMap) {
                //analytics code to handle event
                analyticsManager.trackEvent(eventName.toString(), analyticsEventMap);
            }
        });

        ErrorView standing_error_view = getView().findViewById(R.id.standing_error_view);

        // Uses the league, year and season settled in onCreate; the last argument is passed as
        // null.
        standingView.initComponent(requireContext(), league_id, year, season_id, null);
        standingView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object data) {
                // Hides any error shown by an earlier failed load.
                standing_error_view.setVisibility(View.GONE);
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                showErrorView(error, standing_error_view);
                // On failure the standings are hidden, so only the error view fills the area;
                // showErrorView comes from BaseFragment.
                standingView.setVisibility(View.GONE);
            }
        });


        standing_error_view.setRetryListener(() -> {
        });

        onScrollListener();

    }

    /**
     * The directions are crossed: scrolling up slides the bottom bar down, and scrolling down
     * slides it up.
     */
    private void onScrollListener() {
        standingView.setStandingScrollUpAndDownInteractor(new IStandingScrollUpAndDownInteractor() {
            @Override
            public void onScrollUp() {
                onSlidDown();
            }

            @Override
            public void onScrollDown() {
                onSlidUp();
            }
        });
    }

    private void onSlidDown() {
        // Null when the fragment is detached or hosted by another activity, in which case the
        // bottom bar call is skipped.
        if (getMainActivity() != null) {
            getMainActivity().slideDownForBottomBarScrollToHide();
        }
    }

    private void onSlidUp() {
        if (getMainActivity() != null) {
            getMainActivity().slideUpForBottomBarScrollToHide();
        }
    }

    private boolean isMainActivity() {
        if (getActivity() != null) {
            return getActivity() instanceof MainActivity;
        } else {
            return false;
        }
    }

    /**
     * Returns the host cast to MainActivity, or null when there is no host or the host is another
     * activity type.
     */
    private MainActivity getMainActivity() {
        if (isMainActivity()) {
            return (MainActivity) getActivity();
        } else {
            return null;
        }
    }
}
