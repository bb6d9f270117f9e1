/*
 * Checks home's bottom bar and the links that open one of its tabs, under Robolectric. start
 * launches SplashActivity, optionally with a link under RouterManager.DEEP_LINK_URL, takes the
 * MainActivity it starts and waits for the bar's seven items. tap scrolls the bar to a position,
 * clicks that row's cl_bottom_bar and advances the looper, and shown reads the fragment in
 * main_container. Tests compare that fragment, or the next started activity, with the screen each
 * tab or link should open.
 */
package com.vellator.fever;

import static com.vellator.fever.AppGameTestSupport.await;
import static com.vellator.fever.AppGameTestSupport.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.fever.arena.ArenaMainFragment;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.deeplink.InvalidDeepLinkFragment;
import com.vellator.fever.game.GameMainFragment;
import com.vellator.fever.recap.RecapMainFragment;
import com.vellator.fever.setting.SettingsActivity;
import com.vellator.fever.splash.SplashActivity;
import com.vellator.fever.team.TeamMainFragment;
import com.vellator.fever.team.latestfeeds.LatestFeedsFragment;
import com.vellator.fever.team.roster.TeamRosterFragment;
import com.vellator.fever.team.standings.TeamStandingsFragment;
import com.vellator.fever.team.stats.TeamStatsFragment;
import com.vellator.fever.ticketmaster.IgniteTicketActivity;
import com.vellator.fever.trending.fragment.HomeStoriesListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;


/** Home's bottom bar and the links that open a tab inside it, after the first run. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGameTestSupport.StartedApplication.class)
public class MainTabsTest extends StartedAppTest {

    /** The launcher, then home as the splash opens it (with the link it was started with). */
    static MainActivity start(String link) {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        // With a null link no extra is added, so the splash starts as a plain launch.
        if (link != null) {
            launch.putExtra(RouterManager.DEEP_LINK_URL, link);
        }
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        MainActivity main = StartTest.startNext(MainActivity.class);
        RecyclerView bar = main.findViewById(R.id.rv_menus);
        // Tests tap by position, so all seven menu items must be bound first.
        await(() -> bar.getAdapter() != null && bar.getAdapter().getItemCount() == 7);
        return main;
    }

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    private static void tap(MainActivity main, int position) {
        RecyclerView bar = main.findViewById(R.id.rv_menus);
        bar.scrollToPosition(position);
        // findViewHolderForAdapterPosition is null until the row is laid out, so it is polled
        // after the scroll.
        await(() -> bar.findViewHolderForAdapterPosition(position) != null);
        bar.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cl_bottom_bar).performClick();
        // One second of looper time lets the click's fragment transaction or activity start finish
        // before the caller checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void bottomTabsOpenTheirScreens() {
        MainActivity main = start(null);
        await(() -> shown(main) instanceof HomeStoriesListFragment);
        TextView score = main.findViewById(R.id.home_header_view).findViewById(R.id.tv_team_score_home_live);
        // Home's header must show the live home score from the server's data, 78.
        await(() -> "78".contentEquals(score.getText()));

        tap(main, 1);
        // Each of positions 1 to 3 replaces the fragment in main_container, and position 0 brings
        // the stories list back.
        await(() -> shown(main) instanceof TeamMainFragment);
        find(main, LatestFeedsFragment.class);
        tap(main, 2);
        await(() -> shown(main) instanceof GameMainFragment);
        tap(main, 3);
        await(() -> shown(main) instanceof ArenaMainFragment);
        tap(main, 0);
        await(() -> shown(main) instanceof HomeStoriesListFragment);

        // signed out, the tickets tab (behind the sign-in) and the account tab open their screens
        tap(main, 4);
        // Positions 4 and 5 leave home: each starts an activity, read in turn from the main
        // activity's shadow.
        assertEquals(IgniteTicketActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tap(main, 5);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tabLinksOpenTheirTabInHome() {
        // Each start builds a new splash and home; the team links must open home with that tab's
        // fragment inside it.
        find(start("fever://screen/team/stats"), TeamStatsFragment.class);
        find(start("fever://screen/team/standings"), TeamStandingsFragment.class);
        find(start("fever://screen/team/roster/coaches"), TeamRosterFragment.class);
        MainActivity main = start("fever://screen/season_recap/stats");
        // The recap link is checked as the container's own fragment rather than through find.
        await(() -> shown(main) instanceof RecapMainFragment);
    }

    @Test
    public void aBadTabLinkShowsTheInvalidLinkScreen() {
        MainActivity main = start(null);
        // An unknown screen name opened in main_container must show InvalidDeepLinkFragment in its
        // place.
        RouterManager.openScreen(main, "fever://screen/no_such_tab", null, R.id.main_container);
        find(main, InvalidDeepLinkFragment.class);
    }
}
