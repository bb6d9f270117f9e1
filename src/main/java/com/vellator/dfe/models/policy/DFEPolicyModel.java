package com.vellator.dfe.models.policy;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one policy row of the data server; the field names are the JSON keys.
 */
public class DFEPolicyModel extends RealmObject implements com_vellator_dfe_models_policy_DFEPolicyModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private RealmList<PolicyItem> items;

    public DFEPolicyModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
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
