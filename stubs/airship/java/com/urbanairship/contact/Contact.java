// Stand-in for the Airship SDK's contact (com.urbanairship), which no registry here serves: the
// named user the device is identified as, kept in the app's preferences.
package com.urbanairship.contact;

import android.content.Context;
import android.content.SharedPreferences;

public class Contact {

    private static final String NAMED_USER_ID = "named_user_id";

    private final SharedPreferences preferences;

    public Contact(Context context) {
        preferences = context.getSharedPreferences("com.urbanairship.contact", Context.MODE_PRIVATE);
    }

    public void identify(String namedUserId) {
        preferences.edit().putString(NAMED_USER_ID, namedUserId).apply();
    }

    public void reset() {
        preferences.edit().remove(NAMED_USER_ID).apply();
    }

    public String getNamedUserId() {
        return preferences.getString(NAMED_USER_ID, null);
    }
}
