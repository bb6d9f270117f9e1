package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of Screens.
 */
public interface com_vellator_dfe_models_onboarding_ScreensRealmProxyInterface {
    public RealmList<com.vellator.dfe.models.onboarding.Screen> realmGet$screen();
    public void realmSet$screen(RealmList<com.vellator.dfe.models.onboarding.Screen> value);
}
