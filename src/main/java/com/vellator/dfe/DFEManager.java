package com.vellator.dfe;

import android.content.Context;

import com.vellator.dfe.modules.DFEPConfig;
import com.vellator.dfe.modules.realtime.DFERealtimeManager;

/**
 * Entry point of the data engine: one instance per process that holds the configuration, the
 * query manager (network and local store), the realtime manager and the custom-service client.
 * initialize must run once, from the Application, before any request.
 */
public class DFEManager {

    private static DFEManager mInstance;
    private Context mContext;
    private DFEPConfig mConfig;
    private final DFEQueryManager mQueryManager = new DFEQueryManager();
    private final DFERealtimeManager mRealtimeManager = new DFERealtimeManager();
    private final DFECustomServices mCustomServices = new DFECustomServices();

    private DFEManager() {
    }

    public static synchronized DFEManager getInst() {
        if (mInstance == null) {
            mInstance = new DFEManager();
        }
        return mInstance;
    }

    public static DFEManager getInst(Context context) {
        return getInst();
    }

    public void initialize(Context context) {
        mContext = context.getApplicationContext();
        mConfig = new DFEPConfig(mContext);
        mQueryManager.initialize(mContext);
    }

    public Context getContext() {
        return mContext;
    }

    public DFEQueryManager getQueryManager() {
        return mQueryManager;
    }

    public DFEPConfig getConfig() {
        return mConfig;
    }

    public DFECustomServices getCustomService() {
        return mCustomServices;
    }

    public DFERealtimeManager getRealtimeManager() {
        return mRealtimeManager;
    }
}
