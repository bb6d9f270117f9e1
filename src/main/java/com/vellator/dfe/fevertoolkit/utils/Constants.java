/*
 * Shared string keys, endpoint path templates, storage paths and numeric constants. Endpoint paths
 * contain placeholders such as {externalRef} or <string_code> that have to be filled in. Three
 * fields are non-final statics that can be reassigned at runtime: two start empty and the team id
 * has a default.
 */
package com.vellator.dfe.fevertoolkit.utils;

import android.os.Environment;

public class Constants {

    /**
     * A relative path; {externalRef} has to be replaced before use.
     */
    public static final String FORTRESS_USER_CARD_DETAILS = "/fortress/member_access/aggregated_user_info/{externalRef}";


    public static final String FORTRESS_USER_RECENT_ACTIVITY = "/fortress/member_access/recent_transactions/{externalRef}/{memberId}";
    public static final String FORTRESS_USER_SSO_LOGIN = "/fortress/member_access/sso_login/{tmId}";
    public static final String FORTRESS_CHANGE_E_CASH_SETTING = "/fortress/member_access/change_ecash_settings";
    public static final String FORTRESS_FREEZE_CARD = "/fortress/member_access/card_freeze";
    public static final String FORTRESS_END_POINT = "/fortress/member_access/user/{uid}";

    /**
     * The query string is already part of the path, with three angle-bracket placeholders for the
     * data, size and type.
     */
    public static final String FORTRESS_QR_BARCODE_GENERATION = "/fortress/member_access/qrcode?data=<string_code>&size=<code_size>&type=<code_type>";



    public final static String ACTION_ACCEPT = "accept";
    public final static String ACTION_DECLINE = "decline";





    /**
     * Evaluated once when the class loads, from the public Pictures directory.
     */
    public static final String gallery_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/Fever";
    /**
     * The folder name starts with a dot, which makes it a hidden directory on the file system.
     */
    public static final String gallery_hidden_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/.FeverHidden";

    /**
     * Non-final and empty until something assigns it.
     */
    public static String FORTRESS_BASE_URL = "";
    public static String PUBNUB_SUB_KEY = "";
    /**
     * A non-final default that code elsewhere can overwrite.
     */
    public static String FEVER_TEAM_ID = "1611661325";

    /**
     * Keys for query maps. DatabaseManager uses KEY_TID, KEY_LEAGUE_ID and KEY_LEAGUE_YEAR, so the
     * league year is matched under "year".
     */
    public static final String KEY_PID = "pid";
    public static final String KEY_TID = "tid";
    public static final String KEY_CID = "cid";
    public static final String KEY_GID = "gid";
    public static final String KEY_SEASON_ID = "season_id";

    public static final String KEY_LEAGUE_ID = "league_id";
    public static final String KEY_LEAGUE_YEAR = "year";
    public static final String KEY_SORT_BY = "sort_by";
    public static final String KEY_SORT_ORDER = "sort_order";


    public static final String KEY_FROM_DATE = "from_date";
    public static final String KEY_TO_DATE = "to_date";
    /**
     * The camelCase spellings sit next to the snake_case ones, so the same date range can be sent
     * under either naming.
     */
    public static final String KEY_FROM_DATE_CAMELCASE = "fromDate";
    public static final String KEY_TO_DATE_CAMELCASE = "toDate";
    public static final String KEY_FREE_FROM = "free_from";
    public static final String KEY_FEED_TYPE = "feed_type";


    public static final String KEY_FIELDS = "fields";
    public static final String KEY_LIMIT = "limit";
    public static final String KEY_SKIP = "skip";

    public static final String KEY_DIVISION = "division";
    public static final String KEY_CONFERENCE = "conference";
    public static final String KEY_CATEGORY = "category";

    /**
     * Evaluates to 30 × 60 × 1000 = 1,800,000; the L suffix makes the arithmetic long from the
     * start.
     */
    public static final long PREGAME_DURATION = (30L * 60 * 1000); //pre start gameDetails time in milliseconds

    /**
     * Game states are numbered 1 to 3: future, live and past.
     */
    public static final int GAME_TYPE_FUTURE_GAME = 1;
    public static final int GAME_TYPE_LIVE_GAME = 2;
    public static final int GAME_TYPE_PAST_GAME = 3;
}
