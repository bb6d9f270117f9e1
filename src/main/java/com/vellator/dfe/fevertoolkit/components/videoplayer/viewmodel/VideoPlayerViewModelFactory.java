package com.vellator.dfe.fevertoolkit.components.videoplayer.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.videoplayer.repo.VideoPlayerRepository;

/**
 * Factory that passes the application and repository into VideoPlayerViewModel, which has no
 * no-argument constructor for the default factory to use.
 */
public class VideoPlayerViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final Application application;
    private final VideoPlayerRepository videoPlayerRepository;

    /**
     * Creates the factory with the values passed to the view model.
     *
     * @param application   The application passed to the view model.
     * @param videoPlayerRepository The repository passed to the view model.
     */
    public VideoPlayerViewModelFactory(Application application, VideoPlayerRepository videoPlayerRepository) {
        this.application = application;
        this.videoPlayerRepository = videoPlayerRepository;
    }

    /**
     * Creates a {@link VideoPlayerViewModel} when it is requested.
     *
     * @return the new view model, or null for any other class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Exact class match only; any other class, subclasses included, gets null.
        if (modelClass == VideoPlayerViewModel.class) {
            return (T) new VideoPlayerViewModel(application, videoPlayerRepository);
        }
        return null;
    }
}
