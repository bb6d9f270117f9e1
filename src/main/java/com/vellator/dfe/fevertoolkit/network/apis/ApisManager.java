/*
 * Builds and sends member-access HTTP requests through DFEManager's custom service, one method per
 * endpoint, each joining Constants.FORTRESS_BASE_URL with an ApisUrl path, collapsing doubled
 * slashes and attaching query parameters, a JSON Content-Type header and, for the PUT and POST
 * calls, a JSON body. Results arrive on the callback the caller supplies. getUserDetails and
 * makeSSOLogin first hand the response to UserDataMapper, and getUserCardDetails parses it into
 * WalletDetails and copies the first member and first card into ToolkitSharedPreference. These
 * stores use the static Context set by the latest getInstance call or by the four-argument
 * getUserCardDetails. The remaining calls pass the caller's callback straight to the request and
 * store nothing.
 */
package com.vellator.dfe.fevertoolkit.network.apis;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.DFENetworkHelper;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.ResultCallback;
import com.vellator.dfe.fevertoolkit.components.wallet.model.Card;
import com.vellator.dfe.fevertoolkit.components.wallet.model.Member;
import com.vellator.dfe.fevertoolkit.components.wallet.model.WalletDetails;
import com.vellator.dfe.fevertoolkit.network.apis.listener.ApiResultCallback;
import com.vellator.dfe.fevertoolkit.network.apis.listener.IApiResponseListener;
import com.vellator.dfe.fevertoolkit.session.UserDataMapper;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.modules.network.NetworkRequestType;
import com.vellator.dfe.networkservice.RequestMethod;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ApisManager - Manage all the api requests
 */
public class ApisManager {

    private static final String TAG = "PacerApisManager";
    private static ApisManager mPacersApiManager;
    /**
     * Static and shared by every caller. It is overwritten on each getInstance call and by the
     * four-argument getUserCardDetails, and the response handlers read it when the response
     * arrives, not when the request was made, so they use whichever Context was set last.
     */
    private static Context mContext;

    private ApisManager() {
    }

    /**
     * Returns the single shared instance, creating it on the first call; the passed Context
     * replaces the static one on every call, even when the instance already exists.
     */
    public static ApisManager getInstance(Context mContext) {
        ApisManager.mContext = mContext;
        if (mPacersApiManager == null) {
            synchronized (ApisManager.class) {
                if (mPacersApiManager == null) {
                    mPacersApiManager = new ApisManager();
                }
            }
        }
        return mPacersApiManager;
    }

    /**
     * method for getting the user details Api
     */
    public void getUserDetails(String userID, String deviceID, final ApiResultCallback callback) {

        // userID is substituted before the slash collapse below, so any '//' inside it is also
        // turned into '/'; String.replace throws NullPointerException for a null userID, and
        // nothing here catches it.
        String url = Constants.FORTRESS_BASE_URL + ApisUrl.USER_DETAILS;
        url = url.replace("{externalRef}", userID);
        if (url.contains("https://") && url.lastIndexOf("//") > 8) {
            url = "https://" + url.substring(8).replace("//", "/");
        } else if (url.contains("http://") && url.lastIndexOf("//") > 7) {
            url = "http://" + url.substring(7).replace("//", "/");
        }
        // dev_id and device are sent as query parameters, while the header only sets the JSON
        // Content-Type.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("dev_id", deviceID);
        paramsMap.put("device", "android");

        HashMap<String, Object> header = new HashMap<>();
        header.put("Content-Type", "application/json; charset=utf-8");

        // The request gets its own ApiResultCallback wrapping an anonymous listener, so the
        // response is stored before the caller's listener, reached through getApiResponseListener,
        // is told.
        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(header)
                .setParameters(paramsMap)
                .setUrl(url)
                .setRequestMethod(RequestMethod.GET)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(new ApiResultCallback(new IApiResponseListener() {
                    @Override
                    public void onSuccess(String response) {
                        // Stored first and even when callback is null, so a caller's onSuccess can
                        // already read the saved user data; it uses the static context current
                        // when the response arrives.
                        UserDataMapper.setUserData(mContext, response);
                        if (callback != null) {
                            callback.getApiResponseListener().onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                        // Failure only logs and forwards; nothing stored earlier is cleared.
                        Log.e(TAG, "onFailure: ", error);
                        if (callback != null) {
                            callback.getApiResponseListener().onFailure(error);
                        }
                    }
                })).build();
                DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * method for getting the SSO login Api
     */
    public void makeSSOLogin(String tmID, final ApiResultCallback callback) {

        String url = Constants.FORTRESS_BASE_URL + ApisUrl.USER_SSO_LOGIN;
        // Same order as getUserDetails: tmID is substituted before the slash collapse, and no
        // query parameters at all are added to this request.
        url = url.replace("{tmId}", tmID);
        if (url.contains("https://") && url.lastIndexOf("//") > 8) {
            url = "https://" + url.substring(8).replace("//", "/");
        } else if (url.contains("http://") && url.lastIndexOf("//") > 7) {
            url = "http://" + url.substring(7).replace("//", "/");
        }

        HashMap<String, Object> header = new HashMap<>();
        header.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(header)
                .setUrl(url)
                .setRequestMethod(RequestMethod.GET)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(new ApiResultCallback(new IApiResponseListener() {
                    @Override
                    public void onSuccess(String response) {
                        // The SSO login response is saved through UserDataMapper before the
                        // caller's listener runs, following the same wrap-and-forward pattern as
                        // getUserDetails.
                        UserDataMapper.setSSOLoginUrl(mContext, response);
                        if (callback != null) {
                            callback.getApiResponseListener().onSuccess(response);
                        }
                    }

                    @Override
                    public void onFailure(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                        Log.e(TAG, "onFailure: ", error);
                        if (callback != null) {
                            callback.getApiResponseListener().onFailure(error);
                        }
                    }
                })).build();
        DFEManager.getInst().getCustomService().request(request).execute();
    }
    public void getQrOrBarcode(String size, String type, String data, final ApiResultCallback resultCallback) {

        String url = Constants.FORTRESS_BASE_URL + ApisUrl.QR_BARCODE_GENERATION;

        if (url.contains("https://") && url.lastIndexOf("//") > 8) {
            url = "https://" + url.substring(8).replace("//", "/");
        } else if (url.contains("http://") && url.lastIndexOf("//") > 7) {
            url = "http://" + url.substring(7).replace("//", "/");
        }

        // size, type and data go only in the parameter map, and unlike the other calls no 'device'
        // or 'dev_id' is sent; the caller's callback is passed straight to the request, so the
        // response is neither parsed nor stored here.
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("size", size);
        paramsMap.put("type", type);
        paramsMap.put("data", data);

        HashMap<String, Object> header = new HashMap<>();
        header.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(header)
                .setParameters(paramsMap)
                .setUrl(url)
                .setRequestMethod(RequestMethod.GET)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(resultCallback).build();
        DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * method for getting the user Recent Activity Api
     */
    public void getUserRecentActivity(String userRefId, String fortressMemberId, String deviceID, final ApiResultCallback callback) {

        String url = Constants.FORTRESS_BASE_URL + ApisUrl.USER_RECENT_ACTIVITY;
        // Both placeholders are filled before the slash collapse; userRefId and fortressMemberId
        // must be non-null, or replace throws NullPointerException.
        url = url.replace("{externalRef}", userRefId).replace("{memberId}", fortressMemberId);
        if (url.contains("https://") && url.lastIndexOf("//") > 8) {
            url = "https://" + url.substring(8).replace("//", "/");
        } else if (url.contains("http://") && url.lastIndexOf("//") > 7) {
            url = "http://" + url.substring(7).replace("//", "/");
        }
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("dev_id", deviceID);
        paramsMap.put("device", "android");

        HashMap<String, Object> header = new HashMap<>();
        header.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(header)
                .setParameters(paramsMap)
                .setUrl(url)
                .setRequestMethod(RequestMethod.GET)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(callback).build();
                DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * method for calling the api to freeze or unfreeze the card
     */
    public void freezeCard(String memberId, String memberIdToken, String deviceId, int isFrozen,
                           final ApiResultCallback callback) {

        String url = Constants.FORTRESS_BASE_URL + ApisUrl.FREEZE_CARD;

        if (url.contains("https://") && url.lastIndexOf("//") > 8) {
            url = "https://" + url.substring(8).replace("//", "/");
        } else if (url.contains("http://") && url.lastIndexOf("//") > 7) {
            url = "http://" + url.substring(7).replace("//", "/");
        }

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("dev_id", deviceId);
        paramMap.put("device", "android");

        // The member id and card token travel in a JSON body sent with PUT, while dev_id and
        // device stay query parameters.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("memberTokenId", memberIdToken);
            jsonObject.put("memberId", memberId);
            // isFrozen is sent unchanged as an int under the key 'enabled'; no conversion to a
            // boolean happens here.
            jsonObject.put("enabled", isFrozen);

        } catch (JSONException e) {
            // JSONException is only printed, so the request is still sent with whatever keys were
            // added before it.
            e.printStackTrace();
        }

        HashMap<String, Object> header = new HashMap<>();
        header.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(header)
                .setParameters(paramMap)
                .setRequestJSON(jsonObject)
                .setUrl(url)
                .setRequestMethod(RequestMethod.PUT)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(callback).build();
                DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * method for calling the api to change the eCash setting
     */
    public void changeECashSetting(String fortressMemberId, String deviceId, int isECashEnabled, final ApiResultCallback callback) {

        String url = Constants.FORTRESS_BASE_URL + ApisUrl.CHANGE_E_CASH_SETTING;

        if (url.contains("https://") && url.lastIndexOf("//") > 8) {
            url = "https://" + url.substring(8).replace("//", "/");
        } else if (url.contains("http://") && url.lastIndexOf("//") > 7) {
            url = "http://" + url.substring(7).replace("//", "/");
        }

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("dev_id", deviceId);
        paramMap.put("device", "android");

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("memberId", fortressMemberId);
            // Same shape as freezeCard: an int flag in a PUT body, here under 'useCashbackFunds',
            // with device data as query parameters.
            jsonObject.put("useCashbackFunds", isECashEnabled);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        HashMap<String, Object> header = new HashMap<>();
        header.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(header)
                .setParameters(paramMap)
                .setRequestJSON(jsonObject)
                .setUrl(url)
                .setRequestMethod(RequestMethod.PUT)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(callback).build();
                DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * method for fetching the vouchers list of the user
     */
    public void fetchVouchersList(String deviceID, String externalRef, final ApiResultCallback callback) {

        String url = Constants.FORTRESS_BASE_URL + ApisUrl.FORTRESS_VOUCHERS_END_POINT;

        if (url.contains("https://") && url.lastIndexOf("//") > 8) {
            url = "https://" + url.substring(8).replace("//", "/");
        } else if (url.contains("http://") && url.lastIndexOf("//") > 7) {
            url = "http://" + url.substring(7).replace("//", "/");
        }
        // Unlike the other calls, the placeholder is replaced after the slash collapse, so a "//"
        // inside externalRef is kept. A null externalRef throws NullPointerException, which is
        // caught here: no request is sent and the callback gets the failure.
        try {
            url = url.replace("{tm_id}", externalRef);
        } catch (Exception e) {
            e.printStackTrace();
            // The callback receives status 0, a null body and the caught exception, and the method
            // returns before any request is built.
            if (callback != null) callback.onComplete(0, null, e);
            return;
        }

        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("dev_id", deviceID);
        paramsMap.put("device", "android");

        HashMap<String, Object> header = new HashMap<>();
        header.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(header)
                .setParameters(paramsMap)
                .setUrl(url)
                .setRequestMethod(RequestMethod.GET)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(callback).build();
        DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * method for the Transfer Funds from one card to another card
     */
    public void topUpWithWalletBalance(String deviceID, String sourceTmId, String sourceMemberId, int amountCode,
                                       String destinationTMID, int fortressId, float amount, String expiryDate, final ApiResultCallback callback) {

        String url = Constants.FORTRESS_BASE_URL + ApisUrl.FORTRESS_TRANSFER_FUNDS_END_POINT;

        if (url.contains("https://") && url.lastIndexOf("//") > 8) {
            url = "https://" + url.substring(8).replace("//", "/");
        } else if (url.contains("http://") && url.lastIndexOf("//") > 7) {
            url = "http://" + url.substring(7).replace("//", "/");
        }

        JSONObject params = new JSONObject();
        DecimalFormat df = new DecimalFormat("#.##");

        JSONObject object = new JSONObject();

        try {
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(object);
            params.put("transfer_funds", jsonArray);
        } catch (JSONException e) {
            // As in freezeCard, a JSONException is only printed and the POST is still sent.
            e.printStackTrace();
        }
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("device", "android");
        // dev_id is added only when deviceID is neither null nor empty, while 'device' is always
        // sent.
        if (!TextUtils.isEmpty(deviceID)) {
            paramsMap.put("dev_id", deviceID);
        }
        Log.e("TAG", "topUpWithWalletBalance: " + params);

        HashMap<String, Object> header = new HashMap<>();
        header.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(header)
                .setParameters(paramsMap)
                .setRequestJSON(params)
                .setUrl(url)
                .setRequestMethod(RequestMethod.POST)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback(callback).build();
        DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * method for top up with backup credit card
     */
    public void topUpWalletWithBackUpCard(String deviceID, String memberID, int fortressId, float amount,
                                          final ApiResultCallback callback) {

        String url = Constants.FORTRESS_BASE_URL + ApisUrl.FORTRESS_TOP_UP_ACCOUNT_WITH_CC_END_POINT;

        if (url.contains("https://") && url.lastIndexOf("//") > 8) {
            url = "https://" + url.substring(8).replace("//", "/");
        } else if (url.contains("http://") && url.lastIndexOf("//") > 7) {
            url = "http://" + url.substring(7).replace("//", "/");
        }

        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("device", "android");
        if (!TextUtils.isEmpty(deviceID)) {
            paramsMap.put("dev_id", deviceID);
        }

        JSONObject params = new JSONObject();
        try {
            params.put("memberID", memberID);
            params.put("acn", fortressId);
            // The float is rounded to two decimals through mDecimalFormat and parsed back: 12.5f
            // formats as '12.50' and becomes 12.5, and 3.14159f becomes '3.14' and 3.14. The US
            // symbols keep '.' as the decimal separator, which Double.valueOf needs; a ','
            // separator would make it throw NumberFormatException, which this catch of
            // JSONException would not stop.
            params.put("amount", Double.valueOf(mDecimalFormat.format(amount)));
        } catch (JSONException ex) {
            Log.e(TAG, "topUpWithWalletBalance: ", ex);
        }

        HashMap<String, Object> header = new HashMap<>();
        header.put("Content-Type", "application/json; charset=utf-8");

        // The request type here is StringRequest, while every other method in this class uses
        // JsonRequest.
        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(header)
                .setParameters(paramsMap)
                .setRequestJSON(params)
                .setUrl(url)
                .setRequestMethod(RequestMethod.POST)
                .setRequestType(NetworkRequestType.StringRequest)
                .setOnCompleteCallback(callback).build();
        DFEManager.getInst().getCustomService().request(request).execute();

    }

    /**
     * Shared two-decimal pattern fixed to US symbols; '#.00' always prints two fraction digits and
     * drops a leading integer zero, so 0.5f gives '.50', which Double.valueOf still reads as 0.5.
     */
    static DecimalFormat mDecimalFormat = new DecimalFormat("#.00", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * method for getting the card details
     */
    public void getUserCardDetails(Context context, String userID, String deviceID, ResultCallback callback) {
        // Replacing the static context here also changes the context used by every pending or
        // later response handler in this class, not just this request.
        mContext = context;
        getUserCardDetails(userID, deviceID, callback);
    }

    /**
     * method for getting the card details
     */
    public void getUserCardDetails(String userID, String deviceID, ResultCallback callback) {
        Log.d(TAG, "getUserCardDetails() called with: userId = [" + userID + "]" + ", deviceId = [" + deviceID + " ]");
        // Same endpoint and URL building as getUserDetails, but the response is parsed into
        // WalletDetails instead of being passed to UserDataMapper.
        String url = Constants.FORTRESS_BASE_URL + ApisUrl.USER_DETAILS;
        url = url.replace("{externalRef}", userID);
        if (url.contains("https://") && url.lastIndexOf("//") > 8) {
            url = "https://" + url.substring(8).replace("//", "/");
        } else if (url.contains("http://") && url.lastIndexOf("//") > 7) {
            url = "http://" + url.substring(7).replace("//", "/");
        }
        HashMap<String, Object> paramsMap = new HashMap<>();

        if (!TextUtils.isEmpty(deviceID)) {
            paramsMap.put("dev_id", deviceID);
        }
        paramsMap.put("device", "android");

        HashMap<String, Object> header = new HashMap<>();
        header.put("Content-Type", "application/json; charset=utf-8");

        DFENetworkHelper request = new DFENetworkHelper.Builder()
                .setHeaders(header)
                .setParameters(paramsMap)
                .setUrl(url)
                .setRequestMethod(RequestMethod.GET)
                .setRequestType(NetworkRequestType.JsonRequest)
                .setOnCompleteCallback((i, s, e) -> {
                    Log.e(TAG, "getUserCardDetails() onComplete() called with: i = [" + i + "], s = [" + s + "], e = [" + e + "]");
                    // A transport error reports (null, false) to the callback and skips parsing.
                    if (e != null) {
                        Log.e(TAG, "getUserCardDetails: ", e);
                        if (callback != null) {
                            callback.onComplete(null, false);
                        }
                    } else {
                        try {
                            JSONObject root = new JSONObject(s);
                            // Only the 'result' object is mapped; a missing key or a non-JSON body
                            // throws JSONException, which the catch below turns into (null,
                            // false).
                            JSONObject resultObject = root.getJSONObject("result");
                            Gson gson = new Gson();
                            WalletDetails walletDetails = gson.fromJson(resultObject.toString(), WalletDetails.class);
                            // Storing happens only when a callback was given, so with a null
                            // callback nothing is saved to preferences.
                            if (callback != null) {
                                List<WalletDetails> walletDetailsList = new ArrayList<>();
                                if (walletDetails != null) {
                                    if (mContext != null) {
                                        // Preferences are written before the callback runs, so its
                                        // handler can read them; an exception thrown while storing
                                        // lands in the catch and reports (null, false) even though
                                        // parsing succeeded, with some preferences possibly
                                        // already written.
                                        ApisManager.setUserData(mContext, walletDetails);
                                    }

                                    // On success the callback always gets a one-element list,
                                    // since the response holds a single WalletDetails.
                                    walletDetailsList.add(walletDetails);
                                    callback.onComplete(walletDetailsList, true);
                                } else {
                                    callback.onComplete(null, false);
                                }
                            }

                        } catch (Exception ex) {
                            Log.e(TAG, "getUserCardDetails() : ", ex);
                            if (callback != null) {
                                callback.onComplete(null, false);
                            }
                        }
                    }
                })
                .build();

        DFEManager.getInst().getCustomService().request(request).execute();
    }

    /**
     * Copies wallet state into ToolkitSharedPreference from the first member and the first card
     * only; a null digital barcode or null payment card list leaves the matching preferences
     * unchanged, keeping values from an earlier call.
     */
    private static void setUserData(Context context, WalletDetails walletDetails) {
        if (walletDetails != null) {
            if (walletDetails.getDigitalBarcode() != null) {
                List<Member> memberList = walletDetails.getDigitalBarcode().getMembers();
                // The member values are written only when Utils' list check passes and the first
                // entry is non-null.
                if (Utils.getInstance().nullCheckList(memberList)) {
                    Member member = memberList.get(0);
                    if (member != null) {
                        ToolkitSharedPreference.setMemberId(context, member.getMemberID());
                        ToolkitSharedPreference.setFortressACN(context, member.getAcn());
                        // floatValue is called on the balance, so the balance object must be
                        // non-null; otherwise the exception reaches getUserCardDetails' catch
                        // after memberId and ACN are already saved.
                        ToolkitSharedPreference.setWalletBalance(context, member.getEcashBalanceInDollars().floatValue());
                    }
                }
            }
            if (walletDetails.getPaymentCardList() != null) {
                // The eCash flag is stored as true only when getEcashEnabled returns exactly 1;
                // any other value counts as disabled.
                ToolkitSharedPreference.setECashEnabled(context, walletDetails.getPaymentCardList().getEcashEnabled() == 1);

                List<Card> cardList = walletDetails.getPaymentCardList().getCards();
                if (Utils.getInstance().nullCheckList(cardList)) {
                    Card card = cardList.get(0);
                    if (card != null) {
                        // Likewise the frozen flag is true only for 1.
                        ToolkitSharedPreference.setCardFrozen(context, card.getIsFrozenToken() == 1);
                        ToolkitSharedPreference.setLastFourDigit(context, card.getLastFourDigits());
                        ToolkitSharedPreference.setCardImageUrl(context, card.getCardTypeMobileImageURL());
                        ToolkitSharedPreference.setMemberToken(context, card.getMemberTokenID());
                        // Card presence is set to true only after the first card's fields are
                        // saved.
                        ToolkitSharedPreference.setIsCardPresent(context, true);
                    }
                } else {
                    // A card list that fails the check marks no card present, but a passing list
                    // whose first entry is null changes neither flag, and a null payment card list
                    // skips this whole block.
                    ToolkitSharedPreference.setIsCardPresent(context, false);
                }
            }
        }
    }
}
