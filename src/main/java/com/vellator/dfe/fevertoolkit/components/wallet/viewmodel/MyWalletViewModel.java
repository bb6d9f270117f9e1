/*
 * Keeps the outcome of a user-details request as LiveData for an observer. getUserDetails passes
 * acn and deviceId to ApisManager, and the callback it supplies publishes either a success or an
 * error Resource into mUserLiveData, which callers read through getUserLiveData. makeSSOLogin
 * forwards a user id to ApiManager.makeSSOLogin and publishes nothing from it.
 */
package com.vellator.dfe.fevertoolkit.components.wallet.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.FortressResultCallback;
import com.vellator.dfe.fevertoolkit.network.apis.ApisManager;
import com.vellator.dfe.fevertoolkit.network.apis.listener.ApiResultCallback;
import com.vellator.dfe.fevertoolkit.network.apis.listener.IApiResponseListener;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.session.User;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;

public class MyWalletViewModel extends BaseViewModel {

	/**
	 * Holds the latest Resource; setValue is used, which LiveData allows only on the main thread,
	 * so the API callbacks must arrive there.
	 */
	private MutableLiveData<Resource<User>> mUserLiveData;

	public MyWalletViewModel(Application app) {
		super(app);
		mUserLiveData = new MutableLiveData<>();
	}

	public LiveData<Resource<User>> getUserLiveData() {
		return mUserLiveData;
	}

	/**
	 * The response string handed to onSuccess is not parsed here; the success payload is whatever
	 * User.getInstance(mContext) returns at that moment.
	 */
	public void getUserDetails(String acn, String deviceId) {
		Log.d("MyWalletViewModel", "getUserDetailsCalled");
		/** making call to get user details, for more details check ApisManager */
		ApisManager.getInstance(mContext).getUserDetails(acn, deviceId, new ApiResultCallback(new IApiResponseListener() {
			/** on api call success */
			@Override
			public void onSuccess(String response) {
				/** calling method onSuccess and passing instance of user */
				mUserLiveData.setValue(Resource.success(User.getInstance(mContext)));
			}

			/** on api call failure */
			@Override
			public void onFailure(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
				/** calling method onFailure and passing error */
				mUserLiveData.setValue(Resource.error(error));
			}
		}));
	}

	/**
	 * Starts an SSO login for userId; its outcome does not reach mUserLiveData or any other state
	 * of this view model.
	 */
	public void makeSSOLogin(String userId) {
		ApiManager.makeSSOLogin(userId, new FortressResultCallback() {
			@Override
			public void onComplete(Object object, com.vellator.dfe.fevertoolkit.network.apiwrapper.Error dfeError, boolean status) {

			}
		});

	}
}
