package com.vellator.dfe.fevertoolkit.components.myticket.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The type of MyTicketView's card-type label. MyTicketView declares the field but never inflates
 * or shows one, so this is a plain text view.
 */
public class VerticalTextView extends AppCompatTextView {

    public VerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
