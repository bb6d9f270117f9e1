/*
 * Serves as both the Room entity and the Gson target. Gson fills fields from the snake_case keys,
 * and Room reads and writes the private fields through the getter and setter pairs. Plain fields
 * map straight to table columns, while the nested videoDetail and ctaModel become JSON text
 * through PacersTypeConverters.
 */
package com.vellator.dfe.fevertoolkit.database.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A trending story (an image or a video with an overlay), read from the "stories" custom schema
 * and kept in the toolkit's Room store.
 */
@Entity(tableName = "trending_story")
public class TrendingStoryModel {

    /**
     * This is the primary key, so storing a story whose uid is already in the table replaces that
     * row. The empty-string default keeps the non-null key column valid when the JSON omits uid.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("uid")
    private String uid = "";
    @SerializedName("title")
    private String title;
    @SerializedName("story_type")
    private String storyType;
    @SerializedName("image")
    private String image;
    @SerializedName("image_overlay")
    private String imageOverlay;
    /**
     * Stored as one JSON text column through PacersTypeConverters, as is ctaModel below.
     */
    @SerializedName("video_detail")
    private VideoDetail videoDetail;
    @SerializedName("cta")
    private CtaModel ctaModel;
    @SerializedName("category")
    private String category;
    /**
     * status and updatedAt are kept as the text received; nothing here filters on status or parses
     * the time.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("updated_at")
    private String updatedAt;

    @NonNull
    public String getUid() {
        return uid;
    }

    /**
     * Room calls this when reading rows; passing null breaks the NonNull contract of the key.
     */
    public void setUid(@NonNull String uid) {
        this.uid = uid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStoryType() {
        return storyType;
    }

    public void setStoryType(String storyType) {
        this.storyType = storyType;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getImageOverlay() {
        return imageOverlay;
    }

    public void setImageOverlay(String imageOverlay) {
        this.imageOverlay = imageOverlay;
    }

    public VideoDetail getVideoDetail() {
        return videoDetail;
    }

    public void setVideoDetail(VideoDetail videoDetail) {
        this.videoDetail = videoDetail;
    }

    public CtaModel getCtaModel() {
        return ctaModel;
    }

    public void setCtaModel(CtaModel ctaModel) {
        this.ctaModel = ctaModel;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
