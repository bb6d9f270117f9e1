/*
 * Holds one key and value string pair as a Realm object, both starting empty, reachable only
 * through its realmGet$/realmSet$ accessors.
 */
package com.vellator.dfe.models.menu;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model.
 */
public class MenuFilter extends RealmObject implements com_vellator_dfe_models_menu_MenuFilterRealmProxyInterface {

    private String key;
    private String value;

    public MenuFilter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key("");
        realmSet$value("");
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
    public String realmGet$value() {
        return value;
    }

    /**
     * The parameter shadows the field value, so the this. prefix is what makes the assignment
     * reach the field.
     */
    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
