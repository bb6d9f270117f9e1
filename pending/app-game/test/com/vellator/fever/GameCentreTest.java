package com.vellator.fever;

import static com.vellator.fever.AppGameTestSupport.await;
import static com.vellator.fever.AppGameTestSupport.awaitStartSync;
import static com.vellator.fever.AppGameTestSupport.find;
import static com.vellator.fever.AppGameTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.vellator.fever.game.GameMainFragment;
import com.vellator.fever.game.game.GameFragment;
import com.vellator.fever.game.highlights.HighlightsFragment;
import com.vellator.fever.game.plays.GamePlaysFragment;
import com.vellator.fever.game.shots.FullShotActivity;
import com.vellator.fever.game.stats.GameStatsFragment;
import com.vellator.fever.game.stats.GameStatsUpcomingMainFragment;
import com.vellator.fever.gamedetails.GameDetailsActivity;

import dfeserver.DfeServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Jobs 14-20: the game centre's tabs and screens, opened by their fever://screen/game links
 * through the app's router, on the stand-in server's past (0022400001) and upcoming (0022400004)
 * games.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGameTestSupport.StartedApplication.class)
public class GameCentreTest {

    private static final String PAST_GAME = "gid=0022400001";

    @BeforeClass
    public static void startServer() throws Exception {
        AppGameTestSupport.server = DfeServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        AppGameTestSupport.server.stop();
    }

    private static <T> T openTab(String link, Class<T> tab) {
        awaitStartSync();
        Activity activity = open(null, link, null);
        assertTrue(activity instanceof GameDetailsActivity);
        GameMainFragment game = find((FragmentActivity) activity, GameMainFragment.class);
        assertEquals("0022400001", game.getGameId());
        return find((FragmentActivity) activity, tab);
    }

    @Test
    public void gameTabShowsTheTeamsOfThePastGame() {
        GameFragment tab = openTab("fever://screen/game/details?" + PAST_GAME, GameFragment.class);
        View segment = tab.requireView().findViewById(R.id.game_team_segment);
        await(() -> segment.getVisibility() == View.VISIBLE);
    }

    @Test
    public void statsTabShowsTheBoxScores() {
        GameStatsFragment tab = openTab("fever://screen/game/stats?" + PAST_GAME, GameStatsFragment.class);
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.home_box_score).getVisibility());
    }

    @Test
    public void playsTabShowsThePlayByPlay() {
        GamePlaysFragment tab = openTab("fever://screen/game/plays?" + PAST_GAME, GamePlaysFragment.class);
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.play_by_play).getVisibility());
    }

    @Test
    public void highlightsTabShowsTheGameFeed() {
        HighlightsFragment tab = openTab("fever://screen/game/feeds?" + PAST_GAME, HighlightsFragment.class);
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.game_feed_view).getVisibility());
    }

    @Test
    public void previewTabOfTheUpcomingGame() {
        awaitStartSync();
        Activity activity = open(null, "fever://screen/game/preview?gid=0022400004", null);
        find((FragmentActivity) activity, GameStatsUpcomingMainFragment.class);
    }

    @Test
    public void shotLinkOpensTheFullShotChart() {
        awaitStartSync();
        assertTrue(open(null, "fever://screen/shot?" + PAST_GAME, null) instanceof FullShotActivity);
    }
}
