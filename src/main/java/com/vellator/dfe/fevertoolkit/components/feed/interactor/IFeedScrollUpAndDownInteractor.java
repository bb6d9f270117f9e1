/*
 * Two callbacks a feed raises as it scrolls up or down.
 */
package com.vellator.dfe.fevertoolkit.components.feed.interactor;

public interface IFeedScrollUpAndDownInteractor {
    void onScrollUp();
    void onScrollDown();
}
