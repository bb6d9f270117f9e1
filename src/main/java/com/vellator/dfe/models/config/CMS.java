/*
 * Holds the api_key, delivery_token and environment strings as a Realm object stored in
 * DFEConfigModel's cms field. It declares no primary key and no public getters, so the values are
 * read through the realmGet$ accessors.
 */
package com.vellator.dfe.models.config;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_config_CMSRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEConfigModel.cms.
 */
public class CMS extends RealmObject implements com_vellator_dfe_models_config_CMSRealmProxyInterface {

    private String api_key;
    private String delivery_token;
    private String environment;

    public CMS() {
        // Comes first so a Realm proxy has its object context before the realmSet$ calls that set
        // defaults.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // All three start as empty strings, so a fresh instance never returns null from its
        // accessors.
        realmSet$api_key("");
        realmSet$delivery_token("");
        realmSet$environment("");
    }

    @Override
    public String realmGet$api_key() {
        return api_key;
    }

    @Override
    public void realmSet$api_key(String value) {
        this.api_key = value;
    }

    @Override
    public String realmGet$delivery_token() {
        return delivery_token;
    }

    @Override
    public void realmSet$delivery_token(String value) {
        this.delivery_token = value;
    }

    @Override
    public String realmGet$environment() {
        return environment;
    }

    @Override
    public void realmSet$environment(String value) {
        this.environment = value;
    }
}
