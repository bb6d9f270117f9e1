package com.vellator.dfe.fevertoolkit.components.standings.interactor;

/**
 * Interface that handles the scroll up and scroll down events of the standings screens.
 */

public interface IStandingScrollUpAndDownInteractor {
    /**
     * Callbacks for the standings screen scrolling up or down.
     */
    void onScrollUp();
    void onScrollDown();
}
