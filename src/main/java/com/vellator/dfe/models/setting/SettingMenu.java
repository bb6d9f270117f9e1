/*
 * Holds one menu of DFESettingModel.menus: a name, an int position and the RealmList items of
 * Item.
 */
package com.vellator.dfe.models.setting;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFESettingModel.menus (a list).
 */
public class SettingMenu extends RealmObject implements com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface {

    private String name;
    /**
     * position is an int that defaults to 0; nothing in this class sorts by it.
     */
    private int position;
    private RealmList<Item> items;

    public SettingMenu() {
        // Injects the proxy context before the realmSet$ defaults below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
        realmSet$position(0);
        // items starts empty and non-null. DFESettingModel.init adds one Item to it and relies on
        // that to build its template.
        realmSet$items(new RealmList<>());
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public int getPosition() {
        return realmGet$position();
    }

    public void setPosition(int position) {
        realmSet$position(position);
    }

    public RealmList<Item> getItems() {
        return realmGet$items();
    }

    public void setItems(RealmList<Item> items) {
        realmSet$items(items);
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
    public int realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(int value) {
        this.position = value;
    }

    @Override
    public RealmList<Item> realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$items(RealmList<Item> value) {
        this.items = value;
    }
}
