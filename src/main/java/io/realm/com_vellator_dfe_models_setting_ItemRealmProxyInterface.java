/*
 * Declares the accessor pairs that Realm proxy code calls to read and write the stored values of
 * an Item, eight fields in all: seven String values and one int position.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of Item.
 */
public interface com_vellator_dfe_models_setting_ItemRealmProxyInterface {
    public java.lang.String realmGet$key();
    public void realmSet$key(java.lang.String value);
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
    public java.lang.String realmGet$display();
    public void realmSet$display(java.lang.String value);
    public java.lang.String realmGet$item_type();
    public void realmSet$item_type(java.lang.String value);
    public java.lang.String realmGet$content();
    public void realmSet$content(java.lang.String value);
    public java.lang.String realmGet$link_url();
    public void realmSet$link_url(java.lang.String value);
    /**
     * position is the only primitive field here, so its getter returns an int and can never report
     * null, unlike the String getters.
     */
    public int realmGet$position();
    public void realmSet$position(int value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
}
