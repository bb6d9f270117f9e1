package com.vellator.dfe.models.setting;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFESettingModel list of a data-engine request, or its error.
 */
public abstract class DFESettingCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFESettingModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        onCompletion((List<DFESettingModel>) response, error);
    }
}
