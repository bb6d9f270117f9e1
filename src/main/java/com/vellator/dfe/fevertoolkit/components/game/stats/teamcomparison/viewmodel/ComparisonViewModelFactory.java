/*
 * Builds TeamComparisonViewModel instances for ViewModelProvider, passing in the application and
 * the two loaders it was given; any other requested class fails with a RuntimeException.
 */
package com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.game.LoadGameData;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.LoadTeamDetailData;

public class ComparisonViewModelFactory implements ViewModelProvider.Factory {

    private final Application application;
    private final LoadGameData loadGameData;
    private final LoadTeamDetailData loadTeamDetailData;

    public ComparisonViewModelFactory(Application application, final LoadGameData loadGameData, LoadTeamDetailData loadTeamDetailData) {
        this.application = application;
        this.loadGameData = loadGameData;
        this.loadTeamDetailData = loadTeamDetailData;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Classes are matched by canonical name, so only this exact class is served, and the
        // unchecked cast below holds because the names matched.
        if (modelClass.getCanonicalName().equals(TeamComparisonViewModel.class.getCanonicalName())) {
            return (T) new TeamComparisonViewModel(application, loadGameData, loadTeamDetailData);
        } else {
            throw new RuntimeException("Can't create this viewModel");
        }
    }
}
