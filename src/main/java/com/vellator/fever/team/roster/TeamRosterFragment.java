/*
 * Builds a roster screen with two tabs that swap a players child fragment and a coaches child
 * fragment inside one container, driven by a segment control. onCreate reads the launch bundle for
 * the deep link URL, the source screen and, optionally, query parameters, and flags whether the
 * link path points at coaches; that flag picks the starting segment. onViewCreated reuses child
 * fragments already registered under the "Player" or "Coach" tags, or builds new ones from the
 * same arguments. The segment listener adds the chosen child on first use, shows it, hides the
 * other child and logs the tab title. onResume logs a screen-open event only when a source screen
 * was passed.
 */
package com.vellator.fever.team.roster;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.segment.SegmentView;
import com.vellator.dfe.fevertoolkit.components.staff.PacerStaffListView;
import com.vellator.dfe.fevertoolkit.components.staff.data.StaffType;
import com.vellator.dfe.fevertoolkit.components.staff.coaches.ui.PacerCoachesAdapter;
import com.vellator.dfe.fevertoolkit.components.staff.players.view.PacerPlayersAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

public class TeamRosterFragment extends BaseFragment {
    private static final String TAG = "TeamRosterFragment";
    private SegmentView segmentView;
    private PacerCoachesAdapter pacerCoachesAdapter;
    private PacerPlayersAdapter pacerPlayersAdapter;
    private PacerStaffListView pacerStaffListView;
    /**
     * Query parameters parsed from the deep link; this stays null unless the bundle contains the
     * HAS_DEEP_LINK_PARAMS key.
     */
    HashMap<String, Object> params = null;
    private Bundle arguments;
    private String mDeeplink, mFrom;
    /**
     * Set in onCreate when the deep link path is "/team/roster/coaches", ignoring case;
     * getDefaultSelection clears it once it has been read.
     */
    private boolean isCoachDeepLink = false;
    private PlayerRosterFragment playerFragment;
    private CoachRosterFragment coachFragment;

    public static TeamRosterFragment newInstance() {
        return new TeamRosterFragment();
    }

    public static TeamRosterFragment newInstance(Bundle args) {
        TeamRosterFragment fragment = new TeamRosterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e(TAG, "onCreate: ");
        arguments = getArguments();
        if (arguments != null) {
            mDeeplink = arguments.getString("DEEP_LINK_URL");
            mFrom = getArguments().getString("FROM_SCREEN");
            // Only the presence of the key matters; its value is never read.
            if (arguments.containsKey("HAS_DEEP_LINK_PARAMS")) {
                params = UtilsFun.getQueryParamHashMap(mDeeplink);
            }
            // A missing or empty URL skips the path check, so the players tab stays the default.
            if (!TextUtils.isEmpty(mDeeplink)) {
                Uri uri = Uri.parse(mDeeplink);
                if (uri != null) {
                    // Only an exact path match counts: a link with an extra path segment, such as
                    // "/team/roster/coaches/list", keeps the players default, while a query string
                    // does not affect the path.
                    if (uri.getPath().equalsIgnoreCase("/team/roster/coaches")) {
                        isCoachDeepLink = true;
                    }
                }
            }
            if (params != null) {
                Log.e(TAG, "onCreate: " + params);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        triggerEvent();
    }

    private void triggerEvent() {
        // No event is sent when FROM_SCREEN was absent or empty; otherwise every resume, including
        // a return from another screen, logs the screen again.
        if (!TextUtils.isEmpty(mFrom)) {
            HashMap<String, Object> simpleEvent = new HashMap<>();
            simpleEvent.put(PropertyName.NAME.toString(), ScreenName.ROSTER.toString());
            simpleEvent.put(PropertyName.PARENT.toString(), mFrom);
            simpleEvent.put(PropertyName.LINK.toString(), "fever://screen/team/roster");
            simpleEvent.put(PropertyName.TITLE.toString(), "NA");
            simpleEvent.put(PropertyName.TYPE.toString(), "Native");
            analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), simpleEvent);
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_team_roster;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FrameLayout container = view.findViewById(R.id.team_roster_container);
        // Looking up by tag first keeps the children that the child FragmentManager restored, so a
        // recreated view does not put a second copy into the container.
        if (getChildFragmentManager().findFragmentByTag("Player") != null) {
            playerFragment = (PlayerRosterFragment) getChildFragmentManager().findFragmentByTag("Player");
        } else {
            // Both children receive the same bundle as this fragment, deep link included.
            playerFragment = PlayerRosterFragment.newInstance(arguments);
        }

        if (getChildFragmentManager().findFragmentByTag("Coach") != null) {
            coachFragment = (CoachRosterFragment) getChildFragmentManager().findFragmentByTag("Coach");
        } else {
            coachFragment = CoachRosterFragment.newInstance(arguments);
        }

        segmentView = view.findViewById(R.id.staff_segment);
        segmentView.setSegmentSelectedListener(position -> {
            HashMap<String, Object> simpleEvent = new HashMap<>();
            if (position == 0) {
                simpleEvent.put(PropertyName.TITLE.toString(), "Players");

                // The isAdded check together with the tag lookup limits each child to a single
                // add, even when its tab is selected again.
                if (!playerFragment.isAdded() && getChildFragmentManager().findFragmentByTag("Player") == null) {
                    getChildFragmentManager().beginTransaction().add(R.id.team_roster_container, playerFragment, "Player").commit();
                }
                if (getChildFragmentManager().findFragmentByTag("Player") != null) {
                    getChildFragmentManager().beginTransaction().show(playerFragment).commit();
                }
                // The other tab's child is hidden, not removed, so its state survives switching
                // back and forth.
                if (getChildFragmentManager().findFragmentByTag("Coach") != null) {
                    getChildFragmentManager().beginTransaction().hide(coachFragment).commit();
                }

            } else if (position == 1) {
                simpleEvent.put(PropertyName.TITLE.toString(), "Coaches");

                if (!coachFragment.isAdded() && getChildFragmentManager().findFragmentByTag("Coach") == null) {
                    getChildFragmentManager().beginTransaction().add(R.id.team_roster_container, coachFragment, "Coach").commit();
                }
                if (getChildFragmentManager().findFragmentByTag("Coach") != null) {
                    getChildFragmentManager().beginTransaction().show(coachFragment).commit();
                }
                if (getChildFragmentManager().findFragmentByTag("Player") != null) {
                    getChildFragmentManager().beginTransaction().hide(playerFragment).commit();
                }
                // Called on every switch to the coaches tab, after the show and hide transactions
                // have been committed.
                coachFragment.show();
            }
            // Sent for both tabs; any other position sends TEAM_ROSTER with an empty map.
            analyticsManager.trackEvent(EventName.TEAM_ROSTER.toString(), simpleEvent);
        }, getDefaultSelection());
    }


    // A coaches deep link opens the coaches tab once; afterwards the players tab is the default.
    private int getDefaultSelection() {
        if (isCoachDeepLink) {
            isCoachDeepLink = false;
            return R.integer.option_b_selection;
        }
        return R.integer.option_a_selection;
    }


    private void loadCoachesData(PacerStaffListView pacerStaffListView, PacerCoachesAdapter pacerCoachesAdapter) {
        loadCoachesData(pacerStaffListView, pacerCoachesAdapter, false);
    }

    /**
     * Passes StaffType.COACHES so the shared list view binds the coaches adapter; the two-argument
     * overload passes false for forceNetwork.
     */
    private void loadCoachesData(PacerStaffListView pacerStaffListView, PacerCoachesAdapter pacerCoachesAdapter, boolean forceNetwork) {
        pacerStaffListView.loadPacerStaff(apiRequest(), StaffType.COACHES, pacerCoachesAdapter, forceNetwork);
    }

    private void loadPlayersData(PacerStaffListView pacerStaffListView, PacerPlayersAdapter pacerPlayersAdapter) {
        loadPlayersData(pacerStaffListView, pacerPlayersAdapter, false);
    }

    /**
     * Same as the coaches loader but with StaffType.PLAYERS and the players adapter.
     */
    private void loadPlayersData(PacerStaffListView pacerStaffListView, PacerPlayersAdapter pacerPlayersAdapter, boolean forceNetwork) {
        pacerStaffListView.loadPacerStaff(apiRequest(), StaffType.PLAYERS, pacerPlayersAdapter, forceNetwork);
    }

    /**
     * Builds the request from the team id, year, league id and season id stored in toolkit shared
     * preferences; requireContext throws when the fragment is not attached, so call this only
     * while it is attached.
     */
    private PacersApiRequest apiRequest() {
        return new PacersApiRequest(ToolkitSharedPreference.getPacersId(requireContext()), ToolkitSharedPreference.getYear(requireContext()), ToolkitSharedPreference.getLeagueId(requireContext()), ToolkitSharedPreference.getSeasonId(requireContext()));
    }

}
