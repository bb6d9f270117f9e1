/*
 * Custom view that loads and lists a member's wallet activity. Construction inflates the layout,
 * shows the error view with a shimmer layout as a loader, and tries to resolve the
 * "no_activity_msg" text from DFE messages. initComponent must then be called to bind the
 * WalletActivityViewModel, request the list for the given user ref, member and device ids, and
 * observe the result. A success with a list that nullCheckList accepts shows the recycler with a
 * new adapter; an empty success or an error shows noActivityMsg in the error view, and errors also
 * go to iComponentListener.
 */
package com.vellator.dfe.fevertoolkit.components.walletactivity.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.dfemessages.DFEMessagesViewModel;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.walletactivity.adapter.WalletActivityAdapter;
import com.vellator.dfe.fevertoolkit.components.walletactivity.listener.IWalletActivityListener;
import com.vellator.dfe.fevertoolkit.components.walletactivity.model.WalletActivityModel;
import com.vellator.dfe.fevertoolkit.components.walletactivity.viewmodel.WalletActivityViewModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class WalletActivityView extends BaseComponent {

	private static final String TAG = "WalletActivityView";
	private View mView;
	private WalletActivityViewModel mWalletActivityViewModel;
	private RecyclerView mWalletActivityRv;
	private String mUserRefId;
	private String mMemberId;
	private String mDeviceId;
	private IWalletActivityListener iWalletActivityListener;
	private List<WalletActivityModel> mWalletActivityModelList;
	private ErrorView mWalletActivityErrorView;
	/**
	 * Default text until a DFE message for "no_activity_msg" is found; the observer in
	 * initViewModel may replace it later.
	 */
	private String noActivityMsg = "Currently there are no transactions in Activity";

	public WalletActivityView(Context context) {
		this(context, null);
	}

	public WalletActivityView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * initView must precede setUp and any showing of results, since showLoader and the observers
	 * use the views it finds.
	 */
	public WalletActivityView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.mContext = context;
		initViewModel();
		initView(context, attrs, defStyleAttr);
		setUp();
	}

	private void initView(Context context, AttributeSet attrs, int defStyleAttr) {
		mView = LayoutInflater.from(context).inflate(R.layout.layout_wallet_activity, this, true);
		mWalletActivityRv = mView.findViewById(R.id.rv_wallet_activity);
		mWalletActivityErrorView = mView.findViewById(R.id.wallet_activity_error_view);
		// showLoader hides the list and shows the error view, which then gets the shimmer layout,
		// so one view serves as both loader and error display.
		showLoader();
		mWalletActivityErrorView.addShimmerLayout(R.layout.loader_layout_wallet_activity);
	}

	/**
	 * Reads the message directly when view model and messages already exist; otherwise gets the
	 * view model from mViewModelStoreOwner and, if messages are missing, observes fetchMessages.
	 * Any exception is logged and the default text stays.
	 */
	private void initViewModel() {
		try {
			if (mDfeMessagesViewModel != null && mDfeMessageModels != null) {
				noActivityMsg = mDfeMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "no_activity_msg");
			} else {
				mDfeMessagesViewModel = new ViewModelProvider(mViewModelStoreOwner).get(DFEMessagesViewModel.class);

				if (mDfeMessageModels == null) {
					// Each emission updates noActivityMsg, but text that showError has already set
					// is not refreshed.
					mDfeMessagesViewModel.fetchMessages(mContext).observe(mLifeCycleOwner, dfeMessageModels -> {
						mDfeMessageModels = dfeMessageModels;
						noActivityMsg = mDfeMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "no_activity_msg");
					});
				} else {
					noActivityMsg = mDfeMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "no_activity_msg");
				}
			}
		} catch (Exception e) {
			Log.e(TAG, "initViewModel: ", e);
		}
	}

	private void setUp() {
		mWalletActivityModelList = new ArrayList<>();
	}

	/**
	 * The view model must be bound before fetchData and setObservers; observing after the request
	 * still works, because LiveData hands its current value to a new observer.
	 */
	public void initComponent(String memberId, String userRefId, String deviceId, ViewModelStoreOwner viewModelStoreOwner, IWalletActivityListener walletActivityListener) {
		mMemberId = memberId;
		mUserRefId = userRefId;
		mDeviceId = deviceId;
		this.iWalletActivityListener = walletActivityListener;
		initViewModel(viewModelStoreOwner);
		fetchData();
		setObservers();
	}

	/**
	 * The form the app calls: a row tap reaches the callback, with the row's action element.
	 */
	public void initComponent(String memberId, String userRefId, String deviceId, ViewModelStoreOwner viewModelStoreOwner, OnActionButtonCallback onActionButtonCallback) {
		// The lambda ignores the model it receives and calls onActionButtonClick with null.
		initComponent(memberId, userRefId, deviceId, viewModelStoreOwner, (IWalletActivityListener) walletActivityModel -> {
			if (onActionButtonCallback != null) {
				onActionButtonCallback.onActionButtonClick(null);
			}
		});
	}

	/**
	 * Receives the action element of a tapped row.
	 */
	public interface OnActionButtonCallback {
		void onActionButtonClick(WalletActivityModel.WaElement waElement);
	}

	private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
		mWalletActivityViewModel = new ViewModelProvider(viewModelStoreOwner).get(WalletActivityViewModel.class);

	}

	private void fetchData() {
		mWalletActivityViewModel.getWalletActivityList(mUserRefId, mMemberId, mDeviceId);
	}

	private void setObservers() {
		// A SUCCESS with null data changes nothing, so the loader stays visible; statuses other
		// than SUCCESS and ERROR fall to default and also change nothing.
		mWalletActivityViewModel.getWalletActivityLiveData().observe(mLifeCycleOwner, walletActivityModelResource -> {
			switch (walletActivityModelResource.getStatus()) {

				case SUCCESS:
					if (walletActivityModelResource.getData() != null) {
						// Replaces the empty list that setUp created.
						mWalletActivityModelList = walletActivityModelResource.getData();
						// Only a list that nullCheckList accepts is shown. Otherwise the
						// no-activity message is shown.
						if (Utils.getInstance().nullCheckList(mWalletActivityModelList)) {
							/** list is not empty */
							hideLoader();
							setAdapter();
						} else {
							hideLoader();
							showError();
						}
					}
					break;

				case ERROR:
					hideLoader();
					showError();
					if (iComponentListener != null) {
						iComponentListener.onComponentLoadError(walletActivityModelResource.getError());
					}
					break;

				default:
					break;
			}
		});
	}

	/**
	 * Shows the error view with the given text but leaves the recycler's visibility unchanged.
	 */
	public void setErrorMsg(String errorMsg) {
		mWalletActivityErrorView.setVisibility(VISIBLE);
		mWalletActivityErrorView.setErrorText(errorMsg);
	}

	private void showError() {
		mWalletActivityErrorView.setVisibility(VISIBLE);
		mWalletActivityErrorView.setErrorText(noActivityMsg);
	}

	private void setAdapter() {
		// Every successful emission builds a new layout manager and adapter instead of updating
		// existing ones.
		mWalletActivityRv.setLayoutManager(new LinearLayoutManager(mContext));

		WalletActivityAdapter walletActivityAdapter = new WalletActivityAdapter(mWalletActivityModelList, iWalletActivityListener);
		mWalletActivityRv.setAdapter(walletActivityAdapter);
	}

	private void showLoader() {
		mWalletActivityRv.setVisibility(GONE);
		mWalletActivityErrorView.setVisibility(View.VISIBLE);
	}

	private void hideLoader() {
		mWalletActivityRv.setVisibility(View.VISIBLE);
		mWalletActivityErrorView.setVisibility(View.GONE);

	}
}
