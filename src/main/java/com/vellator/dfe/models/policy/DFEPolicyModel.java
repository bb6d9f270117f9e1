/*
 * Describes a policy record as a Realm object with a uid key and a list of PolicyItem entries, and
 * builds the query text used to fetch all of them. To do so, queryAll makes a template model
 * holding one PolicyItem, serializes it with Gson and passes that JSON to
 * DFEUtilities.jsonToGraphql.
 */
package com.vellator.dfe.models.policy;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one policy row of the data server; the field names are the JSON keys.
 */
public class DFEPolicyModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private RealmList<PolicyItem> items;

    public DFEPolicyModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        // The list starts empty rather than null, so init can add to it straight away.
        realmSet$items(new RealmList<>());
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public RealmList<PolicyItem> getItems() {
        return realmGet$items();
    }

    @Override
    public String queryAll() {
        // The JSON passed on has the keys uid and items, with items holding one object that has
        // title and content keys.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
    }

    private DFEPolicyModel init() {
        DFEPolicyModel model = new DFEPolicyModel();
        // The one item is added so that its title and content keys appear in the JSON. With an
        // empty list, Gson would write items as [] and no item keys would reach the query.
        model.realmGet$items().add(new PolicyItem());
        return model;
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
    public RealmList<PolicyItem> realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$items(RealmList<PolicyItem> value) {
        this.items = value;
    }
}
