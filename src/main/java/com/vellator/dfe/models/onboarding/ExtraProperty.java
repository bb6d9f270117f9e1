/*
 * Realm object pairing a key string with a value string, both defaulting to empty. It has no named
 * getters or setters, so its fields are reached only through realmGet$key, realmSet$key,
 * realmGet$value and realmSet$value.
 */
package com.vellator.dfe.models.onboarding;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model.
 */
public class ExtraProperty extends RealmObject implements com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxyInterface {

    private String key;
    private String value;

    public ExtraProperty() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key("");
        realmSet$value("");
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
