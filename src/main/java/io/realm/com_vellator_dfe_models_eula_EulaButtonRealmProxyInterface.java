package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of EulaButton.
 */
public interface com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface {
    public java.lang.String realmGet$title();
    public void realmSet$title(java.lang.String value);
    public java.lang.String realmGet$action();
    public void realmSet$action(java.lang.String value);
    public int realmGet$position();
    public void realmSet$position(int value);
}
