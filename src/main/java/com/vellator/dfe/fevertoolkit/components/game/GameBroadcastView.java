/*
 * Inflates a broadcast layout into itself and passes the end of each MotionLayout transition on to
 * one optional listener. All three constructors chain to the three-argument one. That constructor
 * inflates the layout and then registers the MotionLayout callback, so the callback exists before
 * any caller can set a listener. Only completion is forwarded; start, progress and trigger events
 * are ignored.
 */
package com.vellator.dfe.fevertoolkit.components.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;

public class GameBroadcastView extends BaseComponent {

    private MotionLayout mMotionLayout;
    private TextView mBroadcastTextView;
    private ImageView mPlayButton;
    /**
     * Held by reference and read at each completion, so it may be set or replaced at any time
     * after construction; while it is null, completions are dropped.
     */
    private IGameBoardTransitionListener mTransitionListener;

    public GameBroadcastView(Context context) {
        this(context, null);
    }

    public GameBroadcastView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameBroadcastView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setTransitionListener(IGameBoardTransitionListener transitionListener) {
        mTransitionListener = transitionListener;
    }

    private void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_game_broadcast_start, this, true);
        mMotionLayout = view.findViewById(R.id.broadcast_motion_layout);
        mBroadcastTextView = view.findViewById(R.id.listen_locally_on);
        mPlayButton = view.findViewById(R.id.play_button);
        setupMotionTransitionListener();
    }

    private void setupMotionTransitionListener() {
        // Registered once per view, from initView; the callback reads mTransitionListener when it
        // fires rather than capturing it here.
        mMotionLayout.addTransitionListener(new MotionLayout.TransitionListener() {
            @Override
            public void onTransitionStarted(MotionLayout motionLayout, int startId, int endId) {

            }

            @Override
            public void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress) {

            }

            @Override
            public void onTransitionCompleted(MotionLayout motionLayout, int currentId) {
                if (mTransitionListener != null) {
                    mTransitionListener.onTransitionCompleted();
                }
            }

            @Override
            public void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress) {

            }
        });
    }

    /**
     * Implemented by callers that must act when the broadcast animation finishes; no state ids are
     * passed on.
     */
    public interface IGameBoardTransitionListener {
        void onTransitionCompleted();
    }
}
