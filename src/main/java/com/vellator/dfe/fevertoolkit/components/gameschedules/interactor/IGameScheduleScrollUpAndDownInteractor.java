/*
 * Callbacks fired when the schedule view scrolls up or down.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.interactor;

public interface IGameScheduleScrollUpAndDownInteractor {
    void onScrollUp();

    void onScrollDown();
}
