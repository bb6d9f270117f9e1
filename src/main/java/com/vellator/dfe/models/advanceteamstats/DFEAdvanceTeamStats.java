/*
 * Holds one team's advanced statistics row as a Realm object keyed by uid. Beside the key it
 * carries tid, year, league_id and season_id, plus six float stats. The constructor fills every
 * field with an empty string or zero. Each public getter and setter goes through the matching
 * realmGet$ or realmSet$ accessor. queryAll serializes a fresh default instance with Gson and
 * passes the JSON to DFEUtilities.jsonToGraphql, so its result never depends on the values of the
 * instance it is called on.
 */
package com.vellator.dfe.models.advanceteamstats;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one advanceteamstats row of the data server; the field names are the JSON keys.
 */
public class DFEAdvanceTeamStats extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface {

    /**
     * Realm requires primary keys to be unique among stored objects of this class. Every new
     * instance starts with the same empty uid, so rows must get distinct uids before more than one
     * is kept.
     */
    @PrimaryKey
    private String uid;
    /**
     * tid, year, league_id and season_id have no public getter or setter in this class; only their
     * realmGet$ and realmSet$ accessors reach them.
     */
    private String tid;
    private int year;
    private String league_id;
    private String season_id;
    private float ast;
    private float defr;
    private float offr;
    private float efg;
    private float pace;
    private float reb_pct;

    public DFEAdvanceTeamStats() {
        // Runs before the defaults below, so a Realm proxy instance has its object context in
        // place when its realmSet$ accessors are called.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Non-null defaults keep every string key in the JSON that queryAll builds, because Gson
        // leaves out null fields by default.
        realmSet$uid("");
        realmSet$tid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$ast(0);
        realmSet$defr(0);
        realmSet$offr(0);
        realmSet$efg(0);
        realmSet$pace(0);
        realmSet$reb_pct(0);
    }

    public String getUid() {
        // Reads through realmGet$uid rather than the field, so a managed Realm proxy, which
        // overrides the accessor, returns the stored value.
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

    public float getEfg() {
        return realmGet$efg();
    }

    public void setEfg(float efg) {
        realmSet$efg(efg);
    }

    public float getPace() {
        return realmGet$pace();
    }

    public void setPace(float pace) {
        realmSet$pace(pace);
    }

    public float getReb_pct() {
        return realmGet$reb_pct();
    }

    public void setReb_pct(float reb_pct) {
        realmSet$reb_pct(reb_pct);
    }

    @Override
    public String queryAll() {
        // Example: the default instance serializes with uid, tid, league_id and season_id as empty
        // strings, year as 0 and each float as 0.0, and that JSON is what jsonToGraphql receives.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * A new instance, so queryAll serializes only defaults and never this object's values.
     */
    private DFEAdvanceTeamStats init() {
        return new DFEAdvanceTeamStats();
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
    public float realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(float value) {
        this.ast = value;
    }

    @Override
    public float realmGet$defr() {
        return defr;
    }

    @Override
    public void realmSet$defr(float value) {
        this.defr = value;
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
    public float realmGet$efg() {
        return efg;
    }

    @Override
    public void realmSet$efg(float value) {
        this.efg = value;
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
    public float realmGet$reb_pct() {
        return reb_pct;
    }

    @Override
    public void realmSet$reb_pct(float value) {
        this.reb_pct = value;
    }
}
