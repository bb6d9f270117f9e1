/*
 * Declares a single callback, onCloseClick, for handling a close click.
 */
package com.vellator.dfe.fevertoolkit.components.staff.players.interactor;

public interface IPlayerInfoInteractor {

    public void onCloseClick();

}
