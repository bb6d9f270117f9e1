/*
 * Adapts a DFE module result into a one-shot Flowable through an AsyncSubject. An ErrorModel ends
 * the stream with API_ERROR, and a null or empty list, or one whose first element is null, ends it
 * with NO_DATA. Otherwise the list is emitted and the stream completes. All subscribers, late ones
 * included, receive only that final outcome.
 */
package com.vellator.dfe.fevertoolkit.network.listeners;

import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subjects.AsyncSubject;

import java.util.List;

public class PacerDFEResultReactiveCallback<T> extends DFEResultCallback {

    private AsyncSubject<List<T>> mObservableData;

    public PacerDFEResultReactiveCallback() {
        mObservableData = AsyncSubject.create();
    }

    @Override
    public void onComplete(List<?> response, ErrorModel error) {
        try {
            if (error != null) {
                mObservableData.onError(new Error(ErrorType.API_ERROR, error.getErrorMessage()));
            } else if (response != null && !response.isEmpty() && response.get(0) != null) {
                mObservableData.onNext((List<T>) response);
                mObservableData.onComplete();
            } else {
                mObservableData.onError(new Error(ErrorType.NO_DATA));
            }
        } catch (Exception e) {
            mObservableData.onError(new Error(ErrorType.EXCEPTION, e.getMessage()));
        }
    }

    /**
     * Lets code outside the DFE callback end the stream with its own Error, which subscribers
     * receive as the terminal event.
     */
    public void emitError(Error error) {
        mObservableData.onError(error);
    }

    public Flowable<List<T>> getObservable() {
        return mObservableData.toFlowable(BackpressureStrategy.BUFFER);
    }
}
