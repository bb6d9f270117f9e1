package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEDeltas.
 */
public interface com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$class_uid();
    public void realmSet$class_uid(java.lang.String value);
    public java.lang.String realmGet$action();
    public void realmSet$action(java.lang.String value);
}
