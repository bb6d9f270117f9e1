/*
 * getInstance lazily builds one Room database for the whole process and returns that same instance
 * on every later call. trendingStoryDao is the only way into its table.
 */
package com.vellator.dfe.fevertoolkit.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;

/**
 * The toolkit's own store (Room): the trending stories, kept between launches.
 */
@Database(entities = {TrendingStoryModel.class}, version = 1, exportSchema = false)
@TypeConverters(PacersTypeConverters.class)
public abstract class PacersToolkitDatabase extends RoomDatabase {

    // volatile, so a thread that reads it without taking the lock still sees a fully built
    // instance.
    private static volatile PacersToolkitDatabase mInstance;

    public abstract TrendingStoryDao trendingStoryDao();

    public static PacersToolkitDatabase getInstance(Context context) {
        if (mInstance == null) {
            synchronized (PacersToolkitDatabase.class) {
                if (mInstance == null) {
                    // The application context keeps the singleton from holding a short-lived
                    // Context. A version bump without a migration drops and recreates the table,
                    // losing the stored stories.
                    mInstance = Room.databaseBuilder(context.getApplicationContext(), PacersToolkitDatabase.class,
                            "pacers_toolkit.db").fallbackToDestructiveMigration().build();
                }
            }
        }
        return mInstance;
    }
}
