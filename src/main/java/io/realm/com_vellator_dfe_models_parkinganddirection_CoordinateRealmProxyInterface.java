package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of Coordinate.
 */
public interface com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxyInterface {
    public float realmGet$latitude();
    public void realmSet$latitude(float value);
    public float realmGet$longitude();
    public void realmSet$longitude(float value);
}
