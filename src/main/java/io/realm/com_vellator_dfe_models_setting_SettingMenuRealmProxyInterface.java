/*
 * Lets code that holds only this interface read and write SettingMenu's three stored values: a
 * String name, an int position and a RealmList of Item, each through a getter and setter of the
 * same type.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of SettingMenu.
 */
public interface com_vellator_dfe_models_setting_SettingMenuRealmProxyInterface {
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
    public int realmGet$position();
    public void realmSet$position(int value);
    public RealmList<com.vellator.dfe.models.setting.Item> realmGet$items();
    public void realmSet$items(RealmList<com.vellator.dfe.models.setting.Item> value);
}
