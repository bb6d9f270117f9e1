/*
 * Forwards a DFE module result to an IPacerApiResponseListener that is held only through a
 * WeakReference, so the pending callback does not keep the listener reachable. Once the listener
 * has been collected, outcomes are dropped without notice. An ErrorModel becomes API_ERROR with
 * its message, a null or empty list becomes NO_DATA, and an exception inside the try becomes
 * EXCEPTION. A non-empty list is passed to the typed onSuccess.
 */
package com.vellator.dfe.fevertoolkit.network.listeners;

import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import java.lang.ref.WeakReference;
import java.util.List;

public class PacerDFEResultCallback<T> extends DFEResultCallback {
    private WeakReference<IPacerApiResponseListener<T>> iPacerApiResponseListener;

    public PacerDFEResultCallback(IPacerApiResponseListener<T> iPacerApiResponseListener) {
        this.iPacerApiResponseListener = new WeakReference<>(iPacerApiResponseListener);
    }

    @Override
    public void onComplete(List<?> response, ErrorModel error) {
        boolean success = false;
        try {
            if (error != null) {
                if (iPacerApiResponseListener != null && iPacerApiResponseListener.get() != null) {
                    iPacerApiResponseListener.get().onFailure(new Error(ErrorType.API_ERROR, error.getErrorMessage()));
                }
            } else if (response != null && !response.isEmpty()) {
                success = true;
            } else {
                if (iPacerApiResponseListener != null && iPacerApiResponseListener.get() != null) {
                    iPacerApiResponseListener.get().onFailure(new Error(ErrorType.NO_DATA));
                }
            }
        } catch (Exception e) {
            if (iPacerApiResponseListener != null && iPacerApiResponseListener.get() != null) {
                iPacerApiResponseListener.get().onFailure(new Error(ErrorType.EXCEPTION, e.getMessage()));
            }
        }
        // The result is delivered outside the try so that an exception from onSuccess is not
        // reported as a failure. The list is cast unchecked, so a wrong element type only surfaces
        // where the listener reads it.
        if (success && iPacerApiResponseListener != null && iPacerApiResponseListener.get() != null) {
            iPacerApiResponseListener.get().onSuccess((List<T>) response);
        }
    }

    /**
     * Returns null once the listener has been garbage-collected.
     */
    public IPacerApiResponseListener<T> getPacerApiResponseListener() {
        return iPacerApiResponseListener.get();
    }
}
