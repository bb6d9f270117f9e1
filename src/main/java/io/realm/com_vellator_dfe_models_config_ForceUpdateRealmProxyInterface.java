/*
 * Declares five String accessor pairs, for ios, android, primaryKey, title and message, so code
 * that casts a ForceUpdate to this interface can read and write each field through realmGet$ and
 * realmSet$.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of ForceUpdate.
 */
public interface com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface {
    public java.lang.String realmGet$ios();
    public void realmSet$ios(java.lang.String value);
    public java.lang.String realmGet$android();
    public void realmSet$android(java.lang.String value);
    public java.lang.String realmGet$primaryKey();
    public void realmSet$primaryKey(java.lang.String value);
    public java.lang.String realmGet$title();
    public void realmSet$title(java.lang.String value);
    public java.lang.String realmGet$message();
    public void realmSet$message(java.lang.String value);
}
