/*
 * Holds one menu of a DFEMenuModel as a Realm object: key, name and custom_fields strings plus an
 * ordered list of MenuItem objects. Public getters and setters route through the
 * realmGet$/realmSet$ pairs, so the same calls work on a plain instance and on a Realm-managed
 * proxy.
 */
package com.vellator.dfe.models.menu;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_menu_MenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEMenuModel.menus (a list).
 */
public class Menu extends RealmObject implements com_vellator_dfe_models_menu_MenuRealmProxyInterface {

    private String key;
    private String name;
    /**
     * Ordered list of entries; DFEMenuModel.init adds one MenuItem here to shape the query.
     */
    private RealmList<MenuItem> items;
    /**
     * Held as one raw string that this class does not parse.
     */
    private String custom_fields;

    /**
     * Binds a Realm proxy to its object context before the defaults below pass through the proxy's
     * setters.
     */
    public Menu() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key("");
        realmSet$name("");
        // A fresh unmanaged RealmList, so getItems never returns null on a new instance, and
        // DFEMenuModel.init can add to it directly.
        realmSet$items(new RealmList<>());
        realmSet$custom_fields("");
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public RealmList<MenuItem> getItems() {
        return realmGet$items();
    }

    /**
     * Replaces the whole list rather than merging entries into the current one.
     */
    public void setItems(RealmList<MenuItem> items) {
        realmSet$items(items);
    }

    public String getCustomFields() {
        return realmGet$custom_fields();
    }

    public void setCustomFields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public RealmList<MenuItem> realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$items(RealmList<MenuItem> value) {
        this.items = value;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String value) {
        this.custom_fields = value;
    }
}
