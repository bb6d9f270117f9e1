package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of EventSalePublic.
 */
public interface com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface {
    public java.lang.String realmGet$startDateTime();
    public void realmSet$startDateTime(java.lang.String value);
    public java.lang.String realmGet$endDateTime();
    public void realmSet$endDateTime(java.lang.String value);
}
