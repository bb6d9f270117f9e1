/*
 * Checks the game centre's tabs and screens under Robolectric against a local DfeServer and
 * PubNubServer, both started once for the class. Their URLs go into AppGameTestSupport's shared
 * server and realtimeUrl fields before any test runs. Most tests go through openTab, which waits
 * for the start sync, opens a game link and checks the activity and game id. It then returns the
 * requested tab fragment, and assertions poll that fragment's view tree with shows. Two tests
 * count a private PubNubManager list by reflection around a screen's life, and the live-game test
 * publishes to the local PubNub server with a PubNub client.
 */
package com.vellator.fever;

import static com.vellator.fever.AppGameTestSupport.await;
import static com.vellator.fever.AppGameTestSupport.awaitStartSync;
import static com.vellator.fever.AppGameTestSupport.find;
import static com.vellator.fever.AppGameTestSupport.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.pubnub.api.PNConfiguration;
import com.pubnub.api.PubNub;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.scorecard.viewmodel.ScoreCardViewModel;
import com.vellator.dfe.modules.realtime.PubNubManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.game.GameMainFragment;
import com.vellator.fever.game.game.GameFragment;
import com.vellator.fever.game.game.GameTeamFragment;
import com.vellator.fever.game.highlights.HighlightsFragment;
import com.vellator.fever.game.plays.GamePlaysFragment;
import com.vellator.fever.game.shots.FullShotActivity;
import com.vellator.fever.game.stats.GameStatsFragment;
import com.vellator.fever.game.stats.GameStatsUpcomingMainFragment;
import com.vellator.fever.gamedetails.GameDetailsActivity;

import dfeserver.DfeServer;
import pubnubserver.PubNubServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;

/**
 * The game centre's tabs and screens, opened by their fever://screen/game links through the app's
 * router or a schedule tap, on the stand-in server's past (0022400001), live (0022400003, its plays
 * published to the PubNub stand-in) and upcoming (0022400004) games.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppGameTestSupport.StartedApplication.class)
public class GameCentreTest {

    /**
     * The query string shared by the past-game links; openTab's two-argument form expects this
     * same game id.
     */
    private static final String PAST_GAME = "gid=0022400001";

    /**
     * Kept so stopServer can stop it and the live test can publish to it and check subscriptions.
     */
    private static PubNubServer pubNubServer;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets each server take a free port; its URL is read back after start.
        AppGameTestSupport.server = DfeServer.start(0);
        pubNubServer = PubNubServer.start(0);
        // Set in @BeforeClass, so it is in place before the first test launches anything.
        AppGameTestSupport.realtimeUrl = pubNubServer.getUrl();
    }

    @AfterClass
    public static void stopServer() {
        // Each server is stopped once, after the last test of the class.
        AppGameTestSupport.server.stop();
        pubNubServer.stop();
        // Nulling the static keeps the stopped server's URL from lingering in the JVM for other
        // classes.
        AppGameTestSupport.realtimeUrl = null;
    }

    private static <T> T openTab(String link, Class<T> tab) {
        // Most tests use the past game, so the expected id defaults to it.
        return openTab(link, tab, "0022400001");
    }

    private static <T> T openTab(String link, Class<T> tab, String gameId) {
        // The link is routed only after the shared start sync has finished.
        awaitStartSync();
        Activity activity = open(null, link, null);
        // A link routed to another screen fails here rather than with a ClassCastException in the
        // cast below.
        assertTrue(activity instanceof GameDetailsActivity);
        GameMainFragment game = find((FragmentActivity) activity, GameMainFragment.class);
        // The id check shows the gid query parameter reached GameMainFragment.
        assertEquals(gameId, game.getGameId());
        return find((FragmentActivity) activity, tab);
    }

    /** Whether the view or one of its descendants shows the text. */
    private static boolean shows(View view, String text) {
        // contentEquals compares the content of any CharSequence, so styled text matches on its
        // characters alone.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        // The loop condition doubles as the ViewGroup test, so leaf views skip it; the search is
        // depth-first and returns on the first match.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void gameTabShowsTheLeadersAndLineScoreOfThePastGame() {
        GameFragment tab = openTab("fever://screen/game/details?" + PAST_GAME, GameFragment.class);
        View segment = tab.requireView().findViewById(R.id.game_team_segment);
        // The segment must be visible before the team fragment is looked up.
        await(() -> segment.getVisibility() == View.VISIBLE);
        View team = find(tab.requireActivity(), GameTeamFragment.class).requireView();
        RecyclerView leaders = team.findViewById(R.id.team_lead_stats).findViewById(R.id.team_stats_item);
        // Six leader rows, plus a label and a value, must all appear before the await passes.
        await(() -> leaders.getAdapter() != null && leaders.getAdapter().getItemCount() == 6
                && shows(team, "FIELD GOALS MADE") && shows(team, "112"));
    }

    @Test
    public void statsTabShowsTheBoxScores() {
        GameStatsFragment tab = openTab("fever://screen/game/stats?" + PAST_GAME, GameStatsFragment.class);
        // Visibility is asserted at once, but the cells fill in later, hence the await below.
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.home_box_score).getVisibility());
        // each side its own field-goal figure (visitor 43.2%, home 47.7%)
        await(() -> shows(tab.requireView(), "A Reed") && shows(tab.requireView(), "TOTAL REBOUNDS")
                && shows(tab.requireView(), "43.2%") && shows(tab.requireView(), "47.7%"));
    }

    @Test
    public void playsTabShowsThePlayByPlay() {
        GamePlaysFragment tab = openTab("fever://screen/game/plays?" + PAST_GAME, GamePlaysFragment.class);
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.play_by_play).getVisibility());
        // the past game's own last play, not the live game's
        await(() -> shows(tab.requireView(), "Reed Driving Layup: Made"));
        // Checked once the past game's last play is shown, so the list has already loaded.
        assertFalse(shows(tab.requireView(), "Ortiz Dunk: Made"));
    }

    @Test
    public void highlightsTabShowsTheGameFeed() {
        HighlightsFragment tab = openTab("fever://screen/game/feeds?" + PAST_GAME, HighlightsFragment.class);
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.game_feed_view).getVisibility());
        // The highlights list shows a story from the game's feed.
        await(() -> shows(tab.requireView(), "Fever win the home opener"));
    }

    @Test
    public void previewTabOfTheUpcomingGame() {
        awaitStartSync();
        Activity activity = open(null, "fever://screen/game/preview?gid=0022400004", null);
        View preview = find((FragmentActivity) activity, GameStatsUpcomingMainFragment.class).requireView();
        // All four conditions are polled together, so every one must hold at the same moment.
        await(() -> preview.findViewById(R.id.segment_upcoming_game_stats).getVisibility() == View.VISIBLE
                && shows(preview, "Gulls") && shows(preview, "Fever")
                // the ticket card's result is in too, not left to land in the next test
                && preview.findViewById(R.id.btn_goto_ticket).getVisibility() == View.VISIBLE);
    }

    @Test
    public void shotChartButtonAndLinkOpenTheFullShotChart() {
        GameFragment tab = openTab("fever://screen/game/details?" + PAST_GAME, GameFragment.class);
        GameTeamFragment team = find(tab.requireActivity(), GameTeamFragment.class);
        TextView lineScoreTeam = team.requireView().findViewById(R.id.tv_team_a);
        // Waiting for the line score's team name makes sure the data is in before the full-screen
        // button is clicked.
        await(() -> lineScoreTeam.getText().length() > 0);
        team.requireView().findViewById(R.id.full_screen).performClick();
        FullShotActivity shots = StartTest.startNext(FullShotActivity.class);
        TextView fullTeam = shots.findViewById(R.id.tv_team_a);
        // The full shot chart must show the same team name as the line score it was opened from.
        await(() -> lineScoreTeam.getText().toString().equals(fullTeam.getText().toString()));

        // a link names only the game
        Activity linked = open(null, "fever://screen/shot?" + PAST_GAME, null);
        // The same name must appear when the chart is opened from a link rather than from the
        // button.
        TextView linkedTeam = linked.findViewById(R.id.tv_team_a);
        await(() -> lineScoreTeam.getText().toString().equals(linkedTeam.getText().toString()));
        // with the full-screen icon hidden, the totals (the column after the quarters) keep their rows
        ViewGroup row = (ViewGroup) linked.findViewById(R.id.rv_scores).getParent();
        // The last child of the row holding rv_scores is taken as the totals column; its team-A
        // score must line up with the team name.
        View total = row.getChildAt(row.getChildCount() - 1).findViewById(R.id.tv_team_a_score);
        assertEquals(linkedTeam.getTop(), total.getTop());
        // both courts place the game's shots once drawn
        ViewGroup courtA = linked.findViewById(R.id.court_team_a).findViewById(R.id.basket_court);
        ViewGroup courtB = linked.findViewById(R.id.court_team_b).findViewById(R.id.basket_court);
        View window = linked.getWindow().getDecorView();
        // Bitmap.createBitmap throws IllegalArgumentException for a zero width or height, so the
        // window must already be laid out here.
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        await(() -> {
            // Drawing inside the polled lambda repeats on each try, so shots added after a draw
            // are seen on a later poll.
            window.draw(canvas);
            return courtA.getChildCount() > 0 && courtB.getChildCount() > 0;
        });
    }

    @Test
    public void shotChartLinkOfAGameNotStoredCloses() {
        // A gid the server does not store must make the shot activity finish during setup.
        assertTrue(open(null, "fever://screen/shot?gid=0022499999", null).isFinishing());
    }

    /** How many helpers the realtime manager's listener holds. */
    private static int realtimeHelpers() throws Exception {
        PubNubManager realtime = DFEManager.getInst().getQueryManager().getRealtimeManager().getRealtimeListner();
        // Looking the field up by name throws NoSuchFieldException if helpers is renamed; the cast
        // below assumes it holds a List.
        Field helpers = PubNubManager.class.getDeclaredField("helpers");
        helpers.setAccessible(true);
        return ((List<?>) helpers.get(realtime)).size();
    }

    @Test
    public void closedFullShotChartLeavesTheRealtimeManager() throws Exception {
        awaitStartSync();
        // The count is taken after the start sync, so whatever start-up registered is already
        // included.
        int before = realtimeHelpers();
        RouterManager.openScreen(RuntimeEnvironment.getApplication(), "fever://screen/shot?" + PAST_GAME, null, 0);
        ActivityController<FullShotActivity> shots = Robolectric.buildActivity(FullShotActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        TextView team = shots.get().findViewById(R.id.tv_team_a);
        // Closing only after the team name shows means the screen had loaded before it was
        // destroyed.
        await(() -> team.getText().length() > 0);
        shots.pause().stop().destroy();
        // Equal counts mean the destroyed screen left no helper behind in the realtime manager.
        assertEquals(before, realtimeHelpers());
    }

    @Test
    public void closedGameScreenLeavesTheRealtimeManager() throws Exception {
        awaitStartSync();
        int before = realtimeHelpers();
        RouterManager.openScreen(RuntimeEnvironment.getApplication(), "fever://screen/game/details?" + PAST_GAME, null, 0);
        ActivityController<GameDetailsActivity> game = Robolectric.buildActivity(GameDetailsActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        // Only the GameMainFragment's presence is awaited before this screen is closed.
        find(game.get(), GameMainFragment.class);
        game.pause().stop().destroy();
        assertEquals(before, realtimeHelpers());
    }

    @Test
    public void scheduleGameTapOpensTheGameScreen() {
        awaitStartSync();
        Activity schedule = open(null, "fever://screen/schedule/game", null);
        RecyclerView games = schedule.findViewById(R.id.rv_game_schedule);
        // The schedule must list five games before the first row is tapped.
        await(() -> games.getAdapter() != null && games.getAdapter().getItemCount() == 5);
        games.scrollToPosition(0);
        await(() -> games.findViewHolderForAdapterPosition(0) != null);
        games.findViewHolderForAdapterPosition(0).itemView.performClick();
        GameDetailsActivity game = StartTest.startNext(GameDetailsActivity.class);
        // The first schedule row is expected to be the past game, and the screen opens on its
        // GameFragment tab.
        assertEquals("0022400001", find(game, GameMainFragment.class).getGameId());
        find(game, GameFragment.class);
    }

    @Test
    public void aLinkGivenAsTheIntentsDataOpensItsGame() {
        awaitStartSync();
        // The link is the intent's data under ACTION_VIEW rather than an extra, and no router is
        // involved.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("fever://screen/game/stats?" + PAST_GAME));
        GameDetailsActivity game = Robolectric.buildActivity(GameDetailsActivity.class, link).setup().get();
        assertEquals("0022400001", find(game, GameMainFragment.class).getGameId());
        // The stats path must still pick the GameStatsFragment tab.
        find(game, GameStatsFragment.class);
    }

    @Test
    public void aLiveGameShowsThePublishedPlayAndStatus() throws Exception {
        GameFragment tab = openTab("fever://screen/game/details?gid=0022400003", GameFragment.class, "0022400003");
        // a push comes to a screen that has loaded the game (its last play, the header's detail):
        // a first load landing after the push would put the stored play and status back
        TextView play = tab.requireView().findViewById(R.id.play_tv);
        // An activity-scoped ViewModelProvider returns the screen's own ScoreCardViewModel, so its
        // live data shows when the header's game detail has loaded.
        ScoreCardViewModel header = new ViewModelProvider(tab.requireActivity()).get(ScoreCardViewModel.class);
        await(() -> "Ortiz Dunk: Made".contentEquals(play.getText()) && header.getDfeGameDetailModelLiveData().getValue() != null
                && pubNubServer.isSubscribed("live_pbp_0022400003"));
        PNConfiguration configuration = new PNConfiguration();
        configuration.setPublishKey("pub-c-local");
        configuration.setSubscribeKey("sub-c-local");
        configuration.setOrigin(pubNubServer.getUrl().replace("http://", ""));
        configuration.setSecure(false);
        PubNub publisher = new PubNub(configuration);
        // sync() blocks until each publish is acknowledged, so both messages are on the server
        // before the publisher is destroyed.
        publisher.publish().channel("live_pbp_0022400003").message(JsonParser.parseString("[{\"uid\":\"pbp_live_9\","
                + "\"gid\":\"0022400003\",\"evt\":9,\"cl\":\"04:12\",\"tid\":\"1610000001\",\"de\":\"Reed dunk\"}]")).sync();
        publisher.publish().channel("live_game_0022400003").message(JsonParser.parseString("{\"gid\":\"0022400003\","
                + "\"uid\":\"gamedetail_0022400003\",\"st\":2,\"p\":4,\"cl\":\"01:00\",\"stt\":\"Q4 1:00\","
                + "\"hls\":{\"tid\":\"1610000001\",\"ta\":\"VEL\",\"s\":98},\"vls\":{\"tid\":\"1610000002\",\"ta\":\"HBG\",\"s\":95}}")).sync();
        publisher.destroy();
        // The pushed play text must replace the stored last play.
        await(() -> "Reed dunk".contentEquals(play.getText()));
        TextView status = tab.requireActivity().findViewById(R.id.tv_game_status_live);
        TextView homeScore = tab.requireActivity().findViewById(R.id.tv_team_score_home_live);
        // The game push's stt sets the live status, and hls.s, 98, sets the home score.
        await(() -> "Q4 1:00".contentEquals(status.getText()) && "98".contentEquals(homeScore.getText()));
    }
}
