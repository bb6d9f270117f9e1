package com.vellator.dfe.fevertoolkit.database;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The trending stories table; each call runs when its Single is subscribed (callers subscribe on
 * an io thread). A story stored again under its uid replaces the old row.
 */
@Dao
public abstract class TrendingStoryDao {

    @Query("SELECT * FROM trending_story")
    protected abstract List<TrendingStoryModel> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract List<Long> insertAll(List<TrendingStoryModel> stories);

    @Query("DELETE FROM trending_story")
    protected abstract int deleteAll();

    public Single<List<TrendingStoryModel>> getAllTrendingStories() {
        return Single.fromCallable(this::getAll);
    }

    public Single<List<Long>> insertAllTrendingStories(List<TrendingStoryModel> stories) {
        return Single.fromCallable(() -> insertAll(stories));
    }

    public Single<Integer> delete() {
        return Single.fromCallable(this::deleteAll);
    }
}
