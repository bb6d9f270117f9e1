package com.vellator.dfe.fevertoolkit.components.walletactivity.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.ResultCallback;
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils;
import com.vellator.dfe.fevertoolkit.components.walletactivity.model.WalletActivityDetail;
import com.vellator.dfe.fevertoolkit.components.walletactivity.model.WalletActivityDetailsResponse;
import com.vellator.dfe.fevertoolkit.components.walletactivity.model.WalletActivityModel;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel class for wallet activity. It retrieves the wallet activity details from the API and updates the LiveData object with the result.
 */
public class WalletActivityViewModel extends BaseViewModel {
    /**
     * The SimpleDateFormat object for parsing the date string in the API response.
     */
    private SimpleDateFormat mDateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

    /**
     * The list of WalletActivityModel objects to be displayed in the UI.
     */
    private List<WalletActivityModel> mWalletActivityModelList = new ArrayList<>();

    /**
     * The MutableLiveData object to hold the result of the API call.
     */
    private MutableLiveData<Resource<List<WalletActivityModel>>> mWalletActivityLiveData = new MutableLiveData<>();

    /**
     * Constructor for WalletActivityViewModel.
     *
     * @param application the Application object
     */
    public WalletActivityViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Getter method for the MutableLiveData object.
     *
     * @return the MutableLiveData object
     */
    public MutableLiveData<Resource<List<WalletActivityModel>>> getWalletActivityLiveData() {
        return mWalletActivityLiveData;
    }

    /**
     * Retrieves the wallet activity details from the API and updates the LiveData object with the result.
     *
     * @param userRefId the user ref ID
     * @param memberId  the member ID
     * @param deviceId  the device ID
     */
    public void getWalletActivityList(String userRefId, String memberId, String deviceId) {
        // On success the list is cleared and rebuilt, so each call replaces the earlier result.
        // Every other outcome ends in handleError.
        ApiManager.getUserRecentActivity(userRefId, memberId, deviceId, new ResultCallback() {
            @Override
            public void onComplete(List<?> data, boolean status) {
                if (status) {
                    // The same list instance is what gets posted, so an observer that kept the
                    // last value sees it emptied and refilled here.
                    mWalletActivityModelList.clear();
                    if (Utils.getInstance().nullCheckList(data)) {
                        // Only the first element of the callback data is read. It must be a
                        // WalletActivityDetailsResponse, or the cast throws.
                        WalletActivityDetailsResponse walletActivityDetailsResponse = (WalletActivityDetailsResponse) data.get(0);
                        if (walletActivityDetailsResponse != null) {
                            List<WalletActivityDetail> walletActivityDetailsList = walletActivityDetailsResponse.getDetails();
                            if (Utils.getInstance().nullCheckList(walletActivityDetailsList)) {
                                WalletActivityModel walletActivityModel;
                                for (WalletActivityDetail walletActivityDetail : walletActivityDetailsList) {
                                    // Entries with a paid ecash amount of zero or less are
                                    // dropped. A response holding only such entries therefore ends
                                    // in the error path, not an empty success.
                                    if (walletActivityDetail != null && walletActivityDetail.getPaidEcashAmount() > 0) {
                                        walletActivityModel = new WalletActivityModel();
                                        walletActivityModel.setTitle(walletActivityDetail.getTransDescription());
                                        if (walletActivityDetail.getPaidEcashAmount() > 0) {
                                            walletActivityModel.setAmount("$ " + Utils.getTwoDecimalNumber(String.valueOf(walletActivityDetail.getPaidEcashAmount())));
                                        }
                                        try {
                                            if (Utils.getInstance().nullCheckString(walletActivityDetail.getTransDate())) {
                                                // The date must start with the
                                                // "yyyy-MM-dd'T'HH:mm:ss" pattern.
                                                // SimpleDateFormat.parse(String) ignores any text
                                                // after the seconds. A null or empty date leaves the
                                                // time unset.
                                                walletActivityModel.setTime(DateUtils.getFormattedDate(mDateFormatter.parse(walletActivityDetail.getTransDate()), "MM/dd/yyyy"));
                                            }
                                        } catch (Exception exception) {
                                            // A date that fails to parse keeps the entry in the
                                            // list with an empty time instead of dropping it.
                                            walletActivityModel.setTime("");
                                        }
                                        mWalletActivityModelList.add(walletActivityModel);
                                    }
                                }
                                if (mWalletActivityModelList != null && mWalletActivityModelList.size() > 0) {
                                    // setValue must run on the main thread, so this callback has
                                    // to be delivered there.
                                    mWalletActivityLiveData.setValue(Resource.success(mWalletActivityModelList));
                                } else {
                                    handleError();
                                }
                            } else {
                                handleError();
                            }
                        } else {
                            handleError();
                        }
                    } else {
                        handleError();
                    }
                } else {
                    handleError();
                }
            }
        });
    }

    /**
     * Handles the error case by updating the LiveData object with an Error resource.
     */
    private void handleError() {
        // All failures map to ErrorType.NO_DATA, so observers cannot tell a failed call from an
        // empty result.
        mWalletActivityLiveData.setValue(Resource.error(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.NO_DATA)));
    }
}
