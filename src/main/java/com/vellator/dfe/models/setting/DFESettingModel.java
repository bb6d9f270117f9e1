/*
 * Holds one settings row keyed by uid, with a list of SettingMenu, each of which holds a list of
 * Item. queryAll serializes a template built by init with Gson and passes the JSON to
 * DFEUtilities.jsonToGraphql.
 */
package com.vellator.dfe.models.setting;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one setting row of the data server; the field names are the JSON keys.
 */
public class DFESettingModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface {

    /**
     * uid is the Realm primary key. The constructor sets it to "" and sets menus to an empty list,
     * so neither is null.
     */
    @PrimaryKey
    private String uid;
    private RealmList<SettingMenu> menus;

    public DFESettingModel() {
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

    public RealmList<SettingMenu> getMenus() {
        return realmGet$menus();
    }

    public void setMenus(RealmList<SettingMenu> menus) {
        realmSet$menus(menus);
    }

    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Does nothing, because neither SettingMenu nor Item declares a primary key to derive.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    private DFESettingModel init() {
        DFESettingModel model = new DFESettingModel();
        // A SettingMenu must be added before get(0) can reach it; on an empty list, get(0) would
        // throw IndexOutOfBoundsException. The single Item makes the template carry Item's keys
        // under menus[0].items.
        model.realmGet$menus().add(new SettingMenu());
        model.realmGet$menus().get(0).realmGet$items().add(new Item());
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
    public RealmList<SettingMenu> realmGet$menus() {
        return menus;
    }

    @Override
    public void realmSet$menus(RealmList<SettingMenu> value) {
        this.menus = value;
    }
}
