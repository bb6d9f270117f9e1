package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEOnBoardingModel.
 */
public interface com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public RealmList<com.vellator.dfe.models.onboarding.Screens> realmGet$screens();
    public void realmSet$screens(RealmList<com.vellator.dfe.models.onboarding.Screens> value);
}
