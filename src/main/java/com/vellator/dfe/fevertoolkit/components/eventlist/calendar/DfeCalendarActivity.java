/*
 * Activity whose only work is inflating activity_dfe_calendar as its content view on creation; it
 * keeps no state and sets no listeners.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.calendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.vellator.dfe.fevertoolkit.R;

public class DfeCalendarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dfe_calendar);
    }
}
