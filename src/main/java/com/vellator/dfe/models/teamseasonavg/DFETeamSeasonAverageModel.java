/*
 * Holds one record of identity fields (uid, tid, year, league_id, season_id), twelve float figures
 * and two string fields, stored through Realm with uid as the primary key. Unlike the models with
 * nested Realm objects, it has nothing for setInnerModelPrimaryKey to key, so that method does
 * nothing. queryAll serializes a fresh default instance with Gson and passes that JSON to
 * DFEUtilities.jsonToGraphql. Only uid has a public getter and setter; every other field is read
 * and written through its realmGet$/realmSet$ pair.
 */
package com.vellator.dfe.models.teamseasonavg;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one teamseasonavg row of the data server; the field names are the JSON keys.
 */
public class DFETeamSeasonAverageModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface {

    /**
     * uid is the Realm primary key; no other field in this class takes part in building keys.
     */
    @PrimaryKey
    private String uid;
    private String tid;
    private int year;
    private String league_id;
    private String season_id;
    /**
     * The float fields are stored independently in this row, each defaulting to 0; no code here
     * derives one from another.
     */
    private float fgp;
    private float pts;
    private float ast;
    private float oreb;
    private float dreb;
    private float reb;
    private float ftp;
    private float tpp;
    private float blk;
    private float stl;
    private float tov;
    private float pf;
    private String custom_fields;
    private String template_fields;

    public DFETeamSeasonAverageModel() {
        // A Realm proxy gets its object context injected before the defaulting setters below run
        // on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Strings start non-null so that Gson, which leaves out null fields by default, writes
        // their keys in queryAll's JSON. Primitive fields such as year and the floats are written
        // regardless.
        realmSet$uid("");
        realmSet$tid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$fgp(0);
        realmSet$pts(0);
        realmSet$ast(0);
        realmSet$oreb(0);
        realmSet$dreb(0);
        realmSet$reb(0);
        realmSet$ftp(0);
        realmSet$tpp(0);
        realmSet$blk(0);
        realmSet$stl(0);
        realmSet$tov(0);
        realmSet$pf(0);
        realmSet$custom_fields("");
        realmSet$template_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    @Override
    public String queryAll() {
        // Serializes a new instance rather than this one, so the output carries keys with default
        // values only, such as "pts":0.0 and "year":0, before conversion.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Empty because every field is a primitive or a string, so no nested object needs a key
     * derived from uid.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * Supplies the default instance serialized by queryAll; none of this object's values are
     * copied.
     */
    private DFETeamSeasonAverageModel init() {
        return new DFETeamSeasonAverageModel();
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
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public void realmSet$tid(String value) {
        this.tid = value;
    }

    @Override
    public int realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(int value) {
        this.year = value;
    }

    @Override
    public String realmGet$league_id() {
        return league_id;
    }

    @Override
    public void realmSet$league_id(String value) {
        this.league_id = value;
    }

    @Override
    public String realmGet$season_id() {
        return season_id;
    }

    @Override
    public void realmSet$season_id(String value) {
        this.season_id = value;
    }

    @Override
    public float realmGet$fgp() {
        return fgp;
    }

    @Override
    public void realmSet$fgp(float value) {
        this.fgp = value;
    }

    @Override
    public float realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(float value) {
        this.pts = value;
    }

    @Override
    public float realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(float value) {
        this.ast = value;
    }

    @Override
    public float realmGet$oreb() {
        return oreb;
    }

    @Override
    public void realmSet$oreb(float value) {
        this.oreb = value;
    }

    @Override
    public float realmGet$dreb() {
        return dreb;
    }

    @Override
    public void realmSet$dreb(float value) {
        this.dreb = value;
    }

    @Override
    public float realmGet$reb() {
        return reb;
    }

    @Override
    public void realmSet$reb(float value) {
        this.reb = value;
    }

    @Override
    public float realmGet$ftp() {
        return ftp;
    }

    @Override
    public void realmSet$ftp(float value) {
        this.ftp = value;
    }

    @Override
    public float realmGet$tpp() {
        return tpp;
    }

    @Override
    public void realmSet$tpp(float value) {
        this.tpp = value;
    }

    @Override
    public float realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(float value) {
        this.blk = value;
    }

    @Override
    public float realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(float value) {
        this.stl = value;
    }

    @Override
    public float realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(float value) {
        this.tov = value;
    }

    @Override
    public float realmGet$pf() {
        return pf;
    }

    @Override
    public void realmSet$pf(float value) {
        this.pf = value;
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
