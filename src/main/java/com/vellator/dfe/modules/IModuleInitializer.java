package com.vellator.dfe.modules;

import android.content.Context;

/**
 * A part of the data engine that is set up with the application context before use.
 */
public interface IModuleInitializer {
    void initialize(Context context);
}
