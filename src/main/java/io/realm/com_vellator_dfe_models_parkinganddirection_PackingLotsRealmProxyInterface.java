package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of PackingLots.
 */
public interface com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxyInterface {
    public java.lang.String realmGet$name();
    public void realmSet$name(java.lang.String value);
    public com.vellator.dfe.models.parkinganddirection.Coordinate realmGet$coordinate();
    public void realmSet$coordinate(com.vellator.dfe.models.parkinganddirection.Coordinate value);
}
