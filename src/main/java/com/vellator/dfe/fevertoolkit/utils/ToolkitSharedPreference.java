package com.vellator.dfe.fevertoolkit.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The type Toolkit shared preference.
 */
public class ToolkitSharedPreference {

    /**
     * Gets SharedPreferences
     *
     * @param context the context
     * @return shared preference
     */
    public static SharedPreferences get(Context context) {
        // All helpers here share this one private file, so fixed keys and keys passed to the
        // generic setters share one namespace. Passing "LeagueId" to setStringPref overwrites the
        // league id.
        return context.getSharedPreferences("PACERS_TOOLKIT", Context.MODE_PRIVATE);
    }

    /**
     * set saved leagueID
     *
     * @param context  the context
     * @param LeagueID league id saved
     */
    public static void setLeagueId(Context context, String LeagueID) {
        // apply() updates the in-memory values at once, so a getLeagueId right after this sees the
        // new value. The disk write happens later and reports no result. Putting null removes the
        // key, so the getter returns its default again.
        SharedPreferences.Editor pref = get(context).edit();
        pref.putString("LeagueId", LeagueID);
        pref.apply();

    }

    /**
     * get saved LeagueID
     *
     * @param context the context
     * @return league id
     */
    public static String getLeagueId(Context context) {
        // Returns null when nothing was set, while getUserId, getArenaName and others fall back to
        // "". Callers must check each getter's own default.
        return get(context).getString("LeagueId", null);
    }

    /**
     * set saved year
     *
     * @param context the context
     * @param year    saved year
     */
    public static void setYear(Context context, int year) {

        SharedPreferences.Editor pref = get(context).edit();
        pref.putInt("Season_Year", year);
        pref.apply();
    }

    /**
     * get saved season year
     *
     * @param context the context
     * @return year
     */
    public static int getYear(Context context) {
        // 0 comes back both when nothing was saved and when 0 was saved.
        return get(context).getInt("Season_Year", 0);
    }

    /**
     * set saved seasonID
     *
     * @param context  the context
     * @param SeasonId saved season id
     */
    public static void setSeasonId(Context context, String SeasonId) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putString("SeasonId", SeasonId);
        pref.apply();
    }

    /**
     * get saved seasonID
     *
     * @param context the context
     * @return seasonID
     */
    public static String getSeasonId(Context context) {
        return get(context).getString("SeasonId", null);
    }

    /**
     * set saved pacersId
     *
     * @param context  the context
     * @param PacersId saved pacers id
     */
    public static void setPacersId(Context context, String PacersId) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putString("PacersId", PacersId);
        pref.apply();
    }

    /**
     * get saved pacersID
     *
     * @param context the context
     * @return pacerid pacers id
     */
    public static String getPacersId(Context context) {
        return get(context).getString("PacersId", null);
    }

    /**
     * set saved seasonRecapYear
     *
     * @param context          the context
     * @param SeasonRecapYear  season Recap year saved
     */
    public static void setSeasonRecapYear(Context context, int SeasonRecapYear) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putInt("SeasonRecapYear", SeasonRecapYear);
        pref.apply();
    }

    /**
     * get saved seasonRecapYear
     *
     * @param context         the context
     * @return season Recap year
     */
    public static int getSeasonRecapYear(Context context) {
        return get(context).getInt("SeasonRecapYear", 0);
    }

    /**
     * set saved seasonRecapLeagueId
     *
     * @param context          the context
     * @param leagueID  league id
     */
    public static void setSeasonRecapLeagueId(Context context, String leagueID) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putString("SeasonRecapLeagueId", leagueID);
        pref.apply();
    }

    /**
     * get saved seasonRecapLeagueId
     *
     * @param context         the context
     * @return League ID
     */
    public static String getSeasonRecapLeagueId(Context context) {
        return get(context).getString("SeasonRecapLeagueId", null);
    }

    /**
     * set saved seasonRecapTitle
     *
     * @param context          the context
     * @param title  Title value
     */
    public static void setSeasonRecapTitle(Context context, String title) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putString("SeasonRecapTitle", title);
        pref.apply();
    }

    /**
     * get saved seasonRecapTitle
     *
     * @param context         the context
     * @return Title value
     */
    public static String getSeasonRecapTitle(Context context) {
        return get(context).getString("SeasonRecapTitle", null);
    }

    /**
     * set saved readWritePermission
     *
     * @param context             the context
     * @param readWritePermission the read write permission
     */
    public static void setReadWritePermission(Context context, boolean readWritePermission) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putBoolean("readWritePermission", readWritePermission);
        pref.apply();
    }

    /**
     * get saved readWritePermission
     *
     * @param context the context
     * @return saved read write permission
     */
    public static boolean getReadWritePermission(Context context) {
        // Unlike the other booleans here, this defaults to true. The permission reads as granted
        // until false is stored.
        return get(context).getBoolean("readWritePermission", true);
    }

    /**
     * set boolean preference value
     *
     * @param context the context
     * @param key     the key
     * @param value   boolean value to set using this key
     */
    public static void setBooleanPref(Context context, String key, boolean value) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putBoolean(key, value);
        pref.apply();
    }

    /**
     * @param context the context
     * @param key     search boolean value using this key
     * @return boolean value
     */
    public static boolean getBooleanPref(Context context, String key) {
        // Reading a key that holds a value of another type throws ClassCastException, so each
        // generic key must always be written with one type.
        return get(context).getBoolean(key, false);
    }

    /**
     * get saved playerImage
     *
     * @param context the context
     * @return playerImage String
     */
    public static String getPlayerImage(Context context) {
        // A missing value reads as "" rather than null.
        return get(context).getString("playerImageUrl", "");
    }

    /**
     * set saved playerImage
     *
     * @param context     the context
     * @param playerImage Player Image
     */
    public static void setPlayerImage(Context context, String playerImage) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putString("playerImageUrl", playerImage);
        pref.apply();
    }

    /**
     * set saved Arena Name
     *
     * @param context   the context
     * @param arenaName Arena Name
     */
    public static void setArenaName(Context context, String arenaName) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putString("arenaName", arenaName);
        pref.apply();
    }

    /**
     * get saved Arena Name
     *
     * @param context the context
     * @return arenaName
     */
    public static String getArenaName(Context context) {
        return get(context).getString("arenaName", "");
    }

    /**
     * get saved is app updated or not
     *
     * @param context the context
     * @return isAppUpdated boolean value
     */
    public static boolean getIsAppUpdated(Context context) {
        return get(context).getBoolean("isAppUpdated", false);
    }

    /**
     * set saved is app updated
     *
     * @param context      the context
     * @param isAppUpdated boolean value
     */
    public static void setIsAppUpdated(Context context, boolean isAppUpdated) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putBoolean("isAppUpdated", isAppUpdated);
        pref.apply();
    }

    /**
     * is score card hide boolean.
     *
     * @param context the context
     * @return the boolean
     */
    public static boolean isScoreCardHide(Context context) {
        return get(context).getBoolean("isScoreCardHide", false);
    }

    /**
     * sets if score card is hide
     *
     * @param context       the context
     * @param isScoreCardHide true or false
     */
    public static void setIsScoreCardHide(Context context, boolean isScoreCardHide) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putBoolean("isScoreCardHide", isScoreCardHide);
        pref.apply();
    }

    /**
     * New Preference using String Saved
     *
     * @param context Context
     * @param key     using which value can accessed
     * @param value   saved value
     */
    public static void setStringPref(Context context, String key, String value) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putString(key, value);
        pref.apply();
    }

    /**
     * accessed String value from pref using key
     *
     * @param context Context
     * @param key     key
     * @return saved value
     */
    public static String getStringPref(Context context, String key) {
        // Missing keys read as "", not null.
        return get(context).getString(key, "");
    }

    /**
     * save IntPref
     * @param context Context
     * @param key key
     * @param value int
     */
    public static void setIntPref(Context context, String key, int value) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putInt(key, value);
        pref.apply();
    }

    /**
     * get Int Pref
     * @param context Context
     * @param key key
     * @return value int
     */
    public static int getIntPref(Context context, String key) {
        // An unset key and a stored 0 both read as 0.
        return get(context).getInt(key, 0);
    }


    /**
     * sets Float Pref to value accessed by key
     *
     * @param context Context
     * @param key     key
     * @param value   float value
     */
    public static void setFloatPref(Context context, String key, float value) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putFloat(key, value);
        pref.apply();
    }

    /**
     * accessed float value from saved value using key
     *
     * @param context Context
     * @param key     key
     * @return saved float value
     */
    public static double getFloatPref(Context context, String key) {
        // The stored float is widened to double, so a saved 0.1f reads back as
        // 0.10000000149011612.
        return get(context).getFloat(key, 0.0f);
    }

    /**
     * This is the constant value to save and get value from shared preference
     */
    public static final String KEY_IS_HIDE_BACKUP_CARD = "is_hide_backup_card";

    /**
     * set user ID value
     *
     * @param context Context
     * @param userId  user id
     */
    public static void setUserId(Context context, String userId) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putString("userId", userId);
        pref.apply();
    }

    /**
     * Get the Saved User ID
     *
     * @param context Context
     * @return user id
     */
    public static String getUserId(Context context) {
        // The fixed getters read literal keys; the session User reads and writes the same ones.
        return get(context).getString("userId", "");
    }

    /**
     * This is the constant value to save and get value from shared preference
     */
    public static final String KEY_USER_ID = "key_user_id";

    /**
     * set member Id
     *
     * @param context  Context
     * @param memberId user member id
     */
    public static void setMemberId(Context context, String memberId) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putString("fortress_member_id", memberId);
        pref.apply();
    }

    /**
     * Get the Saved Member ID
     *
     * @param context Context
     * @return member id
     */
    public static String getMemberId(Context context) {
        return get(context).getString("fortress_member_id", "");
    }

    /**
     * set member Token
     *
     * @param context  Context
     * @param memberToken member token
     */
    public static void setMemberToken(Context context, Integer memberToken) {
        SharedPreferences.Editor pref = get(context).edit();
        // The token is unboxed for storage. getMemberToken returns a boxed 0 when nothing was
        // saved, never null.
        pref.putInt("memberToken", memberToken);
        pref.apply();
    }

    /**
     * Get the Saved Member Token
     *
     * @param context Context
     * @return member token
     */
    public static Integer getMemberToken(Context context) {
        return get(context).getInt("memberToken", 0);
    }

    /**
     * This is the constant value to save and get value from shared preference
     */
    public static final String KEY_USER_MEMBER_ID = "key_user_member_id";

    /**
     * This is the constant value to save and get value from shared preference
     */
    public static final String KEY_CARD_LAST_FOUR_DIGITS = "key_card_last_four_digits";

    /**
     * set Fortress ACN to accessed value by key
     *
     * @param context Context
     * @param acn     Int ACN
     */
    public static void setFortressACN(Context context, int acn) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putInt("fortress_acn", acn);
        pref.apply();
    }

    /**
     * This is the constant value to save and get value from shared preference
     */
    public static final String KEY_USER_ACN = "key_user_acn";
    /**
     * This is the constant value to save and get value from shared preference
     */
    public static final String KEY_USER_MEMBER_TOKEN = "key_user_member_token";

    /**
     * Get the Saved Fortress ACN
     *
     * @param context Context
     * @return fortress acn
     */
    public static int getFortressACN(Context context) {
        return get(context).getInt("fortress_acn", 0);
    }

    /**
     * This is the constant value to save and get value from shared preference
     */
    public static final String KEY_USER_FIRST_NAME = "key_user_first_name";
    /**
     * This is the constant value to save and get value from shared preference
     */
    public static final String KEY_USER_MIDDLE_NAME = "key_user_middle_name";
    /**
     * This is the constant value to save and get value from shared preference
     */
    public static final String KEY_USER_LAST_NAME = "key_user_last_name";

    /**
     * set wallet balance
     *
     * @param context Context
     * @param wallet_bal Float
     */
    public static void setWalletBalance(Context context, float wallet_bal) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putFloat("wallet_balance", wallet_bal);
        pref.apply();
    }

    /**
     * get saved Wallet Balance
     *
     * @param context the context
     * @return wallet_balance float
     */
    public static float getWalletBalance(Context context) {
        // The balance is kept as a float and carries float precision. An unset balance also reads
        // as 0.0f.
        return get(context).getFloat("wallet_balance", 0.0f);
    }

    /**
     * This is the constant value to save and get value from shared preference
     */
    public static final String KEY_CARD_WALLET_BALANCE = "key_card_wallet_balance";
    /**
     * This is the constant value to save and get value from shared preference
     */
    public static final String KEY_USER_DOB = "key_user_dob";

    /**
     * get is card present flag
     *
     * @param context Context
     * @return boolean flag
     */

    public static boolean isCardPresent(Context context) {
        // Reads "isCardPresent", the key setIsCardPresent writes. The frozen and e-cash flags use
        // snake_case keys instead, so each getter must match its setter's literal exactly.
        return get(context).getBoolean("isCardPresent", false);
    }

    public static void setCardFrozen(Context context, boolean isCardFrozen) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putBoolean("is_card_frozen", isCardFrozen);
        pref.apply();
    }

    public static boolean getCardFrozen(Context context) {
        // A missing flag reads false, the same as an explicit false.
        return get(context).getBoolean("is_card_frozen", false);
    }

    public static void setECashEnabled(Context context, boolean isECashEnableStatus) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putBoolean("e_cash_enabled", isECashEnableStatus);
        pref.apply();
    }

    public static boolean getECashEnabled(Context context) {
        return get(context).getBoolean("e_cash_enabled", false);
    }

    public static void setLastFourDigit(Context context, String lastFourDigits) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putString("lastFourDigit", lastFourDigits);
        pref.apply();
    }

    /**
     * get the last four digits
     *
     * @param context Context
     * @return saved last four digits
     */
    public static String getLastFourDigit(Context context) {
        return get(context).getString("lastFourDigit", "");
    }

    /**
     * set card image url
     *
     * @param context Context
     * @param cardImageUrl String
     */
    public static void setCardImageUrl(Context context, String cardImageUrl) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putString("cardImageUrl", cardImageUrl);
        pref.apply();
    }

    /**
     * set is card present flag
     *
     * @param context Context
     * @param isCardPresent boolean flag
     */
    public static void setIsCardPresent(Context context, boolean isCardPresent) {
        SharedPreferences.Editor pref = get(context).edit();
        pref.putBoolean("isCardPresent", isCardPresent);
        pref.apply();
    }

    /**
     * get card image url
     *
     * @param context Context
     * @return saved card image url
     */
    public static String getCardImageUrl(Context context) {
        return get(context).getString("cardImageUrl", "");
    }

    /**
     * These KEY_ constants are key names for callers of the generic getters and setters. Their
     * strings differ from the literals the fixed helpers use: KEY_IS_CARD_FROZEN is
     * "key_is_card_frozen", not "is_card_frozen", so the two never see each other's value.
     */
    public static final String KEY_CARD_IMAGE_URL = "key_card_image_url";

    public static final String KEY_WALLET_NO_CARD_TEXT = "key_wallet_no_card_text";
    public static final String KEY_IS_E_CASH_ENABLED = "key_is_e_cash_enabled";
    public static final String KEY_IS_CARD_PRESENT = "key_is_card_present";
    public static final String KEY_WALLET_NO_CARD_URL = "key_wallet_no_card_url";
    public static final String KEY_IS_CARD_FROZEN = "key_is_card_frozen";
    public static final String KEY_WALLET_DISCOUNT_LABEL = "key_wallet_discount_label";
    public static final String KEY_RETAIL_DISCOUNT_LEVEL = "key_retail_discount_level";
    public static final String KEY_WALLET_DISCOUNT_VALUE = "key_wallet_discount_value";
    public static final String KEY_IS_CARD_LIST_PRESENT = "key_is_card_list_present";
    public static final String KEY_SSO_LOGIN_URL = "key_sso_login_url";
    public static final String KEY_DISABLE_VOUCHER_CREDIT = "key_disable_voucher_credit";
    public static final String KEY_USER_EMAIL_ID = "key_user_email_id";
    /**
     * These keys are upper case, unlike the lower-case KEY_ constants. Keys are case-sensitive, so
     * the exact string must be used on both write and read.
     */
    public static final String IS_USER_LOCATION_OFF ="IS_USER_LOCATION_OFF";
    public static final String IS_USER_OUTSIDE_REGION ="IS_USER_OUTSIDE_REGION";
    public static final String IS_USER_OUTSIDE_ARENA ="IS_USER_OUTSIDE_ARENA";
    public static final String IS_USER_IN_ARENA ="IS_USER_IN_ARENA";
    public static final String IS_USER_WITHIN_REGION ="IS_USER_WITHIN_REGION";
    public static final String IS_USER_WITHIN_75_MILES ="IS_USER_WITHIN_75_MILES";

    public static final String KEY_BARCODE = "key_barcode";
    public static final String CMS_API_KEY = "CMS_API_KEY";
    public static final String CMS_API_TOKEN = "CMS_API_TOKEN";
    public static final String CMS_API_ENVIRONMENT = "CMS_API_ENVIRONMENT";
    public static final String CMS_API_HOST = "CMS_API_HOST";

}
