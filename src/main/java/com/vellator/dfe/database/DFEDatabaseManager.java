/*
 * Wraps Realm storage, reached through a DFERealmManager, with queries for team schedules, events,
 * play-by-play rows and standings, plus per-API read and delete dispatch keyed on CallController.
 * initialize must run before anything else, because every other method goes through the manager it
 * creates. Most read methods pass query results through copyFromRealm, so callers get detached
 * lists. getCurrentGame and getCurrentEvent instead hand back the object that findFirst returns.
 * Game and event selection rests on those two methods, and getScorecard, getPreviousGame,
 * getNextGame and getNextEvent build on them. Where a result goes to a callback, the callback runs
 * on the calling thread before the method returns.
 */
package com.vellator.dfe.database;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.vellator.dfe.callback.DFECallback;
import com.vellator.dfe.callback.INCTeamStandingCallback;
import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;
import com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.models.config.CMS;
import com.vellator.dfe.models.config.Config;
import com.vellator.dfe.models.config.Credentials;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.config.ForceUpdate;
import com.vellator.dfe.models.config.LatestVersion;
import com.vellator.dfe.models.config.Pubnub;
import com.vellator.dfe.models.config.Sdk_Config;
import com.vellator.dfe.models.customservice.DFEServiceModel;
import com.vellator.dfe.models.delta.DFEDeltas;
import com.vellator.dfe.models.eula.DFEEulaModel;
import com.vellator.dfe.models.eula.EulaButton;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.event.EventImage;
import com.vellator.dfe.models.event.EventPriceRange;
import com.vellator.dfe.models.event.EventSale;
import com.vellator.dfe.models.event.EventSalePreSale;
import com.vellator.dfe.models.event.EventSalePublic;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;
import com.vellator.dfe.models.feed.FeedTaxanomy;
import com.vellator.dfe.models.feed.FeedVideo;
import com.vellator.dfe.models.feed.FeedWriter;
import com.vellator.dfe.models.feed.MediaRaw;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gamedetail.GameDetailGameStats;
import com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats;
import com.vellator.dfe.models.gamedetail.GameDetailLineScore;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameleader.GameStatsLeader;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.inbox.DFEInbox;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.menu.Menu;
import com.vellator.dfe.models.menu.MenuFilter;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.models.onboarding.Alert;
import com.vellator.dfe.models.onboarding.AlertButton;
import com.vellator.dfe.models.onboarding.Button;
import com.vellator.dfe.models.onboarding.DFEOnBoardingModel;
import com.vellator.dfe.models.onboarding.ExtraProperty;
import com.vellator.dfe.models.onboarding.Screen;
import com.vellator.dfe.models.onboarding.Screens;
import com.vellator.dfe.models.parkinganddirection.Coordinate;
import com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel;
import com.vellator.dfe.models.parkinganddirection.PackingLots;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.models.playeravg.PlayerAverageAvg;
import com.vellator.dfe.models.playeravg.PlayerAverageTot;
import com.vellator.dfe.models.playerstats.DFEPlayerStatsModel;
import com.vellator.dfe.models.playerstats.PlayerStatsCa;
import com.vellator.dfe.models.playerstats.PlayerStatsCt;
import com.vellator.dfe.models.playerstats.PlayerStatsSa;
import com.vellator.dfe.models.playerstats.PlayerStatsSt;
import com.vellator.dfe.models.policy.DFEPolicyModel;
import com.vellator.dfe.models.policy.PolicyItem;
import com.vellator.dfe.models.schedule.DFECurrentTeamScheduleCallback;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.schedule.ScheduleB;
import com.vellator.dfe.models.schedule.ScheduleBD;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.schedule.ScheduleV;
import com.vellator.dfe.models.setting.DFESettingModel;
import com.vellator.dfe.models.setting.Item;
import com.vellator.dfe.models.setting.SettingMenu;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamleader.DFETeamLeaderModel;
import com.vellator.dfe.models.teamleader.TeamLeadersPos;
import com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel;
import com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal;
import com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel;
import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.models.teamstats.TeamStatsPercentageStats;
import com.vellator.dfe.models.teamstats.TeamStatsPts;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.models.wsc.WSCFeeds;
import com.vellator.dfe.modules.IModuleInitializer;
import com.vellator.dfe.modules.Request;
import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;
import com.vellator.dfe.modules.utilities.Utils;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

/**
 * Module entry point for database work. Its state is the two fields set in initialize, and nothing
 * else in the class is cached between calls.
 */
public class DFEDatabaseManager implements IModuleInitializer {

    /**
     * Kept from initialize; the methods shown here read storage only through mRealmDatabase.
     */
    private Context mContext;

    /**
     * Null until initialize runs, so calling any other method first throws a NullPointerException
     * on the first dereference.
     */
    private DFERealmManager mRealmDatabase;


    /*********************************************************************
     *                        initializer methods                        *
     *********************************************************************/


    @Override
    public void initialize(Context context) {
        // Store the context before building the manager, so both fields are set together in one
        // call.
        mContext = context;
        mRealmDatabase = new DFERealmManager(context);
    }


    /*********************************************************************
     *                             Methods                               *
     *********************************************************************/

    public <E extends RealmModel> List<E> getDBEntries(Class modelClass, HashMap<String, Object> queryHashMap) {
        // Delegates the whole filter to the manager. How the map's keys and values turn into
        // conditions is decided there, not here.
        return mRealmDatabase.getAllObjectforWhere(modelClass, queryHashMap);
    }



    public void deleteDBEntries(Class modelClass, HashMap<String, Object> queryHashMap, boolean deleteCascadeObject) {

        // The flag chooses the manager method. false removes only matching rows of modelClass, and
        // true uses the manager's cascade variant.
        if (!deleteCascadeObject)
            mRealmDatabase.deleteObjects(modelClass, queryHashMap);
        else
            mRealmDatabase.deleteCascadeObjects(modelClass, queryHashMap);

    }


    /**
     * Returns every play-by-play row for one game, ordered by event_id ascending and detached from
     * Realm. Any exception is printed and gives null.
     */
    public List<DFEPlayByPlayModel> getPlayByPlay(String gameID) {

        try {

            // The realm comes from the shared manager on each call, so the query uses whatever
            // instance the manager hands out.
            Realm mRealm = mRealmDatabase.getRealm();

            RealmQuery<DFEPlayByPlayModel> mAllPBP = mRealm.where(DFEPlayByPlayModel.class);
            // Filtering and sorting are chained on the same query object, so the later findAll
            // sees both conditions.
            mAllPBP.equalTo(DFEPlayByPlayModel.PLAY_BY_PLAY.gameId.getValue(), gameID).sort(DFEPlayByPlayModel.PLAY_BY_PLAY.event_id.getValue(), Sort.ASCENDING);

            if (mAllPBP.findAll() != null) {
                // copyFromRealm detaches the rows, so the returned list stays readable after the
                // realm changes or closes.
                return mRealm.copyFromRealm(mAllPBP.findAll());
            } else
                return null;
        } catch (Exception ex) {
            // Errors are swallowed here, so callers cannot tell an empty game from a failed query
            // except by the null.
            ex.printStackTrace();
            return null;
        }
    }




    /**
     * Builds a short, date-ordered strip of games around the team's current game and reports which
     * index holds that game. At most two earlier and two later games are read, and the result list
     * has one to three entries, or none when no current game exists. The callback always runs
     * synchronously with a null error.
     */
    public void getScorecard(String teamID, DFECurrentTeamScheduleCallback currentGameScoreCardsCallback) {

        DFEScheduleModel currentGame;

        ArrayList<DFEScheduleModel> scoreCardAraylist = new ArrayList<DFEScheduleModel>();

        // 360 minutes is the window that getCurrentGame uses both to look ahead and to decide that
        // a started game is over. The game comes back as the return value.
        currentGame = getCurrentGame(teamID, 360, new DFECallback.CurrentGame() {
            @Override
            public void onCompletion(DFEScheduleModel scheduleModel, ErrorModel error) {

            }
        });

        // defaultPosition must always equal the index of currentGame in
        // scoreCardAraylist.
        int defaultPosition = 0;

        // One realm instance serves both the earlier-game and the later-game queries below.
        Realm mRealm = mRealmDatabase.getRealm();

        List<DFEScheduleModel> previousGameList = new ArrayList<DFEScheduleModel>();
        List<DFEScheduleModel> nextGameList = new ArrayList<DFEScheduleModel>();

        // Without a current game both lists stay empty, and the callback gets an empty list and
        // position 0.
        if (currentGame != null) {
            RealmQuery<DFEScheduleModel> mScheduleBasicInfo = mRealm.where(DFEScheduleModel.class);
            // Strictly earlier than the current game's date, so the current game itself is never
            // counted as a previous one.
            mScheduleBasicInfo.lessThan(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentGame.getgameISODate());
            // Newest first, so index 0 is the game just before the current one and index 1 is the
            // one before that. hide must be false, and the team may be either home (h.tid) or
            // visitor (v.tid).
            mScheduleBasicInfo.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.DESCENDING)
                    .equalTo("hide", false)
                    .beginGroup()
                    .equalTo("h.tid", teamID)
                    .or()
                    .equalTo("v.tid", teamID)
                    .endGroup();
            if (mScheduleBasicInfo.findAll() != null) {

                List<DFEScheduleModel> mScheduleArray = mRealm.copyFromRealm(mScheduleBasicInfo.findAll());

                // At most two earlier games are kept. Example: five matches keep the two newest,
                // and one match keeps just that one.
                if (mScheduleArray != null && mScheduleArray.size() >= 2) {

                    for (int index = 0; index < 2; index++) {
                        previousGameList.add(mScheduleArray.get(index));
                    }

                } else if (mScheduleArray != null) {
                    previousGameList.addAll(mScheduleArray);
                }
            }

            RealmQuery<DFEScheduleModel> mNextScheduleInfo = mRealm.where(DFEScheduleModel.class);
            // Strictly later than the current game, ordered oldest first, so index 0 is the very
            // next game.
            mNextScheduleInfo.greaterThan(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentGame.getgameISODate());
            mNextScheduleInfo.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.ASCENDING)
                    .equalTo("hide", false)
                    .beginGroup()
                    .equalTo("h.tid", teamID)
                    .or()
                    .equalTo("v.tid", teamID)
                    .endGroup();
            if (mNextScheduleInfo.findAll() != null) {
                List<DFEScheduleModel> mNextScheduleArray = mRealm.copyFromRealm(mNextScheduleInfo.findAll());
                // Same two-entry cap as the earlier list. Only index 0 of this list is used in the
                // strip below.
                if (mNextScheduleArray != null && mNextScheduleArray.size() >= 2) {

                    for (int index = 0; index < 2; index++) {
                        nextGameList.add(mNextScheduleArray.get(index));
                    }

                } else if (mNextScheduleArray != null) {
                    nextGameList.addAll(mNextScheduleArray);
                }
            }

            // Case with games on both sides. Example: previous [P0, P1], next [N0] gives [P0,
            // current, N0] with position 1.
            if (previousGameList.size() > 0 && nextGameList.size() > 0) {

                scoreCardAraylist.add(previousGameList.get(0));
                scoreCardAraylist.add(currentGame);
                scoreCardAraylist.add(nextGameList.get(0));
                defaultPosition = 1;
            } else if (previousGameList.size() == 0 && nextGameList.size() > 1) {

                scoreCardAraylist.add(currentGame);
                scoreCardAraylist.add(nextGameList.get(0));
                defaultPosition = 0;

            } else if (nextGameList.size() == 0 && previousGameList.size() > 1) {

                // A status above 2 takes the three-game strip [P1, P0, current] with position 2
                // without consulting game_state.
                if (currentGame.getGameStatus() > 2) {

                    scoreCardAraylist.add(previousGameList.get(1));
                    scoreCardAraylist.add(previousGameList.get(0));
                    scoreCardAraylist.add(currentGame);
                    defaultPosition = 2;
                } else {

                    // Empty game_state or "active" shows one earlier game and then the current
                    // one, so the current game sits at position 1.
                    if (TextUtils.isEmpty(currentGame.getGame_state()) || currentGame.getGame_state().equalsIgnoreCase("active")) {
                        //In progress OR Scheduled
                        scoreCardAraylist.add(previousGameList.get(0));
                        scoreCardAraylist.add(currentGame);
                        defaultPosition = 1;
                    } else {

                        //Post Game
                        scoreCardAraylist.add(previousGameList.get(1));
                        scoreCardAraylist.add(previousGameList.get(0));
                        scoreCardAraylist.add(currentGame);
                        defaultPosition = 2;
                    }
                }
            } else {

                // Catch-all for the remaining counts, such as one earlier and no later game, or no
                // games on either side. Only the current game is shown, at position 0.
                if (currentGame != null)
                    scoreCardAraylist.add(currentGame);

                defaultPosition = 0;

            }
        }

        // Runs once on every path, including the no-current-game path with an empty list.
        currentGameScoreCardsCallback.onCompletion(scoreCardAraylist, defaultPosition, null);
    }

    /**
     * Returns the nearest non-hidden game of the team strictly before the current game, as a
     * detached copy. Null when there is no current game or no earlier game.
     */
    public DFEScheduleModel getPreviousGame(String teamID) {

        DFEScheduleModel previousGame = null;

        Realm mRealm = mRealmDatabase.getRealm();

        // The current game uses the same 360-minute window as getScorecard, so this method and the
        // strip agree on which game is current.
        DFEScheduleModel currentGame = getCurrentGame(teamID, 360, new DFECallback.CurrentGame() {
            @Override
            public void onCompletion(DFEScheduleModel scheduleModel, ErrorModel error) {

            }
        });

        if (currentGame != null) {

            RealmQuery<DFEScheduleModel> mScheduleBasicInfo = mRealm.where(DFEScheduleModel.class);
            // A strict less-than on gameISODate, combined with the descending sort, makes index 0
            // the immediate predecessor.
            mScheduleBasicInfo.lessThan(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentGame.getgameISODate());
            mScheduleBasicInfo.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.DESCENDING)
                    .equalTo("hide", false)
                    .beginGroup()
                    .equalTo("h.tid", teamID)
                    .or()
                    .equalTo("v.tid", teamID)
                    .endGroup();
            if (mScheduleBasicInfo.findAll() != null) {

                List<DFEScheduleModel> mScheduleArray = mRealm.copyFromRealm(mScheduleBasicInfo.findAll());

                // An empty result leaves previousGame null rather than throwing.
                if (mScheduleArray != null && mScheduleArray.size() > 0) {
                    previousGame = mScheduleArray.get(0);
                }
            }
        }

        return previousGame;
    }

    /**
     * Mirror of getPreviousGame. Returns the first non-hidden game of the team strictly after the
     * current game, or null.
     */
    public DFEScheduleModel getNextGame(String teamID) {

        DFEScheduleModel nextGame = null;

        Realm mRealm = mRealmDatabase.getRealm();


        DFEScheduleModel currentGame = getCurrentGame(teamID, 360, new DFECallback.CurrentGame() {
            @Override
            public void onCompletion(DFEScheduleModel scheduleModel, ErrorModel error) {

            }
        });

        if (currentGame != null) {

            RealmQuery<DFEScheduleModel> mScheduleBasicInfo = mRealm.where(DFEScheduleModel.class);
            // Strictly later than the current game, ascending, so index 0 is the immediate
            // successor.
            mScheduleBasicInfo.greaterThan(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentGame.getgameISODate());
            mScheduleBasicInfo.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.ASCENDING)
                    .equalTo("hide", false)
                    .beginGroup()
                    .equalTo("h.tid", teamID)
                    .or()
                    .equalTo("v.tid", teamID)
                    .endGroup();
            if (mScheduleBasicInfo.findAll() != null) {

                List<DFEScheduleModel> mScheduleArray = mRealm.copyFromRealm(mScheduleBasicInfo.findAll());

                // Null is returned when there is no later game in storage.
                if (mScheduleArray != null && mScheduleArray.size() > 0) {
                    nextGame = mScheduleArray.get(0);
                }
            }
        }
        return nextGame;
    }

    /**
     * Returns a three-slot array. Slot 0 is the current event, and slots 1 and 2 are the next
     * events by event_iso_date. Unfilled slots stay null.
     */
    public DFEEventModel[] getNextEvent() {

        final DFEEventModel[] eventArray = new DFEEventModel[3];

        eventArray[0] = null;
        eventArray[1] = null;
        eventArray[2] = null;

        // The event window is 360 minutes, the same as for games.
        getCurrentEvent(360, new DFECallback.CurrentEvent() {
            @Override
            public void onCompletion(DFEEventModel eventModel, ErrorModel error) {

                Realm mRealm = mRealmDatabase.getRealm();

                // No current event leaves all three slots null.
                if (eventModel != null) {

                    RealmQuery<DFEEventModel> mEventBasicInfo = mRealm.where(DFEEventModel.class);
                    // Events with a date strictly after the current event's date. The team and
                    // hide filters used for games do not apply here.
                    mEventBasicInfo.greaterThan(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), eventModel.getEventIsoDate());
                    mEventBasicInfo.sort(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), Sort.ASCENDING);

                    if (mEventBasicInfo.findAll() != null) {

                        List<DFEEventModel> mArray = mRealm.copyFromRealm(mEventBasicInfo.findAll());

                        // Slots are filled only when at least one later event exists. A current
                        // event with nothing after it leaves even slot 0 null.
                        if (mArray != null && mArray.size() > 0) {
                            // Slot i for i of 1 or more takes mArray[i - 1], and indexes of 3 or
                            // more are ignored. Example: one later event E fills [current, E,
                            // null]. Five later events fill [current, first, second].
                            for (int i = 0; i <= mArray.size(); i++) {
                                if (i < 3) {
                                    if (i != 0) {
                                        eventArray[i] = mArray.get(i - 1);
                                    } else if (i == 0) {
                                        eventArray[0] = eventModel;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });

        return eventArray;
    }

    /**
     * Picks the event to treat as current, using minutes both as a look-ahead and as a duration
     * after start. Example with 360 and now at 12:00 UTC: the cutoff is 18:00. An event at 17:00
     * is chosen. An event from yesterday at 10:00 counts as finished, so the first event at or
     * after 18:00 replaces it if one exists.
     */
    public void getCurrentEvent(int minutes, DFECallback.CurrentEvent eventCallback) {

        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Shifts the cutoff forward, so events starting within the next minutes already count as
        // current.
        currentCalendar.add(Calendar.MINUTE, minutes);
        Date currentDate = currentCalendar.getTime();

        Realm realm = mRealmDatabase.getRealm();

        RealmQuery<DFEEventModel> query = realm.where(DFEEventModel.class);
        // The latest event starting at or before the cutoff is the first candidate. Events carry
        // no team or hide filter.
        query.lessThanOrEqualTo(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), currentDate);
        query.sort(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), Sort.DESCENDING);

        DFEEventModel currentEvent = null;
        // findFirst gives a managed Realm object, and it is passed to the callback uncopied.
        DFEEventModel tempCurrentEvent = query.findFirst();

        if (tempCurrentEvent != null) {

            // True only when now is more than minutes past the candidate's start. A candidate
            // still inside that span is kept.
            boolean isTimeCompleted = getIsTimeCompletedToShowPostGame(tempCurrentEvent.getEventIsoDate(), minutes);

            if (isTimeCompleted) {
                RealmQuery<DFEEventModel> nextEventQuery = realm.where(DFEEventModel.class);
                // The next event at or after the cutoff. If none exists, the finished candidate is
                // kept, so the callback gets null only when storage holds no event at all.
                nextEventQuery.greaterThanOrEqualTo(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), currentDate);
                nextEventQuery.sort(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), Sort.ASCENDING);

                if (nextEventQuery.findFirst() != null) {
                    currentEvent = nextEventQuery.findFirst();
                } else {
                    currentEvent = tempCurrentEvent;
                }
            } else {
                currentEvent = tempCurrentEvent;
            }
        } else {

            // No event has started by the cutoff yet, so the earliest one at or after it is used.
            // This is null when no events exist.
            RealmQuery<DFEEventModel> nextEventQuery = realm.where(DFEEventModel.class);
            nextEventQuery.greaterThanOrEqualTo(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), currentDate);
            nextEventQuery.sort(DFEEventModel.EVENT_SCHEDULE.event_iso_date.getValue(), Sort.ASCENDING);

            currentEvent = nextEventQuery.findFirst();
        }

        // The error argument is always null, and the callback runs before this method returns.
        eventCallback.onCompletion(currentEvent, null);
    }

    /**
     * Same selection as getCurrentEvent, limited to non-hidden games where teamID is the home or
     * visiting team id. The chosen game is the return value, a managed object from findFirst, or
     * null when the team has no qualifying game.
     */
    public DFEScheduleModel getCurrentGame(String teamID, int minutes, DFECallback.CurrentGame currentGameCallback) {

        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The cutoff is now plus minutes. Example: with 360 at 09:00, a game starting at 14:00
        // already qualifies as current.
        currentCalendar.add(Calendar.MINUTE, minutes);
        Date currentDate = currentCalendar.getTime();

        Realm mRealm = mRealmDatabase.getRealm();

        RealmQuery<DFEScheduleModel> mScheduleBasicInfo = mRealm.where(DFEScheduleModel.class);

        // Latest start at or before the cutoff, found by pairing this bound with the descending
        // sort on the next line.
        mScheduleBasicInfo.lessThanOrEqualTo(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentDate);

        mScheduleBasicInfo.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.DESCENDING);
        // Home-or-visitor grouping, joined with the hide condition and the date bound. All of them
        // must hold.
        mScheduleBasicInfo.equalTo("hide", false);
        mScheduleBasicInfo.beginGroup()
                .equalTo("h.tid", teamID)
                .or()
                .equalTo("v.tid", teamID)
                .endGroup();
        DFEScheduleModel tempCurrentGame = mScheduleBasicInfo.findFirst();

        DFEScheduleModel currentGame = null;

        if (tempCurrentGame != null) {

            // Example: the latest qualifying game started at 08:00 and minutes is 360. After 14:00
            // it counts as over and the search moves on to later games.
            boolean isTimeCompleted = getIsTimeCompletedToShowPostGame(tempCurrentGame.getgameISODate(), minutes);

            if (isTimeCompleted) {

                RealmQuery<DFEScheduleModel> upComingGameQuery = mRealm.where(DFEScheduleModel.class);
                // Upcoming means a start at or after the cutoff, with the same team and hide
                // filters as the first query.
                upComingGameQuery.greaterThanOrEqualTo(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentDate);
                upComingGameQuery.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.ASCENDING)
                        .equalTo("hide", false)
                        .beginGroup()
                        .equalTo("h.tid", teamID)
                        .or()
                        .equalTo("v.tid", teamID)
                        .endGroup();
                if (upComingGameQuery.findFirst() != null) {
                    // Upcoming game
                    currentGame = upComingGameQuery.findFirst();
                } else {
                    // No upcoming game found, keep the last one
                    currentGame = tempCurrentGame;
                }
            } else {
                currentGame = tempCurrentGame;
            }
        } else {

            RealmQuery<DFEScheduleModel> upComingGameQuery = mRealm.where(DFEScheduleModel.class);
            upComingGameQuery.greaterThanOrEqualTo(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), currentDate);
            upComingGameQuery.sort(DFEScheduleModel.TEAM_SCHEDULE.gameISODate.getValue(), Sort.ASCENDING)
                    .equalTo("hide", false)
                    .beginGroup()
                    .equalTo("h.tid", teamID)
                    .or()
                    .equalTo("v.tid", teamID)
                    .endGroup();
            // No past game yet, take the first upcoming one
            currentGame = upComingGameQuery.findFirst();
        }
        return currentGame;
    }

    /**
     * Returns true only when now is strictly more than interval minutes past startDate. Example:
     * a date of 10:00 with interval 360 turns true after 16:00. Any exception, such as a null
     * date, is logged and gives false, so the item is treated as not yet finished.
     */
    private boolean getIsTimeCompletedToShowPostGame(Date startDate, int interval) {

        boolean isCompleted = false;

        try {

            Calendar currentDate = Calendar.getInstance();
            currentDate.setTimeZone(TimeZone.getTimeZone("UTC"));

            long currentDateISOTime = currentDate.getTimeInMillis();
            // The end of the waiting span in epoch milliseconds. Example: interval 360 adds 360 *
            // 60 * 1000 = 21,600,000 ms, which is six hours.
            long messageISOTime = startDate.getTime() + (interval * 60 * 1000);
            long msDiff = currentDateISOTime - messageISOTime;

            // A difference of exactly zero is still false. Only time strictly past the span
            // counts.
            if (msDiff > 0) {
                isCompleted = true;
            }

        } catch (Exception e) {
            Log.i("ContentValues", "getIsTimeCompletedToShowPostGame Exception: " + e.toString());
        }
        return isCompleted;
    }

    /**
     * Parses a schedule date string into a Date after running it through DFEUtilities.getUTCTime.
     * The text must then match the pattern yyyy-MM-dd'T'HH:mm:ss.SSS'Z'. Returns null for empty
     * input or when conversion or parsing fails, and failures are only logged.
     */
    public Date getGameISODate(String scheduleDate) {

        Date date = null;

        if (!TextUtils.isEmpty(scheduleDate)) {

            // A new formatter on each call, so no SimpleDateFormat instance is shared between
            // threads.
            SimpleDateFormat simpleDateFormatISO = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

            try {
                scheduleDate = DFEUtilities.getUTCTime(scheduleDate);
                date = simpleDateFormatISO.parse(scheduleDate);
            } catch (Exception e) {
                Log.d("ContentValues", "setGameISODate Exception: " + e.toString());
            }
            SimpleDateFormat triggerDate = new SimpleDateFormat("yyyy-M-d");
            if (date != null) {
                String triggerTime = triggerDate.format(date);
                if (triggerTime != null && triggerTime.contains("-")) {
                    String[] strings = triggerTime.split("-");
                    if (strings.length > 2) {
                        String strMon, strDay;
                        strMon = strings[1];
                        strDay = strings[2];
                        if (strDay != null && strDay.startsWith("0")) {
                            strDay = strDay.replace("0", "");
                        }
                    }
                }
            }
        }
        return date;
    }



    /**
     * Like getGameISODate, but returns Date.toString() of the parsed value. Normalisation goes
     * through Utils.getUTCTime instead of DFEUtilities.
     */
    public String getGameISODateText(String scheduleDate) {

        if (!TextUtils.isEmpty(scheduleDate)) {

            SimpleDateFormat simpleDateFormatISO = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

            // On failure the method returns whatever scheduleDate holds at that point. That is the
            // original text if getUTCTime threw, or getUTCTime's output if only the parse threw.
            try {
                scheduleDate = Utils.getUTCTime(scheduleDate);
                Date date = simpleDateFormatISO.parse(scheduleDate);
                scheduleDate = date.toString();
            } catch (Exception e) {
                Log.d("ContentValues", "setGameISODate Exception: " + e.toString() + " Date String: " + scheduleDate);
            }
        }
        // Empty or null input comes back unchanged.
        return scheduleDate;
    }


    /**
     * Returns the standings rows of one division, keeping one row per distinct co value and
     * ordering them by see ascending, as a detached list.
     */
    public List<DFETeamStandingModel> getConferenceStatusQuery(String divisionId) {

        Realm mRealm = mRealmDatabase.getRealm();

        RealmQuery<DFETeamStandingModel> query = mRealm.where(DFETeamStandingModel.class);
        query.equalTo(DFETeamStandingModel.TEAM_STANDING.di.getValue(), divisionId)
                .distinct("co");
        query.sort(DFETeamStandingModel.TEAM_STANDING.see.getValue(), Sort.ASCENDING);

        if (query.findAll() != null) {
            // The copy detaches the rows from Realm before they are returned.
            return mRealm.copyFromRealm(query.findAll());
        } else {

            mRealm.close();

            return null;
        }
    }



    /**
     * Collects the distinct di values of teams for one league and year. Only leagueId and year
     * take part in the query. The list may contain whatever di value a team row holds, including
     * null.
     */
    public List<String> getDistinctDivisionNames(String leagueId, int year, String divisionName, String conferenceName, String leagueType) {

        Realm mRealm = mRealmDatabase.getRealm();

        RealmQuery<DFETeamModel> query = mRealm.where(DFETeamModel.class);
        // Both conditions must hold. distinct on di collapses every team in a division into one
        // row.
        query.equalTo("league_id", leagueId).and().equalTo("year", year)
                .distinct("di");

        List<String> divisionList = new ArrayList<>();

        if (query.findAll() != null) {

            List<DFETeamModel> arrayList = mRealm.copyFromRealm(query.findAll());

            for (DFETeamModel dfeTeamModel : arrayList) {
                // Only the di string of each row is kept, and duplicates were already removed by
                // distinct.
                divisionList.add(dfeTeamModel.getDi());
            }
        }

        // The realm is closed only after copyFromRealm, and the strings were read from detached
        // copies, so the returned list does not depend on the open realm.
        mRealm.close();

        return divisionList;
    }



    /**
     * Same as getDistinctDivisionNames, but keyed on co. Only leagueId and year filter the team
     * rows.
     */
    public List<String> getDistinctConferenceNames(String leagueId, int year, String divisionName, String conferenceName, String leagueType) {

        Realm mRealm = mRealmDatabase.getRealm();

        RealmQuery<DFETeamModel> query = mRealm.where(DFETeamModel.class);
        // One row per distinct co value among the league's teams for that year.
        query.equalTo("league_id", leagueId).and().equalTo("year", year)
                .distinct("co");

        List<String> conferenceList = new ArrayList<>();

        if (query.findAll() != null) {

            List<DFETeamModel> arrayList = mRealm.copyFromRealm(query.findAll());

            for (DFETeamModel dfeTeamModel : arrayList) {
                conferenceList.add(dfeTeamModel.getCo());
            }
        }

        // Closing happens after the copy and string extraction, as in the division variant.
        mRealm.close();

        return conferenceList;
    }



    /**
     * Returns every standings row for the named division in the given league and year, ordered by
     * see ascending. An empty or null division name skips the query and gives null.
     */
    public List<DFETeamStandingModel>  getDistinctDivisionList(String divisionName, String leagueId, int year) {

        List<DFETeamStandingModel> mStandingArray = null;

        if (!TextUtils.isEmpty(divisionName)) {

            Realm mRealm = mRealmDatabase.getRealm();

            RealmQuery<DFETeamStandingModel> query = mRealm.where(DFETeamStandingModel.class);
            // League, year and division must all match. Standings rows are queried here, not team
            // rows.
            query.equalTo(DFETeamStandingModel.TEAM_STANDING.league_id.getValue(), leagueId).and().equalTo(DFETeamStandingModel.TEAM_STANDING.year.getValue(), year)
                    .and().equalTo(DFETeamStandingModel.TEAM_STANDING.di.getValue(), divisionName);
            // The sort is applied to the query itself, so the findAll calls below see the ordered
            // result.
            query.sort(DFETeamStandingModel.TEAM_STANDING.see.getValue(), Sort.ASCENDING).findAll();

            if (query.findAll() != null) {
                // Detached copies, so callers can keep the list after the realm changes.
                mStandingArray = mRealm.copyFromRealm(query.findAll());
            } else {
                mRealm.close();
            }
        }

        return mStandingArray;


    }



    /**
     * Fills two pairs of parallel lists, in which the name at index i belongs with the standings
     * at index i. Division entry 0 is the division argument. Conference entry 0 is the
     * conference argument. The remaining names follow in case-insensitive order, with
     * the first one skipped. A value entry is null when its name is empty. The callback runs
     * synchronously.
     */
    public void getAllStandingDetails(String leagueId, int year, String proId, String conference, String division,final INCTeamStandingCallback incTeamStandingCallback) {


        // divisionValueArray[i] holds the standings for divisionArray[i]. The conference pair
        // follows the same rule, which keeps each names list aligned with its values list.
        ArrayList<List<DFETeamStandingModel>> divisionValueArray = new ArrayList<>();
        ArrayList<List<DFETeamStandingModel>> conferenceValueArray = new ArrayList<>();
        List<String> divisionArray = new ArrayList<>();
        List<String> conferenceArray = new ArrayList<>();

        // Names come from team rows for this league and year. The remaining arguments take no part
        // in that query.
        final List<String> divisionNames = getDistinctDivisionNames(leagueId, year, proId, conference, division);


        // Sorting ignores case. Example: [East, West, central] becomes [central, East, West].
        Collections.sort(divisionNames, new Comparator<String>() {
            @Override
            public int compare(String divisionOne, String divisionTwo) {
                return divisionOne.compareToIgnoreCase(divisionTwo);
            }
        });

//        Query to fetch all data of selected division

        List<DFETeamStandingModel> divisionWiseTeams = getDistinctDivisionList(division, leagueId, year);

        // The selected division's standings go into slot 0. This is null if the division name is
        // empty.
        divisionValueArray.add(0, divisionWiseTeams);


//        Now we will add only remaining division into the model list
        divisionArray.add(0, division);

        // j tracks the next free slot in divisionArray and starts at 1, right after the selected
        // division.
        int j = 1;
        for (int i = 0; i < divisionNames.size(); i++) {

            String divisionName = divisionNames.get(i);

            // The selected division is skipped, matched without regard to case, so it appears
            // once, at slot 0. Example: division "west" with names [central, East, West] gives
            // [west, central, East].
            if (!divisionName.equalsIgnoreCase(division)) {

                divisionArray.add(j, divisionName);
                // Appended rather than inserted, which works because slot 0 already exists and
                // each loop pass adds exactly one value beside one name.
                divisionValueArray.add(getDistinctDivisionList(divisionName, leagueId, year));
                j++;
            }

        }

        // Conference names come from the same league and year team rows, so the second pair is
        // built exactly like the first.
        final List<String> conferenceNames = getDistinctConferenceNames(leagueId, year, proId, conference, division);

        Collections.sort(conferenceNames, new Comparator<String>() {
            @Override
            public int compare(String conferenceOne, String conferenceTwo) {
                return conferenceOne.compareToIgnoreCase(conferenceTwo);
            }
        });


//        Query to fetch all data of selected conference
        List<DFETeamStandingModel> conferenceWiseTeams = getDistinctConferenceList(conference, leagueId, year);

        // Slot 0 holds the selected conference's standings, or null when conference is empty.
        conferenceValueArray.add(0, conferenceWiseTeams);
//        Now we will add only remaining  conference into the model list
        conferenceArray.add(0, conference);

        j = 1;
        for (int i = 0; i < conferenceNames.size(); i++) {

            String conferenceName = conferenceNames.get(i);

            // The selected conference is excluded here, ignoring case, because it is already at
            // slot 0.
            if (!conferenceName.equalsIgnoreCase(conference)) {
                conferenceArray.add(j, conferenceName);
                conferenceValueArray.add(getDistinctConferenceList(conferenceName, leagueId, year));
                j++;
            }
        }
        // The callback receives all four lists in one call, on the calling thread.
        incTeamStandingCallback.onComplete(divisionArray, divisionValueArray, conferenceArray, conferenceValueArray);
    }



    /**
     * Conference counterpart of getDistinctDivisionList. It matches co instead of di, and an empty
     * name gives null.
     */
    public List<DFETeamStandingModel> getDistinctConferenceList(String conferenceName, String leagueId, int year) {

        List<DFETeamStandingModel> mStandingArray = null;

        if (!TextUtils.isEmpty(conferenceName)) {

            Realm mRealm = mRealmDatabase.getRealm();

            RealmQuery<DFETeamStandingModel> query = mRealm.where(DFETeamStandingModel.class);
            // League, year and conference must all match on the standings rows.
            query.equalTo(DFETeamStandingModel.TEAM_STANDING.league_id.getValue(), leagueId).and().equalTo(DFETeamStandingModel.TEAM_STANDING.year.getValue(), year)
                    .and().equalTo(DFETeamStandingModel.TEAM_STANDING.co.getValue(), conferenceName);
            query.sort(DFETeamStandingModel.TEAM_STANDING.see.getValue(), Sort.ASCENDING).findAll();

            if (query.findAll() != null) {
                // The copy keeps the see ordering set on the query.
                mStandingArray = mRealm.copyFromRealm(query.findAll());
            } else {
                mRealm.close();
            }
        }

        return mStandingArray;
    }



    /*********************************************************************
     *                             Save Objects methods                  *
     *********************************************************************/

    public void saveAllObject(List list) {
        // Passes the whole list to the manager in one call, so how the rows are written is up to
        // the manager.
        mRealmDatabase.saveAllObject(list);
    }

    public void saveObject(RealmObject object) {
        // Single-object form of saveAllObject, delegated unchanged.
        mRealmDatabase.saveObject(object);
    }


    /*********************************************************************
     *                             Get Request with Filters methods      *
     *********************************************************************/

    public <E extends RealmModel> List getAllObjectForApi(Request request) {

        // Stays null for any controller without a case below.
        List list = null;

        // Maps each API controller to the Realm model that stores its response. A plural
        // controller and its SINGLE_ form share one model, and the request is passed along so the
        // manager can apply the request's filters.
        switch (request.getCallController()) {

            case CONFIG:
                list = mRealmDatabase.getAllObjectForClass(DFEConfigModel.class, request);
                break;

            case MENU:
                list = mRealmDatabase.getAllObjectForClass(DFEMenuModel.class, request);
                break;

            case SETTING:
                list = mRealmDatabase.getAllObjectForClass(DFESettingModel.class, request);
                break;

            case EULA:
                list = mRealmDatabase.getAllObjectForClass(DFEEulaModel.class, request);
                break;

            case DELTAS:
                list = mRealmDatabase.getAllObjectForClass(DFEDeltas.class, request);
                break;

            case ONBOARD:
                list = mRealmDatabase.getAllObjectForClass(DFEOnBoardingModel.class, request);
                break;

            case PLAYERS:
            case SINGLE_PLAYER:
                list = mRealmDatabase.getAllObjectForClass(DFEPlayerModel.class, request);
                break;

            case PLAYERSTATS:
            case SINGLE_PLAYERSTAT:
                list = mRealmDatabase.getAllObjectForClass(DFEPlayerStatsModel.class, request);
                break;

            case SCHEDULE:
            case SINGLE_SCHEDULE:
                list = mRealmDatabase.getAllObjectForClass(DFEScheduleModel.class, request);
                break;

            case TEAM:
            case SINGLE_TEAM:
                list = mRealmDatabase.getAllObjectForClass(DFETeamModel.class, request);
                break;

            case TEAMSEASONAVERAGE:
            case SINGLE_TEAMSEASONAVERAGE:
                list = mRealmDatabase.getAllObjectForClass(DFETeamSeasonAverageModel.class, request);
                break;

            case TEAMSTANDING:
            case SINGLE_TEAMSTANDING:
                list = mRealmDatabase.getAllObjectForClass(DFETeamStandingModel.class, request);
                break;

            case PLAYERAVERAGE:
            case SINGLE_PLAYERAVERAGE:
                list = mRealmDatabase.getAllObjectForClass(DFEPlayerAverageModel.class, request);
                break;

            case TEAMSTATS:
            case SINGLE_TEAMSTATS:
                list = mRealmDatabase.getAllObjectForClass(DFETeamStatsModel.class, request);
                break;

            case ADVANCETEAMSTATS:
            case SINGLE_ADVANCETEAMSTATS:
                list = mRealmDatabase.getAllObjectForClass(DFEAdvanceTeamStats.class, request);
                break;

            case ADVANCEPLAYERSTATS:
            case SINGLE_ADVANCEPLAYERSTATS:
                list = mRealmDatabase.getAllObjectForClass(DFEAdvancePlayerStats.class, request);
                break;

			// Team Leader
            case TEAMLEADERS:
            case SINGLE_TEAMLEADERS:
                list = mRealmDatabase.getAllObjectForClass(DFETeamLeaderModel.class, request);
                break;

            case TEAMSPLITS:
                list = mRealmDatabase.getAllObjectForClass(DFETeamSplitModel.class, request);
                break;

            case COACH:
            case SINGLE_COACH:
                list = mRealmDatabase.getAllObjectForClass(DFECoachModel.class, request);
                break;

            case GAMEDETAIL:
                list = mRealmDatabase.getAllObjectForClass(DFEGameDetailModel.class, request);
                break;


            case GAMEPLAYERLOG:
                list = mRealmDatabase.getAllObjectForClass(DFEGamePlayerLogModel.class, request);
                break;


            case PLAYBYPLAY:
                list = mRealmDatabase.getAllObjectForClass(DFEPlayByPlayModel.class, request);
                break;


            case GAMELEADER:
                list = mRealmDatabase.getAllObjectForClass(DFEGameLeaderModel.class, request);
                break;

            case FEED:
            case  SINGLE_FEED:
                list = mRealmDatabase.getAllObjectForClass(DFEFeedModel.class, request);
                break;

            // WSC_FEEDS has its own model and does not share DFEFeedModel with FEED.
            case WSC_FEEDS:
                list = mRealmDatabase.getAllObjectForClass(WSCFeeds.class, request);
                break;

            case EVENT:
            case SINGLE_EVENT:
                list = mRealmDatabase.getAllObjectForClass(DFEEventModel.class, request);
                break;

            case PARKINGANDDIRECTION:
                list = mRealmDatabase.getAllObjectForClass(DFEParkingAndDirectionModel.class, request);
                break;

            case POLICY:
                list = mRealmDatabase.getAllObjectForClass(DFEPolicyModel.class, request);
                break;

            case TEAMLEADERDETAILS:
            case SINGLE_TEAMLEADERDETAILS:
                list = mRealmDatabase.getAllObjectForClass(DFETeamLeaderDetailsModel.class, request);
                break;

                case MESSAGES:
                list = mRealmDatabase.getAllObjectForClass(DFEMessageModel.class, request);
                break;

            case TOPIC:
                list = mRealmDatabase.getAllObjectForClass(DFETopic.class, request);
                break;


            // This case and the two push cases call the overload without the request, so every
            // stored row of the class comes back unfiltered.
            case CUSTOMSERVICE:
                list = mRealmDatabase.getAllObjectForClass(DFEServiceModel.class);
                break;

            case SINGLE_PUSH:
                list = mRealmDatabase.getAllObjectForClass(DFEInbox.class);
                break;

            // ALL_PUSH and SINGLE_PUSH read the same DFEInbox rows with no filter, so both get
            // identical results.
            case  ALL_PUSH:
                list = mRealmDatabase.getAllObjectForClass(DFEInbox.class);
                break;
        }

        return list;
    }


    /*********************************************************************
     *                             Delete Request with Filters methods   *
     *********************************************************************/

    public void deleteApiClass(Request request) {

        // Clears stored data for a plural API controller, removing the top-level model and the
        // nested classes stored with it. Controllers without a case here, among them DELTAS,
        // WSC_FEEDS, ADVANCETEAMSTATS and every SINGLE_ form, delete nothing.
        switch (request.getCallController()) {

            case CONFIG:
                deleteConfigModel();
                break;

            case MENU:
                deleteMenuModel();
                break;

            case SETTING:
                deleteSettingModel();
                break;

            case EULA:
                deleteEulaModel();
                break;

            case ONBOARD:
                deleteOnBoardingModel();
                break;

            case PLAYERS:
                deletePlayerModel();
                break;

            case PLAYERSTATS:
                deletePlayerStatsModel();
                break;

            case SCHEDULE:
                deleteScheduleModel();
                break;

            case TEAM:
                deleteTeamModel();
                break;

            case TEAMSEASONAVERAGE:
                deleteTeamSeasonAverageModel();
                break;

            case TEAMSTANDING:
                deleteTeamStandingModel();
                break;

            case PLAYERAVERAGE:
                deletePlayerAverageModel();
                break;

            case TEAMSTATS:
                deleteTeamStatsModel();
                break;

            case TEAMLEADERS:
                deleteTeamLeaderModel();
                break;

            case TEAMSPLITS:
                deleteTeamSplitModel();
                break;

            case COACH:
                deleteCoachModel();
                break;

            case GAMEDETAIL:
                deleteGameDetailModel();
                break;

            case GAMEPLAYERLOG:
                deleteGamePlayerLogModel();
                break;

            case PLAYBYPLAY:
                deletePlayByPlayModel();
                break;

            case GAMELEADER:
                deleteGameLeaderModel();
                break;

            case FEED:
                deleteFeedModel();
                break;

            case EVENT:
                deleteEventModel();
                break;

            case PARKINGANDDIRECTION:
                deleteParkingAndDirectionModel();
                break;

            case POLICY:
                deletePolicyModel();
                break;

            case TEAMLEADERDETAILS:
                deleteTeamLeaderDetailsModel();
                break;

            case MESSAGES:
                deleteMessageModel();
                break;

            case TOPIC:
                // These two controllers have no nested classes listed, so the class is deleted
                // directly.
                deleteClass(DFETopic.class);
                break;

            case CUSTOMSERVICE:
                deleteClass(DFEServiceModel.class);
                break;
        }
    }


    /*********************************************************************
     *                                 Normal Methods                    *
     *********************************************************************/

    public <E extends RealmModel> E getObjectForClass(Class<E> objectClass, String objectKey, String objectId) {
        // Looks up one object by a key field and its value. The lookup and what it returns on no
        // match are left to the manager.
        return mRealmDatabase.getObjectForClass(objectClass, objectKey, objectId);
    }

    public <E extends RealmModel> List<E> getObjectsForClass(Class<E> objectClass) {
        // Unfiltered read of every stored row of the class.
        return mRealmDatabase.getAllObjectForClass(objectClass);
    }

    public void deleteAllObject(CallController controller, List<?> list) {
        // Passes the controller with the list, so the manager decides how rows of that API are
        // matched for removal.
        mRealmDatabase.deleteObjects(controller, list);
    }

    public <E extends RealmModel> void deleteClass(Class<E> objectClass) {
        // Removes every stored row of the class. All the delete helpers below are built from this
        // call.
        mRealmDatabase.deleteClass(objectClass);
    }



    /*********************************************************************
     *                                 Delete Complex Methods            *
     *********************************************************************/

    private void deleteConfigModel() {
        // Each call removes every row of one class, in the order listed. Config and its nested
        // classes are wiped even where they were not reached from a DFEConfigModel.
        deleteClass(DFEConfigModel.class);
        deleteClass(Config.class);
        deleteClass(ForceUpdate.class);
        deleteClass(LatestVersion.class);
        deleteClass(Pubnub.class);
        deleteClass(Credentials.class);
        deleteClass(Sdk_Config.class);
        deleteClass(CMS.class);
    }

    private void deleteMenuModel() {
        // The menu model plus its Menu, MenuItem and MenuFilter classes.
        deleteClass(DFEMenuModel.class);
        deleteClass(Menu.class);
        deleteClass(MenuItem.class);
        deleteClass(MenuFilter.class);
    }

    private void deleteEulaModel() {
        // The EULA model and its buttons.
        deleteClass(DFEEulaModel.class);
        deleteClass(EulaButton.class);
    }

    private void deleteSettingModel() {
        // The setting model with its Item and SettingMenu classes.
        deleteClass(DFESettingModel.class);
        deleteClass(Item.class);
        deleteClass(SettingMenu.class);
    }

    private void deleteOnBoardingModel() {
        // Onboarding has the most nested classes listed here, seven in all with the top-level
        // model.
        deleteClass(DFEOnBoardingModel.class);
        deleteClass(Alert.class);
        deleteClass(AlertButton.class);
        deleteClass(Button.class);
        deleteClass(ExtraProperty.class);
        deleteClass(Screen.class);
        deleteClass(Screens.class);
    }

    private void deleteCoachModel() {
        // A single class, with nothing nested listed for coaches.
        deleteClass(DFECoachModel.class);
    }

    private void deleteEventModel() {
        // Events go with their images, price ranges and the three sale classes.
        deleteClass(DFEEventModel.class);
        deleteClass(EventImage.class);
        deleteClass(EventPriceRange.class);
        deleteClass(EventSale.class);
        deleteClass(EventSalePreSale.class);
        deleteClass(EventSalePublic.class);
    }

    private void deleteFeedModel() {
        // The feed model and five nested media, taxonomy, video and writer classes.
        deleteClass(DFEFeedModel.class);
        deleteClass(FeedMedia.class);
        deleteClass(FeedTaxanomy.class);
        deleteClass(FeedVideo.class);
        deleteClass(FeedWriter.class);
        deleteClass(MediaRaw.class);
    }

    private void deleteGameDetailModel() {
        // Game detail together with its stats, team stats and line score classes.
        deleteClass(DFEGameDetailModel.class);
        deleteClass(GameDetailGameStats.class);
        deleteClass(GameDetailGameTeamStats.class);
        deleteClass(GameDetailLineScore.class);
    }

    private void deleteGameLeaderModel() {
        // The game leader model and its GameStatsLeader rows.
        deleteClass(DFEGameLeaderModel.class);
        deleteClass(GameStatsLeader.class);
    }

    private void deleteGamePlayerLogModel() {
        // A single class for the player log.
        deleteClass(DFEGamePlayerLogModel.class);
    }

    private void deleteParkingAndDirectionModel() {
        // Parking data with its Coordinate and PackingLots classes.
        deleteClass(DFEParkingAndDirectionModel.class);
        deleteClass(Coordinate.class);
        deleteClass(PackingLots.class);
    }

    private void deletePlayByPlayModel() {
        // Clears play-by-play for every game at once, not for one game.
        deleteClass(DFEPlayByPlayModel.class);
    }

    private void deletePlayerModel() {
        // Player rows only. Player stats and averages are cleared by their own controllers.
        deleteClass(DFEPlayerModel.class);
    }

    private void deletePlayerAverageModel() {
        // The average model with its Tot and Avg classes.
        deleteClass(DFEPlayerAverageModel.class);
        deleteClass(PlayerAverageTot.class);
        deleteClass(PlayerAverageAvg.class);
    }

    private void deletePlayerStatsModel() {
        // The player stats model and four nested stats classes.
        deleteClass(DFEPlayerStatsModel.class);
        deleteClass(PlayerStatsCa.class);
        deleteClass(PlayerStatsCt.class);
        deleteClass(PlayerStatsSa.class);
        deleteClass(PlayerStatsSt.class);
    }

    private void deletePolicyModel() {
        // The policy model with its items.
        deleteClass(DFEPolicyModel.class);
        deleteClass(PolicyItem.class);
    }

    private void deleteScheduleModel() {
        // The schedule model plus ScheduleB, ScheduleBD, ScheduleH and ScheduleV. Afterwards the
        // game lookups above find nothing until new data is saved.
        deleteClass(DFEScheduleModel.class);
        deleteClass(ScheduleB.class);
        deleteClass(ScheduleBD.class);
        deleteClass(ScheduleH.class);
        deleteClass(ScheduleV.class);
    }

    private void deleteTeamModel() {
        // Team rows only. After this, getDistinctDivisionNames and getDistinctConferenceNames
        // return empty lists.
        deleteClass(DFETeamModel.class);
    }

    private void deleteTeamLeaderModel() {
        // Team leaders and their position rows.
        deleteClass(DFETeamLeaderModel.class);
        deleteClass(TeamLeadersPos.class);
    }

    private void deleteTeamSeasonAverageModel() {
        // A single class for season averages.
        deleteClass(DFETeamSeasonAverageModel.class);
    }

    private void deleteTeamSplitModel() {
        // A single class for team splits.
        deleteClass(DFETeamSplitModel.class);
    }

    private void deleteTeamStandingModel() {
        // Removes all standings, which the division and conference lookups read.
        deleteClass(DFETeamStandingModel.class);
    }

    private void deleteTeamStatsModel() {
        // Team stats together with its percentage and points classes.
        deleteClass(DFETeamStatsModel.class);
        deleteClass(TeamStatsPercentageStats.class);
        deleteClass(TeamStatsPts.class);
    }

    private void deleteTeamLeaderDetailsModel() {
        // Leader details together with the values stored under them.
        deleteClass(DFETeamLeaderDetailsModel.class);
        deleteClass(TeamLeaderDetailsVal.class);
    }

    private void deleteMessageModel() {
        // Messages only, with nothing nested listed.
        deleteClass(DFEMessageModel.class);
    }


    /**
     * The tid argument is matched against the teamId field, Event_Types against event_type, and
     * Time_Frame against period. All conditions must hold. Rows are ordered by event_id ascending
     * and copied out of Realm, and any exception gives null.
     */
    public List<DFEPlayByPlayModel> getPlayByPlayForChart(String gameID, String tid, Integer[] Event_Types, String[] Time_Frame) {

        try {

            // The realm comes from the shared manager, as in getPlayByPlay.
            Realm mRealm = mRealmDatabase.getRealm();

            RealmQuery<DFEPlayByPlayModel> realmQuery = mRealm.where(DFEPlayByPlayModel.class);

            realmQuery.equalTo(DFEPlayByPlayModel.PLAY_BY_PLAY.gameId.getValue(), gameID)
                    .and()
                    .equalTo(DFEPlayByPlayModel.PLAY_BY_PLAY.teamId.getValue(), tid)
                    .and()
                    .in(DFEPlayByPlayModel.PLAY_BY_PLAY.event_type.getValue(), Event_Types)
                    .and()
                    .in(DFEPlayByPlayModel.PLAY_BY_PLAY.period.getValue(), Time_Frame)
                    .sort(DFEPlayByPlayModel.PLAY_BY_PLAY.event_id.getValue(), Sort.ASCENDING);

            // Returned rows are detached copies in event_id order. Both the exception path and the
            // else path end in null.
            if (realmQuery.findAll() != null) {
                return mRealm.copyFromRealm(realmQuery.findAll());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }

        return null;
    }


    /**
     * Reads schedule rows through the manager's map-based filter. teamID goes in under both h.tid
     * and v.tid, and season goes in under league_id. How those three keys combine is decided by
     * getAllObjectforWhere. Exceptions are printed and give null.
     */
    public List<DFEScheduleModel> getTeamScheduleDetails(String teamID, String season) {

        try {

           HashMap<String, Object> teamFilter = new HashMap<>();
           teamFilter.put("h.tid", teamID);
           teamFilter.put("v.tid", teamID);
           teamFilter.put("league_id", season);
           return mRealmDatabase.getAllObjectforWhere(DFEScheduleModel.class, teamFilter);


        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<DFETeamModel> getTeamDetail(String teamID, String season, int year){

        try {

            // All filtering happens in the manager. This wrapper only turns exceptions into null.
            return mRealmDatabase.getTeamDetail(teamID, season, year);

        }catch (Exception e){
            e.printStackTrace();
            return null;
        }

    }



    public List<DFEPlayerModel> getPlayerDetails(String playerId, String teamId, String season, int year){


        try{
            // Same wrapper pattern. The manager does the lookup, and any exception gives null.
            return mRealmDatabase.getPlayerDetail(playerId, teamId, season,year);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }

    }




    public void deleteAll(){
        // Delegates to the manager's deleteDatabase, which takes no class or filter argument,
        // unlike the per-class deletes above.
        mRealmDatabase.deleteDatabase();
    }

}
