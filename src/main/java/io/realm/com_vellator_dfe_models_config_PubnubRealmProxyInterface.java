package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of Pubnub.
 */
public interface com_vellator_dfe_models_config_PubnubRealmProxyInterface {
    public java.lang.String realmGet$subscribe_key();
    public void realmSet$subscribe_key(java.lang.String value);
}
