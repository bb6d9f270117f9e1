/*
 * Builds ImageGalleryViewModel with the Application and GalleryViewRepository given to the
 * constructor. ViewModelProvider can then create it with those arguments.
 */
package com.vellator.dfe.fevertoolkit.components.imagegalleryview.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.imagegalleryview.repo.GalleryViewRepository;

public class ImageGalleryViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final Application application;
    private final GalleryViewRepository galleryViewRepository;

    public ImageGalleryViewModelFactory(Application application, GalleryViewRepository galleryViewRepository) {
        this.application = application;
        this.galleryViewRepository = galleryViewRepository;
    }


    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Only an exact match for ImageGalleryViewModel is built. Subclasses fall through.
        if (modelClass == ImageGalleryViewModel.class) {
            return (T) new ImageGalleryViewModel(application, galleryViewRepository);
        }
        // Any other requested class yields null.
        return null;
    }
}
