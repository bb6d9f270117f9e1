/*
 * Parses JSON strings returned by the member APIs and copies selected fields into the User
 * singleton, which writes each one to shared preferences. setUserData reads the member and
 * payment-card parts of the "result" object. setSSOLoginUrl reads a single URL from a separate
 * response. Any parsing failure is caught and logged with Timber, so callers get no error signal.
 * Values written before a failure stay stored.
 */
package com.vellator.dfe.fevertoolkit.session;

import android.content.Context;

import com.vellator.dfe.fevertoolkit.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * This class can be used to set the user specific information like name, memberId, etc in the
 * {@link User}. It gets the string of user data from an api response and sets into the
 * {@link User} class for later usage.
 */

public class UserDataMapper {

    public static void setUserData(Context context, String userDataString) {
        // Input rejected by nullCheckString is skipped silently. If "result" is absent,
        // optJSONObject returns null and the next line throws. The catch block then logs it and
        // nothing is stored.
        if (Utils.getInstance().nullCheckString(userDataString)) {
            try {
                JSONObject dataObject = new JSONObject(userDataString);
                JSONObject resultObject = dataObject.optJSONObject("result");

                JSONObject digitalBarcodeObject = resultObject.optJSONObject("digitalBarcode");
                if (digitalBarcodeObject != null) {
                    // The user id is written only when the key exists. A missing key keeps the
                    // earlier stored id instead of writing an empty string.
                    if (digitalBarcodeObject.has("externalRefNumber")) {
                        String userId = digitalBarcodeObject.optString("externalRefNumber");
                        User.getInstance(context).setUserId(userId);
                    }
                }

                JSONObject paymentCardListObject = resultObject.optJSONObject("paymentCardList");

                JSONArray membersArray = digitalBarcodeObject != null ? digitalBarcodeObject.optJSONArray("members") : null;
                JSONArray cardsArray = paymentCardListObject != null ? paymentCardListObject.optJSONArray("cards") : null;

                if (membersArray != null && membersArray.length() > 0) {
                    // Only the first member is read; any further entries in the array are ignored.
                    // optString gives "" and optInt gives 0 for absent keys, and these defaults
                    // are stored. optDouble gives NaN for an absent balance.
                    JSONObject memberObject = membersArray.optJSONObject(0);
                    if (memberObject != null) {
                        String memberId = memberObject.optString("memberID");
                        String firstName = memberObject.optString("firstName");
                        String lastName = memberObject.optString("lastName");
                        int acn = memberObject.optInt("acn");
                        String barCode = memberObject.optString("digitalBarcode");
                        float walletBalance = (float) memberObject.optDouble("ecashBalanceInDollars");
                        String retailDiscount = memberObject.optString("retailDiscountLevel");
                        // Member id and retail discount still pass through User's nullCheckString
                        // guard, so empty values do not replace the stored ones. The names, acn,
                        // barcode and balance are written as parsed.
                        User.getInstance(context).setMemberId(memberId);
                        User.getInstance(context).setFirstName(firstName);
                        User.getInstance(context).setLastName(lastName);
                        User.getInstance(context).setAcn(acn);
                        User.getInstance(context).setBarCode(barCode);
                        User.getInstance(context).setWalletBalance(walletBalance);
                        User.getInstance(context).setRetailDiscount(retailDiscount);
                    }
                }

                // The object counts as present when it has at least one key, even with no cards.
                // The card-list and card-present flags are only ever set true here. When the
                // object or its cards are absent, the earlier stored flags remain until
                // clearUserData.
                if (paymentCardListObject != null && paymentCardListObject.length() > 0) {
                    int eCashEnabled = paymentCardListObject.optInt("ecashEnabled");
                    User.getInstance(context).setCardListPresent(true);
                    // Only the exact number 1 enables e-cash. A value of 0, any other number, or a
                    // missing key (optInt gives 0) stores false.
                    User.getInstance(context).setECashEnabled(eCashEnabled == 1);
                    if (cardsArray != null && cardsArray.length() > 0) {
                        // As with members, only the first card is used. isFrozenToken follows the
                        // same rule as ecashEnabled: 1 means frozen and anything else means not
                        // frozen.
                        JSONObject cardObject = cardsArray.optJSONObject(0);
                        if (cardObject != null) {
                            int memberToken = cardObject.optInt("memberTokenID");
                            int isCardFrozen = cardObject.optInt("isFrozenToken");
                            String lastFourCardDigits = cardObject.optString("lastFourDigits");
                            String cardImageUrl = cardObject.optString("cardTypeMobileImageURL");

                            User.getInstance(context).setCardPresent(true);
                            User.getInstance(context).setMemberToken(memberToken);
                            User.getInstance(context).setCardFrozen(isCardFrozen == 1);
                            User.getInstance(context).setLastFourDigits(lastFourCardDigits);
                            User.getInstance(context).setCardImageUrl(cardImageUrl);
                        }
                    }
                }
            } catch (Exception e) {
                Timber.d(e.getLocalizedMessage());
            }
        }
    }

    public static void setSSOLoginUrl(Context context, String response) {
        if (Utils.getInstance().nullCheckString(response)) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                JSONObject resultObject = jsonObject.optJSONObject("result");
                // Takes "url" from the "result" object. A missing "result" throws here and is
                // caught below. An empty url fails the check on the next line and leaves the
                // earlier stored URL unchanged.
                String ssoLoginUrl = resultObject.optString("url");
                if (Utils.getInstance().nullCheckString(ssoLoginUrl)) {
                    User.getInstance(context).setSSOLoginUrl(ssoLoginUrl);
                }
            } catch (Exception e) {
                Timber.d(e.getLocalizedMessage());
            }
        }
    }
}
