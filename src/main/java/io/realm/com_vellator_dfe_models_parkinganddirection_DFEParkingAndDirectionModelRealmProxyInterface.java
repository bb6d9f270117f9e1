/*
 * Declares the accessor pairs a Realm proxy for DFEParkingAndDirectionModel implements, one
 * realmGet$ and one realmSet$ for each persisted field. Six fields are plain strings: uid,
 * version, short_info, buy_parking, custom_fields and template_fields. media is a RealmList of
 * strings and parking_lots is a RealmList of PackingLots. Each setter takes the same type its
 * getter returns.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEParkingAndDirectionModel.
 */
public interface com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$version();
    public void realmSet$version(java.lang.String value);
    public RealmList<java.lang.String> realmGet$media();
    public void realmSet$media(RealmList<java.lang.String> value);
    public java.lang.String realmGet$short_info();
    public void realmSet$short_info(java.lang.String value);
    public java.lang.String realmGet$buy_parking();
    public void realmSet$buy_parking(java.lang.String value);
    public RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> realmGet$parking_lots();
    public void realmSet$parking_lots(RealmList<com.vellator.dfe.models.parkinganddirection.PackingLots> value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
}
