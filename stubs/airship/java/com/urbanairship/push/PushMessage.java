// Stand-in for the Airship SDK's push message (com.urbanairship), which no registry here serves:
// the extras of a push as it reaches the device.
package com.urbanairship.push;

import android.os.Bundle;

public class PushMessage {

    public static final String EXTRA_ALERT = "com.urbanairship.push.ALERT";
    public static final String EXTRA_TITLE = "com.urbanairship.title";
    public static final String EXTRA_MESSAGE_ID = "_uamid";
    public static final String EXTRA_DEEP_LINK = "^d";

    private final Bundle extras;

    public PushMessage(Bundle extras) {
        this.extras = extras == null ? new Bundle() : extras;
    }

    public String getAlert() {
        return extras.getString(EXTRA_ALERT);
    }

    public String getTitle() {
        return extras.getString(EXTRA_TITLE);
    }

    public String getMessageCenterMessageId() {
        return extras.getString(EXTRA_MESSAGE_ID);
    }

    public String getDeepLink() {
        return extras.getString(EXTRA_DEEP_LINK);
    }

    public Bundle getPushBundle() {
        return new Bundle(extras);
    }
}
