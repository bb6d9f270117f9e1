package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of PolicyItem.
 */
public interface com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface {
    public java.lang.String realmGet$title();
    public void realmSet$title(java.lang.String value);
    public java.lang.String realmGet$content();
    public void realmSet$content(java.lang.String value);
}
