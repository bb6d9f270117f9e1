/*
 * Models one inbox row as a Realm object keyed by uid, with title and body strings that start
 * empty. Through DFEBaseDataModel it also supplies queryAll, which turns the field names of a
 * blank instance into a query via DFEUtilities.
 */
package com.vellator.dfe.models.inbox;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one inbox row of the data server; the field names are the JSON keys.
 */
public class DFEInbox extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface {

    /**
     * Realm keeps uid unique within the table, so each stored inbox row needs its own value.
     */
    @PrimaryKey
    private String uid;
    private String title;
    private String body;

    public DFEInbox() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$title("");
        realmSet$body("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    @Override
    public String queryAll() {
        // Gson writes a blank instance's three fields under their Java names, each with an empty
        // string value. That JSON then goes to DFEUtilities.jsonToGraphql, so renaming a field
        // changes the query.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Left empty because this model holds no nested Realm objects.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * Returns a new unmanaged instance, so the query never depends on the state of the object
     * queryAll is called on.
     */
    private DFEInbox init() {
        return new DFEInbox();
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public void realmSet$body(String value) {
        this.body = value;
    }
}
