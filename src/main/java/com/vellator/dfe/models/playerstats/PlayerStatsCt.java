/*
 * Holds a fuller set of player numbers as a Realm object: the ints gp and gs, sixteen float values
 * and a string primary key. Its numeric fields match PlayerStatsSt's exactly, but without that
 * class's tid and val strings, and the two types implement different proxy interfaces. After
 * injecting the proxy context, the constructor sets every one of the nineteen fields through its
 * setter, and each field is reached only through its realmGet$/realmSet$ pair.
 */
package com.vellator.dfe.models.playerstats;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEPlayerStatsModel.ct.
 */
public class PlayerStatsCt extends RealmObject implements com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxyInterface {

    /**
     * gp and gs are the only int fields, so a fractional value needs an explicit cast before it
     * can be stored in them, while the float fields take it as is.
     */
    private int gp;
    private int gs;
    /**
     * Stored as 32-bit floats, so a value such as 0.1 is kept only approximately (about
     * 0.100000001). Compare these fields with a tolerance, not with ==.
     */
    private float min;
    private float fgm;
    private float fga;
    private float tpm;
    private float tpa;
    private float ftm;
    private float fta;
    private float oreb;
    private float dreb;
    private float reb;
    private float ast;
    private float stl;
    private float blk;
    private float tov;
    private float pf;
    private float pts;
    /**
     * Realm keeps primary keys unique within a type, and the constructor gives every instance the
     * same starting key. A distinct key must therefore be assigned before a second instance is
     * stored.
     */
    @PrimaryKey
    private String primaryKey;

    public PlayerStatsCt() {
        // On a plain instance this check is false and the setters simply assign fields. On a proxy
        // subclass the setters are overridden and need the injected context first.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Each default is set through its setter even though Java already zeroes primitive fields,
        // so that a proxy also receives the defaults.
        realmSet$gp(0);
        realmSet$gs(0);
        realmSet$min(0);
        realmSet$fgm(0);
        realmSet$fga(0);
        realmSet$tpm(0);
        realmSet$tpa(0);
        realmSet$ftm(0);
        realmSet$fta(0);
        realmSet$oreb(0);
        realmSet$dreb(0);
        realmSet$reb(0);
        realmSet$ast(0);
        realmSet$stl(0);
        realmSet$blk(0);
        realmSet$tov(0);
        realmSet$pf(0);
        realmSet$pts(0);
        realmSet$primaryKey("");
    }

    /**
     * There are no plain getters or setters as in PolicyItem; callers use these realm-prefixed
     * accessors directly.
     */
    @Override
    public int realmGet$gp() {
        return gp;
    }

    @Override
    public void realmSet$gp(int value) {
        this.gp = value;
    }

    @Override
    public int realmGet$gs() {
        return gs;
    }

    @Override
    public void realmSet$gs(int value) {
        this.gs = value;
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
    public float realmGet$fgm() {
        return fgm;
    }

    @Override
    public void realmSet$fgm(float value) {
        this.fgm = value;
    }

    @Override
    public float realmGet$fga() {
        return fga;
    }

    @Override
    public void realmSet$fga(float value) {
        this.fga = value;
    }

    @Override
    public float realmGet$tpm() {
        return tpm;
    }

    @Override
    public void realmSet$tpm(float value) {
        this.tpm = value;
    }

    @Override
    public float realmGet$tpa() {
        return tpa;
    }

    @Override
    public void realmSet$tpa(float value) {
        this.tpa = value;
    }

    @Override
    public float realmGet$ftm() {
        return ftm;
    }

    @Override
    public void realmSet$ftm(float value) {
        this.ftm = value;
    }

    @Override
    public float realmGet$fta() {
        return fta;
    }

    @Override
    public void realmSet$fta(float value) {
        this.fta = value;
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
    public float realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(float value) {
        this.pts = value;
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
