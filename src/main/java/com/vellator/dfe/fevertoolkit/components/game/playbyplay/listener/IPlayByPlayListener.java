package com.vellator.dfe.fevertoolkit.components.game.playbyplay.listener;

import com.vellator.dfe.fevertoolkit.components.game.playbyplay.model.HighlightsModel;

/**
 * Callbacks for clicks on play by play items.
 */
public interface IPlayByPlayListener {
    /**
     * Called with the player id of the tapped play.
     */
    void onPlayerClick(String playerId);
    void onPlayVideoClick(HighlightsModel model);
}
