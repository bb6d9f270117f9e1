/*
 * Holds the public sale window of an event as start and end date-time strings, stored by Realm in
 * EventSale.publicsale and reached through realmGet$/realmSet$. Both start empty, so Gson output
 * of a default instance includes both keys.
 */
package com.vellator.dfe.models.event;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in EventSale.publicsale.
 */
public class EventSalePublic extends RealmObject implements com_vellator_dfe_models_event_EventSalePublicRealmProxyInterface {

    private String startDateTime;
    private String endDateTime;

    public EventSalePublic() {
        // On a proxy the Realm context is injected before the setters below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$startDateTime("");
        realmSet$endDateTime("");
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
