/*
 * Callback for a player tap; ShotPlayerView passes null for the stats model.
 */
package com.vellator.dfe.fevertoolkit.components.game;

import com.vellator.dfe.fevertoolkit.components.statsgrid.models.TeamStatsModel;

public interface IPlayerClicked {

    void onPlayerClicked(String playerId, TeamStatsModel teamStatsModel);
}
