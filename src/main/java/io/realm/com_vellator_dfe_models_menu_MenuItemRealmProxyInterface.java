/*
 * Code that holds a MenuItem can cast it to this interface to read and write each stored column.
 * Each column has a matching pair, and all of them use String except position, which is an int.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of MenuItem.
 */
public interface com_vellator_dfe_models_menu_MenuItemRealmProxyInterface {
    public java.lang.String realmGet$key();
    public void realmSet$key(java.lang.String value);
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
    public java.lang.String realmGet$display();
    public void realmSet$display(java.lang.String value);
    public java.lang.String realmGet$icon_text();
    public void realmSet$icon_text(java.lang.String value);
    public java.lang.String realmGet$internal_link_url();
    public void realmSet$internal_link_url(java.lang.String value);
    /**
     * position is the only primitive pair here, so unlike the String pairs it has no null value to
     * pass or return.
     */
    public int realmGet$position();
    public void realmSet$position(int value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
}
