/*
 * Shows the wallet's transaction activity in a WalletActivityView and switches between that list
 * and an error text. onCreateView inflates the layout only once and reuses it, then looks up both
 * views and initializes the component with the member id, the stored "TM_ID" preference and the
 * device id. The component listener toggles which of the two views is visible. Each onResume sends
 * a SCREEN_OPEN analytics event named after the tab name taken from the arguments.
 */
package com.vellator.fever.arena.wallet.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.walletactivity.listener.IWalletActivityListener;
import com.vellator.dfe.fevertoolkit.components.walletactivity.model.WalletActivityModel;
import com.vellator.dfe.fevertoolkit.components.walletactivity.ui.WalletActivityView;
import com.vellator.dfe.fevertoolkit.session.User;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.AppSettings;

import java.util.HashMap;

public class WalletActivityFragment extends BaseFragment {

    private static final String TAG = "WalletActivityFragment";

    private WalletActivityView walletActivityView;
    private TextView mErrorTv;
    private View mView;

    private String tabName;
    /**
     * Shown when a load error has no error object or an empty message.
     */
    private String noActivityMsg="Currently there are no transactions in Activity";
    private boolean isErrorCalled = false;

    public static WalletActivityFragment newInstance() {
        WalletActivityFragment fragment = new WalletActivityFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_wallet_activity;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Falls back to the WALLET_ACTIVITY screen name when "TAB_NAME" is absent; if there
            // are no arguments at all, tabName stays null and the open event carries a null name.
            tabName = bundle.getString("TAB_NAME",ScreenName.WALLET_ACTIVITY.toString());
            Log.e(TAG, "onCreate: "+tabName );
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fires on every resume, including a return from another screen, not only on first
        // display.
        triggerOpenEvent();
    }

    /**
     * The link and parent values are fixed strings; only the name changes from tab to tab.
     */
    private void triggerOpenEvent(){
        HashMap<String, Object> triggerEventValues = new HashMap<>();
        triggerEventValues.put(PropertyName.NAME.toString(),tabName);
        triggerEventValues.put(PropertyName.PARENT.toString(), ScreenName.WALLET_SETTINGS.toString());
        triggerEventValues.put(PropertyName.LINK.toString(), "fever://screen/wallet/manage_wallet");
        triggerEventValues.put(PropertyName.TYPE.toString(),"Native");
        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), triggerEventValues);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept across onCreateView calls, but the lookups and
        // initFragmentView below run on every call, so the component is initialized and its
        // listeners registered again each time.
        if (mView == null) {
            mView = inflater.inflate(getLayout(), container, false);
        }

        mErrorTv = mView.findViewById(R.id.error_tv);
        walletActivityView=mView.findViewById(R.id.wallet_activity_view);
        initFragmentView(mView);

        return mView;
    }

    private void initFragmentView(View mView) {

        // The empty action listener means taps on activity entries do nothing here.
        walletActivityView.initComponent(
                User.getInstance(getActivity()).getMemberId(),
                AppSettings.getStringPref("TM_ID"),
                FeverApplication.deviceId, this,
                new IWalletActivityListener() {
                    @Override
                    public void onActionClick(WalletActivityModel walletActivityModel) {

                    }
                });

        walletActivityView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object response) {
                mErrorTv.setVisibility(View.GONE);
                walletActivityView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                isErrorCalled=true;
                if (error != null && !TextUtils.isEmpty(error.getMessage())) {
                    // The server message is rendered as HTML, so tags in it format the text rather
                    // than appear literally.
                    mErrorTv.setText(Html.fromHtml(error.getMessage()));
                }else{
                    mErrorTv.setText(noActivityMsg);
                }
                mErrorTv.setVisibility(View.VISIBLE);
                // The list is hidden so only the message shows. A later success hides the
                // message and shows the list again.
                walletActivityView.setVisibility(View.GONE);
            }
        });
    }
}
