package com.vellator.fever.arena.wallet.mywalllet;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.fevertoolkit.components.walletdetails.listener.IWalletDetailsListener;
import com.vellator.dfe.fevertoolkit.components.walletdetails.model.WalletDetailsModel;
import com.vellator.dfe.fevertoolkit.components.walletdetails.ui.WalletDetailsView;
import com.vellator.dfe.fevertoolkit.session.User;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.AppSettings;

/**
 * The "Manage wallet" tab of the wallet screen: the wallet settings rows (card, freeze, loaded
 * value). A row's link opens through the router; the switches are handled by the view itself.
 */
public class MyWalletDetailsFragment extends BaseFragment {

    private WalletDetailsView mWalletDetailsView;

    public static MyWalletDetailsFragment newInstance() {
        MyWalletDetailsFragment fragment = new MyWalletDetailsFragment();
        // The parent tab bar adds TAB_NAME and FROM_SCREEN to these arguments.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_my_wallet_details;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mWalletDetailsView = view.findViewById(R.id.wallet_details_view);
        mWalletDetailsView.initLifeCycleOwner(getViewLifecycleOwner());
        User user = User.getInstance(requireContext());
        mWalletDetailsView.initComponent(AppSettings.getStringPref("TM_ID"), user.getMemberId(),
                String.valueOf(user.getMemberToken()), FeverApplication.deviceId, this, new IWalletDetailsListener() {
                    @Override
                    public void onActionClick(WalletDetailsModel walletDetailsModel, String key) {
                        // The rows hand on their internal link.
                        if (!TextUtils.isEmpty(key)) {
                            RouterManager.openScreen(getActivity(), key, new Bundle(), 0);
                        }
                    }

                    @Override
                    public void onSwitchChangeListener(WalletDetailsModel walletDetailsModel, boolean isChecked) {
                    }
                });
    }
}
