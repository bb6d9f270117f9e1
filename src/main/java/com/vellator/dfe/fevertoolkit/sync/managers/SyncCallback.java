/*
 * Abstract callback with three hooks, each given a boolean isSync flag for team, schedule or menu
 * sync.
 */
package com.vellator.dfe.fevertoolkit.sync.managers;

public abstract class SyncCallback {

    public abstract void onTeamSync(boolean isSync);

    public abstract void onScheduleSync(boolean isSync);

    public abstract void onMenuSync(boolean isSync);

}
