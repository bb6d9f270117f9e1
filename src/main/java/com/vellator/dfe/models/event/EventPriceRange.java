/*
 * Holds one price range of an event record: a type, a currency, and float min and max, stored by
 * Realm in DFEEventModel.price_ranges. Only the realmGet$/realmSet$ accessors exist, so code reads
 * and writes it through those.
 */
package com.vellator.dfe.models.event;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEEventModel.price_ranges (a list).
 */
public class EventPriceRange extends RealmObject implements com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface {

    private String type;
    private String currency;
    private float min;
    private float max;

    public EventPriceRange() {
        // A proxy gets its Realm context before the overridden setters below run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$type("");
        realmSet$currency("");
        // The int 0 widens to 0.0f, and Gson writes these defaults as 0.0 in the query template.
        realmSet$min(0);
        realmSet$max(0);
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public void realmSet$currency(String value) {
        this.currency = value;
    }

    @Override
    public float realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(float value) {
        this.min = value;
    }

    @Override
    public float realmGet$max() {
        return max;
    }

    @Override
    public void realmSet$max(float value) {
        this.max = value;
    }
}
