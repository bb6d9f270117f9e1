/*
 * Holds one presale window of an event: a name plus start and end date-time strings, stored by
 * Realm in EventSale.presales and read through realmGet$/realmSet$. The dates stay plain strings;
 * nothing here parses or orders them.
 */
package com.vellator.dfe.models.event;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in EventSale.presales (a list).
 */
public class EventSalePreSale extends RealmObject implements com_vellator_dfe_models_event_EventSalePreSaleRealmProxyInterface {

    private String name;
    private String startDateTime;
    private String endDateTime;

    public EventSalePreSale() {
        // A proxy's context is injected first, so the overridden setters below can write the empty
        // defaults.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
        realmSet$startDateTime("");
        realmSet$endDateTime("");
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$startDateTime() {
        return startDateTime;
    }

    @Override
    public void realmSet$startDateTime(String value) {
        this.startDateTime = value;
    }

    @Override
    public String realmGet$endDateTime() {
        return endDateTime;
    }

    @Override
    public void realmSet$endDateTime(String value) {
        this.endDateTime = value;
    }
}
