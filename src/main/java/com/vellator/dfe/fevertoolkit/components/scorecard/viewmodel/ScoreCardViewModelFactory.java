/*
 * Gives ViewModelProvider a way to build ScoreCardViewModel with the Application and repository
 * passed to this factory, because the default factory cannot supply constructor arguments.
 */
package com.vellator.dfe.fevertoolkit.components.scorecard.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.scorecard.repo.IScoreCardRepository;

public class ScoreCardViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    private final Application application;
    private final IScoreCardRepository iScoreCardRepository;

    public ScoreCardViewModelFactory(Application application, IScoreCardRepository iScoreCardRepository) {
        this.application = application;
        this.iScoreCardRepository = iScoreCardRepository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Matches only the exact ScoreCardViewModel class; a subclass or any other class gets
        // null.
        if (modelClass == ScoreCardViewModel.class) {
            return (T) new ScoreCardViewModel(
                    application, iScoreCardRepository
            );
        }
        return null;
    }
}
