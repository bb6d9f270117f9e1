/*
 * Holds one button of a eula record: a title, an action string and an int position, stored by
 * Realm inside DFEEulaModel.buttons. The constructor gives every field a non-null default. As a
 * result, the default button that DFEEulaModel adds to its query template serializes with all
 * three keys.
 */
package com.vellator.dfe.models.eula;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEEulaModel.buttons (a list).
 */
public class EulaButton extends RealmObject implements com_vellator_dfe_models_eula_EulaButtonRealmProxyInterface {

    private String title;
    private String action;
    private int position;

    public EulaButton() {
        // A proxy's Realm context must be injected before the overridden setters below write the
        // defaults.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$title("");
        realmSet$action("");
        // position starts at 0, and Gson writes that value for it in the query template.
        realmSet$position(0);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getAction() {
        return realmGet$action();
    }

    public void setAction(String action) {
        realmSet$action(action);
    }

    public int getPosition() {
        return realmGet$position();
    }

    public void setPosition(int position) {
        realmSet$position(position);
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
    public String realmGet$action() {
        return action;
    }

    @Override
    public void realmSet$action(String value) {
        this.action = value;
    }

    @Override
    public int realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(int value) {
        this.position = value;
    }
}
