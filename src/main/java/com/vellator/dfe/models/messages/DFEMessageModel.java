/*
 * Models one message row as a Realm object keyed by uid, with key, message and log_type strings
 * that start empty. Public getters and setters go through the realmGet$/realmSet$ pairs. Through
 * DFEBaseDataModel it supplies queryAll, which sends the field names of a blank instance through
 * DFEUtilities.
 */
package com.vellator.dfe.models.messages;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one messages row of the data server; the field names are the JSON keys.
 */
public class DFEMessageModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface {

    /**
     * Realm keeps uid unique within the table, so each stored message needs its own uid.
     */
    @PrimaryKey
    private String uid;
    /**
     * An ordinary string column, separate from the uid primary key; nothing here keeps key values
     * unique.
     */
    private String key;
    private String message;
    /**
     * Stored as free text; this class checks it against no fixed set of values.
     */
    private String log_type;

    public DFEMessageModel() {
        // Binds a Realm proxy to its object context before the defaults below pass through the
        // proxy's setters.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$key("");
        realmSet$message("");
        realmSet$log_type("");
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

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    public String getLog_type() {
        return realmGet$log_type();
    }

    public void setLog_type(String log_type) {
        realmSet$log_type(log_type);
    }

    @Override
    public String queryAll() {
        // Gson writes a blank instance's four fields, uid, key, message and log_type, each as an
        // empty string, and jsonToGraphql builds the query from that JSON.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Left empty because this model holds no nested Realm objects.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * A new unmanaged instance keeps the query independent of the state of the caller's object.
     */
    private DFEMessageModel init() {
        return new DFEMessageModel();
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
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String value) {
        this.message = value;
    }

    @Override
    public String realmGet$log_type() {
        return log_type;
    }

    @Override
    public void realmSet$log_type(String value) {
        this.log_type = value;
    }
}
