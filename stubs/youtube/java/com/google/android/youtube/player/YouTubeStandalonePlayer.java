// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), a jar that no
// registry serves: the intent that asks the YouTube app to play one video full screen.
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;

public final class YouTubeStandalonePlayer {

    public static final String ACTION_PLAY_VIDEO = "com.google.android.youtube.api.StandalonePlayerActivity.START_VIDEO";
    public static final String EXTRA_DEVELOPER_KEY = "developer_key";
    public static final String EXTRA_VIDEO_ID = "video_id";

    private YouTubeStandalonePlayer() {
    }

    public static Intent createVideoIntent(Activity activity, String developerKey, String videoId) {
        return new Intent(ACTION_PLAY_VIDEO)
                .setPackage(YouTubeApiServiceUtil.YOUTUBE_PACKAGE)
                .putExtra(EXTRA_DEVELOPER_KEY, developerKey)
                .putExtra(EXTRA_VIDEO_ID, videoId)
                .putExtra("app_package", activity.getPackageName());
    }
}
