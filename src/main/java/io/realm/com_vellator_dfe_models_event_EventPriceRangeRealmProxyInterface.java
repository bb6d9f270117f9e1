/*
 * Declares getter and setter pairs for two string fields and two float fields, so generated code
 * can read and write them through this interface type.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of EventPriceRange.
 */
public interface com_vellator_dfe_models_event_EventPriceRangeRealmProxyInterface {
    public java.lang.String realmGet$type();
    public void realmSet$type(java.lang.String value);
    public java.lang.String realmGet$currency();
    public void realmSet$currency(java.lang.String value);
    public float realmGet$min();
    public void realmSet$min(float value);
    public float realmGet$max();
    public void realmSet$max(float value);
}
