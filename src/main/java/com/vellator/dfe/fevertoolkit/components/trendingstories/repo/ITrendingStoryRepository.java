/*
 * Contract for trending-story data: a server fetch by content type, limit and ordering that
 * reports through a callback, and a Single that reads all stored stories.
 */
package com.vellator.dfe.fevertoolkit.components.trendingstories.repo;

import com.vellator.dfe.fevertoolkit.components.trendingstories.interactor.ITrendingStoryInteractor;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface ITrendingStoryRepository {
    void fetchTrendingStories(String contentType, int limit, String sortBy, String orderBy, ITrendingStoryInteractor trendingStoryInteractor);
    Single<List<TrendingStoryModel>> getAllTrendingStories();

}
