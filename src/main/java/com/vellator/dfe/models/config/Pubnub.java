/*
 * Holds a single subscribe_key string as a Realm object stored in DFEConfigModel's realtime field.
 * It declares no primary key, so setInnerModelPrimaryKey leaves it alone, and the constructor
 * starts the key as an empty string.
 */
package com.vellator.dfe.models.config;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_config_PubnubRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEConfigModel.realtime.
 */
public class Pubnub extends RealmObject implements com_vellator_dfe_models_config_PubnubRealmProxyInterface {

    private String subscribe_key;

    public Pubnub() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$subscribe_key("");
    }

    @Override
    public String realmGet$subscribe_key() {
        return subscribe_key;
    }

    @Override
    public void realmSet$subscribe_key(String value) {
        this.subscribe_key = value;
    }
}
