/*
 * A topic row as a Realm object keyed by uid, with two more strings, key and service. queryAll
 * builds the row's GraphQL selection by serialising a fresh instance with Gson and handing the
 * JSON to DFEUtilities.jsonToGraphql.
 */
package com.vellator.dfe.models.topics;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_topics_DFETopicRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one topics row of the data server; the field names are the JSON keys.
 */
public class DFETopic extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_topics_DFETopicRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String key;
    private String service;

    public DFETopic() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Non-null defaults matter here: by default Gson leaves out null fields, so only non-null
        // fields become keys in the query built by queryAll.
        realmSet$uid("");
        realmSet$key("");
        realmSet$service("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getService() {
        return realmGet$service();
    }

    public void setService(String service) {
        realmSet$service(service);
    }

    /**
     * For example, the fresh instance serialises with the keys uid, key and service, and
     * jsonToGraphql converts that JSON.
     */
    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * There are no nested Realm objects here, so there is nothing to key.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * A new unmanaged instance keeps the query independent of this object's values and of whether
     * it is stored.
     */
    private DFETopic init() {
        return new DFETopic();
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
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

    @Override
    public String realmGet$service() {
        return service;
    }

    @Override
    public void realmSet$service(String value) {
        this.service = value;
    }
}
