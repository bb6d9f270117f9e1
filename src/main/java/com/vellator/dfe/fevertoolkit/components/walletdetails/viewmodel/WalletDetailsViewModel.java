/*
 * Turns menu items into wallet sub-menu models and runs four remote wallet requests, publishing
 * each outcome as a Resource on its own LiveData. getWalletSubMenusList reads each item's
 * custom-fields JSON through getValueFromCustomFields to set the switch and card flags. Each
 * request method passes ApiManager a callback that maps success, empty data and failure to a
 * success or error resource. No method returns its result, so the UI must observe the LiveData
 * exposed by the getters. Results are published with setValue, which LiveData accepts only on the
 * main thread.
 */
package com.vellator.dfe.fevertoolkit.components.walletdetails.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.FortressResultCallback;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.ResultCallback;
import com.vellator.dfe.fevertoolkit.components.wallet.model.Card;
import com.vellator.dfe.fevertoolkit.components.wallet.model.WalletDetails;
import com.vellator.dfe.fevertoolkit.components.walletdetails.model.WalletDetailsModel;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.menu.MenuItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletDetailsViewModel extends BaseViewModel {

    /**
     * The same list instance is cleared on every getWalletSubMenusList call and is wrapped in each
     * success resource, so a resource an observer already holds sees the list change on the next
     * call.
     */
    private List<WalletDetailsModel> mWalletSubMenusList = new ArrayList<>();
    private MutableLiveData<Resource<Card>> mFreezeCardLiveData = new MutableLiveData<>();
    private MutableLiveData<Resource<Boolean>> mIsECashSettingChanged = new MutableLiveData<>();
    private MutableLiveData<Resource<WalletDetails>> mWalletDetailsLiveData = new MutableLiveData<>();
    private MutableLiveData<Resource<List<WalletDetailsModel>>> mWalletSubMenusLiveData = new MutableLiveData<>();
    private MutableLiveData<Resource<String>> mPaymentOptionsUrlLiveData = new MutableLiveData<>();

    public WalletDetailsViewModel(Application application) {
        super(application);
    }

    public MutableLiveData<Resource<List<WalletDetailsModel>>> getWalletSubMenusLiveData() {
        return mWalletSubMenusLiveData;
    }

    public MutableLiveData<Resource<String>> getPaymentOptionsUrlLiveData() {
        return mPaymentOptionsUrlLiveData;
    }

    public MutableLiveData<Resource<WalletDetails>> getWalletDetailsLiveData() {
        return mWalletDetailsLiveData;
    }

    public MutableLiveData<Resource<Card>> getFreezeCardLiveData() {
        return mFreezeCardLiveData;
    }

    public MutableLiveData<Resource<Boolean>> getIsECashSettingChanged() {
        return mIsECashSettingChanged;
    }

    /**
     * Rebuilds mWalletSubMenusList from menuList and skips null entries. When nullCheckList
     * rejects menuList, the list stays cleared and a NO_DATA error is posted instead.
     */
    public void getWalletSubMenusList(List<MenuItem> menuList) {
        mWalletSubMenusList.clear();
        if (Utils.getInstance().nullCheckList(menuList)) {
            for (MenuItem menuItemModel : menuList) {
                if (menuItemModel != null) {

//                  add model data
                    WalletDetailsModel walletDetailsModel = new WalletDetailsModel();

//                  set key and title
                    walletDetailsModel.setKey(menuItemModel.getKey());
                    walletDetailsModel.setTitle(menuItemModel.getName());

//                  get and set link URL
                    walletDetailsModel.setInternalLinkUrl(menuItemModel.getInternal_link_url());

//                  get json from custom fields then set the key value pairs
//                  get all the key and value pairs from custom field's json string
                    String customFields = menuItemModel.getCustomFields();
                    // Custom fields are read only when nullCheckString accepts them. Otherwise the
                    // switch and card flags keep the defaults of a new WalletDetailsModel.
                    if (Utils.getInstance().nullCheckString(customFields)) {

//                      get is switch type key value from json and set it to mode
                        String isSwitchValue = getValueFromCustomFields(customFields, "is_switch_type");
                        // The match ignores case. For example,
                        // {"is_switch_type":"TRUE","is_card_type":"no"} sets the switch flag and
                        // leaves the card flag unset. A JSON boolean true also matches, because
                        // getString turns it into "true".
                        if (isSwitchValue != null && isSwitchValue.equalsIgnoreCase("true")) {
                            walletDetailsModel.setSwitch(true);
                        }

//                      get whether item type is card or not
                        String isCardValue = getValueFromCustomFields(customFields, "is_card_type");
                        if (isCardValue != null && isCardValue.equalsIgnoreCase("true")) {
                            walletDetailsModel.setCard(true);
                        }
                    }

                    // The model is added whether or not any flag was set.
                    mWalletSubMenusList.add(walletDetailsModel);
                }

                mWalletSubMenusLiveData.setValue(Resource.success(mWalletSubMenusList));
            }
        } else {
            // A NO_DATA error means the menu list itself was rejected. It does not mean the list
            // contained only null items.
            mWalletSubMenusLiveData.setValue(Resource.error(new Error(ErrorType.NO_DATA)));
        }
    }

    /**
     * the method will return the value of the provided key form the custom fields json
     *
     * @param customFieldsJson the custom fields json containing all the key value
     * @param key              the key whose value is to be returned
     * @return null if does not have the key or will return the value of the provided key if found
     */
    public String getValueFromCustomFields(String customFieldsJson, String key) {
        // Returns null for an empty JSON string or key, a key that is absent, or text that fails
        // to parse. The JSONException is swallowed, so a caller cannot tell malformed JSON from a
        // missing key.
        if (!TextUtils.isEmpty(customFieldsJson) && !TextUtils.isEmpty(key)) {
            try {
                JSONObject customFields = new JSONObject(customFieldsJson);
                if (customFields.has(key)) {
                    return customFields.getString(key);
                }
            } catch (JSONException ignored) {

            }
        }
        return null;
    }

    /**
     * Loads the user's card details through getUserCardDetails, using mContext from BaseViewModel.
     * A successful, non-empty result posts its first element. A failed cast posts an EXCEPTION
     * error with the message. An empty result posts NO_DATA, and a failed call posts API_ERROR.
     */
    public void getUserProfileDetails(String userId, String deviceId) {

//      get the user profile details and set it to the LiveData
        ApiManager.getInstance(mContext).getUserCardDetails(
                userId,
                deviceId,
                new ResultCallback() {
                    @Override
                    public void onComplete(List<?> list, boolean isSuccess) {
                        if (isSuccess) {
                            if (Utils.getInstance().nullCheckList(list)) {
                                try {
                                    // Only the first element is read. If it is not a
                                    // WalletDetails, the ClassCastException is caught below and
                                    // reported as EXCEPTION.
                                    WalletDetails walletDetails = (WalletDetails) list.get(0); // the list holds a single item
                                    mWalletDetailsLiveData.setValue(Resource.success(walletDetails));

                                } catch (Exception e) {
                                    mWalletDetailsLiveData.setValue(Resource.error(new Error(ErrorType.EXCEPTION, e.getMessage())));
                                }
                            } else {
                                mWalletDetailsLiveData.setValue(Resource.error(new Error(ErrorType.NO_DATA)));
                            }
                        } else {
                            mWalletDetailsLiveData.setValue(Resource.error(new Error(ErrorType.API_ERROR)));
                        }
                    }
                }
        );

    }

    /**
     * Passes lockCard through to ApiManager unchanged. A successful response with a null card
     * posts nothing, so observers keep their previous value.
     */
    public void freezeCard(String publicMemberId, String tokenId, String deviceId, int lockCard) {
        ApiManager.freezeCard(publicMemberId, tokenId, deviceId, lockCard, new FortressResultCallback<Card>() {
            @Override
            public void onComplete(Card card, Error error, boolean isSuccess) {
                if (isSuccess) {
                    if (card != null) {
                        mFreezeCardLiveData.setValue(Resource.success(card));
                    }
                } else {

                    // An error supplied by the API is forwarded as is. GENERAL_ERROR is posted
                    // only when the failure carries no error object.
                    if (error != null) {
                        mFreezeCardLiveData.setValue(Resource.error(error));
                    } else {
                        mFreezeCardLiveData.setValue(Resource.error(new Error(ErrorType.GENERAL_ERROR)));
                    }
                }
            }
        });
    }

    /**
     * Success posts true without reading the response, so a null or false response body still
     * counts as a changed setting.
     */
    public void changeECashSetting(String publicMemberId, String deviceId, int enableECash) {
        ApiManager.changeECashSetting(publicMemberId, deviceId, enableECash, new FortressResultCallback<Boolean>() {
            @Override
            public void onComplete(Boolean response, Error error, boolean isSuccess) {
                if (isSuccess) {
                    mIsECashSettingChanged.setValue(Resource.success(true));
                } else {

                    if (error != null) {
                        mIsECashSettingChanged.setValue(Resource.error(error));
                    } else {
                        mIsECashSettingChanged.setValue(Resource.error(new Error(ErrorType.GENERAL_ERROR)));
                    }
                }
            }
        });
    }

    /**
     * Posts the response string as the payment options URL. An empty string posts NO_DATA. Unlike
     * freezeCard, a failure always posts API_ERROR and drops any error object the callback
     * supplied.
     */
    public void makeSSOLogin(String publicMemberId) {

        ApiManager.makeSSOLogin(publicMemberId, new FortressResultCallback<String>() {
            @Override
            public void onComplete(String response, Error error, boolean isSuccess) {
                if (isSuccess) {
                    if (Utils.getInstance().nullCheckString(response)) {
                        mPaymentOptionsUrlLiveData.setValue(Resource.success(response));
                    } else {
                        mPaymentOptionsUrlLiveData.setValue(Resource.error(new Error(ErrorType.NO_DATA)));
                    }
                } else {
                    mPaymentOptionsUrlLiveData.setValue(Resource.error(new Error(ErrorType.API_ERROR)));
                }
            }
        });
    }

}
