/*
 * Holds the strings stored in DFEConfigModel's latest_version field as a Realm object: ios,
 * android, title, message, two button labels and two upgrade links. primaryKey is its Realm key,
 * set by DFEConfigModel.setInnerModelPrimaryKey to "latest_version" followed by the parent's uid.
 * The constructor starts all nine strings empty, and the values are reached only through the
 * realmGet$ and realmSet$ accessors.
 */
package com.vellator.dfe.models.config;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_config_LatestVersionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEConfigModel.latest_version.
 */
public class LatestVersion extends RealmObject implements com_vellator_dfe_models_config_LatestVersionRealmProxyInterface {

    private String ios;
    private String android;
    /**
     * Example: parent uid "c1" gives "latest_versionc1". Until then every instance holds the same
     * empty key.
     */
    @PrimaryKey
    private String primaryKey;
    private String title;
    private String message;
    /**
     * accept_button and decline_button are stored as plain strings like the rest, with no separate
     * structure.
     */
    private String accept_button;
    private String decline_button;
    /**
     * One link field per platform, each matching the ios and android fields above by name.
     */
    private String ios_upgrade_link;
    private String android_upgrade_link;

    public LatestVersion() {
        // Comes before the defaults so a Realm proxy has its object context when realmSet$ runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Empty strings rather than null, so Gson writes every key of this object when
        // DFEConfigModel.queryAll serializes its default instance.
        realmSet$ios("");
        realmSet$android("");
        realmSet$primaryKey("");
        realmSet$title("");
        realmSet$message("");
        realmSet$accept_button("");
        realmSet$decline_button("");
        realmSet$ios_upgrade_link("");
        realmSet$android_upgrade_link("");
    }

    @Override
    public String realmGet$ios() {
        return ios;
    }

    @Override
    public void realmSet$ios(String value) {
        this.ios = value;
    }

    @Override
    public String realmGet$android() {
        return android;
    }

    @Override
    public void realmSet$android(String value) {
        this.android = value;
    }

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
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
    public String realmGet$accept_button() {
        return accept_button;
    }

    @Override
    public void realmSet$accept_button(String value) {
        this.accept_button = value;
    }

    @Override
    public String realmGet$decline_button() {
        return decline_button;
    }

    @Override
    public void realmSet$decline_button(String value) {
        this.decline_button = value;
    }

    @Override
    public String realmGet$ios_upgrade_link() {
        return ios_upgrade_link;
    }

    @Override
    public void realmSet$ios_upgrade_link(String value) {
        this.ios_upgrade_link = value;
    }

    @Override
    public String realmGet$android_upgrade_link() {
        return android_upgrade_link;
    }

    @Override
    public void realmSet$android_upgrade_link(String value) {
        this.android_upgrade_link = value;
    }
}
