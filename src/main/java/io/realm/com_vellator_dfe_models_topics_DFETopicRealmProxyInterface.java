package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFETopic.
 */
public interface com_vellator_dfe_models_topics_DFETopicRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$key();
    public void realmSet$key(java.lang.String value);
    public java.lang.String realmGet$service();
    public void realmSet$service(java.lang.String value);
}
