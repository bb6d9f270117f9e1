/*
 * Shared string keys for looking up message texts, kept as constants so every caller uses the same
 * spelling.
 */
package com.vellator.dfe.fevertoolkit.components.dfemessages

object DFEMessageKey {
    /**
     * Lookups match on the string value, which here differs from the constant name. Renaming the
     * constant leaves lookups unchanged, but editing the string does not.
     */
    const val DFE_KEY_TRANSFER_VOUCHER_TITLE: String = "manage_voucher_title"
    const val DFE_KEY_CARD_FREEZE: String = "card_freeze"
    const val DFE_KEY_MANAGE_VOUCHER_CREDIT_TITLE_AVAILABLE_CREDIT: String = "manage_voucher_credit_title"
    const val DFE_KEY_MANAGE_VOUCHER_CREDIT_MSG: String = "manage_voucher_credit_msg"
    const val DFE_KEY_NO_VOUCHER_MSG: String = "no_voucher_msg"
    const val DFE_KEY_EXCESS_PAYBY_CREDIT: String = "excess_payby_credit"

    /**
     * The keys below cover balance, activity, top-up, parking, screen permission and e-cash
     * states.
     */
    const val DFE_KEY_BALANCE_TITLE: String = "balance_title"
    const val DFE_KEY_NO_ACTIVITY_MSG: String = "no_activity_msg"
    const val DFE_KEY_TOPUP_TRANSACTION_FAIL: String = "topup_transaction_fail"
    const val DFE_KEY_NO_PARKING_DATA_MSG: String = "no_parking_data"
    const val DFE_KEY_PERMISSION_BRIGHT_SCREEN_MSG: String = "permission_bright_screen"
    const val DFE_KEY_ECASH_DISABLED: String = "ecash_disabled"
}
