/*
 * Shows one trending story, read from the vimeoVideo model, as either a still image or a muted HLS
 * video. onCreate postpones the shared-element enter transition, loads the story image into a
 * background view that is then blurred, and starts the transition when that load finishes or
 * fails. For video stories it builds an ExoPlayer that reads through the application-wide
 * SimpleCache with HTTP as fallback, prepares it paused, and swaps the poster image for the player
 * once ready. For video stories the lifecycle methods pause the player in onPause and onStop, and
 * onDestroy releases it; isVideo picks which of these paths run.
 */
package com.vellator.fever.trending.activity;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.exoplayer2.C;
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
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.trending.util.Constants;

import jp.wasabeef.blurry.Blurry;

public class StoryDetailActivity extends FragmentActivity {

    RequestManager requestManager;


    ImageView imageView;
    PlayerView playerView;
    ImageView imageView_blurthumbnail;
    RelativeLayout relativeLayout_storydetail;

    SimpleExoPlayer simpleExoPlayer;
    TrendingStoryModel vimeoVideo;
    /**
     * True for video stories; selects whether the touch and lifecycle handlers act on the player
     * or on the image timer.
     */
    public boolean isVideo = false;
    /**
     * Remaining time for an image story, starting at Constants.image_timer; onStop sets it to
     * zero.
     */
    long milliLeft = Constants.image_timer;
    CountDownTimer timer;
    int currentPosition = 0;
    SimpleCache simpleCache;


    /**
     * Time of the last ACTION_DOWN, compared with limit on release.
     */
    long pressTime = 0L;
    /**
     * Hold length in milliseconds above which a release is treated as a long press rather than a
     * tap.
     */
    long limit = 800L;

    /**
     * Touch listener that pauses the video on press and resumes it on release
     */
    private View.OnTouchListener onTouchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {

            // Pressing pauses a video story and releasing resumes it; image stories only record
            // the press time.
            switch (motionEvent.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    pressTime = System.currentTimeMillis();
                    if (isVideo)
                    {
                        simpleExoPlayer.pause();
                    }
                    return false; // allow other events like Click to be processed
                case MotionEvent.ACTION_UP:
                    long now = System.currentTimeMillis();
                    if (isVideo)
                    {
                        simpleExoPlayer.play();
                    }
                    // Consumes the release when the hold exceeded limit, so a long hold does not
                    // count as a click; for example a press at 1000 ms released at 1900 ms gives
                    // 900 > 800 and returns true, while a 300 ms tap returns false.
                    return limit < now - pressTime;
            }
            return false;
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_story_detail);
        // The shared-element enter transition waits until the blurred-background image load below
        // finishes or fails.
        supportPostponeEnterTransition();
        initView();

        Bundle extras = getIntent().getExtras();
        extras.getInt("EXTRA_ANIMAL_ITEM");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            extras.getString("EXTRA_ANIMAL_IMAGE_TRANSITION_NAME");
        }

        // Shared elements are paired by transition name, so the story image view takes the story
        // uid for both story types.
        if (vimeoVideo.getStoryType().equalsIgnoreCase("Video")) {
            View view = findViewById(R.id.imageView_storydetail);
            view.setTransitionName(vimeoVideo.getUid());
        } else if (vimeoVideo.getStoryType().equalsIgnoreCase("Image")) {

            View view = findViewById(R.id.imageView_storydetail);
            view.setTransitionName(vimeoVideo.getUid());

        }

        // Loads the story image, center-cropped, into the background view; both callbacks start
        // the postponed transition, so a failed load does not leave the screen waiting.
        requestManager = Glide.with(this);
        requestManager
                .load(vimeoVideo.getImage())
                .centerCrop()
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        supportStartPostponedEnterTransition();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        supportStartPostponedEnterTransition();
                        // Blurring is posted so it runs after Glide has set the drawable; Blurry
                        // captures the view's current pixels, downsamples by 8 and blurs with
                        // radius 10, writing the result back into the same view.
                        imageView_blurthumbnail.post(new Runnable() {
                            @Override
                            public void run() {
                                Blurry.with(StoryDetailActivity.this)
                                        .radius(10)
                                        .sampling(8)
                                        .async()
                                        .capture(imageView_blurthumbnail)
                                        .into(imageView_blurthumbnail);

                            }
                        });
                        return false;
                    }
                })
                .into(imageView_blurthumbnail);

        // Video stories show the story image in imageView as a poster while the player loads.
        if (vimeoVideo.getStoryType().equalsIgnoreCase("Video")) {
            isVideo = true;
            requestManager = Glide.with(this);
            requestManager
                    .load(vimeoVideo.getImage())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);
            // Allows redirects that switch between http and https, which the default HTTP source
            // refuses.
            DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory()
                    .setAllowCrossProtocolRedirects(true);
            new DefaultDataSourceFactory(this, httpFactory);
            simpleCache = FeverApplication.simpleCache;
            // Reads media through the application's shared SimpleCache and fetches missing data
            // over HTTP; FLAG_IGNORE_CACHE_ON_ERROR sends requests straight to the network once
            // the cache raises an error.
            CacheDataSource.Factory cacheDataSourceFactory = new CacheDataSource.Factory()
                    .setCache(simpleCache)
                    .setUpstreamDataSourceFactory(httpFactory)
                    .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
            simpleExoPlayer = new SimpleExoPlayer.Builder(this)
                    .setMediaSourceFactory(new DefaultMediaSourceFactory(cacheDataSourceFactory))
                    .build();
            // The controller exists but stays hidden until the user brings it up.
            playerView.setControllerAutoShow(false);
            playerView.setUseController(true);
            playerView.hideController();
            playerView.setClickable(true);
            playerView.setFocusable(true);
            // The video keeps the view's width and derives its height from the video's aspect
            // ratio.
            playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
            simpleExoPlayer.setVideoScalingMode(C.VIDEO_SCALING_MODE_SCALE_TO_FIT);

            simpleExoPlayer.addListener(new Player.Listener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                    switch (state) {
                        case Player.STATE_BUFFERING:
                            Log.v("video", "is buffering");
                            break;
                        case Player.STATE_ENDED:
                            Log.v("video", "has ended");
                            break;
                        case Player.STATE_IDLE:
                            Log.v("video", "is idle");
                            break;
                        // Once playback can start, the poster is hidden and the player view shown.
                        case Player.STATE_READY:
                            Log.v("video", "is ready");
                            imageView.setVisibility(View.GONE);
                            playerView.setVisibility(View.VISIBLE);
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {

                }

                @Override
                public void onIsPlayingChanged(boolean isPlaying) {

                    // Player.STATE_BUFFERING – The player is not able immediately to play from its current position. This state typically occurs when more data needs to be loaded.
                    // Player.STATE_ENDED – The player has finished playing the media.
                    // Player.STATE_IDLE – This is the initial state, the state when the player is stopped, and when playback failed. The player will be prepared to start playing when you call ExoPlayer.prepare().
                    // Player.STATE_READY – The player is able to immediately play from its current position. The player will be playing if getPlayWhenReady() is true, and paused otherwise.
                    if (isPlaying) {
                        Log.v("video", "playing");
                    } else {
                        Log.v("video", "stopped");
                        Log.v("video", "State:" + simpleExoPlayer.getPlaybackState() + " PlayWhenReady:" + simpleExoPlayer.getPlayWhenReady() + " Suppression:" + simpleExoPlayer.getPlaybackSuppressionReason());
                        if (simpleExoPlayer.getPlaybackState() == Player.STATE_BUFFERING) {

                        } else if (simpleExoPlayer.getPlaybackState() == Player.STATE_ENDED) {

                        } else if (simpleExoPlayer.getPlaybackState() == Player.STATE_IDLE) {

                        } else if (simpleExoPlayer.getPlaybackState() == Player.STATE_READY && simpleExoPlayer.getPlayWhenReady()) {

                        }
                    }
                }

                @Override
                public void onPlayerError(PlaybackException error) {
                    // Playback errors are logged with their message only.
                    Log.v("onPlayerError", error.getMessage());
                }

            });

            String url = vimeoVideo.getVideoDetail().getHlsLink();
            Uri.parse(url);
            MediaItem mediaItem = MediaItem.fromUri(url);
            // The HLS source uses the same cache factory, so playlists and segments go through the
            // shared cache.
            HlsMediaSource hlsMediaSource = new HlsMediaSource.Factory(cacheDataSourceFactory).createMediaSource(mediaItem);
            playerView.setPlayer(simpleExoPlayer);
            simpleExoPlayer.seekTo(0, 0);
            // Passing true resets playback to the default start position of the new source.
            simpleExoPlayer.setMediaSource(hlsMediaSource, true);
            simpleExoPlayer.setRepeatMode(Player.REPEAT_MODE_OFF);
            // Muted and paused: prepare starts loading so the player can reach READY and show
            // itself, but playback waits until play is called, for example by the touch listener's
            // release.
            simpleExoPlayer.setVolume(0f);
            simpleExoPlayer.setPlayWhenReady(false);
            simpleExoPlayer.prepare();

        } else if (vimeoVideo.getStoryType().equalsIgnoreCase("Image")) {
            isVideo = false;
            playerView.setVisibility(View.GONE);
            requestManager = Glide.with(this);
            requestManager
                    .load(vimeoVideo.getImage())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);

        }

    }

    /**
     * Must run before onCreate touches any view; it binds the four views used by the rest of the
     * activity.
     */
    private void initView() {
        playerView = (PlayerView) findViewById(R.id.playerView);
        imageView = findViewById(R.id.imageView_storydetail);
        imageView_blurthumbnail = findViewById(R.id.imageView_storydetail_blurthumbnail);
        relativeLayout_storydetail = findViewById(R.id.relativelayout_storydetail);

    }

    /**
     * Makes the player, both images and the container visible, including the player view that
     * image stories hid.
     */
    public void showDataAfterTransition() {
        playerView.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.VISIBLE);
        imageView_blurthumbnail.setVisibility(View.VISIBLE);
        relativeLayout_storydetail.setVisibility(View.VISIBLE);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Only video stories have a player to pause.
        if (isVideo) {
            pausePlayer();
        }
        Log.v("onPause", "called");
    }

    @Override
    public void onStop() {
        super.onStop();
        if (isVideo) {
            // Release happens in onDestroy rather than onStop, so a stopped screen keeps its
            // player for when it returns.
            pausePlayer();
        } else {
            // Image stories drop their remaining time and stop any running timer.
            milliLeft = 0;
            if (timer != null)
                timer.cancel();
        }
        Log.v("onStop", "called");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player after the base teardown; image stories pass through the null check
        // in releasePlayer.
        releasePlayer();
    }

    /**
     * Restarts the video from zero and requests playback, which begins once the player is READY.
     */
    private void startPlayer() {
        if (simpleExoPlayer != null) {
            Log.v("Duration", simpleExoPlayer.getDuration() + "");
            simpleExoPlayer.seekTo(0);
            simpleExoPlayer.setPlayWhenReady(true);
            switch (simpleExoPlayer.getPlaybackState()) {
                case Player.STATE_ENDED:
                    break;
                case Player.STATE_READY:
                    break;
                case Player.STATE_BUFFERING:
                    break;
                case Player.STATE_IDLE:
                    break;
            }

        }
    }

    /**
     * Leaves the player prepared, so playback can resume without reloading.
     */
    private void pausePlayer() {
        if (simpleExoPlayer != null) {
            simpleExoPlayer.pause();
            simpleExoPlayer.setPlayWhenReady(false);
        }
    }

    //release media player object
    private void releasePlayer() {
        // The null check lets this run for image stories, where no player was built, and after an
        // earlier release; nulling the field makes later pause and release calls skip the player,
        // and the view is detached from it.
        if (simpleExoPlayer != null) {
            simpleExoPlayer.release();
            simpleExoPlayer = null;
            playerView.setPlayer(null);
        }
    }


}
