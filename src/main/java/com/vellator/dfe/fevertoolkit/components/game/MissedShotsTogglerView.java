/*
 * Wraps a single Switch that starts checked and hands its change events to a listener supplied by
 * the caller.
 */
package com.vellator.dfe.fevertoolkit.components.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;

public class MissedShotsTogglerView extends BaseComponent {

    private Switch shotToggler;

    public MissedShotsTogglerView(Context context) {
        this(context, null);
    }

    public MissedShotsTogglerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MissedShotsTogglerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_missed_shots_toggler, this, true);
        shotToggler = findViewById(R.id.shot_toggler);
        // Checked before any listener can be attached, so this initial state triggers no callback.
        shotToggler.setChecked(true);
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setTogglerListener(CompoundButton.OnCheckedChangeListener listener) {
        shotToggler.setOnCheckedChangeListener(listener);
    }

    /**
     * Exposes the Switch itself so callers can read or set its state; setChecked fires the
     * attached listener when the state changes.
     */
    public Switch getShotToggler() {
        return shotToggler;
    }
}
