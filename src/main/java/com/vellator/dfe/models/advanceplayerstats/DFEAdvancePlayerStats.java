/*
 * Holds one player's advanced stats row as a Realm object whose columns all start at an empty
 * string or zero. Each public getter and setter goes through the matching realmGet$ or realmSet$
 * accessor rather than the field. That lets Realm's proxy subclass send reads and writes to the
 * stored row, while an unmanaged instance simply uses its own fields. queryAll serializes a fresh
 * default instance with Gson and passes that JSON to DFEUtilities.jsonToGraphql, so the set of
 * fields declared here decides what the query lists.
 */
package com.vellator.dfe.models.advanceplayerstats;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one advanceplayerstats row of the data server; the field names are the JSON keys.
 */
public class DFEAdvancePlayerStats extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface {

    /**
     * Primary key column. The constructor sets it to an empty string, so it is only null if a
     * setter is given null.
     */
    @PrimaryKey
    private String uid;
    private String tid;
    private String pid;
    /**
     * year is the only int column; every stat from oreb onward is a float. So in queryAll's JSON
     * year appears as 0 while, for example, oreb appears as 0.0.
     */
    private int year;
    private String league_id;
    private String season_id;
    private float oreb;
    private float dreb;
    private float reb;
    private float ast;
    private float stl;
    private float blk;
    private float pts;
    private float pie;
    private float astr;
    private float oreb_pct;
    private float dreb_pct;
    private float reb_pct;
    private float ts;
    private float efg;
    private float offr;
    private float defr;
    private float netr;
    private float pace;
    private float tov;
    private String rs;
    /**
     * Kept as text; nothing in this class parses it.
     */
    private String custom_fields;
    private float usg;
    private String template_fields;

    public DFEAdvancePlayerStats() {
        // A proxy instance gets its object context before any accessor runs, because the realmSet$
        // calls below go to the proxy's overrides. A plain instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every column gets a non-null default. Gson leaves out null fields by default, so these
        // defaults are what make queryAll's JSON carry every key.
        realmSet$uid("");
        realmSet$tid("");
        realmSet$pid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$oreb(0);
        realmSet$dreb(0);
        realmSet$reb(0);
        realmSet$ast(0);
        realmSet$stl(0);
        realmSet$blk(0);
        realmSet$pts(0);
        realmSet$pie(0);
        realmSet$astr(0);
        realmSet$oreb_pct(0);
        realmSet$dreb_pct(0);
        realmSet$reb_pct(0);
        realmSet$ts(0);
        realmSet$efg(0);
        realmSet$offr(0);
        realmSet$defr(0);
        realmSet$netr(0);
        realmSet$pace(0);
        realmSet$tov(0);
        realmSet$rs("");
        realmSet$custom_fields("");
        realmSet$usg(0);
        realmSet$template_fields("");
    }

    /**
     * Only uid, ast, defr, offr, reb_pct, ts and usg have plain getters and setters. The other
     * columns are read and written only through their realmGet$ and realmSet$ accessors.
     */
    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public float getAst() {
        return realmGet$ast();
    }

    public void setAst(float ast) {
        realmSet$ast(ast);
    }

    public float getDefr() {
        return realmGet$defr();
    }

    public void setDefr(float defr) {
        realmSet$defr(defr);
    }

    public float getOffr() {
        return realmGet$offr();
    }

    public void setOffr(float offr) {
        realmSet$offr(offr);
    }

    public float getReb_pct() {
        return realmGet$reb_pct();
    }

    public void setReb_pct(float reb_pct) {
        realmSet$reb_pct(reb_pct);
    }

    public float getTs() {
        return realmGet$ts();
    }

    public void setTs(float ts) {
        realmSet$ts(ts);
    }

    public float getUsg() {
        return realmGet$usg();
    }

    public void setUsg(float usg) {
        realmSet$usg(usg);
    }

    @Override
    public String queryAll() {
        // Gson is given a new unmanaged object from init(), not this one. The JSON therefore holds
        // only defaults, such as {"uid":"","tid":"",...,"year":0,"oreb":0.0,...}, and stored stat
        // values never reach the query text.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Left empty: every column here is a string or a number, so there are no nested model objects
     * to give a key.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * Built with new, so it is unmanaged and its fields hold the constructor defaults directly.
     */
    private DFEAdvancePlayerStats init() {
        return new DFEAdvancePlayerStats();
    }

    /**
     * Reads the field directly. For a managed object, Realm's proxy subclass overrides these
     * accessors, which is why the public getters above call them instead of reading the fields.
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
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public void realmSet$tid(String value) {
        this.tid = value;
    }

    @Override
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public void realmSet$pid(String value) {
        this.pid = value;
    }

    /**
     * Returns an int, unlike the float stats after it; a setter with a fractional value has to be
     * rounded by the caller first.
     */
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
    public float realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(float value) {
        this.ast = value;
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
    public float realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(float value) {
        this.blk = value;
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
    public float realmGet$pie() {
        return pie;
    }

    @Override
    public void realmSet$pie(float value) {
        this.pie = value;
    }

    @Override
    public float realmGet$astr() {
        return astr;
    }

    @Override
    public void realmSet$astr(float value) {
        this.astr = value;
    }

    @Override
    public float realmGet$oreb_pct() {
        return oreb_pct;
    }

    @Override
    public void realmSet$oreb_pct(float value) {
        this.oreb_pct = value;
    }

    @Override
    public float realmGet$dreb_pct() {
        return dreb_pct;
    }

    @Override
    public void realmSet$dreb_pct(float value) {
        this.dreb_pct = value;
    }

    @Override
    public float realmGet$reb_pct() {
        return reb_pct;
    }

    @Override
    public void realmSet$reb_pct(float value) {
        this.reb_pct = value;
    }

    @Override
    public float realmGet$ts() {
        return ts;
    }

    @Override
    public void realmSet$ts(float value) {
        this.ts = value;
    }

    @Override
    public float realmGet$efg() {
        return efg;
    }

    @Override
    public void realmSet$efg(float value) {
        this.efg = value;
    }

    @Override
    public float realmGet$offr() {
        return offr;
    }

    @Override
    public void realmSet$offr(float value) {
        this.offr = value;
    }

    @Override
    public float realmGet$defr() {
        return defr;
    }

    @Override
    public void realmSet$defr(float value) {
        this.defr = value;
    }

    /**
     * netr is stored as its own column; nothing here derives it from offr and defr, so the three
     * are kept consistent only by whoever writes them.
     */
    @Override
    public float realmGet$netr() {
        return netr;
    }

    @Override
    public void realmSet$netr(float value) {
        this.netr = value;
    }

    @Override
    public float realmGet$pace() {
        return pace;
    }

    @Override
    public void realmSet$pace(float value) {
        this.pace = value;
    }

    @Override
    public float realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(float value) {
        this.tov = value;
    }

    /**
     * A string column among the float stats; its default is an empty string, not zero.
     */
    @Override
    public String realmGet$rs() {
        return rs;
    }

    @Override
    public void realmSet$rs(String value) {
        this.rs = value;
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
    public float realmGet$usg() {
        return usg;
    }

    @Override
    public void realmSet$usg(float value) {
        this.usg = value;
    }

    /**
     * Raw text, like custom_fields; whatever reads it has to parse it itself.
     */
    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String value) {
        this.template_fields = value;
    }
}
