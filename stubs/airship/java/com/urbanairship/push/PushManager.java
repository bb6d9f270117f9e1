// Stand-in for the Airship SDK's push manager (com.urbanairship), which no registry here serves:
// the user's notification switch, and what becomes of a push that reaches the device or is opened.
package com.urbanairship.push;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.urbanairship.UAirship;
import com.urbanairship.actions.DeepLinkListener;
import com.urbanairship.messagecenter.MessageCenter;

public class PushManager {

    private static final String USER_NOTIFICATIONS_ENABLED = "user_notifications_enabled";

    private final UAirship airship;
    private final SharedPreferences preferences;

    public PushManager(UAirship airship) {
        this.airship = airship;
        preferences = airship.getApplication().getSharedPreferences("com.urbanairship.push", Context.MODE_PRIVATE);
    }

    public boolean isUserNotificationsEnabled() {
        return preferences.getBoolean(USER_NOTIFICATIONS_ENABLED, false);
    }

    public void setUserNotificationsEnabled(boolean enabled) {
        preferences.edit().putBoolean(USER_NOTIFICATIONS_ENABLED, enabled).apply();
    }

    /** A push that names a message-center message puts that message in the inbox. */
    public void onPushReceived(PushMessage push) {
        String messageId = push.getMessageCenterMessageId();
        if (messageId != null && !messageId.isEmpty()) {
            String title = push.getTitle() != null ? push.getTitle() : push.getAlert();
            MessageCenter.shared().getInbox().addMessage(messageId, title, push.getAlert(), System.currentTimeMillis());
        }
    }

    /**
     * The user opened the push's notification: its deep link goes to the app's listener, or, when
     * that does not take it, to the app's activity that views the link.
     */
    public void onNotificationOpened(PushMessage push) {
        String deepLink = push.getDeepLink();
        if (deepLink == null || deepLink.isEmpty()) {
            return;
        }
        DeepLinkListener listener = airship.getDeepLinkListener();
        if (listener != null && listener.onDeepLink(deepLink)) {
            return;
        }
        Context context = airship.getApplication();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No activity of the app views this link.
        }
    }
}
