/*
 * Shows the coaches roster in a PacerStaffListView and logs an analytics event when a coach is
 * tapped. onCreate resolves league_id, year and season_id, taking each from deep-link query
 * parameters when present and otherwise from values stored in ToolkitSharedPreference. apiRequest
 * packs these with the stored pacers id for every load. The list is set up and loaded in
 * onViewCreated and again on each onResume, while show and hide let a host toggle it, with show
 * forcing a fresh load.
 */
package com.vellator.fever.team.roster;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.staff.PacerStaffListView;
import com.vellator.dfe.fevertoolkit.components.staff.data.StaffType;
import com.vellator.dfe.fevertoolkit.components.staff.coaches.data.PacerCoachModel;
import com.vellator.dfe.fevertoolkit.components.staff.coaches.ui.PacerCoachesAdapter;
import com.vellator.dfe.fevertoolkit.components.staff.interactor.IStaffScrollUpAndDownInteractor;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

/**
 * A {@link BaseFragment} subclass showing the coaches roster.
 * Use the {@link CoachRosterFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CoachRosterFragment extends BaseFragment {

    private static final String TAG = "CoachRosterFragment";

    private PacerStaffListView pacerStaffListView;
    /**
     * Query parameters parsed from a deep-link URL. It stays null for ordinary launches, which
     * sends onCreate to the stored-preference branch.
     */
    HashMap<String, Object> params = null;

    public CoachRosterFragment() {
        // Required empty public constructor
    }

    /**
     * Request filters resolved in onCreate. With no arguments bundle, the two ids stay null and
     * year stays 0, and apiRequest sends them that way.
     */
    private String league_id;
    private int year =0;
    private String season_id;


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment CoachRosterFragment.
     */
    public static CoachRosterFragment newInstance(Bundle bundle) {
        CoachRosterFragment fragment = new CoachRosterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if(bundle!=null) {

            if (bundle.containsKey("HAS_DEEP_LINK_PARAMS")) {
                String deepLinkUrl = bundle.getString("DEEP_LINK_URL");
                params = UtilsFun.getQueryParamHashMap(deepLinkUrl);
            }

            // Deep-link path: each filter is taken from the link when it is present and non-empty,
            // otherwise from the stored preference, so a link can override any single filter on
            // its own.
            if (params!=null){
                Log.e(TAG, "onCreate: "+params );
                league_id = (String) params.get("league_id");
                if (TextUtils.isEmpty(league_id))
                    league_id = ToolkitSharedPreference.getLeagueId(requireContext());

                // For year=2023 the parsed value 2023 is kept. A missing or empty year leaves the
                // field at 0, and any value of 0 or less is then replaced by the stored year.
                if(params.containsKey("year")){
                    String yearValue = (String)params.get("year");
                    // A non-numeric year is ignored and falls back to the stored year below.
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
        return R.layout.fragment_team_roster_coach;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        pacerStaffListView = view.findViewById(R.id.pacer_coaches_roster);
        pacerStaffListView.initProviders(this);
        pacerStaffListView.setLifeCycleOwner(this);
        // Tapping a row with a non-null coach model logs TEAM_R_COACH with that coach's name.
        PacerCoachesAdapter adapter = new PacerCoachesAdapter(pacerCoachModel->{
            if (pacerCoachModel!=null){
                triggerEvent(pacerCoachModel);
            }
        });

        loadCoachesData(pacerStaffListView,adapter);
        onScrollListener();
    }

    private void triggerEvent(PacerCoachModel pacerCoachModel) {
        if (pacerCoachModel!=null){
            HashMap<String, Object> eventProperty = new HashMap<>();
            eventProperty.put(PropertyName.NAME.toString(), pacerCoachModel.getName());
            analyticsManager.trackEvent(EventName.TEAM_R_COACH.toString(), eventProperty);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats the lookup, provider setup and non-forced load from onViewCreated with a new
        // adapter on every resume, so on first display loadPacerStaff is called from both methods.
        // getView() must be non-null here.
        pacerStaffListView = getView().findViewById(R.id.pacer_coaches_roster);
        pacerStaffListView.initProviders(this);
        pacerStaffListView.setLifeCycleOwner(this);
        PacerCoachesAdapter adapter = new PacerCoachesAdapter(pacerCoachModel->{
            if (pacerCoachModel!=null){
                triggerEvent(pacerCoachModel);
            }
        });

        loadCoachesData(pacerStaffListView,adapter);
    }

    /**
     * Acts only once the view has been created. It makes the list visible and calls forceLoad with
     * a request built from the current filters.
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
    private void loadCoachesData(PacerStaffListView pacerStaffListView, PacerCoachesAdapter adapter) {
        loadCoachesData(pacerStaffListView, adapter,false);

    }
    private void loadCoachesData(PacerStaffListView pacerStaffListView,PacerCoachesAdapter adapter,boolean isForce) {
        pacerStaffListView.loadPacerStaff(this.apiRequest(), StaffType.COACHES,adapter,isForce);
    }

    /**
     * Built fresh on each call, reading the pacers id from preferences at that moment along with
     * the filters from onCreate. Because it uses requireContext, it must only run while the
     * fragment is attached.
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
     * helpers skip the call in that case.
     */
    private MainActivity getMainActivity() {
        if (isMainActivity()) {
            return (MainActivity) getActivity();
        } else {
            return null;
        }
    }
}
