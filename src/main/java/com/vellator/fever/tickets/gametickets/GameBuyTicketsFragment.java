/*
 * Shows a game schedule list with buy-ticket actions and logs analytics for opening the screen and
 * for each purchase started. onCreate begins observing server messages to fill noData, the text
 * the error view shows when the schedule fails to load. onViewCreated hands a listener to
 * GameScheduleWithTicketsView, which is initialised with IDs read from ToolkitSharedPreference. A
 * click with a non-empty URL first logs an event, then passes the URL to UtilsFun.buyTicket.
 * onResume logs a screen-open event on every resume.
 */
package com.vellator.fever.tickets.gametickets;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.gameschedulestickets.listener.IGameScheduleWithTicketsListener;
import com.vellator.dfe.fevertoolkit.components.gameschedulestickets.ui.GameScheduleWithTicketsView;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.deeplink.DFEMessagesViewModel;
import com.vellator.fever.utils.UtilsFun;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

public class GameBuyTicketsFragment extends BaseFragment {
    private static final String TAG = "GameBuyTicketsFragment";
    /**
     * Written by the message observer in onCreate and read only by onGameScheduleError, so the
     * error text depends on whether messages have arrived by then.
     */
    private String noData;


    /**
     * Attaches an empty argument bundle, so getArguments() returns a bundle rather than null.
     */
    public static GameBuyTicketsFragment newInstance() {
        GameBuyTicketsFragment fragment = new GameBuyTicketsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DFEMessagesViewModel dfeMessagesViewModel = new ViewModelProvider(this).get(DFEMessagesViewModel.class);
        // The observer is tied to this fragment's lifecycle. A non-empty message list takes the
        // deep-link text keyed "no_data_found"; an empty list falls back to the no_data_found
        // string resource.
        dfeMessagesViewModel.fetchMessages(requireContext()).observe(this, dfeMessageModels -> {
            if (dfeMessageModels.size() > 0) {
                noData = dfeMessagesViewModel.getDeepLinkMessage(dfeMessageModels, "no_data_found");
            } else {
                noData = getString(R.string.no_data_found);
            }
        });

        getArguments();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_game_buy_tickets;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any exception during setup is logged and not rethrown, so the fragment still shows its
        // inflated layout without a working schedule.
        try {
            initComponents(view);
        } catch (final Exception e) {
            Log.e(TAG, "onViewCreated: ", e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen, such as the purchase flow,
        // logs a second open event.
        triggerOpenEvent();
    }

    private void triggerOpenEvent() {
        HashMap<String, Object> screenOpenMap = new HashMap<>();
        screenOpenMap.put(PropertyName.NAME.toString(), ScreenName.BUY_TICKETS.toString());
        screenOpenMap.put(PropertyName.PARENT.toString(), ParentScreenName.TICKETS.toString());
        screenOpenMap.put(PropertyName.LINK.toString(), "fever://screen/ticket/game_tickets");
        // Title and type are fixed strings, because this native screen has no deep-link title of
        // its own.
        screenOpenMap.put(PropertyName.TITLE.toString(), "NA");
        screenOpenMap.put(PropertyName.TYPE.toString(), "Native");
        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), screenOpenMap);
    }

    private void initComponents(View view) {
        final ErrorView errorView = view.findViewById(R.id.game_schedule_with_tickets_error_view);
        final GameScheduleWithTicketsView gameScheduleWithTicketsView = view.findViewById(R.id.game_schedule_with_tickets_view);

        IGameScheduleWithTicketsListener gameScheduleListener = new IGameScheduleWithTicketsListener() {
            @Override
            public void onBuyTicketClicked(String url, DFEScheduleModel dfeScheduleModel, String gameName) {
                // A null or empty URL is ignored entirely: no analytics and no purchase flow.
                if (!TextUtils.isEmpty(url)) {
                    logBuyTicketAnalytics(dfeScheduleModel, gameName);
                    GameBuyTicketsFragment.this.openPurchaseSDK(url);
                }
            }

            @Override
            public void onGameScheduleClicked(DFEScheduleModel dfeScheduleModel, String gameName) {
                try {
                    // Prefers getBuy_ticket_url and falls back to getBuyTicket only when the first
                    // is empty. For example, "" and "x" resolve to "x"; two empty values do
                    // nothing.
                    String buyTicket = dfeScheduleModel.getBuy_ticket_url();
                    if (TextUtils.isEmpty(buyTicket)) {
                        buyTicket = dfeScheduleModel.getBuyTicket();
                    }

                    if (!TextUtils.isEmpty(buyTicket)) {
                        logBuyTicketAnalytics(dfeScheduleModel, gameName);
                        GameBuyTicketsFragment.this.openPurchaseSDK(buyTicket);
                    }

                } catch (Exception e) {
                    Log.e(TAG, "onGameScheduleClicked: ", e);
                }
            }

            @Override
            public void onGameScheduleSuccess(List<GameScheduleModel> gameScheduleModels) {
                try {
                    // Only hides the error view; the schedule view's visibility is left as it is.
                    errorView.setVisibility(View.GONE);
                } catch (Exception e) {
                    Log.e(TAG, "onGameScheduleSuccess: ", e);
                }
            }

            @Override
            public void onGameScheduleError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                try {
                    // Replaces the schedule with the error view. Both error setters get the same
                    // noData text.
                    gameScheduleWithTicketsView.setVisibility(View.GONE);
                    errorView.setError(noData);
                    errorView.setErrorText(noData);
                } catch (Exception e) {
                    Log.e(TAG, "onGameScheduleError: ", e);
                }
            }
        };
        // Each ID comes from ToolkitSharedPreference at the moment the view is created, so a
        // change stored later needs a new view to take effect.
        gameScheduleWithTicketsView.initComponent(
                getActivity(),
                ToolkitSharedPreference.getPacersId(requireContext()),
                ToolkitSharedPreference.getLeagueId(requireContext()),
                ToolkitSharedPreference.getYear(requireContext()),
                ToolkitSharedPreference.getSeasonId(requireContext()),
                null,
                gameScheduleListener
        );
    }

    /**
     * Purchase failures are logged and not rethrown, so a click never crashes the fragment.
     */
    private void openPurchaseSDK(String url) {
        try {
            UtilsFun.buyTicket(getActivity(), url);
        } catch (final Exception e) {
            Log.e(TAG, "openPurchaseSDK: ", e);
        }
    }

    /**
     * Collects the game code, the UTC-formatted game date and the game name as the title. Because
     * its exceptions are caught here, a failure in analytics never stops the purchase call that
     * follows it at both call sites.
     */
    private void logBuyTicketAnalytics(DFEScheduleModel dfeScheduleModel, String gameName) {
        try {
            HashMap<String, Object> clickEventMap = new HashMap<>();
            clickEventMap.put(PropertyName.GAME_CODE.toString(), dfeScheduleModel.getGamecode());
            String date = getFormattedDate(dfeScheduleModel.getgameISODate(), FORMATTER_YYYY_MM_DDTHH_MM_SS_Z);
            clickEventMap.put(PropertyName.DATE.toString(), date);
            clickEventMap.put(PropertyName.TITLE.toString(), gameName);
            analyticsManager.trackEvent(EventName.BUY_TICKETS_FROM_TICKETS.toString(), clickEventMap);
        } catch (final Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The Z is quoted, so it is printed as a literal letter rather than a zone offset. The output
     * is correct only because getFormattedDate forces UTC.
     */
    public final String FORMATTER_YYYY_MM_DDTHH_MM_SS_Z = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    /**
     * Returns an empty string for a null date or when formatting throws, so the analytics DATE
     * property is never null.
     */
    public String getFormattedDate(Date date, String formatter) {
        String formattedDate = "";
        try {
            if (date != null) {
                SimpleDateFormat format = new SimpleDateFormat(formatter);
                // Without this the device's default zone would be used, and the literal Z suffix
                // would then mislabel local time as UTC.
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                formattedDate = format.format(date);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }
}
