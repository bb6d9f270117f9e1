/*
 * Realm object for one clip attached to a play-by-play row, holding three strings: stream_name,
 * video_thumbnail_url and video_url, each defaulting to "". Each named getter and setter forwards
 * to its realmGet$/realmSet$ pair.
 */
package com.vellator.dfe.models.playbyplay;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEPlayByPlayModel.event_clips (a list).
 */
public class EventClipsPlay extends RealmObject implements com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxyInterface {

    private String stream_name;
    private String video_thumbnail_url;
    private String video_url;

    public EventClipsPlay() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Empty strings rather than null let Gson write all three keys, so the skeleton built by
        // DFEPlayByPlayModel.init() serializes a clip as
        // {"stream_name":"","video_thumbnail_url":"","video_url":""}.
        realmSet$stream_name("");
        realmSet$video_thumbnail_url("");
        realmSet$video_url("");
    }

    /**
     * Returns "" rather than null on a fresh clip, so callers can test isEmpty() without a null
     * check until a setter stores null.
     */
    public String getStream_name() {
        return realmGet$stream_name();
    }

    public void setStream_name(String stream_name) {
        realmSet$stream_name(stream_name);
    }

    public String getVideo_thumbnail_url() {
        return realmGet$video_thumbnail_url();
    }

    public void setVideo_thumbnail_url(String video_thumbnail_url) {
        realmSet$video_thumbnail_url(video_thumbnail_url);
    }

    public String getVideo_url() {
        return realmGet$video_url();
    }

    public void setVideo_url(String video_url) {
        realmSet$video_url(video_url);
    }

    /**
     * These overrides touch the fields directly. The named accessors go through them so that a
     * proxy subclass can substitute its own storage.
     */
    @Override
    public String realmGet$stream_name() {
        return stream_name;
    }

    @Override
    public void realmSet$stream_name(String value) {
        this.stream_name = value;
    }

    @Override
    public String realmGet$video_thumbnail_url() {
        return video_thumbnail_url;
    }

    @Override
    public void realmSet$video_thumbnail_url(String value) {
        this.video_thumbnail_url = value;
    }

    @Override
    public String realmGet$video_url() {
        return video_url;
    }

    @Override
    public void realmSet$video_url(String value) {
        this.video_url = value;
    }
}
