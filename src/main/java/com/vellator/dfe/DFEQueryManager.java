package com.vellator.dfe;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.vellator.dfe.callback.DFECallback;
import com.vellator.dfe.callback.DFECustomSchemaCallback;
import com.vellator.dfe.callback.INCTeamStandingCallback;
import com.vellator.dfe.callback.INetworkCallback;
import com.vellator.dfe.database.DFEDatabaseManager;
import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;
import com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.customservice.DFEServiceModel;
import com.vellator.dfe.models.customservice.DFEServiceModelCallback;
import com.vellator.dfe.models.delta.DFEDeltaCallback;
import com.vellator.dfe.models.delta.DFEDeltas;
import com.vellator.dfe.models.eula.DFEEulaModel;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.inbox.DFEInbox;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.models.onboarding.DFEOnBoardingModel;
import com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.models.playerstats.DFEPlayerStatsModel;
import com.vellator.dfe.models.policy.DFEPolicyModel;
import com.vellator.dfe.models.schedule.DFECurrentTeamScheduleCallback;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.setting.DFESettingModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamleader.DFETeamLeaderModel;
import com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel;
import com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel;
import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.models.topics.Service;
import com.vellator.dfe.models.wsc.WSCFeeds;
import com.vellator.dfe.modules.IModuleInitializer;
import com.vellator.dfe.modules.Request;
import com.vellator.dfe.modules.api.CallController;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.api.DFESortBy;
import com.vellator.dfe.modules.api.ResponseType;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.network.DFENetworkManager;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.dfe.modules.realtime.DFERealtimeManager;
import com.vellator.dfe.modules.utilities.DFEUtilities;
import com.vellator.dfe.modules.utilities.Utils;
import com.vellator.dfe.responsehandler.ResponseObject;
import com.vellator.dfe.utils.DFESharedPreferences;
import com.vellator.dfe.utils.DateFormat;
import com.vellator.dfe.utils.FeedType;
import com.vellator.dfe.utils.LogType;

import io.realm.RealmModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * This class is a wrapper mainly used to create the GraphQL query for each specific request type
 * and to fetch the result from the network or the local database
 */

public class DFEQueryManager implements IModuleInitializer {

    private Context mContext;
    private DFENetworkManager mDFENetworkManager = new DFENetworkManager();
    private DFERealtimeManager mRealtimeManager = new DFERealtimeManager();
    private DFEDatabaseManager mDBManager = new DFEDatabaseManager();
    private ArrayList<Request> mRequests;

    /*
    //**** GRAPHQL Directive to format the Date TIme Field
    * */
    private static DateFormat dateFormat = DateFormat.EPOCH;


    protected DFEQueryManager() {

    }

    @Override
    public void initialize(Context context) {
        // The context is stored before the network and database managers are initialized with it.
        // The realtime manager is not initialized here.
        mContext = context;
        mDFENetworkManager.initialize(mContext);
        mDBManager.initialize(mContext);
    }

    public DFENetworkManager getNetworkManager() {
        return mDFENetworkManager;
    }

    public DFERealtimeManager getRealtimeManager() {
        return mRealtimeManager;
    }

    public DFEDatabaseManager getDatabaseManager() {
        return mDBManager;
    }

    /**
     * To set date format which is going to be used in graphql command
     */
    public static void setDateFormat(DateFormat dateFormat) {
        // The format is static, so a change affects every instance and every query built
        // afterwards.
        DFEQueryManager.dateFormat = dateFormat;
    }

    public static DateFormat getDateFormat() {
        return dateFormat;
    }

    /**
     * To get device token from SDK
     *
     * @param mContext instance of {@link Context}
     */
    public static String getDeviceToken(Context mContext) {
        return DFESharedPreferences.getRegistrationId(mContext);
    }

    /**
     * To get SDK unique Id
     *
     * @param mContext instance of {@link Context}
     */
    public static String getUniqueSDKId(Context mContext) {
        // The id is made once, on the first call, and read back from preferences after that. The
        // quoted 'Z' is literal text, so the timestamp uses the device's default time zone and
        // locale.
        if (!TextUtils.isEmpty(DFESharedPreferences.getSDKUniqueId(mContext)))
            return DFESharedPreferences.getSDKUniqueId(mContext);
        SimpleDateFormat iosDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        String date = iosDateFormat.format(new Date());

        String uuId = UUID.randomUUID().toString() + date;
        uuId = uuId
                .replaceAll("[-+.^:,]", "");
        DFESharedPreferences.setSDKUniqueId(mContext, uuId);
        return DFESharedPreferences.getSDKUniqueId(mContext);
    }

    /**
     * To get metric user id
     *
     * @param mContext instance of {@link Context}
     * @return metric user id otherwise null
     */

    public static String getMetricUserId(Context mContext) {
        return DFESharedPreferences.getUserId(mContext);
    }

    /*
    //**** To Delete all Entries from the Database
    * */
    public void deleteAllFromDatabase() {
        mDBManager.deleteAll();
    }


    /**
     * To get object from the DB provide the Class and Filter's Hashmap
     *
     * @param clazz  Class of response Object
     * @param params Query Params for filter
     * @return It will return the List of the Model Type as provided of the success
     */
    public <E extends RealmModel> List<E> getDBEntries(Class clazz, HashMap<String, Object> params) {
        // E is inferred from the caller's assignment, and clazz is a raw Class. The element type
        // is not checked against clazz.
        return mDBManager.getDBEntries(clazz, params);
    }

    public void getScorecard(String tid,
                             DFECurrentTeamScheduleCallback callback) {
        mDBManager.getScorecard(tid, callback);
    }

    public DFEScheduleModel getCurrentGame(String tid, DFECallback.CurrentGame callback) {
        return mDBManager.getCurrentGame(tid, 360, callback);
    }

    public DFEScheduleModel getPreviousGame(String tid) {
        return mDBManager.getPreviousGame(tid);
    }

    public DFEEventModel[] getNextEvent() {
        return mDBManager.getNextEvent();
    }

    public DFEScheduleModel getNextGame(String tid) {
        return mDBManager.getNextGame(tid);
    }

    public void getAllStandingDetails(String leagueId, int year, String season_id, String conference, String division,
                                      INCTeamStandingCallback callback) {
        mDBManager.getAllStandingDetails(leagueId, year, season_id, conference, division, callback);
    }

    public List<DFETeamStandingModel> getConferenceStatus(String divisionId) {
        return mDBManager.getConferenceStatusQuery(divisionId);
    }

    /**
     * @suppress
     * Will fetch the message for the given id
     */
    public void getPushMessageByID(String push_id, RequestType requestType, DFEResultCallback callback) {
        // The single message is selected by uid in the GraphQL arguments, and the local filter is
        // an empty map.
        HashMap<String, Object> inbox = new HashMap<>();
        inbox.put("uid", push_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(new HashMap<>());
        // requiredProperty is null, so the full inbox field set is requested.
        getInbox("inbox", null, null, inbox, query_params, null, CallController.SINGLE_PUSH, requestType, callback);
    }

    /**
     * @suppress
     * Will fetch all the inbox message for current user
     *
     * @param topic_uids   The fetch inbox message request for the given topic uid
     * */
    public void getAllInboxMessageForCurrentUser(Context mContext, String[] topic_uids, String sort_by, String sort_order, int skip, int limit, RequestType requestType, DFEResultCallback callback) {
        // The device token, user uid and push provider come from shared preferences, not from
        // arguments. The user uid is sent only when one is stored and non-empty.
        String topicQuery = null;
        HashMap<String, Object> inbox = new HashMap<>();
        HashMap<String, Object> topicHashMap = new HashMap<>();
        String deviceToken = DFESharedPreferences.getRegistrationId(mContext);
        inbox.put("device_token", deviceToken);
        // Exactly one topic uid is sent as an ordinary argument, still as an array. Two or more
        // are serialized with Gson into a separate topic query string and are not added to the
        // arguments. With null or empty topic_uids, no topic filter is sent.
        if (topic_uids != null && topic_uids.length == 1) inbox.put("topic_uid", topic_uids);
        else if (topic_uids != null && topic_uids.length > 1) {
            topicHashMap.put("topic_uid", topic_uids);
            topicQuery = new Gson().toJson(topicHashMap);
        }
        String user_uid = DFESharedPreferences.getUserUid(mContext);
        if (!TextUtils.isEmpty(user_uid))
            inbox.put("user_uid", user_uid);
        // The stored push provider must be non-null, since it is upper-cased directly.
        inbox.put("push_provider", DFESharedPreferences.getPushProvider(mContext).toUpperCase());
        inbox.put("skip", skip);
        inbox.put("limit", limit);
        // These become the GraphQL arguments. The local filter passed on is an empty map, so
        // cached inbox rows are not narrowed by device, user or topic.
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(inbox);
        DFESortBy sortBy = null;
        // Direction rule shared by every list method here: only the exact string "ASC" sorts
        // ascending. Null, empty, "asc" or "DESC" all sort descending. Without sort_by, no
        // DFESortBy is built and local reads are unsorted.
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getInbox("inboxes", topicQuery, null, query_params, DFEUtilities.validateArgumentHashmap(new HashMap<>()), sortBy, CallController.ALL_PUSH, requestType, callback);
    }

    /**
     * @suppress
     * Will fetch all the inbox message for the given user
     *
     * @param device_token device_token is required params
     * @param topic_uids   The fetch inbox message request for the given topic uid
     * @param user_uid     The user for which push notification messages are fetched
     */
    public void getAllInboxMessage(String device_token, String[] topic_uids, PushProvider pushProvider, String user_uid, String sort_by, String sort_order, int skip, int limit, RequestType requestType, DFEResultCallback callback) {
        // Same steps as the current-user variant, but the ids come from the arguments. user_uid is
        // put even when null. pushProvider must be non-null because its name is read directly.
        String topicQuery = null;
        HashMap<String, Object> inbox = new HashMap<>();
        HashMap<String, Object> topicHashMap = new HashMap<>();
        inbox.put("device_token", device_token);
        if (topic_uids != null && topic_uids.length == 1) inbox.put("topic_uid", topic_uids);
        else if (topic_uids != null && topic_uids.length > 1) {
            topicHashMap.put("topic_uid", topic_uids);
            topicQuery = new Gson().toJson(topicHashMap);
        }
        inbox.put("user_uid", user_uid);
        // The provider is sent as its enum name, upper-cased.
        inbox.put("push_provider", pushProvider.name().toUpperCase());
        inbox.put("skip", skip);
        inbox.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(inbox);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getInbox("inboxes", topicQuery, null, query_params, DFEUtilities.validateArgumentHashmap(new HashMap<>()), sortBy, CallController.ALL_PUSH, requestType, callback);
    }

    /**
     * Builds the inbox query with generateInboxQuery, which also takes the optional topic query
     * string. Inbox controllers have no case in deleteDatabase, so stored inbox rows are not
     * cleared before new ones are saved.
     */
    private void getInbox(String commandName, String topicQuery, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        DFEInbox inbox = new DFEInbox();
        String graphQuery = null;
        boolean isAllRequest = false;
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, inbox.queryAll());
            String mappedFiled = setRequiredFields(requiredProperty, "uid }", isAllRequest);
            graphQuery = DFEUtilities.generateInboxQuery(commandName, topicQuery, mappedFiled, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateInboxQuery(commandName, topicQuery, inbox.queryAll(), argsParam);
        }
        // Inbox requests go through makePushRequest and use the push notification endpoint rather
        // than the main one.
        makePushRequest(graphQuery, params, sortBy, requestType, callback, new DFEInbox(), controller, isAllRequest);
    }


    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param pid              a valid numeric player id
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getPlayer(String requiredProperty, String pid, String tid, int year, String league_id, String season_id, RequestType requestType,
                          DFEResultCallback callback) {
        // The same identifiers go into both the GraphQL arguments and the local filter, so a
        // Database read matches only rows stored with this pid, tid, year, league and season.
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("pid", pid);
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        //The below code is for request for single player data with specific ID's
        HashMap<String, Object> query_dbParams = new HashMap<>();
        query_dbParams.put("pid", pid);
        query_dbParams.put("tid", tid);
        query_dbParams.put("year", year);
        query_dbParams.put("league_id", league_id);
        query_dbParams.put("season_id", season_id);
        // This is the single-player command and controller, and no sort is applied.
        getPlayer("player", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_PLAYER, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */

    public void getPlayers(String requiredProperty, String tid, int year, String league_id, String season_id, String sort_by, String sort_order, int skip,
                           int limit, RequestType requestType, DFEResultCallback callback) {
        // Paging and sort arguments go to the server only. The local filter keeps tid, year,
        // league and season, and the local order comes from the DFESortBy built below.
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);

        //The below code is for request for list of Players with specific ID's
        HashMap<String, Object> query_dbParams = new HashMap<>();
        query_dbParams.put("tid", tid);
        query_dbParams.put("year", year);
        query_dbParams.put("league_id", league_id);
        query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getPlayer("players", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.PLAYERS, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getPlayer(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                          RequestType requestType, DFEResultCallback requestDFECallback) {
        CallController callController = CallController.PLAYERS;
        String command;
        // A pid key switches to the single-player command and controller, even if other filters
        // are present. Without one, the list command runs with whatever filters are given.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("pid")) {
            command = "player";
            callController = CallController.SINGLE_PLAYER;
        } else
            command = "players";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getPlayer(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     *
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param gid              a valid game id
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getGameSchedule(String requiredProperty, String gid, int year, String league_id, String season_id, RequestType requestType, DFEResultCallback callback) {
        // Single schedule lookup by gid. The local filter repeats the same four keys.
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("gid", gid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);

        HashMap<String, Object> query_dbParams = new HashMap<>();
        query_dbParams.put("gid", gid);
        query_dbParams.put("year", year);
        query_dbParams.put("league_id", league_id);
        query_dbParams.put("season_id", season_id);
        getGameSchedule("schedule", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_SCHEDULE, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param fromDate         A date in MS since epoch.
     * @param toDate           A date in MS since epoch.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getGameSchedules(String requiredProperty, String tid, Calendar fromDate, Calendar toDate, int skip,
                                 int limit, int year, String league_id, String season_id, String sort_by, String sort_order, RequestType requestType, DFEResultCallback callback) {
        // Calendar bounds are sent as decimal epoch milliseconds, and a null bound stays null. A
        // Calendar one second after the epoch becomes "1000".
        DFESortBy sortBy = null;
        String fDate = null;
        String tDate = null;
        if (fromDate != null)
            fDate = fromDate.getTime().getTime() + "";
        if (toDate != null)
            tDate = toDate.getTime().getTime() + "";
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("fromDate", fDate);
        query_args.put("toDate", tDate);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        // Missing sort arguments default to _gametime descending for the server query only.
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(defaultSortByAndOrder(query_args, "_gametime"));
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // The same tid is put under both h.tid and v.tid. The date range is not part of the local
        // filter, so Database reads are not limited to fromDate and toDate.
        query_dbParams.put("h.tid", tid);
        query_dbParams.put("v.tid", tid);
        query_dbParams.put("year", year);
        query_dbParams.put("league_id", league_id);
        query_dbParams.put("season_id", season_id);

        //Getting the sort order by Filter
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getGameSchedule("schedules", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.SCHEDULE, requestType, callback);

    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param fromDate         A date in MS since epoch.
     * @param toDate           A date in MS since epoch.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getGameSchedules(String requiredProperty, String tid, String fromDate, String toDate, int skip, int limit,
                                 int year, String league_id, String season_id, String sort_by, String sort_order,
                                 RequestType requestType, DFEResultCallback callback) {
        // Same as the Calendar overload, except the dates pass through as given. They are expected
        // as epoch-millisecond strings.
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("fromDate", fromDate);
        query_args.put("toDate", toDate);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(defaultSortByAndOrder(query_args, "_gametime"));
        HashMap<String, Object> query_dbParams = new HashMap<>();
        query_dbParams.put("h.tid", tid);
        query_dbParams.put("v.tid", tid);
        query_dbParams.put("year", year);
        query_dbParams.put("league_id", league_id);
        query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getGameSchedule("schedules", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.SCHEDULE, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getGameSchedule(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                                RequestType requestType, DFEResultCallback requestDFECallback) {
        CallController callController = CallController.SCHEDULE;
        String command;
        // The presence of a gid key alone selects the single-schedule command. Its value is not
        // checked, so even a null gid does so.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("gid")) {
            command = "schedule";
            callController = CallController.SINGLE_SCHEDULE;
        } else
            command = "schedules";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = DFEUtilities.validateArgumentHashmap(getDBParams(query_params));
        // A plain tid filter is split into h.tid and v.tid, matching the local schedule filters
        // built by the other schedule methods. The GraphQL arguments keep the plain tid. The cast
        // requires tid to be stored as a String.
        if (query_dbParams != null && query_dbParams.size() > 0 && query_dbParams.containsKey("tid")) {
            String tid = (String) query_dbParams.get("tid");
            query_dbParams.remove("tid");
            query_dbParams.put("h.tid", tid);
            query_dbParams.put("v.tid", tid);
        }
        getGameSchedule(command, requiredProperty, query_params, query_dbParams, requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getTeam(String requiredProperty, String tid, int year, String league_id, String season_id, RequestType requestType, DFEResultCallback callback) {
        // Single team lookup. Every identifier goes into the local filter, even when null or zero.
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        //The below code is for request for single team data with specific ID's
        query_dbParams.put("tid", tid);
        query_dbParams.put("year", year);
        query_dbParams.put("league_id", league_id);
        query_dbParams.put("season_id", season_id);
        getTeam("team", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_TEAM, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */


    public void getTeams(String requiredProperty, int year, String league_id, String season_id, String sort_by, String sort_order,
                         int skip, int limit, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Unlike the GraphQL arguments, the local filter leaves out a year of zero or less and
        // null ids. Year 0 with a league id gives a local filter of league_id only.
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getTeam("teams", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.TEAM, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getTeam(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                        RequestType requestType, DFEResultCallback requestDFECallback) {
        CallController callController = CallController.TEAM;
        String command;
        // A tid key selects the single-team command and controller.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("tid")) {
            command = "team";
            callController = CallController.SINGLE_TEAM;
        } else
            command = "teams";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getTeam(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getTeamSeasonAverage(String requiredProperty, String tid, int year, String league_id, String season_id, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Here tid, year, league and season enter the local filter only when non-null or, for
        // year, above zero.
        if (tid != null)
            query_dbParams.put("tid", tid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        getTeamSeasonAverage("team_season_average", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_TEAMSEASONAVERAGE, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */

    public void getTeamsSeasonAverage(String requiredProperty, int year, String league_id, String season_id, String sort_by, String sort_order,
                                      int skip, int limit, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getTeamSeasonAverage("teams_season_average", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.TEAMSEASONAVERAGE, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getTeamSeasonAverage(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                                     RequestType requestType, DFEResultCallback requestDFECallback) {
        CallController callController = CallController.TEAMSEASONAVERAGE;
        String command;
        // A tid key selects team_season_average, and otherwise the list form is used.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("tid")) {
            command = "team_season_average";
            callController = CallController.SINGLE_TEAMSEASONAVERAGE;
        } else
            command = "teams_season_average";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getTeamSeasonAverage(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getTeamStanding(String requiredProperty, String tid, int year, String league_id, String season_id, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Same optional-key rule as the season average: null ids and a year of zero or less stay
        // out of the local filter.
        if (tid != null)
            query_dbParams.put("tid", tid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        getTeamStanding("team_standing", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_TEAMSTANDING, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */


    public void getTeamsStanding(String requiredProperty, int year, String league_id, String season_id, String sort_by, String sort_order,
                                 int skip, int limit, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getTeamStanding("teams_standing", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.TEAMSTANDING, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getTeamStanding(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                                RequestType requestType, DFEResultCallback requestDFECallback) {
        CallController callController = CallController.TEAMSTANDING;
        String command;
        // A tid key selects team_standing, and otherwise teams_standing is used.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("tid")) {
            command = "team_standing";
            callController = CallController.SINGLE_TEAMSTANDING;
        } else
            command = "teams_standing";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getTeamStanding(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param pid              a valid numeric player id
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getPlayerAverage(String requiredProperty, String pid, int year, String league_id, String season_id,
                                 RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("pid", pid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // The player average is looked up by pid. Optional keys are skipped locally when null or
        // zero.
        if (pid != null)
            query_dbParams.put("pid", pid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        getPlayerAverage("player_average", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_PLAYERAVERAGE, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid Team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */


    public void getPlayersAverage(String requiredProperty, String tid, int year, String league_id, String season_id, String sort_by, String sort_order,
                                  int skip, int limit, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // tid is always put into the local filter, even when null. The other keys are skipped when
        // null or zero.
        query_dbParams.put("tid", tid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getPlayerAverage("players_average", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.PLAYERAVERAGE, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getPlayerAverage(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                                 RequestType requestType, DFEResultCallback requestDFECallback) {
        CallController callController = CallController.PLAYERAVERAGE;
        String command;
        // A pid key selects player_average, and otherwise players_average is used.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("pid")) {
            command = "player_average";
            callController = CallController.SINGLE_PLAYERAVERAGE;
        } else
            command = "players_average";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getPlayerAverage(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param pid              a valid numeric player id
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getPlayerStats(String requiredProperty, String pid, int year, String league_id, String season_id, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("pid", pid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Player stats are looked up by pid, with the same optional-key rule for the local filter.
        if (pid != null)
            query_dbParams.put("pid", pid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        getPlayerStats("player_stats", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_PLAYERSTAT, requestType, callback);
    }


    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */


    public void getPlayersStats(String requiredProperty, String tid, int year, String league_id, String season_id, String sort_by, String sort_order,
                                int skip, int limit, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (tid != null)
            query_dbParams.put("tid", tid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getPlayerStats("players_stats", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.PLAYERSTATS, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getPlayerStats(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                               RequestType requestType, DFEResultCallback requestDFECallback) {
        CallController callController = CallController.PLAYERSTATS;
        String command;
        // A pid key selects player_stats, and otherwise players_stats is used.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("pid")) {
            command = "player_stats";
            callController = CallController.SINGLE_PLAYERSTAT;
        } else
            command = "players_stats";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getPlayerStats(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param pid              a valid numeric player id
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getAdvancePlayerStats(String requiredProperty, String pid, int year, String league_id, String season_id,
                                      RequestType requestType,
                                      DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("pid", pid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Advanced player stats are looked up by pid, with the same optional-key rule for the
        // local filter.
        if (pid != null)
            query_dbParams.put("pid", pid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        getAdvancePlayerStats("advanced_player_stats", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_ADVANCEPLAYERSTATS, requestType, callback);
    }


    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */


    public void getAdvancePlayersStats(String requiredProperty, String tid, int year, String league_id, String season_id, String sort_by, String sort_order,
                                       int skip, int limit, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (tid != null)
            query_dbParams.put("tid", tid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getAdvancePlayerStats("advanced_players_stats", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.ADVANCEPLAYERSTATS, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getAdvancePlayerStats(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                                      RequestType requestType,
                                      DFEResultCallback requestDFECallback) {
        CallController callController = CallController.ADVANCEPLAYERSTATS;
        String command;
        // A pid key selects advanced_player_stats, and otherwise the list form is used.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("pid")) {
            command = "advanced_player_stats";
            callController = CallController.SINGLE_ADVANCEPLAYERSTATS;
        } else
            command = "advanced_players_stats";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getAdvancePlayerStats(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getAdvanceTeamStats(String requiredProperty, String tid, int year, String league_id, String season_id,
                                    RequestType requestType,
                                    DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (tid != null)
            query_dbParams.put("tid", tid);

        // Here year, league_id and season_id enter the local filter unconditionally, even when
        // zero or null. Only tid is optional.
        query_dbParams.put("year", year);
        query_dbParams.put("league_id", league_id);
        query_dbParams.put("season_id", season_id);
        getAdvanceTeamStats("advanced_team_stats", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_ADVANCETEAMSTATS, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */


    public void getAdvanceTeamsStats(String requiredProperty, int year, String league_id, String season_id, String sort_by, String sort_order,
                                     int skip, int limit, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // All three keys enter the local filter unconditionally, unlike getTeams and the other
        // list methods.
        query_dbParams.put("year", year);
        query_dbParams.put("league_id", league_id);
        query_dbParams.put("season_id", season_id);
        getAdvanceTeamStats("advanced_teams_stats", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.ADVANCETEAMSTATS, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getAdvanceTeamStats(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                                    RequestType requestType,
                                    DFEResultCallback requestDFECallback) {
        CallController callController = CallController.ADVANCETEAMSTATS;
        String command;
        // A tid key selects advanced_team_stats, and otherwise advanced_teams_stats is used.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("tid")) {
            command = "advanced_team_stats";
            callController = CallController.SINGLE_ADVANCETEAMSTATS;
        } else
            command = "advanced_teams_stats";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getAdvanceTeamStats(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getTeamStats(String requiredProperty, String tid, int year, String league_id, String season_id,
                             RequestType requestType,
                             DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (tid != null)
            query_dbParams.put("tid", tid);

        // As in getAdvanceTeamStats, year, league and season are always put, and only tid is
        // optional.
        query_dbParams.put("year", year);
        query_dbParams.put("league_id", league_id);
        query_dbParams.put("season_id", season_id);
        getTeamStats("team_stats", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_TEAMSTATS, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */


    public void getTeamsStats(String requiredProperty, int year, String league_id, String season_id, String sort_by, String sort_order,
                              int skip, int limit, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);

        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // All three keys are always put into the local filter, even when zero or null.
        query_dbParams.put("year", year);
        query_dbParams.put("league_id", league_id);
        query_dbParams.put("season_id", season_id);
        getTeamStats("teams_stats", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.TEAMSTATS, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getTeamStats(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                             RequestType requestType,
                             DFEResultCallback requestDFECallback) {
        CallController callController = CallController.TEAMSTATS;
        String command;
        // A tid key selects team_stats, and otherwise teams_stats is used.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("tid")) {
            command = "team_stats";
            callController = CallController.SINGLE_TEAMSTATS;
        } else
            command = "teams_stats";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getTeamStats(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getTeamLeader(String requiredProperty, String tid, int year, String league_id, String season_id, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Null ids and a year of zero or less stay out of the local filter.
        if (tid != null)
            query_dbParams.put("tid", tid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);

        getTeamLeader("team_leader", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_TEAMLEADERS, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */


    public void getTeamLeaders(String requiredProperty, String tid, int year, String league_id, String season_id, String sort_by, String sort_order,
                               int skip, int limit, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);

        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);

        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (tid != null)
            query_dbParams.put("tid", tid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getTeamLeader("team_leaders", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.TEAMLEADERS, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getTeamLeader(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                              RequestType requestType,
                              DFEResultCallback requestDFECallback) {
        CallController callController = CallController.TEAMLEADERS;
        // This always uses the list command team_leaders with TEAMLEADERS, even when a tid is
        // present. It never switches to the single form.
        String command = "team_leaders";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getTeamLeader(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getTeamLeaderDetail(String requiredProperty, String tid, int year, String league_id, String season_id, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Here an empty string, not just null, keeps tid, league and season out of the local
        // filter.
        if (!TextUtils.isEmpty(tid))
            query_dbParams.put("tid", tid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (!TextUtils.isEmpty(league_id))
            query_dbParams.put("league_id", league_id);
        if (!TextUtils.isEmpty(season_id))
            query_dbParams.put("season_id", season_id);

        getTeamLeaderDetailHashMap("team_leader_detail", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_TEAMLEADERDETAILS, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */


    public void getTeamLeaderDetails(String requiredProperty,
                                     String tid,
                                     int year,
                                     String league_id,
                                     String season_id,
                                     String sort_by,
                                     String sort_order,
                                     int skip,
                                     int limit,
                                     RequestType requestType,
                                     DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);

        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Empty strings are excluded locally, the same way as in the single-detail method.
        if (!TextUtils.isEmpty(tid))
            query_dbParams.put("tid", tid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (!TextUtils.isEmpty(league_id))
            query_dbParams.put("league_id", league_id);
        if (!TextUtils.isEmpty(season_id))
            query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getTeamLeaderDetailHashMap("team_leader_details",
                requiredProperty,
                query_params,
                DFEUtilities.validateArgumentHashmap(query_dbParams),
                sortBy,
                CallController.TEAMLEADERDETAILS,
                requestType,
                callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getTeamLeaderDetails(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                                     RequestType requestType,
                                     DFEResultCallback requestDFECallback) {
        CallController callController = CallController.TEAMLEADERDETAILS;
        // This always uses the list command, whatever keys are present.
        String command = "team_leader_details";

        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getTeamLeaderDetailHashMap(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */


    public void getTeamsSplit(String requiredProperty, String tid, int year, String league_id, String season_id, String sort_by, String sort_order,
                              int skip, int limit, RequestType requestType, DFEResultCallback callback) {

        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Null ids and a year of zero or less stay out of the local filter.
        if (tid != null)
            query_dbParams.put("tid", tid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getTeamsSplit("teams_splits", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.TEAMSPLITS, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getTeamsSplit(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                              RequestType requestType,
                              DFEResultCallback requestDFECallback) {
        CallController callController = CallController.TEAMSPLITS;
        // Team splits have only a list command, so this is always teams_splits.
        String command = "teams_splits";

        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getTeamsSplit(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param pid              a valid numeric coach id
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getCoach(String requiredProperty, String pid, int year, String league_id, String season_id, RequestType requestType, DFEResultCallback callback) {
        // The coach is looked up by pid. Null ids and a year of zero or less stay out of the local
        // filter.
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("pid", pid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (pid != null)
            query_dbParams.put("pid", pid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);

        getCoach("coach", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_COACH, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */


    public void getCoaches(String requiredProperty, String tid, int year, String league_id, String season_id, String sort_by, String sort_order,
                           int skip,
                           int limit, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);

        HashMap<String, Object> query_dbParams = new HashMap<>();
        // The coach list is filtered by team locally when tid is non-null.
        if (tid != null)
            query_dbParams.put("tid", tid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getCoach("coaches", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.COACH, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getCoach(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy, RequestType requestType,
                         DFEResultCallback requestDFECallback) {
        CallController callController = CallController.COACH;
        String command;
        // A pid key selects the single coach command, and otherwise coaches is used.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("pid")) {
            command = "coach";
            callController = CallController.SINGLE_COACH;
        } else
            command = "coaches";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getCoach(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param gid              a valid game id
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getGameDetails(String requiredProperty, String gid, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("gid", gid);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // The single game-details request uses GAMEDETAIL, the same controller as the list form.
        if (gid != null)
            query_dbParams.put("gid", gid);

        getGameDetails("game_details", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.GAMEDETAIL, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param tid              A valid team ID e.g. 1610612744
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */


    public void getGamesDetails(String requiredProperty,
                                String tid,
                                int year,
                                String league_id,
                                String season_id,
                                String sort_by,
                                String sort_order,
                                int skip,
                                int limit,
                                RequestType requestType,
                                DFEResultCallback callback) {

        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("tid", tid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);

        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Game details match a team through hls.tid or vls.tid rather than tid. Year, league and
        // season are always put, even when zero or null.
        if (!TextUtils.isEmpty(tid)) {
            query_dbParams.put("hls.tid", tid);
            query_dbParams.put("vls.tid", tid);
        }
        query_dbParams.put("year", year);
        query_dbParams.put("league_id", league_id);
        query_dbParams.put("season_id", season_id);

        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getGameDetails("games_details", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.GAMEDETAIL, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param gid              a valid game id
     * @param tid              a valid team ID within the game
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getGameLog(String requiredProperty, String gid, String tid, int skip, int limit, String sort_by, String sort_order,
                           RequestType requestType,
                           DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("gid", gid);
        query_args.put("tid", tid);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Null gid and tid are skipped locally. The server query always carries both keys before
        // validation.
        if (gid != null)
            query_dbParams.put("gid", gid);
        if (tid != null)
            query_dbParams.put("tid", tid);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        // game_logs shares GAMEPLAYERLOG with the player and game-player log commands.
        getGamePlayerLogs("game_logs", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.GAMEPLAYERLOG, requestType, callback);
    }


    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param pid              a valid numeric player id
     * @param year             Season of the game. e.g. 2015
     * @param league_id        A valid league ID
     * @param season_id        Season type ID
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getPlayerLog(String requiredProperty, String pid, int year, String league_id, String season_id, int skip, int limit,
                             String sort_by, String sort_order,
                             RequestType requestType,
                             DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("pid", pid);
        query_args.put("year", year);
        query_args.put("league_id", league_id);
        query_args.put("season_id", season_id);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Null ids and a year of zero or less stay out of the local filter.
        if (pid != null)
            query_dbParams.put("pid", pid);
        if (year > 0)
            query_dbParams.put("year", year);
        if (league_id != null)
            query_dbParams.put("league_id", league_id);
        if (season_id != null)
            query_dbParams.put("season_id", season_id);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getGamePlayerLogs("player_logs", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.GAMEPLAYERLOG, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param gid              a valid game id
     * @param pid              a valid numeric player id
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getGamePlayerLog(String requiredProperty, String gid, String pid, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("gid", gid);
        query_args.put("pid", pid);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        // This is the single game-player log, identified by both gid and pid, and no sort is
        // applied.
        if (gid != null)
            query_dbParams.put("gid", gid);
        if (pid != null)
            query_dbParams.put("pid", pid);
        getGamePlayerLogs("game_player_log", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.GAMEPLAYERLOG, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getGamePlayerLogs(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                                  RequestType requestType,
                                  DFEResultCallback requestDFECallback) {
        CallController callController = CallController.GAMEPLAYERLOG;
        String command;

        // Both pid and gid select game_player_log, and pid alone gives player_logs. Anything else,
        // including gid alone, gives game_logs.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("pid") && queryParams.containsKey("gid"))
            command = "game_player_log";
        else if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("pid"))
            command = "player_logs";
        else
            command = "game_logs";

        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getGamePlayerLogs(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param gid              a valid game id
     * @param period           The period/quarter of the game
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getPlayByPlay(String requiredProperty, String gid, String period, String sort_by, String sort_order, int skip, int limit,
                              RequestType requestType,
                              DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("gid", gid);
        // The period is sent under the key p, and the same key is used in the local filter.
        query_args.put("p", period);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        // Missing sort arguments default to evt descending for the server query only.
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(defaultSortByAndOrder(query_args, "evt"));

        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (!TextUtils.isEmpty(gid))
            query_dbParams.put("gid", gid);
        if (!TextUtils.isEmpty(period))
            query_dbParams.put("p", period);

        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getPlayByPlay("play_by_play", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.PLAYBYPLAY, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param gid              a valid game id
     * @param tid              a valid team ID e.g. 1610612744 We should use this parameter when we want to show stats for one team.
     * @param period           The period/quarter of the game
     * @param skip             Number of records to skip for pagination.
     * @param limit            Number of records to fetch.
     * @param sort_by          DFECommon sort filter by which sorting will be done by in ascending or descending order e.g players is sorted by weight, etc.
     * @param sort_order       DFECommon order by which records will be sorted e.g. DESC (descending order), ASC ( ascending order), etc.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */

    public void getPlayByPlay(String requiredProperty, String gid, String tid, String period, String sort_by, String sort_order, int skip, int limit,
                              RequestType requestType,
                              DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("gid", gid);
        query_args.put("p", period);
        query_args.put("tid", tid);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        // Same defaults as the overload without tid. tid filters locally only when non-empty.
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(defaultSortByAndOrder(query_args, "evt"));

        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (!TextUtils.isEmpty(gid))
            query_dbParams.put("gid", gid);
        if (!TextUtils.isEmpty(period))
            query_dbParams.put("p", period);
        if (!TextUtils.isEmpty(tid))
            query_dbParams.put("tid", tid);

        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getPlayByPlay("play_by_play", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.PLAYBYPLAY, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getPlayByPlay(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                              RequestType requestType,
                              DFEResultCallback requestDFECallback) {
        CallController callController = CallController.PLAYBYPLAY;
        // This always uses play_by_play, whatever keys are present.
        String command = "play_by_play";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getPlayByPlay(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }


    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param gid              a valid game id
     * @param tid              a valid team ID e.g. 1610612744 We should use this parameter when we want to show stats for one team.
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getGameLeaders(String requiredProperty, String gid, String tid, RequestType requestType, DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("gid", gid);
        query_args.put("tid", tid);

        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);

        HashMap<String, Object> query_dbParams = new HashMap<>();
        // Empty gid or tid are left out locally. No sort is passed, so local reads keep the stored
        // order.
        if (!TextUtils.isEmpty(gid))
            query_dbParams.put("gid", gid);
        if (!TextUtils.isEmpty(tid))
            query_dbParams.put("tid", tid);


        getGameLeadersHashMap("game_leaders", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.GAMELEADER, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getGameLeaders(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                               RequestType requestType, DFEResultCallback requestDFECallback) {
        CallController callController = CallController.GAMELEADER;
        // This always uses game_leaders, whatever keys are present.
        String command = "game_leaders";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getGameLeadersHashMap(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param wscType          WSC Type
     * @param queryParams      Query filter as JSON
     * @param sort_by          Sort by parameter
     * @param sort_order       Sort order parameter
     * @param skip             Number of records to skip
     * @param limit            Number of records
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */

    public void getWSCFeeds(String requiredProperty,
                            WSCType wscType,
                            JsonObject queryParams,
                            String sort_by,
                            String sort_order,
                            int skip,
                            int limit,
                            RequestType requestType,
                            DFEResultCallback callback) {
        DFESortBy sortBy = null;
        HashMap<String, Object> query_params = new HashMap<>();
        // content_type is left out for null or WSCType.None, so the server filters by the JSON
        // query alone.
        if (wscType != null && wscType != WSCType.None)
            query_params.put("content_type", wscType.toString());
        // The JsonObject is placed among the arguments as an object, and generateWSCQuery builds
        // the query from it.
        query_params.put("query", queryParams);
        query_params.put("sort_by", sort_by);
        query_params.put("sort_order", sort_order);
        query_params.put("skip", skip);
        query_params.put("limit", limit);

        // Missing sort arguments default to published_date descending for the server query only.
        HashMap<String, Object> queryParam = DFEUtilities.validateArgumentHashmap(defaultSortByAndOrder(query_params, "published_date"));
        HashMap<String, Object> query_dbParams = new HashMap<>();

        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        // The local filter comes from the same JSON query through JSONToHashMap, not from the
        // argument map. content_type, paging and sort therefore never filter local reads.
        getWSCFeeds("wsc_feeds", requiredProperty, queryParam, DFEUtilities.validateArgumentHashmap(DFEUtilities.JSONToHashMap(queryParams)), sortBy, CallController.WSC_FEEDS, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param feedType         Type of Feed
     * @param category         Filter by game, team, player or coach
     * @param gameId           Game gid
     * @param playerId         Player Id
     * @param teamId           Team Id
     * @param coachId          Coach ID
     * @param sort_by          Sort by parameter
     * @param sort_order       Sort order parameter
     * @param skip             Number of records to skip
     * @param limit            Number of records
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */

    public void getFeeds(String requiredProperty,
                         FeedType feedType,
                         String category,
                         String gameId,
                         String playerId,
                         String teamId,
                         String coachId,
                         String sort_by,
                         String sort_order,
                         int skip,
                         int limit,
                         RequestType requestType,
                         DFEResultCallback callback) {
        DFESortBy sortBy = null;
        HashMap<String, Object> query_param;
        HashMap<String, Object> query_params = new HashMap<>();
        // Without a feed type, neither the filters nor the paging and sort arguments reach the
        // server query, which then has no arguments. The id filters below still apply to local
        // reads.
        if (feedType != null) {
            query_params.put("feed_type", feedType.toString());
            query_params.put("category", category);
            query_params.put("gameID", gameId);
            query_params.put("playerID", playerId);
            query_params.put("teamID", teamId);
            query_params.put("coachID", coachId);
            query_params.put("sort_by", sort_by);
            query_params.put("sort_order", sort_order);
            query_params.put("skip", skip);
            query_params.put("limit", limit);
            // Missing sort arguments default to published_date descending.
            query_param = DFEUtilities.validateArgumentHashmap(defaultSortByAndOrder(query_params, "published_date"));
        } else
            query_param = query_params;
        HashMap<String, Object> query_dbParams = new HashMap<>();

        if (feedType != null) {
            // Local feed type is lower-cased to match how the other feed methods filter stored
            // rows. category is added here only together with a feed type.
            query_dbParams.put("feed_type", feedType.toString().toLowerCase());
            query_dbParams.put("category", category);
        }

        // Ids are stored locally under feed_gid, feed_tid, feed_pid and feed_cid. The server
        // receives them as gameID, teamID, playerID and coachID.
        if (!TextUtils.isEmpty(gameId))
            query_dbParams.put("feed_gid", gameId);

        if (!TextUtils.isEmpty(teamId))
            query_dbParams.put("feed_tid", teamId);

        if (!TextUtils.isEmpty(playerId))
            query_dbParams.put("feed_pid", playerId);

        if (!TextUtils.isEmpty(coachId))
            query_dbParams.put("feed_cid", coachId);

        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getFeeds("feeds", requiredProperty, query_param, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.FEED, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param freeform         Any free text
     * @param feedType         Type of Feed
     * @param category         Filter by game, team, player or coach
     * @param gameId           Game gid
     * @param playerId         Player Id
     * @param teamId           Team Id
     * @param coachId          Coach ID
     * @param fromDate         A date in MS since epoch.
     * @param toDate           A date in MS since epoch.
     * @param sort_by          Sort by parameter
     * @param sort_order       Sort order parameter
     * @param skip             Number of records to skip
     * @param limit            Number of records
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getFeeds(String requiredProperty,
                         String freeform,
                         FeedType feedType,
                         String category,
                         String gameId,
                         String playerId,
                         String teamId,
                         String coachId,
                         String fromDate,
                         String toDate,
                         String sort_by,
                         String sort_order,
                         int skip,
                         int limit,
                         RequestType requestType,
                         DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        if (feedType != null)
            query_args.put("feed_type", feedType.toString());
        query_args.put("freeform", freeform);
        query_args.put("category", category);
        query_args.put("gameID", gameId);
        query_args.put("playerID", playerId);
        query_args.put("teamID", teamId);
        query_args.put("coachID", coachId);
        query_args.put("fromDate", fromDate);
        query_args.put("toDate", toDate);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        // Missing sort arguments default to published_date descending for the server query only.
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(defaultSortByAndOrder(query_args, "published_date"));
        HashMap<String, Object> query_dbParams = new HashMap<>();

        if (feedType != null) {
            // The server gets feedType.toString() as given, while the local filter gets the
            // lower-cased form. Stored feeds are compared in lower case.
            if (!TextUtils.isEmpty(feedType.name()))
                query_dbParams.put("feed_type", feedType.toString().toLowerCase());
        }
        if (!TextUtils.isEmpty(freeform))
            query_dbParams.put("freeform", freeform);
        if (!TextUtils.isEmpty(gameId))
            query_dbParams.put("feed_gid", gameId);
        if (!TextUtils.isEmpty(teamId))
            query_dbParams.put("feed_tid", teamId);
        if (!TextUtils.isEmpty(playerId))
            query_dbParams.put("feed_pid", playerId);
        if (!TextUtils.isEmpty(coachId))
            query_dbParams.put("feed_cid", coachId);
        // The local date filter is added only when both bounds are given, and each must parse as
        // milliseconds since the epoch. A value that does not parse is printed and the whole date
        // filter is skipped. The server still receives both strings unchanged.
        if (!TextUtils.isEmpty(fromDate) && !TextUtils.isEmpty(toDate)) {
            try {
                Date publishedDateFrom = new Date(Long.parseLong(fromDate));
                Date publishedDateTo = new Date(Long.parseLong(toDate));

                query_dbParams.put("published_date_from", publishedDateFrom);
                query_dbParams.put("published_date_to", publishedDateTo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // category enters the local filter even when null, unlike the id filters above, which are
        // skipped when empty.
        query_dbParams.put("category", category);
        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        getFeeds("feeds", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), sortBy, CallController.FEED, requestType, callback);
    }

    public void getFeed(String requiredProperty,
                        String feedId,
                        RequestType requestType,
                        DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        // A single feed is selected by nid, which is added to the local filter only when
        // non-empty.
        query_args.put("nid", feedId);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (!TextUtils.isEmpty(feedId))
            query_dbParams.put("nid", feedId);
        getFeeds("feed", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_FEED, requestType, callback);
    }

    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getFeeds(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                         RequestType requestType, DFEResultCallback requestDFECallback) {
        // Unlike the other map-based methods, this one does not use getDBParams. The local filter
        // holds only nid and the lower-cased feed_type, so any other key in queryParams filters
        // the server query only.
        HashMap<String, Object> query_dbParams = new HashMap<>();
        CallController callController = CallController.FEED;
        String command = "";
        // An nid key selects the single-feed command and is copied into the local filter as given.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("nid")) {
            command = "feed";
            callController = CallController.SINGLE_FEED;
            query_dbParams.put("nid", queryParams.get("nid"));
        } else
            command = "feeds";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        if (query_params != null && query_params.size() > 0 && query_params.containsKey("feed_type")) {
            // The cast requires feed_type to be stored as a String in queryParams.
            String feed_type = (String) query_params.get("feed_type");
            if (!TextUtils.isEmpty(feed_type))
                query_dbParams.put("feed_type", feed_type.toLowerCase());//Converting it to lower case
        }
        getFeeds(command, requiredProperty, query_params, query_dbParams, requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param toDate           A date in MS since epoch.
     * @param fromDate         A date in MS since epoch.
     * @param sort_by          Sort by parameter
     * @param sort_order       Sort order parameter
     * @param skip             Number of records to skip
     * @param limit            Number of records
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getEvents(String requiredProperty,
                          String toDate,
                          String fromDate,
                          String sort_by,
                          String sort_order,
                          int skip,
                          int limit,
                          RequestType requestType,
                          DFEResultCallback callback) {
        // This overload takes toDate before fromDate, the reverse of the Calendar overload.
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("toDate", toDate);
        query_args.put("fromDate", fromDate);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);

        // Missing sort arguments default to _event_date descending for the server query only.
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(defaultSortByAndOrder(query_args, "_event_date"));

        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        // The local filter is null, so the dates and paging narrow only the server query.
        getEvents("events", requiredProperty, query_params, null, sortBy, CallController.EVENT, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param fromDate         A date in MS since epoch.
     * @param toDate           A date in MS since epoch.
     * @param sort_by          Sort by parameter
     * @param sort_order       Sort order parameter
     * @param skip             Number of records to skip
     * @param limit            Number of records
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getEvents(String requiredProperty,
                          Calendar fromDate,
                          Calendar toDate,
                          String sort_by,
                          String sort_order,
                          int skip,
                          int limit,
                          RequestType requestType,
                          DFEResultCallback callback) {
        // Calendar bounds are sent as decimal epoch milliseconds, and a null bound stays null.
        String fDate = null;
        String tDate = null;
        if (fromDate != null)
            fDate = fromDate.getTime().getTime() + "";
        if (toDate != null)
            tDate = toDate.getTime().getTime() + "";
        HashMap<String, Object> query_args = new HashMap<>();
        query_args.put("toDate", tDate);
        query_args.put("fromDate", fDate);
        query_args.put("sort_by", sort_by);
        query_args.put("sort_order", sort_order);
        query_args.put("skip", skip);
        query_args.put("limit", limit);

        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(defaultSortByAndOrder(query_args, "_event_date"));

        DFESortBy sortBy = null;
        if (!TextUtils.isEmpty(sort_by)) {
            if (TextUtils.isEmpty(sort_order) || !sort_order.equals("ASC"))
                sortBy = new DFESortBy(sort_by, false);
            else
                sortBy = new DFESortBy(sort_by, true);
        }
        // As in the string overload, no local filter is passed.
        getEvents("events", requiredProperty, query_params, null, sortBy, CallController.EVENT, requestType, callback);
    }

    public void getEvent(String requiredProperty,
                         String eventId,
                         RequestType requestType,
                         DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        // A single event is selected by event_id, which is added to the local filter only when
        // non-empty.
        query_args.put("event_id", eventId);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (!TextUtils.isEmpty(eventId))
            query_dbParams.put("event_id", eventId);
        getEvents("event", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.SINGLE_EVENT, requestType, callback);
    }


    /**
     * @param requiredProperty   : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param queryParams        an {@link HashMap< String, Object >} containing the filter which will be used within the graphQL query
     * @param requestDFESortBy   instance of {@link DFESortBy}
     * @param requestType        Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param requestDFECallback instance of {@link DFEResultCallback}
     */

    public void getEvents(String requiredProperty, HashMap<String, Object> queryParams, DFESortBy requestDFESortBy,
                          RequestType requestType, DFEResultCallback requestDFECallback) {
        CallController callController = CallController.EVENT;
        String command;
        // An event_id key selects the single event command, and otherwise events is used.
        if (queryParams != null && queryParams.size() > 0 && queryParams.containsKey("event_id")) {
            command = "event";
            callController = CallController.SINGLE_EVENT;
        } else
            command = "events";
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(queryParams);
        //Get the db params from the query params
        HashMap<String, Object> query_dbParams = getDBParams(query_params);
        getEvents(command, requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), requestDFESortBy, callController, requestType, requestDFECallback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getParkingAndDirection(String requiredProperty, RequestType requestType, DFEResultCallback callback) {
        // No arguments and no local filter. PARKINGANDDIRECTION makes a stored fetch replace the
        // whole class.
        getParkingAndDirection("parking_and_direction", requiredProperty, null, null, null, CallController.PARKINGANDDIRECTION, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getPolicy(String requiredProperty, RequestType requestType, DFEResultCallback callback) {
        // No arguments and no local filter. POLICY makes a stored fetch replace the whole class.
        getPolicy("policy", requiredProperty, null, null, null, CallController.POLICY, requestType, callback);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getConfig(String requiredProperty, RequestType requestType, DFEResultCallback callback) {
        // Builds the config query directly, with uid appended for partial requests. CONFIG makes a
        // stored fetch replace the whole class.
        boolean isAllRequest = false;
        String graphQuery = "";
        DFEConfigModel configModel = new DFEConfigModel();

        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, configModel.queryAll());
            // requiredProperty is reassigned to the mapped selection, which is then used as the
            // query's field list.
            requiredProperty = setRequiredFields(requiredProperty, "uid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery("config", requiredProperty, null);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery("config", configModel.queryAll(), null);
        }
        makeRequest(graphQuery, null, null, requestType, callback, new DFEConfigModel(), CallController.CONFIG, isAllRequest);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getMenu(String requiredProperty, RequestType requestType, DFEResultCallback callback) {
        // Same shape as getConfig, using the menu command and MENU.
        boolean isAllRequest = false;
        String graphQuery = "";
        DFEMenuModel menuModel = new DFEMenuModel();

        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, menuModel.queryAll());
            requiredProperty = setRequiredFields(requiredProperty, "uid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery("menu", requiredProperty, null);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery("menu", menuModel.queryAll(), null);
        }
        makeRequest(graphQuery, null, null, requestType, callback, new DFEMenuModel(), CallController.MENU, isAllRequest);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getSetting(String requiredProperty, RequestType requestType, DFEResultCallback callback) {
        // Same shape as getConfig, using the setting command and SETTING.
        boolean isAllRequest = false;
        String graphQuery = "";
        DFESettingModel settingModel = new DFESettingModel();

        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, settingModel.queryAll());
            requiredProperty = setRequiredFields(requiredProperty, "uid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery("setting", requiredProperty, null);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery("setting", settingModel.queryAll(), null);
        }
        makeRequest(graphQuery, null, null, requestType, callback, new DFESettingModel(), CallController.SETTING, isAllRequest);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getEula(String requiredProperty, RequestType requestType, DFEResultCallback callback) {
        // Same shape as getConfig, using the eula command and EULA.
        boolean isAllRequest = false;
        String graphQuery = "";
        DFEEulaModel eulaModel = new DFEEulaModel();

        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, eulaModel.queryAll());
            requiredProperty = setRequiredFields(requiredProperty, "uid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery("eula", requiredProperty, null);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery("eula", eulaModel.queryAll(), null);
        }
        makeRequest(graphQuery, null, null, requestType, callback, new DFEEulaModel(), CallController.EULA, isAllRequest);
    }

    /**
     * @param requiredProperty : The properties which is required for performing graphql query e.g. "uid first_name last_name ..". If it is empty it will request for all fields
     * @param requestType      Type of mRequest how to make it  {@link RequestType} are valid request type which can define within this enum
     * @param callback         instance of {@link DFEResultCallback}
     */
    public void getOnBoarding(String requiredProperty, RequestType requestType, DFEResultCallback callback) {
        // Same shape as getConfig, using the onboarding command and ONBOARD.
        boolean isAllRequest = false;
        String graphQuery = "";
        DFEOnBoardingModel onBoardModel = new DFEOnBoardingModel();

        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, onBoardModel.queryAll());
            requiredProperty = setRequiredFields(requiredProperty, "uid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery("onboarding", requiredProperty, null);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery("onboarding", onBoardModel.queryAll(), null);
        }
        makeRequest(graphQuery, null, null, requestType, callback, new DFEOnBoardingModel(), CallController.ONBOARD, isAllRequest);
    }

    public void getPlayByPlayForChart(String gameId, String tid, Integer[] eventTypes, String[] periods,
                                      DFEResultCallback callback) {
        // Reads only the local database, synchronously, and calls back on the calling thread. Both
        // gameId and tid must be non-empty. Otherwise an ErrorModel is returned and the database
        // is not queried.
        if (!TextUtils.isEmpty(gameId) && !TextUtils.isEmpty(tid)) {
            List<DFEPlayByPlayModel> list = mDBManager.getPlayByPlayForChart(gameId, tid, eventTypes, periods);
            // A null list is still reported without an error, so callers must treat null data with
            // a null error as nothing found.
            if (list == null) {
                callback.onComplete(null, null);
            } else {
                callback.onComplete(list, null);
            }
        } else {
            ErrorModel model = new ErrorModel();
            model.setErrorMessage("Parameters should not be empty or null");
            callback.onComplete(null, model);
        }
    }

    /**
     * To get custom object
     *
     * @param classUid     Custom object model class name
     * @param skip         To skip from total result
     * @param limit        No. of result to fetch
     * @param sort_by      Sort by parameter
     * @param sort_order   order parameter
     * @param callback     instance of {@link DFECustomSchemaCallback}
     */
    public void getCustomObject(String classUid, int skip, int limit, String sort_by,
                                String sort_order, DFECustomSchemaCallback callback) {
        String graphQuery = "";
        // An empty or null class uid fails at once through the callback, and no request is sent.
        if (!TextUtils.isEmpty(classUid)) {
            HashMap<String, Object> queryParams = new HashMap<>();
            queryParams.put("class_uid", classUid);
            // Sort arguments are sent only as a pair. One without the other is dropped, and the
            // server's own order applies.
            if (!TextUtils.isEmpty(sort_by) && !TextUtils.isEmpty(sort_order)) {
                queryParams.put("sort_by", sort_by);
                queryParams.put("sort_order", sort_order);
            }
            queryParams.put("skip", skip);
            queryParams.put("limit", limit);

            // The selection is fixed to data and count, because custom objects have no model to
            // list fields from.
            graphQuery = DFEUtilities.generateQuery("objects", "{data,count}",
                    DFEUtilities.validateArgumentHashmap(queryParams));
            // Always uses the network, so the caller cannot choose a mode. No parser model is set,
            // and CUSTOMSCHEMA routes the reply to the custom callback as JSON without storing
            // anything.
            makeCustomRequest(graphQuery, null, null, RequestType.Network, callback, null, CallController.CUSTOMSCHEMA, false);
        } else {
            ErrorModel model = new ErrorModel();
            model.setErrorMessage("Please add valid classname");
            callback.onComplete(null, model);
        }
    }

    /**
     * To get all Delta
     *
     * @param skip          To skip from total result
     * @param limit         No. of result to fetch
     * @param requestType   Type of request i.e. From local or network etc.
     * @param callback      instance of {@link DFEDeltaCallback}
     */

    public void getAllDelta(int skip, int limit, RequestType requestType, DFEDeltaCallback callback) {
        HashMap<String, Object> queryParams = new HashMap<>();
        // A timestamp of 0 asks for deltas from the start, so this equals getDelta with timestamp
        // 0.
        queryParams.put("timestamp", 0);
        queryParams.put("skip", skip);
        queryParams.put("limit", limit);
        queryParams = DFEUtilities.validateArgumentHashmap(queryParams);

        DFEDeltas model = new DFEDeltas();
        String graphQuery = DFEUtilities.generateQuery("deltas", model.queryAll(), queryParams);
        makeDeltaRequest(graphQuery, null, null, requestType, callback, new DFEDeltas(), CallController.DELTAS);
    }

    /**
     * To get delta
     *
     * @param timestamp     Timestamp from which the deltas are requested
     * @param skip          To skip from total result
     * @param limit         No. of result to fetch
     * @param requestType   Type of request i.e. From local or network etc.
     * @param callback      instance of {@link DFEDeltaCallback}
     */
    public void getDelta(long timestamp, int skip, int limit, RequestType requestType, DFEDeltaCallback callback) {
        HashMap<String, Object> queryParams = new HashMap<>();
        // The timestamp is sent as a long. The server query selects every delta field, since
        // deltas have no requiredProperty.
        queryParams.put("timestamp", timestamp);
        queryParams.put("skip", skip);
        queryParams.put("limit", limit);
        queryParams = DFEUtilities.validateArgumentHashmap(queryParams);

        DFEDeltas model = new DFEDeltas();
        String graphQuery = DFEUtilities.generateQuery("deltas", model.queryAll(), queryParams);
        makeDeltaRequest(graphQuery, null, null, requestType, callback, new DFEDeltas(), CallController.DELTAS);
    }

    /**
     * To get custom Services
     *
     * @param requestType   Type of request i.e. From local or network etc.
     * @param callback      instance of {@link DFEServiceModelCallback}
     */
    public void getCustomService(RequestType requestType, final DFEServiceModelCallback callback) {
        DFEServiceModel customsService = new DFEServiceModel();
        String graphQL = DFEUtilities.generateQuery("services", customsService.queryAll(), null);
        // Uses the services model's full field set. The reply comes back through the service
        // callback via the result-callback overload of makeCustomRequest.
        makeCustomRequest(graphQL, null, null, requestType, callback, new DFEServiceModel(), CallController.CUSTOMSERVICE);
    }

    /**
     * Fills in sort_by and sort_order only when they are missing or empty, then returns the same
     * map it was given, changed in place. With defaultSortBy "evt" and no sort arguments, the
     * query gets sort_by "evt" and sort_order "DESC".
     */
    private HashMap<String, Object> defaultSortByAndOrder(HashMap<String, Object> query_args, String defaultSortBy) {
        String defaultSortOrder = "DESC";
        // These defaults reach only the GraphQL arguments. Callers build the local DFESortBy from
        // their raw sort_by, so when the caller gave none, local reads stay unsorted while the
        // server sorts by the default.
        if (query_args != null) {
            // The values are cast to String, so sort_by and sort_order must be strings or null in
            // this map. Every caller here stores them that way.
            if (TextUtils.isEmpty((String) query_args.get("sort_by"))) {
                query_args.put("sort_by", defaultSortBy);
            }
            if (TextUtils.isEmpty((String) query_args.get("sort_order"))) {
                query_args.put("sort_order", defaultSortOrder);
            }
        }
        return query_args;
    }

    /**
     * Each private builder follows the same pattern. A partial request adds the entity's key
     * fields and sets isAllRequest from isAllDataRequested. An empty requiredProperty requests
     * every field and always sets isAllRequest, which controls the delete in deleteDatabase.
     */
    private void getPlayer(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";
        DFEPlayerModel playerModel = new DFEPlayerModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, playerModel.queryAll());
            // The player key fields match the keys the public player methods use in their local
            // filters.
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid pid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, playerModel.queryAll(), argsParam);
        }
        // A new model instance is passed as the parser, separate from the one used only for
        // queryAll.
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEPlayerModel(), controller, isAllRequest);
    }

    private void getGameSchedule(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";
        DFEScheduleModel scheduleModel = new DFEScheduleModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, scheduleModel.queryAll());
            // Schedules keep gid rather than tid as a key field, because the local team filter
            // uses h.tid and v.tid.
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id gid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, scheduleModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEScheduleModel(), controller, isAllRequest);
    }

    private void getTeam(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";
        DFETeamModel teamModel = new DFETeamModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, teamModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, teamModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFETeamModel(), controller, isAllRequest);
    }

    private void getTeamSeasonAverage(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";
        DFETeamSeasonAverageModel teamSeasonAverageModel = new DFETeamSeasonAverageModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, teamSeasonAverageModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, teamSeasonAverageModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFETeamSeasonAverageModel(), controller, isAllRequest);
    }

    private void getTeamStanding(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";
        DFETeamStandingModel teamStandingModel = new DFETeamStandingModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, teamStandingModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, teamStandingModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFETeamStandingModel(), controller, isAllRequest);
    }

    private void getPlayerAverage(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";
        DFEPlayerAverageModel pModel = new DFEPlayerAverageModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid pid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEPlayerAverageModel(), controller, isAllRequest);
    }

    private void getPlayerStats(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";
        DFEPlayerStatsModel pModel = new DFEPlayerStatsModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid pid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEPlayerStatsModel(), controller, isAllRequest);
    }

    private void getTeamStats(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";
        DFETeamStatsModel pModel = new DFETeamStatsModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFETeamStatsModel(), controller, isAllRequest);
    }

    private void getAdvanceTeamStats(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";
        DFEAdvanceTeamStats pModel = new DFEAdvanceTeamStats();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEAdvanceTeamStats(), controller, isAllRequest);
    }

    private void getAdvancePlayerStats(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";
        DFEAdvancePlayerStats pModel = new DFEAdvancePlayerStats();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid pid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEAdvancePlayerStats(), controller, isAllRequest);
    }

    private void getTeamLeader(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";
        DFETeamLeaderModel pModel = new DFETeamLeaderModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFETeamLeaderModel(), controller, isAllRequest);
    }

    private void getTeamsSplit(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        DFETeamSplitModel pModel = new DFETeamSplitModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFETeamSplitModel(), controller, isAllRequest);
    }

    private void getCoach(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        DFECoachModel pModel = new DFECoachModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid pid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFECoachModel(), controller, isAllRequest);
    }

    private void getGameDetails(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        DFEGameDetailModel pModel = new DFEGameDetailModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id gid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEGameDetailModel(), controller, isAllRequest);
    }

    private void getGamePlayerLogs(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        DFEGamePlayerLogModel pModel = new DFEGamePlayerLogModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id gid tid pid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEGamePlayerLogModel(), controller, isAllRequest);
    }

    private void getPlayByPlay(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        DFEPlayByPlayModel pModel = new DFEPlayByPlayModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            // Play-by-play adds only uid, gid, tid and pid, with no year, season or league.
            String mappedField = setRequiredFields(requiredProperty, "uid gid tid pid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEPlayByPlayModel(), controller, isAllRequest);
    }

    private void getGameLeadersHashMap(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        DFEGameLeaderModel pModel = new DFEGameLeaderModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id gid tid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEGameLeaderModel(), controller, isAllRequest);
    }


    private void getWSCFeeds(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        WSCFeeds pModel = new WSCFeeds();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            // WSC feeds add uid, nid, gid and event_id, and the query is built with
            // generateWSCQuery instead of generateQuery.
            String mappedField = setRequiredFields(requiredProperty, "uid nid gid event_id }", isAllRequest);
            graphQuery = DFEUtilities.generateWSCQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateWSCQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new WSCFeeds(), controller, isAllRequest);
    }

    private void getFeeds(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        DFEFeedModel pModel = new DFEFeedModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            // Feeds add only uid and nid.
            String mappedField = setRequiredFields(requiredProperty, "uid nid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEFeedModel(), controller, isAllRequest);
    }

    private void getEvents(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";
        DFEEventModel pModel = new DFEEventModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            // Events add only uid and event_id.
            String mappedField = setRequiredFields(requiredProperty, "uid event_id }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEEventModel(), controller, isAllRequest);
    }

    private void getParkingAndDirection(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        DFEParkingAndDirectionModel pModel = new DFEParkingAndDirectionModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEParkingAndDirectionModel(), controller, isAllRequest);
    }

    private void getPolicy(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        DFEPolicyModel pModel = new DFEPolicyModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEPolicyModel(), controller, isAllRequest);
    }


    /**
     * Shared by all model queries. Each request is sent to one fixed GraphQL path, and the command
     * inside graphQuery selects the data. queryParams here is the local filter, which callers
     * build separately from the GraphQL arguments already embedded in graphQuery.
     */
    private void makeRequest(String graphQuery, HashMap<String, Object> queryParams, DFESortBy sortBy, RequestType requestType, DFEResultCallback callback, DFEBaseDataModel parserModel, CallController controller, boolean isAllRequest) {
        //request will determine the request type and handel accordingly within the SDK Operation
        Request mRequest = new Request(DFEUtilities.globalHeaders(), null, queryParams, null, graphQuery, null);
        mRequest.setRequestType(requestType);
        mRequest.setResultCallback(callback);
        mRequest.setBaseDataModel(parserModel);
        mRequest.setSortBy(sortBy);
        mRequest.setAllRequest(isAllRequest);
        mRequest.setCallController(controller);
        mRequest.setURL("/v1/nba/app/graphql");
        // fetch reads the request mode and callback at once, so it must stay after all the
        // setters.
        fetch(mRequest);
    }


    /**
     * Custom schema variant: the result goes to setCustomCallback rather than to the result
     * callback, and the endpoint is chosen from the controller. The isAllRequest argument is not
     * applied to the request.
     */
    private void makeCustomRequest(String graphQuery, HashMap<String, Object> queryParams, DFESortBy sortBy, RequestType requestType, DFECustomSchemaCallback callback, DFEBaseDataModel parserModel, CallController controller, boolean isAllRequest) {
        //request will determine the request type and handel accordingly within the SDK Operation
        Request mRequest = new Request(DFEUtilities.globalHeaders(), null, queryParams, null, graphQuery, null);
        mRequest.setRequestType(requestType);
        mRequest.setCustomCallback(callback);
        mRequest.setBaseDataModel(parserModel);
        mRequest.setSortBy(sortBy);
        mRequest.setCallController(controller);
        if (controller.equals(CallController.CUSTOMSCHEMA))
            mRequest.setURL("/v1/custom_schema/app/graphql");
        else if (controller.equals(CallController.DELTAS))
            mRequest.setURL("/v1/app/graphql");
        else if (controller.equals(CallController.TOPIC))
            mRequest.setURL("/v1/broadcast/graphql");
        else if (controller.equals(CallController.CUSTOMSERVICE)) {
            // Forcing allRequest for CUSTOMSERVICE makes deleteDatabase replace the stored
            // services on every fetch that is stored.
            mRequest.setAllRequest(true);
            mRequest.setURL("/v1/custom_service/app/graphql");
        }
        fetch(mRequest);
    }


    /**
     * Same endpoint choice as the schema overload, but the reply goes to the result callback. Only
     * getCustomService calls it.
     */
    private void makeCustomRequest(String graphQuery, HashMap<String, Object> queryParams, DFESortBy sortBy, RequestType requestType, DFEServiceModelCallback callback, DFEBaseDataModel parserModel, CallController controller) {
        //request will determine the request type and handel accordingly within the SDK Operation
        Request mRequest = new Request(DFEUtilities.globalHeaders(), null, queryParams, null, graphQuery, null);
        mRequest.setRequestType(requestType);
        mRequest.setResultCallback(callback);
        mRequest.setBaseDataModel(parserModel);
        mRequest.setSortBy(sortBy);
        mRequest.setCallController(controller);
        if (controller.equals(CallController.CUSTOMSCHEMA))
            mRequest.setURL("/v1/custom_schema/app/graphql");
        else if (controller.equals(CallController.DELTAS))
            mRequest.setURL("/v1/app/graphql");
        else if (controller.equals(CallController.TOPIC))
            mRequest.setURL("/v1/broadcast/graphql");
        else if (controller.equals(CallController.CUSTOMSERVICE)) {
            // Same forced allRequest as in the schema overload, so stored services are replaced as
            // a whole.
            mRequest.setAllRequest(true);
            mRequest.setURL("/v1/custom_service/app/graphql");
        }
        fetch(mRequest);
    }

    /**
     * Delta requests use their own endpoint. DELTAS has no case in deleteDatabase, so earlier
     * deltas are not cleared before new ones are saved.
     */
    private void makeDeltaRequest(String graphQuery, HashMap<String, Object> queryParams, DFESortBy sortBy, RequestType requestType, DFEResultCallback callback, DFEBaseDataModel parserModel, CallController controller) {
        //request will determine the request type and handel accordingly within the SDK Operation
        Request mRequest = new Request(DFEUtilities.globalHeaders(), null, queryParams, null, graphQuery, null);
        mRequest.setRequestType(requestType);
        mRequest.setResultCallback(callback);
        mRequest.setBaseDataModel(parserModel);
        mRequest.setSortBy(sortBy);
        mRequest.setCallController(controller);
        mRequest.setURL("/v1/app/graphql");
        fetch(mRequest);
    }





    /**
     * Used only for inbox queries. It differs from makeRequest only in the endpoint path.
     */
    private void makePushRequest(String graphQuery, HashMap<String, Object> queryParams, DFESortBy sortBy, RequestType requestType, DFEResultCallback callback, DFEBaseDataModel parserModel, CallController controller, boolean isAllRequest) {
        //request will determine the request type and handel accordingly within the SDK Operation
        Request mRequest = new Request(DFEUtilities.globalHeaders(), null, queryParams, null, graphQuery, null);
        mRequest.setRequestType(requestType);
        mRequest.setResultCallback(callback);
        mRequest.setBaseDataModel(parserModel);
        mRequest.setSortBy(sortBy);
        mRequest.setCallController(controller);
        mRequest.setAllRequest(isAllRequest);
        mRequest.setURL("/v1/push_notification/app/graphql");
        fetch(mRequest);
    }

    /**
     * Used only for topics. TOPIC requests are answered from the broadcast endpoint.
     */
    private void makeBroadcastRequest(String graphQuery, HashMap<String, Object> queryParams, DFESortBy sortBy, RequestType requestType, DFEResultCallback callback, DFEBaseDataModel parserModel, CallController controller, boolean isAllRequest) {
        //request will determine the request type and handel accordingly within the SDK Operation
        Request mRequest = new Request(DFEUtilities.globalHeaders(), null, queryParams, null, graphQuery, null);
        mRequest.setRequestType(requestType);
        mRequest.setResultCallback(callback);
        mRequest.setBaseDataModel(parserModel);
        mRequest.setSortBy(sortBy);
        mRequest.setCallController(controller);
        mRequest.setAllRequest(isAllRequest);
        mRequest.setURL("/v1/broadcast/graphql");
        fetch(mRequest);
    }

    private void getTeamLeaderDetailHashMap(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        DFETeamLeaderDetailsModel pModel = new DFETeamLeaderDetailsModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            // Team leader details add the same key fields as team leaders.
            String mappedField = setRequiredFields(requiredProperty, "uid year season_id league_id tid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFETeamLeaderDetailsModel(), controller, isAllRequest);
    }

    public void getMessages(String requiredProperty, LogType logType, int skip, int limit, RequestType requestType,
                            DFEResultCallback callback) {
        // The log type is sent as toString() to the server and lower-cased in the local filter.
        HashMap<String, Object> query_args = new HashMap<>();
        if (logType != null)
            query_args.put("log_type", logType.toString());
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (logType != null)
            query_dbParams.put("log_type", logType.toString().toLowerCase());
        getMessagesHashMap("messages", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.MESSAGES, requestType, callback);
    }

    private void getMessagesHashMap(String commandName,
                                    String requiredProperty,
                                    HashMap<String, Object> argsParam,
                                    HashMap<String, Object> params,
                                    DFESortBy sortBy,
                                    CallController controller,
                                    RequestType requestType,
                                    DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        DFEMessageModel pModel = new DFEMessageModel();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            // Messages add only uid for partial requests. MESSAGES deletes matching stored
            // messages before a save.
            String mappedField = setRequiredFields(requiredProperty, "uid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        makeRequest(graphQuery, params, sortBy, requestType, callback, new DFEMessageModel(), controller, isAllRequest);
    }


    public void getTopics(String requiredProperty,
                          Service service,
                          int skip,
                          int limit,
                          RequestType requestType,
                          DFEResultCallback callback) {
        HashMap<String, Object> query_args = new HashMap<>();
        // The service name is upper-cased for the server and lower-cased for the local filter.
        if (service != null)
            query_args.put("service", service.name().toUpperCase());
        query_args.put("skip", skip);
        query_args.put("limit", limit);
        HashMap<String, Object> query_params = DFEUtilities.validateArgumentHashmap(query_args);
        HashMap<String, Object> query_dbParams = new HashMap<>();
        if (service != null)
            query_dbParams.put("service", service.name().toLowerCase());
        // Topics go through the broadcast endpoint. A service filter narrows the delete in
        // deleteDatabase, and no service clears the stored topics.
        getTopicsHashMap("topics", requiredProperty, query_params, DFEUtilities.validateArgumentHashmap(query_dbParams), null, CallController.TOPIC, requestType, callback);
    }

    private void getTopicsHashMap(String commandName, String requiredProperty, HashMap<String, Object> argsParam, HashMap<String, Object> params, DFESortBy sortBy, CallController controller, RequestType requestType, DFEResultCallback callback) {
        boolean isAllRequest = false;
        String graphQuery = "";

        DFETopic pModel = new DFETopic();
        if (requiredProperty != null && !requiredProperty.isEmpty()) {
            isAllRequest = DFEUtilities.isAllDataRequested(requiredProperty, pModel.queryAll());
            String mappedField = setRequiredFields(requiredProperty, "uid }", isAllRequest);
            graphQuery = DFEUtilities.generateQuery(commandName, mappedField, argsParam);
        } else {
            isAllRequest = true;
            graphQuery = DFEUtilities.generateQuery(commandName, pModel.queryAll(), argsParam);
        }
        // This is the only builder that uses makeBroadcastRequest.
        makeBroadcastRequest(graphQuery, params, sortBy, requestType, callback, new DFETopic(), controller, isAllRequest);
    }

    /**
     * Mapped the required fields upon the request
     *
     * @param requiredProperty the properties requested by the caller
     * @param requiredFields   the fields which are always appended to the request
     * @param isAllRequest     whether all fields are requested
     * @return String formatted required fields of the request
     */
    private String setRequiredFields(String requiredProperty, String requiredFields, boolean isAllRequest) {
        // Partial request: the caller's fields are wrapped in braces and the key fields from
        // requiredFields are added inside them. With requiredFields "uid }", both "name age" and
        // "{name age}" become "{name age uid }". Every caller passes a non-null, non-empty
        // requiredProperty.
        if (!isAllRequest) {
            StringBuilder strBuilder = new StringBuilder(requiredProperty.trim());
            if (requiredProperty.startsWith("{") && requiredProperty.endsWith("}")) {
                // Only the closing brace is removed. requiredFields ends in its own "}" and closes
                // the selection instead.
                strBuilder.deleteCharAt(strBuilder.toString().length() - 1);
                strBuilder.append(" ").append(requiredFields);
            } else {
                // Nothing is deduplicated, so a key field the caller already listed, such as uid,
                // appears twice in the selection.
                strBuilder = new StringBuilder("{" + requiredProperty + " " + requiredFields);
            }
            return strBuilder.toString();
        } else {
            // When every field is requested, no key fields are added and the string is only
            // wrapped. For example, "name" becomes "{ name }" and "{name}" is returned unchanged.
            if (!requiredProperty.startsWith("{")) {
                requiredProperty = "{ " + requiredProperty;
            }
            if (!requiredProperty.endsWith("}")) {
                requiredProperty += " }";
            }
            return requiredProperty;
        }
    }

    /*
    //**** This will perform the operation to fetch if any mRequest is received
    * */

    private void fetch(Request mRequest) {
        //Define the Type of the Mode
        //Response will be received
        switch (mRequest.getRequestType()) {
            // Dispatches on the request mode. This runs synchronously inside the make*Request
            // methods, so every setter on the request must already have been called. A Database
            // answer is delivered on the calling thread before the public get method returns.
            case Network: {
                fetchNetwork(mRequest);
                break;
            }
            // Database mode reports whatever the local query returns through onRequestFinished,
            // even when nothing is cached. No error is raised for an empty result.
            case Database:
                mRequest.getResultCallback().onRequestFinished(mDBManager.getAllObjectForApi(mRequest));
                break;
            case DatabaseElseNetwork: {
                // DatabaseElseNetwork goes to the network only when the local query returns null
                // or an empty list. One cached row is enough to skip the server.
                List localDB = mDBManager.getAllObjectForApi(mRequest);
                if (localDB != null && localDB.size() > 0) {
                    mRequest.getResultCallback().onRequestFinished(localDB);
                } else if (Utils.isConnected()) {
                    fetchNetwork(mRequest);
                } else {
                    // Offline with nothing cached, the failure is reported through onRequestFail
                    // with status 201 and "No data found". It does not go through onComplete,
                    // unlike network errors.
                    ErrorModel errorMessage = new ErrorModel();
                    errorMessage.setErrorMessage("No data found");
                    errorMessage.setErrorStatusCode(201);
                    mRequest.getResultCallback().onRequestFail(errorMessage);
                }
                break;
            }
            case NetworkElseDatabase: {
                // Connectivity is checked only before sending. A failure after the request has
                // gone out is handled by the NetworkElseDatabase fallback in fetchNetwork.
                if (Utils.isConnected()) {
                    //Make it mRequest from the network
                    fetchNetwork(mRequest);
                } else {
                    // When offline, the cached rows are returned as a finished request even if the
                    // list is empty.
                    mRequest.getResultCallback().onRequestFinished(mDBManager.getAllObjectForApi(mRequest));
                }
                break;
            }
        }
    }

    /**
     * Sends the request through the network manager and routes the result to the callback the
     * request carries. What happens to the local database depends on both the response type and
     * the request's mode.
     */
    private void fetchNetwork(final Request mRequest) {
        mDFENetworkManager.performNetworkOperation(mRequest, new INetworkCallback() {
            @Override
            public void onCompletion(ResponseType responseType, CallController callController, String response, ErrorModel errorModel) {
                // Any response type other than ErrorResponse counts as success, including a body
                // that yields no objects.
                if (!responseType.equals(ResponseType.ErrorResponse)) {
                    // Custom schema requests never touch the local database. They are answered
                    // through the custom callback with the response JSON instead of model objects.
                    if (mRequest.getCallController().equals(CallController.CUSTOMSCHEMA)) {
                        ResponseObject responseObject = new ResponseObject(response);
                        mRequest.getCustomCallback().onComplete(responseObject.getResponseJSON(), null);
                    } else {
                        // The controller handed back by the network manager, not the one stored on
                        // the request, chooses the parser here and the delete rules in
                        // deleteDatabase.
                        ResponseObject responseObject = new ResponseObject(callController, response);
                        List allDfeObject = responseObject.getResponseList();
                        // For every mode except Network the order is delete, save, then re-read.
                        // Deleting first removes cached rows that the new response replaces.
                        // Re-reading from the database returns rows that match the request's local
                        // filter and sort, not the raw response order. The delete runs even when
                        // the response parses to an empty list, so an empty answer clears the
                        // matching cached rows.
                        if (mRequest.getRequestType() != RequestType.Network) {
                            // If the request type is not Network only, delete the matching local objects and update them with the latest objects
                            deleteDatabase(mRequest, callController);
                            //Save the response objects if there are any
                            if (allDfeObject != null && allDfeObject.size() > 0)
                                mDBManager.saveAllObject(allDfeObject);
                            //Return the updated list from the database
                            mRequest.getResultCallback().onRequestFinished(mDBManager.getAllObjectForApi(mRequest));
                        } else {
                            // Network-only requests get the parsed list back unchanged. Nothing is
                            // stored, and the request's DFESortBy is not applied on this path.
                            mRequest.getResultCallback().onRequestFinished(allDfeObject);
                        }
                    }
                } else {
                    // On error, only NetworkElseDatabase falls back to cached rows, and those may
                    // be an empty list. Network and DatabaseElseNetwork requests both end in
                    // onComplete with the error model. Custom schema requests report the error
                    // through their own callback.
                    if (mRequest.getCallController().equals(CallController.CUSTOMSCHEMA))
                        mRequest.getCustomCallback().onComplete(null, errorModel);
                    else if (mRequest.getRequestType() == RequestType.NetworkElseDatabase) {
                        //Fall back to the local database for NetworkElseDatabase requests
                        mRequest.getResultCallback().onRequestFinished(mDBManager.getAllObjectForApi(mRequest));
                    } else
                        mRequest.getResultCallback().onComplete(null, errorModel);
                }
            }
        });
    }

    /**
     * Clears the cached rows that a fresh response is about to replace, picking the model class
     * from the controller. It is called only from fetchNetwork, and always before the response
     * objects are saved.
     */
    private void deleteDatabase(Request mRequest, CallController callController) {
        // Requests for a subset of fields skip the delete entirely, so a partial response never
        // removes cached rows. Only requests that asked for every field replace what is stored.
        if (mRequest.isAllRequested()) {
            // Controllers with no case here fall through to default and delete nothing before the
            // save. This covers the inbox controllers SINGLE_PUSH and ALL_PUSH and also DELTAS.
            switch (callController) {
                case PLAYERS:
                case SINGLE_PLAYER:
                    // The last argument differs from one model class to the next and is passed
                    // through to deleteDBEntries unchanged. Keep each case's value when cases are
                    // moved or merged.
                    mDBManager.deleteDBEntries(DFEPlayerModel.class, mRequest.getDBRequest().getDBParams(), false);
                    break;
                case SCHEDULE:
                case SINGLE_SCHEDULE:
                    mDBManager.deleteDBEntries(DFEScheduleModel.class, mRequest.getDBRequest().getDBParams(), true);
                    break;
                case TEAM:
                case SINGLE_TEAM:
                    mDBManager.deleteDBEntries(DFETeamModel.class, mRequest.getDBRequest().getDBParams(), false);
                    break;
                case TEAMSTANDING:
                case SINGLE_TEAMSTANDING:
                    mDBManager.deleteDBEntries(DFETeamStandingModel.class, mRequest.getDBRequest().getDBParams(), false);
                    break;
                case TEAMSEASONAVERAGE:
                case SINGLE_TEAMSEASONAVERAGE:
                    mDBManager.deleteDBEntries(DFETeamSeasonAverageModel.class, mRequest.getDBRequest().getDBParams(), false);
                    break;
                case PLAYERAVERAGE:
                case SINGLE_PLAYERAVERAGE:
                    mDBManager.deleteDBEntries(DFEPlayerAverageModel.class, mRequest.getDBRequest().getDBParams(), true);
                    break;
                case PLAYERSTATS:
                case SINGLE_PLAYERSTAT:
                    mDBManager.deleteDBEntries(DFEPlayerStatsModel.class, mRequest.getDBRequest().getDBParams(), true);
                    break;
                case COACH:
                case SINGLE_COACH:
                    mDBManager.deleteDBEntries(DFECoachModel.class, mRequest.getDBRequest().getDBParams(), false);
                    break;
                case TEAMLEADERS:
                case SINGLE_TEAMLEADERS:
                    mDBManager.deleteDBEntries(DFETeamLeaderModel.class, mRequest.getDBRequest().getDBParams(), true);
                    break;
                case TEAMLEADERDETAILS:
                case SINGLE_TEAMLEADERDETAILS:
                    mDBManager.deleteDBEntries(DFETeamLeaderDetailsModel.class, mRequest.getDBRequest().getDBParams(), true);
                    break;
                case TEAMSPLITS:
                    // TEAMSPLITS has no single-item controller, because getTeamsSplit always uses
                    // the list command.
                    mDBManager.deleteDBEntries(DFETeamSplitModel.class, mRequest.getDBRequest().getDBParams(), false);
                    break;
                // GAMEDETAIL serves both the single game_details command and the list
                // games_details command, so one case covers both forms.
                case GAMEDETAIL:
                    mDBManager.deleteDBEntries(DFEGameDetailModel.class, mRequest.getDBRequest().getDBParams(), true);
                    break;
                case PLAYBYPLAY:
                    mDBManager.deleteDBEntries(DFEPlayByPlayModel.class, mRequest.getDBRequest().getDBParams(), false);
                    break;
                case GAMELEADER:
                    mDBManager.deleteDBEntries(DFEGameLeaderModel.class, mRequest.getDBRequest().getDBParams(), true);
                    break;
                case TEAMSTATS:
                case SINGLE_TEAMSTATS:
                    mDBManager.deleteDBEntries(DFETeamStatsModel.class, mRequest.getDBRequest().getDBParams(), true);
                    break;
                // GAMEPLAYERLOG is shared by the game_logs, player_logs and game_player_log
                // commands.
                case GAMEPLAYERLOG:
                    mDBManager.deleteDBEntries(DFEGamePlayerLogModel.class, mRequest.getDBRequest().getDBParams(), true);
                    break;
                case FEED:
                    // A feed request with no local filter clears the whole stored class for the
                    // request, instead of calling deleteDBEntries with an empty filter. Any filter
                    // at all narrows the delete to the matching feeds.
                    if (mRequest.getDBRequest().getDBParams() != null && mRequest.getDBRequest().getDBParams().size() > 0) //Mean to query some filter
                    {
                        mDBManager.deleteDBEntries(DFEFeedModel.class, mRequest.getDBRequest().getDBParams(), true);
                    } else {
                        mDBManager.deleteApiClass(mRequest);
                    }
                    break;
                case SINGLE_FEED:
                    mDBManager.deleteDBEntries(DFEFeedModel.class, mRequest.getDBRequest().getDBParams(), true);
                    break;
                case EVENT:
                case SINGLE_EVENT:
                    mDBManager.deleteDBEntries(DFEEventModel.class, mRequest.getDBRequest().getDBParams(), true);
                    break;
                // These endpoints are fetched without a local filter, so the stored class for the
                // request is replaced as a whole. CUSTOMSERVICE always reaches this case, because
                // makeCustomRequest forces allRequest to true for it.
                case CONFIG:
                case MENU:
                case SETTING:
                case EULA:
                case ONBOARD:
                case CUSTOMSERVICE:
                case PARKINGANDDIRECTION:
                case POLICY:
                    mDBManager.deleteApiClass(mRequest);
                    break;
                case TOPIC:
                    // Same rule as FEED: a service filter narrows the delete to matching topics,
                    // and no filter clears the class.
                    if (mRequest.getDBRequest().getDBParams() != null && mRequest.getDBRequest().getDBParams().size() > 0) //Mean to query some filter
                    {
                        mDBManager.deleteDBEntries(DFETopic.class, mRequest.getDBRequest().getDBParams(), false);
                    } else {
                        mDBManager.deleteApiClass(mRequest);
                    }
                    break;
                case MESSAGES:
                    mDBManager.deleteDBEntries(DFEMessageModel.class, mRequest.getDBRequest().getDBParams(), false);
                    break;
                case ADVANCETEAMSTATS:
                case SINGLE_ADVANCETEAMSTATS:
                    mDBManager.deleteDBEntries(DFEAdvanceTeamStats.class, mRequest.getDBRequest().getDBParams(), false);
                    break;
                case ADVANCEPLAYERSTATS:
                case SINGLE_ADVANCEPLAYERSTATS:
                    mDBManager.deleteDBEntries(DFEAdvancePlayerStats.class, mRequest.getDBRequest().getDBParams(), false);
                    break;
                default:
                    break;
            }
        }
    }


    // Keeps only the filter keys, dropping the date range, sorting and paging arguments
    private HashMap<String, Object> getDBParams(HashMap<String, Object> queryParams) {
        // Always returns a new map, which is empty for null or empty input. The caller's map is
        // never changed.
        HashMap<String, Object> queryParamToDB = new HashMap<>();
        if (queryParams != null && queryParams.size() > 0) {
            for (String key : queryParams.keySet()) {
                // Keys are matched by substring, not equality. A key such as "page_limit" or
                // "skip_count" is dropped as well. Every other key is copied, including "query"
                // and "feed_type". Example: {tid, year, skip, limit, sort_by} yields {tid, year}.
                if (!key.contains("toDate") && !key.contains("fromDate") && !key.contains("sort_by") && !key.contains("sort_order") && !key.contains("skip") && !key.contains("limit"))
                    queryParamToDB.put(key, queryParams.get(key));
            }
        }
        return queryParamToDB;
    }

}
