/*
 * Checks the score card for past, live and upcoming games. Each test builds a ScoreCardView in the
 * shared activity through load, which returns once the schedule callback has delivered a model.
 * The test then reads which container is visible and what text the past, live or upcoming layout
 * shows for that game id. The realtime test also reads the realtime manager's private helpers list
 * by reflection, to show that a live card drops its registration when its view leaves the window.
 */
package com.vellator.dfe.fevertoolkit.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.scorecard.listener.IScoreCardListener;
import com.vellator.dfe.fevertoolkit.components.scorecard.ui.ScoreCardView;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.modules.realtime.PubNubManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ScoreCardViewTest extends ComponentTestBase {

    /** A score card by game id, as the game details screen loads it. */
    private ScoreCardView load(String gameId) throws Exception {
        // Non-live loads are the default; only the realtime test passes the live flag.
        return load(gameId, false);
    }

    /**
     * The view is attached as content before initComponent, so it sits in a window the way it
     * would on screen. The two references let the anonymous listener hand models back to this
     * method.
     */
    private ScoreCardView load(String gameId, boolean live) throws Exception {
        ScoreCardView view = new ScoreCardView(activity);
        activity.setContentView(view);
        AtomicReference<DFEGameDetailModel> detail = new AtomicReference<>();
        AtomicReference<GameScheduleModel> schedule = new AtomicReference<>();
        view.initComponent(activity, gameId, false, new IScoreCardListener() {
            @Override
            public void onScoreCardScheduleModelSuccess(@NonNull GameScheduleModel model) {
                schedule.set(model);
            }

            @Override
            public void onScoreCardGameDetailModelSuccess(@NonNull DFEGameDetailModel model) {
                detail.set(model);
            }

            @Override
            public void onScoreCardLiveUpdate(@NonNull DFEGameDetailModel model) {
            }

            @Override
            public void onScoreCardClicked(@Nullable DFEGameDetailModel model, @Nullable GameScheduleModel scheduleModel) {
            }

            @Override
            public void onScoreCardError(@Nullable Error error) {
            }
        }, live);
        // The wait is on the schedule callback alone; the detail model may still be pending when
        // load returns.
        await(() -> schedule.get() != null);
        return view;
    }

    @Test
    public void pastGameShowsTheFinalScore() throws Exception {
        ScoreCardView view = load("0022400001");
        assertTrue(shown(view, R.id.ll_past_game_container));
        assertFalse(shown(view, R.id.ll_live_game_container));
        assertEquals("112", text(view, R.id.tv_team_score_home_past));
        assertEquals("104", text(view, R.id.tv_team_score_away_past));
        assertEquals("Final", text(view, R.id.tv_game_status_past));
        assertEquals("HOME", text(view, R.id.tv_game_ground_past));
    }

    @Test
    public void liveGameShowsScoreAndClock() throws Exception {
        ScoreCardView view = load("0022400003");
        assertTrue(shown(view, R.id.ll_live_game_container));
        assertEquals("78", text(view, R.id.tv_team_score_home_live));
        assertEquals("Q3 5:12", text(view, R.id.tv_game_status_live));
    }

    @Test
    public void liveCardIsReleasedByTheRealtimeManagerWhileOffTheWindow() throws Exception {
        load("0022400003", true);
        // The registration count is taken while the card is still attached, then compared after
        // the content view is swapped.
        PubNubManager realtime = DFEManager.getInst().getQueryManager().getRealtimeManager().getRealtimeListner();
        // helpers is private, so it is read by reflection and cast to a List; the test counts its
        // entries.
        Field helpers = PubNubManager.class.getDeclaredField("helpers");
        helpers.setAccessible(true);
        int registered = ((List<?>) helpers.get(realtime)).size();
        // the screen closes: its views leave the window
        activity.setContentView(new View(activity));
        // Replacing the content view detaches the card. Expecting registered - 1 means exactly one
        // entry leaves the list, e.g. 3 before and 2 after.
        assertEquals(registered - 1, ((List<?>) helpers.get(realtime)).size());
    }

    @Test
    public void upcomingGameShowsRecordsAndAway() throws Exception {
        // For an upcoming game the card shows each team's win-loss record rather than a score, and
        // this game's ground label reads AWAY.
        ScoreCardView view = load("0022400004");
        assertTrue(shown(view, R.id.ll_future_game_container));
        assertFalse(shown(view, R.id.ll_past_game_container));
        assertEquals("11-9", text(view, R.id.tv_team_record_home_future));
        assertEquals("14-6", text(view, R.id.tv_team_record_away_future));
        assertEquals("AWAY", text(view, R.id.tv_game_ground_future));
    }
}
