/*
 * Holds one customservice record, a uid key plus a config string, as a Realm object. Its getters
 * and setters go through realmGet$/realmSet$, so they also work on a managed proxy. queryAll
 * serializes a fresh default instance with Gson and returns DFEUtilities.jsonToGraphql of that
 * JSON. The constructor sets both fields to empty strings rather than null, so both keys appear in
 * that JSON.
 */
package com.vellator.dfe.models.customservice;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_customservice_DFEServiceModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one customservice row of the data server; the field names are the JSON keys.
 */
public class DFEServiceModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_customservice_DFEServiceModelRealmProxyInterface {

    /**
     * Realm primary key; every instance still holding the default empty uid shares that one key.
     */
    @PrimaryKey
    private String uid;
    private String config;

    public DFEServiceModel() {
        // A Realm proxy must have its object context injected before the realmSet$ calls below,
        // which the proxy overrides to write into storage.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$config("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getConfig() {
        return realmGet$config();
    }

    public void setConfig(String config) {
        realmSet$config(config);
    }

    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
    }

    private DFEServiceModel init() {
        return new DFEServiceModel();
    }

    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String value) {
        this.uid = value;
    }

    @Override
    public String realmGet$config() {
        return config;
    }

    @Override
    public void realmSet$config(String value) {
        this.config = value;
    }
}
