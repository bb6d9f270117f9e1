package com.vellator.dfe.fevertoolkit.components.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * BaseViewModel for provide basic functionality
 * such as @mCompositeDisposable, @mContext
 * used by RxJava.
 */
public class BaseViewModel extends AndroidViewModel {

    public CompositeDisposable mCompositeDisposable;
    public Context mContext;

    /**
     * Constructor to initialize mContext and mCompositeDisposable
     *
     * @param application
     */
    public BaseViewModel(@NonNull Application application) {
        super(application);
        mContext = application;
        mCompositeDisposable = new CompositeDisposable();
    }

    /**
     * Method to return Resource with error data
     *
     * @return Resource with error data
     */
    public Resource getNoDataError() {
        // NO_DATA error with no message, so views show their no-data fallback text.
        return Resource.error(new Error(ErrorType.NO_DATA));
    }

    /**
     * Method to return Resource of error throwable
     *
     * @param throwable
     * @return Resource with error data
     */
    public Resource getError(Throwable throwable) {
        // An Error throwable passes through unchanged, keeping its ErrorType. Anything else
        // becomes GENERAL_ERROR carrying the throwable's message.
        if (null != throwable && throwable instanceof Error) {
            return Resource.error((Error) throwable);
        } else {
            return Resource.error(new Error(ErrorType.GENERAL_ERROR, throwable.getMessage()));
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The field is nulled after disposal, so subclasses touching it after onCleared see null.
        if (null != mCompositeDisposable) {
            mCompositeDisposable.dispose();
            mCompositeDisposable = null;
        }
    }
}
