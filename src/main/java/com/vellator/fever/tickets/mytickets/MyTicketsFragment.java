/*
 * Shows the user's ticket view and picks which identity initialises it from stored preferences.
 * initViews finds MyTicketView, calls hitFortressProfileCall with the TM_ID preference, then
 * attaches the listener. If all three FORTRESS_* preferences are set, the view gets those values
 * through initComponent. Otherwise it gets the TM_* names, or names from TicketController member
 * info, through initFortressComponent. When the view reports a profile, the listener saves it to
 * the FORTRESS_* preferences and reinitialises the view, so later opens take the first branch.
 */
package com.vellator.fever.tickets.mytickets;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.fevertoolkit.components.myticket.fortress.User;
import com.vellator.dfe.fevertoolkit.components.myticket.listener.MyTicketsListener;
import com.vellator.dfe.fevertoolkit.components.myticket.ui.MyTicketView;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.AppSettings;
import com.vellator.ignite.microsdk.component.ticketcontroller.TicketController;
import com.dranotix.authenticationsdk.TMMemberInfo;

import timber.log.Timber;

public class MyTicketsFragment extends BaseFragment {
    private String accId;
    /**
     * fName and lName carry the chosen names from hitFortressProfileCall into initMyTicketView.
     */
    private String fName;
    private String lName;

    /**
     * Null until initViews runs; every method that uses it depends on initViews having found the
     * view.
     */
    private MyTicketView myTicketView;
    private static final String TAG = "MyTicketsFragment";

    public static MyTicketsFragment newInstance() {
        return new MyTicketsFragment();
    }

    public static MyTicketsFragment newInstance(Bundle args) {
        return new MyTicketsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getArguments();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_my_tickets;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initCallBacks();
    }

    private void initViews() {
        // With no view yet, nothing is initialised and no listener is set.
        View view = getView();
        if (view != null) {
            myTicketView = view.findViewById(R.id.my_ticket_view_ticket);
            hitFortressProfileCall(AppSettings.getStringPref("TM_ID"));
            initMyTicketCallback();
        }
    }

    /**
     * Both callers pass the literal "Account ID" as the balance label and the stored user ID as
     * the balance number.
     */
    private void initMyTicketComponentWithFortress(String firstName, String lastName, String balance, String balanceNumber) {
        myTicketView.initComponent(getActivity(), firstName, lastName, balance, balanceNumber);

    }

    /**
     * TMUserId is used only in the branch without the FORTRESS_* values.
     */
    private void hitFortressProfileCall(String TMUserId) {
        // Use the stored Fortress profile if present, otherwise fall back to the Ticketmaster member
        if (!TextUtils.isEmpty(AppSettings.getStringPref("FORTRESS_FNAME"))
                && !TextUtils.isEmpty(AppSettings.getStringPref("FORTRESS_LNAME"))
                && !TextUtils.isEmpty(AppSettings.getStringPref("FORTRESS_UID"))) {
            Timber.e("hitFortressProfileCall: Calling fortress api");
            initMyTicketComponentWithFortress(AppSettings.getStringPref("FORTRESS_FNAME"),
                    AppSettings.getStringPref("FORTRESS_LNAME"),
                    "Account ID",
                    AppSettings.getStringPref("FORTRESS_UID")
            );
        } else {
            fName = AppSettings.getStringPref("TM_FNAME");
            lName = AppSettings.getStringPref("TM_LNAME");
            // The member-info lookup runs only when both names are empty. If only one is empty,
            // for example first "A" and last "", the stored pair is used as it is.
            if (TextUtils.isEmpty(fName) && TextUtils.isEmpty(lName)) {
                TMMemberInfo memberInfo = TicketController.Companion.getMemberInfo(requireContext());
                // When member info or its member object is null, the view is not initialised in
                // this call.
                if (memberInfo != null && memberInfo.getArchticsMember() != null) {
                    fName = memberInfo.getArchticsMember().getFirstName();
                    lName = memberInfo.getArchticsMember().getLastName();

                    // Caching the names lets later opens skip the TicketController lookup.
                    AppSettings.setStringPref("TM_FNAME", fName);
                    AppSettings.setStringPref("TM_LNAME", lName);

                    initMyTicketView(TMUserId);

                }
            } else {
                initMyTicketView(TMUserId);
            }
        }
    }


    private void initMyTicketView(String TMUserId) {
        Log.e(TAG, "initMyTicketView: :" + fName);
        Log.e(TAG, "initMyTicketView: :" + lName);
        myTicketView.initFortressComponent(fName, lName, TMUserId, FeverApplication.deviceId);
    }

    private void initMyTicketCallback() {
        myTicketView.setMyTicketsListener(new MyTicketsListener() {
            @Override
            public void goToTicketsClickListener() {
                trackAnalytics();
                // Navigates through RouterManager to the ticket screen's deep link, after the
                // (empty) analytics hook.
                RouterManager.openScreen(requireContext(), "fever://screen/ticket", null
                        , 0);
            }

            @Override
            public void onGetFortressUserProfile(User userObserve) {
                Log.e(TAG, "onGetFortressUserProfile: " + userObserve);
                // A null profile is ignored. Otherwise the three preferences are overwritten and
                // then read back to reinitialise the view with the same values.
                if (userObserve != null) {
                    AppSettings.setStringPref("FORTRESS_FNAME", userObserve.getFirstName());
                    AppSettings.setStringPref("FORTRESS_LNAME", userObserve.getLastName());
                    AppSettings.setStringPref("FORTRESS_UID", userObserve.getDisplayId());
                    initMyTicketComponentWithFortress(AppSettings.getStringPref("FORTRESS_FNAME"),
                            AppSettings.getStringPref("FORTRESS_LNAME"),
                            "Account ID",
                            AppSettings.getStringPref("FORTRESS_UID"));
                }

            }

            @Override
            public void myTicketCardClickListener() {

            }
        });
    }

    private void initCallBacks() {

    }

    private void trackAnalytics() {

    }
}
