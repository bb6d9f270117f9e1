// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), a jar that no
// registry serves: whether the YouTube app can play videos for other apps.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS,
    SERVICE_MISSING
}
