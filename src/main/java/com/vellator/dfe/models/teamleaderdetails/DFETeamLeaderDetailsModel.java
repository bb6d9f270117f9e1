/*
 * Holds one record with identity fields and eleven RealmLists of TeamLeaderDetailsVal, stored
 * through Realm with uid as the primary key. The constructor gives every list an empty RealmList,
 * so the getters of a new instance never return null. queryAll serializes a template built by
 * init, in which each list holds one default element, and passes the JSON to
 * DFEUtilities.jsonToGraphql. setInnerModelPrimaryKey walks every list and keys each element by
 * list name, position and uid. Those keys reflect the state at call time and go stale if uid
 * changes or elements move afterwards.
 */
package com.vellator.dfe.models.teamleaderdetails;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one teamleaderdetails row of the data server; the field names are the JSON keys.
 */
public class DFETeamLeaderDetailsModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface {

    /**
     * uid is the Realm primary key and the trailing part of every element key made in
     * setInnerModelPrimaryKey.
     */
    @PrimaryKey
    private String uid;
    private String tid;
    private int year;
    private String league_id;
    private String season_id;
    /**
     * Each list is ordered, and an element's position is part of its primary key. Inserting or
     * removing an entry shifts the correct key of every later element until the keys are rebuilt.
     */
    private RealmList<TeamLeaderDetailsVal> min;
    private RealmList<TeamLeaderDetailsVal> pts;
    private RealmList<TeamLeaderDetailsVal> ast;
    private RealmList<TeamLeaderDetailsVal> reb;
    private RealmList<TeamLeaderDetailsVal> fgp;
    private RealmList<TeamLeaderDetailsVal> ftp;
    private RealmList<TeamLeaderDetailsVal> tpp;
    private RealmList<TeamLeaderDetailsVal> blk;
    private RealmList<TeamLeaderDetailsVal> stl;
    private RealmList<TeamLeaderDetailsVal> tov;
    private RealmList<TeamLeaderDetailsVal> pf;

    public DFETeamLeaderDetailsModel() {
        // A Realm proxy gets its object context injected before the defaulting setters below run
        // on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$tid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        // Each list starts as a new, empty RealmList. Empty, Gson would write it as an empty array
        // with no element keys, which is why init adds one element before serializing.
        realmSet$min(new RealmList<>());
        realmSet$pts(new RealmList<>());
        realmSet$ast(new RealmList<>());
        realmSet$reb(new RealmList<>());
        realmSet$fgp(new RealmList<>());
        realmSet$ftp(new RealmList<>());
        realmSet$tpp(new RealmList<>());
        realmSet$blk(new RealmList<>());
        realmSet$stl(new RealmList<>());
        realmSet$tov(new RealmList<>());
        realmSet$pf(new RealmList<>());
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * getMinutes/setMinutes use min and getFouls/setFouls use pf; the other pairs follow the same
     * pattern. The setters replace the whole list, and a list set to null is skipped by
     * setInnerModelPrimaryKey.
     */
    public RealmList<TeamLeaderDetailsVal> getMinutes() {
        return realmGet$min();
    }

    public void setMinutes(RealmList<TeamLeaderDetailsVal> min) {
        realmSet$min(min);
    }

    public RealmList<TeamLeaderDetailsVal> getPoints() {
        return realmGet$pts();
    }

    public void setPoints(RealmList<TeamLeaderDetailsVal> pts) {
        realmSet$pts(pts);
    }

    public RealmList<TeamLeaderDetailsVal> getAssists() {
        return realmGet$ast();
    }

    public void setAssists(RealmList<TeamLeaderDetailsVal> ast) {
        realmSet$ast(ast);
    }

    public RealmList<TeamLeaderDetailsVal> getRebounds() {
        return realmGet$reb();
    }

    public void setRebounds(RealmList<TeamLeaderDetailsVal> reb) {
        realmSet$reb(reb);
    }

    public RealmList<TeamLeaderDetailsVal> getFieldGoalsPercentage() {
        return realmGet$fgp();
    }

    public void setFieldGoalsPercentage(RealmList<TeamLeaderDetailsVal> fgp) {
        realmSet$fgp(fgp);
    }

    public RealmList<TeamLeaderDetailsVal> getFreeThrowsPercentage() {
        return realmGet$ftp();
    }

    public void setFreeThrowsPercentage(RealmList<TeamLeaderDetailsVal> ftp) {
        realmSet$ftp(ftp);
    }

    public RealmList<TeamLeaderDetailsVal> getThreePointersPercentage() {
        return realmGet$tpp();
    }

    public void setThreePointersPercentage(RealmList<TeamLeaderDetailsVal> tpp) {
        realmSet$tpp(tpp);
    }

    public RealmList<TeamLeaderDetailsVal> getBlocks() {
        return realmGet$blk();
    }

    public void setBlocks(RealmList<TeamLeaderDetailsVal> blk) {
        realmSet$blk(blk);
    }

    public RealmList<TeamLeaderDetailsVal> getSteals() {
        return realmGet$stl();
    }

    public void setSteals(RealmList<TeamLeaderDetailsVal> stl) {
        realmSet$stl(stl);
    }

    public RealmList<TeamLeaderDetailsVal> getTurnovers() {
        return realmGet$tov();
    }

    public void setTurnovers(RealmList<TeamLeaderDetailsVal> tov) {
        realmSet$tov(tov);
    }

    public RealmList<TeamLeaderDetailsVal> getFouls() {
        return realmGet$pf();
    }

    public void setFouls(RealmList<TeamLeaderDetailsVal> pf) {
        realmSet$pf(pf);
    }

    @Override
    public String queryAll() {
        // Serializes the init template rather than this instance, so this object's data never
        // reaches the JSON. Each list key holds a one-element array that shows
        // TeamLeaderDetailsVal's six keys.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
        // A null uid skips all keying. Otherwise element j of the list named n gets n + j + uid;
        // for example, the third pts element (j = 2) with uid "A7" becomes "pts2A7".
        if (realmGet$uid() != null) {
            // names and lists are matched by index, and the loop is bounded by lists.length, so
            // both arrays must keep the same order and length when a list field is added.
            String[] names = {"min", "pts", "ast", "reb", "fgp", "ftp", "tpp", "blk", "stl", "tov", "pf"};
            // The raw RealmList array drops the element type, hence the cast of each element to
            // TeamLeaderDetailsVal below.
            RealmList[] lists = {realmGet$min(), realmGet$pts(), realmGet$ast(), realmGet$reb(), realmGet$fgp(), realmGet$ftp(), realmGet$tpp(), realmGet$blk(), realmGet$stl(), realmGet$tov(), realmGet$pf()};
            for (int i = 0; i < lists.length; i++) {
                // A list set to null is skipped, and an empty list produces no keys.
                if (lists[i] != null) {
                    for (int j = 0; j < lists[i].size(); j++) {
                        ((TeamLeaderDetailsVal) lists[i].get(j)).realmSet$primaryKey(names[i] + j + realmGet$uid());
                    }
                }
            }
        }
    }

    private DFETeamLeaderDetailsModel init() {
        // Builds a fresh default model and adds one default TeamLeaderDetailsVal to each of the
        // eleven lists, so the serialized template names the element keys as well as the list
        // keys. This object's own lists are not touched.
        DFETeamLeaderDetailsModel model = new DFETeamLeaderDetailsModel();
        model.realmGet$min().add(new TeamLeaderDetailsVal());
        model.realmGet$pts().add(new TeamLeaderDetailsVal());
        model.realmGet$ast().add(new TeamLeaderDetailsVal());
        model.realmGet$reb().add(new TeamLeaderDetailsVal());
        model.realmGet$fgp().add(new TeamLeaderDetailsVal());
        model.realmGet$ftp().add(new TeamLeaderDetailsVal());
        model.realmGet$tpp().add(new TeamLeaderDetailsVal());
        model.realmGet$blk().add(new TeamLeaderDetailsVal());
        model.realmGet$stl().add(new TeamLeaderDetailsVal());
        model.realmGet$tov().add(new TeamLeaderDetailsVal());
        model.realmGet$pf().add(new TeamLeaderDetailsVal());
        return model;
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
    public RealmList<TeamLeaderDetailsVal> realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(RealmList<TeamLeaderDetailsVal> value) {
        this.min = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(RealmList<TeamLeaderDetailsVal> value) {
        this.pts = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(RealmList<TeamLeaderDetailsVal> value) {
        this.ast = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$reb() {
        return reb;
    }

    @Override
    public void realmSet$reb(RealmList<TeamLeaderDetailsVal> value) {
        this.reb = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$fgp() {
        return fgp;
    }

    @Override
    public void realmSet$fgp(RealmList<TeamLeaderDetailsVal> value) {
        this.fgp = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$ftp() {
        return ftp;
    }

    @Override
    public void realmSet$ftp(RealmList<TeamLeaderDetailsVal> value) {
        this.ftp = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$tpp() {
        return tpp;
    }

    @Override
    public void realmSet$tpp(RealmList<TeamLeaderDetailsVal> value) {
        this.tpp = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(RealmList<TeamLeaderDetailsVal> value) {
        this.blk = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(RealmList<TeamLeaderDetailsVal> value) {
        this.stl = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(RealmList<TeamLeaderDetailsVal> value) {
        this.tov = value;
    }

    @Override
    public RealmList<TeamLeaderDetailsVal> realmGet$pf() {
        return pf;
    }

    @Override
    public void realmSet$pf(RealmList<TeamLeaderDetailsVal> value) {
        this.pf = value;
    }
}
