/*
 * Stores the per-game figures of one record as nine floats plus a string primary key, and exposes
 * the figures through getters and setters with longer names, such as getPoints for pts. The key
 * stays empty until DFEPlayerAverageModel.setInnerModelPrimaryKey writes "avg" followed by the
 * parent's uid into it, so until then every instance carries the same key. A managed Realm proxy
 * overrides the realmGet$ and realmSet$ accessors, and the public methods go through them.
 */
package com.vellator.dfe.models.playeravg;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEPlayerAverageModel.avg.
 */
public class PlayerAverageAvg extends RealmObject implements com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface {

    /**
     * Every figure is a float, so fractional values such as 12.5 are kept as given; each starts at
     * 0 from the constructor.
     */
    private float min;
    private float pts;
    private float reb;
    private float ast;
    private float fgp;
    private float tpp;
    private float ftp;
    private float blk;
    private float stl;
    /**
     * primaryKey holds none of the figures; it is filled from outside by the parent as "avg" plus
     * the parent's uid, for example "avg42" for uid "42".
     */
    @PrimaryKey
    private String primaryKey;

    /**
     * Zeroes each figure and sets the key to "" instead of leaving it null, so that the parent's
     * queryAll template serializes every key of this object; a managed proxy has its context
     * injected before these setters run.
     */
    public PlayerAverageAvg() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$min(0);
        realmSet$pts(0);
        realmSet$reb(0);
        realmSet$ast(0);
        realmSet$fgp(0);
        realmSet$tpp(0);
        realmSet$ftp(0);
        realmSet$blk(0);
        realmSet$stl(0);
        realmSet$primaryKey("");
    }

    /**
     * Each public getter and setter wraps exactly one realm accessor under a new name, in this
     * order: min, pts, reb, ast, fgp, tpp, ftp, blk, stl.
     */
    public float getMinutesPerGame() {
        return realmGet$min();
    }

    public void setMinutesPerGame(float min) {
        realmSet$min(min);
    }

    public float getPoints() {
        return realmGet$pts();
    }

    public void setPoints(float pts) {
        realmSet$pts(pts);
    }

    public float getRebounds() {
        return realmGet$reb();
    }

    public void setRebounds(float reb) {
        realmSet$reb(reb);
    }

    public float getAssists() {
        return realmGet$ast();
    }

    public void setAssists(float ast) {
        realmSet$ast(ast);
    }

    /**
     * Returns fgp exactly as stored; nothing here scales it or derives it from totals, so its
     * range is whatever the data supplied.
     */
    public float getFieldGoalPercntg() {
        return realmGet$fgp();
    }

    public void setFieldGoalPercntg(float fgp) {
        realmSet$fgp(fgp);
    }

    public float getThreePointPercntg() {
        return realmGet$tpp();
    }

    public void setThreePointPercntg(float tpp) {
        realmSet$tpp(tpp);
    }

    public float getFreeThrowPercntg() {
        return realmGet$ftp();
    }

    public void setFreeThrowPercntg(float ftp) {
        realmSet$ftp(ftp);
    }

    public float getBlocks() {
        return realmGet$blk();
    }

    public void setBlocks(float blk) {
        realmSet$blk(blk);
    }

    public float getSteal() {
        return realmGet$stl();
    }

    public void setSteal(float stl) {
        realmSet$stl(stl);
    }

    /**
     * On an unmanaged instance these accessors just read and write the fields; a managed proxy
     * overrides them to go to the database.
     */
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
    public float realmGet$fgp() {
        return fgp;
    }

    @Override
    public void realmSet$fgp(float value) {
        this.fgp = value;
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
    public float realmGet$ftp() {
        return ftp;
    }

    @Override
    public void realmSet$ftp(float value) {
        this.ftp = value;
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

    /**
     * primaryKey has realm accessors but no public getter or setter, so the parent sets it through
     * realmSet$primaryKey.
     */
    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
    }
}
