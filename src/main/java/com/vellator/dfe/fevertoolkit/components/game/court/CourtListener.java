/*
 * Callback contract through which the court view reports shot selection, last-play selection and
 * player changes.
 */
package com.vellator.dfe.fevertoolkit.components.game.court;

public interface CourtListener {

    void selectedShoot(ShotModel shootModel, boolean isHomeTeamCourt);

    void selectLastPlay(LastPlayModel lastPlayModel);

    void notifyPlayerChange(ShotModel shootModel);

}
