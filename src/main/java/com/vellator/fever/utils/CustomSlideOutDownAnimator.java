/*
 * Slides a view down out of its parent while it fades to fully transparent, running both
 * animations together.
 */
package com.vellator.fever.utils;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.daimajia.androidanimations.library.BaseViewAnimator;

public class CustomSlideOutDownAnimator extends BaseViewAnimator {

    @Override
    public void prepare(View target) {
        // Distance from the view's top to the parent's bottom; a parent height of 800 and a top of
        // 600 give 200. A parent that is not a ViewGroup throws ClassCastException.
        int distance = ((ViewGroup) target.getParent()).getHeight() - target.getTop();
        getAnimatorAgent().playTogether(
                ObjectAnimator.ofFloat(target, "alpha", new float[]{0}),
                ObjectAnimator.ofFloat(target, "translationY", new float[]{0, distance}));
    }
}
