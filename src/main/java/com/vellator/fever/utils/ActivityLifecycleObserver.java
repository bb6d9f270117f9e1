/*
 * Tracks foreground state by setting the static FeverApplication.isBackground flag on pause and
 * resume events of the observed lifecycle, and asks ApiManager to fetch the EULA on each pause.
 */
package com.vellator.fever.utils;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.FeverApplication;

public class ActivityLifecycleObserver implements LifecycleObserver {

    private final static String TAG = "ActivityLifecycleObserv";

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPauseEvent() {
        Log.e(TAG, "onPauseEvent: ");
        // Set before the fetch so the flag already reads true while the request runs.
        FeverApplication.isBackground=true;

        //Do the EULA API call here
        ApiManager.getInstance(FeverApplication.App()).fetchEula(RequestType.NetworkElseDatabase);

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResumeEvent() {
        // Only the flag is reset here; no fetch happens on resume.
        FeverApplication.isBackground=false;

    }

}
