/*
 * Declares the accessor pairs through which code reads and writes the three persisted string
 * fields of EventSalePreSale: name, startDateTime and endDateTime.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of EventSalePreSale.
 */
public interface com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface {
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
    public java.lang.String realmGet$startDateTime();
    public void realmSet$startDateTime(java.lang.String value);
    public java.lang.String realmGet$endDateTime();
    public void realmSet$endDateTime(java.lang.String value);
}
