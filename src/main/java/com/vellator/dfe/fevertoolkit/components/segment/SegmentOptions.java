/*
 * Int constants for the two segments, plus an IntDef annotation that limits annotated ints to them
 * during lint checks and is not kept after compilation.
 */
package com.vellator.dfe.fevertoolkit.components.segment;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SegmentOptions {

    public static final int OPTION_A = 0;
    public static final int OPTION_B = 1;


    /**
     * Typedef for declaring accepted constants instead of using enums.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({OPTION_A, OPTION_B})
    public @interface SegmentedOptions {
    }
}
