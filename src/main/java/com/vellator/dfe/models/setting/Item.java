/*
 * Holds one entry of SettingMenu.items: seven strings and an int position, all given non-null
 * defaults by the constructor.
 */
package com.vellator.dfe.models.setting;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_setting_ItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in SettingMenu.items (a list).
 */
public class Item extends RealmObject implements com_vellator_dfe_models_setting_ItemRealmProxyInterface {

    private String key;
    private String name;
    private String display;
    private String item_type;
    private String content;
    private String link_url;
    /**
     * position is an int that defaults to 0; nothing in this class orders items by it.
     */
    private int position;
    private String custom_fields;

    public Item() {
        // Injects the proxy context before the realmSet$ defaults below, so that a proxy's
        // overrides have a context to write into.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The "" and 0 defaults let Gson emit all eight keys when DFESettingModel.init puts one
        // Item into its template.
        realmSet$key("");
        realmSet$name("");
        realmSet$display("");
        realmSet$item_type("");
        realmSet$content("");
        realmSet$link_url("");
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
     * getItemType/setItemType map to item_type, getLinkUrl/setLinkUrl to link_url and
     * getCustomFields/setCustomFields to custom_fields; the JSON keys stay snake_case.
     */
    public String getItemType() {
        return realmGet$item_type();
    }

    public void setItemType(String item_type) {
        realmSet$item_type(item_type);
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    public String getLinkUrl() {
        return realmGet$link_url();
    }

    public void setLinkUrl(String link_url) {
        realmSet$link_url(link_url);
    }

    public int getPosition() {
        return realmGet$position();
    }

    public void setPosition(int position) {
        realmSet$position(position);
    }

    public String getCustomFields() {
        return realmGet$custom_fields();
    }

    public void setCustomFields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    /**
     * The realmGet$/realmSet$ pairs read and write the fields directly. Every public accessor
     * above calls them, so a proxy that overrides them redirects all access.
     */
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
    public String realmGet$item_type() {
        return item_type;
    }

    @Override
    public void realmSet$item_type(String value) {
        this.item_type = value;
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
    public String realmGet$link_url() {
        return link_url;
    }

    @Override
    public void realmSet$link_url(String value) {
        this.link_url = value;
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
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String value) {
        this.custom_fields = value;
    }
}
