/*
 * Shows the players roster in a PacerStaffListView; tapping a player opens the player bio screen
 * through RouterManager and logs a click event. onCreate resolves league_id, year and season_id
 * from deep-link query parameters, falling back to ToolkitSharedPreference. apiRequest combines
 * them with the stored pacers id for each load. The list view also gets an analytics callback that
 * forwards its own events to analyticsManager. onResume logs a screen-open event when a source
 * screen is known, and show and hide let a host toggle the list, with show forcing a reload.
 */
package com.vellator.fever.team.roster;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.staff.PacerStaffListView;
import com.vellator.dfe.fevertoolkit.components.staff.data.StaffType;
import com.vellator.dfe.fevertoolkit.components.staff.interactor.IStaffScrollUpAndDownInteractor;
import com.vellator.dfe.fevertoolkit.components.staff.players.models.PacerPlayerModel;
import com.vellator.dfe.fevertoolkit.components.staff.players.view.PacerPlayersAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

/**
 * A {@link BaseFragment} subclass showing the players roster.
 * Use the {@link PlayerRosterFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PlayerRosterFragment extends BaseFragment {

    private PacerStaffListView pacerStaffListView;
    /**
     * Query parameters from a deep-link URL. It stays null for ordinary launches, which makes
     * onCreate read every filter from stored preferences.
     */
    HashMap<String, Object> params = null;
    private static final String TAG= "PlayerRosterFragment";

    public PlayerRosterFragment() {
        // Required empty public constructor
    }

    /**
     * Request filters resolved in onCreate. Without an arguments bundle, the two ids stay null and
     * year stays 0 when apiRequest reads them.
     */
    private String league_id;
    private int year =0;
    private String season_id;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment PlayerRosterFragment.
     */
    public static PlayerRosterFragment newInstance(Bundle bundle) {
        PlayerRosterFragment fragment = new PlayerRosterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if(bundle!=null){
            if (bundle.containsKey("HAS_DEEP_LINK_PARAMS")) {
                String deepLinkUrl = bundle.getString("DEEP_LINK_URL");
                params= UtilsFun.getQueryParamHashMap(deepLinkUrl);
            }

            // Deep-link path: each filter comes from the link when present and non-empty, and from
            // the stored preference otherwise, so one key can be overridden alone.
            if (params!=null){
                Log.e(TAG, "onCreate: "+params );
                league_id = (String) params.get("league_id");
                if (TextUtils.isEmpty(league_id))
                    league_id = ToolkitSharedPreference.getLeagueId(requireContext());

                // For a link with year=2022, the parsed 2022 is kept. A missing or empty value
                // leaves year at 0, which the next check replaces with the stored year.
                if(params.containsKey("year")){
                    String yearValue = (String)params.get("year");
                    // A non-numeric year leaves year at 0, so it falls back to the stored year.
                    if(!TextUtils.isEmpty(yearValue) && yearValue!=null){
                        year = Utils.safeParseInt(yearValue);
                    }
                }

                if (year<=0){
                    year = ToolkitSharedPreference.getYear(requireContext());
                }

                season_id = (String) params.get("season_id");
                if (TextUtils.isEmpty(season_id))
                    season_id = ToolkitSharedPreference.getSeasonId(requireContext());
            }else{
                // Without deep-link parameters, all three filters come from the stored
                // preferences.
                league_id = ToolkitSharedPreference.getLeagueId(requireContext());
                year = ToolkitSharedPreference.getYear(requireContext());
                season_id = ToolkitSharedPreference.getSeasonId(requireContext());
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_team_roster_player;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        pacerStaffListView = getView().findViewById(R.id.pacer_player_roster);
        // The list reports its own analytics through this callback, which passes the event name as
        // a string and the params unchanged to analyticsManager. Inside the lambda, params is the
        // callback argument, not the field of the same name.
        pacerStaffListView.initAnalytics((eventName, params) -> {
            analyticsManager.trackEvent(eventName.toString(), params);
        });
        pacerStaffListView.initProviders(this);
        pacerStaffListView.setLifeCycleOwner(this);
        // A tap puts the player's id, name and ROSTER as source screen into a bundle, opens the
        // bio route in R.id.main_container, and then logs the click.
        PacerPlayersAdapter pacerPlayersAdapter = new PacerPlayersAdapter(pacerPlayerModel->{
            Bundle bundle = new Bundle();
            bundle.putString("pid", pacerPlayerModel.getPlayerId());
            bundle.putString("PLAYER_NAME", pacerPlayerModel.getName());
            bundle.putString("FROM_SCREEN", ParentScreenName.ROSTER.toString());
            RouterManager.openScreen(getActivity(), "fever://screen/team/roster/player/bio", bundle, R.id.main_container);
            triggerEvent(pacerPlayerModel);
        });
        loadPlayersData(pacerStaffListView,pacerPlayersAdapter);

        onScrollListener();
    }
    /**
     * Sends SCREEN_OPEN with ROSTER as the name and mFrom as the parent, and only when mFrom is
     * non-empty.
     */
    private void triggerEvent() {
        if (!TextUtils.isEmpty(mFrom)) {
            HashMap<String, Object> eventProperty = new HashMap<>();
            eventProperty.put(PropertyName.NAME.toString(), ScreenName.ROSTER.toString());
            eventProperty.put(PropertyName.PARENT.toString(), mFrom);
            eventProperty.put(PropertyName.LINK.toString(), "fever://screen/team/latest");
            eventProperty.put(PropertyName.TITLE.toString(), "NA");
            eventProperty.put(PropertyName.TYPE.toString(), "Native");
            analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), eventProperty);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen logs another screen-open event.
        triggerEvent();

    }

    /**
     * Logs TEAM_R_PLAYER_CLICK with the player's name; a null model sends nothing.
     */
    private void triggerEvent(PacerPlayerModel pacerPlayerModel) {
        if (pacerPlayerModel!=null){
            HashMap<String, Object> eventProperty = new HashMap<>();
            eventProperty.put(PropertyName.NAME.toString(), pacerPlayerModel.getName());
            analyticsManager.trackEvent(EventName.TEAM_R_PLAYER_CLICK.toString(), eventProperty);
        }
    }


    /**
     * Acts only after the view exists. It makes the list visible and forces a load using the
     * current filters.
     */
    public void show(){
        if(pacerStaffListView!=null){
            pacerStaffListView.setVisibility(View.VISIBLE);
            pacerStaffListView.forceLoad(apiRequest());
        }
    }

    public void hide(){
        if(pacerStaffListView!=null){
            pacerStaffListView.setVisibility(View.GONE);
        }
    }

    /**
     * Overload for a normal load, passing false for isForce.
     */
    private void loadPlayersData(PacerStaffListView pacerStaffListView, PacerPlayersAdapter pacerPlayersAdapter) {
        loadPlayersData(pacerStaffListView,pacerPlayersAdapter,false);
    }

    private void loadPlayersData(PacerStaffListView pacerStaffListView, PacerPlayersAdapter pacerPlayersAdapter,boolean isForce) {
        pacerStaffListView.loadPacerStaff(apiRequest(), StaffType.PLAYERS,pacerPlayersAdapter,isForce);
    }


    /**
     * Built fresh on each call from the stored pacers id and the filters from onCreate;
     * requireContext means it must run while the fragment is attached.
     */
    private PacersApiRequest apiRequest() {
        return new PacersApiRequest(ToolkitSharedPreference.getPacersId(requireContext()), year, league_id,season_id);
    }

    /**
     * used to scroll up down interactor events
     */
    private void onScrollListener() {

        // Scrolling up calls the slide-down method on MainActivity's bottom bar, and scrolling
        // down calls the slide-up method.
        pacerStaffListView.setStaffScrollUpAndDownInteractor(new IStaffScrollUpAndDownInteractor() {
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
     * Returns null when the fragment is detached or hosted by another activity, so the slide
     * helpers do nothing in that case.
     */
    private MainActivity getMainActivity() {
        if (isMainActivity()) {
            return (MainActivity) getActivity();
        } else {
            return null;
        }
    }
}
