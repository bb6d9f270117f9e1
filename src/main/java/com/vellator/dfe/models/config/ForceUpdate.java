/*
 * Holds the ios, android, title and message strings as a Realm object stored in DFEConfigModel's
 * force_update field. primaryKey is its Realm key; DFEConfigModel.setInnerModelPrimaryKey sets it
 * to "force_update" followed by the parent's uid, e.g. "force_updatec1" for uid "c1". The
 * constructor starts every field as an empty string. There are no public getters, only the
 * realmGet$ and realmSet$ accessors.
 */
package com.vellator.dfe.models.config;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEConfigModel.force_update.
 */
public class ForceUpdate extends RealmObject implements com_vellator_dfe_models_config_ForceUpdateRealmProxyInterface {

    private String ios;
    private String android;
    @PrimaryKey
    private String primaryKey;
    private String title;
    private String message;

    public ForceUpdate() {
        // Injects the Realm context first so that a proxy can take the default assignments.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$ios("");
        realmSet$android("");
        realmSet$primaryKey("");
        realmSet$title("");
        realmSet$message("");
    }

    @Override
    public String realmGet$ios() {
        return ios;
    }

    @Override
    public void realmSet$ios(String value) {
        this.ios = value;
    }

    @Override
    public String realmGet$android() {
        return android;
    }

    @Override
    public void realmSet$android(String value) {
        this.android = value;
    }

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String value) {
        this.message = value;
    }
}
