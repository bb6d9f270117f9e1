/*
 * Receives the force-update settings when ForceUpdateView's update button is tapped.
 */
package com.vellator.dfe.fevertoolkit.components.forceupdate.listener;

import com.vellator.dfe.fevertoolkit.config.VersionUpdates;

public interface ForceUpdateListener {
    void onAppUpdateClickListener(VersionUpdates versionUpdatesModel);
}
