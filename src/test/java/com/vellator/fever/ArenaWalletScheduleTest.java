/*
 * Robolectric tests that start the app on the local data server and open screens through its
 * router links. They cover the schedule and ticket purchase, the web-view fallback for a ticket
 * link, the wallet and its card-freeze switch, the arena hub tabs, and the parking list reloading
 * on a RAW message. The data and PubNub servers are started once per class, and their URLs are
 * placed in AppGameTestSupport's static fields, where StartedApplication reads them. Before each
 * test the first-run preferences are set again, because preferences don't survive between tests.
 * Every step polls with AppGameTestSupport.await, since the screens load asynchronously.
 */
package com.vellator.fever;

import static com.vellator.fever.AppGameTestSupport.await;
import static com.vellator.fever.AppGameTestSupport.find;
import static com.vellator.fever.AppGameTestSupport.open;
import static com.vellator.fever.AppGameTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.ResultCallback;
import com.vellator.dfe.fevertoolkit.components.parking.viewmodel.ParkingViewModel;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.fever.arena.ArenaMainFragment;
import com.vellator.fever.arena.WalletFragment;
import com.vellator.fever.arena.atoz.AtoZFragment;
import com.vellator.fever.arena.parking.ParkingFragment;
import com.vellator.fever.arena.wallet.details.WalletDetailsActivity;
import com.vellator.fever.arena.wallet.mywalllet.MyWalletDetailsFragment;
import com.vellator.fever.schedule.ScheduleListActivity;
import com.vellator.fever.ticketmaster.IgniteRetailActivity;
import com.vellator.fever.trending.fragment.HomeStoriesListFragment;
import com.vellator.fever.utils.AppSettings;
import com.vellator.fever.utils.UtilsFun;
import com.vellator.fever.webview.InternalWebViewActivity;

import dfeserver.DfeServer;
import pubnubserver.PubNubServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.List;

/**
 * The schedule, the wallet and the arena tab, reached from the app's start through its router on
 * the stand-in server's season and wallet account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGameTestSupport.StartedApplication.class)
public class ArenaWalletScheduleTest {

    /**
     * Kept so that tests can check its subscriptions and publish to it, and so that stopServers
     * can stop it.
     */
    private static PubNubServer pubNub;

    @BeforeClass
    public static void startServers() throws Exception {
        // Both URLs must be set here, before Robolectric creates StartedApplication for the first
        // test, because its onCreate reads them.
        AppGameTestSupport.server = DfeServer.start(0);
        pubNub = PubNubServer.start(0);
        AppGameTestSupport.realtimeUrl = pubNub.getUrl();
    }

    @AfterClass
    public static void stopServers() {
        AppGameTestSupport.server.stop();
        pubNub.stop();
    }

    /**
     * Runs before each test, because the EULA and onboarding flags live in preferences, which
     * don't carry over from one test to the next.
     */
    @Before
    public void firstRunDone() {
        AppGameTestSupport.firstRunDone();
    }

    @Test
    public void scheduleLinkListsTheSeasonsGames() {
        MainActivity main = MainTabsTest.start(null);
        Activity activity = open(main, "fever://screen/schedule/game", null);
        assertTrue(activity instanceof ScheduleListActivity);
        RecyclerView games = activity.findViewById(R.id.rv_game_schedule);
        // The schedule is complete once its adapter holds five games.
        await(() -> games.getAdapter() != null && games.getAdapter().getItemCount() == 5);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.schedule_game_list_view).getVisibility());
    }

    /** An upcoming game's tickets open the purchase for its event; the event link opens the events. */
    @Test
    public void scheduleBuysAGamesTicketsAndItsEventLinkShowsTheEvents() {
        MainTabsTest.start(null);
        Activity schedule = open(null, "fever://screen/schedule/game", null);
        RecyclerView games = schedule.findViewById(R.id.rv_game_schedule);
        await(() -> games.getAdapter() != null && games.getAdapter().getItemCount() == 5);
        // Scrolling to position 3 gets its view holder bound. Until layout runs,
        // findViewHolderForAdapterPosition returns null, so the test waits for it.
        games.scrollToPosition(3);
        await(() -> games.findViewHolderForAdapterPosition(3) != null);
        // Taps the ticket button of the fourth game. The purchase screen started by the tap is the
        // next started activity.
        games.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_game_ticket).performClick();
        Intent purchase = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(IgniteRetailActivity.class.getName(), purchase.getComponent().getClassName());
        assertEquals("ev_0022400004", purchase.getStringExtra("event_id"));

        // With a null activity, open routes from the application context.
        Activity events = open(null, "fever://screen/schedule/event", null);
        await(() -> events.findViewById(R.id.schedule_event_list_view).getVisibility() == View.VISIBLE);
        // The event list is shown and the game list hidden on the same screen.
        assertEquals(View.GONE, events.findViewById(R.id.schedule_game_list_view).getVisibility());
    }

    /** A ticket link that ends at its event segment names no event: it opens in the app's web view. */
    @Test
    public void aTicketLinkEndingAtItsEventSegmentOpensInTheWebView() {
        // The link's last path segment is empty, so there is no event id. The test expects the
        // unchanged URL in the "url_to_load" extra of the web view activity.
        UtilsFun.buyTicket(RuntimeEnvironment.getApplication(), "https://www.dranotix.com/event/");
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InternalWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://www.dranotix.com/event/", web.getStringExtra("url_to_load"));
    }

    @Test
    public void walletLinkOpensMyWalletOfTheSignedInMember() {
        // The signed-in flag and TM_ID must be set before the app starts.
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS", true);
        AppSettings.setStringPref("TM_ID", "tm_1001");
        MainActivity main = MainTabsTest.start(null);
        Activity activity = open(main, "fever://screen/wallet/my_wallet", null);
        assertTrue(activity instanceof WalletDetailsActivity);
        // the tabs load, then the link's tab is selected
        await(() -> {
            // idleFor advances the main looper's clock by 100 ms on each poll, so tasks posted
            // with a delay also run, which idle() alone would leave pending.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return ((WalletDetailsActivity) activity).getSupportFragmentManager().getFragments().stream()
                    .anyMatch(tab -> tab instanceof WalletFragment && tab.isResumed());
        });
        View wallet = find((WalletDetailsActivity) activity, WalletFragment.class).requireView();
        // The balance text is filled in after the account has loaded, so the test waits for
        // "42.50".
        await(() -> "42.50".equals(text(wallet, R.id.value)));
        assertEquals(View.GONE, activity.findViewById(R.id.wallet_details_error_view).getVisibility());
    }

    /** The Manage tab lists the wallet's rows from its menu; the freeze switch freezes the member's card. */
    @Test
    public void manageWalletListsItsRowsAndItsSwitchFreezesTheCard() {
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS", true);
        AppSettings.setStringPref("TM_ID", "tm_1001");
        MainActivity main = MainTabsTest.start(null);
        // the member's account read once, as the tickets screen does: the app keeps its member and card ids
        // (read here in this test's application: view models of an earlier test's one may outlive it)
        boolean[] read = {false};
        // The member's account is read through this test's own application context, and success is
        // recorded in read[0] for the wait below.
        ApiManager.getInstance(main).getUserCardDetails(main, "tm_1001", "device", new ResultCallback() {
            @Override
            public void onComplete(List<?> list, boolean success) {
                read[0] = success;
            }
        });
        await(() -> read[0]);
        WalletDetailsActivity activity = (WalletDetailsActivity) open(main, "fever://screen/wallet/manage_wallet", null);
        RecyclerView rows = find(activity, MyWalletDetailsFragment.class).requireView().findViewById(R.id.rv_my_wallet_details_menu);
        // The Manage tab is ready when it has four rows and row 1 is bound. Row 1 is expected to
        // be the freeze toggle.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 4 && rows.findViewHolderForAdapterPosition(1) != null);
        View freezeRow = rows.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Freeze card", text(freezeRow, R.id.tv_action_toggle_name));
        Switch freeze = freezeRow.findViewById(R.id.toggle_switch);
        // The card starts unfrozen.
        assertFalse(freeze.isChecked());
        // a tap: pressed, clicked, released
        freeze.setPressed(true);
        freeze.performClick();
        freeze.setPressed(false);
        // the service freezes the card, and the rows, built again from the member's account, show it
        await(() -> ToolkitSharedPreference.getCardFrozen(activity) && rows.findViewHolderForAdapterPosition(1) != null
                && ((Switch) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.toggle_switch)).isChecked());
    }

    @Test
    public void arenaLinksOpenTheirTabInTheArenaHub() {
        // Starting with the atoz link must show the arena hub and its A-to-Z tab, whose list is
        // expected to hold two children.
        MainActivity main = MainTabsTest.start("fever://screen/arena/atoz");
        find(main, ArenaMainFragment.class);
        View atoz = find(main, AtoZFragment.class).requireView();
        await(() -> ((android.view.ViewGroup) atoz.findViewById(R.id.atoz_list)).getChildCount() == 2);

        // A second start, with the parking link. This ParkingFragment is the arena one imported
        // above.
        main = MainTabsTest.start("fever://screen/arena/parking");
        View parking = find(main, ParkingFragment.class).requireView();
        await(() -> text(parking, R.id.arena_parking_info).startsWith("Garages open"));
    }

    /** A scan of the member's pass, published on its RAW channel, reloads the tickets' parking list. */
    @Test
    public void parkingReloadsWhenTheMembersPassIsScanned() throws Exception {
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS", true);
        AppSettings.setStringPref("TM_ID", "tm_1001");
        MainActivity main = MainTabsTest.start(null);
        find(main, HomeStoriesListFragment.class);
        // Fully qualified, because the arena ParkingFragment imported above has the same simple
        // name.
        com.vellator.fever.tickets.parking.ParkingFragment parking = com.vellator.fever.tickets.parking.ParkingFragment.newInstance();
        // commitNow attaches the fragment synchronously, so requireView on the next line has a
        // view.
        main.getSupportFragmentManager().beginTransaction().replace(R.id.main_container, parking).commitNow();
        RecyclerView passes = parking.requireView().findViewById(R.id.parking_item);
        await(() -> passes.getAdapter() != null && passes.getAdapter().getItemCount() == 2);
        passes.scrollToPosition(1);
        // today's pass shows its code, and the screen listens on the member's channel
        await(() -> pubNub.isSubscribed("tm_1001"));
        // Counts each parking list emission. The array lets the lambda increment it.
        int[] loads = {0};
        // observeForever delivers the current value at once if the LiveData holds one. That is why
        // the baseline below is taken after registering.
        new ViewModelProvider(main).get(ParkingViewModel.class).mParkingList.observeForever(list -> loads[0]++);
        int shown = loads[0];

        // A separate publishing client, using the same subscribe key as the app and the PubNub
        // server's host and port over plain HTTP.
        PNConfiguration configuration = new PNConfiguration();
        configuration.setPublishKey("pub-c-local");
        configuration.setSubscribeKey("sub-c-local");
        configuration.setOrigin(pubNub.getUrl().replace("http://", ""));
        configuration.setSecure(false);
        PubNub scanner = new PubNub(configuration);
        // Sends a transaction message for account tm_1001 on the member's channel. sync() blocks
        // until the publish returns.
        scanner.publish().channel("tm_1001").message(JsonParser.parseString("{\"transaction\":true,\"accountId\":\"tm_1001\"}")).sync();
        scanner.destroy();
        // Passes only once the list emits again after the baseline, which shows the message made
        // the parking list load again.
        await(() -> loads[0] > shown);
    }
}
