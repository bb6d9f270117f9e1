/*
 * A nested Realm record of seven float values and a string primary key. Public wrappers exist for
 * val, lr and oval. The key and the floats tot, otot, cr and dr are reached only through their
 * realmGet$/realmSet$ pairs, which the Realm proxy of a stored object overrides so that every
 * access goes to the database.
 */
package com.vellator.dfe.models.teamstats;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFETeamStatsModel.pts.
 */
public class TeamStatsPts extends RealmObject implements com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxyInterface {

    private float val;
    private float lr;
    private float cr;
    private float dr;
    private float tot;
    private float oval;
    private float otot;
    /**
     * Realm allows one stored object per key value, so each instance needs a distinct key before
     * saving.
     */
    @PrimaryKey
    private String primaryKey;

    public TeamStatsPts() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through the accessors rather than the fields, so they reach whichever
        // storage is active: the fields on a plain instance, the proxy on a Realm-built one.
        realmSet$val(0);
        realmSet$lr(0);
        realmSet$cr(0);
        realmSet$dr(0);
        realmSet$tot(0);
        realmSet$oval(0);
        realmSet$otot(0);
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
     * Reads through realmGet$oval, so on a stored object the value comes from the database, not
     * from the field.
     */
    public float getOpponentTeamValuePerGame() {
        return realmGet$oval();
    }

    public void setOpponentTeamValuePerGame(float oval) {
        realmSet$oval(oval);
    }

    /**
     * These are plain field accesses for unmanaged instances only; the proxy supplies its own
     * versions.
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
    public float realmGet$tot() {
        return tot;
    }

    @Override
    public void realmSet$tot(float value) {
        this.tot = value;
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
    public float realmGet$otot() {
        return otot;
    }

    @Override
    public void realmSet$otot(float value) {
        this.otot = value;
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
