/*
 * A Realm object that holds only a string uid, which is its primary key and starts empty.
 */
package com.vellator.dfe.models.users;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_users_DFEUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model.
 */
public class DFEUser extends RealmObject implements com_vellator_dfe_models_users_DFEUserRealmProxyInterface {

    @PrimaryKey
    private String uid;

    /**
     * The context is injected before realmSet$uid so that, on a Realm-built proxy, the setter
     * reaches the proxy's state.
     */
    public DFEUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String value) {
        this.uid = value;
    }
}
