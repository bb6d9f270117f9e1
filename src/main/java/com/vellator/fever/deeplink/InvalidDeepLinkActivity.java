/*
 * Shows a fixed invalid-link screen that the user closes with a text control, and records a
 * screen-open analytics event when the caller named the screen it came from.
 */
package com.vellator.fever.deeplink;

import android.os.Bundle;
import android.text.TextUtils;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseAppCompactActivity;

import java.util.HashMap;

public class InvalidDeepLinkActivity extends BaseAppCompactActivity {

    private String mFrom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invalid_deeplink);


        // The FROM_SCREEN extra also gates analytics: when it is missing or empty, no event is
        // sent.
        mFrom = getIntent().getStringExtra("FROM_SCREEN");
        if (!TextUtils.isEmpty(mFrom)) {
            triggerOpenEvent();
        }
        // Closing goes through onBackPressed, the same path as the system back key.
        findViewById(R.id.close_dialog_text).setOnClickListener(view -> onBackPressed());
    }

    @Override
    public void onPauseEvent() {

    }

    @Override
    public void onResumeEvent() {

    }

    /**
     * Builds the screen-open properties, with this screen's own link as LINK and the calling
     * screen as PARENT, and sends them through the inherited analyticsManager.
     */
    private void triggerOpenEvent() {
        if (!TextUtils.isEmpty(mFrom)) {
            HashMap<String, Object> analyticsMap = new HashMap<>();
            analyticsMap.put(PropertyName.NAME.toString(), ScreenName.INVALID_LINK.toString());
            analyticsMap.put(PropertyName.PARENT.toString(), mFrom);
            analyticsMap.put(PropertyName.LINK.toString(), "fever://screen/invalid_deeplink_activity");
            analyticsMap.put(PropertyName.TITLE.toString(), "NA");
            analyticsMap.put(PropertyName.TYPE.toString(), "Native");
            analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), analyticsMap);
        }
    }

}
