/*
 * Component that lists a member's parkings in a RecyclerView and is driven by ParkingViewModel
 * LiveData. The constructor inflates the layout, obtains the view models and attaches the
 * observers; initComponent then supplies the device and member ids and starts the config check and
 * the fetch, and refreshList repeats the fetch. A single error view serves as both the loader and
 * the empty-state message. A parking-detail emission builds a new adapter from the current list,
 * while a list emission only feeds the list into any existing adapter.
 */
package com.vellator.dfe.fevertoolkit.components.parking.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.dfemessages.DFEMessagesViewModel;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.parking.listener.BarcodeShownToUser;
import com.vellator.dfe.fevertoolkit.components.parking.listener.ParkingListener;
import com.vellator.dfe.fevertoolkit.components.parking.model.ParkingModel;
import com.vellator.dfe.fevertoolkit.components.parking.viewmodel.ParkingViewModel;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ParkingView extends BaseComponent {

    private static final String TAG = "ParkingView";
    public List<ParkingModel> mParkingList;
    private String mDeviceId;
    private String mMemberId;
    private RecyclerView mParkingRecyclerView;
    private ParkingAdapter mParkingAdapter;
    private ParkingListener mParkingListener;
    private ParkingViewModel mParkingViewModel;
    private BarcodeShownToUser mBarcodeShownToUser;
    private ErrorView mErrorView;
    private View mView;
    /**
     * Fallback empty-state text, replaced by the no_parking_data message once that lookup
     * succeeds.
     */
    private String noParkingMsg = "Currently you have no Parking";

    public ParkingView(Context context) {
        this(context, null);
    }

    public ParkingView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * The order matters: the view model must exist before setObserver attaches to its LiveData.
     */
    public ParkingView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        mContext = context;
        mParkingList = new ArrayList<>();
        initView();
        initViewModel();
        setObserver();
    }

    private void initView() {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        mView = layoutInflater.inflate(R.layout.layout_parking_view, this, true);
        mErrorView = mView.findViewById(R.id.error_view_tab_bar);
        mParkingRecyclerView = mView.findViewById(R.id.parking_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mParkingRecyclerView.setLayoutManager(linearLayoutManager);
        showLoader();
        mErrorView.addShimmerLayout(R.layout.loader_layout_settings);
    }

    private void initViewModel() {
        mParkingViewModel = new ViewModelProvider(mViewModelStoreOwner).get(ParkingViewModel.class);
        try {
            // There are three cases: the messages are already at hand, they are fetched
            // asynchronously, or a newly obtained view model looks up existing messages. In the
            // async case the text changes only when the fetch emits, so an empty list that arrives
            // first shows the fallback.
            if (mDfeMessagesViewModel != null && mDfeMessageModels != null){
                noParkingMsg = mDfeMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "no_parking_data");
            } else {
                mDfeMessagesViewModel = new ViewModelProvider(mViewModelStoreOwner).get(DFEMessagesViewModel.class);
                if (mDfeMessageModels == null) {
                    mDfeMessagesViewModel.fetchMessages(mContext).observe(mLifeCycleOwner, dfeMessageModels -> {
                        mDfeMessageModels = dfeMessageModels;
                        noParkingMsg = mDfeMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "no_parking_data");
                    });
                } else {
                    noParkingMsg = mDfeMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "no_parking_data");
                }
            }
        } catch (Exception e){
            // Any failure in the lookup is only logged, and the fallback message stays.
            Log.e(TAG, "initViewModel: ", e);
        }
    }

    /**
     * This method set the observer on viewModel
     */
    private void setObserver() {
        mParkingViewModel.mParkingDetail.observe(getLifeCycleOwner(), parkingDetailModel -> {
            // Each detail emission replaces the adapter with one built on the current list, so the
            // click listener has to be applied to the new adapter below.
            mParkingAdapter = new ParkingAdapter(mContext, mParkingList, parkingDetailModel, isShowRedeemOption -> {
                // The barcode callback is forwarded only when a receiver is set and the adapter
                // reports the redeem option as shown.
                if(mBarcodeShownToUser !=null && isShowRedeemOption){
                    mBarcodeShownToUser.onBarcodeShownToUser(true);
                }

            });
            mParkingRecyclerView.setAdapter(mParkingAdapter);
            if (mParkingListener != null) {
                mParkingAdapter.setParkingListener(mParkingListener);
            }
        });
        mParkingViewModel.mParkingList.observe(getLifeCycleOwner(), parkingModelList -> {
            // A list that nullCheckList accepts is shown and reported as a load success; otherwise
            // the adapter is cleared with an empty list and a NO_DATA error is reported.
            if(Utils.getInstance().nullCheckList(parkingModelList)){
                fillParkingList(parkingModelList);
                if (iComponentListener!=null) iComponentListener.onComponentLoadSuccess(parkingModelList);
            } else {
                fillParkingList(new ArrayList<>());
                if (iComponentListener!=null) iComponentListener.onComponentLoadError(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.NO_DATA));
                // fillParkingList has just hidden the error view in its loader role, so the view
                // is made visible again here to show the empty-state message.
                setErrorMsg(noParkingMsg);
                mErrorView.setVisibility(VISIBLE);
            }
        });
    }

    /**
     * This method populate the parking model list data in adapter.
     *
     * @param parkingList parking details list
     */
    private void fillParkingList(List<ParkingModel> parkingList) {
        // Without an adapter yet, the list is kept for the adapter built later, and the loader still hides.
        mParkingList = parkingList;
        if (mParkingAdapter != null) {
            mParkingAdapter.setParkingModelList(parkingList);
        }
        hideLoader();
    }

    /**
     * Initial setup is done for this component
     *
     * @param context          context
     * @param deviceId         device id to fetch parking details
     * @param memberId         member id to fetch parking details
     * @param parkingListener  parking listener for click of particular parking card
     */
    public void initComponent(Context context, String deviceId, String memberId, ParkingListener parkingListener) {
        mContext = context;
        mDeviceId = deviceId;
        mMemberId = memberId;
        mParkingListener = parkingListener;
        // The fetch result arrives through the observers attached in the constructor, and those
        // observers hide the loader shown here.
        showLoader();
        mParkingViewModel.checkConfigForParking();
        mParkingViewModel.fetchParkingList(mDeviceId, mMemberId);
        // Passing the listener through setParkingClickListener means an adapter that already
        // exists gets it too.
        setParkingClickListener(mParkingListener);
    }


    /**
     * Sets the listener for clicks on a parking card.
     *
     * @param parkingListener custom click on parking card
     */
    public void setParkingClickListener(ParkingListener parkingListener) {
        // The listener is also stored so that an adapter built later by the detail observer
        // receives it.
        this.mParkingListener = parkingListener;
        if (mParkingAdapter != null) {
            mParkingAdapter.setParkingListener(parkingListener);
        }
    }

    public void showLoader() {
        try {
            mErrorView.hideErrorMsgText();
            mErrorView.showShimmerLoader();
            mErrorView.addShimmerLayout(R.layout.loader_layout_settings);
            mErrorView.setVisibility(VISIBLE);
        } catch (Exception exception) {
            // Any exception while switching the error view into loader mode is printed, and the
            // view is left as it was.
            exception.printStackTrace();
        }
    }

    /**
     * Hide the loader view
     */
    public void hideLoader() {
        // Because the same view holds the error message, hiding the loader also hides any message
        // being shown.
        mErrorView.setVisibility(GONE);
    }

    /**
     * Set the error message for no parking data
     *
     * @param errorMsg error message for no parking data
     */
    public void setErrorMsg(String errorMsg) {
        // Only the text is set; callers make the error view visible themselves, as the empty-list
        // branch does.
        mErrorView.setErrorText(errorMsg);
    }

    public void refreshList() {
        showLoader();
        // Reuses the device and member ids stored by initComponent.
        mParkingViewModel.fetchParkingList(mDeviceId, mMemberId);

    }

    /**
     * Receives the adapter's redeem-option signal through the callback built in setObserver.
     */
    public void setBarcodeShownToUser(BarcodeShownToUser barcodeShownToUser){
        this.mBarcodeShownToUser = barcodeShownToUser;
    }
}
