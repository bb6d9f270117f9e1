/*
 * Shows a blocking update prompt and, when the user accepts, logs that choice with the installed
 * version name and opens the upgrade link from the prompt's model via ACTION_VIEW. initView looks
 * the version up once and registers the listener, and all further work happens inside that
 * callback.
 */
package com.vellator.fever.forceupdate;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.forceupdate.ui.ForceUpdateView;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;

import java.util.HashMap;

/**
 * ForceUpdateActivity
 * forced update screen
 */
public class ForceUpdateActivity extends AppCompatActivity {

    /**
     * view instance for the force update prompt
     */
    private ForceUpdateView mForceUpdateView;

    /**
     * context variable
     */
    private Context mContext;

    /**
     * analyticsManager
     */
    private AnalyticsManager analyticsManager;

    private HashMap<String, Object> map = new HashMap<>();

    /**
     * Stays empty if the package lookup fails, so events then carry an empty version.
     */
    private String appVersion = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_force_update);
        initView();
    }

    /**
     * initialise various UI elements
     */
    private void initView() {

        mContext = ForceUpdateActivity.this; // set this activity to context variable
        mForceUpdateView = findViewById(R.id.force_update);

        analyticsManager= FeverApplication.getAnalyticsManager();

        try {
            // Version name of this app's own package, read from the package manager.
            appVersion = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        mForceUpdateView.initComponent(mContext);
        mForceUpdateView.setForceUpdateListener(versionUpdatesModel -> {

            // Cleared on each accept so that only these two keys are sent.
            map.clear();
            map.put(PropertyName.ACTION.toString(), versionUpdatesModel.getAccept_button());
            map.put(PropertyName.CURRENT_VERSION.toString(), appVersion);
            analyticsManager.trackEvent(EventName.FORCE_UPDATE.toString(), map);

            // A null or whitespace-only link becomes empty and nothing opens; a non-blank link is
            // kept untrimmed, so surrounding spaces stay in it.
            String upgradeLink = versionUpdatesModel.getAndroid_upgrade_link() != null && versionUpdatesModel.getAndroid_upgrade_link().trim().length() > 0 ? versionUpdatesModel.getAndroid_upgrade_link() : "";
            // only proceed when an upgrade link is present
            if (!TextUtils.isEmpty(upgradeLink)) {
                try {
                    // open the upgrade link
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(upgradeLink)));
                    // The prompt closes only after the viewer activity has started;
                    // ActivityNotFoundException leaves it on screen.
                    finish();
                    overridePendingTransition(R.anim.stay, R.anim.slide_down); // animation for closing
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
