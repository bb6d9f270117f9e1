/*
 * Callback that receives one ShotModel to handle as the last play.
 */
package com.vellator.dfe.fevertoolkit.components.game;

import com.vellator.dfe.fevertoolkit.components.game.court.ShotModel;

public interface LastPlayInteractor {

    void LastPlaHandle(ShotModel shotModel);
}
