/*
 * Declares the accessor contract for Menu's persisted fields: a string key and name, a RealmList
 * of MenuItem entries, and custom_fields stored as one string.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of Menu.
 */
public interface com_vellator_dfe_models_menu_MenuRealmProxyInterface {
    public java.lang.String realmGet$key();
    public void realmSet$key(java.lang.String value);
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
    public RealmList<com.vellator.dfe.models.menu.MenuItem> realmGet$items();
    public void realmSet$items(RealmList<com.vellator.dfe.models.menu.MenuItem> value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
}
