/*
 * A nested Realm record of nine float values and a string primary key. Public getters and setters
 * exist only for val and lr, and they too go through realmGet$/realmSet$. The other seven floats
 * and the key are reached only through those accessor pairs, which Realm's proxy overrides for a
 * stored object so that reads and writes go to the database instead of these fields.
 */
package com.vellator.dfe.models.teamstats;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFETeamStatsModel.fgp.
 */
public class TeamStatsPercentageStats extends RealmObject implements com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface {

    /**
     * These fields carry the data only for an unmanaged instance; for a stored one the proxy keeps
     * the values in the database and does not read these fields.
     */
    private float val;
    private float lr;
    private float cr;
    private float dr;
    private float ma;
    private float at;
    private float oval;
    private float oma;
    private float oat;
    /**
     * Realm keeps one stored object per key value, so each instance needs its own key before it is
     * saved.
     */
    @PrimaryKey
    private String primaryKey;

    public TeamStatsPercentageStats() {
        // When Realm builds its proxy through this constructor, the object context is injected
        // first so the realmSet$ calls below can reach the proxy's state.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$val(0);
        realmSet$lr(0);
        realmSet$cr(0);
        realmSet$dr(0);
        realmSet$ma(0);
        realmSet$at(0);
        realmSet$oval(0);
        realmSet$oma(0);
        realmSet$oat(0);
        realmSet$primaryKey("");
    }

    public float getValue() {
        return realmGet$val();
    }

    public void setValue(float val) {
        realmSet$val(val);
    }

    public float getLeagueRank() {
        return realmGet$lr();
    }

    public void setLeagueRank(float lr) {
        realmSet$lr(lr);
    }

    /**
     * Each pair below is a bare field read or write. Realm's proxy overrides them for stored
     * objects, so logic placed here would not run for those.
     */
    @Override
    public float realmGet$val() {
        return val;
    }

    @Override
    public void realmSet$val(float value) {
        this.val = value;
    }

    @Override
    public float realmGet$lr() {
        return lr;
    }

    @Override
    public void realmSet$lr(float value) {
        this.lr = value;
    }

    @Override
    public float realmGet$cr() {
        return cr;
    }

    @Override
    public void realmSet$cr(float value) {
        this.cr = value;
    }

    @Override
    public float realmGet$dr() {
        return dr;
    }

    @Override
    public void realmSet$dr(float value) {
        this.dr = value;
    }

    @Override
    public float realmGet$ma() {
        return ma;
    }

    @Override
    public void realmSet$ma(float value) {
        this.ma = value;
    }

    @Override
    public float realmGet$at() {
        return at;
    }

    @Override
    public void realmSet$at(float value) {
        this.at = value;
    }

    @Override
    public float realmGet$oval() {
        return oval;
    }

    @Override
    public void realmSet$oval(float value) {
        this.oval = value;
    }

    @Override
    public float realmGet$oma() {
        return oma;
    }

    @Override
    public void realmSet$oma(float value) {
        this.oma = value;
    }

    @Override
    public float realmGet$oat() {
        return oat;
    }

    @Override
    public void realmSet$oat(float value) {
        this.oat = value;
    }

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
    }
}
