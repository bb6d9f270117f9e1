/*
 * Stores one team's box-score totals as a Realm object: twenty-seven integer counters, three float
 * percentages and a string primary key. The constructor zeroes every number and sets the key to
 * "", so a new instance is a blank record that a caller fills through the setters. Each public
 * getter and setter delegates to a realmGet$/realmSet$ pair that in this class reads or writes the
 * plain field, and a managed Realm proxy subclass can override those pairs to go to the database.
 * No value is computed from another; totals and percentages are kept exactly as set.
 */
package com.vellator.dfe.models.gamedetail;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Nothing in this class gives the key a value other than "", so a real key has to come from
 * setPrimaryKey.
 */
public class GameDetailGameTeamStats extends RealmObject implements com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface {

    /** Field goal attempted */
    private int fga;
    /** Field goals made */
    private int fgm;
    /** Three points attempted */
    private int tpa;
    /** Three Points Made */
    private int tpm;
    /** Free throws attempted */
    private int fta;
    /** Free throw made */
    private int ftm;
    /** Offensive rebounds */
    private int oreb;
    /** Defensive rebounds */
    private int dreb;
    /** Total rebounds */
    private int reb;
    /** Assists */
    private int ast;
    /** Steals */
    private int stl;
    /** Blocked shots */
    private int blk;
    /** Personal fouls */
    private int pf;
    /** Total turnovers */
    private int tov;
    /** Fast break points */
    private int fbpts;
    /** Fastbreak points attempted */
    private int fbptsa;
    /** Fastbreak points made */
    private int fbptsm;
    /** Points in paint */
    private int pip;
    /** Points in paint attempted */
    private int pipa;
    /** Points in paint made */
    private int pipm;
    /** Biggest lead */
    private int ble;
    /** Bench points */
    private int bpts;
    /** Team technical fouls*/
    private int tf;
    /** Second chance points */
    private int scp;
    /** Team rebounds*/
    private int tmreb;
    /** Team turnovers*/
    private int tmtov;
    /** Points off opponent turnovers*/
    private int potov;
    /** Field goal percentage*/
    private float fg_pct;
    /** Three points percentage*/
    private float tp_pct;
    /** Free throw percentage*/
    private float ft_pct;

    /**
     * Starts as "" from the constructor; Realm primary keys must be unique, so two instances both
     * left at "" would collide if stored in the same Realm, and callers need a distinct key before
     * saving.
     */
    @PrimaryKey
    private String primaryKey;

    /**
     * On a managed proxy the object context must be injected before the setters run, since those
     * setters call the overridden accessors.
     */
    public GameDetailGameTeamStats() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Java already zeroes numeric fields, so for a plain instance the int and float calls only
        // restate that; the key call is what moves primaryKey from null to "".
        setFieldGoalsAttempted(0);
        setFieldGoalsMade(0);
        setThreePointersAttempted(0);
        setThreePointersMade(0);
        setFreeThrowsAttempted(0);
        setFreeThrowsMade(0);
        setOffensiveRebounds(0);
        setDefensiveRebounds(0);
        setRebounds(0);
        setAssists(0);
        setSteals(0);
        setBlocks(0);
        setFouls(0);
        setTurnovers(0);
        setFastBreakPoints(0);
        setFastBreakPointsAttempted(0);
        setFastBreakPointsMade(0);
        setPointsInPaint(0);
        setPointsInPaintAttempted(0);
        setPointsInPaintMade(0);
        setBiggestLead(0);
        setBenchPoints(0);
        setTeamTechnicalFouls(0);
        setScp(0);
        setTmreb(0);
        setTmtov(0);
        setPotov(0);
        // These three setters take a float, so the int literal 0 is widened to 0.0f.
        setFg_pct(0);
        setTp_pct(0);
        setFt_pct(0);
        // Without this call primaryKey would stay null on a plain instance.
        setPrimaryKey("");
    }

    /**
     * Attempted and made are stored separately; nothing checks that made does not exceed
     * attempted, and no percentage is recomputed when either changes.
     */
    public int getFieldGoalsAttempted() {
        return realmGet$fga();
    }

    public void setFieldGoalsAttempted(int fga) {
        realmSet$fga(fga);
    }

    public int getFieldGoalsMade() {
        return realmGet$fgm();
    }

    public void setFieldGoalsMade(int fgm) {
        realmSet$fgm(fgm);
    }

    public int getThreePointersAttempted() {
        return realmGet$tpa();
    }

    public void setThreePointersAttempted(int tpa) {
        realmSet$tpa(tpa);
    }

    public int getThreePointersMade() {
        return realmGet$tpm();
    }

    public void setThreePointersMade(int tpm) {
        realmSet$tpm(tpm);
    }

    public int getFreeThrowsAttempted() {
        return realmGet$fta();
    }

    public void setFreeThrowsAttempted(int fta) {
        realmSet$fta(fta);
    }

    public int getFreeThrowsMade() {
        return realmGet$ftm();
    }

    public void setFreeThrowsMade(int ftm) {
        realmSet$ftm(ftm);
    }

    public int getOffensiveRebounds() {
        return realmGet$oreb();
    }

    public void setOffensiveRebounds(int oreb) {
        realmSet$oreb(oreb);
    }

    public int getDefensiveRebounds() {
        return realmGet$dreb();
    }

    public void setDefensiveRebounds(int dreb) {
        realmSet$dreb(dreb);
    }

    /**
     * Total rebounds is stored on its own and is not kept equal to offensive plus defensive
     * rebounds; for example setting oreb to 10 and dreb to 30 leaves reb at whatever was last set,
     * which is 0 after construction.
     */
    public int getRebounds() {
        return realmGet$reb();
    }

    public void setRebounds(int reb) {
        realmSet$reb(reb);
    }

    public int getAssists() {
        return realmGet$ast();
    }

    public void setAssists(int ast) {
        realmSet$ast(ast);
    }

    public int getSteals() {
        return realmGet$stl();
    }

    public void setSteals(int stl) {
        realmSet$stl(stl);
    }

    public int getBlocks() {
        return realmGet$blk();
    }

    public void setBlocks(int blk) {
        realmSet$blk(blk);
    }

    public int getFouls() {
        return realmGet$pf();
    }

    public void setFouls(int pf) {
        realmSet$pf(pf);
    }

    public int getTurnovers() {
        return realmGet$tov();
    }

    public void setTurnovers(int tov) {
        realmSet$tov(tov);
    }

    /**
     * Fast-break points, fast-break attempts and fast-break makes are three independent values;
     * setting one leaves the other two as they were, and the same holds for the three
     * points-in-paint values below.
     */
    public int getFastBreakPoints() {
        return realmGet$fbpts();
    }

    public void setFastBreakPoints(int fbpts) {
        realmSet$fbpts(fbpts);
    }

    public int getFastBreakPointsAttempted() {
        return realmGet$fbptsa();
    }

    public void setFastBreakPointsAttempted(int fbptsa) {
        realmSet$fbptsa(fbptsa);
    }

    public int getFastBreakPointsMade() {
        return realmGet$fbptsm();
    }

    public void setFastBreakPointsMade(int fbptsm) {
        realmSet$fbptsm(fbptsm);
    }

    public int getPointsInPaint() {
        return realmGet$pip();
    }

    public void setPointsInPaint(int pip) {
        realmSet$pip(pip);
    }

    public int getPointsInPaintAttempted() {
        return realmGet$pipa();
    }

    public void setPointsInPaintAttempted(int pipa) {
        realmSet$pipa(pipa);
    }

    public int getPointsInPaintMade() {
        return realmGet$pipm();
    }

    public void setPointsInPaintMade(int pipm) {
        realmSet$pipm(pipm);
    }

    /**
     * Biggest lead is a plain int with no sign or range rule here, so any value passed in is kept.
     */
    public int getBiggestLead() {
        return realmGet$ble();
    }

    public void setBiggestLead(int ble) {
        realmSet$ble(ble);
    }

    public int getBenchPoints() {
        return realmGet$bpts();
    }

    public void setBenchPoints(int bpts) {
        realmSet$bpts(bpts);
    }

    public int getTeamTechnicalFouls() {
        return realmGet$tf();
    }

    public void setTeamTechnicalFouls(int tf) {
        realmSet$tf(tf);
    }

    /**
     * These four accessors keep the field names in their method names, unlike the longer names
     * used above, so code searching for them must use these spellings.
     */
    public int getScp() {
        return realmGet$scp();
    }

    public void setScp(int scp) {
        realmSet$scp(scp);
    }

    public int getTmreb() {
        return realmGet$tmreb();
    }

    public void setTmreb(int tmreb) {
        realmSet$tmreb(tmreb);
    }

    public int getTmtov() {
        return realmGet$tmtov();
    }

    public void setTmtov(int tmtov) {
        realmSet$tmtov(tmtov);
    }

    public int getPotov() {
        return realmGet$potov();
    }

    public void setPotov(int potov) {
        realmSet$potov(potov);
    }

    /**
     * Percentages are stored as given, with no range check and no scaling, so a value such as 0.45
     * and one such as 45.0 are both kept unchanged and callers must agree on one form.
     */
    public float getFg_pct() {
        return realmGet$fg_pct();
    }

    public void setFg_pct(float fg_pct) {
        realmSet$fg_pct(fg_pct);
    }

    public float getTp_pct() {
        return realmGet$tp_pct();
    }

    public void setTp_pct(float tp_pct) {
        realmSet$tp_pct(tp_pct);
    }

    public float getFt_pct() {
        return realmGet$ft_pct();
    }

    public void setFt_pct(float ft_pct) {
        realmSet$ft_pct(ft_pct);
    }

    /**
     * Returns "" until a caller sets a real key; nothing here derives the key from the stats.
     */
    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
    }

    /**
     * The realmGet$/realmSet$ pairs below are the only code that touches the fields; every public
     * accessor above funnels through them, so an overriding subclass controls where all values
     * live.
     */
    @Override
    public int realmGet$fga() {
        return fga;
    }

    @Override
    public void realmSet$fga(int value) {
        this.fga = value;
    }

    @Override
    public int realmGet$fgm() {
        return fgm;
    }

    @Override
    public void realmSet$fgm(int value) {
        this.fgm = value;
    }

    @Override
    public int realmGet$tpa() {
        return tpa;
    }

    @Override
    public void realmSet$tpa(int value) {
        this.tpa = value;
    }

    @Override
    public int realmGet$tpm() {
        return tpm;
    }

    @Override
    public void realmSet$tpm(int value) {
        this.tpm = value;
    }

    @Override
    public int realmGet$fta() {
        return fta;
    }

    @Override
    public void realmSet$fta(int value) {
        this.fta = value;
    }

    @Override
    public int realmGet$ftm() {
        return ftm;
    }

    @Override
    public void realmSet$ftm(int value) {
        this.ftm = value;
    }

    @Override
    public int realmGet$oreb() {
        return oreb;
    }

    @Override
    public void realmSet$oreb(int value) {
        this.oreb = value;
    }

    @Override
    public int realmGet$dreb() {
        return dreb;
    }

    @Override
    public void realmSet$dreb(int value) {
        this.dreb = value;
    }

    @Override
    public int realmGet$reb() {
        return reb;
    }

    @Override
    public void realmSet$reb(int value) {
        this.reb = value;
    }

    @Override
    public int realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(int value) {
        this.ast = value;
    }

    @Override
    public int realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(int value) {
        this.stl = value;
    }

    @Override
    public int realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(int value) {
        this.blk = value;
    }

    @Override
    public int realmGet$pf() {
        return pf;
    }

    @Override
    public void realmSet$pf(int value) {
        this.pf = value;
    }

    /**
     * tov holds total turnovers and tmtov team turnovers; they are separate fields and neither is
     * derived from the other.
     */
    @Override
    public int realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(int value) {
        this.tov = value;
    }

    @Override
    public int realmGet$fbpts() {
        return fbpts;
    }

    @Override
    public void realmSet$fbpts(int value) {
        this.fbpts = value;
    }

    @Override
    public int realmGet$fbptsa() {
        return fbptsa;
    }

    @Override
    public void realmSet$fbptsa(int value) {
        this.fbptsa = value;
    }

    @Override
    public int realmGet$fbptsm() {
        return fbptsm;
    }

    @Override
    public void realmSet$fbptsm(int value) {
        this.fbptsm = value;
    }

    @Override
    public int realmGet$pip() {
        return pip;
    }

    @Override
    public void realmSet$pip(int value) {
        this.pip = value;
    }

    @Override
    public int realmGet$pipa() {
        return pipa;
    }

    @Override
    public void realmSet$pipa(int value) {
        this.pipa = value;
    }

    @Override
    public int realmGet$pipm() {
        return pipm;
    }

    @Override
    public void realmSet$pipm(int value) {
        this.pipm = value;
    }

    @Override
    public int realmGet$ble() {
        return ble;
    }

    @Override
    public void realmSet$ble(int value) {
        this.ble = value;
    }

    @Override
    public int realmGet$bpts() {
        return bpts;
    }

    @Override
    public void realmSet$bpts(int value) {
        this.bpts = value;
    }

    @Override
    public int realmGet$tf() {
        return tf;
    }

    @Override
    public void realmSet$tf(int value) {
        this.tf = value;
    }

    @Override
    public int realmGet$scp() {
        return scp;
    }

    @Override
    public void realmSet$scp(int value) {
        this.scp = value;
    }

    @Override
    public int realmGet$tmreb() {
        return tmreb;
    }

    @Override
    public void realmSet$tmreb(int value) {
        this.tmreb = value;
    }

    @Override
    public int realmGet$tmtov() {
        return tmtov;
    }

    @Override
    public void realmSet$tmtov(int value) {
        this.tmtov = value;
    }

    @Override
    public int realmGet$potov() {
        return potov;
    }

    @Override
    public void realmSet$potov(int value) {
        this.potov = value;
    }

    /**
     * A float holds single precision, so a percentage such as 0.456 is kept as the nearest float
     * value, not exactly.
     */
    @Override
    public float realmGet$fg_pct() {
        return fg_pct;
    }

    @Override
    public void realmSet$fg_pct(float value) {
        this.fg_pct = value;
    }

    @Override
    public float realmGet$tp_pct() {
        return tp_pct;
    }

    @Override
    public void realmSet$tp_pct(float value) {
        this.tp_pct = value;
    }

    @Override
    public float realmGet$ft_pct() {
        return ft_pct;
    }

    @Override
    public void realmSet$ft_pct(float value) {
        this.ft_pct = value;
    }

    /**
     * On a plain instance this returns the constructor's "" until setPrimaryKey runs.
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
