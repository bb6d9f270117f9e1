/*
 * Narrows the generic DFEResultCallback.onComplete(List<?>, ErrorModel) to an onCompletion that
 * takes a List<DFEScheduleModel>. Subclasses implement onCompletion, and the cast passes the list
 * on unchecked, without looking at its elements.
 */
package com.vellator.dfe.models.schedule;

import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.util.List;

/**
 * Receives the DFEScheduleModel list of a data-engine request, or its error.
 */
public abstract class DFEScheduleCallback extends DFEResultCallback {

    public abstract void onCompletion(List<DFEScheduleModel> list, ErrorModel errorModel);

    @Override
    @SuppressWarnings("unchecked")
    public void onComplete(List<?> response, ErrorModel error) {
        onCompletion((List<DFEScheduleModel>) response, error);
    }
}
