/*
 * Single entry point for configuration, schedule and team data. It pairs an ApiManager that
 * fetches from the network with a DatabaseManager that serves the stored results. syncAll starts a
 * fetch but reports nothing back, so callers read results afterwards through the getters, which
 * query DatabaseManager directly.
 */
package com.vellator.dfe.fevertoolkit.sync;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.network.listeners.IPacerApiResponseListener;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;

import java.util.List;

/**
 * Manager class to provide data related APIs like configuration, schedules and teams.
 */
public class ModuleManager {

    ApiManager mApiManager;
    DatabaseManager mDatabaseManager;
    static ModuleManager mModuleManager;

    // Private constructor prevents instantiation from other classes
    private ModuleManager() {
        // Both managers are obtained once, when the singleton is first created. DFEManager must
        // already hold a context at that point, because ApiManager receives it here.
        mDatabaseManager = DatabaseManager.getInstance();
        mApiManager = ApiManager.getInstance(DFEManager.getInst().getContext());
    }

    /**
     * Synchronized on the class, so concurrent first calls create only one instance.
     */
    public static synchronized ModuleManager getInstance() {
        if (mModuleManager == null) {
            mModuleManager = new ModuleManager();
        }
        return mModuleManager;
    }

    public void syncAll() {
        // The listener ignores every outcome, so success data and errors are dropped and callers
        // get no signal when syncing finishes or fails.
        mApiManager.syncAll(false, new IPacerApiResponseListener() {
            @Override
            public void onSuccess(String data) {

            }

            @Override
            public void onSuccess(List data) {

            }

            @Override
            public void onFailure(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {

            }
        });
    }

    public DFEConfigModel getConfig() {
        return mDatabaseManager.getConfig();
    }

    public List<DFEScheduleModel> getSchedules(String tid, String leagueId, int year) {
        return mDatabaseManager.getAllSchedules(tid, leagueId, year);
    }

    public List<DFETeamModel> getAllTeams() {
        return mDatabaseManager.getAllTeams();
    }

}
