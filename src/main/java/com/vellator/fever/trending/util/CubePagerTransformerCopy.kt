/*
 * Rotates each ViewPager2 page about a vertical edge like a cube face, by 70 degrees per unit of
 * position, with camera distance growing with page width.
 */
package com.vellator.fever.trending.util

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.ToxicBakery.viewpager.transforms.ABaseTransformer

/**
 * Cube transformer based on the ViewPagerTransforms library, written as a kotlin class
 * */
internal class CubePagerTransformerCopy(
    private val distanceMultiplier: Int = 5
) : ABaseTransformer(), ViewPager2.PageTransformer {

    override fun onTransform(
        page: View,
        position: Float
    ) {
        page.cameraDistance = (distanceMultiplier * page.width).toFloat()
        // Negative positions pivot on the right edge and all others on the left, so the two
        // visible pages hinge on their shared edge.
        page.pivotX = if (position < 0) page.width.toFloat() else 0f
        page.pivotY = 0.5f * page.height
        page.rotationY = 70f * position
    }

    override val isPagingEnabled
        get() = true
}
