package com.vellator.dfe.fevertoolkit.components;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vellator.dfe.fevertoolkit.R;

/** Test host: an AppCompat activity with a Material theme, as the app's screens are. */
public class ToolkitTestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        super.onCreate(savedInstanceState);
    }
}
