package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of Credentials.
 */
public interface com_vellator_dfe_models_config_CredentialsRealmProxyInterface {
    public java.lang.String realmGet$key();
    public void realmSet$key(java.lang.String value);
    public java.lang.String realmGet$value();
    public void realmSet$value(java.lang.String value);
}
