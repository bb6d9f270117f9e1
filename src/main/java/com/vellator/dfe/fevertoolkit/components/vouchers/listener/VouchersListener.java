package com.vellator.dfe.fevertoolkit.components.vouchers.listener;

/**
 * Click callback for vouchers; it carries nothing about which voucher was clicked.
 */
public interface VouchersListener {

    /**
     * Invoke the callback when a voucher is clicked.
     */
    void onVoucherClickListener();
}
