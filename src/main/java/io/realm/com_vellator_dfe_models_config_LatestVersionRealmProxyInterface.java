/*
 * Declares nine String accessor pairs, for ios, android, primaryKey, title, message, the two
 * button fields and the two upgrade-link fields, so code that casts a LatestVersion to this
 * interface can read and set each field.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of LatestVersion.
 */
public interface com_vellator_dfe_models_config_LatestVersionRealmProxyInterface {
    public java.lang.String realmGet$ios();
    public void realmSet$ios(java.lang.String value);
    public java.lang.String realmGet$android();
    public void realmSet$android(java.lang.String value);
    public java.lang.String realmGet$primaryKey();
    public void realmSet$primaryKey(java.lang.String value);
    public java.lang.String realmGet$title();
    public void realmSet$title(java.lang.String value);
    public java.lang.String realmGet$message();
    public void realmSet$message(java.lang.String value);
    /**
     * The snake_case field names carry into these method names unchanged, so an implementing class
     * must declare them exactly as spelled here.
     */
    public java.lang.String realmGet$accept_button();
    public void realmSet$accept_button(java.lang.String value);
    public java.lang.String realmGet$decline_button();
    public void realmSet$decline_button(java.lang.String value);
    public java.lang.String realmGet$ios_upgrade_link();
    public void realmSet$ios_upgrade_link(java.lang.String value);
    public java.lang.String realmGet$android_upgrade_link();
    public void realmSet$android_upgrade_link(java.lang.String value);
}
