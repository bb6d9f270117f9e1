/*
 * Holds one coach row as a Realm object keyed by uid, with tid, pid, year, order, league_id,
 * season_id, fn, ln, ct, headshot_image_url and a hide flag. The constructor gives every field a
 * non-null default: empty strings, zero or false. Public getters and setters exist only for uid,
 * fn, ln, ct, headshot_image_url and hide, each going through the realmGet$ or realmSet$ accessor.
 * queryAll serializes a fresh default instance with Gson and hands the JSON to
 * DFEUtilities.jsonToGraphql, so the result is the same for every instance.
 */
package com.vellator.dfe.models.coach;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one coach row of the data server; the field names are the JSON keys.
 */
public class DFECoachModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface {

    /**
     * Realm keeps primary keys unique within this class. Every fresh instance starts with an empty
     * uid, so each stored coach row needs its own uid.
     */
    @PrimaryKey
    private String uid;
    /**
     * tid, pid, year, order, league_id and season_id are reachable here only through their
     * realmGet$ and realmSet$ accessors.
     */
    private String tid;
    private String pid;
    private int year;
    /** The roster's order, the sort key of the coaches list. */
    private int order;
    private String league_id;
    private String season_id;
    private String fn;
    private String ln;
    private String ct;
    private String headshot_image_url;
    private boolean hide;

    public DFECoachModel() {
        // Placed before the default assignments, so a Realm proxy has its object context injected
        // before its realmSet$ accessors run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Empty-string defaults mean Gson, which skips nulls by default, writes every string key
        // in queryAll's JSON.
        realmSet$uid("");
        realmSet$tid("");
        realmSet$pid("");
        realmSet$year(0);
        realmSet$order(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$fn("");
        realmSet$ln("");
        realmSet$ct("");
        realmSet$headshot_image_url("");
        // hide starts false; isHide returns that value until setHide or stored Realm data changes
        // it.
        realmSet$hide(false);
    }

    public String getUid() {
        // Goes through realmGet$uid so that a managed Realm proxy, which overrides the accessor,
        // returns the stored value instead of the plain field.
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getFn() {
        return realmGet$fn();
    }

    public void setFn(String fn) {
        realmSet$fn(fn);
    }

    public String getLn() {
        return realmGet$ln();
    }

    public void setLn(String ln) {
        realmSet$ln(ln);
    }

    public String getCt() {
        return realmGet$ct();
    }

    public void setCt(String ct) {
        realmSet$ct(ct);
    }

    public String getHeadshot_image_url() {
        return realmGet$headshot_image_url();
    }

    public void setHeadshot_image_url(String headshot_image_url) {
        realmSet$headshot_image_url(headshot_image_url);
    }

    public boolean isHide() {
        return realmGet$hide();
    }

    public void setHide(boolean hide) {
        realmSet$hide(hide);
    }

    @Override
    public String queryAll() {
        // Example: the default instance becomes JSON with each string as "", year and order as 0
        // and hide as false, and that JSON is passed to jsonToGraphql.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * Builds a separate default instance, so queryAll never reads this object's own values.
     */
    private DFECoachModel init() {
        return new DFECoachModel();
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
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public void realmSet$pid(String value) {
        this.pid = value;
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
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int value) {
        this.order = value;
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
    public String realmGet$fn() {
        return fn;
    }

    @Override
    public void realmSet$fn(String value) {
        this.fn = value;
    }

    @Override
    public String realmGet$ln() {
        return ln;
    }

    @Override
    public void realmSet$ln(String value) {
        this.ln = value;
    }

    @Override
    public String realmGet$ct() {
        return ct;
    }

    @Override
    public void realmSet$ct(String value) {
        this.ct = value;
    }

    @Override
    public String realmGet$headshot_image_url() {
        return headshot_image_url;
    }

    @Override
    public void realmSet$headshot_image_url(String value) {
        this.headshot_image_url = value;
    }

    @Override
    public boolean realmGet$hide() {
        return hide;
    }

    @Override
    public void realmSet$hide(boolean value) {
        this.hide = value;
    }
}
