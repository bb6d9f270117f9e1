/*
 * Reads locally stored DFE models through the DFEManager query manager, one getter per model type.
 * Most getters pass null as the filter, while the team, schedule, standing and event variants
 * build or accept a map from field names to values. A synchronized singleton also keeps the last
 * config and message list it read; the other getters hold no state. The standing and event list
 * getters call getDBEntries on the query manager itself, while the other getters call it on that
 * manager's database manager.
 */
package com.vellator.dfe.fevertoolkit.sync.managers;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.setting.DFESettingModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;

import java.util.HashMap;
import java.util.List;

public class DatabaseManager {

    private static DatabaseManager mDatabaseManager = null;
    /**
     * Last list returned by getAllMessages; it is replaced on every call.
     */
    List<DFEMessageModel> mDFEMessageModels;

    /**
     * Last config found by getConfig. It survives a later read that yields nothing usable.
     */
    DFEConfigModel mDFEConfigModel;
    List<DFESettingModel> mDFESettingModels;

    private DatabaseManager() {
    }

    /**
     * The whole method is synchronized, so every call takes the class lock, even after the
     * instance exists.
     */
    public static synchronized DatabaseManager getInstance(){

        if(mDatabaseManager == null){
            mDatabaseManager  = new DatabaseManager();
        }

        return  mDatabaseManager;
    }

    /**
     * Takes the first stored config. When nullCheckList rejects the list, it returns the
     * previously cached config instead, which is null before any successful read.
     */
    public DFEConfigModel getConfig() {
        List<DFEConfigModel> mDfeConfigModelList = DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEConfigModel.class, null);
        if(Utils.getInstance().nullCheckList(mDfeConfigModelList)){
            mDFEConfigModel = mDfeConfigModelList.get(0);
        }
        return mDFEConfigModel;
    }

    public List<DFEConfigModel> getConfigList() {
        return DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEConfigModel.class, null);
    }

    public List<DFEMessageModel> getAllMessages() {
        mDFEMessageModels = DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEMessageModel.class, null);
        return mDFEMessageModels;
    }

    /**
     * When no settings are stored, get(0) throws IndexOutOfBoundsException rather than returning
     * null.
     */
    public DFESettingModel getSettings() {
        return (DFESettingModel) DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFESettingModel.class, null).get(0);
    }

    public List<DFEMenuModel> getMenus(){
        return DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEMenuModel.class, null);
    }

    public List<DFETeamModel> getAllTeams() {
        return DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFETeamModel.class, null);
    }

    /**
     * Filters by team id, league id and league year under the keys "tid", "league_id" and "year",
     * and returns the first match. As in getSettings, no match makes get(0) throw.
     */
    public DFETeamModel getAllTeams(String tid, String league_id, int year) {
        HashMap<String, Object> queryParams = new HashMap<>();
        queryParams.put(Constants.KEY_TID, tid);
        queryParams.put(Constants.KEY_LEAGUE_ID, league_id);
        queryParams.put(Constants.KEY_LEAGUE_YEAR, year);
        return  (DFETeamModel) DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFETeamModel.class, queryParams).get(0);
    }

    /**
     * The team's games (home or away), in game_iso_date order.
     */
    public List<DFEScheduleModel> getAllSchedules(String tid, String league_id, int year) {
        HashMap<String, Object> queryParams = new HashMap<>();
        // Both the home and the visitor key get the same team id, so getDBEntries decides how the
        // two conditions combine.
        queryParams.put("h.tid", tid);
        queryParams.put("v.tid", tid);
        queryParams.put(Constants.KEY_LEAGUE_ID, league_id);
        queryParams.put(Constants.KEY_LEAGUE_YEAR, year);
        List<DFEScheduleModel> schedules = DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEScheduleModel.class, queryParams);
        // Sorts in place, so the returned list is the object getDBEntries produced. Entries with a
        // null date go last, and the rest follow the natural ordering of their dates; for example
        // null, B, A becomes A, B, null.
        schedules.sort(java.util.Comparator.comparing(DFEScheduleModel::getgameISODate, java.util.Comparator.nullsLast(java.util.Comparator.naturalOrder())));
        return schedules;
    }

    public List<DFEEventModel> getAllEvents(){
        return DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEEventModel.class, null);
    }

    public List<DFEPlayerModel> getPlayerList() {
        return DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEPlayerModel.class, null);
    }

    public List<DFECoachModel> getCoachList() {
        return DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFECoachModel.class, null);
    }

    public List<DFEFeedModel> getLatestFeeds() {
        return DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEFeedModel.class, null);
    }

    /**
     * Passes the caller's filter map unchanged to the query manager.
     */
    public List<DFETeamStandingModel> getTeamStandingList(HashMap<String, Object> queryParams){
        return DFEManager.getInst().getQueryManager().getDBEntries(DFETeamStandingModel.class, queryParams);
    }

    /**
     * Like getTeamStandingList, but for events; getAllEvents reads without a filter.
     */
    public List<DFEEventModel> getEventList(HashMap<String, Object> queryParams) {
        return DFEManager.getInst().getQueryManager().getDBEntries(DFEEventModel.class, queryParams);
    }
}
