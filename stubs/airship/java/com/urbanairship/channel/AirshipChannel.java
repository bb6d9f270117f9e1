// Stand-in for the Airship SDK's channel (com.urbanairship), which no registry here serves: the
// device's tags, kept in the app's preferences, where the service would sync them.
package com.urbanairship.channel;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class AirshipChannel {

    private static final String TAGS = "tags";

    private final SharedPreferences preferences;

    public AirshipChannel(Context context) {
        preferences = context.getSharedPreferences("com.urbanairship.channel", Context.MODE_PRIVATE);
    }

    public Set<String> getTags() {
        return new HashSet<>(preferences.getStringSet(TAGS, new HashSet<>()));
    }

    public TagEditor editTags() {
        return new TagEditor(this);
    }

    synchronized void applyTagChanges(Set<String> added, Set<String> removed) {
        Set<String> tags = getTags();
        tags.removeAll(removed);
        tags.addAll(added);
        preferences.edit().putStringSet(TAGS, tags).apply();
    }
}
