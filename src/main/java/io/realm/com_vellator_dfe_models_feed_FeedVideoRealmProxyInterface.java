package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of FeedVideo.
 */
public interface com_vellator_dfe_models_feed_FeedVideoRealmProxyInterface {
    public java.lang.String realmGet$url();
    public void realmSet$url(java.lang.String value);
    public java.lang.String realmGet$videoType();
    public void realmSet$videoType(java.lang.String value);
}
