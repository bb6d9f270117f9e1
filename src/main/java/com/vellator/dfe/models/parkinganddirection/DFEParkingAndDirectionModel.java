/*
 * Root Realm object for parking and direction data, keyed by uid. It holds string fields, a list
 * of media strings, and a list of PackingLots, each with a name and one Coordinate. Every field
 * starts non-null, so Gson writes all keys. queryAll serializes a skeleton built by init() and
 * passes the JSON to DFEUtilities.jsonToGraphql. Named getters exist only for uid, short_info and
 * buy_parking, and setUid is the only named setter.
 */
package com.vellator.dfe.models.parkinganddirection;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one parkinganddirection row of the data server; the field names are the JSON keys.
 */
public class DFEParkingAndDirectionModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxyInterface {

    @PrimaryKey
    private String uid;
    private String version;
    /**
     * media is a list of plain strings, so Realm stores the values directly with no nested object
     * type.
     */
    private RealmList<String> media;
    private String short_info;
    private String buy_parking;
    private RealmList<PackingLots> parking_lots;
    private String custom_fields;
    private String template_fields;

    public DFEParkingAndDirectionModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$version("");
        realmSet$media(new RealmList<>());
        realmSet$short_info("");
        realmSet$buy_parking("");
        realmSet$parking_lots(new RealmList<>());
        realmSet$custom_fields("");
        realmSet$template_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getShort_info() {
        return realmGet$short_info();
    }

    public String getBuy_parking() {
        return realmGet$buy_parking();
    }

    @Override
    public String queryAll() {
        // The JSON is built from a new skeleton rather than from this instance, so the result is
        // the same on every call whatever data is stored.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
    }

    private DFEParkingAndDirectionModel init() {
        DFEParkingAndDirectionModel model = new DFEParkingAndDirectionModel();
        // One PackingLots is added so Gson writes its name and coordinate keys, with the
        // coordinate filled by PackingLots' own constructor. media stays empty because a list of
        // strings has no inner keys and serializes as [].
        model.realmGet$parking_lots().add(new PackingLots());
        return model;
    }

    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String value) {
        this.uid = value;
    }

    @Override
    public String realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$version(String value) {
        this.version = value;
    }

    @Override
    public RealmList<String> realmGet$media() {
        return media;
    }

    @Override
    public void realmSet$media(RealmList<String> value) {
        this.media = value;
    }

    @Override
    public String realmGet$short_info() {
        return short_info;
    }

    @Override
    public void realmSet$short_info(String value) {
        this.short_info = value;
    }

    @Override
    public String realmGet$buy_parking() {
        return buy_parking;
    }

    @Override
    public void realmSet$buy_parking(String value) {
        this.buy_parking = value;
    }

    @Override
    public RealmList<PackingLots> realmGet$parking_lots() {
        return parking_lots;
    }

    @Override
    public void realmSet$parking_lots(RealmList<PackingLots> value) {
        this.parking_lots = value;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String value) {
        this.custom_fields = value;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String value) {
        this.template_fields = value;
    }
}
