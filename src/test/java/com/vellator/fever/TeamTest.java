/*
 * Exercises the team hub, the player and coach pages and the season recap on a fixed 411x891dp
 * screen, using the server and first-run state that StartedAppTest prepares for each test. Most
 * tests open MainActivity at a deep link through MainTabsTest.start, look up the fragment with
 * find, and then wait in shows until the fragment's visible text contains each expected string.
 * tapTab and row drive tab bars and list rows. Further checks cover the intents a tap starts,
 * Timber log lines, a reconnect posted on EventBus and the URL a WebView loads.
 */
package com.vellator.fever;

import static com.vellator.fever.AppGameTestSupport.await;
import static com.vellator.fever.AppGameTestSupport.find;
import static com.vellator.fever.AppGameTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.vellator.fever.coaches.coachfeeds.CoachFeedsFragment;
import com.vellator.fever.coaches.coachinfo.CoachInfoFragment;
import com.vellator.fever.coaches.coachstats.CoachStatsFragment;
import com.vellator.fever.players.PlayerInfoActivity;
import com.vellator.fever.players.PlayersMainFragment;
import com.vellator.fever.players.playerfeeds.PlayerFeedsFragment;
import com.vellator.fever.players.playerinfo.PlayerInfoFragment;
import com.vellator.fever.players.playershop.PlayerShopFragment;
import com.vellator.fever.players.playerstats.PlayerStatsFragment;
import com.vellator.fever.players.playerstats.SeeMoreLogsActivity;
import com.vellator.fever.recap.games.RecapGamesFragment;
import com.vellator.fever.recap.leaders.RecapLeadersFragment;
import com.vellator.fever.recap.stats.RecapStatsFragment;
import com.vellator.fever.team.TeamMainFragment;
import com.vellator.fever.team.latestfeeds.LatestFeedsFragment;
import com.vellator.fever.team.roster.CoachRosterFragment;
import com.vellator.fever.team.roster.PlayerRosterFragment;
import com.vellator.fever.team.standings.TeamStandingsFragment;
import com.vellator.fever.team.stats.TeamStatsFragment;
import com.vellator.fever.utils.AppEvents;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;


/** The team hub, the player and coach pages and the season recap, on the stand-in server's data. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGameTestSupport.StartedApplication.class, qualifiers = "w411dp-h891dp-xhdpi")
public class TeamTest extends StartedAppTest {

    /**
     * A null link opens the main screen without routing anywhere, as the player page and season
     * recap tests use it.
     */
    private static MainActivity start(String link) {
        return MainTabsTest.start(link);
    }

    /**
     * Flattens a view tree into text depth-first, one TextView (buttons included) per line. A view
     * that is not VISIBLE returns an empty string, so its whole subtree drops out. For example, a
     * GONE group holding a TextView reading "X" adds nothing.
     */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Waits until the fragment's screen shows each text. */
    private static void shows(Fragment fragment, String... wanted) {
        // Each poll re-reads the whole tree, so text that arrives late or after a reload is still
        // picked up.
        try {
            await(() -> {
                String shown = texts(fragment.requireView());
                for (String text : wanted) {
                    if (!shown.contains(text)) {
                        return false;
                    }
                }
                return true;
            });
        } catch (AssertionError e) {
            // The timeout is rethrown with the fragment's name and everything it shows at that
            // moment, so a failure says what was on screen instead.
            throw new AssertionError(fragment.getClass().getSimpleName() + " shows:\n" + texts(fragment.requireView()), e);
        }
    }

    /** Taps a tab of the tab bar that the view holds. */
    private static void tapTab(View host, int position) {
        // The tabs are polled for because they can be added only after data arrives. For example,
        // tapping position 4 waits for at least five tabs.
        TabLayout tabs = host.findViewById(R.id.tl_tab_layout);
        await(() -> tabs.getTabCount() > position);
        // The click goes to the tab's own view, as a finger would, rather than selecting the tab
        // in code.
        tabs.getTabAt(position).view.performClick();
        // One second of main-looper time lets the pager's change and any delayed posts run before
        // the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static View row(RecyclerView list, int position) {
        // The row is waited for because a holder exists only once the list has laid out that
        // position.
        await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void latestTabShowsTheTeamNews() {
        // The Latest tab is expected to show the team news item from the server.
        shows(find(start("fever://screen/team/latest"), LatestFeedsFragment.class), "Price on the road trip ahead");
    }

    @Test
    public void rosterListsPlayersAndCoachesAndAPlayerTapOpensThePlayer() {
        MainActivity main = start("fever://screen/team/roster");
        RecyclerView players = find(main, PlayerRosterFragment.class).requireView().findViewById(R.id.rv_pacer_staff);
        // The server's roster holds three players. Rows are tapped only after all three are in the
        // adapter.
        await(() -> players.getAdapter() != null && players.getAdapter().getItemCount() == 3);
        row(players, 0).performClick();
        // The intent comes from this activity's own shadow and is not built here, so the tap's
        // extras can be read directly.
        Intent player = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerInfoActivity.class.getName(), player.getComponent().getClassName());
        // The first row's player id travels as the string extra "pid".
        assertEquals("202", player.getStringExtra("pid"));

        // A second start on the coaches link reuses the same server. The expected name and role
        // are the coach's.
        shows(find(start("fever://screen/team/roster/coaches"), CoachRosterFragment.class), "Morgan Price", "Head Coach");
    }

    @Test
    public void aPlayerOpenedFromTheRosterLogsItsScreenOpen() {
        MainActivity main = start("fever://screen/team/roster");
        RecyclerView players = find(main, PlayerRosterFragment.class).requireView().findViewById(R.id.rv_pacer_staff);
        await(() -> players.getAdapter() != null && players.getAdapter().getItemCount() == 3);
        row(players, 0).performClick();
        // The tree is planted after the tap but before the player screen is built, so only lines
        // logged while that screen starts are collected.
        List<String> logged = new ArrayList<>();
        Timber.Tree tree = new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(message);
            }
        };
        Timber.plant(tree);
        try {
            Robolectric.buildActivity(PlayerInfoActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        } finally {
            // The tree is uprooted in finally so it cannot collect lines from later tests, even
            // when setup throws.
            Timber.uproot(tree);
        }
        // The logged line must start with the screen-open event and name both the player detail
        // screen and the roster it came from. The whole list is the failure message.
        assertTrue(logged.toString(), logged.stream().anyMatch(message -> message.startsWith("event Screen Open")
                && message.contains("Player Detail") && message.contains("Roster")));
    }

    @Test
    public void statsTabShowsAveragesLeadersAndSplits() {
        shows(find(start("fever://screen/team/stats"), TeamStatsFragment.class), "47.5", "24.3", "Averages", "Oct");
    }

    @Test
    public void splitsKeepTheChosenSegmentAfterAReconnect() {
        TeamStatsFragment stats = find(start("fever://screen/team/stats"), TeamStatsFragment.class);
        shows(stats, "Oct");
        // optionB switches the splits to the totals segment, where 550 is the expected figure.
        stats.requireView().findViewById(R.id.optionB).performClick();
        shows(stats, "Totals", "550");
        // Posting a connection-restored event on the default bus lets the screen react as it would
        // to a reconnect, and idle runs that work.
        EventBus.getDefault().post(new AppEvents.InternetEvent(true));
        shadowOf(Looper.getMainLooper()).idle();
        // 550 still showing means the reload did not fall back to the first segment.
        shows(stats, "550");
    }

    @Test
    public void rosterLinkWithAPlayerOpensThatPlayer() {
        // A roster link that carries a pid opens PlayerInfoActivity directly for that player.
        start("fever://screen/team/roster/players?pid=203");
        PlayerInfoActivity player = StartTest.startNext(PlayerInfoActivity.class);
        // The wait ends once the activity reports the name of player 203 from the server.
        await(() -> "Sam Ortiz".equals(player.getPlayerName()));
    }

    @Test
    public void standingsTabShowsBothConferences() {
        shows(find(start("fever://screen/team/standings"), TeamStandingsFragment.class), "League", "Fever", "Gulls", "14");
    }

    @Test
    public void coachTabsOfTheTeamHubShowTheCoachHisFeedAndHisStats() {
        // The hub's coach tabs sit at positions 4, 5 and 6 and are tapped in turn.
        MainActivity main = start("fever://screen/team");
        View hub = find(main, TeamMainFragment.class).requireView();
        tapTab(hub, 4);
        shows(find(main, CoachInfoFragment.class), "Morgan Price", "Head Coach");
        tapTab(hub, 5);
        shows(find(main, CoachFeedsFragment.class), "Price on the road trip ahead");
        // only the coach's stories, not the Latest tab's beside it
        assertFalse(texts(find(main, CoachFeedsFragment.class).requireView()).contains("Reed named player of the week"));
        tapTab(hub, 6);
        shows(find(main, CoachStatsFragment.class), "110", "47.5");
    }

    @Test
    public void playerPageShowsThePlayersCardStatsWithGameLogFeedAndShop() {
        // The player page is opened by link on top of a plain main screen, for player 202.
        PlayerInfoActivity player = (PlayerInfoActivity) open(start(null), "fever://screen/team/roster/player/info?pid=202", null);
        View tabBar = find(player, PlayersMainFragment.class).requireView();
        tapTab(tabBar, 1);
        PlayerStatsFragment stats = find(player, PlayerStatsFragment.class);
        // The see-more button becomes visible only once the game log has loaded, so it is waited
        // for before being tapped.
        View seeMore = stats.requireView().findViewById(R.id.btn_see_more_logs);
        await(() -> seeMore.getVisibility() == View.VISIBLE);
        seeMore.performClick();
        assertEquals(SeeMoreLogsActivity.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());

        // Tab 2 holds the player's feed.
        tapTab(tabBar, 2);
        shows(find(player, PlayerFeedsFragment.class), "Highlights: Fever at Gulls");
        // the header's card is Jordan Hale's, once the Info and Bio tabs' cards have loaded too
        shows(find(player, PlayerInfoFragment.class), "7\nForward", "220");

        // Tab 4 is the shop, whose WebView is checked by the last URL it was asked to load.
        tapTab(tabBar, 4);
        WebView shop = find(player, PlayerShopFragment.class).requireView().findViewById(R.id.webView);
        assertEquals("https://example.org/shop/players", shadowOf(shop).getLastLoadedUrl());
    }

    /** Home up, then the link handed to it as Android hands a tapped fever://screen link (tools/start). */
    private static MainActivity link(MainActivity main, String link) {
        // onNewIntent is called directly with a VIEW intent, as when the app is already running.
        // The same activity is returned so calls can be chained.
        main.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        return main;
    }

    @Test
    public void seasonRecapShowsGamesStatsAndLeaders() {
        MainActivity main = start(null);
        // Three links on one main screen each switch the recap to another section without starting
        // a new activity.
        shows(find(link(main, "fever://screen/season_recap"), RecapGamesFragment.class), "Final");
        shows(find(link(main, "fever://screen/season_recap/stats"), RecapStatsFragment.class), "47.5", "Averages");
        shows(find(link(main, "fever://screen/season_recap/leaders"), RecapLeadersFragment.class), "Reed", "24.3");
    }
}
