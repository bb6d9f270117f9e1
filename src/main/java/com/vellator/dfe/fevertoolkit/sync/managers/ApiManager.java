/*
 * Connects the app to the DFE query layer and to a set of member-access HTTP endpoints, and keeps
 * sync state that screens can observe. On first use, getInstance builds the singleton, opens the
 * Room database, and starts two background tasks: a config fetch whose first record is copied into
 * shared preferences, and a lookup of the member-access base URL. Most later queries read team,
 * league and year back from those preferences, so they only target the right data after a config
 * has been stored. syncPrincipalApis fetches the config first, then starts the live-game and
 * level-one batches and zips menus, teams, schedules and trending stories; each batch reports
 * per-endpoint results through its own MutableLiveData. The remaining methods either wrap one
 * query in a Flowable or callback, or send one HTTP request through DFENetworkHelper, parse its
 * JSON result and copy wallet or card fields into preferences.
 */
package com.vellator.dfe.fevertoolkit.sync.managers;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.DFENetworkHelper;
import com.vellator.dfe.callback.DFECustomSchemaCallback;
import com.vellator.dfe.callback.INCTeamStandingCallback;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.FortressResultCallback;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.ResultCallback;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.User;
import com.vellator.dfe.fevertoolkit.components.trendingstories.interactor.ITrendingStoriesDelete;
import com.vellator.dfe.fevertoolkit.components.trendingstories.interactor.ITrendingStoriesInsert;
import com.vellator.dfe.fevertoolkit.components.trendingstories.interactor.ITrendingStoryInteractor;
import com.vellator.dfe.fevertoolkit.components.wallet.Card;
import com.vellator.dfe.fevertoolkit.components.wallet.Member;
import com.vellator.dfe.fevertoolkit.components.wallet.WalletDetails;
import com.vellator.dfe.fevertoolkit.components.walletactivity.model.WalletActivityDetailsResponse;
import com.vellator.dfe.fevertoolkit.config.ConfigMapper;
import com.vellator.dfe.fevertoolkit.config.ConfigModel;
import com.vellator.dfe.fevertoolkit.config.ContentStackModel;
import com.vellator.dfe.fevertoolkit.config.NbaModel;
import com.vellator.dfe.fevertoolkit.database.PacersToolkitDatabase;
import com.vellator.dfe.fevertoolkit.database.PacersTypeConverters;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.network.listeners.IPacerApiResponseListener;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultCallback;
import com.vellator.dfe.fevertoolkit.network.listeners.PacerDFEResultReactiveCallback;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;
import com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats;
import com.vellator.dfe.models.coach.DFECoachCallback;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.customservice.DFEServiceModel;
import com.vellator.dfe.models.customservice.DFEServiceModelCallback;
import com.vellator.dfe.models.eula.DFEEulaCallback;
import com.vellator.dfe.models.eula.DFEEulaModel;
import com.vellator.dfe.models.event.DFEEventCallback;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedCallback;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.menu.DFEMenuCallback;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.messages.DFEMessageCallback;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.models.player.DFEPlayerCallback;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.models.schedule.DFECurrentTeamScheduleCallback;
import com.vellator.dfe.models.schedule.DFEScheduleCallback;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.setting.DFESettingCallback;
import com.vellator.dfe.models.setting.DFESettingModel;
import com.vellator.dfe.models.team.DFETeamCallback;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.network.NetworkRequestType;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.dfe.networkservice.RequestMethod;
import com.vellator.dfe.utils.FeedType;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.reactivestreams.Publisher;

import timber.log.Timber;

/**
 * State lives in static fields (singleton, context, database) and in per-instance LiveData flags.
 * Static helpers such as setConfigParams, setUserCardDetails and setWalletParams write through the
 * static context, so they only take effect after getInstance or getUserCardDetails(Context, ...)
 * has set one.
 */
public class ApiManager {

    /**
     * Sort directions and sort-field names passed to the player-list and player-log queries, as in
     * fetchPlayerList and fetchPlayerGameLog below.
     */
    private static final String ASC_ORDER = "ASC";
    private static final String DESC_ORDER = "DESC";
    private static final String GAME_TIME_QUERY = "gametime";
    private static final String LAST_NAME_QUERY = "ln";
    /**
     * Assigned only by the call to getInstance that creates the singleton. The trending-story
     * methods use it without a null check, so getInstance must have run before any of them.
     */
    public static PacersToolkitDatabase mRoomDb;
    private static ApiManager mApiManager;
    /**
     * Replaced on every getInstance call and by getUserCardDetails(Context, ...), so the most
     * recent caller's context is the one every static helper writes preferences through.
     */
    private static Context mContext;
    /**
     * Never reassigned in this class, so syncAllApis, syncOnSplash and fetchSettings(listener)
     * always pass RequestType.NetworkElseDatabase.
     */
    private RequestType requestType = RequestType.NetworkElseDatabase;
    /**
     * Each flag starts with no value and receives a Resource every time its batch runs. The
     * aggregate flags (principal, live-game, level-one, foreground-background) are set with
     * setValue on the main thread. The per-endpoint flags are set with postValue from io threads.
     */
    private MutableLiveData<Resource<Boolean>> arePrincipalApisSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isConfigApiSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isAllTeamsApiSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isAllSchedulesApiSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isAllMenusApiSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> areLiveGameApisSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isGamesDetailsSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isPlayerListSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isCoachesListSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isTeamStatsSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isAdvancedTeamStatsSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isAdvancedPlayerStatsSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> areLevelOneApisSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isSettingsApiSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isMessagesApiSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> isEventsApiSynced = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> areForeGroundBackgroundApisSynced = new MutableLiveData<>();
    /**
     * The observer pair registered by the last syncForegroundBackgroundApis call, kept so the next
     * call can remove exactly these instances before it adds new ones.
     */
    private Observer<Resource<Boolean>> principalApisObserver;
    private Observer<Resource<Boolean>> levelOneApisObserver;

    /**
     * Private so instances come only from getInstance, which does all the setup after
     * construction.
     */
    private ApiManager() {

    }

    /**
     * Double-checked locking creates the singleton once. The first call also starts
     * fetchConfig(null) and getFortressBaseUrl, and both finish asynchronously, so when this
     * returns, neither the preferences nor Constants.FORTRESS_BASE_URL need be filled yet.
     */
    public static ApiManager getInstance(Context application) {
        // Runs before the null check, so every call swaps the shared context, not only the first
        // one.
        mContext = application;
        if (mApiManager == null) {
            synchronized (ApiManager.class) {
                if (mApiManager == null) {
                    mApiManager = new ApiManager();
                    mRoomDb = PacersToolkitDatabase.getInstance(mContext);
                    // No listener is passed, so the outcome of this fetch is visible only through
                    // the preferences that setConfigParams writes.
                    fetchConfig(null);
                    getFortressBaseUrl();
                }
            }
        }
        return mApiManager;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * The query is issued while this method runs, with the reactive callback as its receiver. The
     * caller subscribes to that callback's observable to get the result. The other *Reactive
     * wrappers below follow the same pattern.
     */
    public Flowable<List<DFEConfigModel>> fetchConfigReactive(RequestType requestType) {
        PacerDFEResultReactiveCallback<DFEConfigModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getConfig(null, requestType, observableCallback);
        return observableCallback.getObservable();
    }

    /**
     * Looks through the custom-service records for a config JSON that holds customserv.url, and
     * copies it into Constants.FORTRESS_BASE_URL. Every member-access request in this class starts
     * its URL with that value.
     */
    public static void getFortressBaseUrl() {
        DFEManager.getInst().getQueryManager().getCustomService(RequestType.NetworkElseDatabase, new DFEServiceModelCallback() {
            @Override
            public void onCompletion(List<DFEServiceModel> list, ErrorModel errorModel) {
                // A null or empty list leaves the base URL as it was. The ErrorModel is not
                // consulted.
                if (Utils.isNotNullOrEmpty(list))
                    for (DFEServiceModel serviceModel: list) {
                        String config = serviceModel.getConfig();
                        // Records whose config string is rejected by Utils' nullCheckString are
                        // skipped without being parsed.
                        if(Utils.getInstance().nullCheckString(config)){
                            try {
                                JSONObject configObj = new JSONObject(config);
                                // Both keys are tested with has, so a record missing either one
                                // leaves the URL unchanged. Malformed JSON, or a customserv value
                                // that is not a JSONObject, throws inside the try and is only
                                // printed.
                                if(configObj.has("customserv")){
                                    JSONObject customserv = (JSONObject) configObj.get("customserv");
                                    if(customserv.has("url")){
                                        Constants.FORTRESS_BASE_URL = customserv.getString("url");
                                    }
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                        // This tests the shared constant, not this record's outcome. Once any
                        // non-empty URL is present, including one set before this response
                        // arrived, the loop stops after the current record.
                        if(!TextUtils.isEmpty(Constants.FORTRESS_BASE_URL)){
                            break;
                        }
                    }
            }
        });
    }

    /**
     * Requests teams for the given year and league, passing -1 for both numeric arguments and
     * empty strings for the two sort arguments.
     */
    public Flowable<List<DFETeamModel>> fetchAllTeamsReactive(RequestType requestType, String leagueId, int year, String seasonId) {
        PacerDFEResultReactiveCallback<DFETeamModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager
                .getInst()
                .getQueryManager()
                .getTeams(null,
                        year,
                        leagueId,
                        null,
                        "",
                        "",
                        -1,
                        -1,
                        requestType,
                        observableCallback);
        return observableCallback.getObservable();

    }

    /**
     * Requests the given team's schedules for the year and league, ordered by game_iso_date
     * ascending. The overload below takes the direction from the caller.
     */
    public Flowable<List<DFEScheduleModel>> fetchAllSchedulesReactive(RequestType requestType, String pacersId, String leagueId, int year, String seasonId) {
        PacerDFEResultReactiveCallback<DFEScheduleModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst()
                .getQueryManager()
                .getGameSchedules(null, pacersId, "", "", -1, -1, year, leagueId, null
                        , "game_iso_date",
                        "ASC",
                        requestType, observableCallback);
        return observableCallback.getObservable();

    }


    /**
     * Same schedule query, with the caller's order string used as the sort direction, for example
     * ASC_ORDER or DESC_ORDER.
     */
    public Flowable<List<DFEScheduleModel>> fetchAllSchedulesReactive(RequestType requestType, String order, String pacersId, String leagueId, int year, String seasonId) {
        PacerDFEResultReactiveCallback<DFEScheduleModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst()
                .getQueryManager()
                .getGameSchedules(null, pacersId, "", "", -1, -1, year, leagueId,null,
                        "game_iso_date"
                        , order, requestType, observableCallback);
        return observableCallback.getObservable();

    }

    /**
     * Looks up the schedule of one game by gameId within the given year and league.
     */
    public Flowable<List<DFEScheduleModel>> fetchScheduleReactive(RequestType requestType, String gameId, String leagueId, int year, String seasonId){
        PacerDFEResultReactiveCallback<DFEScheduleModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst()
                .getQueryManager()
                .getGameSchedule(null, gameId, year, leagueId, null, requestType, observableCallback);
        return observableCallback.getObservable();
    }

    /**
     * Restricts schedules to the window from Utils.getStartTime() to Utils.getEndOfDay(), with
     * skip 0 and limit 1, ascending by game_iso_date. The request therefore asks for the first
     * game in that window.
     */
    public Flowable<List<DFEScheduleModel>> fetchTodaysGameReactive(RequestType requestType, String pacersId, String leagueId, int year, String seasonId) {
        PacerDFEResultReactiveCallback<DFEScheduleModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst()
                .getQueryManager()
                .getGameSchedules(null, pacersId, Utils.getStartTime(), Utils.getEndOfDay(), 0, 1, year, leagueId, null, "game_iso_date", "ASC", requestType, observableCallback);
        return observableCallback.getObservable();
    }

    /**
     * Requests the menu list.
     */
    public Flowable<List<DFEMenuModel>> fetchMenusReactive(RequestType requestType) {
        PacerDFEResultReactiveCallback<DFEMenuModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getMenu(null, requestType, observableCallback);
        return observableCallback.getObservable();
    }


    /**
     * sync principal apis using this method like config, all teams, all schedules,
     * all menus etc.
     */
    public void syncPrincipalApis() {
        // The config must come first: its first record is written to preferences, and both the
        // live-game batch and the zipped principal requests read team, league and year from there.
        fetchConfigReactive(RequestType.NetworkElseDatabase).flatMap(dfeConfigModels -> {

            // An empty list makes get(0) throw. The error skips everything below, passes through
            // retry, and ends with arePrincipalApisSynced set to success(false).
            DFEConfigModel dfeConfigModel = dfeConfigModels.get(0);

            // setting config params to shared pref
            setConfigParams(dfeConfigModel);

            // Uses postValue because this lambda runs on an io thread, where setValue is not
            // allowed.
            isConfigApiSynced.postValue(Resource.success(true));

            // The live-game and level-one batches subscribe independently and are not part of this
            // chain, so their outcome does not affect arePrincipalApisSynced.
            syncLiveGameApis();

            syncLevelOneApis();

            // Returning the zip as the flatMap result ties the final outcome to menus, teams,
            // schedules and trending stories. retry(2) resubscribes the chain up to twice after an
            // error, and only a third failure reaches the error handler. That handler sets
            // success(false), never Resource.error.
            return fetchZippedPrincipalApis();

        }).retry(2).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> arePrincipalApisSynced.setValue(Resource.success(true)), e ->
                        arePrincipalApisSynced.setValue(
                                Resource.success(false)
                        )
                );
    }


    /**
     * Copies the mapped config into shared preferences, where later queries read it. Without a
     * context nothing is written. Everything runs inside one try, so an exception at any step,
     * such as a null nested model, is logged and skips all later writes while keeping the earlier
     * ones.
     */
    private static void setConfigParams(DFEConfigModel dfeConfigModel) {
        if (mContext != null) {
            try {
                ConfigModel configModel = new ConfigMapper(dfeConfigModel).getConfigModel();
                if (configModel != null) {
                    NbaModel nba = configModel.getNba();
                    // The league, year, season and team ids written here are what the sync methods
                    // and most fetch methods read back through ToolkitSharedPreference.
                    ToolkitSharedPreference.setLeagueId(mContext, nba.getLeague_id());
                    ToolkitSharedPreference.setYear(mContext, nba.getYear());
                    ToolkitSharedPreference.setSeasonId(mContext, nba.getSeason_id());
                    ToolkitSharedPreference.setPacersId(mContext, nba.getTeam_id());
                    // the live game's realtime subscriptions read the key from here
                    Constants.PUBNUB_SUB_KEY = configModel.getPubnub().getSubscribe_key();

                    // Stores the scoreboard-hide setting read from the config.
                    ToolkitSharedPreference.setIsScoreCardHide(mContext, configModel.getHide_scoreboard());

                    // A null TemplateFields skips these two writes but not the CMS, season-recap
                    // and wallet steps below.
                    TemplateFields templateFields = configModel.getTemplateFields();
                    if (templateFields != null) {
                        // Both values are cast to String. A value of another type throws
                        // ClassCastException, the outer catch swallows it, and the CMS,
                        // season-recap and wallet writes are skipped.
                        String playerImage = (String) templateFields.get("player_image");
                        String arenaName = (String) templateFields.get("arena_name");
                        ToolkitSharedPreference.setPlayerImage(mContext, playerImage);
                        ToolkitSharedPreference.setArenaName(mContext, arenaName);

                    }

                    // A null CMS section throws on the first getter, so the season recap and
                    // wallet settings are also left unwritten.
                    ContentStackModel cms = configModel.getContentStack();
                    ToolkitSharedPreference.setStringPref(mContext, ToolkitSharedPreference.CMS_API_KEY, cms.getApp_key());
                    // An empty delivery token falls back to the access token. When both are set,
                    // the delivery token is stored under CMS_API_TOKEN.
                    ToolkitSharedPreference.setStringPref(mContext, ToolkitSharedPreference.CMS_API_TOKEN,
                            cms.getDelivery_token().isEmpty() ? cms.getAccess_token() : cms.getDelivery_token());
                    ToolkitSharedPreference.setStringPref(mContext, ToolkitSharedPreference.CMS_API_ENVIRONMENT, cms.getEnvironment());
                    ToolkitSharedPreference.setStringPref(mContext, ToolkitSharedPreference.CMS_API_HOST, cms.getUrl());

                    // These two steps are the last ones and parse the raw DFEConfigModel rather
                    // than the mapped ConfigModel, so they run only if every write above
                    // succeeded.
                    setSeasonRecapData(dfeConfigModel);
                    setWalletParams(dfeConfigModel);

                }
            } catch (Exception e) {
                Timber.d(e);
            }
        }
    }

    /**
     * Zip waits for one list from each of the four sources. It then posts a flag each for menus,
     * teams and schedules: success(true) when Utils' nullCheckList accepts the list,
     * Resource.error with NO_DATA otherwise.
     */
    private Publisher<Boolean> fetchZippedPrincipalApis() {

        // getFlowableData turns a failed fetch into an empty list, so a failure in one of these
        // three shows up as a NO_DATA flag rather than failing the zip.
        Flowable<? extends List> teamsFlowable = getFlowableData(ApiType.ALL_TEAMS, RequestType.NetworkElseDatabase);
        Flowable<? extends List> schedulesFlowable = getFlowableData(ApiType.ALL_SCHEDULES, RequestType.NetworkElseDatabase);
        // This source has no onErrorReturn, so its NO_DATA or EXCEPTION error fails the whole zip
        // and therefore the principal sync. Because it is built with Flowable.create, each retry
        // sends a new stories request.
        Flowable<? extends List> trendingStoriesFlowable = fetchTrendingStoriesReactive(null);

        return Flowable.zip(

                getFlowableData(ApiType.ALL_MENUS, RequestType.NetworkElseDatabase)
                , teamsFlowable
                , schedulesFlowable
                , trendingStoriesFlowable, (menuModels, teamModels, scheduleModels, trendingStoryModels) -> {


                    if (Utils.getInstance().nullCheckList(menuModels)) {
                        isAllMenusApiSynced.postValue(Resource.success(true));
                    } else {
                        isAllMenusApiSynced.postValue(Resource.error(new Error(ErrorType.NO_DATA)));
                    }

                    if (Utils.getInstance().nullCheckList(teamModels)) {
                        isAllTeamsApiSynced.postValue(Resource.success(true));
                    } else {
                        isAllTeamsApiSynced.postValue(Resource.error(new Error(ErrorType.NO_DATA)));
                    }

                    if (Utils.getInstance().nullCheckList(scheduleModels)) {
                        isAllSchedulesApiSynced.postValue(Resource.success(true));
                    } else {
                        isAllSchedulesApiSynced.postValue(Resource.error(new Error(ErrorType.NO_DATA)));
                    }

                    // The Boolean only tells the flatMap in syncPrincipalApis that the zip
                    // finished; the flags above carry the per-endpoint results.
                    return true;
                });
    }

    /**
     * Requests game details for the given team, year and league, with empty sort strings and -1
     * for both numeric arguments.
     */
    public Flowable<List<DFEGameDetailModel>> fetchAllGamesDetailsReactive(RequestType requestType, String pacersId, String leagueId, int year, String seasonId) {
        PacerDFEResultReactiveCallback<DFEGameDetailModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getGamesDetails(null,
                pacersId,
                year,
                leagueId,
                null,
                "",
                "",
                -1,
                -1,
                requestType,
                observableCallback);
        return observableCallback.getObservable();
    }

    /**
     * Requests the player list for the given team, year and league, unsorted, with -1 for both
     * numeric arguments.
     */
    public Flowable<List<DFEPlayerModel>> fetchPlayerListReactive(RequestType requestType, String pacersId, String leagueId, int year, String seasonId) {
        PacerDFEResultReactiveCallback<DFEPlayerModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getPlayers(null,
                pacersId,
                year,
                leagueId,
                null,
                "",
                "",
                -1,
                -1,
                requestType,
                observableCallback);

        return observableCallback.getObservable();
    }

    /**
     * Requests the coach list for the given team, year and league, with the same empty sort and -1
     * arguments as the player list.
     */
    public Flowable<List<DFECoachModel>> fetchCoachesListReactive(RequestType requestType, String pacersId, String leagueId, int year, String seasonId) {
        PacerDFEResultReactiveCallback<DFECoachModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getCoaches(null,
                pacersId,
                year,
                leagueId,
                null,
                "",
                "",
                -1,
                -1,
                requestType,
                observableCallback);
        return observableCallback.getObservable();
    }

    /**
     * Requests team stats for the given team, year and league.
     */
    public Flowable<List<DFETeamStatsModel>> fetchAllTeamStatsReactive(RequestType requestType, String pacersId, String leagueId, int year, String seasonId){
        PacerDFEResultReactiveCallback<DFETeamStatsModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getTeamStats(null, pacersId, year, leagueId, null, requestType, observableCallback);
        return observableCallback.getObservable();
    }

    /**
     * Requests advanced stats for every team in the year and league; no team id is passed.
     */
    public Flowable<List<DFEAdvanceTeamStats>> fetchAdvancedTeamStatsReactive(RequestType requestType, String leagueId, int year, String seasonId){
        PacerDFEResultReactiveCallback<DFEAdvanceTeamStats> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getAdvanceTeamsStats(
                null,
                year,
                leagueId,
                null,
                "",
                "",
                -1,
                -1,
                requestType,
                observableCallback);
        return observableCallback.getObservable();
    }

    /**
     * Requests advanced player stats for the given team, year and league.
     */
    public Flowable<List<DFEAdvancePlayerStats>> fetchAdvancedPlayerStatsReactive(RequestType requestType, String pacersId, String leagueId, int year, String seasonId){
        PacerDFEResultReactiveCallback<DFEAdvancePlayerStats> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getAdvancePlayersStats(
                null,
                pacersId,
                year,
                leagueId,
                null,
                "",
                "",
                -1,
                -1,
                requestType,
                observableCallback);
        return observableCallback.getObservable();
    }

    /**
     * Six queries are zipped, each started with team, league and year read from preferences at
     * call time. Each per-endpoint flag gets success(true) for a list that passes nullCheckList
     * and success(false) otherwise; this batch never posts Resource.error.
     */
    public void syncLiveGameApis() {

        // onErrorReturn comes before retry, so a failing query becomes an empty list straight away
        // and its flag reads success(false).
        Flowable<List<DFEGameDetailModel>> gameDetailsFlowable = fetchAllGamesDetailsReactive(RequestType.NetworkElseDatabase, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getLeagueId(mContext), ToolkitSharedPreference.getYear(mContext), "")
                .onErrorReturn(e -> new ArrayList<>())
                .retry(2)
                .subscribeOn(Schedulers.io());
        Flowable<List<DFEPlayerModel>> playerListFlowable = fetchPlayerListReactive(RequestType.NetworkElseDatabase, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getLeagueId(mContext), ToolkitSharedPreference.getYear(mContext), "")
                .onErrorReturn(e -> new ArrayList<>())
                .retry(2)
                .subscribeOn(Schedulers.io());
        Flowable<List<DFECoachModel>> coachesListFlowable = fetchCoachesListReactive(RequestType.NetworkElseDatabase, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getLeagueId(mContext), ToolkitSharedPreference.getYear(mContext), "")
                .onErrorReturn(e -> new ArrayList<>())
                .retry(2)
                .subscribeOn(Schedulers.io());

        Flowable<List<DFETeamStatsModel>> teamStatsFlowable = fetchAllTeamStatsReactive(RequestType.NetworkElseDatabase, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getLeagueId(mContext), ToolkitSharedPreference.getYear(mContext), "")
                .onErrorReturn(e -> new ArrayList<>())
                .retry(2)
                .subscribeOn(Schedulers.io());

        Flowable<List<DFEAdvanceTeamStats>> advancedTeamStatsFlowable = fetchAdvancedTeamStatsReactive(RequestType.NetworkElseDatabase, ToolkitSharedPreference.getLeagueId(mContext), ToolkitSharedPreference.getYear(mContext), "")
                .onErrorReturn(e -> new ArrayList<>())
                .retry(2)
                .subscribeOn(Schedulers.io());

        Flowable<List<DFEAdvancePlayerStats>> advancedPlayerStatsFlowable = fetchAdvancedPlayerStatsReactive(RequestType.NetworkElseDatabase, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getLeagueId(mContext), ToolkitSharedPreference.getYear(mContext), "")
                .onErrorReturn(e -> new ArrayList<>())
                .retry(2)
                .subscribeOn(Schedulers.io());

        // Zip combines the first list from each of the six sources, whose subscriptions each run
        // on an io scheduler. The flags are posted from that background thread, which is why
        // postValue is used.
        Flowable.zip(gameDetailsFlowable, playerListFlowable, coachesListFlowable, teamStatsFlowable, advancedTeamStatsFlowable, advancedPlayerStatsFlowable, (gameDetailModelList, playerModelList, coachesList, teamStatsList, advancedTeamStatsList, advancedPlayerStatsList) -> {

            if (Utils.getInstance().nullCheckList(gameDetailModelList)) {
                isGamesDetailsSynced.postValue(Resource.success(true));
            } else {
                isGamesDetailsSynced.postValue(Resource.success(false));
            }

            if (Utils.getInstance().nullCheckList(playerModelList)) {
                isPlayerListSynced.postValue(Resource.success(true));
            } else {
                isPlayerListSynced.postValue(Resource.success(false));
            }

            if (Utils.getInstance().nullCheckList(coachesList)) {
                isCoachesListSynced.postValue(Resource.success(true));
            } else {
                isCoachesListSynced.postValue(Resource.success(false));
            }

            if (Utils.getInstance().nullCheckList(teamStatsList)) {
                isTeamStatsSynced.postValue(Resource.success(true));
            } else {
                isTeamStatsSynced.postValue(Resource.success(false));
            }

            if (Utils.getInstance().nullCheckList(advancedTeamStatsList)) {
                isAdvancedTeamStatsSynced.postValue(Resource.success(true));
            } else {
                isAdvancedTeamStatsSynced.postValue(Resource.success(false));
            }

            if (Utils.getInstance().nullCheckList(advancedPlayerStatsList)) {
                isAdvancedPlayerStatsSynced.postValue(Resource.success(true));
            } else {
                isAdvancedPlayerStatsSynced.postValue(Resource.success(false));
            }

            // The aggregate result is true whenever the combiner runs, even if all six lists were
            // empty. For example, empty players and coaches with the other four filled gives two
            // false flags and a true aggregate.
            return true;
        })
                .retry(2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> areLiveGameApisSynced.setValue(Resource.success(true)), e -> {
                    // Failure of the combined chain is also reported as success(false), so
                    // observers must read the Boolean data to tell the outcomes apart.
                    areLiveGameApisSynced.setValue(Resource.success(false));
                });
    }

    /**
     * Requests the settings list.
     */
    public Flowable<List<DFESettingModel>> fetchSettingsReactive(RequestType requestType) {
        PacerDFEResultReactiveCallback<DFESettingModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getSetting(null, requestType, observableCallback);
        return observableCallback.getObservable();
    }

    /**
     * Requests messages with null filters and -1 for both numeric arguments.
     */
    public Flowable<List<DFEMessageModel>> fetchMessagesReactive(RequestType requestType) {
        PacerDFEResultReactiveCallback<DFEMessageModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getMessages(null, null, -1, -1, requestType, observableCallback);
        return observableCallback.getObservable();
    }

    /**
     * Requests events with empty filter and sort strings and -1 for both numeric arguments.
     */
    public Flowable<List<DFEEventModel>> fetchEventsReactive(RequestType requestType) {
        PacerDFEResultReactiveCallback<DFEEventModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getEvents(null, "", "", "", "", -1, -1, requestType, observableCallback);
        return observableCallback.getObservable();
    }

    /**
     * Here retry(2) comes before onErrorReturn, so each query is resubscribed up to twice after an
     * error, and only a third failure is replaced by an empty list.
     */
    public void syncLevelOneApis() {
        Flowable<List<DFESettingModel>> settingsFlowable = fetchSettingsReactive(RequestType.NetworkElseDatabase)
                .retry(2)
                .onErrorReturn(e -> new ArrayList<>())
                .subscribeOn(Schedulers.io());

        Flowable<List<DFEMessageModel>> messagesFlowable = fetchMessagesReactive(RequestType.NetworkElseDatabase)
                .retry(2)
                .onErrorReturn(e -> new ArrayList<>())
                .subscribeOn(Schedulers.io());

        Flowable<List<DFEEventModel>> eventsFlowable = fetchEventsReactive(RequestType.NetworkElseDatabase)
                .retry(2)
                .onErrorReturn(e -> new ArrayList<>())
                .subscribeOn(Schedulers.io());

        // Posts one flag per list from the io thread, then sets areLevelOneApisSynced on the main
        // thread. For example, empty settings, three messages and no events give false, true,
        // false, with the aggregate still success(true).
        Flowable.zip(settingsFlowable, messagesFlowable, eventsFlowable, (settingsModelList, messageModelsList, eventModelList) -> {

            if (Utils.getInstance().nullCheckList(settingsModelList)) {
                isSettingsApiSynced.postValue(Resource.success(true));
            } else {
                isSettingsApiSynced.postValue(Resource.success(false));
            }

            if (Utils.getInstance().nullCheckList(messageModelsList)) {
                isMessagesApiSynced.postValue(Resource.success(true));
            } else {
                isMessagesApiSynced.postValue(Resource.success(false));
            }

            if (Utils.getInstance().nullCheckList(eventModelList)) {
                isEventsApiSynced.postValue(Resource.success(true));
            } else {
                isEventsApiSynced.postValue(Resource.success(false));
            }

            return true;
        }).retry(2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> areLevelOneApisSynced.setValue(Resource.success(true)), e -> {
                    areLevelOneApisSynced.setValue(Resource.success(false));
                });
    }

    public void syncForegroundBackgroundApis() {

        // syncPrincipalApis itself starts syncLevelOneApis once the config arrives, so one call
        // here can run the level-one batch twice: once from there and once when
        // arePrincipalApisSynced changes.
        syncPrincipalApis();

        // Both observers are added with observeForever, and the pair from the previous call is
        // removed first, so one pair stays. LiveData hands a new observer its current value at once, so from
        // the second call on, syncLevelOneApis starts immediately with the previous principal
        // result. Both observers fire on any Resource, whether true or false.
        Observer<Resource<Boolean>> onPrincipalApisSynced = resource -> {

            syncLevelOneApis();
        };

        Observer<Resource<Boolean>> onLevelOneApisSynced = resource -> {

            // The combined flag is set to success(true) whatever the level-one outcome was.
            areForeGroundBackgroundApisSynced.setValue(Resource.success(true));
        };

        // observeForever has to be called on the main thread, so this method must be too.
        if (principalApisObserver != null) arePrincipalApisSynced().removeObserver(principalApisObserver);
        // Removing the stored pair first keeps exactly one principal and one level-one observer
        // registered across repeated calls.
        if (levelOneApisObserver != null) areLevelOneApisSynced().removeObserver(levelOneApisObserver);
        // Storing the new pair lets the next call remove exactly these instances.
        principalApisObserver = onPrincipalApisSynced;
        levelOneApisObserver = onLevelOneApisSynced;
        arePrincipalApisSynced().observeForever(onPrincipalApisSynced);
        areLevelOneApisSynced().observeForever(onLevelOneApisSynced);
    }

    /**
     * A raw-typed dispatcher: it starts the query for apiType with team, league and year read from
     * preferences at call time. It returns the callback's Flowable, with any error replaced by an
     * empty ArrayList and subscription moved to io.
     */
    public Flowable<? extends List> getFlowableData(ApiType apiType, RequestType requestType) {
        PacerDFEResultReactiveCallback observableCallback = new PacerDFEResultReactiveCallback<>();
        switch (apiType) {

            case CONFIG_API:
                DFEManager.getInst().getQueryManager().getConfig(null, requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            case ALL_TEAMS:
                DFEManager.getInst().getQueryManager().getTeams(null, ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", "", "", -1, -1, requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            case ALL_SCHEDULES:
                // Unlike fetchAllSchedulesReactive, this passes empty strings for the sort field
                // and direction.
                DFEManager.getInst().getQueryManager().getGameSchedules(null, ToolkitSharedPreference.getPacersId(mContext), "", "", -1, -1, ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", "", "", requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            case ALL_MENUS:
                DFEManager.getInst().getQueryManager().getMenu(null, requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            case SETTINGS_API:
                DFEManager.getInst().getQueryManager().getSetting(null, requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            case MESSAGES_API:
                DFEManager.getInst().getQueryManager().getMessages(null, null, -1, -1, requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            case EVENTS_API:
                DFEManager.getInst().getQueryManager().getEvents(null, "", "", "", "", -1, -1, requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            case ALL_GAME_DETAILS:
                DFEManager.getInst().getQueryManager().getGamesDetails(null, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", "", "", -1, -1, requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            case ALL_PLAYERS_LIST:
                DFEManager.getInst().getQueryManager().getPlayers(null, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", "", "", -1, -1, requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            case ALL_COACHES_LIST:
                DFEManager.getInst().getQueryManager().getCoaches(null, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", "", "", -1, -1, requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            case ALL_TEAM_STATS:
                DFEManager.getInst().getQueryManager().getTeamStats(null, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            case ADVANCED_TEAM_STATS:
                DFEManager.getInst().getQueryManager().getAdvanceTeamsStats(null, ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", "", "", -1, -1, requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            case ADVANCED_PLAYER_STATS:
                DFEManager.getInst().getQueryManager().getAdvancePlayersStats(null, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", "", "", -1, -1, requestType, observableCallback);
                return observableCallback.getObservable().onErrorReturn(e -> new ArrayList<>()).retry(2).subscribeOn(Schedulers.io());
            // An ApiType without a case yields an empty list immediately, and no query is sent.
            default:
                return Flowable.just(new ArrayList()).subscribeOn(Schedulers.io());
        }
    }

    /**
     * Sends a GET to member_access/user for userId, with dev_id and device=android as parameters.
     * The JSON body is parsed directly into User with Gson and returned as a one-element list.
     */
    public static void getFortressUserprofile(String userId, String deviceId, final ResultCallback callback) {

        // The {uid} placeholder is replaced as plain text, so the id goes into the path exactly as
        // given.
        String fortressURL = Constants.FORTRESS_BASE_URL + "/fortress/member_access/user/{uid}";
        fortressURL = fortressURL.replace("{uid}", userId);
        // If the base URL ends with a slash, appending a path that starts with one leaves a
        // doubled slash after the host. For https the scheme's own pair sits at index 6, so a last
        // index above 8 means another pair exists; a four-letter host puts it at 12. The scheme is
        // then cut off, every remaining doubled slash is collapsed, and the scheme is put back.
        // The http branch does the same with 7 for its shorter scheme.
        if (fortressURL.contains("https://") && fortressURL.lastIndexOf("//") > 8) {
            fortressURL = "https://"+fortressURL.substring(8).replace("//", "/");
        }else if (fortressURL.contains("http://") && fortressURL.lastIndexOf("//") > 7) {
            fortressURL = "http://"+fortressURL.substring(7).replace("//", "/");
        }
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("dev_id", deviceId);
        urlParams.put("device", "android");

        Map<String, String> headersMap = new HashMap<>();
        headersMap.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(headersMap)
                .setParameters(urlParams)
                .setUrl(fortressURL)
                .setRequestMethod(RequestMethod.GET)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(((responseCode, response, exception) -> {
                    // A transport exception is reported as (null, false).
                    if (exception != null) {
                        callback.onComplete(null, false);
                    } else {
                        User serverResponse = new User();
                        Gson gson = new Gson();
                        // Gson returns null for an empty body, which the branch below reports as
                        // failure.
                        serverResponse = gson.fromJson(response, serverResponse.getClass());
                        if (callback != null) {
                            List<Object> objects = new ArrayList<>();
                            if (serverResponse != null) {
                                objects.add(serverResponse);
                                callback.onComplete(objects, true);
                            } else {
                                callback.onComplete(null, false);
                            }
                        }
                    }
                })).build();
        // execute sends the request, and the lambda above receives its outcome.
        DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * These getters expose each MutableLiveData as read-only LiveData. An observer receives the
     * last value set, and a flag that has never been set delivers nothing until its batch runs.
     */
    public LiveData<Resource<Boolean>> arePrincipalApisSynced() {
        return arePrincipalApisSynced;
    }

    public LiveData<Resource<Boolean>> isConfigApiSynced() {

        return isConfigApiSynced;
    }

    public LiveData<Resource<Boolean>> isAllTeamsApiSynced() {
        return isAllTeamsApiSynced;
    }

    public LiveData<Resource<Boolean>> isAllSchedulesApiSynced() {
        return isAllSchedulesApiSynced;
    }

    public LiveData<Resource<Boolean>> isAllMenusApiSynced() {
        return isAllMenusApiSynced;
    }

    public LiveData<Resource<Boolean>> areLiveGameApisSynced() {
        return areLiveGameApisSynced;
    }

    public LiveData<Resource<Boolean>> isGamesDetailsSynced() {
        return isGamesDetailsSynced;
    }

    public LiveData<Resource<Boolean>> isPlayerListSynced() {
        return isPlayerListSynced;
    }

    public LiveData<Resource<Boolean>> isCoachesListSynced() {
        return isCoachesListSynced;
    }
    public LiveData<Resource<Boolean>> isTeamStatsSynced() {
        return isTeamStatsSynced;
    }

    public LiveData<Resource<Boolean>> isAdvancedTeamStatsSynced() {
        return isAdvancedTeamStatsSynced;
    }

    public LiveData<Resource<Boolean>> isAdvancedPlayerStatsSynced() {
        return isAdvancedPlayerStatsSynced;
    }

    public LiveData<Resource<Boolean>> areLevelOneApisSynced() {
        return areLevelOneApisSynced;
    }

    public LiveData<Resource<Boolean>> isSettingsApiSynced() {
        return isSettingsApiSynced;
    }

    public LiveData<Resource<Boolean>> isMessagesApiSynced() {
        return isMessagesApiSynced;
    }

    public LiveData<Resource<Boolean>> isEventsApiSynced() {
        return isEventsApiSynced;
    }

    public LiveData<Resource<Boolean>> areForeGroundBackgroundApisSynced() {
        return areForeGroundBackgroundApisSynced;
    }

    /**
     * sync all APIs using this method to get fresh data
     **/

    public void syncAll(boolean isFromBackground, IPacerApiResponseListener iPacerApiResponseListener) {
        // The requests read team, league and year from prefs, so they start once the config has
        // written them; the listener gets the config's outcome.
        fetchConfig(new IPacerApiResponseListener() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onSuccess(List list) {
                // The sync starts only after fetchConfig has stored the new config, so its queries
                // read the fresh team, league and year.
                syncAllApis();
                if (iPacerApiResponseListener != null) iPacerApiResponseListener.onSuccess(list);
            }

            @Override
            public void onFailure(Error error) {
                // On failure the sync still runs, using whatever team, league and year an earlier
                // config stored in preferences.
                syncAllApis();
                if (iPacerApiResponseListener != null) iPacerApiResponseListener.onFailure(error);
            }
        });
    }

    /**
     * Eleven independent queries are sent with the requestType field. Their callbacks only log or
     * do nothing, so no results come back to the caller from here.
     */
    private void syncAllApis() {
        fetchAllMessages(requestType);
        fetchSettings(requestType);
        fetchAllEvents(requestType);
        fetchPlayerList(requestType);
        fetchCoachList(requestType);
        fetchFeedsList(requestType);
        fetchGameDetail(requestType);
        fetchTeamStats(requestType);
        fetchAdvanceTeamStats(requestType);
        fetchAdvancePlayerStats(requestType);
        fetchEula(requestType);
    }

    /**
     * fetch following 3 APIs on splash screen to complete some required tasks
     **/

    public void syncOnSplash(SyncCallback syncCallback) {

        // Schedules, menus and teams are requested in this order, but each completes on its own,
        // and the callbacks only log.
        fetchAllSchedules(requestType);
        fetchMenus(requestType);
        fetchAllTeams(requestType);
    }


    /**
     * Always builds an API_ERROR with an empty message.
     */
    private static Error setError(ErrorModel errorModel) {
        return new Error(ErrorType.API_ERROR, "");
    }

    /**
     * Like the other single-argument fetch methods below, this sends one query and only logs on
     * completion; the list and the ErrorModel are not inspected.
     */
    public void fetchAllMessages(RequestType requestType) {
        DFEManager.getInst().getQueryManager().getMessages(null, null, -1, -1, requestType, new DFEMessageCallback() {
            @Override
            public void onCompletion(List<DFEMessageModel> list, ErrorModel errorModel) {

                Timber.d("Sync Apis : Messages Updated");
            }
        });
    }

    public void fetchSettings(RequestType requestType) {
        DFEManager.getInst().getQueryManager().getSetting(null, requestType, new DFESettingCallback() {
            @Override
            public void onCompletion(List<DFESettingModel> list, ErrorModel errorModel) {
                Timber.d("Sync Apis : Settings Updated");
            }
        });
    }

    public void fetchMenus(RequestType requestType) {

        DFEManager.getInst().getQueryManager().getMenu(null, requestType, new DFEMenuCallback() {
            @Override
            public void onCompletion(List<DFEMenuModel> list, ErrorModel errorModel) {
                Timber.d("Sync Apis : Menus Updated");
            }
        });
    }

    /**
     * Results reach the listener through PacerDFEResultCallback.
     */
    public void fetchMenus(RequestType requestType, IPacerApiResponseListener<DFEMenuModel> iPacerApiResponseListener) {
        DFEManager.getInst().getQueryManager().getMenu(null, requestType, new PacerDFEResultCallback<>(iPacerApiResponseListener));
    }

    /**
     * Lets the caller supply the reactive callback and observe it for the menus.
     */
    public void fetchMenus(RequestType requestType, PacerDFEResultReactiveCallback<DFEMenuModel> pacerDFEResultReactiveCallback) {
        DFEManager.getInst().getQueryManager().getMenu(null, requestType, pacerDFEResultReactiveCallback);
    }

    public void fetchAllTeams(RequestType requestType) {
        // Year and league come from preferences at call time, so before any config is stored the
        // query uses whatever those getters return.
        DFEManager.getInst().getQueryManager().getTeams(null, ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", "", "", -1, -1, requestType, new DFETeamCallback() {
            @Override
            public void onCompletion(List<DFETeamModel> list, ErrorModel errorModel) {
                Timber.d("Sync Apis : All Teams Updated");
            }
        });
    }

    public void fetchAllSchedules(RequestType requestType) {
        // Team, year and league are read from preferences when the request is built, with empty
        // sort arguments.
        DFEManager.getInst().getQueryManager().getGameSchedules(null,
                ToolkitSharedPreference.getPacersId(mContext),
                "",
                "",
                -1,
                -1,
                ToolkitSharedPreference.getYear(mContext),
                ToolkitSharedPreference.getLeagueId(mContext),
                "",
                "",
                "",
                requestType,
                new DFEScheduleCallback() {
                    @Override
                    public void onCompletion(List<DFEScheduleModel> list, ErrorModel errorModel) {
                        Timber.d("Sync Apis : All Schedules Updated");
                    }
                });
    }

    public void fetchAllEvents(RequestType requestType) {
        // Requests every event, unfiltered, and only logs.
        DFEManager.getInst().getQueryManager().getEvents(null, "", "", "", "", -1, -1, requestType, new DFEEventCallback() {
            @Override
            public void onCompletion(List<DFEEventModel> list, ErrorModel errorModel) {

                Timber.d("Sync Apis : All Events Updated");
            }
        });
    }

    public void fetchPlayerList(RequestType requestType) {
        // Requests the stored team's players for the stored year and league, and only logs.
        DFEManager.getInst().getQueryManager().getPlayers(null, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", "", "", -1, -1, requestType, new DFEPlayerCallback() {
            @Override
            public void onCompletion(List<DFEPlayerModel> list, ErrorModel errorModel) {
                Timber.d("Sync Apis : PlayerList Updated");
            }
        });
    }

    public void fetchAdvancePlayerStats(RequestType requestType) {
        // Requests advanced player stats for the stored team, year and league, and only logs on
        // completion.
        DFEManager.getInst().getQueryManager().getAdvancePlayersStats(null, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", "", "", -1, -1, requestType, new DFEPlayerCallback() {
            @Override
            public void onCompletion(List<DFEPlayerModel> list, ErrorModel errorModel) {
                Timber.d("Sync Apis : PlayerList Updated");
            }
        });
    }

    public void fetchEula(RequestType requestType) {
        // Requests the EULA records and only logs.
        DFEManager.getInst().getQueryManager().getEula(null, requestType, new DFEEulaCallback() {
            @Override
            public void onCompletion(List<DFEEulaModel> list, ErrorModel errorModel) {
                Timber.d("Sync Apis : Eula Updated");
            }
        });
    }


    /**
     * Looks up one player by pid within the stored team, year and league. An exception thrown
     * while starting the query is logged, and the callback is then not called.
     */
    public void fetchPlayerInfoById(RequestType requestType, String pid, PacerDFEResultReactiveCallback<DFEPlayerModel> callback) {

        try {
            DFEManager.getInst().getQueryManager().getPlayer(

                    null, // field
                    pid, // id
                    ToolkitSharedPreference.getPacersId(mContext), // team id
                    ToolkitSharedPreference.getYear(mContext), // year
                    ToolkitSharedPreference.getLeagueId(mContext), // league id
                    "", requestType, callback);
        } catch (Exception e) {
            Timber.d(e.getMessage());
        }
    }

    public void fetchCoachList(RequestType requestType) {

        // Requests the stored team's coaches and only logs.
        DFEManager.getInst().getQueryManager().getCoaches(null, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", "", "", -1, -1, requestType, new DFECoachCallback() {
            @Override
            public void onCompletion(List<DFECoachModel> list, ErrorModel errorModel) {
                Timber.d("Sync Apis : CoachList Updated");
            }
        });
    }

    public void fetchGameDetail(RequestType requestType) {

        // Requests game details for the stored team, year and league and only logs.
        DFEManager.getInst().getQueryManager().getGamesDetails(null, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), "", "", "", -1, -1, requestType, new DFEResultCallback() {
            @Override
            public void onComplete(List<?> list, ErrorModel errorModel) {
                Timber.d("Sync Apis : GameDetails Updated");
            }
        });
    }

    public void fetchFeedsList(RequestType requestType) {
        // Requests feeds with every filter null, skip -1 and limit 15. The result is not used.
        DFEManager.getInst().getQueryManager().getFeeds(null, null, null, null, null, null, null, "", "", -1, 15, requestType, new DFEFeedCallback() {
            @Override
            public void onCompletion(List<DFEFeedModel> list, ErrorModel errorModel) {

            }
        });
    }

    /**
     * Reads each filter from params by key and casts it; a missing key becomes null, and a missing
     * skip or limit becomes -1. For example, a map holding only limit 20 requests skip -1, limit
     * 20 and no filters. A value of the wrong type, such as a Long for limit, throws
     * ClassCastException, which is logged, and the callback is never called.
     */
    public void fetchFeedsList(RequestType requestType, Map<String, Object> params, PacerDFEResultReactiveCallback<DFEFeedModel> pacerDFEResultReactiveCallback) {
        try {

            DFEManager.getInst().getQueryManager().getFeeds(

                    (String) params.get("fields"), // fields
                    (String) params.get("free_from"),           // freeFrom
                    params.get("feed_type") == null ? null : (FeedType) params.get("feed_type"),    // FeedType
                    (String) params.get("category"),      // category
                    (String) params.get("gid"),           // gid
                    (String) params.get("pid"),      // pid
                    (String) params.get("tid"),           // tid
                    (String) params.get("cid"),           // cid
                    null,               // sourceTypes
                    null,           // tabBarIn
                    (String) params.get("sort_by"),       // sortField
                    (String) params.get("sort_order"),          // sortOrder
                    params.get("skip") == null ? -1 : (int) params.get("skip"), (params.get("limit") == null ? -1 : (int) params.get("limit")), requestType, pacerDFEResultReactiveCallback);

        } catch (Exception e) {
            Timber.d(e.getMessage());
        }
    }

    public void fetchTeamStats(RequestType requestType) {
        // Requests team stats for the stored team, year and league; the result is not used.
        DFEManager.getInst().getQueryManager().getTeamStats(null, ToolkitSharedPreference.getPacersId(mContext), ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), null, requestType, new DFEResultCallback() {
            @Override
            public void onComplete(List<?> list, ErrorModel errorModel) {

            }
        });
    }

    public void fetchAdvanceTeamStats(RequestType requestType) {

        // Requests advanced team stats for the stored year and league; the result is not used.
        DFEManager.getInst().getQueryManager().getAdvanceTeamsStats(null, ToolkitSharedPreference.getYear(mContext), ToolkitSharedPreference.getLeagueId(mContext), null, null, null, -1, -1, requestType, new DFEResultCallback() {
            @Override
            public void onComplete(List<?> list, ErrorModel errorModel) {

            }
        });
    }

    /**
     * Looks up one event by eventId and delivers it to the given reactive callback.
     */
    public void fetchEvent(RequestType requestType, String eventId, PacerDFEResultReactiveCallback<DFEEventModel> pacerDFEResultReactiveCallback) {

        DFEManager.getInst().getQueryManager().getEvent(null, eventId, requestType, pacerDFEResultReactiveCallback);
    }

    /**
     * Requests standings for the year and league. An exception while starting the query is only
     * logged, and the callback is left unanswered.
     */
    public void fetchTeamStandingModelList(RequestType requestType, PacerDFEResultReactiveCallback<DFETeamStandingModel> pacerDFEResultReactiveCallback, String leagueId, int year, String seasonId) {
        try {
            DFEManager.getInst().getQueryManager().getTeamsStanding(null, year, leagueId, null, "", "", -1, -1, requestType, pacerDFEResultReactiveCallback);
        } catch (Exception e) {
            Timber.d(e.getMessage());
        }
    }

    /**
     * fetch all teams using this api from any activiy
     *
     * @param requestType                    - implementer has to provide request type(networkElseDatabase, DatabaseOnly, NetworkOnly)
     * @param pacerDFEResultReactiveCallback - PacerDFEResultReactiveCallback instance(in which flowable data emits)
     * @param leagueId                       - leagueId to filter teams
     * @param year                           - year to filter teams
     * @param seasonId                       - seasonId to filter teams
     */
    public void fetchAllTeams(RequestType requestType, PacerDFEResultReactiveCallback<DFETeamModel> pacerDFEResultReactiveCallback, String leagueId, int year, String seasonId) {

        // An exception while starting the query is logged, and the callback is then not answered.
        try {
            DFEManager.getInst().getQueryManager().getTeams(null, year, leagueId, seasonId, "", "", -1, -1, requestType, pacerDFEResultReactiveCallback);
        } catch (Exception e) {
            Timber.d(e.getMessage());
        }
    }

    /**
     * Passes the conference and division filters on, and results go straight to
     * incTeamStandingCallback.
     */
    public void fetchAllStandingDetails(String leagueId, int year, String seasonId, String conference, String division, INCTeamStandingCallback incTeamStandingCallback) {
        DFEManager.getInst().getQueryManager().getAllStandingDetails(leagueId, year, null, conference, division, incTeamStandingCallback);
    }

    /**
     * Delegates to the overload below with the team id stored in preferences.
     */
    public void fetchPlayerList(RequestType requestType, PacerDFEResultReactiveCallback<DFEPlayerModel> reactiveCallback, String leagueId, int year, String seasonId) {
        String teamId = ToolkitSharedPreference.getPacersId(mContext);
        fetchPlayerList(requestType, reactiveCallback, teamId, leagueId, year, seasonId);
    }

    /**
     * Sorted by LAST_NAME_QUERY in ASC_ORDER, with -1 for skip and limit.
     */
    public void fetchPlayerList(RequestType requestType, PacerDFEResultReactiveCallback<DFEPlayerModel> reactiveCallback, String teamId, String leagueId, int year, String seasonId) {

        DFEManager.getInst().getQueryManager().getPlayers(null, teamId, year, leagueId, null, LAST_NAME_QUERY, ASC_ORDER, -1, -1, requestType, reactiveCallback);
    }

    /**
     * fetch event list sorted by event date; fromDate and toDate are not applied to the query
     */
    public void fetchEventList(RequestType requestType, Calendar fromDate, Calendar toDate, PacerDFEResultReactiveCallback<DFEEventModel> pacerDFEResultReactiveCallback) {

        DFEManager.getInst().getQueryManager().getEvents(null, "", "", "event_date", "ASC", -1, -1, requestType, pacerDFEResultReactiveCallback);
    }

    /**
     * Requests advanced stats for one player by playerId within the year and league.
     */
    public void fetchAdvancePlayerStats(RequestType requestType, PacerDFEResultReactiveCallback<DFEAdvancePlayerStats> reactiveCallback, String leagueId, int year, String seasonId, String playerId) {

        DFEManager.getInst().getQueryManager().getAdvancePlayerStats(null, playerId, year, leagueId, null, requestType, reactiveCallback);
    }

    /**
     * Requests the averages of one player by playerId within the year and league.
     */
    public void fetchPlayerAverageStats(String playerId, RequestType requestType, PacerDFEResultReactiveCallback<DFEPlayerAverageModel> reactiveCallback, String leagueId, int year, String seasonId) {

        DFEManager.getInst().getQueryManager().getPlayerAverage(null, playerId, year, leagueId, null, requestType, reactiveCallback);
    }

    /**
     * Newest first: sorted by GAME_TIME_QUERY in DESC_ORDER, with skip -1 and the caller's limit.
     */
    public void fetchPlayerGameLog(String playerId, int limit, RequestType requestType, PacerDFEResultReactiveCallback<DFEGamePlayerLogModel> reactiveCallback, String leagueId, int year, String seasonId) {

        DFEManager.getInst().getQueryManager().getPlayerLog(null, playerId, year, leagueId, null, -1, limit, GAME_TIME_QUERY, DESC_ORDER, requestType, reactiveCallback);
    }

    /**
     * Unlike the static fetchConfig, this only forwards the result to the reactive callback and
     * writes nothing to preferences.
     */
    public void fetchConfig(RequestType requestType, PacerDFEResultReactiveCallback<DFEConfigModel> reactiveCallback) {

        DFEManager.getInst().getQueryManager().getConfig(null, requestType, reactiveCallback);
    }

    /**
     * Queries the custom object class named by classname, passing 0 for both numeric arguments and
     * empty sort strings.
     */
    public void fetchGoogleAdsFromCustomConfig(String classname, DFECustomSchemaCallback callback) {
        DFEManager.getInst().getQueryManager().getCustomObject(classname, 0, 0, "", "", callback);
    }

    /**
     * Queries a custom schema with -1 and the caller's limit, sorted by the given field and
     * direction.
     */
    public void fetchCustomSchema(String schema_name, int limit, String sortBy, String sortOrder, DFECustomSchemaCallback callback) {
        DFEManager.getInst().getQueryManager().getCustomObject(schema_name, -1, limit, sortBy, sortOrder, callback);
    }

    /**
     * Used by getInstance and syncAll. It requests the config, stores the first record through
     * setConfigParams when a context is set, and then notifies the listener.
     */
    public static void fetchConfig(IPacerApiResponseListener iPacerApiResponseListener) {

        DFEManager.getInst().getQueryManager().getConfig(null, RequestType.NetworkElseDatabase, new DFEResultCallback() {
            @Override
            public void onComplete(List<?> list, ErrorModel errorModel) {

                // Only a non-empty list counts as success. An empty or null list with a null
                // ErrorModel calls neither onSuccess nor onFailure, so syncAll's sync does not
                // start in that case.
                if (list != null && list.size() > 0) {

                    // Only the first record is stored, although the listener receives the whole
                    // list.
                    DFEConfigModel dfeConfigModel = (DFEConfigModel) list.get(0);
                    if (mContext != null) {
                        setConfigParams(dfeConfigModel);
                    }

                    if (iPacerApiResponseListener != null) {
                        iPacerApiResponseListener.onSuccess(list);
                    }

                } else {

                    if (iPacerApiResponseListener != null && errorModel != null) {
                        iPacerApiResponseListener.onFailure(setError(errorModel));
                    }
                }

            }
        });
    }

    /**
     * Reads season_recap_config from the raw template_fields JSON string. Title, league_id and
     * year are all read before any write, so a missing key or object throws, is logged, and leaves
     * all three preferences as they were.
     */
    private static void setSeasonRecapData(DFEConfigModel dfeConfigModel) {

        if (dfeConfigModel != null) {

            String templateFields = dfeConfigModel.getTemplate_fields();

            if (Utils.getInstance().nullCheckString(templateFields)) {

                try {

                    JSONObject jsonObject = new JSONObject(templateFields);
                    JSONObject seasonRecapJsonObject = jsonObject.getJSONObject("season_recap_config");

                    if (seasonRecapJsonObject != null) {

                        String title = seasonRecapJsonObject.getString("title");
                        String league_id = seasonRecapJsonObject.getString("league_id");
                        // getInt also accepts a numeric string and throws for any other value.
                        int year = seasonRecapJsonObject.getInt("year");

                        ToolkitSharedPreference.setSeasonRecapTitle(mContext, title);
                        ToolkitSharedPreference.setSeasonRecapLeagueId(mContext, league_id);
                        ToolkitSharedPreference.setSeasonRecapYear(mContext, year);
                    }

                } catch (Exception e) {
                    Timber.e(e);
                }
            }
        }
    }

    /**
     * Flowable.create runs its body on each subscription, so every subscribe, including a retry of
     * the principal chain, sends a new stories request. BUFFER holds the emitted list until the
     * subscriber requests it.
     */
    public Flowable<List<TrendingStoryModel>> fetchTrendingStoriesReactive(ITrendingStoryInteractor iTrendingStoryInteractor) {

        return Flowable.create(emitter -> {
            DFEManager.getInst().getQueryManager().getCustomObject("stories", -1, -1, "", "", new DFECustomSchemaCallback() {
                @Override
                public void onComplete(JSONObject jsonObject, ErrorModel errorModel) {
                    if (jsonObject != null) {
                        try {
                            final JSONArray jsonArray = jsonObject.optJSONArray("data");

                            // A null response or a missing or empty data array ends in a NO_DATA
                            // error, and any exception while parsing ends in EXCEPTION.
                            if (jsonArray != null && jsonArray.length() != 0) {

                                final List<TrendingStoryModel> trendingStoryModelArrayList = PacersTypeConverters.stringToTrendingStoryList(jsonArray.toString());

                                // The stored stories are deleted first, so the inserts below
                                // replace the table's contents rather than adding to them.
                                onDeleteTrendingStories(new ITrendingStoriesDelete() {
                                    @Override
                                    public void onSuccess(Integer deletedRows) {
                                        Timber.e("Deleted: %s", deletedRows);
                                        // After the delete, the parsed list goes both to
                                        // insertTrendingStoriesAndGetInsertedList, which refreshes
                                        // the interactor when one is given, and to
                                        // insertTrendingStories, whose success emits below.
                                        insertTrendingStoriesAndGetInsertedList(iTrendingStoryInteractor, trendingStoryModelArrayList);
                                        insertTrendingStories(trendingStoryModelArrayList, new ITrendingStoriesInsert() {
                                            @Override
                                            public void onSuccess(List<TrendingStoryModel> trendingStoryModels) {
                                                // Emits the parsed list, not the rows read back.
                                                // onComplete is never called here, so the stream
                                                // stays open after this single item.
                                                emitter.onNext(trendingStoryModelArrayList);
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                // An insert failure and a delete failure both
                                                // surface as an EXCEPTION error without the original
                                                // cause.
                                                emitter.onError(new Error(ErrorType.EXCEPTION));
                                            }
                                        });
                                    }

                                    @Override
                                    public void onError(Throwable throwable) {
                                        emitter.onError(new Error(ErrorType.EXCEPTION));
                                    }
                                });

                            } else {
                                emitter.onError(new Error(ErrorType.NO_DATA));
                            }
                        } catch (Exception e) {
                            emitter.onError(new Error(ErrorType.EXCEPTION));
                        }
                    } else {
                        emitter.onError(new Error(ErrorType.NO_DATA));
                    }
                }

            });
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Reads every stored story on io and delivers them on the main thread. A null interactor does
     * nothing, and a read error is dropped without a callback.
     */
    public void getTrendingStoryList(ITrendingStoryInteractor iTrendingStoryInteractor) {

        if (iTrendingStoryInteractor != null) {
            mRoomDb.trendingStoryDao().getAllTrendingStories().subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<List<TrendingStoryModel>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<TrendingStoryModel> trendingStoryModels) {
                            iTrendingStoryInteractor.onTrendingStoriesDataReceived(trendingStoryModels);
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
        }
    }

    /**
     * Inserts on io, then on the main thread re-reads the whole table into the interactor, so it
     * receives all stored rows, not only the inserted ones. A null list does nothing, and an
     * insert error is only printed.
     */
    public void insertTrendingStoriesAndGetInsertedList(ITrendingStoryInteractor iTrendingStoryInteractor, List<TrendingStoryModel> trendingStoryModelList) {

        if (trendingStoryModelList != null) {
            mRoomDb.trendingStoryDao().insertAllTrendingStories(trendingStoryModelList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<List<Long>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<Long> rowIds) {
                            Timber.e("Inserted Stories List: " + rowIds.size());
                            if (iTrendingStoryInteractor != null) {
                                getTrendingStoryList(iTrendingStoryInteractor);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }
                    });
        }

    }

    /**
     * After the insert, the table is read again, but the callback receives the list that was
     * passed in. The read only decides when the callback fires; if the read fails, the callback
     * never runs.
     */
    public void insertTrendingStories(List<TrendingStoryModel> trendingStoryModelList, ITrendingStoriesInsert mTrendingStoriesInsert) {

        if (trendingStoryModelList != null) {
            mRoomDb.trendingStoryDao().insertAllTrendingStories(trendingStoryModelList)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<List<Long>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<Long> rowIds) {
                            Timber.e("Inserted Stories List: " + rowIds.size());
                            if (mTrendingStoriesInsert != null) {
                                getTrendingStoryList(new ITrendingStoryInteractor() {
                                    @Override
                                    public void onTrendingStoriesDataReceived(List<TrendingStoryModel> trendingStoryModels) {
                                        mTrendingStoriesInsert.onSuccess(trendingStoryModelList);
                                    }
                                });
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }
                    });
        }

    }

    /**
     * Returns the menus from DatabaseManager synchronously on the caller's thread.
     */
    public List<DFEMenuModel> getMenus() {
        return DatabaseManager.getInstance().getMenus();
    }

    /**
     * Callback version of fetchTrendingStoriesReactive. It replaces the stored stories and then
     * hands the refreshed table to the interactor through insertTrendingStoriesAndGetInsertedList.
     */
    public void fetchTrendingStories(ITrendingStoryInteractor iTrendingStoryInteractor) {
        DFEManager.getInst().getQueryManager().getCustomObject("stories", -1, -1, "", "", new DFECustomSchemaCallback() {
            @Override
            public void onComplete(JSONObject jsonObject, ErrorModel errorModel) {
                if (jsonObject != null) {
                    try {
                        final JSONArray jsonArray = jsonObject.optJSONArray("data");

                        Timber.e("onTrending: %s", jsonArray.toString());

                        if (jsonArray != null && jsonArray.length() != 0) {

                            final List<TrendingStoryModel> trendingStoryModelArrayList = PacersTypeConverters.stringToTrendingStoryList(jsonArray.toString());

                            onDeleteTrendingStories(new ITrendingStoriesDelete() {
                                @Override
                                public void onSuccess(Integer deletedRows) {
                                    insertTrendingStoriesAndGetInsertedList(iTrendingStoryInteractor, trendingStoryModelArrayList);
                                }

                                @Override
                                public void onError(Throwable throwable) {
                                    // A failed delete is only printed; the interactor is not
                                    // called, and the stored stories stay as they were.
                                    throwable.printStackTrace();
                                }
                            });

                        } else {
                            // A null response, an empty array or any exception gives the
                            // interactor an empty list, provided an interactor was passed.
                            if (iTrendingStoryInteractor != null) {
                                iTrendingStoryInteractor.onTrendingStoriesDataReceived(new ArrayList<TrendingStoryModel>());
                            }
                        }
                    } catch (Exception e) {
                        if (iTrendingStoryInteractor != null) {
                            iTrendingStoryInteractor.onTrendingStoriesDataReceived(new ArrayList<TrendingStoryModel>());
                        }
                    }
                } else {
                    if (iTrendingStoryInteractor != null) {
                        iTrendingStoryInteractor.onTrendingStoriesDataReceived(new ArrayList<TrendingStoryModel>());
                    }
                }
            }

        });

    }

    /**
     * Deletes every stored story on io and reports the deleted row count on the main thread. With
     * a null callback the result is only logged.
     */
    public void onDeleteTrendingStories(ITrendingStoriesDelete mTrendingStoriesDelete) {
        mRoomDb.trendingStoryDao().delete()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Integer deletedRows) {
                        Timber.e("Deleted Records Ids: %s", deletedRows.toString());
                        if (mTrendingStoriesDelete != null) {
                            mTrendingStoriesDelete.onSuccess(deletedRows);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (mTrendingStoriesDelete != null) {
                            mTrendingStoriesDelete.onError(e);
                        }
                    }
                });
    }

    /**
     * Success needs a non-empty list and no ErrorModel. An ErrorModel gives API_ERROR with its
     * message, and an empty list without an error calls neither method. The listener is
     * dereferenced, so it must not be null.
     */
    public void fetchSettings(IPacerApiResponseListener<DFESettingModel> iPacerApiResponseListener) {

        DFEManager.getInst().getQueryManager().getSetting(null, requestType, new DFESettingCallback() {
            @Override
            public void onCompletion(List<DFESettingModel> list, ErrorModel errorModel) {

                if (Utils.getInstance().nullCheckList(list) && errorModel == null) {
                    iPacerApiResponseListener.onSuccess(list);
                } else if (errorModel != null) {
                    iPacerApiResponseListener.onFailure(new Error(ErrorType.API_ERROR, errorModel.getErrorMessage()));
                }
            }
        });
    }

    /**
     * Each subscription sends a scorecard query for teamId and emits the schedule at the index
     * that the callback reports.
     */
    public Flowable<DFEScheduleModel> getScorecard(String teamId) {

        return Flowable.create(emitter -> {

            DFEManager.getInst().getQueryManager().getScorecard(teamId, new DFECurrentTeamScheduleCallback() {
                @Override
                public void onCompletion(ArrayList<DFEScheduleModel> dfeScheduleModelList, int index, java.lang.Error error) {

                    // With three schedules and index 2, the third schedule is emitted. With index
                    // 3, size 3 is not greater than 3, so NO_DATA is raised.
                    if (Utils.getInstance().nullCheckList(dfeScheduleModelList) && dfeScheduleModelList.size() > index) {

                        DFEScheduleModel dfeScheduleModel = dfeScheduleModelList.get(index);

                        if (dfeScheduleModel != null) {

                            emitter.onNext(dfeScheduleModel);

                        } else {

                            emitter.onError(new Error(ErrorType.NO_DATA));
                        }
                    } else {

                        emitter.onError(new Error(ErrorType.NO_DATA));
                    }

                    // onComplete follows in every branch. After onNext it ends the stream, so at
                    // most one item is emitted; after onError the emitter ignores it.
                    emitter.onComplete();
                }
            });
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Looks up the details of one game by gameId.
     */
    public Flowable<List<DFEGameDetailModel>> getGameDetailReactive(String gameId, RequestType requestType) {

        PacerDFEResultReactiveCallback<DFEGameDetailModel> observableCallback = new PacerDFEResultReactiveCallback<>();
        DFEManager.getInst().getQueryManager().getGameDetails(null, gameId, requestType, observableCallback);
        return observableCallback.getObservable();
    }

    /**
     * Sends a GET to sso_login for userId with no query parameters. It reads result.url, stores it
     * on the session User for the shared context, and returns it through the callback.
     */
    public static void makeSSOLogin(String userId, final FortressResultCallback callback) {

        String fortressURL = Constants.FORTRESS_BASE_URL + "/fortress/member_access/sso_login/{tmId}";
        fortressURL = fortressURL.replace("{tmId}", userId);

        if (fortressURL.contains("https://") && fortressURL.lastIndexOf("//")> 8) {
            fortressURL = "https://"+fortressURL.substring(8).replace("//", "/");
        }else if (fortressURL.contains("http://") && fortressURL.lastIndexOf("//") > 7) {
            fortressURL = "http://"+fortressURL.substring(7).replace("//", "/");
        }

        Map<String, String> headersMap = new HashMap<>();
        headersMap.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(headersMap)
                .setUrl(fortressURL)
                .setRequestMethod(RequestMethod.GET)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(((responseCode, response, exception) -> {
                    if (exception != null) {
                        callback.onComplete(null, null, false);
                    } else {

                        try {
                            JSONObject mainObject = new JSONObject(response);
                            JSONObject ssoJsonObject = mainObject.getJSONObject("result");
                            // A missing result object or url key throws, and is reported as (null,
                            // null, false) just like a transport error.
                            String ssoUrl = ssoJsonObject.getString("url");

                            // A url rejected by nullCheckString is reported as failure and is not
                            // stored.
                            if (Utils.getInstance().nullCheckString(ssoUrl)) {
                                com.vellator.dfe.fevertoolkit.session.User.getInstance(mContext).setSSOLoginUrl(ssoUrl);
                                callback.onComplete(ssoUrl, null, true);
                            } else {
                                callback.onComplete(null, null, false);
                            }
                        } catch (Exception e) {
                            callback.onComplete(null, null, false);
                        }
                    }
                })).build();
        DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * Sends a GET to recent_transactions for the two ids with dev_id and device=android. The
     * result object is parsed with Gson into WalletActivityDetailsResponse and returned as a
     * one-element list.
     */
    public static void getUserRecentActivity(String userRefId, String memberId, String deviceId, final ResultCallback callback) {

        String fortressURL = Constants.FORTRESS_BASE_URL + "/fortress/member_access/recent_transactions/{externalRef}/{memberId}";
        fortressURL = fortressURL.replace("{externalRef}", userRefId);
        // Both ids are inserted before the slash cleanup, so any doubled slash inside them is
        // collapsed as well.
        fortressURL = fortressURL.replace("{memberId}", memberId);

        if (fortressURL.contains("https://") && fortressURL.lastIndexOf("//") > 8) {
            fortressURL = "https://"+fortressURL.substring(8).replace("//", "/");
        }else if (fortressURL.contains("http://") && fortressURL.lastIndexOf("//") > 7) {
            fortressURL = "http://"+fortressURL.substring(7).replace("//", "/");
        }

        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("dev_id", deviceId);
        urlParams.put("device", "android");

        Map<String, String> headersMap = new HashMap<>();
        headersMap.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(headersMap)
                .setParameters(urlParams)
                .setUrl(fortressURL)
                .setRequestMethod(RequestMethod.GET)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(((responseCode, response, exception) -> {
                    if (exception != null) {
                        callback.onComplete(null, false);
                    } else {
                        try {
                            // A non-JSON body or a missing result key throws, and the callback
                            // receives (null, false).
                            JSONObject mainObject = new JSONObject(response);
                            JSONObject resultJsonObject = mainObject.getJSONObject("result");
                            WalletActivityDetailsResponse serverResponse = new WalletActivityDetailsResponse();
                            Gson gson = new Gson();
                            serverResponse = gson.fromJson(resultJsonObject.toString(), serverResponse.getClass());
                            if (callback != null) {
                                List<Object> objects = new ArrayList<>();
                                if (serverResponse != null) {
                                    objects.add(serverResponse);
                                    callback.onComplete(objects, true);
                                } else {
                                    callback.onComplete(null, false);
                                }
                            }
                        } catch (Exception e) {
                            callback.onComplete(null, false);
                        }
                    }
                })).build();
        DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * Sends a PUT to card_freeze with memberTokenId, memberId and enabled in the JSON body and
     * dev_id and device as parameters. The errorNumber inside result decides the outcome.
     */
    public static void freezeCard(String memberId, String memberIdToken, String deviceId, int enabled, FortressResultCallback callback) {

        String fortressURL = Constants.FORTRESS_BASE_URL + "/fortress/member_access/card_freeze";

        if (fortressURL.contains("https://") && fortressURL.lastIndexOf("//") > 8) {
            fortressURL = "https://"+fortressURL.substring(8).replace("//", "/");
        }else if (fortressURL.contains("http://") && fortressURL.lastIndexOf("//") > 7) {
            fortressURL = "http://"+fortressURL.substring(7).replace("//", "/");
        }

        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("dev_id", deviceId);
        urlParams.put("device", "android");

        JSONObject jsonObject = new JSONObject();
        // If a put throws, the exception is printed and the request still goes out with the keys
        // added before the failure.
        try {
            jsonObject.put("memberTokenId", memberIdToken);
            jsonObject.put("memberId", memberId);
            jsonObject.put("enabled", enabled);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Map<String, String> headersMap = new HashMap<>();
        headersMap.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(headersMap)
                .setParameters(urlParams)
                .setRequestJSON(jsonObject)
                .setUrl(fortressURL)
                .setRequestMethod(RequestMethod.PUT)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(((responseCode, response, exception) -> {
                    if (exception != null) {
                        // A transport exception becomes an API_ERROR that carries the exception
                        // message.
                        callback.onComplete(null, new Error(ErrorType.API_ERROR, exception.getMessage()), false);
                    } else {
                        try {
                            JSONObject mainObject = new JSONObject(response);
                            JSONObject resultJsonObject = mainObject.getJSONObject("result");

                            // errorNumber 0 parses currentActiveCard and stores it. Any other
                            // number returns errorDesc as an API_ERROR. A result without
                            // errorNumber gives an API_ERROR with no message, and any parse
                            // failure gives EXCEPTION with its message.
                            if (resultJsonObject.has("errorNumber")) {

                                int errorCode = resultJsonObject.getInt("errorNumber");
                                if (errorCode == 0) {

                                    JSONObject cardJsonObject = resultJsonObject.getJSONObject("currentActiveCard");

                                    Card serverResponse = new Gson().fromJson(cardJsonObject.toString(), Card.class);
                                    if (serverResponse != null) {
                                        // The new card's frozen flag, last four digits, image URL
                                        // and token replace the stored ones before the callback
                                        // runs, so the callback already sees the updated
                                        // preferences.
                                        setUserCardDetails(serverResponse);
                                        callback.onComplete(serverResponse, null, true);
                                    } else {
                                        callback.onComplete(null, new Error(ErrorType.NO_DATA), false);
                                    }
                                } else {
                                    String errorDesc = resultJsonObject.getString("errorDesc");
                                    callback.onComplete(null, new Error(ErrorType.API_ERROR, errorDesc), false);
                                }

                            } else {
                                callback.onComplete(null, new Error(ErrorType.API_ERROR), false);
                            }

                        } catch (Exception e) {
                            callback.onComplete(null, new Error(ErrorType.EXCEPTION, e.getMessage()), false);
                        }
                    }
                })).build();
        DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * An isFrozenToken of 1 is stored as frozen, and any other value as not frozen. Writes go
     * through the shared static context.
     */
    private static void setUserCardDetails(Card card) {
        if (card != null) {
            ToolkitSharedPreference.setCardFrozen(mContext, card.getIsFrozenToken() == 1);
            ToolkitSharedPreference.setLastFourDigit(mContext, card.getLastFourDigits());
            ToolkitSharedPreference.setCardImageUrl(mContext, card.getCardTypeMobileImageURL());
            ToolkitSharedPreference.setMemberToken(mContext, card.getMemberTokenID());
        }
    }

    /**
     * Sends a PUT to change_ecash_settings with memberId and useCashbackFunds. It handles
     * errorNumber like freezeCard, but a success carries no data and writes no preferences.
     */
    public static void changeECashSetting(String memberId, String deviceId, int enabled, FortressResultCallback callback) {

        String fortressURL = Constants.FORTRESS_BASE_URL + "/fortress/member_access/change_ecash_settings";

        if (fortressURL.contains("https://") && fortressURL.lastIndexOf("//") > 8) {
            fortressURL = "https://"+fortressURL.substring(8).replace("//", "/");
        }else if (fortressURL.contains("http://") && fortressURL.lastIndexOf("//") > 7) {
            fortressURL = "http://"+fortressURL.substring(7).replace("//", "/");
        }

        Map<String, String> urlParams = new HashMap<>();
        urlParams.put("dev_id", deviceId);
        urlParams.put("device", "android");

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("memberId", memberId);
            jsonObject.put("useCashbackFunds", enabled);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Map<String, String> headersMap = new HashMap<>();
        headersMap.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(headersMap)
                .setParameters(urlParams)
                .setRequestJSON(jsonObject)
                .setUrl(fortressURL)
                .setRequestMethod(RequestMethod.PUT)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(((responseCode, response, exception) -> {
                    if (exception != null) {
                        callback.onComplete(null, new Error(ErrorType.API_ERROR, exception.getMessage()), false);
                    } else {
                        try {
                            JSONObject mainObject = new JSONObject(response);
                            JSONObject resultJsonObject = mainObject.getJSONObject("result");

                            if (resultJsonObject.has("errorNumber")) {

                                int errorCode = resultJsonObject.getInt("errorNumber");
                                if (errorCode == 0) {

                                    callback.onComplete(null, null, true);
                                } else {
                                    String errorDesc = resultJsonObject.getString("errorDesc");
                                    callback.onComplete(null, new Error(ErrorType.API_ERROR, errorDesc), false);
                                }

                            } else {
                                callback.onComplete(null, new Error(ErrorType.API_ERROR), false);
                            }

                        } catch (Exception e) {
                            callback.onComplete(null, new Error(ErrorType.EXCEPTION, e.getMessage()), false);
                        }
                    }
                })).build();
        DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * Reads the wallet object from the parsed template fields. optString and optBoolean store an
     * empty string and false for missing keys. Any exception, such as a missing wallet object, is
     * printed and stops the remaining writes.
     */
    private static void setWalletParams(DFEConfigModel dfeConfigModel) {
        if (dfeConfigModel != null) {
            TemplateFields templateFields = dfeConfigModel.getTemplateFieldsObject();
            if (templateFields != null) {
                try {
                    JSONObject walletObject = templateFields.getJsonObject("wallet");
                    String noCardTxt = walletObject.optString("no_card_txt");
                    String noCardLink = walletObject.optString("no_card_link");
                    String discountLabel = walletObject.optString("discount_txt");
                    String discountValue = walletObject.optString("discount_value");
                    boolean disableVoucherCredit = walletObject.optBoolean("disable_voucher_credit");
                    boolean hideBackupCard = walletObject.optBoolean("hide_backupcard_txt");
                    ToolkitSharedPreference.setStringPref(mContext, "key_wallet_no_card_text", noCardTxt);
                    ToolkitSharedPreference.setStringPref(mContext, "key_wallet_no_card_url", noCardLink);
                    ToolkitSharedPreference.setStringPref(mContext, "key_wallet_discount_label", discountLabel);
                    ToolkitSharedPreference.setStringPref(mContext, "key_wallet_discount_value", discountValue);
                    ToolkitSharedPreference.setBooleanPref(mContext, "key_disable_voucher_credit", disableVoucherCredit);
                    ToolkitSharedPreference.setBooleanPref(mContext, "is_hide_backup_card", hideBackupCard);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    }


    /**
     * Copies the first member's id, ACN and balance, narrowed to float, and the first card's
     * details into preferences. An ecashEnabled of 1 stores true. With a payment-card list but no
     * cards, the card-present flag is set to false; with no payment-card list, that flag is left
     * unchanged.
     */
    private static void setUserData(Context context, WalletDetails walletDetailResponse) {
        if (walletDetailResponse != null) {
            if (walletDetailResponse.getDigitalBarcode() != null) {
                List<Member> membersList = walletDetailResponse.getDigitalBarcode().getMembers();
                if (Utils.getInstance().nullCheckList(membersList)) {
                    Member member = membersList.get(0);
                    if (member != null) {
                        ToolkitSharedPreference.setMemberId(context, member.getMemberID());
                        ToolkitSharedPreference.setFortressACN(context, member.getAcn());
                        ToolkitSharedPreference.setWalletBalance(context, member.getEcashBalanceInDollars().floatValue());
                    }
                }
            }

            if (walletDetailResponse.getPaymentCardList() != null) {
                ToolkitSharedPreference.setECashEnabled(context, walletDetailResponse.getPaymentCardList().getEcashEnabled() == 1);
                List<Card> cardList = walletDetailResponse.getPaymentCardList().getCards();
                if (Utils.getInstance().nullCheckList(cardList)) {
                    Card card = cardList.get(0);
                    if (card != null) {
                        ToolkitSharedPreference.setCardFrozen(context, card.getIsFrozenToken() == 1);
                        ToolkitSharedPreference.setLastFourDigit(context, card.getLastFourDigits());
                        ToolkitSharedPreference.setCardImageUrl(context, card.getCardTypeMobileImageURL());
                        ToolkitSharedPreference.setMemberToken(context, card.getMemberTokenID());
                        ToolkitSharedPreference.setIsCardPresent(context, true);
                    }
                } else {
                    ToolkitSharedPreference.setIsCardPresent(context, false);
                }
            }
        }
    }

    /**
     * Replaces the shared static context before delegating, which changes the context every later
     * static helper writes through.
     */
    public void getUserCardDetails(Context context, String userId, String deviceId, final ResultCallback callback) {
        mContext = context;
        getUserCardDetails(userId, deviceId, callback);
    }

    /**
     * Sends the same GET to member_access/user as getFortressUserprofile, but parses the result
     * object into WalletDetails, stores its member and card data, and leaves out dev_id when
     * deviceId is empty.
     */
    public void getUserCardDetails(String userId, String deviceId, final ResultCallback callback) {

        String fortressURL = Constants.FORTRESS_BASE_URL + "/fortress/member_access/user/{uid}";
        fortressURL = fortressURL.replace("{uid}", userId);

        if (fortressURL.contains("https://") && fortressURL.lastIndexOf("//") > 8) {
            fortressURL = "https://"+fortressURL.substring(8).replace("//", "/");
        }else if (fortressURL.contains("http://") && fortressURL.lastIndexOf("//") > 7) {
            fortressURL = "http://"+fortressURL.substring(7).replace("//", "/");
        }

        Map<String, String> urlParams = new HashMap<>();
        if (!TextUtils.isEmpty(deviceId)) {
            urlParams.put("dev_id", deviceId);
        }
        urlParams.put("device", "android");

        Map<String, String> headersMap = new HashMap<>();
        headersMap.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(headersMap)
                .setParameters(urlParams)
                .setUrl(fortressURL)
                .setRequestMethod(RequestMethod.GET)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(((responseCode, response, exception) -> {
                    if (exception != null) {
                        callback.onComplete(null, false);
                    } else {
                        try {
                            JSONObject mainObject = new JSONObject(response);
                            JSONObject resultJsonObject = mainObject.getJSONObject("result");
                            WalletDetails serverResponse = new WalletDetails();
                            Gson gson = new Gson();
                            serverResponse = gson.fromJson(resultJsonObject.toString(), serverResponse.getClass());
                            if (callback != null) {
                                List<Object> objects = new ArrayList<>();
                                if (serverResponse != null) {
                                    // Preferences are written before the callback runs, so the
                                    // caller can read them there; without a context the data is
                                    // still returned but nothing is stored.
                                    if (mContext != null) {
                                        setUserData(mContext, serverResponse);
                                    }
                                    objects.add(serverResponse);
                                    callback.onComplete(objects, true);
                                } else {
                                    callback.onComplete(null, false);
                                }
                            }
                        } catch (Exception e) {
                            // A non-JSON body, a missing result key or a Gson failure is reported
                            // as (null, false), and no preferences are written.
                            callback.onComplete(null, false);
                        }
                    }
                })).build();
        DFEManager.getInst().getCustomService().request(request).execute();
    }
}
