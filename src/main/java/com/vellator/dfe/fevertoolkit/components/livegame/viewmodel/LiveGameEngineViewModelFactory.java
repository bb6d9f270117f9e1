/*
 * Builds LiveGameEngineViewModel instances for ViewModelProvider, each sharing the one Application
 * and repository given to the constructor.
 */
package com.vellator.dfe.fevertoolkit.components.livegame.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.livegame.repo.LiveGameRepository;

public class LiveGameEngineViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private final Application application;
    private final LiveGameRepository liveGameRepository;

    public LiveGameEngineViewModelFactory(Application application, LiveGameRepository liveGameRepository) {
        this.application = application;
        this.liveGameRepository = liveGameRepository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Matches only that exact class; any other requested class gets null rather than an
        // instance.
        if (modelClass == LiveGameEngineViewModel.class) {
            return (T) new LiveGameEngineViewModel(application, liveGameRepository);
        }
        return null;
    }
}
