/*
 * Callback that receives trending stories once a server fetch has been saved locally.
 */
package com.vellator.dfe.fevertoolkit.components.trendingstories.interactor;

import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;

import java.util.List;

public interface ITrendingStoryInteractor {
        void onTrendingStoriesDataReceived(List<TrendingStoryModel> trendingStoryModels);
}
