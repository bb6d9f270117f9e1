/*
 * Exercises the Realm-backed store manager under Robolectric, with the database emptied before
 * each test. Each test saves models through saveAllObject and then does one of two things: it
 * reads them back with class-wide, single-key or filter-map queries, or it removes them with the
 * cascading and the list-based deletes. Two builders assemble schedule and feed models with their
 * nested children, so the tests can check that links, lists and child rows survive a round trip,
 * an update, a delete and a failed save.
 */
package com.vellator.dfe.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;
import com.vellator.dfe.models.feed.FeedTaxanomy;
import com.vellator.dfe.models.feed.MediaRaw;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.schedule.ScheduleB;
import com.vellator.dfe.models.schedule.ScheduleBD;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.schedule.ScheduleV;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;
import com.vellator.dfe.modules.api.CallController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The runner supplies the Android application that the manager's constructor takes.
 */
@RunWith(RobolectricTestRunner.class)
public class DFERealmManagerTest {

    private DFERealmManager manager;

    @Before
    public void setUp() {
        manager = new DFERealmManager(RuntimeEnvironment.getApplication());
        // Clearing the store here makes every count below depend only on that test's own saves;
        // rows left by an earlier test would raise totals such as the 2 schedules expected at the
        // end of the first test.
        manager.deleteDatabase();
    }

    /**
     * Builds a 2024 game at a fixed instant with one home team, one visitor and a single
     * broadcaster entry; setInnerModelPrimaryKey runs last, after the id and every child are in
     * place.
     */
    private static DFEScheduleModel game(String gid, String home, String visitor, String broadcaster) {
        DFEScheduleModel game = new DFEScheduleModel();
        game.setGameid(gid);
        game.setYear(2024);
        // A fixed instant lets the read-back compare the stored date exactly.
        game.setGame_iso_date(new Date(1_700_000_000_000L));
        ScheduleH h = new ScheduleH();
        h.setTid(home);
        game.setHomeSchedule(h);
        ScheduleV v = new ScheduleV();
        v.setTid(visitor);
        game.setVisitorSchedule(v);
        ScheduleB b = new ScheduleB();
        b.setDisp(broadcaster);
        ScheduleBD bd = new ScheduleBD();
        bd.getB().add(b);
        game.setBroadcasterDetail(bd);
        game.setInnerModelPrimaryKey();
        return game;
    }

    /**
     * Builds a feed whose taxonomy holds one coach, the game tag "G-" plus that coach, and one
     * freeform tag, and whose media list holds one item with a raw child; the date goes in through
     * realmSet$publishedDate.
     */
    private static DFEFeedModel feed(String uid, Date published, String coach, String freeform) {
        DFEFeedModel feed = new DFEFeedModel();
        feed.setUid(uid);
        feed.realmSet$publishedDate(published);
        FeedTaxanomy taxonomy = new FeedTaxanomy();
        taxonomy.getCoaches().add(coach);
        taxonomy.getGames().add("G-" + coach);
        taxonomy.getFreeform().add(freeform);
        feed.setTaxonomy(taxonomy);
        FeedMedia media = new FeedMedia();
        media.setRaw(new MediaRaw());
        feed.getMedia().add(media);
        return feed;
    }

    @Test
    public void savedScheduleComesBackWithItsLinksAndListsAndIsUpdatedInPlace() {
        // Saving G1 a second time replaces the stored game instead of adding one: the total stays
        // 2, and its broadcaster list holds only TV9 (size 1), so the list is replaced, not
        // appended to.
        manager.saveAllObject(Arrays.asList(game("G1", "T1", "T2", "TV1"), game("G2", "T3", "T4", "TV2")));
        manager.saveAllObject(Collections.singletonList(game("G1", "T1", "T2", "TV9")));

        // Both team keys ask for T2, yet G1 (home T1, visitor T2) matches, so a game qualifies
        // when either side matches; G2 (T3 against T4) does not.
        HashMap<String, Object> filter = new HashMap<>();
        filter.put("h.tid", "T2");
        filter.put("v.tid", "T2");
        filter.put("year", 2024);
        List<DFEScheduleModel> games = manager.getAllObjectforWhere(DFEScheduleModel.class, filter);

        assertEquals(1, games.size());
        DFEScheduleModel stored = games.get(0);
        assertEquals("G1", stored.getGameid());
        assertEquals("T1", stored.getHomeSchedule().getTid());
        assertEquals("T2", stored.getVisitorSchedule().getTid());
        assertEquals(1, stored.getBroadcasterDetail().getB().size());
        assertEquals("TV9", stored.getBroadcasterDetail().getB().get(0).getDisp());
        // The date comes back unchanged through getgameISODate.
        assertEquals(new Date(1_700_000_000_000L), stored.getgameISODate());
        assertEquals(2, manager.getAllObjectForClass(DFEScheduleModel.class).size());
    }

    @Test
    public void storedGameDetailReadsBackItsKeyedLineScores() {
        DFEGameDetailModel detail = new DFEGameDetailModel();
        detail.setGameid("G1");
        detail.getHomeLineScore().setTeamID("T1");
        detail.getHomeLineScore().setQuarter1Points(31);
        detail.getVisitorLineScore().setTeamID("T2");
        // Keys are derived from the game id and team id, as the reads below show: "hls" + "G1" +
        // "T1" gives "hlsG1T1" for the home line score, and "vlsG1T2" for the visitor.
        detail.setInnerModelPrimaryKey();
        manager.saveAllObject(Collections.singletonList(detail));

        // Looks the detail up by its "gid" field and gets back a single model.
        DFEGameDetailModel stored = manager.getObjectForClass(DFEGameDetailModel.class, "gid", "G1");
        assertEquals(31, stored.getHomeLineScore().getQuarter1Points());
        // The home line score's nested stats-game object carries the same key as its line score.
        assertEquals("hlsG1T1", stored.getHomeLineScore().getTeamStatsGame().getPrimaryKey());
        assertEquals("vlsG1T2", stored.getVisitorLineScore().getPrimaryKey());
    }

    @Test
    public void feedFiltersMatchTheDateRangeTheFreeformListAndTheCoachList() {
        // Dates 1000, 5000 and 9000 ms; F1 and F2 carry the freeform tag "tag", F3 "other"; F1 and
        // F3 share coach C1.
        manager.saveAllObject(Arrays.asList(feed("F1", new Date(1000), "C1", "tag"), feed("F2", new Date(5000), "C2", "tag"),
                feed("F3", new Date(9000), "C1", "other")));

        // F1 fails the 2000 ms lower bound and F3 fails on its tag, so only F2 remains; whether
        // the 9000 upper bound is inclusive is not settled here, since F3 drops out on its tag.
        HashMap<String, Object> range = new HashMap<>();
        range.put("published_date_from", new Date(2000));
        range.put("published_date_to", new Date(9000));
        range.put("freeform", "tag");
        List<DFEFeedModel> inRange = manager.getAllObjectforWhere(DFEFeedModel.class, range);
        assertEquals(1, inRange.size());
        assertEquals("F2", inRange.get(0).getUid());

        HashMap<String, Object> byCoach = new HashMap<>();
        // The coach key matches against each feed's coach list, so F1 and F3 both count.
        byCoach.put("feed_cid", "C1");
        List<DFEFeedModel> coachFeeds = manager.getAllObjectforWhere(DFEFeedModel.class, byCoach);
        assertEquals(2, coachFeeds.size());
    }

    @Test
    public void coachFilteredFeedDeleteRemovesOnlyThatCoachsFeedsAndTheirChildren() {
        manager.saveAllObject(Arrays.asList(feed("F1", new Date(1000), "C1", "tag"), feed("F2", new Date(5000), "C2", "tag")));

        HashMap<String, Object> byCoach = new HashMap<>();
        byCoach.put("feed_cid", "C1");
        // The same coach filter drives the delete; one remaining row of each child class shows
        // that only F1's taxonomy, media and raw went with it.
        manager.deleteCascadeObjects(DFEFeedModel.class, byCoach);

        List<DFEFeedModel> left = manager.getAllObjectForClass(DFEFeedModel.class);
        assertEquals(1, left.size());
        assertEquals("F2", left.get(0).getUid());
        assertEquals(1, manager.getAllObjectForClass(FeedTaxanomy.class).size());
        assertEquals(1, manager.getAllObjectForClass(FeedMedia.class).size());
        assertEquals(1, manager.getAllObjectForClass(MediaRaw.class).size());
    }

    @Test
    public void standingDeleteMatchesTheStandingsOwnKey() {
        DFETeamStandingModel standing = new DFETeamStandingModel();
        standing.setUid("S1");
        standing.setTeamId("T1");
        DFETeamStandingModel other = new DFETeamStandingModel();
        other.setUid("S2");
        other.setTeamId("T2");
        manager.saveAllObject(Arrays.asList(standing, other));

        // Only S1 is listed, and S2 must remain, so the delete removes just the standing it was
        // given.
        manager.deleteObjects(CallController.TEAMSTANDING, Collections.singletonList(standing));

        List<DFETeamStandingModel> left = manager.getAllObjectForClass(DFETeamStandingModel.class);
        // Checked before the size, so a null result fails with an assertion rather than a
        // NullPointerException.
        assertNotNull(left);
        assertEquals(1, left.size());
        assertEquals("S2", left.get(0).getUid());
    }

    @Test
    public void aFailedSaveLeavesLaterSavesWorking() {
        // a model without a primary key cannot be saved by key
        assertNull(manager.saveAllObject(Collections.singletonList(new FeedMedia())));

        // The earlier save returned null; this save must still store its game, showing that the
        // failure leaves the manager usable.
        manager.saveAllObject(Collections.singletonList(game("G1", "T1", "T2", "TV1")));
        assertEquals(1, manager.getAllObjectForClass(DFEScheduleModel.class).size());
    }
}
