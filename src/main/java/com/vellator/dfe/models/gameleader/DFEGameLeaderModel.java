/*
 * Models one row of leader data as a Realm object: gid and tid identify the row, and 27 lists of
 * GameStatsLeader hold the per-stat entries. Public getters and setters, whose names differ from
 * the fields, delegate to realmGet$/realmSet$ pairs that read or write the fields.
 * setInnerModelPrimaryKey derives primaryKey from gid and tid, so it must run after both are set.
 * queryAll builds a template via init, serializes it with Gson and hands the JSON to
 * DFEUtilities.jsonToGraphql; its result ignores this instance's data.
 */
package com.vellator.dfe.models.gameleader;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one gameleader row of the data server; the field names are the JSON keys.
 */
public class DFEGameLeaderModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface {

    /**
     * Filled only by setInnerModelPrimaryKey or setPrimaryKey; until then it holds the empty
     * string from the constructor. Realm requires each stored key to be unique.
     */
    @PrimaryKey
    private String primaryKey;
    /**
     * gid and tid stay empty strings from the constructor until set; their concatenation becomes
     * primaryKey.
     */
    private String gid;
    private String tid;
    /**
     * 27 stat lists follow. Adding one needs a field, a constructor entry, an init entry, a
     * realmGet$/realmSet$ pair and a getter and setter; otherwise it is left out of the queryAll
     * template or starts null.
     */
    private RealmList<GameStatsLeader> ast;
    private RealmList<GameStatsLeader> blk;
    private RealmList<GameStatsLeader> blka;
    private RealmList<GameStatsLeader> cs;
    private RealmList<GameStatsLeader> dreb;
    private RealmList<GameStatsLeader> fbpts;
    private RealmList<GameStatsLeader> fbptsa;
    private RealmList<GameStatsLeader> fbptsm;
    private RealmList<GameStatsLeader> fga;
    private RealmList<GameStatsLeader> fgm;
    private RealmList<GameStatsLeader> pf;
    private RealmList<GameStatsLeader> fta;
    private RealmList<GameStatsLeader> ftm;
    private RealmList<GameStatsLeader> min;
    private RealmList<GameStatsLeader> oreb;
    private RealmList<GameStatsLeader> pm;
    private RealmList<GameStatsLeader> pip;
    private RealmList<GameStatsLeader> pipa;
    private RealmList<GameStatsLeader> pipm;
    private RealmList<GameStatsLeader> reb;
    private RealmList<GameStatsLeader> stl;
    private RealmList<GameStatsLeader> tf;
    private RealmList<GameStatsLeader> tpa;
    private RealmList<GameStatsLeader> tpm;
    private RealmList<GameStatsLeader> totsec;
    private RealmList<GameStatsLeader> tov;
    private RealmList<GameStatsLeader> pts;

    /**
     * Runs for every instance, including init's template; a plain new DFEGameLeaderModel is not a
     * RealmObjectProxy, so it skips injection and stays unmanaged.
     */
    public DFEGameLeaderModel() {
        // Context goes in first so that, on a proxy, the realmSet$ calls below reach overrides
        // that can use it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // These defaults keep the getters from returning null on a new instance, and they let
        // setInnerModelPrimaryKey's null check pass unless a setter later stores null.
        realmSet$primaryKey("");
        realmSet$gid("");
        realmSet$tid("");
        // Each stat gets its own empty RealmList; init relies on these being non-null before it
        // adds to them.
        realmSet$ast(new RealmList<>());
        realmSet$blk(new RealmList<>());
        realmSet$blka(new RealmList<>());
        realmSet$cs(new RealmList<>());
        realmSet$dreb(new RealmList<>());
        realmSet$fbpts(new RealmList<>());
        realmSet$fbptsa(new RealmList<>());
        realmSet$fbptsm(new RealmList<>());
        realmSet$fga(new RealmList<>());
        realmSet$fgm(new RealmList<>());
        realmSet$pf(new RealmList<>());
        realmSet$fta(new RealmList<>());
        realmSet$ftm(new RealmList<>());
        realmSet$min(new RealmList<>());
        realmSet$oreb(new RealmList<>());
        realmSet$pm(new RealmList<>());
        realmSet$pip(new RealmList<>());
        realmSet$pipa(new RealmList<>());
        realmSet$pipm(new RealmList<>());
        realmSet$reb(new RealmList<>());
        realmSet$stl(new RealmList<>());
        realmSet$tf(new RealmList<>());
        realmSet$tpa(new RealmList<>());
        realmSet$tpm(new RealmList<>());
        realmSet$totsec(new RealmList<>());
        realmSet$tov(new RealmList<>());
        realmSet$pts(new RealmList<>());
    }

    /**
     * setPrimaryKey overrides the derived key; a later setInnerModelPrimaryKey call replaces it
     * again whenever both ids are non-null.
     */
    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
    }

    /**
     * getGameid and setGameid read and write gid; getTeamid and setTeamid below do the same for
     * tid.
     */
    public String getGameid() {
        return realmGet$gid();
    }

    public void setGameid(String gid) {
        realmSet$gid(gid);
    }

    public String getTeamid() {
        return realmGet$tid();
    }

    public void setTeamid(String tid) {
        realmSet$tid(tid);
    }

    /**
     * Each stat getter returns the stored list itself, not a copy, so adding to it changes this
     * model; each setter replaces the reference, and null is stored as given.
     */
    public RealmList<GameStatsLeader> getAssists() {
        return realmGet$ast();
    }

    public void setAssists(RealmList<GameStatsLeader> ast) {
        realmSet$ast(ast);
    }

    public RealmList<GameStatsLeader> getBlocks() {
        return realmGet$blk();
    }

    public void setBlocks(RealmList<GameStatsLeader> blk) {
        realmSet$blk(blk);
    }

    public RealmList<GameStatsLeader> getBlocksAgainst() {
        return realmGet$blka();
    }

    public void setBlocksAgainst(RealmList<GameStatsLeader> blka) {
        realmSet$blka(blka);
    }

    /**
     * Accessor names differ from field names, as with cs here. Gson uses the field names, so
     * renaming a field changes the queryAll JSON while renaming an accessor does not.
     */
    public RealmList<GameStatsLeader> getConferenceSeed() {
        return realmGet$cs();
    }

    public void setConferenceSeed(RealmList<GameStatsLeader> cs) {
        realmSet$cs(cs);
    }

    public RealmList<GameStatsLeader> getDefensiveRebounds() {
        return realmGet$dreb();
    }

    public void setDefensiveRebounds(RealmList<GameStatsLeader> dreb) {
        realmSet$dreb(dreb);
    }

    public RealmList<GameStatsLeader> getFastBreakPoints() {
        return realmGet$fbpts();
    }

    public void setFastBreakPoints(RealmList<GameStatsLeader> fbpts) {
        realmSet$fbpts(fbpts);
    }

    public RealmList<GameStatsLeader> getFastBreakPointsAttempted() {
        return realmGet$fbptsa();
    }

    public void setFastBreakPointsAttempted(RealmList<GameStatsLeader> fbptsa) {
        realmSet$fbptsa(fbptsa);
    }

    public RealmList<GameStatsLeader> getFastBreakPointsMade() {
        return realmGet$fbptsm();
    }

    public void setFastBreakPointsMade(RealmList<GameStatsLeader> fbptsm) {
        realmSet$fbptsm(fbptsm);
    }

    public RealmList<GameStatsLeader> getFieldGoalsAttempted() {
        return realmGet$fga();
    }

    public void setFieldGoalsAttempted(RealmList<GameStatsLeader> fga) {
        realmSet$fga(fga);
    }

    public RealmList<GameStatsLeader> getFieldGoalsMade() {
        return realmGet$fgm();
    }

    public void setFieldGoalsMade(RealmList<GameStatsLeader> fgm) {
        realmSet$fgm(fgm);
    }

    public RealmList<GameStatsLeader> getFouls() {
        return realmGet$pf();
    }

    public void setFouls(RealmList<GameStatsLeader> pf) {
        realmSet$pf(pf);
    }

    public RealmList<GameStatsLeader> getFreeThrowsAttempted() {
        return realmGet$fta();
    }

    public void setFreeThrowsAttempted(RealmList<GameStatsLeader> fta) {
        realmSet$fta(fta);
    }

    public RealmList<GameStatsLeader> getFreeThrowsMade() {
        return realmGet$ftm();
    }

    public void setFreeThrowsMade(RealmList<GameStatsLeader> ftm) {
        realmSet$ftm(ftm);
    }

    public RealmList<GameStatsLeader> getMinutesPlayed() {
        return realmGet$min();
    }

    public void setMinutesPlayed(RealmList<GameStatsLeader> min) {
        realmSet$min(min);
    }

    public RealmList<GameStatsLeader> getOffensiveRebounds() {
        return realmGet$oreb();
    }

    public void setOffensiveRebounds(RealmList<GameStatsLeader> oreb) {
        realmSet$oreb(oreb);
    }

    public RealmList<GameStatsLeader> getPlusMinus() {
        return realmGet$pm();
    }

    public void setPlusMinus(RealmList<GameStatsLeader> pm) {
        realmSet$pm(pm);
    }

    public RealmList<GameStatsLeader> getPointsInPaint() {
        return realmGet$pip();
    }

    public void setPointsInPaint(RealmList<GameStatsLeader> pip) {
        realmSet$pip(pip);
    }

    public RealmList<GameStatsLeader> getPointsInPaintAttempted() {
        return realmGet$pipa();
    }

    public void setPointsInPaintAttempted(RealmList<GameStatsLeader> pipa) {
        realmSet$pipa(pipa);
    }

    public RealmList<GameStatsLeader> getPointsInPaintMade() {
        return realmGet$pipm();
    }

    public void setPointsInPaintMade(RealmList<GameStatsLeader> pipm) {
        realmSet$pipm(pipm);
    }

    public RealmList<GameStatsLeader> getRebounds() {
        return realmGet$reb();
    }

    public void setRebounds(RealmList<GameStatsLeader> reb) {
        realmSet$reb(reb);
    }

    public RealmList<GameStatsLeader> getSteals() {
        return realmGet$stl();
    }

    public void setSteals(RealmList<GameStatsLeader> stl) {
        realmSet$stl(stl);
    }

    public RealmList<GameStatsLeader> getTeamTechnicalFouls() {
        return realmGet$tf();
    }

    public void setTeamTechnicalFouls(RealmList<GameStatsLeader> tf) {
        realmSet$tf(tf);
    }

    public RealmList<GameStatsLeader> getThreePointersAttempted() {
        return realmGet$tpa();
    }

    public void setThreePointersAttempted(RealmList<GameStatsLeader> tpa) {
        realmSet$tpa(tpa);
    }

    public RealmList<GameStatsLeader> getThreePointersMade() {
        return realmGet$tpm();
    }

    public void setThreePointersMade(RealmList<GameStatsLeader> tpm) {
        realmSet$tpm(tpm);
    }

    public RealmList<GameStatsLeader> getTotsec() {
        return realmGet$totsec();
    }

    public void setTotsec(RealmList<GameStatsLeader> totsec) {
        realmSet$totsec(totsec);
    }

    public RealmList<GameStatsLeader> getTurnovers() {
        return realmGet$tov();
    }

    public void setTurnovers(RealmList<GameStatsLeader> tov) {
        realmSet$tov(tov);
    }

    public RealmList<GameStatsLeader> getPoints() {
        return realmGet$pts();
    }

    public void setPoints(RealmList<GameStatsLeader> pts) {
        realmSet$pts(pts);
    }

    /**
     * Builds the query text from a template, not from this object, so every instance returns the
     * same string.
     */
    @Override
    public String queryAll() {
        // Gson writes each field under its own name, so the JSON has primaryKey, gid and tid as
        // empty strings and one serialized GameStatsLeader in every stat array; that JSON is what
        // jsonToGraphql receives.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Leaves primaryKey unchanged when gid or tid is null. Call it after both ids are set and
     * before the model is stored under its key.
     */
    @Override
    public void setInnerModelPrimaryKey() {
        if (realmGet$gid() != null && realmGet$tid() != null) {
            // Plain concatenation with no separator: for example, gid "G7" and tid "T3" give
            // "G7T3".
            realmSet$primaryKey(realmGet$gid() + realmGet$tid());
        }
    }

    /**
     * Returns a fresh unmanaged model whose 27 stat lists each hold one default GameStatsLeader,
     * so the Gson output shows the element's fields instead of an empty array.
     */
    private DFEGameLeaderModel init() {
        // This is a plain constructor call, so the lists are unmanaged and add only changes
        // memory, with no Realm transaction needed.
        DFEGameLeaderModel model = new DFEGameLeaderModel();
        // Uses realmGet$ rather than the getters, like the rest of the class; on an unmanaged
        // model both return the same list.
        model.realmGet$ast().add(new GameStatsLeader());
        model.realmGet$blk().add(new GameStatsLeader());
        model.realmGet$blka().add(new GameStatsLeader());
        model.realmGet$cs().add(new GameStatsLeader());
        model.realmGet$dreb().add(new GameStatsLeader());
        model.realmGet$fbpts().add(new GameStatsLeader());
        model.realmGet$fbptsa().add(new GameStatsLeader());
        model.realmGet$fbptsm().add(new GameStatsLeader());
        model.realmGet$fga().add(new GameStatsLeader());
        model.realmGet$fgm().add(new GameStatsLeader());
        model.realmGet$pf().add(new GameStatsLeader());
        model.realmGet$fta().add(new GameStatsLeader());
        model.realmGet$ftm().add(new GameStatsLeader());
        model.realmGet$min().add(new GameStatsLeader());
        model.realmGet$oreb().add(new GameStatsLeader());
        model.realmGet$pm().add(new GameStatsLeader());
        model.realmGet$pip().add(new GameStatsLeader());
        model.realmGet$pipa().add(new GameStatsLeader());
        model.realmGet$pipm().add(new GameStatsLeader());
        model.realmGet$reb().add(new GameStatsLeader());
        model.realmGet$stl().add(new GameStatsLeader());
        model.realmGet$tf().add(new GameStatsLeader());
        model.realmGet$tpa().add(new GameStatsLeader());
        model.realmGet$tpm().add(new GameStatsLeader());
        model.realmGet$totsec().add(new GameStatsLeader());
        model.realmGet$tov().add(new GameStatsLeader());
        // A stat missing here would appear in the JSON as an empty array, and its element fields
        // would be absent.
        model.realmGet$pts().add(new GameStatsLeader());
        return model;
    }

    /**
     * The realmGet$/realmSet$ pairs from here to the end are the only code reading or writing the
     * fields; they implement the Realm proxy interface, and a managed proxy subclass can override
     * them.
     */
    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
    }

    /**
     * setInnerModelPrimaryKey reads the ids through these accessors rather than through the
     * fields.
     */
    @Override
    public String realmGet$gid() {
        return gid;
    }

    @Override
    public void realmSet$gid(String value) {
        this.gid = value;
    }

    @Override
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public void realmSet$tid(String value) {
        this.tid = value;
    }

    /**
     * Each stat pair below returns or replaces the list reference as is; no copy is made and null
     * is accepted.
     */
    @Override
    public RealmList<GameStatsLeader> realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(RealmList<GameStatsLeader> value) {
        this.ast = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(RealmList<GameStatsLeader> value) {
        this.blk = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$blka() {
        return blka;
    }

    @Override
    public void realmSet$blka(RealmList<GameStatsLeader> value) {
        this.blka = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$cs() {
        return cs;
    }

    @Override
    public void realmSet$cs(RealmList<GameStatsLeader> value) {
        this.cs = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$dreb() {
        return dreb;
    }

    @Override
    public void realmSet$dreb(RealmList<GameStatsLeader> value) {
        this.dreb = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$fbpts() {
        return fbpts;
    }

    @Override
    public void realmSet$fbpts(RealmList<GameStatsLeader> value) {
        this.fbpts = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$fbptsa() {
        return fbptsa;
    }

    @Override
    public void realmSet$fbptsa(RealmList<GameStatsLeader> value) {
        this.fbptsa = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$fbptsm() {
        return fbptsm;
    }

    @Override
    public void realmSet$fbptsm(RealmList<GameStatsLeader> value) {
        this.fbptsm = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$fga() {
        return fga;
    }

    @Override
    public void realmSet$fga(RealmList<GameStatsLeader> value) {
        this.fga = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$fgm() {
        return fgm;
    }

    @Override
    public void realmSet$fgm(RealmList<GameStatsLeader> value) {
        this.fgm = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$pf() {
        return pf;
    }

    @Override
    public void realmSet$pf(RealmList<GameStatsLeader> value) {
        this.pf = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$fta() {
        return fta;
    }

    @Override
    public void realmSet$fta(RealmList<GameStatsLeader> value) {
        this.fta = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$ftm() {
        return ftm;
    }

    @Override
    public void realmSet$ftm(RealmList<GameStatsLeader> value) {
        this.ftm = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(RealmList<GameStatsLeader> value) {
        this.min = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$oreb() {
        return oreb;
    }

    @Override
    public void realmSet$oreb(RealmList<GameStatsLeader> value) {
        this.oreb = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$pm() {
        return pm;
    }

    @Override
    public void realmSet$pm(RealmList<GameStatsLeader> value) {
        this.pm = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$pip() {
        return pip;
    }

    @Override
    public void realmSet$pip(RealmList<GameStatsLeader> value) {
        this.pip = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$pipa() {
        return pipa;
    }

    @Override
    public void realmSet$pipa(RealmList<GameStatsLeader> value) {
        this.pipa = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$pipm() {
        return pipm;
    }

    @Override
    public void realmSet$pipm(RealmList<GameStatsLeader> value) {
        this.pipm = value;
    }

    /**
     * reb is separate from oreb and dreb here; nothing in this class combines them or checks them
     * against each other.
     */
    @Override
    public RealmList<GameStatsLeader> realmGet$reb() {
        return reb;
    }

    @Override
    public void realmSet$reb(RealmList<GameStatsLeader> value) {
        this.reb = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(RealmList<GameStatsLeader> value) {
        this.stl = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$tf() {
        return tf;
    }

    @Override
    public void realmSet$tf(RealmList<GameStatsLeader> value) {
        this.tf = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$tpa() {
        return tpa;
    }

    @Override
    public void realmSet$tpa(RealmList<GameStatsLeader> value) {
        this.tpa = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$tpm() {
        return tpm;
    }

    @Override
    public void realmSet$tpm(RealmList<GameStatsLeader> value) {
        this.tpm = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$totsec() {
        return totsec;
    }

    @Override
    public void realmSet$totsec(RealmList<GameStatsLeader> value) {
        this.totsec = value;
    }

    @Override
    public RealmList<GameStatsLeader> realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(RealmList<GameStatsLeader> value) {
        this.tov = value;
    }

    /**
     * pts closes the stat pairs; their order matches the field declarations, the constructor and
     * init.
     */
    @Override
    public RealmList<GameStatsLeader> realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(RealmList<GameStatsLeader> value) {
        this.pts = value;
    }
}
