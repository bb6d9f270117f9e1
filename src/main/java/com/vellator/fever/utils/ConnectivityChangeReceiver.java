package com.vellator.fever.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.vellator.fever.FeverApplication;
import com.vellator.fever.backend.router.RouterManager;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered by MainActivity for CONNECTIVITY_ACTION. A lost connection opens the no-internet
 * screen; a regained one tells the subscribed screens to reload.
 */
public class ConnectivityChangeReceiver extends BroadcastReceiver {

    public static boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) FeverApplication.App().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The sticky broadcast replayed at registration is the current state, not a change.
        if (isInitialStickyBroadcast()) {
            return;
        }
        if (isConnected()) {
            EventBus.getDefault().post(new AppEvents.InternetEvent(true));
        } else {
            RouterManager.openScreen(context, "fever://screen/no_internet", null, 0);
        }
    }
}
