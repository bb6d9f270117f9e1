/*
 * Callback for a delete, receiving a count or the failure.
 */
package com.vellator.dfe.fevertoolkit.components.trendingstories.interactor;

public interface ITrendingStoriesDelete {
    void onSuccess(Integer integer);

    void onError(Throwable e);
}
