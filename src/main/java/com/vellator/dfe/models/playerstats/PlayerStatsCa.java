/*
 * Holds a small set of player numbers as a Realm object: the int gp, the floats min, pts, reb and
 * ast, and a string primary key. Each field is read and written only through its
 * realmGet$/realmSet$ pair, which implements the Realm proxy interface, so the same calls work on
 * a plain instance and on a Realm-managed proxy.
 */
package com.vellator.dfe.models.playerstats;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEPlayerStatsModel.ca.
 */
public class PlayerStatsCa extends RealmObject implements com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface {

    /**
     * gp is the only int; the four float fields below accept fractional values.
     */
    private int gp;
    private float min;
    private float pts;
    private float reb;
    private float ast;
    @PrimaryKey
    private String primaryKey;

    public PlayerStatsCa() {
        // The context is injected before any default is set, because on a proxy subclass the
        // realmSet$ calls below are overridden and write through that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$gp(0);
        // The int literal 0 widens to 0.0f when passed to a float setter.
        realmSet$min(0);
        realmSet$pts(0);
        realmSet$reb(0);
        realmSet$ast(0);
        realmSet$primaryKey("");
    }

    @Override
    public int realmGet$gp() {
        return gp;
    }

    @Override
    public void realmSet$gp(int value) {
        this.gp = value;
    }

    @Override
    public float realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(float value) {
        this.min = value;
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
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
    }
}
