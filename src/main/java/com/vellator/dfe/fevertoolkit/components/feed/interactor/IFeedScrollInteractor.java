/*
 * Single callback, unableToScrollTop, for listeners of a feed's scrolling.
 */
package com.vellator.dfe.fevertoolkit.components.feed.interactor;

public interface IFeedScrollInteractor {
    void unableToScrollTop();
}
