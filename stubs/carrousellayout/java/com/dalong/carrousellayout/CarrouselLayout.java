/*
 * Stand-in for the CarrouselLayout widget (com.dalong.carrousellayout), which no registry serves:
 * the members the team-leaders card calls. The children stand on a ring seen from the front: the
 * selected one in front and full size, the others turned away by the angle between items, smaller
 * and behind. A horizontal swipe turns the ring by one item; a tap reports the front item.
 */
package com.dalong.carrousellayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

public class CarrouselLayout extends RelativeLayout {

    public interface OnCarrouselItemSelectedListener {
        void selected(View view, int position);
    }

    public interface OnCarrouselItemClickListener {
        void onItemClick(View view, int position);
    }

    private float mRadius = 200f;
    private float mAngle = 0f;
    private int mSelected = 0;
    private float mDownX;
    private OnCarrouselItemSelectedListener mSelectedListener;
    private OnCarrouselItemClickListener mClickListener;

    public CarrouselLayout(Context context) {
        this(context, null);
    }

    public CarrouselLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Radius of the ring, in dp. */
    public void setR(float radius) {
        mRadius = radius;
    }

    /** Angle between neighbouring items, in degrees; 0 spreads the items over the whole ring. */
    public void setAngle(float angle) {
        mAngle = angle;
        refreshLayout();
    }

    /** Tilt of the ring in the screen's plane, in degrees. */
    public void setRotationZ(float rotationZ) {
        setRotation(rotationZ);
    }

    public void setOnCarrouselItemSelectedListener(OnCarrouselItemSelectedListener listener) {
        mSelectedListener = listener;
    }

    public void setOnCarrouselItemClickListener(OnCarrouselItemClickListener listener) {
        mClickListener = listener;
    }

    /** Places every child on the ring around the selected one. */
    public void refreshLayout() {
        int count = getChildCount();
        if (count == 0) return;
        mSelected = Math.min(mSelected, count - 1);
        float step = mAngle > 0 ? mAngle : 360f / count;
        float radius = mRadius * getResources().getDisplayMetrics().density;
        for (int i = 0; i < count; i++) {
            int offset = ((i - mSelected) % count + count) % count;
            if (offset > count / 2) offset -= count;
            double angle = Math.toRadians(offset * step);
            View child = getChildAt(i);
            float depth = (float) ((1 + Math.cos(angle)) / 2);
            child.setTranslationX((float) (radius * Math.sin(angle)));
            child.setScaleX(0.6f + 0.4f * depth);
            child.setScaleY(0.6f + 0.4f * depth);
            child.setTranslationZ(depth);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && getChildCount() > 0) {
            float dx = event.getX() - mDownX;
            if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop() * 2) {
                int count = getChildCount();
                mSelected = ((mSelected + (dx < 0 ? 1 : -1)) % count + count) % count;
                refreshLayout();
                if (mSelectedListener != null) mSelectedListener.selected(getChildAt(mSelected), mSelected);
            } else if (mClickListener != null) {
                mClickListener.onItemClick(getChildAt(mSelected), mSelected);
            }
        }
        super.dispatchTouchEvent(event);
        return true;
    }
}
