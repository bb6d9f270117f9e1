package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of MediaRaw.
 */
public interface com_vellator_dfe_models_feed_MediaRawRealmProxyInterface {
    public java.lang.String realmGet$url();
    public void realmSet$url(java.lang.String value);
}
