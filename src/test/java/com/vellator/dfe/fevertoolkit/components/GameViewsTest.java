/*
 * Drives the game-centre views against the server data and start sync from the base class: the
 * court shot chart, the play-by-play list, the utility menu card, the line score and the shot
 * player card. The court, the play-by-play loaded by id and the menu card load asynchronously, so
 * they are polled with await, which idles the main looper between checks. The remaining tests hand
 * their data to the view directly and lay out by hand, so they assert at once. Shot and play
 * lookups all use the game id 0022400001.
 */
package com.vellator.dfe.fevertoolkit.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.game.GameModel;
import com.vellator.dfe.fevertoolkit.components.game.IPlayerClicked;
import com.vellator.dfe.fevertoolkit.components.game.ShotPlayerView;
import com.vellator.dfe.fevertoolkit.components.game.court.CourtListener;
import com.vellator.dfe.fevertoolkit.components.game.court.CourtView;
import com.vellator.dfe.fevertoolkit.components.game.court.LastPlayModel;
import com.vellator.dfe.fevertoolkit.components.game.court.ShotModel;
import com.vellator.dfe.fevertoolkit.components.game.court.ShootFailureView;
import com.vellator.dfe.fevertoolkit.components.game.court.ShootView;
import com.vellator.dfe.fevertoolkit.components.game.linescore.listener.LineScoreListener;
import com.vellator.dfe.fevertoolkit.components.game.linescore.view.LineScoreView;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.ui.PlayByPlayView;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.GameDetailScoreModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.TeamModel;
import com.vellator.dfe.fevertoolkit.components.game.transcript.listener.ITranscriptButtonClickListener;
import com.vellator.dfe.fevertoolkit.components.game.transcript.model.GameUtilityMenuModel;
import com.vellator.dfe.fevertoolkit.components.game.transcript.ui.GameUtilityMenuView;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.PacersApiRequest;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.modules.policy.RequestType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The shot chart and the play-by-play of a finished game, and the transcript card, loaded as the
 * game centre does.
 */
@RunWith(RobolectricTestRunner.class)
public class GameViewsTest extends ComponentTestBase {

    /**
     * Counts the court's direct children that are instances of the given class; that is how made
     * shots (ShootView) are told apart from misses (ShootFailureView).
     */
    private static int countShots(ViewGroup court, Class<?> type) {
        int n = 0;
        for (int i = 0; i < court.getChildCount(); i++) {
            if (type.isInstance(court.getChildAt(i))) n++;
        }
        return n;
    }

    @Test
    public void courtDrawsMadeAndMissedShotsOfTheGame() throws Exception {
        CourtView view = new CourtView(activity, null);
        activity.setContentView(view);
        // the full-court screen listens for the last play and the selected shot
        view.initProviders(activity, new CourtListener() {
            public void selectedShoot(ShotModel shotModel, boolean isHomeTeamCourt) {}
            public void selectLastPlay(LastPlayModel lastPlayModel) {}
            public void notifyPlayerChange(ShotModel shotModel) {}
        });
        // All four quarters are selected and misses are turned on, which the ShootFailureView
        // check below needs.
        view.setSelectedQuarterList(new ArrayList<>(Arrays.asList(1, 2, 3, 4)));
        view.setShowMissed(true);
        // Loads the game for the synced team, year and league, reading the database first and the
        // network otherwise.
        view.loadCourtData("0022400001", new PacersApiRequest(TEAM, ToolkitSharedPreference.getYear(activity),
                ToolkitSharedPreference.getLeagueId(activity)), true, RequestType.DatabaseElseNetwork, true, 3);
        ViewGroup court = view.findViewById(R.id.basket_court);
        // A real 400 by 400 bitmap gives draw a canvas; drawing inside each poll supplies the
        // frames that shot placement waits for.
        Canvas canvas = new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888));
        // the first shots are placed on the first frame drawn once the court has its width
        await(() -> {
            view.draw(canvas);
            return countShots(court, ShootView.class) > 0;
        });
        // Misses sit on the court alongside the made shots.
        assertTrue(countShots(court, ShootFailureView.class) > 0);
    }

    @Test
    public void playByPlayGroupsThePlaysUnderTheirQuarters() throws Exception {
        PlayByPlayView view = new PlayByPlayView(activity);
        activity.setContentView(view);
        view.initProviders(activity);
        view.updateTeam(TEAM, "1610000002", "VEL", "HBG");
        view.loadPlayByPlayFor("0022400001");
        RecyclerView list = view.findViewById(R.id.rv_play_by_play);
        await(() -> list.getAdapter().getItemCount() > 0);
        // Row 0 is a quarter header, whose text ends with "Quarter"; row 1 is the first play under
        // it, with a non-empty description.
        View header = list.getLayoutManager().findViewByPosition(0);
        assertTrue(text(header, R.id.play_by_play_header).endsWith("Quarter"));
        View play = list.getLayoutManager().findViewByPosition(1);
        assertTrue(text(play, R.id.play_by_play_description).length() > 0);
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    /**
     * Builds a play with the given period and event type and a fixed description.
     */
    private static DFEPlayByPlayModel play(String period, int eventType) {
        DFEPlayByPlayModel play = new DFEPlayByPlayModel();
        play.setPeriod(period);
        play.setEventType(eventType);
        play.setDescription("Reed 3pt Shot: Made");
        return play;
    }

    /** A live period that has only its start event so far shows no header of its own. */
    @Test
    public void periodWithoutPlaysYetIsLeftOut() {
        PlayByPlayView view = new PlayByPlayView(activity);
        activity.setContentView(view);
        // The list goes in directly through updatePlayByPlay, so no providers or server are
        // involved and the count can be checked at once.
        view.updatePlayByPlay(Arrays.asList(play("1", 1), play("2", 3000)));
        assertEquals(2, ((RecyclerView) view.findViewById(R.id.rv_play_by_play)).getAdapter().getItemCount());
    }

    @Test
    public void transcriptMenuShowsTheCardFromTheCms() throws Exception {
        // Built with an empty attribute set.
        GameUtilityMenuView view = new GameUtilityMenuView(activity, Robolectric.buildAttributeSet().build());
        activity.setContentView(view);
        AtomicReference<List<GameUtilityMenuModel>> menu = new AtomicReference<>();
        // initComponent starts the menu fetch; the success callback stores the models in the
        // reference that the await below polls.
        view.initComponent(new ITranscriptButtonClickListener() {
            public void onLeadingImageClick(String link, String openOn) {}
            public void onTrailingImageClick(String link, String openOn) {}
            public void onGameMenuCardClick(String link, String openOn) {}
            public void onDataFetchedSuccessfully(ArrayList<GameUtilityMenuModel> models) {
                menu.set(models);
            }
        });
        await(() -> menu.get() != null);
        // The title shown is that of the card the server returns.
        assertEquals("Live captions", text(view, R.id.menuTitle));
    }

    /** A tap on a quarter of a finished overtime game while a refresh waits for its layout. */
    @Test
    public void lineScoreTapDuringARefreshIsIgnored() {
        // The per-period scores add up to the totals: VEL 28+27+30+20+7 = 112 and HBG
        // 25+30+26+22+5 = 108, so the game runs four quarters and one overtime, which matches the
        // 5 passed here.
        GameModel game = new GameModel("0022400001",
                new TeamModel(TEAM, "VEL", "Fever", new GameDetailScoreModel("VEL", 112, 28, 27, 30, 20, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0), null),
                new TeamModel("1610000002", "HBG", "Gulls", new GameDetailScoreModel("HBG", 108, 25, 30, 26, 22, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0), null),
                5, 3);
        LineScoreListener listener = new LineScoreListener() {
            public void fullScreenClick() {}
            public void onQuarterSelected(int selectedQuarter, List<Integer> selectedList) {}
            public void onQuarterUnSelected(int unSelectedQuarter, List<Integer> selectedList) {}
        };
        LineScoreView view = new LineScoreView(activity);
        activity.setContentView(view);
        // The first load plus the manual layout gives the list real cells; the second load below
        // then leaves them waiting for a layout pass that never comes before the click.
        view.loadData(game, listener);
        RecyclerView cells = view.findViewById(R.id.rv_scores);
        cells.measure(0, 0);
        cells.layout(0, 0, 480, 100);
        // a live update: the cells wait for the next layout pass
        view.loadData(game, listener);
        // There is no assertion: the test passes when this click raises nothing.
        cells.getChildAt(0).findViewById(R.id.tv_quarter_name).performClick();
    }

    /** Each overtime cell of a double-overtime game shows that overtime's scores. */
    @Test
    public void lineScoreShowsEachOvertimesScores() {
        // VEL 28+27+30+20+7+13 = 125 and HBG 25+30+26+24+5+10 = 120, so two overtimes, which
        // matches the 6 passed here.
        GameModel game = new GameModel("0022400001",
                new TeamModel(TEAM, "VEL", "Fever", new GameDetailScoreModel("VEL", 125, 28, 27, 30, 20, 7, 13, 0, 0, 0, 0, 0, 0, 0, 0), null),
                new TeamModel("1610000002", "HBG", "Gulls", new GameDetailScoreModel("HBG", 120, 25, 30, 26, 24, 5, 10, 0, 0, 0, 0, 0, 0, 0, 0), null),
                6, 3);
        LineScoreView view = new LineScoreView(activity);
        activity.setContentView(view);
        // A null listener is accepted when nothing listens for taps.
        view.loadData(game, null);
        RecyclerView cells = view.findViewById(R.id.rv_scores);
        cells.measure(0, 0);
        // A 2000 px width lets all six cells lay out, so child 5 is the sixth: Q1 to Q4, then OT1
        // and OT2.
        cells.layout(0, 0, 2000, 100);
        View secondOvertime = cells.getChildAt(5);
        assertEquals("OT2", text(secondOvertime, R.id.tv_quarter_name));
        // Team A's cell shows 10, HBG's second-overtime score, and team B's shows 13, VEL's; the A
        // column therefore follows the second TeamModel.
        assertEquals("10", text(secondOvertime, R.id.tv_team_a_score));
        assertEquals("13", text(secondOvertime, R.id.tv_team_b_score));
    }

    /** The shot card's photo opens no player once it shows an opponent's shot. */
    @Test
    public void shotCardOfAnOpponentOpensNoEarlierPlayer() {
        ShotPlayerView card = new ShotPlayerView(activity);
        activity.setContentView(card);
        List<String> opened = new ArrayList<>();
        IPlayerClicked listener = (playerId, stats) -> opened.add(playerId);
        // The first shot belongs to the synced team's player 201, the second to the opponent's
        // player 301.
        card.loadFrom(new ShotModel("1", 1, "0C2340", TEAM, "VEL", "1", false, "201", 4, "Avery Reed", "Reed", null, "3PT", "10:00", 3, 10, 10), listener);
        card.loadFrom(new ShotModel("2", 2, "007A33", "1610000002", "HBG", "1", false, "301", 9, "Chris Doe", "Doe", null, "2PT", "09:30", 2, 20, 20), listener);
        // After the opponent's shot is loaded, a tap on the photo must report no player at all,
        // neither the earlier 201 nor 301.
        card.findViewById(R.id.iv_selected_player).performClick();
        assertTrue(opened.isEmpty());
    }
}
