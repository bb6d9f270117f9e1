/*
 * Declares the getter and setter that a proxy implements for each of the three string columns of
 * EventClipsPlay: stream_name, video_thumbnail_url and video_url.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of EventClipsPlay.
 */
public interface com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxyInterface {
    public java.lang.String realmGet$stream_name();
    public void realmSet$stream_name(java.lang.String value);
    public java.lang.String realmGet$video_thumbnail_url();
    public void realmSet$video_thumbnail_url(java.lang.String value);
    public java.lang.String realmGet$video_url();
    public void realmSet$video_url(java.lang.String value);
}
