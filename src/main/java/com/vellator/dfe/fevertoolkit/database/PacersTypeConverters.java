/*
 * Room applies the annotated methods to turn a stored story's VideoDetail and CtaModel fields into
 * JSON text columns and back. stringToTrendingStoryList is not annotated, so Room never calls it;
 * callers use it to parse a JSON array of stories.
 */
package com.vellator.dfe.fevertoolkit.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellator.dfe.fevertoolkit.database.model.CtaModel;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.fevertoolkit.database.model.VideoDetail;

import java.util.List;

/**
 * JSON text to and from the stories and their nested parts (stored as text columns).
 */
public class PacersTypeConverters {

    /**
     * One Gson is shared by every method; Gson instances are thread-safe.
     */
    private static final Gson GSON = new Gson();

    public static List<TrendingStoryModel> stringToTrendingStoryList(String json) {
        return GSON.fromJson(json, new TypeToken<List<TrendingStoryModel>>() {
        }.getType());
    }

    @TypeConverter
    public static String videoDetailToString(VideoDetail videoDetail) {
        // A null detail becomes the text "null", which stringToVideoDetail reads back as null.
        return GSON.toJson(videoDetail);
    }

    @TypeConverter
    public static VideoDetail stringToVideoDetail(String json) {
        return GSON.fromJson(json, VideoDetail.class);
    }

    @TypeConverter
    public static String ctaToString(CtaModel ctaModel) {
        return GSON.toJson(ctaModel);
    }

    @TypeConverter
    public static CtaModel stringToCta(String json) {
        return GSON.fromJson(json, CtaModel.class);
    }
}
