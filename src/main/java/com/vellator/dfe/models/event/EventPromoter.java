/*
 * Holds one promoter of an event record: an id and a name string, stored by Realm in
 * DFEEventModel.promoters and reached only through its realmGet$/realmSet$ accessors.
 */
package com.vellator.dfe.models.event;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_event_EventPromoterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEEventModel.promoters (a list).
 */
public class EventPromoter extends RealmObject implements com_vellator_dfe_models_event_EventPromoterRealmProxyInterface {

    private String id;
    private String name;

    public EventPromoter() {
        // A proxy gets its Realm context before the overridden setters below write the empty
        // defaults.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("");
        realmSet$name("");
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}
