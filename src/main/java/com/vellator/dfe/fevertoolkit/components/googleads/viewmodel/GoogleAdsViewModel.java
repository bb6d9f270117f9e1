/*
 * Fetches Google Ads configuration through the repository and publishes it as a Resource in
 * LiveData. getGoogleAdsDetailsFromCustomSchema subscribes on the io scheduler, parses each JSON
 * emission with Gson into a GoogleAdsModel on the main thread, and posts either success or the
 * base class's error Resource. Observers read the result through getGoogleAds. Subscriptions are
 * collected so onCleared can drop them together.
 */
package com.vellator.dfe.fevertoolkit.components.googleads.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.googleads.GoogleAdsModel;
import com.vellator.dfe.fevertoolkit.components.googleads.repo.GoogleAdsRepository;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import timber.log.Timber;

public class GoogleAdsViewModel extends BaseViewModel {

    private final MutableLiveData<Resource<GoogleAdsModel>> mGoogleAdsModel;
    private final GoogleAdsRepository mGoogleAdsRepository;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

     public GoogleAdsViewModel(Application application, GoogleAdsRepository googleAdsRepository) {
        super(application);
        mGoogleAdsRepository = googleAdsRepository;
        mGoogleAdsModel = new MutableLiveData<>();
    }

    /**
     * Returns LiveData of the Google Ads result
     * @return LiveData<Resource<GoogleAdsModel>>
     */
    public LiveData<Resource<GoogleAdsModel>> getGoogleAds() {
        return mGoogleAdsModel;
    }

    /**
     * Triggers fetch from schema
     */
    public void getGoogleAdsDetailsFromCustomSchema(String classname) {
            // Each call adds another subscription that writes to the same LiveData, so overlapping
            // calls overwrite one another with whichever emission arrives last.
            mDisposables.add(mGoogleAdsRepository.getGoogleAdsFromCustomObject(classname)
                    .doOnNext(object -> {
                        if (object != null) {
                            Timber.d("DEFE Config List Size %s", object.toString());
                        }
                    })
                    .doOnError(throwable -> {
                        Timber.d(throwable.getMessage());
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(object -> {
                        if (object != null) {
                            // If Gson throws here, RxJava's lambda subscriber cancels the stream
                            // and routes the exception to the error consumer below, so a parse
                            // failure also ends up as an error Resource.
                            GoogleAdsModel googleAdsModel = new Gson().fromJson(object.toString(), GoogleAdsModel.class);
                            // setValue is only legal on the main thread, which the observeOn above
                            // guarantees.
                            mGoogleAdsModel.setValue(Resource.success(googleAdsModel));
                        }
                    }, throwable -> {
                        mGoogleAdsModel.setValue(getError(throwable));
                    }));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // clear disposes every tracked subscription but leaves the container usable for later
        // additions.
        mGoogleAdsRepository.disposeObservables();
        mDisposables.clear();
    }
}
