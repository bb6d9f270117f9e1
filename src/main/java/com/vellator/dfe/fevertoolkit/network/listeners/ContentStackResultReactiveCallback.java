/*
 * Adapts a Contentstack asset fetch into a one-shot Flowable. The SDK's completion callback feeds
 * an AsyncSubject, which emits only when it completes. Subscribers, including ones that arrive
 * after the fetch has ended, see either the asset list followed by completion or a single error.
 */
package com.vellator.dfe.fevertoolkit.network.listeners;

import com.contentstack.sdk.Asset;
import com.contentstack.sdk.FetchAssetsCallback;
import com.contentstack.sdk.ResponseType;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.subjects.AsyncSubject;

import java.util.List;

public class ContentStackResultReactiveCallback<T> extends FetchAssetsCallback {
    private AsyncSubject<List<T>> mObservableData;

    public ContentStackResultReactiveCallback() {
        mObservableData = AsyncSubject.create();
    }

    @Override
    public void onCompletion(ResponseType responseType, List<Asset> assets, com.contentstack.sdk.Error error) {
        try {
            if (error != null) {
                mObservableData.onError(new Error(ErrorType.API_ERROR, error.getErrorMessage()));
            } else if (assets != null && !assets.isEmpty() && assets.get(0) != null) {
                mObservableData.onNext((List<T>) assets);
                mObservableData.onComplete();
            } else {
                mObservableData.onError(new Error(ErrorType.NO_DATA));
            }
        } catch (Exception e) {
            mObservableData.onError(new Error(ErrorType.EXCEPTION, e.getMessage()));
        }
    }

    public Flowable<List<T>> getObservable() {
        // Each call wraps the same subject, so every returned Flowable shares the one result.
        return mObservableData.toFlowable(BackpressureStrategy.BUFFER);
    }
}
