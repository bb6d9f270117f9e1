/*
 * A VideoView that reports single taps to an ITapListener and controls sound on the MediaPlayer
 * handed to it through setMediaPlayer. mute and unmute both go through setVolume, which maps a
 * 0–100 level onto a logarithmic player volume; until a player is set, both calls do nothing.
 */
package com.vellator.dfe.fevertoolkit.components.videoplayer.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.VideoView;

import com.vellator.dfe.fevertoolkit.components.videoplayer.listener.ITapListener;

public class CustomVideoPlayer extends VideoView implements MediaPlayer.OnCompletionListener {

    private MediaPlayer mediaPlayer;

    private ITapListener iTapListener;

    public CustomVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnCompletionListener(this);

        setOnClickListener(new DoubleClickListener() {
            @Override
            public void onDoubleClick(View v) {
            }

            @Override
            public void onSingleClick(View v) {
                // setTapListener must be called before the first tap, because the listener is
                // invoked without a null check.
                iTapListener.onSingleTapOccurred();
            }
        });
    }


    public void setMediaPlayer(MediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    public void setTapListener(ITapListener iTapListener) {
        this.iTapListener = iTapListener;
    }
    
    
    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    public void mute() {
        setVolume(0);
    }

    public void unmute() {
        setVolume(100);
    }

    private void setVolume(int volume) {
        final int max = 100;
        // current is the distance from full volume: unmute passes 100, so current is 0 and player
        // volume is 1; mute passes 0, so current is 100, log(100)/log(100) is 1 and player volume
        // is 0.
        final int current = max - volume;
        float logVolume = current > 0 ? (float) (Math.log(current) / Math.log(max)) : 0;
        float playerVolume = 1 - logVolume;

        if (mediaPlayer != null) {
            mediaPlayer.setVolume(playerVolume, playerVolume);
        }
    }
}
