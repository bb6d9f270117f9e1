/*
 * Callbacks reporting that the event list scrolled up or down.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.interactor;

public interface IEventScrollUpAndDownInteractor {
    void onScrollUp();

    void onScrollDown();
}
