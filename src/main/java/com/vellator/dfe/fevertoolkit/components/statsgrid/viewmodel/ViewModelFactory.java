/*
 * Builds each stats ViewModel from the one data source it needs. Every constructor stores a single
 * source and leaves the other eight fields null. create compares the requested class's canonical
 * name against nine known ViewModels in turn and passes that ViewModel's source field to its
 * constructor. A ViewModel whose source was not supplied to this factory is therefore built with
 * null. A class that matches none of the nine falls through to a season-average ViewModel.
 */
package com.vellator.dfe.fevertoolkit.components.statsgrid.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.vellator.dfe.fevertoolkit.components.staff.players.data.LoadPlayerAverageStatsData;
import com.vellator.dfe.fevertoolkit.components.staff.players.viewmodel.PacerPlayerAverageStatViewModel;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.advanced.LoadAdvancedStatsGridData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.boxscore.PacersBoxScoreData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads.LoadGameTeamLeadsStats;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.leads.LoadLeadsStatsData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.player.LoadAdvancedPlayerStatsData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.seasonaverage.LoadSeasonsAverageGridData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.split.LoadPlayerGameLogData;
import com.vellator.dfe.fevertoolkit.components.statsgrid.data.split.LoadSplitsStatsData;

public class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Only one of these fields is set on each instance, depending on which constructor ran; the
     * rest stay null.
     */
    private LoadPlayerAverageStatsData loadPlayersAverageStats;
    private LoadAdvancedStatsGridData loadAdvancedStatsGridData;
    private PacersBoxScoreData pacersBoxScoreData;
    private LoadGameTeamLeadsStats loadGameTeamLeadsStats;
    private LoadLeadsStatsData loadLeadsStatsData;
    private LoadAdvancedPlayerStatsData loadPlayerAdvancedStatsGridData;
    private LoadSeasonsAverageGridData loadStatsGridData;
    private LoadPlayerGameLogData loadPlayerGameLogData;
    private LoadSplitsStatsData loadSplitsStatsData;

    /**
     * The constructors differ only by parameter type, so a call with a bare null argument is
     * ambiguous and will not compile without a cast.
     */
    public ViewModelFactory(LoadPlayerAverageStatsData loadPlayerAverageStatsData) {
        this.loadPlayersAverageStats = loadPlayerAverageStatsData;
    }

    public ViewModelFactory(LoadSeasonsAverageGridData loadStatsGridData) {
        this.loadStatsGridData = loadStatsGridData;
    }
    public ViewModelFactory(LoadAdvancedStatsGridData loadAdvancedStatsGridData) {
        this.loadAdvancedStatsGridData = loadAdvancedStatsGridData;
    }

    public ViewModelFactory(LoadLeadsStatsData loadLeadsStatsData) {
        this.loadLeadsStatsData = loadLeadsStatsData;
    }

    public ViewModelFactory(LoadSplitsStatsData loadSplitsStatsData) {
        this.loadSplitsStatsData = loadSplitsStatsData;
    }

    public ViewModelFactory(LoadAdvancedPlayerStatsData loadPlayerAdvancedStatsGridData) {
        this.loadPlayerAdvancedStatsGridData = loadPlayerAdvancedStatsGridData;
    }
    public ViewModelFactory(LoadGameTeamLeadsStats loadGameTeamLeadsStats) {
        this.loadGameTeamLeadsStats = loadGameTeamLeadsStats;
    }

    public ViewModelFactory(LoadPlayerGameLogData loadPlayerGameLogData) {
        this.loadPlayerGameLogData = loadPlayerGameLogData;
    }
    public ViewModelFactory(PacersBoxScoreData pacersBoxScoreData) {
        this.pacersBoxScoreData = pacersBoxScoreData;
    }

    /**
     * Example: with a factory built from LoadSplitsStatsData, a request for
     * PacersSplitStatsViewModel reaches the fourth branch and gets that source. A request for
     * GameTeamLeadsViewModel reaches the eighth branch and receives loadGameTeamLeadsStats, which
     * is null.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Names are compared with equals, so only the exact class matches; a subclass of a listed
        // ViewModel falls through to the final return.
        if( modelClass.getCanonicalName().equals(PacersSeasonAverageViewModel.class.getCanonicalName())){
            // The unchecked cast to T holds in each branch because the branch returns the very
            // class its condition tested.
            return (T) new PacersSeasonAverageViewModel(loadStatsGridData);
        }else if( modelClass.getCanonicalName().equals(PacersAdvancedStatsViewModel.class.getCanonicalName())){
            return (T) new PacersAdvancedStatsViewModel(loadAdvancedStatsGridData);
        }else if( modelClass.getCanonicalName().equals(PacersLeadsStatsViewModel.class.getCanonicalName())){
            return (T) new PacersLeadsStatsViewModel(loadLeadsStatsData);
        }else if( modelClass.getCanonicalName().equals(PacersSplitStatsViewModel.class.getCanonicalName())){
            return (T) new PacersSplitStatsViewModel(loadSplitsStatsData);
        }else if( modelClass.getCanonicalName().equals(PacersPlayerAdvancedStatsViewModel.class.getCanonicalName())){
            return (T) new PacersPlayerAdvancedStatsViewModel(loadPlayerAdvancedStatsGridData);
        }else if( modelClass.getCanonicalName().equals(PlayerGameLogViewModel.class.getCanonicalName())){
            return (T) new PlayerGameLogViewModel(loadPlayerGameLogData);
        }else if( modelClass.getCanonicalName().equals(PacerPlayerAverageStatViewModel.class.getCanonicalName())){
            // This ViewModel comes from the staff players package but is built the same way, from
            // loadPlayersAverageStats.
            return (T) new PacerPlayerAverageStatViewModel(loadPlayersAverageStats);
        }else if( modelClass.getCanonicalName().equals(GameTeamLeadsViewModel.class.getCanonicalName())){
            return (T) new GameTeamLeadsViewModel(loadGameTeamLeadsStats);
        }else if( modelClass.getCanonicalName().equals(PacersBoxScoreViewModel.class.getCanonicalName())){
            return (T) new PacersBoxScoreViewModel(pacersBoxScoreData);
        }
        // Any class not matched above gets a PacersSeasonAverageViewModel built from
        // loadStatsGridData, which is null unless this factory was created with
        // LoadSeasonsAverageGridData.
        return (T) new PacersSeasonAverageViewModel(loadStatsGridData);
    }
}
