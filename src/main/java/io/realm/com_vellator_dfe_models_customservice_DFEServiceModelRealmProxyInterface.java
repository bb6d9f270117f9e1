package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEServiceModel.
 */
public interface com_vellator_dfe_models_customservice_DFEServiceModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$config();
    public void realmSet$config(java.lang.String value);
}
