/*
 * Shows the user's parking passes in a ParkingView, opens a barcode screen for a chosen pass, and
 * refreshes the list when a realtime message reports a transaction for this account. Once the view
 * exists, the fragment shows a loader and fetches user card details through ApiManager; only when
 * that call completes does it initialize the component with the stored TM_ID and the parking
 * listener. When the component reports a visible barcode for a logged-in user, the fragment
 * subscribes to a realtime channel named from the flavor plus TM_ID and sets FLAG_SECURE on the
 * window. onStart subscribes again and onStop unsubscribes.
 */
package com.vellator.fever.tickets.parking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.myticket.fortress.ResultCallback;
import com.vellator.dfe.fevertoolkit.components.parking.listener.ParkingListener;
import com.vellator.dfe.fevertoolkit.components.parking.model.ParkingModel;
import com.vellator.dfe.fevertoolkit.components.parking.ui.ParkingView;
import com.vellator.dfe.fevertoolkit.components.parking.viewmodel.ParkingViewModel;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.utils.Constants;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.modules.realtime.IRealtimeCallback;
import com.vellator.dfe.modules.realtime.ResponseType;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.deeplink.DFEMessagesViewModel;
import com.vellator.fever.utils.AppSettings;
import com.vellator.fever.utils.UtilsFun;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import timber.log.Timber;

/**
 * Implements IRealtimeCallback so the realtime manager can hand channel messages to onReceive and
 * onReceiveRaw, which share one parser.
 */
public class ParkingFragment extends BaseFragment implements IRealtimeCallback {

    private static final String TAG = "ParkingFragment";
    private ParkingView mTicketParking;

    /**
     * These user-facing texts start as English defaults and are replaced in onAttach by message
     * lookups under keys such as "ecash_disabled" and "card_freeze".
     */
    private String mECashDisabledMsg = "Kindly Enable your E-cash";

    private String mCardIsFreezeDfeMsg = "Your card is Freezed";

    private String mExcessPaybyCreditMsg = "<excess_amt> will be deducted from the backup credit card";

    /**
     * Unlike the other texts this one has no default, so it stays null until the messages are
     * loaded.
     */
    private String mTopupTransactionFail;

    private String noParkingMsg = "Currently you have no Parking";

    private String permissionBrightScreenMsg = "Allow to bright the screen";

    private float mAmount;

    private AlertDialog dialog;
    private AlertDialog genericDialog;

    /**
     * Static, so one value is shared by every instance; each onCreate resets it to false, and
     * while it is true refreshListAfterScan sets refreshList instead of refreshing.
     */
    public static boolean isLoading;


    private void triggerBarcodeEvent() {
        HashMap<String, Object> barcodePropertyMap = new HashMap<>();
        analyticsManager.trackEvent(EventName.BARCODE.toString(), barcodePropertyMap);
    }

    private boolean getCardStatus() {
        return ToolkitSharedPreference.getECashEnabled(mContext);
    }

    public ParkingFragment() {
    }

    public static ParkingFragment newInstance() {
        return new ParkingFragment();
    }

    public static ParkingFragment newInstance(Bundle bundle) {
        ParkingFragment fragment = new ParkingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Realtime channel name: the flavor prefix joined with the TM_ID preference, so prefix P and
     * TM_ID 123 give "P123". It is computed once in onCreate, so a TM_ID stored later is not
     * picked up until a new instance is created.
     */
    private String mEnv_TmId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoading = false;
        mEnv_TmId = UtilsFun.getFlavorForChannel() + AppSettings.getStringPref("TM_ID");
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_ticket_parking;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Stored message rows are read first. Only when that read returns null is a LiveData fetch
        // started; it is observed with this fragment as owner, so the texts are refreshed on every
        // emission and keep their defaults until the first one.
        mDfeMessageModels = DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEMessageModel.class, null);
        if (mDfeMessageModels == null) {
            if (mDFEMessagesViewModel == null) {
                mDFEMessagesViewModel = new ViewModelProvider(this).get(DFEMessagesViewModel.class);
            }
            LiveData<List<DFEMessageModel>> messagesLiveData = mDFEMessagesViewModel.fetchMessages(mContext);
            messagesLiveData.observe(this, messageModels -> {
                mECashDisabledMsg = mDFEMessagesViewModel.getDFEMessageByKey(messageModels, "ecash_disabled");
                mCardIsFreezeDfeMsg = mDFEMessagesViewModel.getDFEMessageByKey(messageModels, "card_freeze");
                mExcessPaybyCreditMsg = mDFEMessagesViewModel.getDFEMessageByKey(messageModels, "excess_payby_credit");
                mTopupTransactionFail = mDFEMessagesViewModel.getDFEMessageByKey(messageModels, "topup_transaction_fail");
                // Parking static messages
                noParkingMsg = mDFEMessagesViewModel.getDFEMessageByKey(messageModels, "no_parking_data");
                permissionBrightScreenMsg = mDFEMessagesViewModel.getDFEMessageByKey(messageModels, "permission_bright_screen");
            });

        } else {
            // Stored rows exist, so the texts are taken from them at once and no fetch is made.
            mECashDisabledMsg = mDFEMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "ecash_disabled");
            mCardIsFreezeDfeMsg = mDFEMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "card_freeze");
            mExcessPaybyCreditMsg = mDFEMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "excess_payby_credit");
            mTopupTransactionFail = mDFEMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "topup_transaction_fail");
            // Parking static messages
            noParkingMsg = mDFEMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "no_parking_data");
            permissionBrightScreenMsg = mDFEMessagesViewModel.getDFEMessageByKey(mDfeMessageModels, "permission_bright_screen");
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        Log.e(TAG, "onStart: ");
        // Subscribes here only when a barcode was already shown in this instance, for example when
        // returning from the barcode screen. The first subscription is made from the visibility
        // callback in initComponents.
        if (!TextUtils.isEmpty(mEnv_TmId) && isBarCodeShowing) {
            subscribePubnubChannel();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // FLAG_SECURE is set on the whole activity window, not just this fragment. It is kept
        // on pause and set again on resume while a barcode is showing.
        if (isBarCodeShowing) {
            if (getActivity() != null) {
                getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The screen-open event is tracked on every resume, so coming back from the barcode
        // activity logs it again.
        triggerOpenEvent();
        if (isBarCodeShowing) {
            if (getActivity() != null) {
                getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        Log.e(TAG, "onStop: ");
        // Unsubscribes whether or not a subscription was made, using the same channel name that
        // was subscribed.
        unSubscribePubnubChannel();
    }

    private void triggerOpenEvent() {
        HashMap<String, Object> openPropertyMap = new HashMap<>();
        // The open event always carries the tickets parent screen and type "Native".
        openPropertyMap.put(PropertyName.PARENT.toString(), ParentScreenName.TICKETS.toString());
        openPropertyMap.put(PropertyName.TYPE.toString(), "Native");
        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), openPropertyMap);
    }

    private void triggerParkingClickEvent(ParkingModel parkingModel) {
        HashMap<String, Object> parkingPropertyMap = new HashMap<>();
        parkingPropertyMap.put(PropertyName.TITLE.toString(), parkingModel.getPrDTitle());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any exception thrown while setting up the view is discarded, so the screen stays as it
        // was at the step that failed.
        try {
            initView(view);
        } catch (Exception ignore) {

        }
    }

    private void initView(View view) {
        mTicketParking = view.findViewById(R.id.ticket_parking);
        mTicketParking.initLifeCycleOwner(this);
        // The loader shows while the card details request runs; passing true makes the completion
        // callback initialize the component.
        mTicketParking.showLoader();
        callMemberInfoCall(true);
        mTicketParking.setComponentListener(new BaseComponent.IComponentListener() {

            @Override
            public void onComponentLoadSuccess(Object o) {

            }

            @Override
            public void onComponentLoadError(Error error) {
                // On a load error the view shows the no-parking text, which is the fetched message
                // or the default, depending on whether the messages have arrived yet.
                mTicketParking.setErrorMsg(noParkingMsg);
            }
        });
    }

    private void callMemberInfoCall(boolean updateComponent) {
        Log.e(TAG, "callMemberInfoCall: ");
        ApiManager apiManager = ApiManager.getInstance(getActivity());
        // The card details request uses the stored TM_ID and the device id. The callback ignores
        // the returned list and the flag and reacts only to completion.
        apiManager.getUserCardDetails(mContext, AppSettings.getStringPref("TM_ID"), FeverApplication.deviceId, new ResultCallback() {
            @Override
            public void onComplete(List<?> list, boolean flag) {
                Timber.e("onComplete() called with: list = [], flag = [" + flag + "]");
                if (updateComponent) {
                    initComponents();
                }
            }
        });
    }

    private void initComponents() {
        try {
            String tmId = AppSettings.getStringPref("TM_ID");
            // TM_ID is read again here, at the moment the request completes, rather than reusing
            // the channel name built in onCreate.
            mTicketParking.initComponent(mContext, FeverApplication.deviceId, tmId, mParkingListener);
            mTicketParking.setBarcodeShownToUser(isVisible -> {
                // FLAG_SECURE is set whenever the barcode becomes visible, even for users who fail
                // the login check below. A false callback does not clear it here.
                if (isVisible && getActivity() != null) {
                    getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                }
                Timber.e("setBarcodeShownToUser -> initComponents: " + isVisible);
                if (isVisible) {
                    // The subscription needs the Pacers login preference and a non-empty TM_ID.
                    // Checking isBarCodeShowing first keeps repeated visibility callbacks from
                    // subscribing more than once.
                    if (AppSettings.getBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS") && !TextUtils.isEmpty(tmId)) {
                        if (!isBarCodeShowing) {
                            subscribePubnubChannel();
                        }
                        isBarCodeShowing = true;
                    }
                }
            });
        } catch (Exception ignored) {
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The flag kept through pause is cleared once the barcode's screen is gone.
        if (getActivity() != null) {
            // Clears FLAG_SECURE from the host activity's window so screens shown after this view
            // is destroyed are not kept secure.
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void checkDialog() {
        // The dialog is dismissed and the reference dropped only when it is currently showing; a
        // dialog that is not showing stays referenced.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            dialog = null;
        }
    }

    /**
     * Both callbacks open the barcode screen; only the item click also builds the click-event
     * properties, and only the barcode click catches exceptions from the launch.
     */
    private final ParkingListener mParkingListener = new ParkingListener() {
        @Override
        public void onParkingClickListener(ParkingModel parkingModel, ParkingViewModel.ParkingDetailModel parkingDetail) {
            openBarCodeActivity(parkingModel, parkingDetail);
            triggerParkingClickEvent(parkingModel);
        }

        @Override
        public void onParkingBarCodeClickListener(ParkingModel parkingModel, ParkingViewModel.ParkingDetailModel parkingDetail) {
            try {
                openBarCodeActivity(parkingModel, parkingDetail);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Starts false and is set true only in the visibility callback, for logged-in users with a
     * TM_ID. The shown code never sets it back, and onStart, onPause and onResume read it.
     */
    private boolean isBarCodeShowing = false;


    private void openBarCodeActivity(ParkingModel parkingModel, ParkingViewModel.ParkingDetailModel parkingDetail) {
        // isVisible() is true only while the fragment is added, not hidden and attached to a
        // window, so a click arriving at any other time launches nothing.
        if (isVisible()) {
            Intent intent = new Intent(mContext, ParkingBarcodeActivity.class);
            Bundle bundle = new Bundle();
            // The barcode activity gets both models as Serializable extras under the keys
            // "parkingModel" and "parkingDetail" and must read them with the same keys.
            bundle.putSerializable("parkingModel", parkingModel);
            bundle.putSerializable("parkingDetail", parkingDetail);
            intent.putExtras(bundle);
            barcodeActivityLauncher.launch(intent);

        }
    }

    /**
     * Registered in a field initializer, that is while the fragment is being constructed, because
     * registerForActivityResult must be called before the fragment reaches STARTED.
     */
    ActivityResultLauncher<Intent> barcodeActivityLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        Log.e(TAG, "Result from Activity: " + result.getData());
        // Results are passed on only for RESULT_OK with non-null data; a cancelled or empty result
        // changes nothing.
        if (result.getResultCode() == Activity.RESULT_OK) {
            // There are no request codes
            Intent data = result.getData();
            if (data != null) {
                checkForParkingRefresh(data);
            }
        }
    });

    /**
     * Pattern "0.##" prints up to two decimals and drops trailing zeros, so 12.5f gives "12.5" and
     * 3.0f gives "3".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("0.##");
    private float amountToDeduct = 0;

    private void checkForParkingRefresh(Intent data) {
    }

    private boolean refreshList = false;

    private void subscribePubnubChannel() {
        Log.e(TAG, "subscribePubnubChannel: " + mEnv_TmId);
        initPubnub(mEnv_TmId);
    }

    private void initPubnub(String envTMID) {
        Log.e(TAG, "initPubnub: " + envTMID);
        // The manager is initialized on every subscribe, including each onStart that subscribes
        // again.
        DFEManager.getInst().getRealtimeManager().initialize(mContext);
        // The manager is initialized and this screen registered for RAW messages before the key
        // and the single channel are set.
        DFEManager.getInst().getRealtimeManager().subscribe(ResponseType.RAW, "Parking", envTMID, this);
        DFEManager.getInst().getRealtimeManager().setRAWKeyAndChannels(Constants.PUBNUB_SUB_KEY, new String[]{envTMID});
    }

    private void unSubscribePubnubChannel() {
        Log.e(TAG, "unSubscribePubnubChannel: " + mEnv_TmId);
        // Removes the RAW subscription for the same key and the same single channel name set in
        // initPubnub.
        DFEManager.getInst().getRealtimeManager().unsubscribeRAWChannels(Constants.PUBNUB_SUB_KEY, new String[]{mEnv_TmId});
    }

    @Override
    public void onReceive(String channel, String controller, String className, String message) {
        Log.e(TAG, "onReceive() called with: channel = [" + channel + "], controller = [" + controller + "], className = [" + className + "], message = [" + message + "]");
        try {
            // Null or empty messages are ignored; everything else goes to the parser shared with
            // onReceiveRaw.
            if (TextUtils.isEmpty(message)) {
                return;
            }
            parsePubNubResponse(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceiveRaw(String channel, String controller, String message) {
        Log.e(TAG, "onReceiveRaw() called with: channel = [" + channel + "], controller = [" + controller + "], message = [" + message + "]");
        try {
            if (TextUtils.isEmpty(message)) {
                return;
            }
            parsePubNubResponse(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void parsePubNubResponse(String message) {
        try {
            JSONObject result = new JSONObject(message);
            // A missing or non-boolean "transaction" counts as false, so such messages never
            // refresh the list.
            boolean transaction = result.optBoolean("transaction", false);
            String accountId = result.optString("accountId");
            // contains is a substring test, so for channel name "P123" both accountId "123" and
            // "12" match and trigger a refresh.
            if (transaction && mEnv_TmId.contains(accountId)) {
                refreshListAfterScan();
            }
        } catch (Exception e) {
            Log.e(TAG, "parsePubNubResponse: ");
        }
    }

    @Override
    public void onReceiveLiveGame(String channel, String controller, List<?> list) {
        Log.e(TAG, "onReceiveLiveGame() called with: channel = [" + channel + "], controller = [" + controller + "], list = [" + list + "]");
    }

    /**
     * Refreshes the parking list after a scan
     */
    private void refreshListAfterScan() {
        // The refresh runs only while the fragment is visible and added; a message arriving while
        // it is hidden or detached is dropped.
        if (isVisible() && isAdded()) {
            if (!isLoading) {
                // Any dialog that is still open is dismissed before the list reloads. The reload
                // is posted to the UI thread because realtime callbacks may arrive on another
                // thread, and mContext must be a FragmentActivity for the cast to succeed.
                checkDialog();
                ((FragmentActivity) mContext).runOnUiThread(()-> mTicketParking.refreshList());
            } else {
                // a load is in progress; mark for refresh
                refreshList = true;
            }
        }
    }
}
