package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFESettingModel.
 */
public interface com_vellator_dfe_models_setting_DFESettingModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public RealmList<com.vellator.dfe.models.setting.SettingMenu> realmGet$menus();
    public void realmSet$menus(RealmList<com.vellator.dfe.models.setting.SettingMenu> value);
}
