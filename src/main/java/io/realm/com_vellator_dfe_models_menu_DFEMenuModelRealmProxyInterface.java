package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEMenuModel.
 */
public interface com_vellator_dfe_models_menu_DFEMenuModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public RealmList<com.vellator.dfe.models.menu.Menu> realmGet$menus();
    public void realmSet$menus(RealmList<com.vellator.dfe.models.menu.Menu> value);
}
