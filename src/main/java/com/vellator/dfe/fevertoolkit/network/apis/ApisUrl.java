package com.vellator.dfe.fevertoolkit.network.apis;

/**
 * ApisUrl class which manages all the Apis URL
 */
public class ApisUrl {

    /**
     * Names in braces are replaced literally by String.replace in ApisManager, so each name must
     * match the one used there exactly.
     */
    public static final String USER_DETAILS = "/fortress/member_access/aggregated_user_info/{externalRef}";

    public static final String USER_SSO_LOGIN = "/fortress/member_access/sso_login/{tmId}";
    public static final String QR_BARCODE_GENERATION = "fortress/member_access/qrcode?data=<string_code>&size=<code_size>&type=<code_type>";

    /**
     * Holds two placeholders, both substituted by getUserRecentActivity.
     */
    public static final String USER_RECENT_ACTIVITY = "/fortress/member_access/recent_transactions/{externalRef}/{memberId}";

    public static final String FREEZE_CARD = "/fortress/member_access/card_freeze";
    public static final String CHANGE_E_CASH_SETTING = "/fortress/member_access/change_ecash_settings";

    /**
     * URLs for the fetching the vouchers list
     */
    public static final String FORTRESS_VOUCHERS_END_POINT = "fortress/member_access/upcoming_tickets/{tm_id}";

    /**
     * url for top up the fortress account using credit card
     */
    public static final String FORTRESS_TOP_UP_ACCOUNT_WITH_CC_END_POINT = "fortress/member_access/topup_account";

    /**
     * url for top up using wallet
     */
    public static final String FORTRESS_TRANSFER_FUNDS_END_POINT = "fortress/member_access/transfer_funds";
}
