/*
 * Runs once when Android creates the application process, before any activity starts: after the
 * framework's own setup it initializes DFEManager with this application, calls initTimber, then
 * starts an ApiManager sync.
 */
package com.vellator.dfe.fevertoolkit;

import android.app.Application;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.network.listeners.IPacerApiResponseListener;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;

import java.util.List;

public class FeverToolkitApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // These three steps run in this order on the main thread. Any change to the order also
        // changes which setup has finished before the sync starts.
        initDFE();
        initTimber();
        initSyncManager();
    }

    /**
     * DFE initialization
     */
    private void initDFE() {
        DFEManager.getInst(this).initialize(this);
    }

    /**
     * SyncManager initialization
     */
    private void initSyncManager() {
        // The listener's two onSuccess overloads accept list and string results, and onFailure
        // accepts an Error; none of them does any work here.
        ApiManager.getInstance(this).syncAll(false, new IPacerApiResponseListener() {
            @Override
            public void onSuccess(List data) {
            }

            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onFailure(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
            }
        });
    }

    private void initTimber() {
    }
}
