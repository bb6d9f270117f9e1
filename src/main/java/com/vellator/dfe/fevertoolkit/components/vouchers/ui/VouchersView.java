/*
 * Compound view that inflates the vouchers layout, shows a shimmer placeholder in the error view
 * at creation, and swaps it for a list of vouchers once initComponent supplies them. Row taps pass
 * through the adapter to whatever listener was last set with setVoucherClickListener.
 */
package com.vellator.dfe.fevertoolkit.components.vouchers.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.vouchers.VoucherModel;
import com.vellator.dfe.fevertoolkit.components.vouchers.listener.VouchersListener;

import java.util.List;

public class VouchersView extends BaseComponent {
    private View mView;
    private RecyclerView mVouchersRecyclerView;
    private VouchersAdapter mVouchersAdapter;
    private ErrorView mErrorView;
    private VouchersListener mVouchersListener;

    public VouchersView(Context context) {
        super(context);
        // initView inflates with mContext, so it is assigned before the call.
        this.mContext = context;
        initView();
    }

    public VouchersView(Context context, AttributeSet attr) {
        super(context, attr);
        this.mContext = context;
        initView();
    }

    public VouchersView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        this.mContext = context;
        initView();
    }

    // Method for initialization of views
    private void initView() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_vouchers_view, this, true);
        mErrorView = mView.findViewById(R.id.error_view_tab_bar);
        mVouchersRecyclerView = mView.findViewById(R.id.vouchers_item);
        // The placeholder stays visible until fillVoucherList runs; without a call to
        // initComponent the loader stays up and no list appears.
        showLoader();
        mErrorView.addShimmerLayout(R.layout.loader_layout_settings);
    }

    // Method to fill the list of vouchers
    private void fillVoucherList(List<VoucherModel> voucherModelList) {
        // Each call builds a new layout manager and adapter, replacing any earlier list rather
        // than merging into it.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mVouchersRecyclerView.setLayoutManager(linearLayoutManager);
        mVouchersAdapter = new VouchersAdapter(mContext, voucherModelList, new VouchersListener() {
            @Override
            public void onVoucherClickListener() {
                // mVouchersListener is read at tap time, so a listener set after initComponent
                // still receives taps; with none set, taps are ignored.
                if (mVouchersListener != null) {
                    mVouchersListener.onVoucherClickListener();
                }
            }
        });
        mVouchersRecyclerView.setAdapter(mVouchersAdapter);
        hideLoader();
    }

    // Method to pass the data
    public void initComponent(Context context, List<VoucherModel> voucherModelList) {
        // The given context replaces the one from construction and is used for the layout manager
        // and adapter.
        this.mContext = context;
        fillVoucherList(voucherModelList);
    }

    public void setVoucherClickListener(VouchersListener vouchersListener) {
        this.mVouchersListener = vouchersListener;
    }

    // show loader
    private void showLoader() {
        // The error view serves as the loading indicator through the shimmer layout added in
        // initView.
        mErrorView.setVisibility(View.VISIBLE);
    }

    // hide loader
    private void hideLoader() {
        mErrorView.setVisibility(View.GONE);
    }
}
