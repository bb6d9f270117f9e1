/*
 * Implemented by the EventImage proxy, and the type its JSON readers, copy and insert routines
 * cast objects to so they can read and write all four fields.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of EventImage.
 */
public interface com_vellator_dfe_models_event_EventImageRealmProxyInterface {
    public java.lang.String realmGet$url();
    public void realmSet$url(java.lang.String value);
    public java.lang.String realmGet$ratio();
    public void realmSet$ratio(java.lang.String value);
    public int realmGet$width();
    public void realmSet$width(int value);
    public int realmGet$height();
    public void realmSet$height(int value);
}
