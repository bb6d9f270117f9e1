package com.vellator.dfe.fevertoolkit.components.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base activity for the toolkit's activities.
 */
public class BaseActivity extends AppCompatActivity {


    /**
     * Only defers to AppCompatActivity, so subclasses must still call super.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
