package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEPolicyModel.
 */
public interface com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public RealmList<com.vellator.dfe.models.policy.PolicyItem> realmGet$items();
    public void realmSet$items(RealmList<com.vellator.dfe.models.policy.PolicyItem> value);
}
