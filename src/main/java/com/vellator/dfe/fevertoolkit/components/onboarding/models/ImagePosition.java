/*
 * String constants for where a page's image sits; the source-retained StringDef lets lint check
 * annotated strings against TOP and BOTTOM, with no runtime check.
 */
package com.vellator.dfe.fevertoolkit.components.onboarding.models;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ImagePosition {
    public static final String IMAGE_TOP = "TOP";
    public static final String IMAGE_BOTTOM = "BOTTOM";

    @Retention(RetentionPolicy.SOURCE)
    @StringDef({
            IMAGE_TOP,
            IMAGE_BOTTOM
    })
    public @interface ImageOption {
    }
}
