/*
 * Shows one trending story inside the story pager, either a video streamed over HLS or a still
 * image, and drives the pager's progress bar through a Callback. The story arrives as JSON in the
 * arguments set by newInstance. onCreate decodes it and, for videos, builds and prepares a cached
 * player, which onCreateView then attaches to the view along with the image, a blurred background
 * and an optional call-to-action button. Playback and the progress timer start from onResume or
 * showStory, pause in onPause, and the player is released in onDestroy. A touch overlay turns a
 * long press into a pause that lasts until the finger lifts and hands a single tap to the pager's
 * onBackPressedEvent, while mute state is shared through the activity-scoped StoryPagerViewModel.
 */
package com.vellator.fever.trending.fragment;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.view.GestureDetectorCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.trending.viewmodel.StoryPagerViewModel;
import com.vellator.fever.utils.CustomBlurTransformation;

import java.util.HashMap;

/**
 * The detector built in initGestureEvent reports both single-tap and long-press gestures back to
 * this fragment, so the gesture callbacks below are driven only by the touch overlay view.
 */
public class StoryDetailFragment extends Fragment implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {
    /**
     * This key holds the whole story serialized as a JSON string.
     */
    private static final String KEY_STORY_JSON = "com.google.samples.gridtopager.key.imageRes";
    /**
     * Set to true once onCreateView takes the Video branch. onPause, onDestroy, showStory and the
     * hold handlers choose the player path or the image path by this flag, so it stays false until
     * the view is created.
     */
    public boolean isVideo = false;
    /**
     * Process-wide cache taken from FeverApplication in onCreate, before initExoPlayer uses it, so
     * HLS reads can be served from cached data.
     */
    private SimpleCache simpleCache;
    /**
     * Built in onCreate only for video stories and nulled by releasePlayer. It is null for images,
     * which is why startPlayer and pausePlayer check it first.
     */
    private SimpleExoPlayer simpleExoPlayer;
    private ImageView imageView, imageView_blurthumbnail, ivUpArrowButton;
    private PlayerView playerView;
    private Callback mCallback;
    private View view, viewTouchListener;
    private MaterialButton btn_get_moment;
    private TrendingStoryModel vimeoVideo;
    private RequestManager requestManager;
    private RelativeLayout relativeLayout_storydetail;
    private StoryPagerViewModel mStoryPagerViewModel;
    private GestureDetectorCompat mDetector;
    public boolean player_mode = false;
    private int currentPosition;
    /**
     * Playback position in milliseconds, saved by pausePlayer. startPlayer seeks back to it only
     * when the pager reports that it was in the background.
     */
    private long mLastVideoPosition = 0;
    private ProgressBar bufferProgressBar;
    /**
     * onResumeCalled and isImageLoaded form a handshake for image stories. Whichever of the Glide
     * load and onResume happens second starts the segment timer, so the timer never starts before
     * the image is shown or before the page is resumed.
     */
    public boolean onResumeCalled = false;
    public boolean isImageLoaded = false;
    AnalyticsManager analyticsManager;

    void setCallBack(Callback mCallback) {
        this.mCallback = mCallback;
    }

    /**
     * The story goes into the arguments as JSON, which the system restores on recreation. The
     * callback and position go only into instance fields, which are not restored.
     */
    public static StoryDetailFragment newInstance(final TrendingStoryModel vimeoVideo, final Callback mCallback, int currentPosition) {
        final StoryDetailFragment fragment = new StoryDetailFragment();
        fragment.setCallBack(mCallback);
        fragment.currentPosition = currentPosition;
        final Bundle args = new Bundle();
        args.putSerializable(KEY_STORY_JSON, fragment.convertRealmToString(vimeoVideo));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Gson serializes the model's fields by reflection; onCreate reverses this with fromJson into
     * the same class.
     */
    private String convertRealmToString(TrendingStoryModel responseModel) {
        Gson gson = new Gson();
        return gson.toJson(responseModel);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so this page shares mute and UI-controller state with the pager
        // and the other story pages.
        mStoryPagerViewModel = new ViewModelProvider(getActivity()).get(StoryPagerViewModel.class);
        simpleCache = FeverApplication.simpleCache;
        initPacerAnalytics();

        Bundle bundle = getArguments();
        // The value was stored with putSerializable, but it is a String, so getString reads it
        // back.
        String storyJson = bundle.getString(KEY_STORY_JSON);

        Gson gson = new Gson();
        vimeoVideo = gson.fromJson(storyJson, TrendingStoryModel.class);
        // The story type is matched case-insensitively. Building the player here rather than in
        // onCreateView lets it outlive the view until onDestroy.
        if (vimeoVideo.getStoryType().equalsIgnoreCase("Video")) {
            initExoPlayer();
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_story_detail, container, false);
        // A page recreated by the system (a rotation, a process restore) has no callback; it takes
        // its pager's, which the pager has built again by the time this view is created.
        if (mCallback == null) {
            mCallback = ((StoryPagerFragment) getParentFragment()).mStoryDetailCallback;
        }
        // Views must be found first, because gesture setup, CTA styling and every later step use
        // them.
        initViews(view);
        initGestureEvent();
        onCTAButtonDesignFromDFE();
        onStoryDetailsAnalytics();
        imageView.setTag(vimeoVideo.getUid());
        // The CTA block shows only when the story has a non-empty link. Tapping it sends that link
        // through openInternalBrowser, which also logs the click.
        if (isShowCTAButtonVisibility()) {
            relativeLayout_storydetail.setVisibility(View.VISIBLE);
            btn_get_moment.setOnClickListener(view -> {
                openInternalBrowser(vimeoVideo.getCtaModel().getCtaLink());
            });
        } else relativeLayout_storydetail.setVisibility(View.GONE);

        // A blurred copy of the story image fills the background for both story types, with the
        // same placeholder shown while loading and on error.
        requestManager = Glide.with(this);
        requestManager
                .load(vimeoVideo.getImage())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                        new CustomBlurTransformation(getActivity(), 8, 10))))
                .error(R.drawable.ic_team_story_placeholder_2)
                .placeholder(R.drawable.ic_team_story_placeholder_2).into(imageView_blurthumbnail);

        imageView.setOnClickListener(view -> {
        });

        // A type other than Video or Image skips both branches, so nothing is loaded into
        // imageView and no timer is started from here.
        if (vimeoVideo.getStoryType().equalsIgnoreCase("Video")) {
            isVideo = true;
            setBufferProgressVisibility(View.VISIBLE);
            requestManager = Glide.with(this);
            // The still image acts as a poster until the player reaches STATE_READY, when the
            // listener hides it and shows the player view.
            requestManager.load(vimeoVideo.getImage()).into(imageView);
            playerView.setKeepContentOnPlayerReset(true);
            playerView.setControllerAutoShow(false);
            playerView.setUseController(false);
            playerView.hideController();
            playerView.setClickable(true);
            playerView.setFocusable(true);
            playerView.setShutterBackgroundColor(Color.TRANSPARENT);
            playerView.setKeepContentOnPlayerReset(true);
            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
            // The listener maps player state onto the pager's progress bar. The segment length
            // comes from the story's own duration, not from the player.
            simpleExoPlayer.addListener(new Player.Listener() {
                @Override
                public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {

                }

                @Override
                public void onPlaybackStateChanged(int playbackState) {
                    if (playbackState == Player.STATE_READY && vimeoVideo.getStoryType().equalsIgnoreCase("Video")) {
                        imageView.setVisibility(View.GONE);
                        playerView.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onIsPlayingChanged(boolean isPlaying) {
                    if (isPlaying) {
                        if (vimeoVideo != null && vimeoVideo.getVideoDetail() != null
                                && vimeoVideo.getVideoDetail().getDuration() != null) {
                            int videoDurationSec = vimeoVideo.getVideoDetail().getDuration();
                            // The duration is in seconds and the callback takes milliseconds, so a
                            // 15 second video passes 15000. This runs again each time playback
                            // becomes active, such as after a buffer.
                            mCallback.startStorySegmentProgress(videoDurationSec * 1000);
                            mCallback.resumeBufferStoryProgress();
                            setBufferProgressVisibility(View.GONE);
                        }
                    } else if (simpleExoPlayer.getPlaybackState() == Player.STATE_BUFFERING) {
                        mCallback.pauseBufferStoryProgress();
                        setBufferProgressVisibility(View.VISIBLE);
                    } else if (simpleExoPlayer.getPlaybackState() == Player.STATE_ENDED) {
                        // Playback finished: move on to the next story
                        mCallback.onNext();
                    } else if (simpleExoPlayer.getPlaybackState() == Player.STATE_IDLE) {
                        mCallback.pauseBufferStoryProgress();
                    } else if (simpleExoPlayer.getPlaybackState() == Player.STATE_READY) {
                        if (!simpleExoPlayer.getPlayWhenReady()) {
                            mCallback.pauseBufferStoryProgress();
                        }
                    }
                }

                @Override
                public void onPlayerError(PlaybackException playbackError) {
                    try {
                        // Each ExoPlaybackException getter throws IllegalStateException unless the
                        // error is of that type, so the catch ends the sequence at the first
                        // getter that does not match. A PlaybackException that is not an
                        // ExoPlaybackException fails the cast and also lands in the catch.
                        ExoPlaybackException error = (ExoPlaybackException) playbackError;
                        error.getRendererException().printStackTrace();
                        error.getSourceException().printStackTrace();
                        error.getUnexpectedException().printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Only the story on screen moves the pager on; a page kept beside it does not.
                    if (isResumed()) {
                        mCallback.onNext();
                    }
                }
            });
            // Binds the player that was prepared in onCreate to this view, so its frames render
            // here.
            playerView.setPlayer(simpleExoPlayer);
        } else if (vimeoVideo.getStoryType().equalsIgnoreCase("Image")) {
            isVideo = false;
            setBufferProgressVisibility(View.VISIBLE);
            playerView.setVisibility(View.GONE);
            requestManager = Glide.with(this);
            requestManager
                    .load(vimeoVideo.getImage())
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE).listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // A failed image leaves isImageLoaded false, so onResume will not
                            // start the timer for it and the progress stays paused.
                            mCallback.pauseBufferStoryProgress();
                            isImageLoaded = false;
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                            setBufferProgressVisibility(View.GONE);
                            isImageLoaded = true;
                            // The timer starts here only if onResume already ran; otherwise
                            // onResume starts it once it sees isImageLoaded.
                            if (onResumeCalled)
                                mCallback.startStorySegmentProgress(MainActivity.story_image_timer);

                            return false;
                        }
                    }).into(imageView);
        }

        return view;
    }

    /**
     * Logs the click before routing. The bundle marks the data as a URL and carries it under
     * BUNDLE_DATA, together with a from-screen value for the router.
     */
    private void openInternalBrowser(String url) {
        onCTAClickAnalytics(url);
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_URL", true);
        bundle.putString("BUNDLE_DATA", url);
        bundle.putInt("key_from_screen", 1);
        RouterManager.openUrlInInternalFromBottomToTop(getActivity(), url, bundle);
    }

    /**
     * Styles the CTA from the story's CTA model. Each colour or title is applied only when it is
     * present and non-empty. Color.parseColor throws IllegalArgumentException on strings it cannot
     * read, and the catch keeps the layout's default styling. The background colour also tints the
     * arrow icon.
     */
    private void onCTAButtonDesignFromDFE() {
        if (vimeoVideo != null && vimeoVideo.getCtaModel() != null) {
            if (vimeoVideo.getCtaModel().getBackgroundColor() != null) {
                String background_color = vimeoVideo.getCtaModel().getBackgroundColor();
                if (background_color.length() > 0) {
                    try {
                        btn_get_moment.setBackgroundColor(Color.parseColor(background_color));
                        ivUpArrowButton.setImageTintList(ColorStateList.valueOf(Color.parseColor(background_color)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (vimeoVideo.getCtaModel().getTextColor() != null) {
                String text_color = vimeoVideo.getCtaModel().getTextColor();
                if (text_color.length() > 0) {
                    try {
                        btn_get_moment.setTextColor(Color.parseColor(text_color));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (vimeoVideo.getCtaModel().getCtaTitle() != null) {
                String cta_title = vimeoVideo.getCtaModel().getCtaTitle();
                if (cta_title.length() > 0) {
                    btn_get_moment.setText(cta_title);
                }
            }
        }
    }


    /**
     * Observes with the view's lifecycle, so it must run after the view exists, which is why
     * onViewCreated calls it, and it stops with the view. True sets the volume to 0 and false
     * restores 1; image stories ignore it.
     */
    private void setObservers() {
        mStoryPagerViewModel.getMuteUnMuteStateLiveData().observe(getViewLifecycleOwner(), result -> {
            if (simpleExoPlayer != null && isVideo) {
                if (result) {
                    simpleExoPlayer.setVolume((float) 0);
                } else {
                    simpleExoPlayer.setVolume((float) 1);
                }
            }
        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setObservers();
    }

    private void initViews(final View view) {
        viewTouchListener = view.findViewById(R.id.view_touchListener);
        playerView = view.findViewById(R.id.playerView);
        btn_get_moment = view.findViewById(R.id.btn_get_moment);
        ivUpArrowButton = view.findViewById(R.id.ivUpArrowButton);
        imageView = view.findViewById(R.id.imageView_storydetail);
        imageView_blurthumbnail = view.findViewById(R.id.imageView_storydetail_blurthumbnail);
        relativeLayout_storydetail = view.findViewById(R.id.relativelayout_storydetail);
        bufferProgressBar = view.findViewById(R.id.progress_video_buffer);
    }

    /**
     * Restarts this page from a clean state. Progress is reset and shown through the callback, all
     * layers are made visible, and a video is restarted through startPlayer, which seeks to 0
     * unless the pager was in the background.
     */
    public void showStory() {
        // Reset and show the story progress
        mCallback.onResetStoryProgress();
        mCallback.setStoryProgressVisibility(View.VISIBLE);

        // Show the blurred thumbnail, the player and the image
        imageView_blurthumbnail.setVisibility(View.VISIBLE);
        playerView.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);

        // Show the CTA button
        relativeLayout_storydetail.setVisibility(View.VISIBLE);

        if (isVideo) startPlayer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Mode 1 starts nothing here, and neither does any value other than 2. Mode 2 starts the
        // video, or for an image records the resume and starts the timer if the image has already
        // loaded.
        if (MainActivity.trending_story_player_mode == 1) ;
        else if (MainActivity.trending_story_player_mode == 2) {
            if (isVideo) {
                startPlayer();
            } else {
                onResumeCalled = true;
                if (isImageLoaded)
                    mCallback.startStorySegmentProgress(MainActivity.story_image_timer);
            }
        }

        // The mute flag follows the device's music stream each time the page resumes. A volume of
        // 0 mutes the player through the observer in setObservers, and any other volume unmutes
        // it.
        AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 0) {
            mStoryPagerViewModel.setMuteUnMuteStateLiveData(true);
        } else {
            mStoryPagerViewModel.setMuteUnMuteStateLiveData(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A video stops and saves its position for startPlayer; an image only pauses the pager's
        // timer.
        if (isVideo) {
            pausePlayer();
        } else
            mCallback.pauseStoryProgress();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with initExoPlayer in onCreate, so the player lives as long as the fragment
        // rather than its view.
        if (isVideo) releasePlayer();
    }

    private boolean isShowCTAButtonVisibility() {
        return vimeoVideo.getCtaModel() != null && !TextUtils.isEmpty(vimeoVideo.getCtaModel().getCtaLink());
    }

    /**
     * After the pager has been in the background, this seeks to the saved position and clears the
     * pager's flag, so only the first start after that uses the saved position. Every other start
     * replays from 0. Playback begins once enough data is buffered.
     */
    private void startPlayer() {
        if (simpleExoPlayer != null) {
            StoryPagerFragment pagerFragment = (StoryPagerFragment) getParentFragment();
            if (pagerFragment.isInBackground) {
                simpleExoPlayer.seekTo(mLastVideoPosition);
                pagerFragment.isInBackground = false;
            } else {
                simpleExoPlayer.seekTo(0L);
            }
            simpleExoPlayer.setPlayWhenReady(true);
            simpleExoPlayer.getPlaybackState();
        }
    }

    /**
     * Reads the position after pausing, so startPlayer can seek back to exactly where playback
     * stopped.
     */
    private void pausePlayer() {
        if (simpleExoPlayer != null) {
            simpleExoPlayer.pause();
            simpleExoPlayer.setPlayWhenReady(false);
            mLastVideoPosition = simpleExoPlayer.getCurrentPosition();
        }
    }

    /**
     * Nulling the field makes later calls do nothing and lets startPlayer and pausePlayer skip the
     * player; the view is detached from the player as well.
     */
    private void releasePlayer() {
        if (simpleExoPlayer != null) {
            simpleExoPlayer.release();
            simpleExoPlayer = null;
            playerView.setPlayer(null);
        }
    }

    public void hideUIonTapHold() {
        //hiding UI of story when user holds the story
        relativeLayout_storydetail.setVisibility(View.GONE);
        // Tells observers of the shared view model to hide their controls too; showUIonTapRelease
        // sets the value back to true.
        mStoryPagerViewModel.setUiControllersStateLiveData(false);
    }

    public void showUIonTapRelease() {
        //showing UI when user releases the hold
        if (isShowCTAButtonVisibility())
            relativeLayout_storydetail.setVisibility(View.VISIBLE);
        mStoryPagerViewModel.setUiControllersStateLiveData(true);
    }

    /**
     * A single tap is handed to the pager as a back event.
     */
    private void onBackPress() {
        StoryPagerFragment pagerFragment = (StoryPagerFragment) getParentFragment();
        pagerFragment.onBackPressedEvent();
    }

    private void initGestureEvent() {
        mDetector = new GestureDetectorCompat(getActivity(), this);
        mDetector.setOnDoubleTapListener(this);
        // Each touch is first checked for the end of a hold and then passed to the detector, whose
        // result becomes the listener's return value. Because onDown returns true, the overlay
        // keeps receiving the rest of the gesture, including the ACTION_UP that ends a hold.
        viewTouchListener.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                onHoldReleaseAction(motionEvent);
                return mDetector.onTouchEvent(motionEvent);
            }
        });
    }

    @Override
    public boolean onSingleTapConfirmed(final MotionEvent e) {
        onSingleTapAction();
        return false;
    }

    @Override
    public boolean onDoubleTap(final MotionEvent e) {
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(final MotionEvent e) {
        return false;
    }

    /**
     * Returning true claims the gesture, so later events in it, such as the lift after a long
     * press, still reach this overlay.
     */
    @Override
    public boolean onDown(final MotionEvent e) {
        return true;
    }

    @Override
    public void onShowPress(final MotionEvent e) {
    }

    @Override
    public boolean onSingleTapUp(final MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float distanceX,
                            final float distanceY) {
        return false;
    }

    /**
     * GestureDetector passes the initial down event to onLongPress, so onHoldAction sees
     * ACTION_DOWN.
     */
    @Override
    public void onLongPress(final MotionEvent e) {
        onHoldAction(e);
    }

    @Override
    public boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX,
                           final float velocityY) {
        return false;
    }

    private void onSingleTapAction() {
        onBackPress();
    }

    /**
     * Set by a long press and cleared by the lift that follows. It guards onHoldReleaseAction, so
     * ordinary taps do not resume progress.
     */
    boolean isHold = false;

    /**
     * Pauses the timer and hides the CTA and controllers. A video also stops playing without
     * saving its position, so the release continues from the same frame.
     */
    private void onHoldAction(final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            isHold = true;
            mCallback.pauseStoryProgress();
            hideUIonTapHold();
            if (isVideo) {
                pausePlayerForHold();
            } else {
                mCallback.pauseStoryProgress();
            }
        }
    }

    private void onHoldReleaseAction(MotionEvent event) {
        // Only a lift that ends a hold counts. The resume mirrors onHoldAction, restarting the
        // player for a video.
        if (event.getAction() == MotionEvent.ACTION_UP && isHold) {
            mCallback.resumeStoryProgress();
            showUIonTapRelease();
            if (isVideo) {
                startPlayerForHoldRelease();
            } else
                mCallback.resumeStoryProgress();
            isHold = false;
        }
    }

    /**
     * Unlike pausePlayer, this leaves mLastVideoPosition alone, because the hold resumes in place.
     */
    private void pausePlayerForHold() {
        simpleExoPlayer.setPlayWhenReady(false);
        simpleExoPlayer.getPlaybackState();
    }

    private void startPlayerForHoldRelease() {
        simpleExoPlayer.setPlayWhenReady(true);
        simpleExoPlayer.getPlaybackState();
    }

    private void initExoPlayer() {
        // HTTP reads may follow redirects between http and https.
        DefaultHttpDataSource.Factory httpDataSourceFactory = new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true);
        DefaultDataSourceFactory defaultDataSourceFactory = new DefaultDataSourceFactory(getActivity(), httpDataSourceFactory);
        // Media reads go through the shared cache with HTTP as the upstream.
        // FLAG_IGNORE_CACHE_ON_ERROR makes a cache read error fall back to the network for the
        // rest of that request.
        CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory()
                .setCache(simpleCache)
                .setUpstreamDataSourceFactory(httpDataSourceFactory)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);

        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(getActivity());
        // Runs MediaCodec buffer queueing in asynchronous mode.
        renderersFactory.forceEnableMediaCodecAsynchronousQueueing();
        DefaultLoadControl.Builder loadControlBuilder = new DefaultLoadControl.Builder();
        loadControlBuilder.setBufferDurationsMs(50000,  /* 50 seconds - min buffer */
                50000, /* 50 seconds - max buffer */
                1500,  /* 1.5 seconds - buffer before playback starts */
                5000);  /* 5 seconds - buffer before playback resumes after a rebuffer */
        DefaultLoadControl loadControl = loadControlBuilder.build();
        simpleExoPlayer = new SimpleExoPlayer.Builder(getActivity(), renderersFactory)
                .setLoadControl(loadControl)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(cacheDataSourceFactory))
                .build();
        simpleExoPlayer.setVideoScalingMode(C.VIDEO_SCALING_MODE_DEFAULT);
        // Requires a video detail with an HLS link. The HLS factory reads playlists and segments
        // through the cache factory, so repeat views can be served from the cache.
        String hlsPlaybackUrl = vimeoVideo.getVideoDetail().getHlsLink();
        Uri hlsUri = Uri.parse(hlsPlaybackUrl);
        MediaItem mediaItem = MediaItem.fromUri(hlsUri);
        HlsMediaSource mediaSource = new HlsMediaSource.Factory(cacheDataSourceFactory).createMediaSource(mediaItem);
        simpleExoPlayer.seekTo(0, 0);
        // Passing true resets the position, so playback starts from the beginning. playWhenReady
        // stays false, so prepare buffers the first segments without playing until startPlayer.
        simpleExoPlayer.setMediaSource(mediaSource, true);
        simpleExoPlayer.setRepeatMode(Player.REPEAT_MODE_OFF);
        simpleExoPlayer.setPlayWhenReady(false);
        simpleExoPlayer.prepare();
    }


    /**
     * Supplied by the pager (see onCreateView); this fragment uses it to pause, resume, reset and
     * advance the story progress. startStorySegmentProgress takes a length, which for videos is in
     * milliseconds, as computed in the playing listener.
     */
    public interface Callback {
        void toggleBottomNavVisibility(boolean isVisible);

        void pauseStoryProgress();

        void pauseBufferStoryProgress();

        void onNext();

        void onPrevious();

        void resumeStoryProgress();

        void resumeBufferStoryProgress();

        void onResetStoryProgress();

        void setStoryProgressVisibility(int visibility);

        void startStoryProgress(int currentIndex);

        void startStorySegmentProgress(long limit);
    }

    /**
     * If this throws, analyticsManager stays null, and the tracking methods below catch the
     * exception that follows.
     */
    private void initPacerAnalytics() {
        try {
            analyticsManager = FeverApplication.getAnalyticsManager();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one STORIES_DETAIL event each time the view is created, with the title and
     * FeverApplication.StoriesFrom as the parent. It is skipped when the title is null, and any
     * failure is printed and dropped.
     */
    private void onStoryDetailsAnalytics() {
        if (vimeoVideo != null && vimeoVideo.getTitle() != null) {
            String cardTitle = vimeoVideo.getTitle();
            try {
                HashMap<String, Object> analyticsProperties = new HashMap<>();
                analyticsProperties.put(PropertyName.TITLE.toString(), cardTitle);
                analyticsProperties.put(PropertyName.PARENT.toString(), FeverApplication.StoriesFrom);
                analyticsManager.trackEvent(EventName.STORIES_DETAIL.toString(), analyticsProperties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Follows the same pattern for the CTA click, with the opened link in place of the parent.
     */
    private void onCTAClickAnalytics(String urls) {
        if (vimeoVideo != null && vimeoVideo.getTitle() != null) {
            String cardTitle = vimeoVideo.getTitle();
            try {
                HashMap<String, Object> analyticsProperties = new HashMap<>();
                analyticsProperties.put(PropertyName.TITLE.toString(), cardTitle);
                analyticsProperties.put(PropertyName.LINK.toString(), urls);
                analyticsManager.trackEvent(EventName.STORIES_DETAIL_CTA.toString(), analyticsProperties);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setBufferProgressVisibility(int visibility) {
    }
}
