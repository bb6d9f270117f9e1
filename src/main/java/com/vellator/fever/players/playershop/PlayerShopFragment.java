package com.vellator.fever.players.playershop;

import android.net.Uri;
import android.os.Bundle;

import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.webview.GenericWebFragment;

/**
 * The player's shop tab: the web store page that the tab's link names in its "url" query
 * parameter (fever://screen/team/roster/player/shop?url=...), in the app's web view.
 */
public class PlayerShopFragment extends GenericWebFragment {

    public static PlayerShopFragment newInstance() {
        return new PlayerShopFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = getArguments() == null ? new Bundle() : getArguments();
        String link = bundle.getString(RouterManager.DEEP_LINK_URL);
        if (link != null && bundle.getString(RouterManager.BUNDLE_DATA) == null) {
            bundle.putString(RouterManager.BUNDLE_DATA, Uri.parse(link).getQueryParameter("url"));
            bundle.putBoolean(RouterManager.IS_URL, true);
        }
        setArguments(bundle);
        super.onCreate(savedInstanceState);
    }
}
