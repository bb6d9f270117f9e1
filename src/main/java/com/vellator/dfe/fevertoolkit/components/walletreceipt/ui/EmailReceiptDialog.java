/*
 * Shows a dialog with send and cancel buttons. It forwards each tap to an optional
 * IEmailReceiptDialogListener and then dismisses itself. The listener can be set at any time, and
 * with none set, a tap only closes the dialog.
 */
package com.vellator.dfe.fevertoolkit.components.walletreceipt.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.walletreceipt.listener.IEmailReceiptDialogListener;

public class EmailReceiptDialog extends Dialog implements View.OnClickListener {

    IEmailReceiptDialogListener mIEmailReceiptDialogListener;
    Context mContext;

    public EmailReceiptDialog(Context context) {
        super(context);
        mContext = context;
    }

    public void setIEmailReceiptDialogListener(IEmailReceiptDialogListener iEmailReceiptDialogListener) {
        mIEmailReceiptDialogListener = iEmailReceiptDialogListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_email_receipt_dialog);

        ((Button) findViewById(R.id.btn_send)).setOnClickListener(this);
        ((Button) findViewById(R.id.btn_cancel)).setOnClickListener(this);
    }

    /**
     * The listener runs before dismiss, so it is called while the dialog is still showing. A click
     * from any other view only dismisses.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_send) {
            if (mIEmailReceiptDialogListener != null) {
                mIEmailReceiptDialogListener.onSendClick();
            }
        } else if (id == R.id.btn_cancel){
            if (mIEmailReceiptDialogListener != null) {
                mIEmailReceiptDialogListener.onCancelClick();
            }
        }
        dismiss();
    }
}
