/*
 * Wraps one Realm database file that holds the app's models. A single configuration built in the
 * constructor is shared by the methods here, and most of them open an instance from it, do their
 * work and close it. Reads turn a field/value map or a Request into a query: team keys become an
 * OR group, date keys become an inclusive range, and other keys become equalities. Results are
 * then copied out of Realm and, for feeds, narrowed in memory by freeform or taxonomy ids. Writes
 * insert or update rows inside one transaction. Deletes work in one of four ways: by key for each
 * CallController, by whole class or database, or as a cascade that removes a model's linked
 * children before the parents.
 */
package com.vellator.dfe.database;

import android.content.Context;
import android.text.TextUtils;

import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;
import com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.models.playerstats.DFEPlayerStatsModel;
import com.vellator.dfe.models.policy.DFEPolicyModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamleader.DFETeamLeaderModel;
import com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel;
import com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel;
import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.modules.Request;
import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.api.DFESortBy;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates and manages the realm database.
 */

public class DFERealmManager {

    private static final String TAG = DFERealmManager.class.getSimpleName();
    /**
     * Built once in the constructor and passed to every Realm.getInstance call, so all methods
     * read and write the same dfep.realm file with the schema from RealmModuleHelper.
     */
    private final RealmConfiguration mRealmConfiguration;

    public DFERealmManager(Context context) {
        // Realm.init has to run before a RealmConfiguration.Builder is created, because the
        // builder needs the context the library stores here.
        Realm.init(context);

        byte[] key = new byte[64];
        SecureRandom secureRandom = new SecureRandom();
        secureRandom.nextBytes(key);
        // deleteRealmIfMigrationNeeded makes Realm wipe the stored file on open when the schema of
        // the registered modules has changed, instead of running a migration, so stored rows do
        // not survive a schema change.
        mRealmConfiguration = new RealmConfiguration.Builder().name("dfep.realm").modules(new RealmModuleHelper()).deleteRealmIfMigrationNeeded().build();
        // Registering it as the default lets code that calls Realm.getDefaultInstance() reach the
        // same file and schema as this class.
        Realm.setDefaultConfiguration(mRealmConfiguration);    // set Realm configuration

    }

    /**
     * Hands back an open instance that the caller owns; nothing here closes it, so the caller must
     * call close() on it on the same thread when done.
     */
    public Realm getRealm() {
        return Realm.getInstance(mRealmConfiguration);
    }

    /**
     * Returns an unmanaged copy of the first row, in result order, of classType whose field equals
     * objectValue, or null when nothing matches. Because copyFromRealm detaches the object, it
     * stays readable after the instance is closed below; changes to it are only stored if it is
     * passed back to saveObject.
     */
    public <E extends RealmModel> E getObjectForClass(final Class<E> classType, final String fieldNameString, final String objectValue) {
        E object = null;
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmResults<E> results = realm.where(classType).equalTo(fieldNameString, objectValue).findAll();

        // The copy must be made before realm.close(); a managed row read after the close would no
        // longer be valid.
        if (results != null && !results.isEmpty()) {
            object = realm.copyFromRealm(results.first());
        }
        realm.close();
        return object;
    }

    /**
     * Same as the filtered overload but with no condition, so it yields a detached copy of the
     * first stored row of the class, or null for an empty table.
     */
    public <E extends RealmModel> E getObjectForClass(final Class<E> classType) {
        E object = null;
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmResults<E> results = realm.where(classType).findAll();

        if (results != null && !results.isEmpty()) {
            object = realm.copyFromRealm(results.first());
        }
        realm.close();
        return object;
    }

    /**
     * Returns detached copies of every row whose field equals objectValue; no match gives an empty
     * list, and the copy is taken before the close so the list does not depend on the instance.
     */
    public <E extends RealmModel> List<E> getAllObjectForClass(final Class<E> classType, final String fieldNameString, final String objectValue) {

        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmResults<E> realmResults = realm.where(classType).equalTo(fieldNameString, objectValue).findAll();

        List<E> objects = null;
        if (realmResults != null) {
            objects = realm.copyFromRealm(realmResults);
        }

        realm.close();
        return objects;

    }

    /**
     * Builds a live query from a parameter map for the delete methods. Team side keys become an OR
     * group on one id, published_date_from/to become an inclusive range on publishedDate, freeform
     * and feed_* keys are skipped, and every other key becomes an equality on that field name. The
     * results are used only inside transactions that hold their own instance of this configuration
     * on the same thread; Realm counts instances per thread, so the close below does not
     * invalidate them.
     */
    private <E extends RealmModel> RealmResults<E> getAllObjectForClass(Class<E> classType, HashMap<String, Object> params) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmQuery<E> realmQuery = realm.where(classType);
        // fromField and toField hold the key names themselves, which double as the field names of
        // the OR group; tableTid holds the id both fields are compared with.
        String fromField = null, toField = null;
        String tableTid = null;

        // The two bounds are kept apart from the query until both have been read.
        Date publishedDateFrom = null, publishedDateTo = null;

        if (params != null) {
            for (String key : params.keySet()) {

                // Because contains is used, any key that has this text inside it counts as the
                // home side, not only an exact match.
                if (key.contains("h.tid")) {
                    fromField = key;
                }

                if (key.contains("v.tid")) {
                    toField = key;
                }

                if (key.contains("hls.tid")) {
                    fromField = key;
                }

                if (key.contains("vls.tid")) {
                    toField = key;
                }


                // All side keys share one tableTid, so the value of whichever side key is iterated
                // last is the id matched against both fields; for example {h.tid: "12", v.tid:
                // "12"} gives h.tid == "12" OR v.tid == "12".
                if (key.contains("h.tid") || key.contains("v.tid") || key.contains("hls.tid") || key.contains("vls.tid")) {
                    tableTid = (String) params.get(key);
                    continue;
                }


                // Freeform and feed_* values are list memberships, not columns, so this builder
                // skips them; deleteFeeds reads them again on its own.
                if (key.contains("freeform")) {
                    continue;
                }

                // The range group is appended only when the second of the two date keys is
                // reached, whatever the map's iteration order, so it is added exactly once. With a
                // single date key no date condition is added at all; for example, from = 1 March
                // and to = 31 March keeps rows whose publishedDate lies in that span, ends
                // included.
                if (key.contains("published_date_from")) {
                    publishedDateFrom = (Date) params.get(key);
                    if (publishedDateFrom != null && publishedDateTo != null) {
                        realmQuery = realmQuery.beginGroup().greaterThanOrEqualTo("publishedDate", publishedDateFrom).and().lessThanOrEqualTo("publishedDate", publishedDateTo).endGroup();
                    }

                    continue;
                }

                if (key.contains("published_date_to")) {
                    publishedDateTo = (Date) params.get(key);
                    if (publishedDateFrom != null && publishedDateTo != null) {
                        realmQuery = realmQuery.beginGroup().greaterThanOrEqualTo("publishedDate", publishedDateFrom).and().lessThanOrEqualTo("publishedDate", publishedDateTo).endGroup();
                    }

                    continue;
                }

                if (key.contains("feed_gid")) {
                    continue;
                }

                if (key.contains("feed_tid")) {
                    continue;
                }

                if (key.contains("feed_pid")) {
                    continue;
                }

                if (key.contains("feed_cid")) {
                    continue;
                }

                // Every other key becomes an equality on a field of that name, using the overload
                // that matches the value's runtime type. A value of any other type, null included,
                // falls to the last branch and is compared as its String.valueOf text, so a null
                // value is matched against the text "null".
                Object object = params.get(key);
                if (object instanceof String) {
                    realmQuery = realmQuery.equalTo(key, String.valueOf(params.get(key)));
                } else if (object instanceof Integer) {
                    realmQuery = realmQuery.equalTo(key, (Integer) params.get(key));
                } else if (object instanceof Boolean) {
                    realmQuery = realmQuery.equalTo(key, (Boolean) params.get(key));
                } else if (object instanceof Double) {
                    realmQuery = realmQuery.equalTo(key, (Double) params.get(key));
                } else if (object instanceof Float) {
                    realmQuery = realmQuery.equalTo(key, (Float) params.get(key));
                } else if (object instanceof Long) {
                    realmQuery = realmQuery.equalTo(key, (Long) params.get(key));
                } else {
                    realmQuery = realmQuery.equalTo(key, String.valueOf(params.get(key)));
                }
            }
        }
        try {
            // The OR group is added only when both a home and a visitor key were seen and the id
            // is non-empty, so a lone h.tid key adds no condition. Exceptions thrown while
            // building the group, such as one for a field not in the schema, are printed and not
            // rethrown.
            if (!TextUtils.isEmpty(fromField) && !TextUtils.isEmpty(toField) && !TextUtils.isEmpty(tableTid)) {
                realmQuery = realmQuery.beginGroup().equalTo(fromField, tableTid).or().equalTo(toField, tableTid).endGroup();
            }

        } catch (Exception exp) {
            exp.printStackTrace();
        }
        // findAll runs the whole chain built above; the result is live and reflects the delete
        // transaction it is later used in.
        RealmResults<E> realmResults = realmQuery.findAll();
        realm.close();

        return realmResults;
    }

    /**
     * Public query entry point driven by a Request. The DB params become query conditions under
     * the same key rules as the map builder; the results are sorted by the request's DFESortBy if
     * one is set, copied out of Realm, and then narrowed in memory by the freeform and feed_*
     * keys. Those last keys only work when classType is DFEFeedModel, since the filters cast each
     * element to it.
     */
    public <E extends RealmModel> List<E> getAllObjectForClass(final Class<E> classType, Request request) {

        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmQuery<E> realmQuery = realm.where(classType);
        List<E> filteredResult = null;
        String fromField = null, toField = null;
        boolean isFreeform = false;
        boolean isOtherFilter = false;
        String freeformTid = null, tableTid = null;
        String gid = null, tid = null, pid = null, cid = null;
        Date publishedDateFrom = null, publishedDateTo = null;

        // Map iteration order decides which side key's value ends up in tableTid and which date
        // key adds the range group; the remaining keys do not depend on order.
        Map<String, Object> params = request.getDBRequest().getDBParams();
        if (params != null) {
            for (String key : params.keySet()) {
                if (key.contains("h.tid")) {
                    fromField = key;
                }
                if (key.contains("v.tid")) {
                    toField = key;
                }
                if (key.contains("hls.tid")) {
                    fromField = key;
                }
                if (key.contains("vls.tid")) {
                    toField = key;
                }
                if (key.contains("h.tid") || key.contains("v.tid") || key.contains("hls.tid") || key.contains("vls.tid")) {
                    tableTid = (String) params.get(key);
                    continue;
                }

                // Freeform and feed_* values cannot be expressed as query conditions here, so they
                // are remembered and applied to the copied list after the query.
                if (key.contains("freeform")) {
                    freeformTid = (String) params.get(key);
                    isFreeform = true;
                    continue;
                }

                if (key.contains("published_date_from")) {
                    publishedDateFrom = (Date) params.get(key);
                    if (publishedDateFrom != null && publishedDateTo != null) {
                        realmQuery = realmQuery.beginGroup().greaterThanOrEqualTo("publishedDate", publishedDateFrom).and().lessThanOrEqualTo("publishedDate", publishedDateTo).endGroup();
                    }
                    continue;
                }

                if (key.contains("published_date_to")) {
                    publishedDateTo = (Date) params.get(key);
                    if (publishedDateFrom != null && publishedDateTo != null) {
                        realmQuery = realmQuery.beginGroup().greaterThanOrEqualTo("publishedDate", publishedDateFrom).and().lessThanOrEqualTo("publishedDate", publishedDateTo).endGroup();
                    }
                    continue;
                }

                // Each feed_* key records one id for checkForFeedsFilter; a second key containing
                // the same text would overwrite the first.
                if (key.contains("feed_gid")) {
                    gid = (String) params.get(key);
                    isOtherFilter = true;
                    continue;
                }

                if (key.contains("feed_tid")) {
                    tid = (String) params.get(key);
                    isOtherFilter = true;
                    continue;
                }

                if (key.contains("feed_pid")) {
                    pid = (String) params.get(key);
                    isOtherFilter = true;
                    continue;
                }

                if (key.contains("feed_cid")) {
                    cid = (String) params.get(key);
                    isOtherFilter = true;
                    continue;
                }

                // Same type dispatch as the map builder; a value of an unlisted type, null
                // included, is compared as its String.valueOf text.
                Object object = params.get(key);
                if (object instanceof String) {
                    realmQuery = realmQuery.equalTo(key, String.valueOf(params.get(key)));
                } else if (object instanceof Integer) {
                    realmQuery = realmQuery.equalTo(key, (Integer) params.get(key));
                } else if (object instanceof Boolean) {
                    realmQuery = realmQuery.equalTo(key, (Boolean) params.get(key));
                } else if (object instanceof Double) {
                    realmQuery = realmQuery.equalTo(key, (Double) params.get(key));
                } else if (object instanceof Float) {
                    realmQuery = realmQuery.equalTo(key, (Float) params.get(key));
                } else if (object instanceof Long) {
                    realmQuery = realmQuery.equalTo(key, (Long) params.get(key));
                } else {
                    realmQuery = realmQuery.equalTo(key, String.valueOf(params.get(key)));
                }
            }
        }
        try {
            if (!TextUtils.isEmpty(fromField) && !TextUtils.isEmpty(toField) && !TextUtils.isEmpty(tableTid)) {
                realmQuery = realmQuery.beginGroup().equalTo(fromField, tableTid).or().equalTo(toField, tableTid).endGroup();
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        // Sorting is applied to the query results before the copy, so the copied list and both
        // in-memory filters, which walk it in index order, keep the requested order.
        RealmResults<E> realmResults = realmQuery.findAll();
        // With no DFESortBy the list keeps Realm's own result order.
        DFESortBy sortBy = request.getSortBy();
        if (sortBy != null) {
            if (sortBy.isSortAscending()) {
                realmResults = realmResults.sort(sortBy.getFieldName(), Sort.ASCENDING);
            } else {
                realmResults = realmResults.sort(sortBy.getFieldName(), Sort.DESCENDING);
            }
        }
        if (realmResults != null) {
            // The copy detaches the rows so the list survives realm.close(). The two filters run
            // in sequence, so a feed must match the freeform id and, when feed_* keys are given,
            // at least one of those ids. For example, freeform "x" with feed_tid "7" and feed_pid
            // "3" keeps feeds tagged x whose teams hold 7 or whose players hold 3.
            filteredResult = realm.copyFromRealm(realmResults);

            if (isFreeform)
                filteredResult = checkForFeeds(filteredResult, freeformTid);

            if (isOtherFilter) {
                filteredResult = checkForFeedsFilter(filteredResult, gid, tid, pid, cid);
            }
        }

        realm.close();
        return filteredResult;
    }

    /**
     * Keeps the feeds whose taxonomy lists hold any of the given ids: gid in games, pid in
     * players, tid in teams and cid in coaches. Null or empty ids never match, and a feed without
     * a taxonomy is dropped. Elements are cast to DFEFeedModel, so this works only on feed lists.
     * A null or empty input is returned as it is; a non-empty input always yields a new list,
     * possibly empty, in the original order.
     */
    private <E extends RealmModel> List<E> checkForFeedsFilter(List<E> filteredResult, String gid, String tid, String pid, String cid) {
        List<DFEFeedModel> feeds = new ArrayList<>();

        if (filteredResult != null && filteredResult.size() > 0) {
            for (int index = 0; index < filteredResult.size(); index++) {
                DFEFeedModel feedModel = (DFEFeedModel) filteredResult.get(index);

                boolean isgidContain = false;
                boolean istidContain = false;
                boolean ispidContain = false;
                boolean iscidContain = false;

                // Each list is checked only when present and non-empty; a missing list leaves its
                // flag false rather than throwing.
                if (feedModel != null && feedModel.getTaxonomy() != null) {
                    if (feedModel.getTaxonomy().getGames() != null && feedModel.getTaxonomy().getGames().size() > 0) {
                        RealmList<String> gameList = feedModel.getTaxonomy().getGames();
                        if (!TextUtils.isEmpty(gid) && gameList.contains(gid)) {
                            isgidContain = true;
                        }
                    }
                }

                if (feedModel != null && feedModel.getTaxonomy() != null) {
                    if (feedModel.getTaxonomy().getPlayers() != null && feedModel.getTaxonomy().getPlayers().size() > 0) {
                        RealmList<String> playerList = feedModel.getTaxonomy().getPlayers();
                        if (!TextUtils.isEmpty(pid) && playerList.contains(pid)) {
                            ispidContain = true;
                        }
                    }
                }

                if (feedModel != null && feedModel.getTaxonomy() != null) {
                    if (feedModel.getTaxonomy().getTeams() != null && feedModel.getTaxonomy().getTeams().size() > 0) {
                        RealmList<String> teamList = feedModel.getTaxonomy().getTeams();
                        if (!TextUtils.isEmpty(tid) && teamList.contains(tid)) {
                            istidContain = true;
                        }
                    }
                }

                if (feedModel != null && feedModel.getTaxonomy() != null) {
                    if (feedModel.getTaxonomy().getCoaches() != null && feedModel.getTaxonomy().getCoaches().size() > 0) {
                        RealmList<String> coachList = feedModel.getTaxonomy().getCoaches();
                        if (!TextUtils.isEmpty(cid) && coachList.contains(cid)) {
                            iscidContain = true;
                        }
                    }
                }

                // The four flags are joined with OR, so one matching id is enough; for example tid
                // "7" with pid "3" keeps a feed whose teams are [7] and players are [9].
                if (isgidContain || istidContain || ispidContain || iscidContain) {
                    feeds.add(feedModel);
                }
            }
            return (List<E>) feeds;
        }
        return filteredResult;
    }

    private <E extends RealmModel> RealmResults<E> checkForFeedsFilter(RealmResults<E> filteredResult, String gid, String tid, String pid, String cid) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmResults<DFEFeedModel> feeds = realm.where(DFEFeedModel.class).findAll();

        if (filteredResult != null && filteredResult.size() > 0) {
            for (int index = 0; index < filteredResult.size(); index++) {
                DFEFeedModel feedModel = (DFEFeedModel) filteredResult.get(index);

                boolean isgidContain = false;
                boolean istidContain = false;
                boolean ispidContain = false;
                boolean iscidContain = false;

                if (feedModel != null && feedModel.getTaxonomy() != null) {
                    if (feedModel.getTaxonomy().getGames() != null && feedModel.getTaxonomy().getGames().size() > 0) {
                        RealmList<String> gameList = feedModel.getTaxonomy().getGames();
                        if (!TextUtils.isEmpty(gid) && gameList.contains(gid)) {
                            isgidContain = true;
                        }
                    }
                }

                if (feedModel != null && feedModel.getTaxonomy() != null) {
                    if (feedModel.getTaxonomy().getPlayers() != null && feedModel.getTaxonomy().getPlayers().size() > 0) {
                        RealmList<String> playerList = feedModel.getTaxonomy().getPlayers();
                        if (!TextUtils.isEmpty(pid) && playerList.contains(pid)) {
                            ispidContain = true;
                        }
                    }
                }

                if (feedModel != null && feedModel.getTaxonomy() != null) {
                    if (feedModel.getTaxonomy().getTeams() != null && feedModel.getTaxonomy().getTeams().size() > 0) {
                        RealmList<String> teamList = feedModel.getTaxonomy().getTeams();
                        if (!TextUtils.isEmpty(tid) && teamList.contains(tid)) {
                            istidContain = true;
                        }
                    }
                }

                if (feedModel != null && feedModel.getTaxonomy() != null) {
                    if (feedModel.getTaxonomy().getCoaches() != null && feedModel.getTaxonomy().getCoaches().size() > 0) {
                        RealmList<String> coachList = feedModel.getTaxonomy().getCoaches();
                        if (!TextUtils.isEmpty(cid) && coachList.contains(cid)) {
                            iscidContain = true;
                        }
                    }
                }

                if (isgidContain || istidContain || ispidContain || iscidContain) {
                    feeds.add(feedModel);
                }
            }
            return (RealmResults<E>) feeds;
        }
        return filteredResult;
    }

    /**
     * Keeps only the feeds whose taxonomy freeform list contains freeformTid, preserving order;
     * feeds with no taxonomy or an empty freeform list are dropped. A null or empty input is
     * returned unchanged, and every element must be a DFEFeedModel or the cast throws.
     */
    private <E extends RealmModel> List<E> checkForFeeds(List<E> filteredResult, String freeformTid) {
        List<DFEFeedModel> feeds = new ArrayList<>();

        if (filteredResult != null && filteredResult.size() > 0) {
            for (int index = 0; index < filteredResult.size(); index++) {
                DFEFeedModel feedModel = (DFEFeedModel) filteredResult.get(index);
                boolean isFeedContain = false;
                if (feedModel != null && feedModel.getTaxonomy() != null) {
                    if (feedModel.getTaxonomy().getFreeform() != null && feedModel.getTaxonomy().getFreeform().size() > 0) {
                        RealmList<String> freeformList = feedModel.getTaxonomy().getFreeform();
                        // Membership is exact element equality, so a list holding "Finals" does
                        // not match "finals".
                        if (freeformList.contains(freeformTid)) {
                            isFeedContain = true;
                        }
                    }
                }
                if (isFeedContain) {
                    feeds.add(feedModel);
                }
            }
            return (List<E>) feeds;
        }
        return filteredResult;
    }

    private <E extends RealmModel> RealmResults<E> checkForFeeds(RealmResults<E> filteredResult, String freeformTid) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmResults<DFEFeedModel> feeds = realm.where(DFEFeedModel.class).findAll();

        if (filteredResult != null && filteredResult.size() > 0) {
            for (int index = 0; index < filteredResult.size(); index++) {
                DFEFeedModel feedModel = (DFEFeedModel) filteredResult.get(index);
                boolean isFeedContain = false;
                if (feedModel != null && feedModel.getTaxonomy() != null) {
                    if (feedModel.getTaxonomy().getFreeform() != null && feedModel.getTaxonomy().getFreeform().size() > 0) {
                        RealmList<String> freeformList = feedModel.getTaxonomy().getFreeform();
                        if (freeformList.contains(freeformTid)) {
                            isFeedContain = true;
                        }
                    }
                }
                if (isFeedContain) {
                    feeds.add(feedModel);
                }
            }
            return (RealmResults<E>) feeds;
        }
        return filteredResult;
    }

    /**
     * Detached copies of every stored row of the class; an empty table gives an empty list.
     */
    public <E extends RealmModel> List<E> getAllObjectForClass(final Class<E> classType) {

        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmResults<E> realmResults = realm.where(classType).findAll();

        List<E> objects = null;
        if (realmResults != null) {
            objects = realm.copyFromRealm(realmResults);
        }

        realm.close();
        return objects;
    }

    /**
     * Map-driven counterpart of the Request overload, without sorting. The same key rules build
     * the query, with Date values given their own equality branch. The freeform filter and then
     * the feed_* filter run on the copied list in that order. A null or empty map queries the
     * whole class.
     */
    public <E extends RealmModel> List<E> getAllObjectforWhere(final Class<E> classType, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmQuery<E> realmQuery = realm.where(classType);
        boolean isFreeform = false;
        boolean isOtherFilter = false;
        String fromField = null, toField = null, tableTid = null;
        String freeformFilter = null, feedgidFilter = null, feedtidFilter = null, feedpidFilter = null, feedcidFilter = null;
        Date publishedDateFrom = null, publishedDateTo = null;

        // The size check means an empty map skips the loop, leaving the query with no conditions.
        if (valuesMap != null && valuesMap.size() > 0) {
            for (String key : valuesMap.keySet()) {

                if (key.contains("h.tid")) {
                    fromField = key;
                }
                if (key.contains("v.tid")) {
                    toField = key;
                }

                if (key.contains("hls.tid")) {
                    fromField = key;
                }

                if (key.contains("vls.tid")) {
                    toField = key;
                }

                if (key.contains("h.tid") || key.contains("v.tid") || key.contains("hls.tid") || key.contains("vls.tid")) {
                    tableTid = (String) valuesMap.get(key);
                    continue;
                }

                // As in the Request overload, these ids are only remembered here and applied in
                // memory after the copy.
                if (key.contains("freeform")) {
                    freeformFilter = (String) valuesMap.get(key);
                    isFreeform = true;
                    continue;
                }

                if (key.contains("published_date_from")) {
                    publishedDateFrom = (Date) valuesMap.get(key);
                    if (publishedDateFrom != null && publishedDateTo != null) {
                        realmQuery = realmQuery.beginGroup().greaterThanOrEqualTo("publishedDate", publishedDateFrom).and().lessThanOrEqualTo("publishedDate", publishedDateTo).endGroup();
                    }
                    continue;
                }

                if (key.contains("published_date_to")) {
                    publishedDateTo = (Date) valuesMap.get(key);
                    if (publishedDateFrom != null && publishedDateTo != null) {
                        realmQuery = realmQuery.beginGroup().greaterThanOrEqualTo("publishedDate", publishedDateFrom).and().lessThanOrEqualTo("publishedDate", publishedDateTo).endGroup();
                    }
                    continue;
                }

                if (key.contains("feed_gid")) {
                    feedgidFilter = (String) valuesMap.get(key);
                    isOtherFilter = true;
                    continue;
                }

                if (key.contains("feed_tid")) {
                    feedtidFilter = (String) valuesMap.get(key);
                    isOtherFilter = true;
                    continue;
                }

                if (key.contains("feed_pid")) {
                    feedpidFilter = (String) valuesMap.get(key);
                    isOtherFilter = true;
                    continue;
                }

                if (key.contains("feed_cid")) {
                    feedcidFilter = (String) valuesMap.get(key);
                    isOtherFilter = true;
                    continue;
                }

                // Unlike the other two builders, a Date value here is matched by equality on its
                // own field rather than falling through to the text comparison.
                Object object = valuesMap.get(key);
                if (object instanceof String) {
                    realmQuery = realmQuery.equalTo(key, String.valueOf(valuesMap.get(key)));
                } else if (object instanceof Integer) {
                    realmQuery = realmQuery.equalTo(key, (Integer) valuesMap.get(key));
                } else if (object instanceof Boolean) {
                    realmQuery = realmQuery.equalTo(key, (Boolean) valuesMap.get(key));
                } else if (object instanceof Double) {
                    realmQuery = realmQuery.equalTo(key, (Double) valuesMap.get(key));
                } else if (object instanceof Float) {
                    realmQuery = realmQuery.equalTo(key, (Float) valuesMap.get(key));
                } else if (object instanceof Long) {
                    realmQuery = realmQuery.equalTo(key, (Long) valuesMap.get(key));
                } else if (object instanceof Date) {
                    realmQuery = realmQuery.equalTo(key, (Date) valuesMap.get(key));
                } else {
                    realmQuery = realmQuery.equalTo(key, String.valueOf(valuesMap.get(key)));
                }
            }
        }

        try {
            if (!TextUtils.isEmpty(fromField) && !TextUtils.isEmpty(toField) && !TextUtils.isEmpty(tableTid)) {
                realmQuery = realmQuery.beginGroup().equalTo(fromField, tableTid).or().equalTo(toField, tableTid).endGroup();
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }

        // Freeform narrows first and the feed_* ids then keep any feed that matches at least one
        // of them; both filters assume DFEFeedModel rows.
        RealmResults<E> realmResults = realmQuery.findAll();
        List<E> filteredResult = null;
        if (realmResults != null) {
            filteredResult = realm.copyFromRealm(realmResults);
            if (isFreeform) {
                filteredResult = checkForFeeds(filteredResult, freeformFilter);
            }

            if (isOtherFilter) {
                filteredResult = checkForFeedsFilter(filteredResult, feedgidFilter, feedtidFilter, feedpidFilter, feedcidFilter);
            }
        }

        realm.close();
        return filteredResult;
    }

    /**
     * Writes one object, inserting it or replacing the stored row with the same primary key, which
     * copyToRealmOrUpdate requires the class to have. Failures are rethrown to the caller; the
     * finally block cancels an uncommitted transaction first, so the instance is never closed
     * while a write is open.
     */
    public <E extends RealmModel> void saveObject(E object) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        try {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(object);
            realm.commitTransaction();
        } finally {
            // Still being in a transaction here means commitTransaction was not reached, so the
            // partial write is rolled back before closing.
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            realm.close();
        }
    }

    /**
     * Writes all objects in a single transaction, so either all are stored or, on any exception,
     * the transaction is cancelled and none are. Failures are printed rather than thrown, and null
     * is returned instead, so callers tell failure from success only by that null.
     */
    public <E extends RealmModel> List<E> saveAllObject(final Iterable<E> objects) {

        List<E> realmObjects = null;
        Realm realm = null;
        try {
            realm = Realm.getInstance(mRealmConfiguration);
            realm.beginTransaction();
            realmObjects = realm.copyToRealmOrUpdate(objects);
            realm.commitTransaction();

            realm.close();
        } catch (Exception exp) {
            exp.printStackTrace();
            realmObjects = null;
            // The instance may be null if getInstance itself threw, so each step of the cleanup is
            // guarded.
            if (realm != null && !realm.isClosed()) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                realm.close();
            }
        }
        return realmObjects;
    }

    /**
     * Delete single object based on the controller.
     */
    private void deleteObject(CallController controller, Object object) {
        // Opens one transaction per call and removes every row whose key equals the given object's
        // key, so rows sharing that value are all deleted. The object must be of the controller's
        // model class or the cast throws ClassCastException. Only the matched rows are removed;
        // objects linked from them stay, unlike in deleteCascadeObjects. A controller without a
        // case commits an empty transaction.
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.beginTransaction();
        switch (controller) {
            case PLAYERS:
                DFEPlayerModel playerModel = (DFEPlayerModel) object;
                RealmResults<DFEPlayerModel> playerLists = realm.where(DFEPlayerModel.class).equalTo("uid", playerModel.getUid()).findAll();
                playerLists.deleteAllFromRealm();
                break;
            case PLAYERSTATS:
                DFEPlayerStatsModel playerStatsModel = (DFEPlayerStatsModel) object;
                RealmResults<DFEPlayerStatsModel> playerStats = realm.where(DFEPlayerStatsModel.class).equalTo("uid", playerStatsModel.getUid()).findAll();
                playerStats.deleteAllFromRealm();
                break;
            case SCHEDULE:
                DFEScheduleModel scheduleModel = (DFEScheduleModel) object;
                // Schedules are keyed by the gid field, filled from the model's getGameid rather
                // than a uid.
                RealmResults<DFEScheduleModel> schedules = realm.where(DFEScheduleModel.class).equalTo("gid", scheduleModel.getGameid()).findAll();
                schedules.deleteAllFromRealm();
                break;
            case TEAM:
                DFETeamModel teamModel = (DFETeamModel) object;
                RealmResults<DFETeamModel> teams = realm.where(DFETeamModel.class).equalTo("uid", teamModel.getUid()).findAll();
                teams.deleteAllFromRealm();
                break;
            case TEAMSEASONAVERAGE:
                DFETeamSeasonAverageModel teamSeasonAverageModel = (DFETeamSeasonAverageModel) object;
                RealmResults<DFETeamSeasonAverageModel> teamSeasonAverage = realm.where(DFETeamSeasonAverageModel.class).equalTo("uid", teamSeasonAverageModel.getUid()).findAll();
                teamSeasonAverage.deleteAllFromRealm();
                break;
            case TEAMSTANDING:
                DFETeamStandingModel teamStandingModel = (DFETeamStandingModel) object;
                RealmResults<DFETeamStandingModel> teamStanding = realm.where(DFETeamStandingModel.class).equalTo("uid", teamStandingModel.getUid()).findAll();
                teamStanding.deleteAllFromRealm();
                break;
            case PLAYERAVERAGE:
                DFEPlayerAverageModel playerAverageModel = (DFEPlayerAverageModel) object;
                RealmResults<DFEPlayerAverageModel> playerAverage = realm.where(DFEPlayerAverageModel.class).equalTo("uid", playerAverageModel.getUid()).findAll();
                playerAverage.deleteAllFromRealm();
                break;
            case TEAMSTATS:
                DFETeamStatsModel teamStatsModel = (DFETeamStatsModel) object;
                RealmResults<DFETeamStatsModel> teamStats = realm.where(DFETeamStatsModel.class).equalTo("uid", teamStatsModel.getUid()).findAll();
                teamStats.deleteAllFromRealm();
                break;
            case TEAMLEADERS:
                DFETeamLeaderModel teamLeaderModel = (DFETeamLeaderModel) object;
                RealmResults<DFETeamLeaderModel> teamLeaders = realm.where(DFETeamLeaderModel.class).equalTo("uid", teamLeaderModel.getUid()).findAll();
                teamLeaders.deleteAllFromRealm();
                break;
            case TEAMSPLITS:
                DFETeamSplitModel teamSplitModel = (DFETeamSplitModel) object;
                RealmResults<DFETeamSplitModel> teamSplits = realm.where(DFETeamSplitModel.class).equalTo("uid", teamSplitModel.getUid()).findAll();
                teamSplits.deleteAllFromRealm();
                break;
            case COACH:
                DFECoachModel coachModel = (DFECoachModel) object;
                RealmResults<DFECoachModel> coaches = realm.where(DFECoachModel.class).equalTo("uid", coachModel.getUid()).findAll();
                coaches.deleteAllFromRealm();
                break;
            case GAMEDETAIL:
                DFEGameDetailModel gameDetailModel = (DFEGameDetailModel) object;
                // Game details are matched on gid in the same way as schedules.
                RealmResults<DFEGameDetailModel> gameDetail = realm.where(DFEGameDetailModel.class).equalTo("gid", gameDetailModel.getGameid()).findAll();
                gameDetail.deleteAllFromRealm();
                break;
            case GAMEPLAYERLOG:
                DFEGamePlayerLogModel gamePlayerLogModel = (DFEGamePlayerLogModel) object;
                // Player logs and game leaders are matched on primaryKey instead of uid.
                RealmResults<DFEGamePlayerLogModel> gamePlayerLogs = realm.where(DFEGamePlayerLogModel.class).equalTo("primaryKey", gamePlayerLogModel.getPrimaryKey()).findAll();
                gamePlayerLogs.deleteAllFromRealm();
                break;
            case PLAYBYPLAY:
                DFEPlayByPlayModel playByPlayModel = (DFEPlayByPlayModel) object;
                RealmResults<DFEPlayByPlayModel> playByPlays = realm.where(DFEPlayByPlayModel.class).equalTo("uid", playByPlayModel.getUid()).findAll();
                playByPlays.deleteAllFromRealm();
                break;
            case GAMELEADER:
                DFEGameLeaderModel gameLeaderModel = (DFEGameLeaderModel) object;
                RealmResults<DFEGameLeaderModel> gameLeaders = realm.where(DFEGameLeaderModel.class).equalTo("primaryKey", gameLeaderModel.getPrimaryKey()).findAll();
                gameLeaders.deleteAllFromRealm();
                break;
            case FEED:
                DFEFeedModel feedModel = (DFEFeedModel) object;
                RealmResults<DFEFeedModel> feeds = realm.where(DFEFeedModel.class).equalTo("uid", feedModel.getUid()).findAll();
                feeds.deleteAllFromRealm();
                break;
            case EVENT:
                DFEEventModel eventModel = (DFEEventModel) object;
                RealmResults<DFEEventModel> events = realm.where(DFEEventModel.class).equalTo("uid", eventModel.getUid()).findAll();
                events.deleteAllFromRealm();
                break;
            case PARKINGANDDIRECTION:
                DFEParkingAndDirectionModel parkingAndDirectionModel = (DFEParkingAndDirectionModel) object;
                RealmResults<DFEParkingAndDirectionModel> parkingAndDirection = realm.where(DFEParkingAndDirectionModel.class).equalTo("uid", parkingAndDirectionModel.getUid()).findAll();
                parkingAndDirection.deleteAllFromRealm();
                break;
            case POLICY:
                DFEPolicyModel policyModel = (DFEPolicyModel) object;
                RealmResults<DFEPolicyModel> policies = realm.where(DFEPolicyModel.class).equalTo("uid", policyModel.getUid()).findAll();
                policies.deleteAllFromRealm();
                break;
            case TOPIC:
                DFETopic topicModel = (DFETopic) object;
                RealmResults<DFETopic> topics = realm.where(DFETopic.class).equalTo("uid", topicModel.getUid()).findAll();
                topics.deleteAllFromRealm();
                break;
            case TEAMLEADERDETAILS:
                DFETeamLeaderDetailsModel teamLeaderDetailsModel = (DFETeamLeaderDetailsModel) object;
                RealmResults<DFETeamLeaderDetailsModel> teamLeaderDetails = realm.where(DFETeamLeaderDetailsModel.class).equalTo("uid", teamLeaderDetailsModel.getUid()).findAll();
                teamLeaderDetails.deleteAllFromRealm();
                break;
            case MESSAGES:
                DFEMessageModel messageModel = (DFEMessageModel) object;
                RealmResults<DFEMessageModel> messages = realm.where(DFEMessageModel.class).equalTo("uid", messageModel.getUid()).findAll();
                messages.deleteAllFromRealm();
                break;
            case ADVANCETEAMSTATS:
                DFEAdvanceTeamStats advanceTeamStatsModule = (DFEAdvanceTeamStats) object;
                RealmResults<DFEAdvanceTeamStats> teamStatDetails = realm.where(DFEAdvanceTeamStats.class).equalTo("uid", advanceTeamStatsModule.getUid()).findAll();
                teamStatDetails.deleteAllFromRealm();
                break;
            case ADVANCEPLAYERSTATS:
                DFEAdvancePlayerStats advancePlayerStatsModule = (DFEAdvancePlayerStats) object;
                RealmResults<DFEAdvancePlayerStats> advancePlayerStats = realm.where(DFEAdvancePlayerStats.class).equalTo("uid", advancePlayerStatsModule.getUid()).findAll();
                advancePlayerStats.deleteAllFromRealm();
                break;
        }

        // The commit follows the single case that ran, so each object's delete lands as one unit.
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Delete multiple objects based on the controller.
     */
    public void deleteObjects(CallController controller, List<?> objects) {
        // Each element gets its own transaction through deleteObject, so if one fails the earlier
        // ones stay deleted. All elements must belong to the controller's model class, and a null
        // list throws before any delete.
        for (Object obj : objects) {
            deleteObject(controller, obj);
        }
    }

    /**
     * Empties the whole table of classType in one transaction; executeTransaction commits on
     * success and cancels on an exception, which it rethrows. Rows of other classes linked from
     * these are not removed.
     */
    public <E extends RealmModel> void deleteClass(final Class<E> classType) {
        Realm realm = Realm.getInstance(mRealmConfiguration);

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(classType);
            }
        });
        realm.close();
    }

    /**
     * Removes every row of every class in this configuration inside one transaction; the file and
     * its schema stay in place.
     */
    public void deleteDatabase() {
        Realm realm = Realm.getInstance(mRealmConfiguration);

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.deleteAll();
            }
        });
        realm.close();
    }

    /**
     * Detached schedules matching both the game id and the league id, using the field names held
     * by DFEScheduleModel.TEAM_SCHEDULE; an empty match gives an empty list.
     */
    public List<DFEScheduleModel> getScheduleDetails(String gameid, String league_id) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmQuery<DFEScheduleModel> realmQuery = realm.where(DFEScheduleModel.class);

        RealmQuery<DFEScheduleModel> scheduleModelRealmQuery = realmQuery.equalTo(DFEScheduleModel.TEAM_SCHEDULE.gameId.getValue(), gameid).and()
                .equalTo(DFEScheduleModel.TEAM_SCHEDULE.leagueId.getValue(), league_id);


        RealmResults<DFEScheduleModel> resultList = scheduleModelRealmQuery.findAll();
        List<DFEScheduleModel> listDFESchedule = null;
        if (resultList != null) {
            listDFESchedule = realm.copyFromRealm(resultList);
        }

        realm.close();
        return listDFESchedule;
    }

    /**
     * Unlike the other readers it hands back live results for one team in a league and year, not a
     * copy, so they are tied to the instance opened here and must be read on this thread.
     */
    public List<DFETeamModel> getTeamDetail(String tid, String leagueId, int year) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmQuery<DFETeamModel> realmQuery = realm.where(DFETeamModel.class);

        if (realmQuery.findAll() != null) {
            return realmQuery.equalTo("tid", tid).and().equalTo("league_id", leagueId).and().equalTo("year", year).findAll();
        }
        return null;

    }

    /**
     * Filters players by pid, tid, league_id and year. RealmQuery conditions add to the same query
     * object, so the chain below does not need reassigning. The result is a detached copy, empty
     * when nothing matches.
     */
    public List<DFEPlayerModel> getPlayerDetail(String Pid, String tid, String leagueId, int year) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        RealmQuery<DFEPlayerModel> realmQuery = realm.where(DFEPlayerModel.class);
        List<DFEPlayerModel> listDFEPlayerModel = null;


        realmQuery.equalTo("pid", Pid).and()
                .equalTo("tid", tid).and()
                .equalTo("league_id", leagueId).and()
                .equalTo("year", year);

        if (realmQuery.findAll() != null) {
            RealmResults<DFEPlayerModel> arrayDFEPlayer = realmQuery.findAll();
            listDFEPlayerModel = realm.copyFromRealm(arrayDFEPlayer);
            realm.close();
            return listDFEPlayerModel;
        }
        realm.close();
        return null;

    }

    /**
     * Deletes every row the map-built query matches, in one transaction, without touching linked
     * objects. freeform and feed_* keys are skipped by that query, so they do not narrow the
     * delete, and a null map deletes the whole class.
     */
    public void deleteObjects(final Class modelClass, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The query is built inside the transaction on this thread, so the results it
                // returns can be deleted right away.
                RealmResults<RealmModel> realmObjects = getAllObjectForClass(modelClass, valuesMap);
                realmObjects.deleteAllFromRealm();
            }
        });
        realm.close();
    }

    /**
     * Removes the matching objects together with their child objects.
     */
    public void deleteCascadeObjects(final Class modelClass, final HashMap<String, Object> valuesMap) {
        // Chooses a helper by a substring of the class name, tested in this order; a class
        // matching none of these names is left untouched, so a plain delete needs
        // deleteObjects(Class, HashMap) instead. Each helper removes the children first and the
        // parents last inside one transaction, so a rollback restores both.
        if (modelClass.getName().contains("DFEPlayerStatsModel")) {
            deletePlayerStats(modelClass, valuesMap);
        } else if (modelClass.getName().contains("DFEScheduleModel")) {
            deleteSchedules(modelClass, valuesMap);
        } else if (modelClass.getName().contains("DFEPlayerAverageModel")) {
            deletePlayerAverageModel(modelClass, valuesMap);
        } else if (modelClass.getName().contains("DFETeamStatsModel")) {
            deleteTeamStatsModel(modelClass, valuesMap);
        } else if (modelClass.getName().contains("DFETeamLeaderModel")) {
            deleteTeamLeaders(modelClass, valuesMap);
        } else if (modelClass.getName().contains("DFETeamLeaderDetailsModel")) {
            deleteTeamLeaderDetails(modelClass, valuesMap);
        } else if (modelClass.getName().contains("DFEGameDetailModel")) {
            deleteGameDetails(modelClass, valuesMap);
        } else if (modelClass.getName().contains("DFEGameLeaderModel")) {
            deleteGameLeader(modelClass, valuesMap);
        } else if (modelClass.getName().contains("DFEFeedModel")) {
            deleteFeeds(modelClass, valuesMap);
        } else if (modelClass.getName().contains("DFEEventModel")) {
            deleteEvents(modelClass, valuesMap);
        } else if (modelClass.getName().contains("DFEGamePlayerLogModel")) {
            deleteGamePlayerLog(modelClass, valuesMap);
        }
    }

    /**
     * Deletes the player linked from each matching log, then the logs; if no log matches, the
     * transaction writes nothing.
     */
    private void deleteGamePlayerLog(final Class modelClass, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The unchecked cast holds because deleteCascadeObjects routes only classes whose
                // name contains DFEGamePlayerLogModel here.
                RealmResults<DFEGamePlayerLogModel> gamePlayerLogModel = (RealmResults<DFEGamePlayerLogModel>) getAllObjectForClass(modelClass, valuesMap);
                if (gamePlayerLogModel != null && gamePlayerLogModel.size() > 0) {
                    for (int index = 0; index < gamePlayerLogModel.size(); index++) {
                        DFEGamePlayerLogModel gamePlayerLogModelObject = gamePlayerLogModel.get(index);
                        if (gamePlayerLogModelObject != null) {
                            if (gamePlayerLogModelObject.getPlayer() != null) {
                                gamePlayerLogModelObject.getPlayer().deleteFromRealm();
                            }
                        }
                    }
                    // The parents go after the loop, so the indexes used above keep pointing at
                    // the same rows.
                    gamePlayerLogModel.deleteAllFromRealm();
                }
            }
        });
        realm.close();
    }

    /**
     * For each matching event, removes its images, price ranges, promoters, presales and public
     * sale before the events themselves.
     */
    private void deleteEvents(final Class modelClass, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEEventModel> eventModel = (RealmResults<DFEEventModel>) getAllObjectForClass(modelClass, valuesMap);
                if (eventModel != null && eventModel.size() > 0) {
                    for (int index = 0; index < eventModel.size(); index++) {
                        DFEEventModel eventModelObject = eventModel.get(index);
                        if (eventModelObject != null) {
                            try {
                                // These run in a fixed order inside one try, so a null child on
                                // one event stops the rest of that event's child deletes, but the
                                // other events and the final parent delete still go ahead.
                                eventModelObject.getImages().deleteAllFromRealm();
                                eventModelObject.getPriceRanges().deleteAllFromRealm();
                                eventModelObject.getPromoters().deleteAllFromRealm();
                                eventModelObject.getSales().getPresales().deleteAllFromRealm();
                                eventModelObject.getSales().getPublicSale().deleteFromRealm();
                            } catch (Exception exp) {
                                exp.printStackTrace();
                            }
                        }
                    }
                    eventModel.deleteAllFromRealm();
                }
            }
        });
        realm.close();
    }

    /**
     * Cascade delete for feeds with extra matching in memory. Without any freeform or feed_* key,
     * every feed the query matches is deleted with its media raw objects, media, video, writer and
     * taxonomy. With such keys, a feed is deleted only when its taxonomy holds every given id at
     * once, which is stricter than the any-id rule of the read filters.
     */
    private void deleteFeeds(final Class modelClass, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEFeedModel> feedModel = (RealmResults<DFEFeedModel>) getAllObjectForClass(modelClass, valuesMap);
                boolean isFreeform = false, isFeedGid = false, isFeedTid = false, isFeedPid = false, isFeedCid = false;
                String freeformTid = null, feedGid = null, feedTid = null, feedPid = null, feedCid = null;
                List<Integer> indexes = new ArrayList<>();
                // The query builder skipped these keys, so they are read again here; valuesMap
                // must not be null or this loop throws.
                for (String key : valuesMap.keySet()) {

                    if (key.contains("freeform")) {
                        freeformTid = (String) valuesMap.get(key);
                        isFreeform = true;
                        continue;
                    }

                    if (key.contains("feed_gid")) {
                        feedGid = (String) valuesMap.get(key);
                        isFeedGid = true;
                        continue;
                    }

                    if (key.contains("feed_tid")) {
                        feedTid = (String) valuesMap.get(key);
                        isFeedTid = true;
                        continue;
                    }

                    if (key.contains("feed_pid")) {
                        feedPid = (String) valuesMap.get(key);
                        isFeedPid = true;
                        continue;
                    }

                    if (key.contains("feed_cid")) {
                        feedCid = (String) valuesMap.get(key);
                        isFeedCid = true;
                        continue;
                    }

                }
                if (feedModel != null && feedModel.size() > 0) {
                    for (int index = 0; index < feedModel.size(); index++) {
                        DFEFeedModel feedModelObject = feedModel.get(index);
                        if (feedModelObject != null) {
                            // With no filter key present, every matched feed loses its media raw
                            // objects, media, video, writer and taxonomy.
                            if (!isFreeform && !isFeedGid && !isFeedTid && !isFeedPid && !isFeedCid) {
                                try {
                                    if (feedModelObject.getMedia() != null && feedModelObject.getMedia().size() > 0) {
                                        for (int index1 = 0; index1 < feedModelObject.getMedia().size(); index1++) {
                                            FeedMedia feedMedia = feedModelObject.getMedia().get(index1);
                                            if (feedMedia != null && feedMedia.getRaw() != null) {
                                                // Each medium's raw object is reached only through
                                                // the media list, so it has to go before the list
                                                // itself is deleted.
                                                feedMedia.getRaw().deleteFromRealm();
                                            }
                                        }
                                        feedModelObject.getMedia().deleteAllFromRealm();
                                    }
                                    feedModelObject.getVideo().deleteAllFromRealm();
                                    feedModelObject.getTaxonomy().getWriter().deleteFromRealm();
                                    feedModelObject.getTaxonomy().deleteFromRealm();
                                } catch (Exception exp) {
                                    exp.printStackTrace();
                                }
                            } else {
                                try {
                                    boolean checkForFreeform = false, checkForFeedGid = false, checkForFeedTid = false, checkForFeedPid = false, checkForFeedCid = false;
                                    if (!TextUtils.isEmpty(freeformTid) && isFreeform && feedModelObject.getTaxonomy().getFreeform().contains(freeformTid)) {
                                        checkForFreeform = true;
                                    }
                                    if (!TextUtils.isEmpty(feedGid) && isFeedGid && feedModelObject.getTaxonomy().getGames().contains(feedGid)) {
                                        checkForFeedGid = true;
                                    }

                                    if (!TextUtils.isEmpty(feedTid) && isFeedTid && feedModelObject.getTaxonomy().getTeams().contains(feedTid)) {
                                        checkForFeedTid = true;
                                    }

                                    if (!TextUtils.isEmpty(feedPid) && isFeedPid && feedModelObject.getTaxonomy().getPlayers().contains(feedPid)) {
                                        checkForFeedPid = true;
                                    }
                                    if (!TextUtils.isEmpty(feedCid) && isFeedCid && feedModelObject.getTaxonomy().getCoaches().contains(feedCid)) {
                                        checkForFeedCid = true;
                                    }

                                    // Each pair is equal either when that filter is absent (both
                                    // false) or when it is given and the feed matched it, so every
                                    // given id must match. For example, feed_tid "7" with feed_pid
                                    // "3" deletes a feed only if its teams contain 7 and its
                                    // players contain 3. A given but empty id never matches, so
                                    // with it no feed is deleted.
                                    if (isFreeform == checkForFreeform && isFeedGid == checkForFeedGid && isFeedTid == checkForFeedTid && isFeedPid == checkForFeedPid && isFeedCid == checkForFeedCid) {
                                        // indexes of the matching feeds, deleted after the loop
                                        indexes.add(index);
                                        try {
                                            if (feedModelObject.getMedia() != null && feedModelObject.getMedia().size() > 0) {
                                                for (int index1 = 0; index1 < feedModelObject.getMedia().size(); index1++) {
                                                    FeedMedia feedMedia = feedModelObject.getMedia().get(index1);
                                                    if (feedMedia != null && feedMedia.getRaw() != null) {
                                                        feedMedia.getRaw().deleteFromRealm();
                                                    }
                                                }
                                                feedModelObject.getMedia().deleteAllFromRealm();
                                            }
                                            feedModelObject.getVideo().deleteAllFromRealm();
                                            // Unlike the unfiltered branch, a missing writer is
                                            // tolerated here, so the taxonomy is still removed.
                                            if (feedModelObject.getTaxonomy().getWriter() != null)
                                                feedModelObject.getTaxonomy().getWriter().deleteFromRealm();
                                            feedModelObject.getTaxonomy().deleteFromRealm();
                                        } catch (Exception exp) {
                                            exp.printStackTrace();
                                        }
                                    }
                                } catch (Exception exp) {
                                    exp.printStackTrace();
                                }
                            }
                        }
                    }
                    // The parents are removed only after the loop, so the indexes gathered above
                    // still refer to the same rows of feedModel.
                    boolean isGlobalDelete = false;
                    if (isFreeform == false && isFeedGid == false && isFeedTid == false && isFeedPid == false && isFeedCid == false) {
                        isGlobalDelete = true;
                    }

                    if (isGlobalDelete) {
                        feedModel.deleteAllFromRealm();
                    } else {
                        if (indexes.size() > 0) {
                            // delete from the highest index down so the lower ones stay valid
                            for (int index = indexes.size() - 1; index >= 0; index--) {
                                feedModel.deleteFromRealm(indexes.get(index));
                            }
                        }
                    }
                }
            }
        });
        realm.close();
    }

    /**
     * Removes every stat list of each matching game leader, then the leaders.
     */
    private void deleteGameLeader(final Class modelClass, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEGameLeaderModel> gameLeaderModel = (RealmResults<DFEGameLeaderModel>) getAllObjectForClass(modelClass, valuesMap);
                if (gameLeaderModel != null && gameLeaderModel.size() > 0) {
                    for (int index = 0; index < gameLeaderModel.size(); index++) {
                        DFEGameLeaderModel gameLeaderModelObject = gameLeaderModel.get(index);
                        if (gameLeaderModelObject != null) {
                            try {
                                // The lists are deleted in the order written; a null list throws
                                // here, which skips that leader's remaining lists but still lets
                                // the leaders themselves be deleted.
                                gameLeaderModelObject.getAssists().deleteAllFromRealm();
                                gameLeaderModelObject.getBlocks().deleteAllFromRealm();
                                gameLeaderModelObject.getBlocksAgainst().deleteAllFromRealm();
                                gameLeaderModelObject.getConferenceSeed().deleteAllFromRealm();
                                gameLeaderModelObject.getDefensiveRebounds().deleteAllFromRealm();
                                gameLeaderModelObject.getFastBreakPoints().deleteAllFromRealm();
                                gameLeaderModelObject.getFastBreakPointsAttempted().deleteAllFromRealm();
                                gameLeaderModelObject.getFastBreakPointsMade().deleteAllFromRealm();
                                gameLeaderModelObject.getFieldGoalsAttempted().deleteAllFromRealm();
                                gameLeaderModelObject.getFieldGoalsMade().deleteAllFromRealm();
                                gameLeaderModelObject.getFouls().deleteAllFromRealm();
                                gameLeaderModelObject.getFreeThrowsAttempted().deleteAllFromRealm();
                                gameLeaderModelObject.getFreeThrowsMade().deleteAllFromRealm();
                                gameLeaderModelObject.getMinutesPlayed().deleteAllFromRealm();
                                gameLeaderModelObject.getOffensiveRebounds().deleteAllFromRealm();
                                gameLeaderModelObject.getPlusMinus().deleteAllFromRealm();

                                //paint stat
                                gameLeaderModelObject.getPointsInPaint().deleteAllFromRealm();
                                gameLeaderModelObject.getPointsInPaintAttempted().deleteAllFromRealm();
                                gameLeaderModelObject.getPointsInPaintMade().deleteAllFromRealm();

                                gameLeaderModelObject.getRebounds().deleteAllFromRealm();
                                gameLeaderModelObject.getSteals().deleteAllFromRealm();
                                gameLeaderModelObject.getTeamTechnicalFouls().deleteAllFromRealm();
                                gameLeaderModelObject.getThreePointersAttempted().deleteAllFromRealm();
                                gameLeaderModelObject.getThreePointersMade().deleteAllFromRealm();
                                gameLeaderModelObject.getTotsec().deleteAllFromRealm();
                                gameLeaderModelObject.getTurnovers().deleteAllFromRealm();
                                gameLeaderModelObject.getPoints().deleteAllFromRealm();
                            }
                            catch (Exception exp) {
                                exp.printStackTrace();
                            }
                        }
                    }
                    gameLeaderModel.deleteAllFromRealm();
                }
            }
        });
        realm.close();
    }

    /**
     * Removes each matching game detail's visitor line score, home line score and game stats, then
     * the game details.
     */
    private void deleteGameDetails(final Class modelClass, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEGameDetailModel> gameDetailModel = (RealmResults<DFEGameDetailModel>) getAllObjectForClass(modelClass, valuesMap);
                if (gameDetailModel != null && gameDetailModel.size() > 0) {
                    for (int index = 0; index < gameDetailModel.size(); index++) {
                        DFEGameDetailModel gameDetailModelObject = gameDetailModel.get(index);
                        if (gameDetailModelObject != null) {
                            try {
                                // Each child is null-checked separately, so a missing one does not
                                // stop the deletion of the others.
                                if (gameDetailModelObject.getVisitorLineScore() != null)
                                    gameDetailModelObject.getVisitorLineScore().deleteFromRealm();
                                if (gameDetailModelObject.getHomeLineScore() != null)
                                    gameDetailModelObject.getHomeLineScore().deleteFromRealm();
                                if (gameDetailModelObject.getGameStats() != null)
                                    gameDetailModelObject.getGameStats().deleteFromRealm();
                            } catch (Exception exp) {
                                exp.printStackTrace();
                            }
                        }
                    }
                    gameDetailModel.deleteAllFromRealm();
                }
            }
        });
        realm.close();
    }

    /**
     * Removes each matching record's stat lists, from assists through minutes, then the records; a
     * null list ends that record's child deletes early through the catch.
     */
    private void deleteTeamLeaderDetails(final Class modelClass, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFETeamLeaderDetailsModel> teamLeaderDetailsModel = (RealmResults<DFETeamLeaderDetailsModel>) getAllObjectForClass(modelClass, valuesMap);
                if (teamLeaderDetailsModel != null && teamLeaderDetailsModel.size() > 0) {
                    for (int index = 0; index < teamLeaderDetailsModel.size(); index++) {
                        DFETeamLeaderDetailsModel teamLeaderDetailsModelObject = teamLeaderDetailsModel.get(index);
                        if (teamLeaderDetailsModelObject != null) {
                            try {
                                teamLeaderDetailsModelObject.getAssists().deleteAllFromRealm();
                                teamLeaderDetailsModelObject.getBlocks().deleteAllFromRealm();
                                teamLeaderDetailsModelObject.getFieldGoalsPercentage().deleteAllFromRealm();
                                teamLeaderDetailsModelObject.getFreeThrowsPercentage().deleteAllFromRealm();
                                teamLeaderDetailsModelObject.getThreePointersPercentage().deleteAllFromRealm();
                                teamLeaderDetailsModelObject.getPoints().deleteAllFromRealm();
                                teamLeaderDetailsModelObject.getRebounds().deleteAllFromRealm();
                                teamLeaderDetailsModelObject.getSteals().deleteAllFromRealm();
                                teamLeaderDetailsModelObject.getFouls().deleteAllFromRealm();
                                teamLeaderDetailsModelObject.getTurnovers().deleteAllFromRealm();
                                teamLeaderDetailsModelObject.getMinutes().deleteAllFromRealm();
                            } catch (Exception exp) {
                                exp.printStackTrace();
                            }
                        }
                    }
                    teamLeaderDetailsModel.deleteAllFromRealm();
                }
            }
        });
        realm.close();
    }

    /**
     * Team leaders hold single linked objects rather than lists, hence deleteFromRealm on each. As
     * in the other helpers, a null child stops that leader's remaining child deletes but the
     * leaders are still removed.
     */
    private void deleteTeamLeaders(final Class modelClass, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFETeamLeaderModel> teamLeaderModel = (RealmResults<DFETeamLeaderModel>) getAllObjectForClass(modelClass, valuesMap);
                if (teamLeaderModel != null && teamLeaderModel.size() > 0) {
                    for (int index = 0; index < teamLeaderModel.size(); index++) {
                        DFETeamLeaderModel teamLeaderModelObject = teamLeaderModel.get(index);
                        if (teamLeaderModelObject != null) {
                            try {
                                teamLeaderModelObject.getAssists().deleteFromRealm();
                                teamLeaderModelObject.getBlocks().deleteFromRealm();
                                teamLeaderModelObject.getFieldGoalPercntg().deleteFromRealm();
                                teamLeaderModelObject.getFreeThrowPercntg().deleteFromRealm();
                                teamLeaderModelObject.getMin().deleteFromRealm();
                                teamLeaderModelObject.getPoints().deleteFromRealm();
                                teamLeaderModelObject.getRebounds().deleteFromRealm();
                                teamLeaderModelObject.getSteals().deleteFromRealm();
                                teamLeaderModelObject.getThreePointPercntg().deleteFromRealm();
                                teamLeaderModelObject.getTurnovers().deleteFromRealm();
                            } catch (Exception exp) {
                                exp.printStackTrace();
                            }
                        }
                    }
                    teamLeaderModel.deleteAllFromRealm();
                }
            }
        });
        realm.close();
    }

    /**
     * Same shape as deleteTeamLeaders for team stats: each single stat object is removed, then the
     * stats rows.
     */
    private void deleteTeamStatsModel(final Class modelClass, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFETeamStatsModel> teamStatsModel = (RealmResults<DFETeamStatsModel>) getAllObjectForClass(modelClass, valuesMap);
                if (teamStatsModel != null && teamStatsModel.size() > 0) {
                    for (int index = 0; index < teamStatsModel.size(); index++) {
                        DFETeamStatsModel teamStatsModelObject = teamStatsModel.get(index);
                        if (teamStatsModelObject != null) {
                            try {
                                teamStatsModelObject.getAssists().deleteFromRealm();
                                teamStatsModelObject.getBlocks().deleteFromRealm();
                                teamStatsModelObject.getPoints().deleteFromRealm();
                                teamStatsModelObject.getDefensiveRebounds().deleteFromRealm();
                                teamStatsModelObject.getOffensiveRebounds().deleteFromRealm();
                                teamStatsModelObject.getFouls().deleteFromRealm();
                                teamStatsModelObject.getRebounds().deleteFromRealm();
                                teamStatsModelObject.getSteals().deleteFromRealm();
                                teamStatsModelObject.getTurnovers().deleteFromRealm();
                                teamStatsModelObject.getFieldGoalPercntg().deleteFromRealm();
                                teamStatsModelObject.getFreeThrowPercntg().deleteFromRealm();
                                teamStatsModelObject.getThreePointersPercntg().deleteFromRealm();
                            } catch (Exception exp) {
                                exp.printStackTrace();
                            }
                        }
                    }
                    teamStatsModel.deleteAllFromRealm();
                }
            }
        });
        realm.close();
    }

    /**
     * Removes the linked player, season average and season total of each matching row, then the
     * rows.
     */
    private void deletePlayerAverageModel(final Class modelClass, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEPlayerAverageModel> playerAverageModel = (RealmResults<DFEPlayerAverageModel>) getAllObjectForClass(modelClass, valuesMap);
                if (playerAverageModel != null && playerAverageModel.size() > 0) {
                    for (int index = 0; index < playerAverageModel.size(); index++) {
                        // The try also wraps the get, so any failure skips only the children of
                        // that row.
                        try {
                            DFEPlayerAverageModel playerAverageObject = playerAverageModel.get(index);
                            if (playerAverageObject != null) {
                                playerAverageObject.getPlayer().deleteFromRealm();
                                playerAverageObject.getSeasonAverage().deleteFromRealm();
                                playerAverageObject.getSeasonTotal().deleteFromRealm();
                            }
                        } catch (Exception exp) {
                            exp.printStackTrace();
                        }
                    }
                    playerAverageModel.deleteAllFromRealm();
                }
            }
        });
        realm.close();
    }

    /**
     * For each schedule, removes the home and visitor schedule objects, then the broadcaster list
     * inside the broadcaster detail and then the detail itself.
     */
    private void deleteSchedules(final Class modelClass, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEScheduleModel> schedulesModel = (RealmResults<DFEScheduleModel>) getAllObjectForClass(modelClass, valuesMap);
                if (schedulesModel != null && schedulesModel.size() > 0) {
                    for (int index = 0; index < schedulesModel.size(); index++) {
                        try {
                            DFEScheduleModel scheduleModelObject = schedulesModel.get(index);
                            if (scheduleModelObject != null) {
                                scheduleModelObject.getHomeSchedule().deleteFromRealm();
                                scheduleModelObject.getVisitorSchedule().deleteFromRealm();
                                // The list is reached through the detail, so it has to be deleted
                                // while the detail still exists.
                                scheduleModelObject.getBroadcasterDetail().getB().deleteAllFromRealm();
                                scheduleModelObject.getBroadcasterDetail().deleteFromRealm();
                            }
                        } catch (Exception exp) {
                            exp.printStackTrace();
                        }
                    }
                    schedulesModel.deleteAllFromRealm();
                }
            }
        });
        realm.close();
    }

    /**
     * Removes each matching row's getCa, getCt and player objects and its getSa and getSt lists,
     * then the rows.
     */
    private void deletePlayerStats(final Class modelClass, final HashMap<String, Object> valuesMap) {
        Realm realm = Realm.getInstance(mRealmConfiguration);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DFEPlayerStatsModel> playerStatsModel = (RealmResults<DFEPlayerStatsModel>) getAllObjectForClass(modelClass, valuesMap);
                if (playerStatsModel != null && playerStatsModel.size() > 0) {
                    for (int index = 0; index < playerStatsModel.size(); index++) {
                        try {
                            DFEPlayerStatsModel playerStatsObject = playerStatsModel.get(index);
                            if (playerStatsObject != null) {
                                // The five child deletes share one try, so a null child on a row
                                // skips its remaining child deletes but not the final delete of
                                // the rows.
                                playerStatsObject.getCa().deleteFromRealm();
                                playerStatsObject.getCt().deleteFromRealm();
                                playerStatsObject.getPlayer().deleteFromRealm();
                                playerStatsObject.getSa().deleteAllFromRealm();
                                playerStatsObject.getSt().deleteAllFromRealm();
                            }
                        } catch (Exception exp) {
                            exp.printStackTrace();
                        }
                    }
                    playerStatsModel.deleteAllFromRealm();
                }
            }
        });
        realm.close();
    }
}
