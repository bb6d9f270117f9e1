/*
 * Builds the game-schedule ViewModels and hands each the repository held by the factory. The
 * Application is passed only to GameScheduleViewModel, and only the two-argument constructor
 * supplies it.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.gameschedules.repo.IGameScheduleRepository;
import com.vellator.dfe.fevertoolkit.components.preview.GameTicketViewModel;
import com.vellator.dfe.fevertoolkit.components.preview.PreviewMatchViewModel;

/**
 * ViewModelFactory
 * Helps to instantiate the game schedule related ViewModel classes with the repository.
 */
public class GameScheduleViewModelFactory extends ViewModelProvider.NewInstanceFactory {

    private Application application;
    private final IGameScheduleRepository iGameScheduleRepository;

    public GameScheduleViewModelFactory(Application application,
                                        IGameScheduleRepository iGameScheduleRepository) {

        this.application = application;
        this.iGameScheduleRepository = iGameScheduleRepository;
    }

    /**
     * Leaves application null, so a GameScheduleViewModel created through this factory gets a null
     * Application.
     */
    public GameScheduleViewModelFactory(IGameScheduleRepository iGameScheduleRepository) {
        this.iGameScheduleRepository = iGameScheduleRepository;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

        // Classes are compared by identity, so a subclass of any listed ViewModel falls through to
        // the null branch.
        if (modelClass == GameScheduleViewModel.class) {

            return (T) new GameScheduleViewModel(application, iGameScheduleRepository);

        } else if (modelClass == PreviewMatchViewModel.class) {

            return (T) new PreviewMatchViewModel(iGameScheduleRepository);

        } else if (modelClass == GameTicketViewModel.class) {

            return (T) new GameTicketViewModel(iGameScheduleRepository);

        } else {
            return null;
        }
    }
}
