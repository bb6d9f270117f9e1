/*
 * Realm object with float latitude and longitude, both defaulting to 0, used as the coordinate of
 * a PackingLots entry; it has no named accessors, only realmGet$/realmSet$.
 */
package com.vellator.dfe.models.parkinganddirection;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in PackingLots.coordinate.
 */
public class Coordinate extends RealmObject implements com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface {

    /**
     * Stored as float, not double. For values between 32 and 64 the float step is 2^-18 (about
     * 0.0000038), so 51.5074123 is kept only to within about 0.000002.
     */
    private float latitude;
    private float longitude;

    public Coordinate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$latitude(0);
        realmSet$longitude(0);
    }

    @Override
    public float realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(float value) {
        this.latitude = value;
    }

    @Override
    public float realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(float value) {
        this.longitude = value;
    }
}
