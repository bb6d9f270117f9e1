/*
 * Hosts the toolkit wallet view, which is started with the stored TM_ID preference and the device
 * id. This fragment only supplies the view's lifecycle owner and routes to other screens when the
 * listener reports barcode or add-card clicks.
 */
package com.vellator.fever.arena;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.fevertoolkit.components.wallet.listener.MyWalletListener;
import com.vellator.dfe.fevertoolkit.components.wallet.ui.MyWalletView;
import com.vellator.dfe.fevertoolkit.session.User;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.barcode.BarcodeActivity;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.AppSettings;

/**
 * The "My wallet" tab of the wallet screen: the wallet card with its balance and barcode. A
 * barcode tap shows the barcode full size; "add card" opens the card page.
 */
public class WalletFragment extends BaseFragment {

    private MyWalletView mMyWalletView;

    public static WalletFragment newInstance() {
        WalletFragment fragment = new WalletFragment();
        // The parent tab bar adds TAB_NAME and FROM_SCREEN to these arguments.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_my_wallet;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMyWalletView = view.findViewById(R.id.my_wallet_view);
        // Passes the view's lifecycle owner, which ends in onDestroyView, rather than the
        // fragment's own, which can outlive the view.
        mMyWalletView.initLifeCycleOwner(getViewLifecycleOwner());
        mMyWalletView.initComponent(this, AppSettings.getStringPref("TM_ID"), FeverApplication.deviceId, new MyWalletListener() {
            // Card taps and the wallet load success and failure callbacks have empty bodies, so
            // only the barcode and add-card clicks lead anywhere from this fragment.
            @Override
            public void onWalletCardClicked(User walletResponse) {
            }

            @Override
            public void onBarCodeClicked(String barCodeValue) {
                // The barcode value travels under BarcodeActivity.BARCODE_TEXT_KEY so that the
                // barcode screen opened by the route can read it back.
                Bundle bundle = new Bundle();
                bundle.putString(BarcodeActivity.BARCODE_TEXT_KEY, barCodeValue);
                RouterManager.openScreen(getActivity(), "fever://screen/barcode", bundle, 0);
            }

            @Override
            public void onWalletDetailsSuccess(User responseObject) {
            }

            @Override
            public void onWalletDetailsFailure(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error fetchError) {
            }

            @Override
            public void onAddCardClicked(String MyCardURL) {
                // The link comes from the wallet view and is passed to the router unchanged, with
                // empty extras.
                RouterManager.openScreen(getActivity(), MyCardURL, new Bundle(), 0);
            }
        });
    }
}
