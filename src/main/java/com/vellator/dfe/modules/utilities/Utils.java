package com.vellator.dfe.modules.utilities;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.vellator.dfe.DFEManager;

/**
 * Connectivity and time helpers of the data engine.
 */
public class Utils {

    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) DFEManager.getInst().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static String getUTCTime(String isoDate) throws java.text.ParseException {
        return DFEUtilities.getUTCTime(isoDate);
    }
}
