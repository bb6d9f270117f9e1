/*
 * Gives the UI access to trending stories by passing every call to the repository injected through
 * the constructor. fetchTrendingStories sends a fixed request. fetchTrendingStoriesFromServer
 * sends the caller's own parameters and listener. getAllTrendingStoriesFromDB hands back the
 * repository's Single without change.
 */
package com.vellator.dfe.fevertoolkit.components.trendingstories.viewmodel;

import android.app.Application;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.trendingstories.interactor.ITrendingStoryInteractor;
import com.vellator.dfe.fevertoolkit.components.trendingstories.repo.TrendingStoryRepository;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public class TrendingStoryViewModel extends BaseViewModel {

    private static final String TRENDING_STORIES_SCHEMA_NAME = "stories";
    private TrendingStoryRepository mTrendingStoryRepository;

    public TrendingStoryViewModel(Application application, TrendingStoryRepository trendingStoryRepository) {
        super(application);
        this.mTrendingStoryRepository = trendingStoryRepository;
    }

    public void fetchTrendingStories(){
        // Fixed request: schema "stories", limit 3, sorted by "updated_at" in "ASC" order, with
        // null in the listener slot.
        mTrendingStoryRepository.fetchTrendingStories(TRENDING_STORIES_SCHEMA_NAME, 3, "updated_at", "ASC", null);
    }
    public void fetchTrendingStoriesFromServer(String schemaName, int limit, String sortBy, String sortOrder,
                                      ITrendingStoryInteractor listener) {
        mTrendingStoryRepository.fetchTrendingStories(schemaName, limit, sortBy, sortOrder, listener);
    }

    /**
     * The caller must subscribe to the returned Single to get the stored list.
     */
    public Single<List<TrendingStoryModel>> getAllTrendingStoriesFromDB() {
       return mTrendingStoryRepository.getAllTrendingStories();
    }


}
