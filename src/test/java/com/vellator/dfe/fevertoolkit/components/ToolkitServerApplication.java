package com.vellator.dfe.fevertoolkit.components;

import com.vellator.dfe.fevertoolkit.FeverToolkitApplication;
import com.vellator.dfe.modules.DFEPConfig;

import java.io.IOException;

import dfeserver.DfeServer;

/**
 * Test host: the toolkit's Application with the data engine's host setting pointed at the
 * stand-in data server first, as the start does; its start sync then fills the store.
 */
public class ToolkitServerApplication extends FeverToolkitApplication {

    public static DfeServer server;

    @Override
    public void onCreate() {
        try {
            if (server == null) {
                server = DfeServer.start(0);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        getSharedPreferences(DFEPConfig.PREFS_NAME, MODE_PRIVATE).edit()
                .putString(DFEPConfig.PREF_HOST_URL, server.getUrl()).commit();
        super.onCreate();
    }
}
