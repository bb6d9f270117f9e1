/*
 * Builds ViewModels for the coach screen by injecting the shared LoadPacersCoachesData. It can
 * only create PacersCoachesViewModel, and a request for any other class throws
 * IllegalArgumentException.
 */
package com.vellator.dfe.fevertoolkit.components.staff.coaches.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.staff.coaches.data.LoadPacersCoachesData;

public class ViewModelFactory implements ViewModelProvider.Factory {

    private final LoadPacersCoachesData loadPacersCoachesData;

    public ViewModelFactory(LoadPacersCoachesData loadPacersCoachesData) {
        this.loadPacersCoachesData = loadPacersCoachesData;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Classes are matched by canonical name, so a subclass of PacersCoachesViewModel does not
        // match.
        if (modelClass.getCanonicalName().equals(PacersCoachesViewModel.class.getCanonicalName())) {
            return (T) new PacersCoachesViewModel(loadPacersCoachesData);

        }
        throw new IllegalArgumentException("Can't provide this ViewModel");
    }
}
