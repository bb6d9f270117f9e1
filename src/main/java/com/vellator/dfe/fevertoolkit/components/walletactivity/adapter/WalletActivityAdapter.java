/*
 * Binds a list of WalletActivityModel rows to a RecyclerView, inflating one item layout per row
 * and filling its title, time and amount. The adapter keeps the reference to the caller's list, so
 * getItemCount and onBindViewHolder read it directly. The Context is captured in
 * onCreateViewHolder before each holder is built, because the holder constructor needs it to
 * colour the card. Row taps go to the IWalletActivityListener given at construction.
 */
package com.vellator.dfe.fevertoolkit.components.walletactivity.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.walletactivity.listener.IWalletActivityListener;
import com.vellator.dfe.fevertoolkit.components.walletactivity.model.WalletActivityModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.List;

public class WalletActivityAdapter extends RecyclerView.Adapter<WalletActivityAdapter.WalletActivityViewHolder> {

	/**
	 * Stored as given, not copied; it must be non-null, since getItemCount calls size() on it.
	 */
	private List<WalletActivityModel> mWalletActivityModelList;
	private IWalletActivityListener iWalletActivityListener;
	private Context mContext;

	public WalletActivityAdapter(List<WalletActivityModel> walletActivityModelList, IWalletActivityListener iWalletActivityListener) {
		this.mWalletActivityModelList = walletActivityModelList;
		this.iWalletActivityListener = iWalletActivityListener;
	}

	@Override
	public WalletActivityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Must be assigned before the holder is constructed, because WalletActivityViewHolder
		// reads mContext to resolve R.color.white.
		mContext = parent.getContext();
		View view = LayoutInflater.from(mContext).inflate(R.layout.layout_wallet_activity_item, parent, false);
		return new WalletActivityViewHolder(view);
	}

	@Override
	public void onBindViewHolder(WalletActivityViewHolder holder, int position) {
		WalletActivityModel model = mWalletActivityModelList.get(position);

		// A null entry is not bound, so its holder keeps whatever text it showed before.
		if (model != null) {
			holder.bind(model);
		}
	}

	@Override
	public int getItemCount() {
		return mWalletActivityModelList.size();
	}

	// View Holder Class to handle Recycler View.
	public class WalletActivityViewHolder extends RecyclerView.ViewHolder {
		private TextView mTransactionTv;
		private TextView mTimeTv;
		private TextView mAmountTv;

		public WalletActivityViewHolder(View itemView) {
			super(itemView);

			mTransactionTv = itemView.findViewById(R.id.tv_title_text);
			mTimeTv = itemView.findViewById(R.id.tv_time);
			mAmountTv = itemView.findViewById(R.id.tv_price);

			ConstraintLayout constraintLayout = itemView.findViewById(R.id.card);
			// The cast requires the card background to be a GradientDrawable; any other drawable
			// type throws ClassCastException here.
			GradientDrawable background = (GradientDrawable) constraintLayout.getBackground();
			background.setColor(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.white)));
			// View.setElevation takes pixels, so this is 6 px regardless of screen density.
			constraintLayout.setElevation(6);
		}

		public void bind(WalletActivityModel walletActivityModel) {

			// Each TextView is set only when nullCheckString accepts the value; otherwise it keeps
			// its previous text, which on a recycled holder belongs to an earlier row.
			if (Utils.getInstance().nullCheckString(walletActivityModel.getTitle())) {
				mTransactionTv.setText(walletActivityModel.getTitle());
			}
			if (Utils.getInstance().nullCheckString(walletActivityModel.getTime())) {
				mTimeTv.setText(walletActivityModel.getTime());
			}
			if (Utils.getInstance().nullCheckString(walletActivityModel.getAmount())) {
				mAmountTv.setText(walletActivityModel.getAmount());
			}

			itemView.setOnClickListener(v -> {
				if (iWalletActivityListener != null) {
					// The listener receives null, not the tapped row's model.
					iWalletActivityListener.onActionClick(null);
				}
			});
		}
	}
}
