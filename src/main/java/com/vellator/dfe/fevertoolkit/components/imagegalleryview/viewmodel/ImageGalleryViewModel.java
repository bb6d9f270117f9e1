/*
 * Loads a gallery feed through the repository and publishes it as a Resource in LiveData for the
 * UI to observe. getGalleryFeed subscribes on the io scheduler and posts results on the main
 * thread. Each subscription is kept in mCompositeDisposable, and onCleared also tells the
 * repository to dispose its observables.
 */
package com.vellator.dfe.fevertoolkit.components.imagegalleryview.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.repo.GalleryViewRepository;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.models.feed.DFEFeedModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class ImageGalleryViewModel extends BaseViewModel {

    private GalleryViewRepository mGalleryViewRepository;
    /**
     * Holds success or error Resources. It starts empty until the first getGalleryFeed call
     * finishes.
     */
    private MutableLiveData<Resource<List<DFEFeedModel>>> mFeedListLiveData;


    public ImageGalleryViewModel(Application application, GalleryViewRepository galleryViewRepository) {
        super(application);
        this.mContext = application;
        this.mGalleryViewRepository = galleryViewRepository;

        mFeedListLiveData = new MutableLiveData<>();

    }

    public LiveData<Resource<List<DFEFeedModel>>> getFeedList() {
        return mFeedListLiveData;
    }

    public void getGalleryFeed(String contentType) {
        // concatMapIterable flattens every emitted list and toList gathers the items. Two
        // emissions of 3 and 2 items therefore give one list of 5, delivered only when the
        // Flowable completes. observeOn main keeps setValue on the main thread, which it needs.
        // Errors are turned into a Resource by getError.
        mCompositeDisposable.add(mGalleryViewRepository.getFeed(contentType)
                .doOnNext(feeds -> Timber.d("Gallery List Size " + feeds.size()))
                .concatMapIterable(feeds -> feeds)
                .toList()
                .doOnSuccess(feeds -> Timber.d("Gallery List Size " + feeds.size()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(feeds -> mFeedListLiveData.setValue(Resource.success(feeds)),
                        throwable -> mFeedListLiveData.setValue(getError(throwable))
                ));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the repository's own streams as well as the ones cleared by the base class.
        mGalleryViewRepository.disposeObservables();
    }
}
