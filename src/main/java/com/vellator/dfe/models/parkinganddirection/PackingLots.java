/*
 * Realm object pairing a lot name with one Coordinate. The constructor creates that Coordinate, so
 * a new lot never has a null coordinate and serializes as
 * {"name":"","coordinate":{"latitude":0.0,"longitude":0.0}} under Gson.
 */
package com.vellator.dfe.models.parkinganddirection;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEParkingAndDirectionModel.parking_lots (a list).
 */
public class PackingLots extends RealmObject implements com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface {

    private String name;
    private Coordinate coordinate;

    public PackingLots() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
        // Without this, Gson would omit the coordinate key, since it skips null fields by default,
        // and the skeleton from DFEParkingAndDirectionModel.init() would lack latitude and
        // longitude.
        realmSet$coordinate(new Coordinate());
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
    public Coordinate realmGet$coordinate() {
        return coordinate;
    }

    @Override
    public void realmSet$coordinate(Coordinate value) {
        this.coordinate = value;
    }
}
