/*
 * Stores the signed-in member's profile and card state as key/value pairs in the toolkit shared
 * preferences, with a getter/setter pair for each value. One process-wide instance comes from
 * getInstance, and the context passed to the latest getInstance call is the one every accessor
 * uses. Each getter calls ToolkitSharedPreference on every call, and the accessors keep no copy of
 * the value in the object. Three setters store only values that Utils.nullCheckString accepts.
 * clearUserData resets every key in one batched edit.
 */
package com.vellator.dfe.fevertoolkit.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.vellator.dfe.fevertoolkit.network.apis.ApisManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;

/**
 * This class provides the user specific information. The user's data is stored in the
 * toolkit shared preferences and can be later used to show user specific content.
 */

public class User {

    /**
     * These strings are the keys in the preferences file. Renaming one orphans values already
     * saved under the old name, and a getter would then return whatever ToolkitSharedPreference
     * gives for an absent key. clearUserData must list every key declared here.
     */
    private final String KEY_USER_ID = "userId";
    private final String KEY_RETAIL_DISCOUNT_LEVEL = "key_retail_discount_level";
    private final String KEY_USER_MEMBER_ID = "fortress_member_id";
    private final String KEY_USER_FIRST_NAME = "key_user_first_name";
    private final String KEY_USER_MIDDLE_NAME = "key_user_middle_name";
    private final String KEY_USER_LAST_NAME = "key_user_last_name";
    private final String KEY_USER_EMAIL_ID = "key_user_email_id";
    private final String KEY_USER_DOB = "key_user_dob";
    private final String KEY_CARD_LAST_FOUR_DIGITS = "lastFourDigit";
    private final String KEY_CARD_IMAGE_URL = "cardImageUrl";
    private final String KEY_SSO_LOGIN_URL = "key_sso_login_url";
    private final String KEY_BARCODE = "key_barcode";
    private final String KEY_CARD_WALLET_BALANCE = "wallet_balance";
    private final String KEY_USER_ACN = "fortress_acn";
    private final String KEY_USER_MEMBER_TOKEN = "memberToken";
    private final String KEY_IS_CARD_PRESENT = "isCardPresent";
    private final String KEY_IS_CARD_FROZEN = "is_card_frozen";
    private final String KEY_IS_E_CASH_ENABLED = "e_cash_enabled";
    private final String KEY_IS_CARD_LIST_PRESENT = "key_is_card_list_present";

    private String mUserId;
    private String mMemberId;
    private String mBarCode;
    private String mFirstName;
    private String mMiddleName;
    private String mLastName;
    private String mEmailId;
    private String mDob;
    private String mLastFourDigits;
    private String mCardImageUrl;
    private String mSSOLoginUrl;
    private int mMemberToken;
    private int mAcn;
    private float mWalletBalance;
    private boolean mIsCardFrozen;
    private boolean mIsECashEnabled;
    private boolean isCardPresent;
    private boolean isCardListPresent;

    /**
     * Lazily created single instance shared by all callers; see getInstance.
     */
    private static User mUser;

    /**
     * Static because the accessors have no context parameter. getInstance overwrites it on every
     * call, so all accessors use the context from the most recent caller.
     */
    private static Context mContext;

    private User() {

    }

    /**
     * The context is replaced before the null check, so it changes even when the instance already
     * exists. The instance is created at most once: the outer check skips locking once it is set,
     * and the inner check stops two racing first callers from each creating one. The lock is taken
     * on ApisManager.class, so it is shared with any other code that synchronizes on that class.
     */
    public static User getInstance(Context application) {
        mContext = application;
        if (mUser == null) {
            synchronized (ApisManager.class) {
                if (mUser == null) {
                    mUser = new User();
                }
            }
        }
        return mUser;
    }

    public String getUserId() {
        return ToolkitSharedPreference.getStringPref(mContext, KEY_USER_ID);
    }

    /**
     * Writes only when nullCheckString accepts the value. A rejected value leaves the previously
     * stored user id in place rather than clearing it.
     */
    public void setUserId(String mUserId) {
        if (Utils.getInstance().nullCheckString(mUserId)) {
            ToolkitSharedPreference.setStringPref(mContext, KEY_USER_ID, mUserId);
        }
    }

    /**
     * Sets retail discount level.
     *
     * @param retailDiscount retail discount level
     */
    public void setRetailDiscount(String retailDiscount) {
        // A rejected value is ignored and the earlier discount level stays stored.
        if (Utils.getInstance().nullCheckString(retailDiscount)) {
            ToolkitSharedPreference.setStringPref(mContext, KEY_RETAIL_DISCOUNT_LEVEL, retailDiscount);
        }
    }

    /**
     * Gets retail discount level.
     * @return retail discount level.
     */
    public String getRetailDiscount() {
        return ToolkitSharedPreference.getStringPref(mContext, KEY_RETAIL_DISCOUNT_LEVEL);
    }

    public String getMemberId() {
        return ToolkitSharedPreference.getStringPref(mContext, KEY_USER_MEMBER_ID);
    }

    public void setMemberId(String mMemberId) {
        // Same guard as setUserId: a value rejected by nullCheckString never overwrites the stored
        // member id.
        if (Utils.getInstance().nullCheckString(mMemberId)) {
            ToolkitSharedPreference.setStringPref(mContext, KEY_USER_MEMBER_ID, mMemberId);
        }
    }

    public String getFirstName() {
        return ToolkitSharedPreference.getStringPref(mContext, KEY_USER_FIRST_NAME);
    }

    public void setFirstName(String mFirstName) {
        // Unlike the id setters, this and the other plain string setters below pass their value
        // straight to ToolkitSharedPreference without any check.
        ToolkitSharedPreference.setStringPref(mContext, KEY_USER_FIRST_NAME, mFirstName);
    }

    public String getMiddleName() {
        return ToolkitSharedPreference.getStringPref(mContext, KEY_USER_MIDDLE_NAME);
    }

    public void setMiddleName(String mMiddleName) {
        ToolkitSharedPreference.setStringPref(mContext, KEY_USER_MIDDLE_NAME, mMiddleName);
    }

    public String getLastName() {
        return ToolkitSharedPreference.getStringPref(mContext, KEY_USER_LAST_NAME);
    }

    public void setLastName(String mLastName) {
        ToolkitSharedPreference.setStringPref(mContext, KEY_USER_LAST_NAME, mLastName);
    }

    public String getEmailId() {
        return ToolkitSharedPreference.getStringPref(mContext, KEY_USER_EMAIL_ID);
    }

    public void setEmailId(String mEmailId) {
        ToolkitSharedPreference.setStringPref(mContext, KEY_USER_EMAIL_ID, mEmailId);
    }

    public String getDob() {
        return ToolkitSharedPreference.getStringPref(mContext, KEY_USER_DOB);
    }

    public void setDob(String mDob) {
        ToolkitSharedPreference.setStringPref(mContext, KEY_USER_DOB, mDob);
    }

    public String getLastFourDigits() {
        return ToolkitSharedPreference.getStringPref(mContext, KEY_CARD_LAST_FOUR_DIGITS);
    }

    public void setLastFourDigits(String mLastFourDigits) {
        ToolkitSharedPreference.setStringPref(mContext, KEY_CARD_LAST_FOUR_DIGITS, mLastFourDigits);
    }

    public String getCardImageUrl() {
        return ToolkitSharedPreference.getStringPref(mContext, KEY_CARD_IMAGE_URL);
    }

    public void setCardImageUrl(String mCardImageUrl) {
        ToolkitSharedPreference.setStringPref(mContext, KEY_CARD_IMAGE_URL, mCardImageUrl);
    }

    /**
     * Gets SSO login url.
     *
     * @return SSO login url.
     */
    public String getSSOLoginUrl() {
        return ToolkitSharedPreference.getStringPref(mContext, KEY_SSO_LOGIN_URL);
    }

    /**
     * Sets SSO login url.
     *
     * @param mSSOLoginUrl SSO Login url.
     */
    public void setSSOLoginUrl(String mSSOLoginUrl) {
        ToolkitSharedPreference.setStringPref(mContext, KEY_SSO_LOGIN_URL, mSSOLoginUrl);
    }

    /**
     * Gets user's barcode.
     *
     * @return user's barcode from API response.
     */
    public String getBarCode() {
        return ToolkitSharedPreference.getStringPref(mContext, KEY_BARCODE);
    }

    /**
     * Sets barcode received from API service.
     *
     * @param mBarCode barcode String.
     */
    public void setBarCode(String mBarCode) {
        ToolkitSharedPreference.setStringPref(mContext, KEY_BARCODE, mBarCode);
    }

    /**
     * Gets wallet balance of user.
     *
     * @return wallet balance of user.
     */
    public Double getWalletBalance() {
        // The balance is persisted through setFloatPref, so it carries only float precision even
        // though this returns a Double.
        return ToolkitSharedPreference.getFloatPref(mContext, KEY_CARD_WALLET_BALANCE);
    }

    /**
     * Sets wallet balance of user.
     *
     * @param walletBalance user's cash balance.
     */
    public void setWalletBalance(float walletBalance) {
        // Called by UserDataMapper with a double from the response cast to float. The cast drops
        // precision before the value is stored.
        ToolkitSharedPreference.setFloatPref(mContext, KEY_CARD_WALLET_BALANCE, walletBalance);
    }

    /**
     * Gets user acn received from API.
     *
     * @return user acn.
     */
    public int getAcn() {
        return ToolkitSharedPreference.getIntPref(mContext, KEY_USER_ACN);
    }

    /**
     * Sets user acn received from API response.
     *
     * @param acn user acn.
     */
    public void setAcn(int acn) {
        ToolkitSharedPreference.setIntPref(mContext, KEY_USER_ACN, acn);
    }

    /**
     * Gets member token id of the user's card.
     *
     * @return member token id.
     */
    public int getMemberToken() {
        return ToolkitSharedPreference.getIntPref(mContext, KEY_USER_MEMBER_TOKEN);
    }

    /**
     * Sets member token id of the user's card.
     *
     * @param mMemberToken member token id.
     */
    public void setMemberToken(int mMemberToken) {
        ToolkitSharedPreference.setIntPref(mContext, KEY_USER_MEMBER_TOKEN, mMemberToken);
    }

    /**
     * The value is read fresh from preferences on each call, so a write made through
     * setCardPresent is visible here at once.
     */
    public boolean isCardPresent() {
        return ToolkitSharedPreference.getBooleanPref(mContext, KEY_IS_CARD_PRESENT);
    }

    public void setCardPresent(boolean cardPresent) {
        ToolkitSharedPreference.setBooleanPref(mContext, KEY_IS_CARD_PRESENT, cardPresent);
    }

    public boolean isCardFrozen() {
        return ToolkitSharedPreference.getBooleanPref(mContext, KEY_IS_CARD_FROZEN);
    }

    public void setCardFrozen(boolean isCardFrozen) {
        ToolkitSharedPreference.setBooleanPref(mContext, KEY_IS_CARD_FROZEN, isCardFrozen);
    }

    public boolean isECashEnabled() {
        return ToolkitSharedPreference.getBooleanPref(mContext, KEY_IS_E_CASH_ENABLED);
    }

    public void setECashEnabled(boolean isECashEnabled) {
        ToolkitSharedPreference.setBooleanPref(mContext, KEY_IS_E_CASH_ENABLED, isECashEnabled);
    }

    public boolean isCardListPresent() {
        return ToolkitSharedPreference.getBooleanPref(mContext, KEY_IS_CARD_LIST_PRESENT);
    }

    public void setCardListPresent(boolean cardListPresent) {
        ToolkitSharedPreference.setBooleanPref(mContext, KEY_IS_CARD_LIST_PRESENT, cardListPresent);
    }

    /**
     * Overwrites every key declared above with an empty string, 0 or false, instead of removing
     * it. All 19 writes go through one editor, so the reset is committed as a single batch.
     */
    public void clearUserData() {
        SharedPreferences sp = ToolkitSharedPreference.get(mContext);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(KEY_USER_ID, "");
        editor.putString(KEY_RETAIL_DISCOUNT_LEVEL, "");
        editor.putString(KEY_USER_MEMBER_ID, "");
        editor.putString(KEY_USER_FIRST_NAME, "");
        editor.putString(KEY_USER_MIDDLE_NAME, "");
        editor.putString(KEY_USER_LAST_NAME, "");
        editor.putString(KEY_USER_EMAIL_ID, "");
        editor.putString(KEY_USER_DOB, "");
        editor.putString(KEY_CARD_LAST_FOUR_DIGITS, "");
        editor.putString(KEY_CARD_IMAGE_URL, "");
        editor.putString(KEY_SSO_LOGIN_URL, "");
        editor.putString(KEY_BARCODE, "");
        editor.putFloat(KEY_CARD_WALLET_BALANCE, 0);
        editor.putInt(KEY_USER_ACN, 0);
        editor.putInt(KEY_USER_MEMBER_TOKEN, 0);
        editor.putBoolean(KEY_IS_CARD_PRESENT, false);
        editor.putBoolean(KEY_IS_CARD_FROZEN, false);
        editor.putBoolean(KEY_IS_E_CASH_ENABLED, false);
        editor.putBoolean(KEY_IS_CARD_LIST_PRESENT, false);
        // apply() updates the in-memory preferences immediately and writes to disk in the
        // background. Reads made right after this call already see the reset values.
        editor.apply();
    }
}
