/*
 * Holds one entry of a Menu as a Realm object: key, name, display, icon_text, internal_link_url
 * and custom_fields strings plus an int position. The constructor starts every string empty and
 * position at 0. The public getters and setters delegate to the realmGet$/realmSet$ pairs, so they
 * act on the stored row when the object is a Realm-managed proxy and on the plain fields
 * otherwise.
 */
package com.vellator.dfe.models.menu;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_menu_MenuItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in Menu.items (a list).
 */
public class MenuItem extends RealmObject implements com_vellator_dfe_models_menu_MenuItemRealmProxyInterface {

    private String key;
    private String name;
    private String display;
    private String icon_text;
    private String internal_link_url;
    /**
     * Starts at 0; this class neither sorts items by it nor checks that positions are distinct.
     */
    private int position;
    /**
     * Held as one raw string that this class does not parse.
     */
    private String custom_fields;

    public MenuItem() {
        // Binds a Realm proxy to its object context before the defaults below go through the
        // proxy's setters.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each string starts empty rather than null, so the sample item that DFEMenuModel.init
        // adds serializes with every key present.
        realmSet$key("");
        realmSet$name("");
        realmSet$display("");
        realmSet$icon_text("");
        realmSet$internal_link_url("");
        realmSet$position(0);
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

    public String getDisplay() {
        return realmGet$display();
    }

    public void setDisplay(String display) {
        realmSet$display(display);
    }

    /**
     * Unlike getKey or getName, these accessor names keep the underscore of their fields.
     */
    public String getIcon_text() {
        return realmGet$icon_text();
    }

    public void setIcon_text(String icon_text) {
        realmSet$icon_text(icon_text);
    }

    public String getInternal_link_url() {
        return realmGet$internal_link_url();
    }

    public void setInternal_link_url(String internal_link_url) {
        realmSet$internal_link_url(internal_link_url);
    }

    /**
     * Returns 0 for an item whose position was never set, the same as for an item placed first.
     */
    public int getPosition() {
        return realmGet$position();
    }

    public void setPosition(int position) {
        realmSet$position(position);
    }

    /**
     * The camel-case name still maps to the custom_fields field through its realmGet$ accessor.
     */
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
    public String realmGet$display() {
        return display;
    }

    @Override
    public void realmSet$display(String value) {
        this.display = value;
    }

    @Override
    public String realmGet$icon_text() {
        return icon_text;
    }

    @Override
    public void realmSet$icon_text(String value) {
        this.icon_text = value;
    }

    @Override
    public String realmGet$internal_link_url() {
        return internal_link_url;
    }

    @Override
    public void realmSet$internal_link_url(String value) {
        this.internal_link_url = value;
    }

    /**
     * The int position is returned as stored, with no range check on either side.
     */
    @Override
    public int realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(int value) {
        this.position = value;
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
