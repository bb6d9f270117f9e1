/*
 * Models one menu row as a Realm object keyed by uid that owns a list of Menu objects, each owning
 * MenuItem objects. queryAll serializes a sample tree with Gson and hands the JSON to
 * DFEUtilities.jsonToGraphql, so the shape of the three classes sets the query.
 */
package com.vellator.dfe.models.menu;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one menu row of the data server; the field names are the JSON keys.
 */
public class DFEMenuModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    /**
     * Starts as an empty unmanaged RealmList, so getMenus never returns null on a fresh instance.
     */
    private RealmList<Menu> menus;

    public DFEMenuModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$menus(new RealmList<>());
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public RealmList<Menu> getMenus() {
        return realmGet$menus();
    }

    public void setMenus(RealmList<Menu> menus) {
        realmSet$menus(menus);
    }

    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
    }

    private DFEMenuModel init() {
        DFEMenuModel model = new DFEMenuModel();
        // One Menu holding one MenuItem is added so Gson writes the nested keys too. With empty
        // lists, menus would serialize as [] and no Menu or MenuItem field name would reach
        // jsonToGraphql.
        model.realmGet$menus().add(new Menu());
        // get(0) is the Menu added on the line above, so on this fresh model the index always
        // exists.
        model.realmGet$menus().get(0).realmGet$items().add(new MenuItem());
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
    public RealmList<Menu> realmGet$menus() {
        return menus;
    }

    @Override
    public void realmSet$menus(RealmList<Menu> value) {
        this.menus = value;
    }
}
