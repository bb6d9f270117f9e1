/*
 * Drives the tickets tab end to end under Robolectric: start through the splash into MainActivity,
 * sign in through the SDK's LoginActivity, then check the hub's tabs, purchases and sign-out.
 * Robolectric never launches an activity by itself, so each step reads the next started intent
 * from the application shadow and builds that activity. Results of sign-in are delivered to the
 * ticket screen by hand with receiveResult. The home controller is paused and stopped while a
 * screen sits over it and restarted afterwards, so its onStart and onResume run again. Sign-in
 * state is read from AppSettings and TicketController.
 */
package com.vellator.fever.tickets;

import static com.vellator.fever.AppGameTestSupport.await;
import static com.vellator.fever.AppGameTestSupport.find;
import static com.vellator.fever.AppGameTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.dranotix.authenticationsdk.AccessTokenData;
import com.dranotix.authenticationsdk.AuthSource;
import com.dranotix.authenticationsdk.LoginActivity;
import com.dranotix.authenticationsdk.TMMemberInfo;
import com.dranotix.purchase.PurchaseFragment;
import com.dranotix.tickets.ticketssdk.EventsFragment;
import com.vellator.fever.AppGameTestSupport;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.barcode.BarcodeActivity;
import com.vellator.fever.splash.SplashActivity;
import com.vellator.fever.ticketmaster.IgniteRetailActivity;
import com.vellator.fever.ticketmaster.IgniteTicketActivity;
import com.vellator.fever.tickets.gametickets.GameBuyTicketsFragment;
import com.vellator.fever.tickets.mytickets.MyTicketsFragment;
import com.vellator.fever.tickets.parking.ParkingFragment;
import com.vellator.fever.tickets.vouchers.VouchersFragment;
import com.vellator.fever.trending.fragment.HomeStoriesListFragment;
import com.vellator.fever.utils.AppSettings;
import com.vellator.ignite.microsdk.callbacks.IClickListener;
import com.vellator.ignite.microsdk.callbacks.ILoginListener;
import com.vellator.ignite.microsdk.component.ticketcontroller.TicketController;

import com.vellator.fever.StartedAppTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/** The tickets tab: sign-in through the ticketing SDK, the tickets hub, purchase and sign-out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGameTestSupport.StartedApplication.class)
public class TicketsTest extends StartedAppTest {

    /**
     * This is a position in the bottom bar's adapter, which start waits to reach seven items.
     */
    private static final int TICKETS_TAB = 4;

    /**
     * It takes the oldest unread started intent and asserts it names the given screen. It then
     * builds that screen and runs it through create, start and resume. Any leftover intent from an
     * earlier step would therefore fail the assertion.
     */
    private static <T extends Activity> T next(Class<T> screen) {
        Intent[] started = {null};
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(screen, started[0]).setup().get();
    }

    /** The launcher, then home as the splash opens it with the link; the controller pauses and resumes it. */
    private static ActivityController<MainActivity> start(String link) {
        // The launch intent is explicit, and the link goes in as an extra only when a test passes
        // one.
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        if (link != null) {
            launch.putExtra(RouterManager.DEEP_LINK_URL, link);
        }
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        Intent[] started = {null};
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, started[0]).setup();
        RecyclerView bar = home.get().findViewById(R.id.rv_menus);
        // The menu items arrive after setup, and tap depends on their positions, so the wait is
        // for all seven.
        await(() -> bar.getAdapter() != null && bar.getAdapter().getItemCount() == 7);
        return home;
    }

    private static Fragment shown(MainActivity main) {
        // This returns whatever fragment currently fills the main container, or null if none does.
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private static void tap(MainActivity main, int position) {
        RecyclerView bar = main.findViewById(R.id.rv_menus);
        // The RecyclerView only creates view holders for visible items, so the bar is scrolled
        // first and the holder is then polled for.
        bar.scrollToPosition(position);
        await(() -> bar.findViewHolderForAdapterPosition(position) != null);
        // The click goes to the inner cl_bottom_bar view rather than to itemView, since that inner
        // view is the one clicked here.
        bar.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cl_bottom_bar).performClick();
        idle();
    }

    private static void idle() {
        // This advances the main looper's clock by two seconds and runs every task posted to it
        // that falls due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The ticket screen asks for the sign-in; the user types an address and a password. */
    private static void signIn(IgniteTicketActivity tickets, String email) {
        // The ticket screen starts the sign-in for a result, and this call consumes that recorded
        // start from its shadow.
        Intent signInIntent = shadowOf(tickets).getNextStartedActivityForResult().intent;
        assertEquals(LoginActivity.class.getName(), signInIntent.getComponent().getClassName());
        LoginActivity signIn = Robolectric.buildActivity(LoginActivity.class, signInIntent).setup().get();
        ((EditText) signIn.findViewById(android.R.id.text1)).setText(email);
        ((EditText) signIn.findViewById(android.R.id.text2)).setText("secret");
        signIn.findViewById(android.R.id.button1).performClick();
        // This drops any intents started during sign-in, so a following next() sees only
        // activities started after it.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // receiveResult hands LoginActivity's result code and data to the ticket screen's
        // onActivityResult, which the test harness would not do by itself.
        shadowOf(tickets).receiveResult(signInIntent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());
        // The logged-in flag is set asynchronously after the result is delivered.
        await(() -> AppSettings.getBooleanPref("IS_USER_LOGGED_IN"));
        idle();
    }

    private static List<String> tabs(Fragment hub) {
        TabLayout tabLayout = hub.requireView().findViewById(R.id.tl_tab_layout);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // String.valueOf turns a tab with no text into the string "null" instead of throwing.
            names.add(String.valueOf(tabLayout.getTabAt(i).getText()));
        }
        return names;
    }

    @Test
    public void signInOpensTheTicketsTabAndSignOutClosesIt() {
        ActivityController<MainActivity> home = start(null);
        MainActivity main = home.get();
        await(() -> shown(main) instanceof HomeStoriesListFragment);
        tap(main, TICKETS_TAB);
        // Home is stopped because the ticket screen opens over it, and restart below brings it
        // back as a return from that screen would.
        home.pause().stop();
        IgniteTicketActivity tickets = next(IgniteTicketActivity.class);
        signIn(tickets, "jane.doe@example.com");
        assertEquals("Jane", AppSettings.getStringPref("TM_FNAME"));
        assertTrue(tickets.isFinishing());
        home.restart().resume();
        // The fragment is swapped only after home resumes, so the test polls for it.
        await(() -> shown(main) instanceof TicketMainFragment);
        // a member with no parking passes gets no parking tab
        await(() -> tabs(shown(main)).size() > 0);
        assertEquals(Arrays.asList("Game tickets", "My tickets", "Vouchers"), tabs(shown(main)));

        // the ticket screen, opened signed in, lists the member's events; its sign-out closes the tab
        home.pause().stop();
        // The ticket screen is opened again, this time over a signed-in session.
        IgniteTicketActivity signedIn = (IgniteTicketActivity) AppGameTestSupport.open(main, "fever://screen/ticket", null);
        assertTrue(find(signedIn, EventsFragment.class).requireView().<TextView>findViewById(android.R.id.text1)
                .getText().toString().contains("jane.doe@example.com"));
        // The SDK's sign-out click event is sent directly to the screen's onClick.
        signedIn.onClick(IClickListener.IClickEvent.LOGOUT);
        signedIn.onBackPressed();
        idle();
        home.restart().resume();
        // Both the controller and the app preference must report signed out.
        assertFalse(TicketController.Companion.isLoggedIn(main));
        assertFalse(AppSettings.getBooleanPref("IS_USER_LOGGED_IN"));
        await(() -> shown(main) instanceof HomeStoriesListFragment);
    }

    @Test
    public void cancellingTheSignInReportsOneFailureAndClosesTheScreen() throws Exception {
        IgniteTicketActivity tickets = (IgniteTicketActivity) AppGameTestSupport.open(null, "fever://screen/ticket", null);
        int[] failures = {0};
        // The listener is a private field declared on TicketController and is set on the ticket
        // activity instance. It is replaced so the test can count failure callbacks.
        Field listener = TicketController.class.getDeclaredField("iLoginListener");
        listener.setAccessible(true);
        listener.set(tickets, new ILoginListener() {
            @Override
            public void onLoginSuccess(AuthSource authSource, TMMemberInfo memberInfo, AccessTokenData tokenData) {
            }

            @Override
            public void onLoginFailure() {
                failures[0]++;
            }

            @Override
            public void onLogout() {
            }
        });
        Intent signInIntent = shadowOf(tickets).getNextStartedActivityForResult().intent;
        LoginActivity signIn = Robolectric.buildActivity(LoginActivity.class, signInIntent).setup().get();
        // Going back finishes LoginActivity without setting a result, so its result code stays
        // RESULT_CANCELED.
        signIn.onBackPressed();
        shadowOf(tickets).receiveResult(signInIntent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());
        idle();
        // Exactly one failure is required, so a callback that fires twice also fails the test.
        assertEquals(1, failures[0]);
        assertTrue(tickets.isFinishing());
    }

    @Test
    public void aGameTicketPurchaseEndsUnpaid() {
        // Signing in first lets the deep link below lead straight to the game-ticket list.
        signIn((IgniteTicketActivity) AppGameTestSupport.open(null, "fever://screen/ticket", null), "jane.doe@example.com");
        MainActivity main = start("fever://screen/ticket/game_tickets").get();
        RecyclerView games = find(main, GameBuyTicketsFragment.class).requireView().findViewById(R.id.rv_game_schedule_with_tickets);
        await(() -> games.getAdapter() != null && games.getAdapter().getItemCount() > 0);
        await(() -> games.findViewHolderForAdapterPosition(0) != null);
        // the next game, at the time of day its schedule status gives (7:00 pm ET)
        TextView when = games.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_game_date_time);
        // The assertion message is the shown text, so a failure prints the actual date.
        assertTrue(when.getText().toString(), when.getText().toString().endsWith(", 07:00 PM"));
        games.findViewHolderForAdapterPosition(0).itemView.performClick();
        IgniteRetailActivity purchase = next(IgniteRetailActivity.class);
        // The chosen game's event id reaches the purchase page through its fragment arguments.
        assertEquals("ev_0022400004", find(purchase, PurchaseFragment.class).requireArguments().getString(PurchaseFragment.EVENT_ID));
        // The looper is idled so the page has settled before its button is pressed.
        idle();
        purchase.findViewById(android.R.id.button1).performClick();
        TextView status = purchase.findViewById(android.R.id.message);
        assertEquals("Payment not taken: the order was not placed.", status.getText().toString());
        purchase.findViewById(android.R.id.button2).performClick();
        assertTrue(purchase.isFinishing());
    }

    @Test
    public void aPurchaseSignedOutSignsInFirstThenOpensTheSameEvent() {
        start(null);
        // The purchase link is opened while signed out, with 0 as the last argument.
        RouterManager.openScreen(RuntimeEnvironment.getApplication(), "fever://screen/purchase_ticket?event_id=ev1", null, 0);
        IgniteRetailActivity signedOut = next(IgniteRetailActivity.class);
        // The signed-out purchase screen finishes at once and starts the ticket screen, marking
        // FROM_SCREEN as RETAIL_SCREEN.
        assertTrue(signedOut.isFinishing());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("RETAIL_SCREEN", started.getStringExtra("FROM_SCREEN"));
        // The activity is only created, not set up yet, so its calling activity can be set before
        // onCreate runs.
        ActivityController<IgniteTicketActivity> tickets = Robolectric.buildActivity(IgniteTicketActivity.class, started);
        // started for a result, as the activity manager records it
        shadowOf(tickets.get()).setCallingActivity(signedOut.getComponentName());
        signIn(tickets.setup().get(), "jane.doe@example.com");
        assertTrue(tickets.get().isFinishing());
        // After sign-in, a new purchase screen opens for the same event id.
        IgniteRetailActivity purchase = next(IgniteRetailActivity.class);
        assertEquals("ev1", find(purchase, PurchaseFragment.class).requireArguments().getString(PurchaseFragment.EVENT_ID));
    }

    @Test
    public void hubShowsParkingForAMemberWithPassesMyTicketsVouchersAndTheBarcode() {
        // This member's sign-in address differs from the other tests'. It is the one for which the
        // hub below adds a Parking tab.
        signIn((IgniteTicketActivity) AppGameTestSupport.open(null, "fever://screen/ticket", null), "tm_1001@example.com");
        MainActivity main = start("fever://screen/ticket/parking").get();
        await(() -> shown(main) instanceof TicketMainFragment && tabs(shown(main)).size() > 0);
        // The tab indexes 1 and 3 used below depend on this order.
        assertEquals(Arrays.asList("Game tickets", "My tickets", "Parking", "Vouchers"), tabs(shown(main)));
        find(main, ParkingFragment.class);
        TabLayout tabLayout = shown(main).requireView().findViewById(R.id.tl_tab_layout);
        tabLayout.getTabAt(1).select();
        TextView name = find(main, MyTicketsFragment.class).requireView().findViewById(R.id.text_user_name);
        // the member's first name as the sign-in made it from the address
        await(() -> "Tm".contentEquals(name.getText()));

        // the member's seat at the next home game, with the value loaded on it
        tabLayout.getTabAt(3).select();
        RecyclerView vouchers = find(main, VouchersFragment.class).requireView().findViewById(R.id.vouchers_item);
        // The test waits for exactly one voucher and for its row to be bound before reading its
        // views.
        await(() -> vouchers.getAdapter() != null && vouchers.getAdapter().getItemCount() == 1 && vouchers.findViewHolderForAdapterPosition(0) != null);
        View voucher = vouchers.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(Arrays.asList("$25", "104", "F", "7", "7:30 PM"), Arrays.asList(text(voucher, R.id.fieldhouse_pay),
                text(voucher, R.id.sec), text(voucher, R.id.row), text(voucher, R.id.seat), text(voucher, R.id.time)));

        Bundle barcode = new Bundle();
        // The barcode text goes in under BarcodeActivity's key and comes back in tv_barcode.
        barcode.putString(BarcodeActivity.BARCODE_TEXT_KEY, "PK50011");
        Activity shown = AppGameTestSupport.open(main, "fever://screen/barcode", barcode);
        assertEquals("PK50011", shown.<TextView>findViewById(R.id.tv_barcode).getText().toString());
    }

    @Test
    public void thePurchasePageStaysWhenTheScreenIsMadeAgain() {
        signIn((IgniteTicketActivity) AppGameTestSupport.open(null, "fever://screen/ticket", null), "jane.doe@example.com");
        RouterManager.openScreen(RuntimeEnvironment.getApplication(), "fever://screen/purchase_ticket?event_id=ev1", null, 0);
        ActivityController<IgniteRetailActivity> purchase = Robolectric.buildActivity(IgniteRetailActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        find(purchase.get(), PurchaseFragment.class);
        // the device turns: the screen is made again from its saved state, with the page once
        purchase.recreate();
        assertEquals("ev1", find(purchase.get(), PurchaseFragment.class).requireArguments().getString(PurchaseFragment.EVENT_ID));
        // A count of one shows the restored page was not joined by a second one added on the new
        // onCreate.
        assertEquals(1, purchase.get().getSupportFragmentManager().getFragments().size());
    }
}
