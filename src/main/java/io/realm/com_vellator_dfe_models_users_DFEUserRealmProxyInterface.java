package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEUser.
 */
public interface com_vellator_dfe_models_users_DFEUserRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
}
