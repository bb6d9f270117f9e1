/*
 * Holds one titled block of text as a Realm object with two string fields and no primary key, and
 * adds plain getters for reading them.
 */
package com.vellator.dfe.models.policy;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEPolicyModel.items (a list).
 */
public class PolicyItem extends RealmObject implements com_vellator_dfe_models_policy_PolicyItemRealmProxyInterface {

    private String title;
    private String content;

    public PolicyItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both fields start non-null, so getTitle and getContent on a new, unsaved item never
        // return null.
        realmSet$title("");
        realmSet$content("");
    }

    /**
     * There are no plain setters; the fields are written only through realmSet$title and
     * realmSet$content.
     */
    public String getTitle() {
        return realmGet$title();
    }

    public String getContent() {
        return realmGet$content();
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
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String value) {
        this.content = value;
    }
}
