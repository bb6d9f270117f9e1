/*
 * Amount picker for transferring voucher value: an edit field kept prefixed with a dollar sign,
 * plus and minus controls that step the whole-number amount by one, and a transfer button whose
 * style shows whether the amount is above zero. Every text change restyles the button, and the
 * text watcher restores the prefix after any edit that drops it, including the bare numbers the
 * plus and minus controls write. Each helper finds the number by splitting the text on the dollar
 * sign and taking the part after the first one.
 */
package com.vellator.dfe.fevertoolkit.components.vouchervalue.ui;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;

public class VoucherValueView extends BaseComponent {

    private View mView;
    private AppCompatButton mTransferValueBtn;
    private EditText mAmount;
    private TextView mPlusAmount, mMinusAmount;

    public VoucherValueView(Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public VoucherValueView(Context context, AttributeSet attr) {
        super(context, attr);
        this.mContext = context;
        initView();
    }

    public VoucherValueView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        this.mContext = context;
        initView();
    }

    // method for initializing views
    private void initView() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_voucher_value_view, this, true);
        mTransferValueBtn = mView.findViewById(R.id.transfer_value_btn);
        mAmount = mView.findViewById(R.id.transfer_amount);
        mPlusAmount = mView.findViewById(R.id.plus_amount);
        mMinusAmount = mView.findViewById(R.id.minus_amount);
        // setData runs once the views are found, so the button style reflects the field's starting
        // text before any edit.
        setData();
    }

    // Method to set data
    private void setData() {
        manageButtonStyle();
        setClickListeners();
    }

    // Method to bind click listeners
    private void setClickListeners() {
        mAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs before afterTextChanged adds the prefix: when plus writes 6, this first
                // sees "6", gets one part from the split and greys the button, then fires again
                // for "$6" and makes it active.
                manageButtonStyle();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Re-prefixes unprefixed text; setText calls this watcher again, which stops once
                // the text starts with the dollar sign.
                if (!s.toString().startsWith("$")) {
                    mAmount.setText("$" + mAmount.getText());
                    // Keeps typing at the end of the amount after the text is replaced.
                    Selection.setSelection(mAmount.getText(), mAmount.getText().length());
                }
            }
        });
        mPlusAmount.setOnClickListener(view -> {
            String prefixPattern = "\\$";
            // For "$5" the split gives "" and "5", so the second part holds the number; a bare "$"
            // yields no second part and the tap does nothing.
            String[] giftedAmounts = mAmount.getText().toString().split(prefixPattern);
            if (giftedAmounts.length > 1) {
                String giftVoucherAmount = giftedAmounts[1];
                if (!TextUtils.isEmpty(giftVoucherAmount)) {
                    int amountValue = Integer.parseInt(giftVoucherAmount);
                    // Writes the number without the prefix; the watcher then adds it, so "$5"
                    // becomes "$6".
                    mAmount.setText(String.valueOf(amountValue + 1));
                }
            }

        });
        mMinusAmount.setOnClickListener(view -> {
            String prefixPattern = "\\$";
            String[] giftedAmounts = mAmount.getText().toString().split(prefixPattern);
            if (giftedAmounts.length > 1) {
                String giftVoucherAmount = giftedAmounts[1];
                // Only decrements above zero, so the amount never drops below 0: "$1" becomes
                // "$0", and "$0" stays.
                if (!TextUtils.isEmpty(giftVoucherAmount) && Integer.parseInt(giftVoucherAmount) > 0) {
                    int amountValue = Integer.parseInt(giftVoucherAmount);
                    mAmount.setText(String.valueOf(amountValue - 1));
                }
            }

        });
    }

    // Method to manage the button style
    private void manageButtonStyle() {
        String prefixPattern = "\\$";

        String[] giftedAmounts = mAmount.getText().toString().split(prefixPattern);
        if (giftedAmounts.length > 1) {
            String giftVoucherAmount = giftedAmounts[1];
            // Active style only for an amount above zero; "$0" keeps the grey style.
            boolean validAmountToGift = !TextUtils.isEmpty(giftVoucherAmount) && Integer.parseInt(giftVoucherAmount) > 0;
            if (!TextUtils.isEmpty(giftVoucherAmount) && validAmountToGift) {
                mTransferValueBtn.setBackground(ContextCompat.getDrawable(mContext, R.drawable.background_force_update_btn));
                mTransferValueBtn.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_white));
                // The minus control turns red as well, marking that a decrement is possible.
                mMinusAmount.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_red));
            } else {
                mTransferValueBtn.setBackground(ContextCompat.getDrawable(mContext, R.drawable.voucher_button_bg));
                mTransferValueBtn.setTextColor(ContextCompat.getColor(mContext, R.color.pacers_voucher_grey));
                mMinusAmount.setTextColor(ContextCompat.getColor(mContext, R.color.pacers_gray));
            }
        }else {
            // Text with no dollar sign, or with nothing after it, gets the inactive style.
            mTransferValueBtn.setBackground(ContextCompat.getDrawable(mContext, R.drawable.voucher_button_bg));
            mTransferValueBtn.setTextColor(ContextCompat.getColor(mContext, R.color.pacers_voucher_grey));
            mMinusAmount.setTextColor(ContextCompat.getColor(mContext, R.color.pacers_gray));
        }

    }
}
