package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of EventPromoter.
 */
public interface com_vellator_dfe_models_event_EventPromoterRealmProxyInterface {
    public java.lang.String realmGet$id();
    public void realmSet$id(java.lang.String value);
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
}
