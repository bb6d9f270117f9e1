/*
 * Declares the accessor contract for FeedMedia's four persisted fields: type, source and caption
 * as strings and raw as a MediaRaw object, each read and written through a realmGet$/realmSet$
 * pair.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of FeedMedia.
 */
public interface com_vellator_dfe_models_feed_FeedMediaRealmProxyInterface {
    public java.lang.String realmGet$type();
    public void realmSet$type(java.lang.String value);
    public java.lang.String realmGet$source();
    public void realmSet$source(java.lang.String value);
    public java.lang.String realmGet$caption();
    public void realmSet$caption(java.lang.String value);
    public com.vellator.dfe.models.feed.MediaRaw realmGet$raw();
    public void realmSet$raw(com.vellator.dfe.models.feed.MediaRaw value);
}
