/*
 * Declares a getter and a setter for each of four string fields (uid, key, message, log_type), so
 * code holding only this interface can read and write them without the concrete class.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEMessageModel.
 */
public interface com_vellator_dfe_models_messages_DFEMessageModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$key();
    public void realmSet$key(java.lang.String value);
    public java.lang.String realmGet$message();
    public void realmSet$message(java.lang.String value);
    public java.lang.String realmGet$log_type();
    public void realmSet$log_type(java.lang.String value);
}
