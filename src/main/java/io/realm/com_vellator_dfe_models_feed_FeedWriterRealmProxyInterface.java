package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of FeedWriter.
 */
public interface com_vellator_dfe_models_feed_FeedWriterRealmProxyInterface {
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
}
