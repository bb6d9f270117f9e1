/*
 * Holds one delta record: a uid key, a class_uid and an action string, each defaulted to an empty
 * string. queryAll turns a fresh default instance into Gson JSON and returns
 * DFEUtilities.jsonToGraphql of it. Since no field is null, every key appears in that JSON.
 */
package com.vellator.dfe.models.delta;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one delta row of the data server; the field names are the JSON keys.
 */
public class DFEDeltas extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_delta_DFEDeltasRealmProxyInterface {

    /**
     * Realm primary key; every instance not yet given a uid shares the empty default key.
     */
    @PrimaryKey
    private String uid;
    private String class_uid;
    private String action;

    public DFEDeltas() {
        // A proxy needs its Realm context injected before the overridden realmSet$ calls below
        // run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$class_uid("");
        realmSet$action("");
    }

    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
    }

    private DFEDeltas init() {
        return new DFEDeltas();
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
    public String realmGet$class_uid() {
        return class_uid;
    }

    @Override
    public void realmSet$class_uid(String value) {
        this.class_uid = value;
    }

    @Override
    public String realmGet$action() {
        return action;
    }

    @Override
    public void realmSet$action(String value) {
        this.action = value;
    }
}
