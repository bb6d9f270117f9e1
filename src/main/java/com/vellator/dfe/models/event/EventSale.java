/*
 * Groups the sale data of an event record: one EventSalePublic and a list of EventSalePreSale,
 * stored by Realm under DFEEventModel.sales. The getters and setters route through
 * realmGet$/realmSet$ so a managed proxy serves them.
 */
package com.vellator.dfe.models.event;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_event_EventSaleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEEventModel.sales.
 */
public class EventSale extends RealmObject implements com_vellator_dfe_models_event_EventSaleRealmProxyInterface {

    private EventSalePublic publicsale;
    private RealmList<EventSalePreSale> presales;

    public EventSale() {
        // On a proxy the Realm context is injected before the setters below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Because publicsale and presales are created here, a new DFEEventModel, which builds an
        // EventSale, already has both nested parts. DFEEventModel.init then adds one presale to
        // this list.
        realmSet$publicsale(new EventSalePublic());
        realmSet$presales(new RealmList<>());
    }

    public EventSalePublic getPublicSale() {
        return realmGet$publicsale();
    }

    public void setPublicSale(EventSalePublic publicsale) {
        realmSet$publicsale(publicsale);
    }

    public RealmList<EventSalePreSale> getPresales() {
        return realmGet$presales();
    }

    public void setPresales(RealmList<EventSalePreSale> presales) {
        realmSet$presales(presales);
    }

    @Override
    public EventSalePublic realmGet$publicsale() {
        return publicsale;
    }

    @Override
    public void realmSet$publicsale(EventSalePublic value) {
        this.publicsale = value;
    }

    @Override
    public RealmList<EventSalePreSale> realmGet$presales() {
        return presales;
    }

    @Override
    public void realmSet$presales(RealmList<EventSalePreSale> value) {
        this.presales = value;
    }
}
