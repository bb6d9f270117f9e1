/*
 * Declares accessors for the two links of EventSale: one EventSalePublic through publicsale and a
 * RealmList of EventSalePreSale through presales.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of EventSale.
 */
public interface com_vellator_dfe_models_event_EventSaleRealmProxyInterface {
    public com.vellator.dfe.models.event.EventSalePublic realmGet$publicsale();
    public void realmSet$publicsale(com.vellator.dfe.models.event.EventSalePublic value);
    public RealmList<com.vellator.dfe.models.event.EventSalePreSale> realmGet$presales();
    public void realmSet$presales(RealmList<com.vellator.dfe.models.event.EventSalePreSale> value);
}
