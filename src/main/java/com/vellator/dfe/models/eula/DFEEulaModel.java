/*
 * Holds one eula record, with its content, custom_fields and a list of EulaButton rows, persisted
 * through Realm. The public getters and setters go through realmGet$/realmSet$ so a managed proxy
 * can serve them. queryAll builds a template with init, serializes it with Gson and returns
 * DFEUtilities.jsonToGraphql of that JSON.
 */
package com.vellator.dfe.models.eula;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one eula row of the data server; the field names are the JSON keys.
 */
public class DFEEulaModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_eula_DFEEulaModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String content;
    private RealmList<EulaButton> buttons;
    private String custom_fields;

    public DFEEulaModel() {
        // On a proxy the Realm context is injected first, so the overridden setters below write
        // into storage.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$content("");
        // An empty list rather than null keeps buttons present in the Gson output. It also lets
        // init add to the list without a null check.
        realmSet$buttons(new RealmList<>());
        realmSet$custom_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    public RealmList<EulaButton> getButtons() {
        return realmGet$buttons();
    }

    public void setButtons(RealmList<EulaButton> buttons) {
        realmSet$buttons(buttons);
    }

    public String getCustom_fields() {
        return realmGet$custom_fields();
    }

    public void setCustom_fields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Empty: EulaButton declares no primary key, so nested rows have no key to fill.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * Gson writes an empty list as [] with no keys inside, so one default EulaButton is added.
     * Example: the JSON then carries buttons as a one-element array holding title "", action ""
     * and position 0.
     */
    private DFEEulaModel init() {
        DFEEulaModel model = new DFEEulaModel();
        model.realmGet$buttons().add(new EulaButton());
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
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String value) {
        this.content = value;
    }

    @Override
    public RealmList<EulaButton> realmGet$buttons() {
        return buttons;
    }

    @Override
    public void realmSet$buttons(RealmList<EulaButton> value) {
        this.buttons = value;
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
