/*
 * Checks DFEDatabaseManager's queries on stored data under Robolectric, using rows built in
 * memory. Each test empties the store, saves games, events, plays or teams through saveAllObject,
 * reads them back through one query and compares the ids. Game and event times are offsets from a
 * single instant taken when the test instance is created, so which rows count as past, current or
 * future does not drift during a test.
 */
package com.vellator.dfe.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.schedule.ScheduleV;
import com.vellator.dfe.models.team.DFETeamModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DFEDatabaseManagerTest {

    private static final long HOUR = 3_600_000L;
    private final long now = System.currentTimeMillis();
    private DFEDatabaseManager manager;

    @Before
    public void setUp() {
        manager = new DFEDatabaseManager();
        manager.initialize(RuntimeEnvironment.getApplication());
        // deleteAll runs before every test, so rows saved by an earlier test never change a later
        // test's counts.
        manager.deleteAll();
    }

    private DFEScheduleModel game(String gid, long offset, String home, String visitor, boolean hide) {
        DFEScheduleModel game = new DFEScheduleModel();
        game.setGameid(gid);
        game.setGame_iso_date(new Date(now + offset));
        game.setHide(hide);
        game.setHomeSchedule(new ScheduleH());
        game.getHomeSchedule().setTid(home);
        game.setVisitorSchedule(new ScheduleV());
        game.getVisitorSchedule().setTid(visitor);
        // Called last, after both the home and the visitor schedule carry their team ids.
        game.setInnerModelPrimaryKey();
        return game;
    }

    private DFEScheduleModel game(String gid, long offset, String home, String visitor) {
        return game(gid, offset, home, visitor, false);
    }

    private DFEEventModel event(String uid, long offset) {
        DFEEventModel event = new DFEEventModel();
        event.setUid(uid);
        event.setEventIsoDate(new Date(now + offset));
        return event;
    }

    private DFEPlayByPlayModel play(String uid, int evt, int etype, String period, String tid) {
        DFEPlayByPlayModel play = new DFEPlayByPlayModel();
        play.setUid(uid);
        // Every play belongs to game G1, the game the chart query asks for.
        play.setGameid("G1");
        play.setEvent(evt);
        play.setEventType(etype);
        play.setPeriod(period);
        play.setTeamId(tid);
        return play;
    }

    @Test
    public void scorecardShowsThePreviousCurrentAndNextGameOfTheTeam() {
        // For team T: OLD and PREV are past, NOW is an hour ahead, HIDDEN is hidden, NEXT is two
        // days ahead, and OTHER does not involve T. Only the latest past game, the nearest
        // upcoming game and the one after it remain, with NOW at index 1.
        manager.saveAllObject(Arrays.asList(game("OLD", -72 * HOUR, "X", "T"), game("PREV", -48 * HOUR, "T", "X"),
                game("NOW", HOUR, "X", "T"), game("HIDDEN", 24 * HOUR, "T", "X", true), game("NEXT", 48 * HOUR, "T", "X"),
                game("OTHER", 30 * HOUR, "X", "Y")));
        List<String> ids = new ArrayList<>();
        int[] position = new int[1];
        // The result is asserted right after the call, so the callback runs before getScorecard
        // returns.
        manager.getScorecard("T", (games, currentPosition, error) -> {
            for (DFEScheduleModel g : games) {
                ids.add(g.getGameid());
            }
            position[0] = currentPosition;
        });
        assertEquals(Arrays.asList("PREV", "NOW", "NEXT"), ids);
        assertEquals(1, position[0]);
    }

    @Test
    public void nextEventsAreTheCurrentOneAndTheTwoAfterIt() {
        // Saved out of order. E0, an hour in the past, still counts as the current event, and E4,
        // the fourth by date, falls outside the three returned.
        manager.saveAllObject(Arrays.asList(event("E4", 72 * HOUR), event("E0", -HOUR), event("E2", 48 * HOUR), event("E1", 24 * HOUR)));
        DFEEventModel[] events = manager.getNextEvent();
        assertArrayEquals(new String[]{"E0", "E1", "E2"},
                new String[]{events[0].getUid(), events[1].getUid(), events[2].getUid()});
    }

    @Test
    public void chartPlaysAreFilteredByTeamEventTypesAndPeriodsInEventOrder() {
        // With team T, types {1, 2} and periods {"1", "2"}: P2 is in period 3, P4 has type 5 and
        // P5 belongs to U. That leaves P3 and P1, returned by event number as P1 then P3.
        manager.saveAllObject(Arrays.asList(play("P3", 3, 1, "1", "T"), play("P1", 1, 2, "2", "T"), play("P2", 2, 1, "3", "T"),
                play("P4", 4, 5, "1", "T"), play("P5", 5, 1, "1", "U")));
        List<DFEPlayByPlayModel> plays = manager.getPlayByPlayForChart("G1", "T", new Integer[]{1, 2}, new String[]{"1", "2"});
        List<String> uids = new ArrayList<>();
        for (DFEPlayByPlayModel p : plays) {
            uids.add(p.getUid());
        }
        assertEquals(Arrays.asList("P1", "P3"), uids);
    }

    @Test
    public void teamScheduleAndDistinctDivisionsComeFromTheTeamsRows() {
        manager.saveAllObject(Arrays.asList(game("G1", 0, "T", "X"), game("G2", HOUR, "Y", "T"), game("G3", 0, "X", "Y")));
        List<String> games = new ArrayList<>();
        // G3 is left out because T is neither its home nor its visitor team, while G1 and G2 each
        // have T on one side.
        for (DFEScheduleModel g : manager.getTeamScheduleDetails("T", "")) {
            games.add(g.getGameid());
        }
        // Sorted before comparing because the order of the team's schedule rows is not part of the
        // check.
        games.sort(null);
        assertEquals(Arrays.asList("G1", "G2"), games);

        List<DFETeamModel> teams = new ArrayList<>();
        for (String[] t : new String[][]{{"A", "East"}, {"B", "East"}, {"C", "West"}}) {
            DFETeamModel team = new DFETeamModel();
            team.setUid(t[0]);
            team.setDi(t[1]);
            team.realmSet$league_id("00");
            team.realmSet$year(2024);
            teams.add(team);
        }
        manager.saveAllObject(teams);
        // Three teams in two divisions give each name once: East is on two rows but appears once
        // in the result.
        List<String> divisions = manager.getDistinctDivisionNames("00", 2024, null, null, null);
        divisions.sort(null);
        assertEquals(Arrays.asList("East", "West"), divisions);
    }

    @Test
    public void cascadeScheduleDeleteRemovesTheTeamsGamesWithTheirHomeAndVisitorRows() {
        manager.saveAllObject(Arrays.asList(game("G1", 0, "T", "X"), game("G2", HOUR, "Y", "Z")));
        HashMap<String, Object> filter = new HashMap<>();
        // With cascade set, G1 is removed along with its home and visitor rows even though only
        // its home tid is T, so the two keys match either side; G2 keeps its one row of each.
        filter.put("h.tid", "T");
        filter.put("v.tid", "T");
        manager.deleteDBEntries(DFEScheduleModel.class, filter, true);

        List<DFEScheduleModel> left = manager.getObjectsForClass(DFEScheduleModel.class);
        assertEquals(1, left.size());
        assertEquals("G2", left.get(0).getGameid());
        assertEquals(1, manager.getObjectsForClass(ScheduleH.class).size());
        assertEquals(1, manager.getObjectsForClass(ScheduleV.class).size());
    }
}
