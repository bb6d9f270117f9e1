/*
 * Realm object for one onboarding screen, with two child lists (buttons of Button and alerts of
 * Alert) plus eight string fields. The constructor gives every field a non-null value, fresh empty
 * lists and empty strings, so a new Screen serializes with all its keys. Named accessors exist
 * only for uid, title, content, buttons and alerts; bg_image, bg_color, display, custom_fields and
 * template_fields are reached through their realmGet$/realmSet$ methods alone.
 */
package com.vellator.dfe.models.onboarding;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in Screens.screen (a list).
 */
public class Screen extends RealmObject implements com_vellator_dfe_models_onboarding_ScreenRealmProxyInterface {

    private RealmList<Button> buttons;
    private RealmList<Alert> alerts;
    private String uid;
    private String title;
    private String bg_image;
    private String bg_color;
    private String display;
    private String content;
    private String custom_fields;
    private String template_fields;

    public Screen() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The lists are created before the strings. Each new Screen gets its own empty RealmList
        // instances, so two screens never share a button or alert list at construction.
        realmSet$buttons(new RealmList<>());
        realmSet$alerts(new RealmList<>());
        realmSet$uid("");
        realmSet$title("");
        realmSet$bg_image("");
        realmSet$bg_color("");
        realmSet$display("");
        realmSet$content("");
        realmSet$custom_fields("");
        realmSet$template_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    /**
     * Returns the list held by realmGet$buttons, not a copy; for this class that is the field
     * itself, so adding to it changes this Screen.
     */
    public RealmList<Button> getButtons() {
        return realmGet$buttons();
    }

    /**
     * With this class's realmSet$, passing null stores null, the constructor's empty list is
     * dropped, and getButtons then returns null.
     */
    public void setButtons(RealmList<Button> buttons) {
        realmSet$buttons(buttons);
    }

    public RealmList<Alert> getAlerts() {
        return realmGet$alerts();
    }

    public void setAlerts(RealmList<Alert> alerts) {
        realmSet$alerts(alerts);
    }

    /**
     * These overrides read and write the plain fields. A proxy subclass can override them again,
     * which is why getButtons and the other public accessors call them instead of touching the
     * fields.
     */
    @Override
    public RealmList<Button> realmGet$buttons() {
        return buttons;
    }

    @Override
    public void realmSet$buttons(RealmList<Button> value) {
        this.buttons = value;
    }

    @Override
    public RealmList<Alert> realmGet$alerts() {
        return alerts;
    }

    @Override
    public void realmSet$alerts(RealmList<Alert> value) {
        this.alerts = value;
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String value) {
        this.title = value;
    }

    @Override
    public String realmGet$bg_image() {
        return bg_image;
    }

    @Override
    public void realmSet$bg_image(String value) {
        this.bg_image = value;
    }

    @Override
    public String realmGet$bg_color() {
        return bg_color;
    }

    @Override
    public void realmSet$bg_color(String value) {
        this.bg_color = value;
    }

    @Override
    public String realmGet$display() {
        return display;
    }

    @Override
    public void realmSet$display(String value) {
        this.display = value;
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
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String value) {
        this.custom_fields = value;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String value) {
        this.template_fields = value;
    }
}
