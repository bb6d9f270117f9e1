package com.vellator.dfe.models.gamedetail;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm object holding one team's counting stats and shooting percentages. Realm columns and Gson
 * keys come from the short field names, not the longer accessor names, so renaming a field changes
 * both the stored and the serialized names.
 */
public class GameDetailGameTeamStats extends RealmObject {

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
     * Must be set before storing. Every new instance starts with the empty key, so two unkeyed
     * instances would share one primary key value in the same Realm table.
     */
    @PrimaryKey
    private String primaryKey;

    /**
     * Starts every counter at zero. The int 0 passed to the float setters widens to 0.0f.
     */
    public GameDetailGameTeamStats() {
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
        setFg_pct(0);
        setTp_pct(0);
        setFt_pct(0);
        setPrimaryKey("");
    }

    public int getFieldGoalsAttempted() {
        return fga;
    }

    public void setFieldGoalsAttempted(int fga) {
        this.fga = fga;
    }

    public int getFieldGoalsMade() {
        return fgm;
    }

    public void setFieldGoalsMade(int fgm) {
        this.fgm = fgm;
    }

    public int getThreePointersAttempted() {
        return tpa;
    }

    public void setThreePointersAttempted(int tpa) {
        this.tpa = tpa;
    }

    public int getThreePointersMade() {
        return tpm;
    }

    public void setThreePointersMade(int tpm) {
        this.tpm = tpm;
    }

    public int getFreeThrowsAttempted() {
        return fta;
    }

    public void setFreeThrowsAttempted(int fta) {
        this.fta = fta;
    }

    public int getFreeThrowsMade() {
        return ftm;
    }

    public void setFreeThrowsMade(int ftm) {
        this.ftm = ftm;
    }

    public int getOffensiveRebounds() {
        return oreb;
    }

    public void setOffensiveRebounds(int oreb) {
        this.oreb = oreb;
    }

    public int getDefensiveRebounds() {
        return dreb;
    }

    public void setDefensiveRebounds(int dreb) {
        this.dreb = dreb;
    }

    public int getRebounds() {
        return reb;
    }

    /**
     * Stored as passed. Nothing here keeps reb equal to oreb + dreb: with oreb 10 and dreb 30, reb
     * stays 0 unless it is set to 40.
     */
    public void setRebounds(int reb) {
        this.reb = reb;
    }

    public int getAssists() {
        return ast;
    }

    public void setAssists(int ast) {
        this.ast = ast;
    }

    public int getSteals() {
        return stl;
    }

    public void setSteals(int stl) {
        this.stl = stl;
    }

    public int getBlocks() {
        return blk;
    }

    public void setBlocks(int blk) {
        this.blk = blk;
    }

    /**
     * Reads the personal fouls field pf. Team technical fouls are kept separately in tf.
     */
    public int getFouls() {
        return pf;
    }

    public void setFouls(int pf) {
        this.pf = pf;
    }

    public int getTurnovers() {
        return tov;
    }

    public void setTurnovers(int tov) {
        this.tov = tov;
    }

    /**
     * fbpts, fbptsa and fbptsm are independent values. None is computed from the others, and the
     * same holds for pip, pipa and pipm.
     */
    public int getFastBreakPoints() {
        return fbpts;
    }

    public void setFastBreakPoints(int fbpts) {
        this.fbpts = fbpts;
    }

    public int getFastBreakPointsAttempted() {
        return fbptsa;
    }

    public void setFastBreakPointsAttempted(int fbptsa) {
        this.fbptsa = fbptsa;
    }

    public int getFastBreakPointsMade() {
        return fbptsm;
    }

    public void setFastBreakPointsMade(int fbptsm) {
        this.fbptsm = fbptsm;
    }

    public int getPointsInPaint() {
        return pip;
    }

    public void setPointsInPaint(int pip) {
        this.pip = pip;
    }

    public int getPointsInPaintAttempted() {
        return pipa;
    }

    public void setPointsInPaintAttempted(int pipa) {
        this.pipa = pipa;
    }

    public int getPointsInPaintMade() {
        return pipm;
    }

    public void setPointsInPaintMade(int pipm) {
        this.pipm = pipm;
    }

    public int getBiggestLead() {
        return ble;
    }

    public void setBiggestLead(int ble) {
        this.ble = ble;
    }

    public int getBenchPoints() {
        return bpts;
    }

    public void setBenchPoints(int bpts) {
        this.bpts = bpts;
    }

    public int getTeamTechnicalFouls() {
        return tf;
    }

    public void setTeamTechnicalFouls(int tf) {
        this.tf = tf;
    }

    public int getScp() {
        return scp;
    }

    public void setScp(int scp) {
        this.scp = scp;
    }

    public int getTmreb() {
        return tmreb;
    }

    public void setTmreb(int tmreb) {
        this.tmreb = tmreb;
    }

    public int getTmtov() {
        return tmtov;
    }

    public void setTmtov(int tmtov) {
        this.tmtov = tmtov;
    }

    public int getPotov() {
        return potov;
    }

    public void setPotov(int potov) {
        this.potov = potov;
    }

    public float getFg_pct() {
        return fg_pct;
    }

    /**
     * The percentages are never derived from made and attempted counts. Whatever the caller passes
     * is kept, so it can disagree with fgm and fga.
     */
    public void setFg_pct(float fg_pct) {
        this.fg_pct = fg_pct;
    }

    public float getTp_pct() {
        return tp_pct;
    }

    public void setTp_pct(float tp_pct) {
        this.tp_pct = tp_pct;
    }

    public float getFt_pct() {
        return ft_pct;
    }

    public void setFt_pct(float ft_pct) {
        this.ft_pct = ft_pct;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

}
