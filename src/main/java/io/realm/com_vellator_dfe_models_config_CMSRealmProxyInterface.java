/*
 * Accessor contract for the CMS Realm proxy. It has a getter and setter for each of its three
 * String columns: api_key, delivery_token and environment.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of CMS.
 */
public interface com_vellator_dfe_models_config_CMSRealmProxyInterface {
    public java.lang.String realmGet$api_key();
    public void realmSet$api_key(java.lang.String value);
    public java.lang.String realmGet$delivery_token();
    public void realmSet$delivery_token(java.lang.String value);
    public java.lang.String realmGet$environment();
    public void realmSet$environment(java.lang.String value);
}
