/*
 * Turns a one-shot custom schema callback into a Flowable using an AsyncSubject. onComplete emits
 * the JSON and completes; an error model, a null JSON or an exception becomes an Error signal. An
 * AsyncSubject replays its last value and terminal event, so subscribers get the result whether
 * they subscribe before or after the callback fires.
 */
package com.vellator.dfe.fevertoolkit.components.googleads;

import com.vellator.dfe.callback.DFECustomSchemaCallback;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.modules.policy.ErrorModel;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subjects.AsyncSubject;

import org.json.JSONObject;

public class PacerDFECustomReactiveCallback extends DFECustomSchemaCallback {

    private final AsyncSubject<JSONObject> mObservableData;

    public PacerDFECustomReactiveCallback() {
        mObservableData = AsyncSubject.create();
    }

    @Override
    public void onComplete(JSONObject jsonObject, ErrorModel errorModel) {
        try {
            // Checked first, so an error model wins even when JSON is also present.
            if (errorModel != null) {
                mObservableData.onError(
                        new Error(ErrorType.API_ERROR, errorModel.getErrorMessage())
                );
            } else if (jsonObject == null) {
                mObservableData.onError(
                        new Error(ErrorType.NO_DATA)
                );
            } else {
                mObservableData.onNext(jsonObject);
                // An AsyncSubject emits nothing until onComplete, so this call is what releases
                // the value.
                mObservableData.onComplete();
            }
        } catch (Exception exp) {
            mObservableData.onError(new Error(ErrorType.EXCEPTION, exp.getMessage()));
        }

    }

    public Flowable<JSONObject> getObservable() {
        return mObservableData.toFlowable(BackpressureStrategy.BUFFER);
    }
}
