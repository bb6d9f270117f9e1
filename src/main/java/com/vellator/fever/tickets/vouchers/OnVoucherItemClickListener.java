package com.vellator.fever.tickets.vouchers;

/**
 * Receives the id of the voucher item that was clicked.
 */
public interface OnVoucherItemClickListener {

    /**
     * Called when a voucher item is clicked
     * @param voucherId The Voucher Id
     */
    void onVoucherItemClick(String voucherId);

}
