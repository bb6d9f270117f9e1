/*
 * Shows a single video screen whose content comes from launch extras: an article id, a JSON feed
 * model, or a JSON video item decoded with Gson. onCreate reads the extras and finishes when none
 * of the three is present. It then wires the VideoPlayerView with load, interaction and analytics
 * callbacks, and logs a screen-open event when a source screen is given. Lifecycle callbacks pause
 * and resume playback. The player changes orientation through changeRequestedOrientationTo, and
 * back navigation requests sensor portrait before leaving.
 */
package com.vellator.fever.videodetails;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.IAnalyticsCallback;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.fevertoolkit.components.videoplayer.listener.IVideoPlayerInteractor;
import com.vellator.dfe.fevertoolkit.components.videoplayer.ui.VideoPlayerView;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.base.BaseAppCompactActivity;

import java.util.HashMap;

/**
 * <p>
 * <b>VideoDetailsActivity</b> extends
 * <code>BaseAppCompactActivity</code> class and its object is used to display a
 * particular video screen.
 * </p>
 */
public class VideoDetailsActivity extends BaseAppCompactActivity implements IVideoPlayerInteractor {

    private ErrorView mErrorView;
    /**
     * Set from the feed_id extra; when non-empty it takes precedence over a feed model in
     * initComponent.
     */
    private String mArticleId;
    private DFEFeedModel mFeedModel;
    private VideoPlayerView mVideoPlayerView;
    private FeatureFeedItem.Video mVideoModel;
    private AnalyticsManager analyticsManager;
    /**
     * Name of the screen that opened this one, read from FROM_SCREEN; the screen-open event is
     * sent only when it is non-empty.
     */
    private String mFrom;

    // -----------------------------------------------------------------------
    // Activity Life Cycle methods
    // -----------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_details);

        // Fetched before initComponent because both the analytics callback given to the player and
        // triggerEvent use it.
        analyticsManager = FeverApplication.getAnalyticsManager();

        initIntentData();
        // finish() in initIntentData only schedules the close, so initComponent still runs here
        // even when no source was supplied.
        initComponent();

        if (!TextUtils.isEmpty(mFrom)) {
            triggerEvent();
        }

    }

    /**
     * Logs SCREEN_OPEN with a fixed native video link and type, and names the caller as parent.
     */
    private void triggerEvent() {

        HashMap<String, Object> attribute = new HashMap<>();
        attribute.put(PropertyName.NAME.toString(), ScreenName.VIDEO_DETAIL.toString());
        attribute.put(PropertyName.PARENT.toString(), mFrom);
        attribute.put(PropertyName.LINK.toString(), "fever://screen/video");
        attribute.put(PropertyName.TYPE.toString(), "Native");

        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), attribute);
    }

    // -----------------------------------------------------------------------
    // Private APIs.
    // -----------------------------------------------------------------------

    /**
     * Init activity intent params data.
     */
    private void initIntentData() {

        Intent intent = getIntent();
        if (intent != null) {

            mArticleId = intent.getStringExtra("feed_id");
            String feedModelJson = intent.getStringExtra("ARTICLE_FEED_MODEL");
            String videoModelJson = intent.getStringExtra("FEATURE_FEED_CONTENT_STACK_VIDEO");

            // Each JSON extra is decoded only when it is present and non-empty; the TypeToken
            // gives Gson the concrete target type.
            if (feedModelJson != null && !feedModelJson.isEmpty()) {
                mFeedModel = (new Gson()).fromJson(feedModelJson, new TypeToken<DFEFeedModel>() {
                }.getType());
            }

            if (videoModelJson != null && !videoModelJson.isEmpty()) {
                mVideoModel = (new Gson()).fromJson(videoModelJson, new TypeToken<FeatureFeedItem.Video>() {
                }.getType());
            }

            mFrom = intent.getStringExtra("FROM_SCREEN");

        }

        // Closes the screen only when there is nothing to show: no video item, no feed model, and
        // a missing or empty feed_id.
        if (mVideoModel == null && TextUtils.isEmpty(mArticleId) && mFeedModel == null) {
            finish();
        }

    }

    /**
     * Init activity UI components.
     */
    private void initComponent() {

        mVideoPlayerView = findViewById(R.id.video_player_view);
        mErrorView = findViewById(R.id.video_error_view);

        // A non-empty article id wins over the feed model, and the feed model is used only when no
        // video item came with it. Example: id and feed model both set gives initComponent(id,
        // null, null).
        if (mArticleId != null && !mArticleId.isEmpty()) {
            mVideoPlayerView.initComponent(mArticleId, null, null);
        } else if (mFeedModel != null && mVideoModel == null) {
            // A feed model on its own is played from its own video list.
            mVideoPlayerView.initComponent(null, mFeedModel, null);
        }

        // The video item is checked after the branch above, so when it arrives together with an
        // article id the player is initialised twice and this direct video-link call comes last.
        if (mVideoModel != null) {


            Log.e("TAG", "initComponent: " + mVideoModel.getNameValuePairs().getVideo_link());

            mVideoPlayerView.initComponent("", null, mVideoModel.getNameValuePairs().getVideo_link());

        }

        // Hides the error view on a successful load and passes failures to showErrorView together
        // with that view.
        mVideoPlayerView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object data) {
                mErrorView.setVisibility(View.GONE);
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                showErrorView(error, mErrorView);
            }
        });

        // Registers this activity so the player can call back into the overrides below, such as
        // closeActivity and changeRequestedOrientationTo.
        mVideoPlayerView.setVideoPlayerInteractor(this);

        // Player analytics events are forwarded to the app analytics manager unchanged, keyed by
        // the event's string name.
        mVideoPlayerView.initAnalytics(new IAnalyticsCallback() {
            @Override
            public void onEventReceived(EventName event, HashMap<String, Object> parameters) {
                analyticsManager.trackEvent(event.toString(), parameters);
            }
        });

    }

    // -----------------------------------------------------------------------
    // Interface callback methods.
    // -----------------------------------------------------------------------

    @Override
    public void onBackPressed() {
        // Requests sensor portrait before the default back handling, so leaving from a landscape
        // player asks for portrait first.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback follows the activity lifecycle: it is paused here and resumed in onResume.
        mVideoPlayerView.pauseVideo();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mVideoPlayerView.resumeVideo();
    }

    @Override
    public void closeActivity() {
        // Routed through onBackPressed so that the player's close action also gets the portrait
        // request.
        onBackPressed();
    }

    @Override
    public void onResumeEvent() {

    }

    @Override
    public void onPauseEvent() {

    }

    @Override
    public void changeRequestedOrientationTo(int orientation) {
        setRequestedOrientation(orientation);
        // When system auto-rotate is on (setting value 1, read as 0 if missing), the forced
        // orientation is held for 2000 ms and then released to SENSOR. With auto-rotate off, the
        // forced orientation stays. Example: the player requests landscape, the screen turns, and
        // two seconds later sensor rotation takes over again.
        if (Settings.System.getInt(getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                }
            }, 2000);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets the player rearrange its layout for the new orientation value.
        mVideoPlayerView.setLayoutBasedOnOrientation(newConfig.orientation);
    }
}
