/*
 * Blurs an image for Glide. transform shrinks the source by sampling, copies its pixels into an
 * int array, runs boxBlur along rows and then columns, twice over, and writes the result into a
 * pooled ARGB_8888 bitmap of the shrunken size. equals, hashCode and updateDiskCacheKey all depend
 * on radius and sampling, so Glide treats two transformations with the same pair as giving the
 * same cached result.
 */
package com.vellator.fever.utils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation behind the story cards: the image is scaled down by {@code sampling}, then
 * blurred with a box blur of {@code radius} pixels, run twice each way.
 */
public class CustomBlurTransformation extends BitmapTransformation {

    private static final String ID = "com.vellator.fever.utils.CustomBlurTransformation";

    private final int radius;
    private final int sampling;

    public CustomBlurTransformation(Context context, int radius, int sampling) {
        this.radius = radius;
        // sampling is at least 1, so the division in transform is never by zero.
        this.sampling = Math.max(1, sampling);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // A 400 x 300 source with sampling 4 becomes 100 x 75, and each side stays at least 1
        // pixel.
        int width = Math.max(1, toTransform.getWidth() / sampling);
        int height = Math.max(1, toTransform.getHeight() / sampling);
        Bitmap small = Bitmap.createScaledBitmap(toTransform, width, height, true);
        int[] pixels = new int[width * height];
        small.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int pass = 0; pass < 2; pass++) {
            boxBlur(pixels, width, height, true);
            boxBlur(pixels, width, height, false);
        }
        Bitmap out = pool.get(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return out;
    }

    /** One pass along rows (horizontal) or columns, averaging 2 * radius + 1 pixels. */
    private void boxBlur(int[] px, int w, int h, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        // Each line is copied out before any pixel in it is rewritten, so every average in that
        // line uses values from before this pass.
        int[] line = new int[len];
        for (int l = 0; l < lines; l++) {
            for (int i = 0; i < len; i++) {
                line[i] = px[horizontal ? l * w + i : i * w + l];
            }
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the ends and n counts only the pixels inside it. With
                // radius 2, pixel 0 averages pixels 0 to 2 (n = 3), while a pixel in the middle
                // averages 5.
                for (int k = Math.max(0, i - radius); k <= Math.min(len - 1, i + radius); k++) {
                    int c = line[k];
                    // Channels are summed separately. Alpha uses >>> so that an opaque value of
                    // 255 isn't read as negative.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                    n++;
                }
                px[horizontal ? l * w + i : i * w + l] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CustomBlurTransformation
                && ((CustomBlurTransformation) o).radius == radius
                && ((CustomBlurTransformation) o).sampling == sampling;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000 + sampling * 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + sampling).getBytes(StandardCharsets.UTF_8));
    }
}
