/*
 * Gson model for one video's details: each field is filled from the JSON key named in its
 * SerializedName annotation and read or replaced through a plain getter and setter.
 */
package com.vellator.dfe.fevertoolkit.database.model;

import com.google.gson.annotations.SerializedName;

/**
* VideoDetail.java - model class to store the video details.
*/
public class VideoDetail {

    @SerializedName("uri")
    private String uri;
    @SerializedName("video_id")
    private String videoId;

    @SerializedName("hls_link")
    private String hlsLink;

    @SerializedName("picture_id")
    private String pictureId;

    /**
     * Boxed, so a missing or null 'duration' key stays null after Gson parsing instead of becoming
     * 0; callers unboxing it must check for null first.
     */
    @SerializedName("duration")
    private Integer duration;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getHlsLink() {
        return hlsLink;
    }

    public void setHlsLink(String hlsLink) {
        this.hlsLink = hlsLink;
    }

    public String getPictureId() {
        return pictureId;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

}
