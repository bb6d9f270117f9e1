/*
 * Holds one key and value string pair as a Realm object, used as an element of Sdk_Config's
 * credentials list. It has no primary key, its public getters and setters wrap the realmGet$ and
 * realmSet$ accessors, and the constructor starts both strings empty.
 */
package com.vellator.dfe.models.config;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_config_CredentialsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in Sdk_Config.credentials (a list).
 */
public class Credentials extends RealmObject implements com_vellator_dfe_models_config_CredentialsRealmProxyInterface {

    private String key;
    private String value;

    public Credentials() {
        // Injects the Realm object context before the default assignments when the instance is a
        // proxy.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key("");
        realmSet$value("");
    }

    public String getKey() {
        // Goes through the accessor so a managed proxy returns the stored key.
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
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
