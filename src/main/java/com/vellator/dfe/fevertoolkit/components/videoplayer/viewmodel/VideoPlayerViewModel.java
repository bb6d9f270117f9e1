package com.vellator.dfe.fevertoolkit.components.videoplayer.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.videoplayer.repo.VideoPlayerRepository;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.messages.DFEMessageModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

/**
 * View model that loads the video feed from the repository and exposes it, together with the
 * player's audio mute state, through LiveData.
 */
public class VideoPlayerViewModel extends BaseViewModel {

    /**
     * The VideoRepository variable is declared.
     */
    private final VideoPlayerRepository mVideoFeedRepository;

    /**
     * The MutableLiveData variable  is declared for DFEFeedModel
     */
    private final MutableLiveData<Resource<List<DFEFeedModel>>> mFeedListLiveData;

    /**
     * Holds the mute state of the player audio.
     */
    private final MutableLiveData<Boolean> isMute = new MutableLiveData<>();

    /**
     * Creates the view model with the application and the video repository.
     *
     * @param application           The application.
     * @param videoPlayerRepository The repository that provides the video feed.
     */
    public VideoPlayerViewModel(Application application, VideoPlayerRepository videoPlayerRepository) {
        super(application);
        this.mContext = application;
        mVideoFeedRepository = videoPlayerRepository;
        mFeedListLiveData = new MutableLiveData<>();
    }

    /**
     * Gets list of DFEFeedModel, that consists of info about list of video.
     *
     * @return LiveData holding the resource with the video feed list.
     */
    public LiveData<Resource<List<DFEFeedModel>>> getFeedList() {
        return mFeedListLiveData;
    }

    /**
     * Returns the LiveData holding the mute state.
     */
    public MutableLiveData<Boolean> getIsMute() {
        return isMute;
    }

    /**
     * Setting the true (or value) in the isMute so that it can be referred from the getIsMute
     * After setting the value it's posted to observers.
     */
    public void setIsMute(boolean value) {
        // postValue may be called from any thread; observers receive the value on the main thread,
        // and several posts before dispatch deliver only the last one.
        isMute.postValue(value);
    }

    /**
     * This method gets the error messages from DB
     *
     * @return {@link String} returns the message from the DB, or a default message if none matches.
     */
    public String getErrorMessagesFromDB() {

        List<DFEMessageModel> dfeMessageModelList = mVideoFeedRepository.getMessagesFromDB();
        for (DFEMessageModel dfeMessageModel : dfeMessageModelList) {

            // Only the message with this uid is used. The match ignores case, and the first
            // matching entry wins.
            if (dfeMessageModel.getUid().equalsIgnoreCase("dfec0b16c4ce2493519fdb8099b")) {
                return dfeMessageModel.getMessage();
            }
        }
        // Returned when no entry has the uid, including when the list is empty.
        return "Can't play Video";
    }

    /**
     * Loads the video feed and posts the result to the feed list LiveData.
     *
     * @param type the params passed to the feed request.
     */
    public void getVideoFeed(String type) {
        // Each list emitted by getFeed is flattened and collected into one list, so success is
        // delivered once, after the source completes, with all lists joined in emission order.
        // Work runs on the io scheduler and results arrive on the main thread, where setValue must
        // be called. Errors become an error resource through getError.
        mVideoFeedRepository.getFeed(type)
                .doOnNext(feedModels -> Timber.d("Video List Size " + feedModels.size())) // for debugging purposes
                .concatMapIterable(feedModels -> feedModels)
                .toList()
                .doOnSuccess(feedModels -> Timber.d("Video List Size " + feedModels.size()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(feedModels -> mFeedListLiveData.setValue(Resource.success(feedModels)),
                        throwable -> mFeedListLiveData.setValue(getError(throwable)));
    }

    /**
     * Disposes the repository observables when the view model is cleared.
     */
    @Override
    protected void onCleared() {
        // Repository observables are disposed when the view model is cleared so they do not
        // outlive it.
        super.onCleared();
        // calling this method to dispose of any disposable observable
        mVideoFeedRepository.disposeObservables();
    }
}
