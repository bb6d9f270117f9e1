/*
 * Holds one team row as a Realm object with no primary key and no nested objects; its field names
 * double as JSON keys. Every public accessor goes through a realmGet$/realmSet$ pair. queryAll
 * serializes a default instance from init with Gson and hands the JSON to
 * DFEUtilities.jsonToGraphql.
 */
package com.vellator.dfe.models.team;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one team row of the data server; the field names are the JSON keys.
 */
public class DFETeamModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface {

    private String uid;
    private int year;
    private String league_id;
    private String season_id;
    private String tid;
    private String tn;
    private String ta;
    private String tc;
    private String di;
    private String co;
    private String sta;
    private String logo;
    private String color;
    private String custom_fields;
    private String template_fields;

    public DFETeamModel() {
        // Injects the proxy context before the realmSet$ defaults below, so that a proxy's
        // overrides of those setters have a context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every field gets a non-null default: "" for the strings and 0 for year. Gson omits null
        // fields by default, so these values keep all fifteen keys in the queryAll template, for
        // example "year":0 and "tid":"".
        realmSet$uid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$tid("");
        realmSet$tn("");
        realmSet$ta("");
        realmSet$tc("");
        realmSet$di("");
        realmSet$co("");
        realmSet$sta("");
        realmSet$logo("");
        realmSet$color("");
        realmSet$custom_fields("");
        realmSet$template_fields("");
    }

    /**
     * Public accessors exist for uid, tid, tn, ta, tc, di, co, logo and color. year, league_id,
     * season_id, sta, custom_fields and template_fields are reached only through their
     * realmGet$/realmSet$ methods, though Gson still serializes them because it reads the fields.
     */
    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getTid() {
        return realmGet$tid();
    }

    public void setTid(String tid) {
        realmSet$tid(tid);
    }

    public String getTn() {
        return realmGet$tn();
    }

    public void setTn(String tn) {
        realmSet$tn(tn);
    }

    public String getTa() {
        return realmGet$ta();
    }

    public void setTa(String ta) {
        realmSet$ta(ta);
    }

    public String getTc() {
        return realmGet$tc();
    }

    public void setTc(String tc) {
        realmSet$tc(tc);
    }

    public String getDi() {
        return realmGet$di();
    }

    public void setDi(String di) {
        realmSet$di(di);
    }

    public String getCo() {
        return realmGet$co();
    }

    public void setCo(String co) {
        realmSet$co(co);
    }

    public String getLogo() {
        return realmGet$logo();
    }

    public void setLogo(String logo) {
        realmSet$logo(logo);
    }

    public String getColor() {
        return realmGet$color();
    }

    public void setColor(String color) {
        realmSet$color(color);
    }

    /**
     * Serializes a fresh template from init rather than this instance, so this object's values
     * never reach the output. The JSON goes to DFEUtilities.jsonToGraphql, whose result is
     * returned.
     */
    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Does nothing, because this model has no nested objects whose keys would need deriving.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * Returns a plain default instance. Unlike the schedule and setting models, there is no list
     * to seed with an element, because every field is a scalar.
     */
    private DFETeamModel init() {
        return new DFETeamModel();
    }

    /**
     * The realmGet$/realmSet$ pairs from here down read and write the fields directly. Every
     * public accessor above calls them, so a proxy that overrides them redirects all access.
     */
    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String value) {
        this.uid = value;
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
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public void realmSet$tid(String value) {
        this.tid = value;
    }

    @Override
    public String realmGet$tn() {
        return tn;
    }

    @Override
    public void realmSet$tn(String value) {
        this.tn = value;
    }

    @Override
    public String realmGet$ta() {
        return ta;
    }

    @Override
    public void realmSet$ta(String value) {
        this.ta = value;
    }

    @Override
    public String realmGet$tc() {
        return tc;
    }

    @Override
    public void realmSet$tc(String value) {
        this.tc = value;
    }

    @Override
    public String realmGet$di() {
        return di;
    }

    @Override
    public void realmSet$di(String value) {
        this.di = value;
    }

    @Override
    public String realmGet$co() {
        return co;
    }

    @Override
    public void realmSet$co(String value) {
        this.co = value;
    }

    @Override
    public String realmGet$sta() {
        return sta;
    }

    @Override
    public void realmSet$sta(String value) {
        this.sta = value;
    }

    @Override
    public String realmGet$logo() {
        return logo;
    }

    @Override
    public void realmSet$logo(String value) {
        this.logo = value;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String value) {
        this.color = value;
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
