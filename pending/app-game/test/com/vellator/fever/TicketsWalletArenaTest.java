package com.vellator.fever;

import static com.vellator.fever.AppGameTestSupport.await;
import static com.vellator.fever.AppGameTestSupport.awaitStartSync;
import static com.vellator.fever.AppGameTestSupport.find;
import static com.vellator.fever.AppGameTestSupport.open;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.vellator.fever.arena.WalletFragment;
import com.vellator.fever.arena.wallet.details.WalletDetailsActivity;
import com.vellator.fever.schedule.ScheduleListActivity;
import com.vellator.fever.utils.AppSettings;

import dfeserver.DfeServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Jobs 23 and 30: the schedule and the wallet, opened by their links through the app's router on
 * the stand-in server's season and wallet account.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGameTestSupport.StartedApplication.class)
public class TicketsWalletArenaTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppGameTestSupport.server = DfeServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        AppGameTestSupport.server.stop();
    }

    @Test
    public void scheduleLinkListsTheSeasonsGames() {
        awaitStartSync();
        Activity activity = open(null, "fever://screen/schedule/game", null);
        assertTrue(activity instanceof ScheduleListActivity);
        View games = activity.findViewById(R.id.schedule_game_list_view);
        await(() -> games.getVisibility() == View.VISIBLE);
    }

    @Test
    public void walletLinkOpensMyWalletOfTheSignedInMember() {
        awaitStartSync();
        AppSettings.setBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS", true);
        AppSettings.setStringPref("TM_ID", "tm_1001");
        Activity activity = open(null, "fever://screen/wallet/my_wallet", null);
        assertTrue(activity instanceof WalletDetailsActivity);
        find((FragmentActivity) activity, WalletFragment.class);
    }
}
