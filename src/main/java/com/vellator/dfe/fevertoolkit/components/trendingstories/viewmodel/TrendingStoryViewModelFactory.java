/*
 * Builds TrendingStoryViewModel instances for ViewModelProvider, giving each one the same
 * Application and repository captured in the constructor.
 */
package com.vellator.dfe.fevertoolkit.components.trendingstories.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.trendingstories.repo.TrendingStoryRepository;

public class TrendingStoryViewModelFactory extends ViewModelProvider.NewInstanceFactory
{
    private final Application application;
    private final TrendingStoryRepository trendingStoryRepository;

    public TrendingStoryViewModelFactory(Application application, TrendingStoryRepository trendingStoryRepository) {
        this.application = application;
        this.trendingStoryRepository = trendingStoryRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The check uses == on the class, so only TrendingStoryViewModel itself matches, not a
        // subclass or any other ViewModel.
        if (modelClass == TrendingStoryViewModel.class) {
            return (T) new TrendingStoryViewModel(application, trendingStoryRepository);
        }
        // Any other requested class gets null back even though the method is marked @NonNull.
        return null;
    }
}
