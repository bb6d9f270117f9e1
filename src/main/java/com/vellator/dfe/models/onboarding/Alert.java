/*
 * Holds one alert of a Screen as a Realm object: title and message strings, both starting empty,
 * and an ordered list of AlertButton objects. Public getters and setters route through the
 * realmGet$/realmSet$ pairs, so they work on a plain instance and on a Realm-managed proxy.
 */
package com.vellator.dfe.models.onboarding;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_onboarding_AlertRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in Screen.alerts (a list).
 */
public class Alert extends RealmObject implements com_vellator_dfe_models_onboarding_AlertRealmProxyInterface {

    private String title;
    private String message;
    /**
     * Ordered list of buttons; this class sets no limit on how many it holds.
     */
    private RealmList<AlertButton> buttons;

    public Alert() {
        // Binds a Realm proxy to its object context before the defaults below go through the
        // proxy's setters.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$title("");
        realmSet$message("");
        // A fresh unmanaged RealmList, so getButtons never returns null on a new instance.
        realmSet$buttons(new RealmList<>());
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    public RealmList<AlertButton> getButtons() {
        return realmGet$buttons();
    }

    /**
     * Replaces the whole list rather than appending to the current one.
     */
    public void setButtons(RealmList<AlertButton> buttons) {
        realmSet$buttons(buttons);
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
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String value) {
        this.message = value;
    }

    @Override
    public RealmList<AlertButton> realmGet$buttons() {
        return buttons;
    }

    @Override
    public void realmSet$buttons(RealmList<AlertButton> value) {
        this.buttons = value;
    }
}
