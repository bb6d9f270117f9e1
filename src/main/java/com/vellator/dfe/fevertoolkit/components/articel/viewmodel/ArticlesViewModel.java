/*
 * Loads event and feed lists from an ArticleRepository and publishes each result to its own
 * LiveData for the UI to observe. getEvent and getArticle build the same RxJava chain. Work runs
 * on the io scheduler, and every list the repository emits is gathered into one list once the
 * stream completes. The outcome is posted on the main thread as a Resource in success or error
 * state. Each subscription is added to the inherited CompositeDisposable, which the base class
 * disposes in onCleared, and onCleared here also disposes the repository's own subscriptions.
 */
package com.vellator.dfe.fevertoolkit.components.articel.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.articel.repo.ArticleRepository;
import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

/**
 * ViewModel for fetching article related data
 *
 */
public class ArticlesViewModel extends BaseViewModel {

    /**
     * Holds the latest event result, either a success list or an error Resource, and has no value
     * until the first getEvent finishes.
     */
    private MutableLiveData<Resource<List<DFEEventModel>>> mEventListLiveData;
    private MutableLiveData<Resource<List<DFEFeedModel>>> mFeedListLiveData;
    private ArticleRepository mArticleRepository;

    /**
     * Constructor to initialize mContext and mArticleRepository
     *
     * @param application
     * @param repository
     */
    public ArticlesViewModel(@NonNull Application application, ArticleRepository repository) {
        super(application);
        this.mContext = application;
        this.mArticleRepository = repository;
        this.mEventListLiveData = new MutableLiveData<>();
        this.mFeedListLiveData = new MutableLiveData<>();
    }

    /**
     * LiveData for observe event list
     *
     * @return mEventListLiveData
     */
    public LiveData<Resource<List<DFEEventModel>>> getEventList() {
        return mEventListLiveData;
    }

    /**
     * LiveData for observe feed list
     *
     * @return mFeedListLiveData
     */
    public LiveData<Resource<List<DFEFeedModel>>> getFeedList() {
        return mFeedListLiveData;
    }

    /**
     * Method to get Event Data
     *
     * @param params
     */
    public void getEvent(String params) {

        // concatMapIterable followed by toList merges every emitted list into one and emits only
        // when the upstream completes. If the repository emits lists of 3 and 2 items, the first
        // log prints 3 then 2, the second prints 5, and observers get one list of 5. A stream that
        // never completes posts nothing. observeOn is needed because setValue must run on the main
        // thread.
        mCompositeDisposable.add(mArticleRepository.getEvent(params)
                .doOnNext(dfeEventModels -> Timber.d("Event List Size " + dfeEventModels.size()))
                .concatMapIterable(dfeEventModels -> dfeEventModels)
                .toList()
                .doOnSuccess(dfeEventModels -> Timber.d("Event List Size " + dfeEventModels.size()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(dfeEventModels -> mEventListLiveData.setValue(Resource.success(dfeEventModels))
                        , throwable -> mEventListLiveData.setValue(getError(throwable))));
    }

    /**
     * Method to get Article Data
     *
     * @param params
     */
    public void getArticle(String params) {

        // Same chain as getEvent but writes to mFeedListLiveData, and getError turns any throwable
        // into an error Resource.
        mCompositeDisposable.add(mArticleRepository.getFeed(params)
                .doOnNext(dfeFeedModels -> Timber.d("Article List Size " + dfeFeedModels.size()))
                .concatMapIterable(dfeFeedModels -> dfeFeedModels)
                .toList()
                .doOnSuccess(dfeFeedModels -> Timber.d("Article List Size " + dfeFeedModels.size()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(dfeFeedModels -> mFeedListLiveData.setValue(Resource.success(dfeFeedModels))
                        , throwable -> mFeedListLiveData.setValue(getError(throwable))));


    }

    /**
     * Called when the ViewModel is dismantled.
     * Calls `ArticleRepository.disposeObservables` to dispose
     * of ongoing RxJava operations.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        // super.onCleared disposes this ViewModel's subscriptions, and this line also disposes the
        // repository's CompositeDisposable.
        mArticleRepository.disposeObservables();
    }
}
