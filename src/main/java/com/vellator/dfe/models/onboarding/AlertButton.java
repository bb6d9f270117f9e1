/*
 * Holds the title and action strings of one alert button as a Realm object; both start as empty
 * strings, and each public getter and setter goes through the overridable realmGet$/realmSet$
 * pair.
 */
package com.vellator.dfe.models.onboarding;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in Alert.buttons (a list).
 */
public class AlertButton extends RealmObject implements com_vellator_dfe_models_onboarding_AlertButtonRealmProxyInterface {

    private String title;
    private String action;

    public AlertButton() {
        // Only a proxy subclass passes this check; its context is injected before the defaults
        // below, so its overriding setters run with that context in place.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$title("");
        realmSet$action("");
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
}
