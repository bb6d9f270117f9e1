/*
 * Holds no observable state. Its one request sends its result only to standard output, so callers
 * get no data back from it.
 */
package com.vellator.dfe.fevertoolkit.components.splash.viewmodel;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;

import com.vellator.dfe.DFEManager;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.List;

public class PacersSplashViewModel extends ViewModel {

    Context mContext;

    /**
     * this method calls getConfig() on the DFEManager query manager and prints
     * the uid of the first configuration model received.
     */
    public void getConfig() {
        DFEManager.getInst().getQueryManager().getConfig(null, RequestType.NetworkElseDatabase, new DFEResultCallback() {
            @Override
            public void onComplete(@Nullable List<?> list, @Nullable ErrorModel errorModel) {
                // Guards against both null and empty results. An error that arrives without a list
                // therefore prints nothing, and errorModel is printed only next to a config uid.
                if (list != null && !list.isEmpty()) {
                    // The cast assumes the first element is a DFEConfigModel; any other type
                    // throws ClassCastException inside the callback.
                    System.out.println("list = " + ((DFEConfigModel)list.get(0)).getUid() + ", errorModel = " + errorModel);
                }
            }
        });
    }
}
