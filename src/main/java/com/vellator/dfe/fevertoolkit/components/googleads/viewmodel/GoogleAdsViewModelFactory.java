/*
 * Builds GoogleAdsViewModel instances for ViewModelProvider, passing each one the Application and
 * the single repository given to the factory.
 */
package com.vellator.dfe.fevertoolkit.components.googleads.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.googleads.repo.GoogleAdsRepository;

public class GoogleAdsViewModelFactory extends ViewModelProvider.NewInstanceFactory{

    private final Application application;
    private final GoogleAdsRepository googleAdsRepository;

    public GoogleAdsViewModelFactory(Application application, GoogleAdsRepository googleAdsRepository) {
        this.application = application;
        this.googleAdsRepository = googleAdsRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Matches the exact class, so subclasses are not built here and any other requested class
        // yields null.
        if (modelClass == GoogleAdsViewModel.class) {
            // The unchecked cast holds because T is GoogleAdsViewModel in this branch.
            return (T) new GoogleAdsViewModel(application, googleAdsRepository);
        }
        return null;
    }
}
