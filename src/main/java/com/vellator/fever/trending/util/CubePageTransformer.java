/*
 * Adapts the library's CubeOutTransformer for ViewPager2; each transformPage call creates a new
 * CubeOutTransformer and delegates to it instead of using the inherited one.
 */
package com.vellator.fever.trending.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.ToxicBakery.viewpager.transforms.CubeOutTransformer;

public class CubePageTransformer extends CubeOutTransformer implements ViewPager2.PageTransformer{

        @Override
        public void transformPage(@NonNull View page, float position) {
            CubeOutTransformer transformer= new CubeOutTransformer();
            transformer.transformPage(page,position);
        }

}
