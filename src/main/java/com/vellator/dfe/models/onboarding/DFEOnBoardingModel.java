/*
 * Root Realm object for onboarding data, keyed by uid, holding a list of Screens; each Screens
 * holds Screen entries, and each Screen holds its buttons and alerts. queryAll builds a throwaway
 * skeleton of this tree, serializes it to JSON with Gson, hands the text to
 * DFEUtilities.jsonToGraphql and returns whatever that produces.
 */
package com.vellator.dfe.models.onboarding;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one onboarding row of the data server; the field names are the JSON keys.
 */
public class DFEOnBoardingModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private RealmList<Screens> screens;

    public DFEOnBoardingModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$screens(new RealmList<>());
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public RealmList<Screens> getScreens() {
        return realmGet$screens();
    }

    public void setScreens(RealmList<Screens> screens) {
        realmSet$screens(screens);
    }

    @Override
    public String queryAll() {
        // A fresh Gson and a fresh skeleton are made on each call, and this instance's own data is
        // never read.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
    }

    private DFEOnBoardingModel init() {
        // Each nested list gets one default element, because Gson writes an empty list as [] and
        // the keys of the nested types would then never appear. Each get(0) call relies on the add
        // just before it having created that element.
        DFEOnBoardingModel model = new DFEOnBoardingModel();
        model.realmGet$screens().add(new Screens());
        model.realmGet$screens().get(0).realmGet$screen().add(new Screen());
        model.realmGet$screens().get(0).realmGet$screen().get(0).realmGet$buttons().add(new Button());
        model.realmGet$screens().get(0).realmGet$screen().get(0).realmGet$alerts().add(new Alert());
        model.realmGet$screens().get(0).realmGet$screen().get(0).realmGet$alerts().get(0).realmGet$buttons().add(new AlertButton());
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
    public RealmList<Screens> realmGet$screens() {
        return screens;
    }

    @Override
    public void realmSet$screens(RealmList<Screens> value) {
        this.screens = value;
    }
}
