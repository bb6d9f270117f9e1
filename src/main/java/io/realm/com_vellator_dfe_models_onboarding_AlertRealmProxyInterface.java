/*
 * Declares getter and setter pairs for an alert's title and message strings and for its RealmList
 * of AlertButton items, so callers can reach these fields through this one type.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of Alert.
 */
public interface com_vellator_dfe_models_onboarding_AlertRealmProxyInterface {
    public java.lang.String realmGet$title();
    public void realmSet$title(java.lang.String value);
    public java.lang.String realmGet$message();
    public void realmSet$message(java.lang.String value);
    public RealmList<com.vellator.dfe.models.onboarding.AlertButton> realmGet$buttons();
    public void realmSet$buttons(RealmList<com.vellator.dfe.models.onboarding.AlertButton> value);
}
