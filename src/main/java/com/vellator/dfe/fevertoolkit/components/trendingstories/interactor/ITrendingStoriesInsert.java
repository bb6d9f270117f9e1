/*
 * Callback for inserting trending stories, receiving the stored list or the failure.
 */
package com.vellator.dfe.fevertoolkit.components.trendingstories.interactor;

import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;

import java.util.List;

public interface ITrendingStoriesInsert {
    void onSuccess(List<TrendingStoryModel> trendingStoryModels);

    void onError(Throwable e);
}
