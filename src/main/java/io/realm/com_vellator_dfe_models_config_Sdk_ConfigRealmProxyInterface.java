package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of Sdk_Config.
 */
public interface com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface {
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
    public RealmList<com.vellator.dfe.models.config.Credentials> realmGet$credentials();
    public void realmSet$credentials(RealmList<com.vellator.dfe.models.config.Credentials> value);
}
