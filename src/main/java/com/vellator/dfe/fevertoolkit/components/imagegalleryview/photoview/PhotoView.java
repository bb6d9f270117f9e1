/*
 * Touches reach onTouchEvent, which passes them to a GestureDetector. When the detector confirms a
 * single tap rather than the start of a double tap, the tap point is divided by the view's current
 * width and height and handed to the listener. For example, a tap at (270, 480) on a 540 by 960
 * view reports (0.5, 0.5).
 */
package com.vellator.dfe.fevertoolkit.components.imagegalleryview.photoview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the gallery pager. A single tap is reported with its place as fractions of the
 * view's width and height (0 to 1).
 */
public class PhotoView extends AppCompatImageView {

    private OnPhotoTapListener mOnPhotoTapListener;
    private final GestureDetector mGestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event makes the detector's onTouchEvent return true for it, so
                // this view keeps getting the rest of the gesture and a tap can be confirmed.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // The tap is dropped if there is no listener or the view has not been laid out
                // (zero size), which also keeps the division below from giving infinity or NaN.
                if (mOnPhotoTapListener == null || getWidth() == 0 || getHeight() == 0) {
                    return false;
                }
                // Coordinates are relative to the view, so the fractions ignore padding and where
                // the scaled image sits inside it.
                mOnPhotoTapListener.onPhotoTap(PhotoView.this, e.getX() / getWidth(), e.getY() / getHeight());
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.mOnPhotoTapListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    public interface OnPhotoTapListener {
        void onPhotoTap(ImageView view, float x, float y);
    }
}
