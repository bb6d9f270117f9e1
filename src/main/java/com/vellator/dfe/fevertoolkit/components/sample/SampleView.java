/*
 * Inflates sample_layout into this LinearLayout and, once tied to an activity or fragment, takes
 * that owner's SampleViewModel, hands it the view's context and attaches a new SampleAdapter to
 * mRecyclerView; detaching from the window drops the view model reference.
 */
package com.vellator.dfe.fevertoolkit.components.sample;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.sample.adapter.SampleAdapter;
import com.vellator.dfe.fevertoolkit.components.sample.viewmodel.SampleViewModel;
import com.vellator.dfe.models.config.DFEConfigModel;

public class SampleView extends LinearLayout {

    private Context mContext;
    private RecyclerView mRecyclerView;
    private SampleAdapter mSampleAdapter;
    private SampleViewModel mSampleViewModel;

    public SampleView(Context context) {
        super(context);
    }

    /**
     * Called when the view is inflated from XML; it inflates sample_layout the same way as the
     * three-argument constructor.
     */
    public SampleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * This constructor stores the context and inflates the layout.
     */
    public SampleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
        inflate(context, R.layout.sample_layout, this);
    }

    /**
     * Uses the activity as owner when it is non-null and the fragment otherwise; ViewModelProvider
     * hands back the same SampleViewModel for the same owner, so views on one owner share it.
     */
    private void initObserver(FragmentActivity activity, Fragment fragment) {
        if (activity != null) {
            mSampleViewModel = new ViewModelProvider(activity).get(SampleViewModel.class);
        } else {
            mSampleViewModel = new ViewModelProvider(fragment).get(SampleViewModel.class);
        }
        mSampleViewModel.setContext(mContext);

        setObservers();
        setAdapter();
    }

    private void setObservers() {
        Observer<DFEConfigModel> nameObserver = new Observer<DFEConfigModel>() {
            @Override
            public void onChanged(@Nullable final DFEConfigModel newName) {

            }
        };
    }

    /**
     * Each call builds a new adapter whose list starts empty; rows show only after setmItems fills
     * it.
     */
    private void setAdapter() {
        mSampleAdapter = new SampleAdapter(mContext);
        mRecyclerView.setAdapter(mSampleAdapter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The view model lives on in its owner's store; only this view's reference is cleared,
        // leaving it null until initObserver runs again.
        mSampleViewModel = null;
    }
}
