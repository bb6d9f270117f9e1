/*
 * Holds a name and a list of Credentials as a Realm object, used as an element of DFEConfigModel's
 * sdk_config list. It declares no primary key. Public getters and setters wrap the realmGet$ and
 * realmSet$ accessors. The constructor starts name empty and credentials as an empty RealmList.
 * DFEConfigModel.init adds one Credentials to such an instance so queryAll's JSON shows the list's
 * element keys.
 */
package com.vellator.dfe.models.config;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEConfigModel.sdk_config (a list).
 */
public class Sdk_Config extends RealmObject implements com_vellator_dfe_models_config_Sdk_ConfigRealmProxyInterface {

    private String name;
    private RealmList<Credentials> credentials;

    public Sdk_Config() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
        // A non-null empty list, so DFEConfigModel.init can add a Credentials without a null
        // check.
        realmSet$credentials(new RealmList<>());
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public RealmList<Credentials> getCredentials() {
        // Returns the list itself, not a copy, so adding to the result changes this object's
        // credentials.
        return realmGet$credentials();
    }

    public void setCredentials(RealmList<Credentials> credentials) {
        realmSet$credentials(credentials);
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
    public RealmList<Credentials> realmGet$credentials() {
        return credentials;
    }

    @Override
    public void realmSet$credentials(RealmList<Credentials> value) {
        this.credentials = value;
    }
}
