/*
 * Builds a video player screen: it inflates its layout, wires play/pause, 10-second seek, mute,
 * full-screen and close controls, and plays a video taken from a feed model, from a feed fetched
 * by nid, or from a direct URL. initComponent must run after construction; it creates the
 * VideoPlayerViewModel, picks the source and subscribes to the view model's mute LiveData, whose
 * changes reach the player through handleMuteFunctionality. mp4 entries play in the embedded
 * CustomVideoPlayer, while a youtube entry goes to the standalone YouTube player activity. After
 * each prepare, a Handler loop refreshes the time label and seek bar every second until
 * detachment.
 */
package com.vellator.dfe.fevertoolkit.components.videoplayer.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.youtube.player.YouTubeApiServiceUtil;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.videoplayer.listener.ITapListener;
import com.vellator.dfe.fevertoolkit.components.videoplayer.listener.IVideoPlayerInteractor;
import com.vellator.dfe.fevertoolkit.components.videoplayer.repo.VideoPlayerRepository;
import com.vellator.dfe.fevertoolkit.components.videoplayer.viewmodel.VideoPlayerViewModel;
import com.vellator.dfe.fevertoolkit.components.videoplayer.viewmodel.VideoPlayerViewModelFactory;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.Credentials;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.config.Sdk_Config;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedVideo;

import io.realm.RealmList;

import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Also acts as CustomVideoPlayer's tap listener: a single tap toggles the controls overlay, a
 * double tap sets the mute state to true.
 */
public class VideoPlayerView extends BaseComponent implements ITapListener {

    private static final String TAG = "VideoPlayerView";

    /**
     * View component variables in video player screen
     */
    private CustomVideoPlayer mVideoView;                          // view component for video player

    private ProgressBar mProgressBar;                              // progress bar which is being shown when video is loading

    private TextView mCloseButton;                                 // Close Button

    private TextView mFullScreenModeTV;                            // Displays icon of full screen, restore or cancel depending on video playing from UI

    private TextView mVideoMuteTV;                                 // Displays icon of mute or unmute depending on video playing from UI

    private TextView mDurationTV;                                  // Shows time of video playing

    private LinearLayout mShowProgressLL;

    private ConstraintLayout mMediaControllerView;

    private TextView mPrevTV, mNextTV, mPlayTV;

    private SeekBar mSeekBar;

    /**
     * holds fever video model object
     */
    private DFEFeedModel mDfeFeedModel;

    private VideoPlayerViewModel mVideoPlayerViewModel;

    private IVideoPlayerInteractor mVideoPlayerInteractor;

    /**
     * Set from the chosen feed entry or from the direct URL given to initComponent; loadVideo and
     * getYoutubeIntent read it.
     */
    private String mVideoUrl;
    private String mVideoType;

    /**
     * Set by the first loadVideo call, even when the network or URL check then fails; pauseVideo
     * and resumeVideo use it to decide whether to save and restore a position.
     */
    private boolean videoStarted = false;
    private boolean isVisible = true;
    /**
     * Position in milliseconds saved by pauseVideo; resumeVideo and loadVideo both seek to it.
     */
    private int currentPosition = 0;



    public VideoPlayerView(Context context) {
        this(context, null);
    }

    public VideoPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public VideoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Assigned before inflation, which reads it; the click handlers built in initUI read it
        // again when they run.
        mContext = context;

        // Inflate video player layout
        LayoutInflater.from(mContext).inflate(R.layout.layout_video_player_view, this, true);

        // initialize all UI components
        initUI();
    }


    /**
     * Mutator for setting interactor when VideoPlayerView is instantiated
     *
     * @param videoPlayerInteractor interface variable
     */
    public void setVideoPlayerInteractor(IVideoPlayerInteractor videoPlayerInteractor) {
        // Must be set before the close, full-screen or error-dialog OK handlers run, since they
        // call it without a null check.
        mVideoPlayerInteractor = videoPlayerInteractor;
    }

    /**
     * Initialize all UI components here
     */
    private void initUI() {
        // Each id looked up here must exist in layout_video_player_view, because these fields are
        // dereferenced later without checks.
        mVideoView = findViewById(R.id.videoview);
        mProgressBar = findViewById(R.id.progress_bar);
        // The spinner stays up until the prepared player first reports a video size, or until an
        // invalid URL shows the error dialog.
        mProgressBar.setVisibility(VISIBLE);

        mCloseButton = findViewById(R.id.close_button);

        mFullScreenModeTV = findViewById(R.id.tv_fullscreen_video);

        mVideoMuteTV = findViewById(R.id.tv_mute_video);

        mPrevTV = findViewById(R.id.prev);

        mNextTV = findViewById(R.id.next);

        mPlayTV = findViewById(R.id.play);

        mSeekBar = findViewById(R.id.seekbar);

        mDurationTV = findViewById(R.id.current);

        mShowProgressLL = findViewById(R.id.showProgress);

        mMediaControllerView = findViewById(R.id.media_controller_view);

        mCloseButton.setOnClickListener(view -> {
            // The landscape layout sets the full-screen label to the minimize icon, so there close
            // asks for portrait instead of stopping playback and closing the activity.
            if (mFullScreenModeTV.getText().toString().equalsIgnoreCase(mContext.getResources().getString(R.string.icon_video_minimize))) {
                mVideoPlayerInteractor.changeRequestedOrientationTo(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            } else {
                mVideoView.stopPlayback();
                mVideoPlayerInteractor.closeActivity();
            }
        });

        mFullScreenModeTV.setOnClickListener(view -> {
            // The current icon text, not a stored flag, decides the direction: the full-screen
            // icon requests sensor landscape, any other label sensor portrait.
            if (mFullScreenModeTV.getText().toString().equalsIgnoreCase(mContext.getResources().getString(R.string.icon_video_full_screen))) {
                mVideoPlayerInteractor.changeRequestedOrientationTo(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                triggerActionEvent("Expand");
            } else {
                triggerActionEvent("Collapse");
                mVideoPlayerInteractor.changeRequestedOrientationTo(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
            }
        });

        mVideoMuteTV.setOnClickListener(view -> {
            // In this class false means muted and true means sound on. With no value stored yet,
            // the label is read instead: showing video_unmute means sound is on. The toggle only
            // updates the view model; the player changes when the observer from observeMuteState
            // runs handleMuteFunctionality.
            Boolean isMuteValue = mVideoPlayerViewModel.getIsMute().getValue();

            if (isMuteValue == null) {
                if (mVideoMuteTV.getText().toString().equalsIgnoreCase(mContext.getResources().getString(R.string.video_unmute))) {
                    isMuteValue = true;
                } else {
                    isMuteValue = false;
                }
            }
            mVideoPlayerViewModel.setIsMute(!isMuteValue);
        });

        // These three calls only attach click listeners; nothing plays or seeks during initUI.
        setPause();

        backwardVideo();
        forwardVideo();

        // Must happen here, before any tap can arrive, since CustomVideoPlayer calls the listener
        // without checking it.
        mVideoView.setTapListener(this);

    }

    /**
     * Builds the event from the action name and, once a feed model is known, its title; any
     * exception is logged and dropped so the calling control still completes its work.
     */
    private void triggerActionEvent(String action) {
        try{
            HashMap<String, Object> eventProperties = new HashMap<>();
            eventProperties.put(PropertyName.ACTION.toString(),action);
            if(mDfeFeedModel != null) {
                eventProperties.put(PropertyName.TITLE.toString(), mDfeFeedModel.getTitle());
            }
            setEventProperties(eventProperties);
            triggerEvent(EventName.VIDEO_FEED_CONTROL);
        }catch (Exception e){
            Log.e("Video Player View", "triggerActionEvent: ", e);
        }
    }

    /**
     * sets screen layout based on orientation
     */
    public void setLayoutBasedOnOrientation(int orientation) {
        // Landscape hides the close button, shows the minimize icon, uses 10 dp padding with no
        // outer margins and a transparent background, and tightens the controller margins to 4 dp;
        // orientations other than landscape and portrait leave the layout unchanged.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mFullScreenModeTV.setText(mContext.getResources().getString(R.string.icon_video_minimize)); //cancel

            mCloseButton.setVisibility(GONE);

            //full screen

            int padding = Utils.getInstance().convertDpToPixel(10, mContext);

            mShowProgressLL.setPadding(padding, padding, padding, padding);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mDurationTV.getLayoutParams();

            layoutParams.bottomMargin = 0;

            mDurationTV.setLayoutParams(layoutParams);

            mShowProgressLL.setBackgroundColor(ContextCompat.getColor(mContext, R.color.video_view_transparent_bg));

            RelativeLayout.LayoutParams relLayoutParams = (RelativeLayout.LayoutParams) mShowProgressLL.getLayoutParams();

            int margin = 0;

            relLayoutParams.setMargins(margin, margin, margin, margin);

            mShowProgressLL.setLayoutParams(relLayoutParams);

            LinearLayout.LayoutParams mediaControllerLayoutParams = (LinearLayout.LayoutParams) mMediaControllerView.getLayoutParams();

            margin = Utils.getInstance().convertDpToPixel(4, mContext);

            mediaControllerLayoutParams.topMargin = margin;

            mediaControllerLayoutParams.bottomMargin = margin;

            mMediaControllerView.setLayoutParams(mediaControllerLayoutParams);

        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {

            // Portrait restores the close button and full-screen icon, adds 20 dp of top padding,
            // a 4 dp bottom margin under the time label, the rounded background and 10 dp
            // controller margins.
            int padding = Utils.getInstance().convertDpToPixel(10, mContext);

            int bottomMargin = Utils.getInstance().convertDpToPixel(20, mContext);

            int margin = Utils.getInstance().convertDpToPixel(4, mContext);

            mShowProgressLL.setPadding(padding, bottomMargin, padding, padding);

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mDurationTV.getLayoutParams();

            layoutParams.bottomMargin = margin;

            mDurationTV.setLayoutParams(layoutParams);

            mCloseButton.setVisibility(VISIBLE);
            mFullScreenModeTV.setText(mContext.getResources().getString(R.string.icon_video_full_screen));   //full screen


            mShowProgressLL.setBackground(ContextCompat.getDrawable(mContext, R.drawable.rounded_rectangle));

            RelativeLayout.LayoutParams relLayoutParams = (RelativeLayout.LayoutParams) mShowProgressLL.getLayoutParams();

            // These margins are raw pixels, unlike the dp-converted values around them.
            relLayoutParams.setMargins(5, 5, 5, 5);

            mShowProgressLL.setLayoutParams(relLayoutParams);

            LinearLayout.LayoutParams mediaControllerLayoutParams = (LinearLayout.LayoutParams) mMediaControllerView.getLayoutParams();

            mediaControllerLayoutParams.topMargin = padding;

            mediaControllerLayoutParams.bottomMargin = padding;

            mMediaControllerView.setLayoutParams(mediaControllerLayoutParams);
        }
    }

    public void backwardVideo() {
        mPrevTV.setOnClickListener(view -> {
            int value = mVideoView.getCurrentPosition();

            // Seeks 10 000 ms back from the player's position and moves the seek bar at once
            // rather than waiting for the next progress tick; at 25 000 ms both go to 15 000, and
            // forward would take them to 35 000.
            mVideoView.seekTo(value - 10000);

            mSeekBar.setProgress(value - 10000);

            triggerActionEvent("Backward");
        });
    }

    public void forwardVideo() {
        mNextTV.setOnClickListener(view -> {
            int value = mVideoView.getCurrentPosition();

            mVideoView.seekTo(value + 10000);

            mSeekBar.setProgress(value + 10000);

            triggerActionEvent("Forward");

        });
    }

    /**
     * Source priority is a given feed model, then a fetch by nid, then a direct URL; if none
     * applies nothing is loaded. Uses mViewModelStoreOwner and mLifeCycleOwner, so both must be
     * set before this is called.
     */
    public void initComponent(String nid, DFEFeedModel videoFeedModel, String videoUrl) {
        initViewModel(mViewModelStoreOwner);

        //Mapdata into UI if DFE Feed model is not null
        if (videoFeedModel != null) {
            mapDataIntoUi(videoFeedModel);
        } else {// Fetch video model,
            if (Utils.getInstance().nullCheckString(nid)) {
               // The fetch starts before its observer is attached; LiveData still hands the latest
               // result to the observer once it is attached.
               getVideoFeed(nid);
               //observe for result
               observeVideoFeedData();
           } else if (Utils.getInstance().nullCheckString(videoUrl)) { //load video url
                mVideoUrl = videoUrl;
                loadVideo();
            }
        }

        // Attached in every path; LiveData passes any value already stored to a new observer once
        // the owner is active, so a saved mute state is applied straight away.
        observeMuteState();
    }

    private void observeMuteState() {
        mVideoPlayerViewModel.getIsMute().observe(mLifeCycleOwner, this::handleMuteFunctionality);
    }

    private void mapDataIntoUi(DFEFeedModel videoFeedModel) {
        if (videoFeedModel != null) {
            fetchVideoModelData(videoFeedModel.getVideo());

            mDfeFeedModel = videoFeedModel;
        }
    }

    /**
     * Extract video url from video model object
     * @param feedVideos
     */

    private void fetchVideoModelData(RealmList<FeedVideo> feedVideos) {
        // mp4 is preferred; a youtube entry is only used when no mp4 entry exists, and with
        // neither, nothing is loaded.
        FeedVideo mediaModel = getFeedVideoOfType(feedVideos, "mp4");
        if(mediaModel != null) {
            mVideoUrl = mediaModel.getUrl();
            mVideoType = mediaModel.getVideoType();
            loadVideo();
        } else {
            mediaModel = getFeedVideoOfType(feedVideos,"youtube");
            if(mediaModel != null) {
                mVideoType = "youtube";
                mVideoUrl = mediaModel.getUrl();
                Intent youtubeIntent = getYoutubeIntent();
                // A null intent means the YouTube service check failed; then nothing is launched
                // and no message is shown.
                if(youtubeIntent != null) {
                    mContext.startActivity(youtubeIntent);
                }
            }
        }
    }

    private Intent getYoutubeIntent() {
        String videoID = extractYTId(mVideoUrl);
        String key = getYouTubeKey();
        // mContext must be an Activity for this cast. The intent is built first and returned only
        // when the service check gives SUCCESS.
        Intent intent = YouTubeStandalonePlayer.createVideoIntent((Activity) mContext, key, videoID);
        YouTubeInitializationResult result = YouTubeApiServiceUtil.isYouTubeApiServiceAvailable(mContext);
        if (result.equals(YouTubeInitializationResult.SUCCESS))
            return intent;
        else
            return null;
    }


    /**
     * Returns the feed video of matching type
     * @param feedVideos
     * @param type
     * @return
     */
    private FeedVideo getFeedVideoOfType(RealmList<FeedVideo> feedVideos, String type) {
        // Returns the first entry, in list order, whose type equals the argument exactly; an entry
        // with a null type never matches.
        for (FeedVideo videoFeed : feedVideos){
            if(type.equals(videoFeed.getVideoType())){
                return videoFeed;
            }
        }
        return null;
    }

    /**
     * Reactive, observe for Livedata object
     */
    private void observeVideoFeedData() {
        mVideoPlayerViewModel.getFeedList().observe(mLifeCycleOwner, new Observer<Resource<List<DFEFeedModel>>>() {
            @Override
            public void onChanged(Resource<List<DFEFeedModel>> listResources) {
                // Only SUCCESS and ERROR act; every other status is ignored.
                switch (listResources.getStatus()) {
                    case SUCCESS:

                        List<DFEFeedModel> feedModels = listResources.getData();

                        // A list that fails the null check or is empty leaves the screen
                        // unchanged; when several models arrive, only the first is shown.
                        if (Utils.getInstance().nullCheckList(feedModels) && feedModels.size() > 0) {
                            mapDataIntoUi(feedModels.get(0));
                        }
                        break;

                    case ERROR:
                        handleError(listResources.getError());
                        break;

                    default:
                        break;
                }
            }
        });
    }


    /**
     * Calls API to get Video feed model for the given nid
     */
    private void getVideoFeed(String nid) {
        mVideoPlayerViewModel.getVideoFeed(nid);
    }

    /**
     * Initialize the mViewModel variable
     *
     * @param viewModelStoreOwner basee variable
     */
    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {

        // Refers to the repository pattern
        VideoPlayerRepository videoPlayerRepository = new VideoPlayerRepository(mContext);

        // Get the main application object
        Application application = (Application) mContext.getApplicationContext();

        // Initializes view model and get reference of view model class
        mVideoPlayerViewModel = new ViewModelProvider(viewModelStoreOwner, new VideoPlayerViewModelFactory(application, videoPlayerRepository)).get(VideoPlayerViewModel.class);
    }


    /**
     * Get ID of youtube video
     *
     * @param youTubeUrl avaliable youtube url
     * @return youtube ID
     */
    public static String extractYTId(String youTubeUrl) {
        // Tries the pattern first, then a manual v= search for text starting with http, and
        // otherwise returns the input unchanged as the ID.
        String vId = "";
        Pattern pattern = Pattern.compile(
                "(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200C\u200B2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*");
        Matcher matcher = pattern.matcher(youTubeUrl);
        // The lookbehind keeps the known prefixes out of the match, so the group is just the text
        // after them up to the first #, &, ? or newline.
        if (matcher.find()) {
            vId = matcher.group();
        } else {
            if (youTubeUrl.startsWith("http")) {
                final String sp = "v=";
                // Takes the text after v= up to the next &, or to the end if there is none; for a
                // query part of v=abc&list=x the ID is abc.
                int pos = youTubeUrl.indexOf(sp);
                int ampersand = youTubeUrl.indexOf("&", pos);
                if (ampersand < 0) {
                    vId = youTubeUrl.substring(pos + sp.length());
                } else {
                    vId = youTubeUrl.substring(pos + sp.length(), ampersand);
                }
            } else {
                vId = youTubeUrl;
            }
        }
        return vId;
    }


    /**
     * get youtube key from DB
     *
     * @return youtube key
     */
    private static String getYouTubeKey() {
        // Reads only the first stored config model; if the list fails the null check, no search
        // runs and the initial value is returned.
        String key = "";
        List<DFEConfigModel> dfeConfigModels = DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEConfigModel.class, null);
        if (Utils.getInstance().nullCheckList(dfeConfigModels)) {
            for (Sdk_Config sdkConfigs : dfeConfigModels.get(0).getSdk_config()) {
                if (sdkConfigs.getName().equalsIgnoreCase("youtube_developer_key")) {
                    // Within one config the last matching credential wins, since the loop does not
                    // stop at a match; config names match case-insensitively, credential keys
                    // exactly.
                    for (Credentials credentials : sdkConfigs.realmGet$credentials()) {
                        if (credentials.getKey().equals("youtube_developer_key")) {
                            key = credentials.getValue();
                        }
                    }
                    // The search stops at the first matching config that produced a non-empty key;
                    // otherwise later configs with the same name are tried.
                    if (!TextUtils.isEmpty(key)) {
                        break;
                    }
                }
            }
        }
        return key;
    }

    /**
     * Mute and unmute functionality or UI change
     *
     * @param muteState boolean to decide mute or unmute check
     */
    private void handleMuteFunctionality(Boolean muteState) {
        // false mutes and sets the video_mute label, true unmutes and sets video_unmute. A Mute or
        // Unmute event is sent on every run, including when the prepare step in loadVideo
        // reapplies the stored state.
        if (!muteState) {
            mVideoView.mute();
            triggerActionEvent("Mute");
            mVideoMuteTV.setText(mContext.getResources().getString(R.string.video_mute));
        } else {
            mVideoView.unmute();
            triggerActionEvent("Unmute");
            mVideoMuteTV.setText(mContext.getResources().getString(R.string.video_unmute));
        }
    }

    public void setPause() {
        mPlayTV.setOnClickListener(view -> {
            // Toggles on the player's live state; the label gets video_pause after pausing and
            // video_play after starting, the same strings pauseVideo and resumeVideo use.
            if (mVideoView.isPlaying()) {
                mVideoView.pause();
                triggerActionEvent("Pause");
                mPlayTV.setText(mContext.getResources().getString(R.string.video_pause));
            } else {
                mVideoView.start();
                triggerActionEvent("Play");
                mPlayTV.setText(mContext.getResources().getString(R.string.video_play));
            }
        });
    }

    public void pauseVideo() {
        // Does nothing until loadVideo has run; otherwise saves the position before pausing so
        // resumeVideo can return to it.
        if (videoStarted) {
            currentPosition = mVideoView.getCurrentPosition();
            mVideoView.pause();
            mPlayTV.setText(mContext.getResources().getString(R.string.video_pause));
        }
    }

    public void resumeVideo() {
        if (videoStarted) {
            // Seeks back to the saved position before resuming; with no loaded video it falls back
            // to start.
            mVideoView.seekTo(currentPosition);
            mVideoView.resume();
            mPlayTV.setText(mContext.getResources().getString(R.string.video_play));
        } else {
            mVideoView.start();
            mPlayTV.setText(mContext.getResources().getString(R.string.video_play));
        }

        // Reapplies mute when the stored state is false; unmuted or unset states are left alone,
        // and a failure is logged rather than thrown.
        if (mVideoPlayerViewModel != null) {
            Boolean isMute = mVideoPlayerViewModel.getIsMute().getValue();
            if (isMute != null && !isMute) {
                try {
                    mVideoView.mute();
                } catch (Exception e) {
                    Log.e("TAG", "resumeVideo: ", e);
                }
            }
        }
    }

    public void hideLayout() {
        // Each call flips the progress row and close button together; showing them makes the close
        // button visible in either orientation.
        if (isVisible) {
            mShowProgressLL.setVisibility(GONE);
            mCloseButton.setVisibility(GONE);
            isVisible = false;
        } else {
            mShowProgressLL.setVisibility(VISIBLE);
            mCloseButton.setVisibility(VISIBLE);
            isVisible = true;
        }
    }

    @Override
    public void onDoubleTapOccurred() {
        // true is the sound-on state, so a double tap unmutes through handleMuteFunctionality.
        mVideoPlayerViewModel.setIsMute(true);
    }


    @Override
    public void onSingleTapOccurred() {
        hideLayout();
    }


    private void loadVideo() {
        // Set before the checks, so pause and resume treat the video as started even when nothing
        // could be loaded.
        videoStarted = true;
        mProgressBar.setVisibility(VISIBLE);
        // Without network only a toast is shown; with an invalid URL the error dialog offers only
        // closing the activity.
        if (Utils.isNetworkAvailable(mContext)) {
            if (Utils.getInstance().isValidVideoUrl(mVideoUrl)) {

                Uri video = Uri.parse(mVideoUrl);
                mVideoView.setVideoURI(video);
                mVideoView.setBackgroundColor(Color.TRANSPARENT);
                mVideoView.requestFocus();
                // Resumes from currentPosition, which is 0 on a first load and the saved position
                // after a pause.
                mVideoView.seekTo(currentPosition);
                mVideoView.start();
            } else {
                showErrorDialog();
            }
        } else {
            Toast.makeText(mContext, mContext.getResources().getString(R.string.network_error),
                    Toast.LENGTH_LONG).show();
        }

        // When the video file ready for playback.
        mVideoView.setOnPreparedListener(mp -> {
            // On prepare the player is started, handed to CustomVideoPlayer so mute and unmute can
            // reach it, and the progress loop is restarted.
            Log.e(TAG, "loadVideo: " );
            mp.start();
            mVideoView.setMediaPlayer(mp);
            setVideoProgress();

            // The spinner hides when the player first reports a video size, not on prepare itself.
            mp.setOnVideoSizeChangedListener((player, width, height) -> {
                mProgressBar.setVisibility(GONE);
            });

            // Reapplies a stored mute state to this MediaPlayer; it must follow setMediaPlayer, or
            // setVolume would find no player.
            Boolean isMute = mVideoPlayerViewModel.getIsMute().getValue();

            if (isMute != null)
                handleMuteFunctionality(isMute);

        });
    }

    private void showErrorDialog() {
        mProgressBar.setVisibility(GONE);
        // The dialog text comes from the database through the view model and is rendered as HTML;
        // the dialog cannot be cancelled, so OK, which closes the activity, is the only way out.
        String errorMessages = mVideoPlayerViewModel.getErrorMessagesFromDB();

        // Creates Alert Dialog
        new AlertDialog.Builder(mContext)
                .setMessage(Html.fromHtml(errorMessages))
                .setCancelable(false)
                .setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mVideoPlayerInteractor.closeActivity();
                    }
                }).show();
    }

    /**
     * Milliseconds held as doubles; total_duration is read once per prepare and reused by the
     * loop, and current_pos is also written by the seek bar.
     */
    double current_pos, total_duration;

    /**
     * Created on the looper of the thread that constructs the view, so the progress runnable runs
     * there.
     */
    private final Handler mProgressHandler = new Handler();

    public void setVideoProgress() {
        current_pos = mVideoView.getCurrentPosition();
        // Called from the prepare step; the seek bar's range is the duration in milliseconds,
        // matching the positions used by the seek buttons and the loop.
        total_duration = mVideoView.getDuration();

        //display current and total time
        mDurationTV.setText(timeConversion((long) current_pos) + " / " + timeConversion((long) total_duration));

        //set progress for seekbar
        mSeekBar.setMax((int) total_duration);

        // A new prepare replaces the progress loop of the previous one.
        final Handler handler = mProgressHandler;
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The re-post sits inside the try, so an IllegalStateException from the player
                // ends the loop instead of repeating every second.
                try {
                    current_pos = mVideoView.getCurrentPosition();
                    mDurationTV.setText(timeConversion((long) current_pos) + " / " + timeConversion((long) total_duration));
                    mSeekBar.setProgress((int) current_pos);
                    handler.postDelayed(this, 1000);
                } catch (IllegalStateException ex) {
                    ex.printStackTrace();
                }

            }
        }, 1000);

        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only the end of a drag seeks, so the player is not sought repeatedly while the
                // thumb moves.
                current_pos = mSeekBar.getProgress();
                mVideoView.seekTo((int) current_pos);
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The progress loop would otherwise keep running, and holding this view, after it closes.
        mProgressHandler.removeCallbacksAndMessages(null);
    }

    public String timeConversion(long value) {
        String timeText;
        // Splits milliseconds into hours, minutes and seconds: 3 725 000 gives 1 h, 62 % 60 = 2
        // min and 5 s, shown as 01:02:05, while 95 000 gives 01:35 because the hour part is
        // dropped below one hour.
        int dur = (int) value;
        int hrs = (dur / 3600000);
        int mns = (dur / 60000) % 60;
        int scs = dur % 60000 / 1000;

        if (hrs > 0) {
            timeText = String.format("%02d:%02d:%02d", hrs, mns, scs);
        } else {
            timeText = String.format("%02d:%02d", mns, scs);
        }
        return timeText;
    }

}
