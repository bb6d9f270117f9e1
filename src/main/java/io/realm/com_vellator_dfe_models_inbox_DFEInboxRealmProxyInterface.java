package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEInbox.
 */
public interface com_vellator_dfe_models_inbox_DFEInboxRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$title();
    public void realmSet$title(java.lang.String value);
    public java.lang.String realmGet$body();
    public void realmSet$body(java.lang.String value);
}
