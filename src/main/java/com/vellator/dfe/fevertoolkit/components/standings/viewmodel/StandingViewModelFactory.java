/*
 * Supplies StandingViewModel instances to a ViewModelProvider. It passes along the application and
 * repository held since construction, so every view model this factory makes shares one
 * repository.
 */
package com.vellator.dfe.fevertoolkit.components.standings.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.standings.repo.StandingRepository;

public class StandingViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final Application mApplication;
    private final StandingRepository mStandingRepository;

    public StandingViewModelFactory(Application application, StandingRepository standingRepository) {
        this.mApplication = application;
        this.mStandingRepository = standingRepository;
    }

    /**
     * @param modelClass (Generic) Class<T> -> create model class using T.
     * @param <T>        extends ViewModel
     * @return (Generic) T : ViewModel
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The class is compared by identity, so only StandingViewModel itself matches; a subclass
        // or any other class gets null.
        if (modelClass == StandingViewModel.class)
            return (T) new StandingViewModel(mApplication, mStandingRepository);
        return null;
    }
}
