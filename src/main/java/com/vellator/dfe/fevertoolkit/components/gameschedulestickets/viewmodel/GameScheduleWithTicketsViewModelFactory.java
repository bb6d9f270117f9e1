/*
 * Builds GameScheduleWithTicketsViewModel for a ViewModelProvider, passing in the Application and
 * the repository given to this factory. No other class can be created.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedulestickets.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.gameschedulestickets.repo.IGameScheduleWithTicketsRepository;

public class GameScheduleWithTicketsViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final IGameScheduleWithTicketsRepository iGameScheduleWithTicketsRepository;
    private Application application;

    public GameScheduleWithTicketsViewModelFactory(@NonNull Application application, @NonNull IGameScheduleWithTicketsRepository iGameScheduleWithTicketsRepository) {
        this.application = application;
        this.iGameScheduleWithTicketsRepository = iGameScheduleWithTicketsRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The class must match exactly. A subclass or any other requested class gets null, which
        // makes ViewModelProvider fail for that request.
        if (modelClass == GameScheduleWithTicketsViewModel.class)
            return (T) new GameScheduleWithTicketsViewModel(application, iGameScheduleWithTicketsRepository);
        return null;
    }
}
