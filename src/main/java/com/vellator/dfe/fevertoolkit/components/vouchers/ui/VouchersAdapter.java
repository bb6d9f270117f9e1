/*
 * Shows vouchers in a RecyclerView, one voucher_item row each. Each row view is inflated once with
 * a click handler that forwards to the shared VouchersListener. Each bind copies the voucher at
 * that position into the holder's text views and shows or hides the barcode area. The adapter
 * keeps the list it was given by reference and reports that list's size as the item count.
 */
package com.vellator.dfe.fevertoolkit.components.vouchers.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.vouchers.VoucherModel;
import com.vellator.dfe.fevertoolkit.components.vouchers.listener.VouchersListener;

import java.util.List;

public class VouchersAdapter extends RecyclerView.Adapter<VouchersAdapter.VouchersViewHolder> {

    private final List<VoucherModel> mVoucherModelList;
    private final VouchersListener mVouchersListener;
    private final Context context;

    /**
     * Caches the row's child views so binding does not search the layout again on every scroll.
     */
    public class VouchersViewHolder extends RecyclerView.ViewHolder {
        private TextView date, time;
        private ImageView homeTeamLogo, awayTeamLogo;
        private TextView section, row, seat;
        private TextView filedHousePay;
        private View divider;
        private ImageView barcode;
        private RelativeLayout barcodeContainer;

        public VouchersViewHolder(View view) {
            super(view);
            date = view.findViewById(R.id.date);
            time = view.findViewById(R.id.time);
            homeTeamLogo = view.findViewById(R.id.home_team_logo);
            awayTeamLogo = view.findViewById(R.id.away_team_logo);
            section = view.findViewById(R.id.sec);
            row = view.findViewById(R.id.row);
            seat = view.findViewById(R.id.seat);
            filedHousePay = view.findViewById(R.id.fieldhouse_pay);
            divider = view.findViewById(R.id.divider);
            barcode = view.findViewById(R.id.barcode);
            barcodeContainer = view.findViewById(R.id.barcode_container);

        }
    }

    public VouchersAdapter(Context context, List<VoucherModel> voucherModelList, VouchersListener vouchersListener) {
        this.context = context;
        this.mVoucherModelList = voucherModelList;
        this.mVouchersListener = vouchersListener;
    }

    // Method to create view holder for item
    @Override
    public VouchersViewHolder onCreateViewHolder(ViewGroup parent,
                                                 int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.voucher_item, parent, false);
        // A tap on the row reaches the listener given to the constructor.
        view.setOnClickListener(v -> {
            // The listener may be null; a tap then does nothing. No position or voucher is passed,
            // so every row produces the same callback.
            if (mVouchersListener != null) {
                mVouchersListener.onVoucherClickListener();
            }
        });
        return new VouchersViewHolder(view);
    }

    // Method to bind view holder for item
    @Override
    public void onBindViewHolder(VouchersViewHolder holder, final int position) {
        // RecyclerView supplies a position from 0 to getItemCount() - 1, so it indexes the list
        // directly.
        bindData(mVoucherModelList.get(position), holder);
    }

    // Method for binding data
    private void bindData(VoucherModel voucherModel, VouchersViewHolder holder) {
        // A null entry binds nothing, so the holder's views keep whatever they last showed.
        if (voucherModel != null) {
            holder.date.setText(voucherModel.getDate());
            holder.time.setText(voucherModel.getTime());
            holder.seat.setText(voucherModel.getSeat());
            holder.section.setText(voucherModel.getSec());
            holder.row.setText(voucherModel.getRow());
            // The int pay is shown with a dollar prefix and no decimals: 25 becomes $25.
            holder.filedHousePay.setText("$" + voucherModel.getPay());

            // Both branches set visibility because holders are reused; a row without a barcode
            // must hide a container that a previous row may have shown. GONE also frees the space.
            if (!TextUtils.isEmpty(voucherModel.getBarcode())) {
                holder.divider.setVisibility(View.VISIBLE);
                holder.barcodeContainer.setVisibility(View.VISIBLE);
            } else {
                holder.divider.setVisibility(View.GONE);
                holder.barcodeContainer.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public int getItemCount() {
        // Counts every entry, nulls included.
        return mVoucherModelList.size();
    }
}
