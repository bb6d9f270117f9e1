/*
 * Marker view for a missed shot. It inflates its layout into itself and stores the shot's quarter
 * number and its left and top margins. It does not apply those margins itself; they are only kept
 * for the getters.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.utils.Utils;

public class ShootFailureView extends BaseComponent implements IShotView {
    private int mQuarter;
    private int mTopMargin;
    private int mLeftMargin;

    public ShootFailureView(Context context) {
        this(context, null);
    }

    public ShootFailureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShootFailureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        // attachToRoot is true, so the inflated layout becomes a child of this view.
        LayoutInflater.from(getContext()).inflate(R.layout.shoot_failure_view, this, true);
    }

    /**
     * The quarter text is parsed with getQuarter(String), so for example "3" is stored as 3 and
     * "OT" as -1.
     */
    public void setData(String quarter, int leftMargin, int topMargin) {
        mQuarter = getQuarter(quarter);
        mLeftMargin = leftMargin;
        mTopMargin = topMargin;
    }

    public int getQuarter() {
        return mQuarter;
    }

    public void setQuarter(int mQuarter) {
        this.mQuarter = mQuarter;
    }

    public void setQuarter(String mQuarter) {
        this.mQuarter = getQuarter(mQuarter);
    }

    // -1 when the quarter is missing or not a number
    public int getQuarter(String quarter) {
        try {
            // Parses only when the Utils check passes; any exception from parsing, such as
            // NumberFormatException, is swallowed and falls through to -1.
            if (Utils.getInstance().nullCheckString(quarter)) return Integer.parseInt(quarter);
        } catch (Exception e) {
        }
        return -1;
    }

    public int getTopMargin() {
        return mTopMargin;
    }

    public void setTopMargin(int mTopMargin) {
        this.mTopMargin = mTopMargin;
    }

    public int getLeftMargin() {
        return mLeftMargin;
    }

    public void setLeftMargin(int mLeftMargin) {
        this.mLeftMargin = mLeftMargin;
    }

}
