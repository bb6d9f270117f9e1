/*
 * Supplies the game screen's view models from whichever data loaders the caller passes in. The
 * framework calls create with a requested class, which is matched by canonical name against three
 * view model types, each built with the loaders it needs. The constructor used decides which
 * loaders are set: the one-argument constructors leave the other loader fields null, and those
 * nulls are handed on to any view model that takes them.
 */
package com.vellator.dfe.fevertoolkit.components.game;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.game.court.CourtViewModel;
import com.vellator.dfe.fevertoolkit.components.game.court.LoadPlayersData;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.repo.LoadPlayByPlayData;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.viewmodel.PlayByPlayViewModel;
import com.vellator.dfe.fevertoolkit.components.game.stats.teamcomparison.data.LoadTeamDetailData;

public class ViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Loaders are stored as given and passed straight to the view model constructors in create, so
     * each must be set by a constructor before the matching view model is asked for.
     */
    private LoadGameData loadGameData;
    private LoadPlayByPlayData loadPlayByPlayData;
    private LoadTeamDetailData loadTeamDetailData;
    private LoadPlayersData loadPlayersData;

    public ViewModelFactory(LoadGameData loadGameData) {
        this.loadGameData = loadGameData;
    }

    public ViewModelFactory(LoadPlayByPlayData loadPlayByPlayData) {
        this.loadPlayByPlayData = loadPlayByPlayData;
    }

    /**
     * Fills all four loaders, which CourtViewModel needs since it takes every one of them.
     */
    public ViewModelFactory(LoadPlayByPlayData loadPlayByPlayData, LoadGameData loadGameData, LoadTeamDetailData loadTeamDetailData, LoadPlayersData loadPlayersData) {
        this.loadGameData = loadGameData;
        this.loadPlayByPlayData = loadPlayByPlayData;
        this.loadTeamDetailData = loadTeamDetailData;
        this.loadPlayersData = loadPlayersData;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Compares canonical names rather than class objects, so a subclass of one of these
            // view models does not match and falls through to the exception.
            if (modelClass.getCanonicalName().equals(GameViewModel.class.getCanonicalName())) {
                return (T) new GameViewModel(loadGameData);
            } else if (modelClass.getCanonicalName().equals(PlayByPlayViewModel.class.getCanonicalName())) {
                return (T) new PlayByPlayViewModel(loadPlayByPlayData);
            } else if (modelClass.getCanonicalName().equals(CourtViewModel.class.getCanonicalName())) {
                return (T) new CourtViewModel(loadPlayByPlayData, loadGameData, loadTeamDetailData, loadPlayersData);
            }
            // Any class outside the three branches ends here, so adding a view model type needs
            // its own branch above.
            throw new RuntimeException("Can't create this viewModel");
    }

}
