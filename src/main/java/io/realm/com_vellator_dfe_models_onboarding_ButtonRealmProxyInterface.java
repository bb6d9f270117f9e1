package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of Button.
 */
public interface com_vellator_dfe_models_onboarding_ButtonRealmProxyInterface {
    public java.lang.String realmGet$title();
    public void realmSet$title(java.lang.String value);
    public java.lang.String realmGet$action();
    public void realmSet$action(java.lang.String value);
}
