/*
 * A two-segment toggle made of two radio buttons in an inflated layout. Their titles and the
 * initial selection come from XML attributes, with string and integer resources as defaults. A
 * checked change is reported to the listener as a SegmentOptions constant, and the two buttons'
 * text colors swap. Only the first listener is kept, and setting it applies the selection.
 */
package com.vellator.dfe.fevertoolkit.components.segment;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.segment.listener.ISegmentSelectedListener;

public class SegmentView extends BaseComponent {

    private ISegmentSelectedListener segmentSelectedListener;

    private RadioButton optionA;
    private RadioButton optionB;

    private final int optionATitle;
    private final int optionBTitle;
    /**
     * Holds the resource id of an integer resource, not the option value; setSelectedOption
     * resolves it with getInteger.
     */
    private final int optionSelected;

    public SegmentView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.SegmentView, 0, 0);
        try {
            optionATitle = array.getResourceId(R.styleable.SegmentView_option_a_title, R.string.segment_option_a);
            optionBTitle = array.getResourceId(R.styleable.SegmentView_option_b_title, R.string.segment_option_b);
            optionSelected = array.getResourceId(R.styleable.SegmentView_selected_option, R.integer.option_a_selection);
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading an attribute
            // throws.
            array.recycle();
        }

        // Runs after the attributes are read, because initView uses the two title resource ids.
        initView(context);

    }

    /**
     * Any call after the first listener is set is ignored, including its selection. Because the
     * listener is stored before the selection is applied, a selection that changes the checked
     * button is reported to it at once.
     */
    public void setSegmentSelectedListener(ISegmentSelectedListener segmentSelectedListener, int optionSelected) {
        if (this.segmentSelectedListener == null) {
            this.segmentSelectedListener = segmentSelectedListener;
            setSelectedOption(optionSelected);
        }
    }

    public void setSegmentSelectedListener(ISegmentSelectedListener segmentSelectedListener) {
        setSegmentSelectedListener(segmentSelectedListener, optionSelected);
    }

    public void setSelectedOption(int optionSelected) {
        // Compares resolved integer values, so the argument must be an integer resource id. A
        // value that equals neither option leaves the check state unchanged.
        if (getResources().getInteger(optionSelected) == getResources().getInteger(R.integer.option_a_selection)) {
            optionA.setChecked(true);
        } else if (getResources().getInteger(optionSelected) == getResources().getInteger(R.integer.option_b_selection)) {
            optionB.setChecked(true);
        }
    }

    public void setTextForOptionA(int text) {
        if (optionA != null) optionA.setText(getResources().getString(text));
    }

    public void setTextForOptionA(String text) {
        if (optionA != null) optionA.setText(text);
    }

    public void setTextForOptionB(int text) {
        if (optionB != null) optionB.setText(getResources().getString(text));
    }

    public void setTextForOptionB(String text) {
        if (optionB != null) optionB.setText(text);
    }

    private void initView(@NonNull Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.segment_view, this);
        final RadioGroup toggle = view.findViewById(R.id.toggle);
        optionA = view.findViewById(R.id.optionA);
        optionB = view.findViewById(R.id.optionB);

        optionA.setText(getResources().getString(optionATitle));
        optionB.setText(getResources().getString(optionBTitle));

        // Without a listener, checks neither update colors nor report; colors only follow
        // selections made after a listener is attached.
        toggle.setOnCheckedChangeListener((group, checkedId) -> {
            if (segmentSelectedListener != null) {
                if (checkedId == R.id.optionA) {
                    updateSelectedColors(optionA, optionB);
                    segmentSelectedListener.onSegmentSelected(SegmentOptions.OPTION_A);
                } else if (checkedId == R.id.optionB) {
                    segmentSelectedListener.onSegmentSelected(SegmentOptions.OPTION_B);
                    updateSelectedColors(optionB, optionA);
                }
            }
        });
    }

    /**
     * A null theme makes getColor resolve the color without theme attributes.
     */
    private void updateSelectedColors(@NonNull RadioButton selectedOption, @NonNull RadioButton unselectedOption) {
        selectedOption.setTextColor(getResources().getColor(R.color.white, null));
        unselectedOption.setTextColor(getResources().getColor(R.color.fevers_red, null));
    }

}
