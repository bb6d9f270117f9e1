/*
 * Holds one record with identity fields (uid, tid, year, league_id, season_id), ten TeamLeadersPos
 * sub-objects and two string fields, stored through Realm with uid as the primary key. The
 * constructor gives every field a non-null default, so a new instance is fully populated. queryAll
 * relies on that when Gson turns a fresh instance into JSON for DFEUtilities.jsonToGraphql.
 * setInnerModelPrimaryKey derives each sub-object's own key from uid as it stands at call time.
 * The public getters and setters delegate to the realmGet$/realmSet$ pair of the same field, so
 * anything overriding that pair affects both.
 */
package com.vellator.dfe.models.teamleader;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one teamleader row of the data server; the field names are the JSON keys.
 */
public class DFETeamLeaderModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface {

    /**
     * uid is the Realm primary key and also the suffix of every nested primary key built in
     * setInnerModelPrimaryKey.
     */
    @PrimaryKey
    private String uid;
    private String tid;
    private int year;
    private String league_id;
    private String season_id;
    /**
     * Each of the ten TeamLeadersPos fields is a separate Realm object with its own primary key;
     * the constructor gives each one a fresh instance, never null.
     */
    private TeamLeadersPos min;
    private TeamLeadersPos pts;
    private TeamLeadersPos ast;
    private TeamLeadersPos reb;
    private TeamLeadersPos fgp;
    private TeamLeadersPos ftp;
    private TeamLeadersPos tpp;
    private TeamLeadersPos blk;
    private TeamLeadersPos stl;
    private TeamLeadersPos tov;
    private String custom_fields;
    private String template_fields;

    public DFETeamLeaderModel() {
        // When the instance is a Realm proxy, its object context is injected before the setters
        // below are called on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are empty strings, zero and new sub-objects rather than null. Gson omits null
        // fields by default, so these defaults keep every key in the JSON that queryAll produces.
        realmSet$uid("");
        realmSet$tid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$min(new TeamLeadersPos());
        realmSet$pts(new TeamLeadersPos());
        realmSet$ast(new TeamLeadersPos());
        realmSet$reb(new TeamLeadersPos());
        realmSet$fgp(new TeamLeadersPos());
        realmSet$ftp(new TeamLeadersPos());
        realmSet$tpp(new TeamLeadersPos());
        realmSet$blk(new TeamLeadersPos());
        realmSet$stl(new TeamLeadersPos());
        realmSet$tov(new TeamLeadersPos());
        realmSet$custom_fields("");
        realmSet$template_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public TeamLeadersPos getMin() {
        return realmGet$min();
    }

    public void setMin(TeamLeadersPos min) {
        realmSet$min(min);
    }

    /**
     * Each short field name has a longer accessor pair: getPoints/setPoints use pts, and so on
     * down to getTurnovers/setTurnovers using tov. tid, year, league_id, season_id and the two
     * string fields have only realmGet$/realmSet$ accessors.
     */
    public TeamLeadersPos getPoints() {
        return realmGet$pts();
    }

    public void setPoints(TeamLeadersPos pts) {
        realmSet$pts(pts);
    }

    public TeamLeadersPos getAssists() {
        return realmGet$ast();
    }

    public void setAssists(TeamLeadersPos ast) {
        realmSet$ast(ast);
    }

    public TeamLeadersPos getRebounds() {
        return realmGet$reb();
    }

    public void setRebounds(TeamLeadersPos reb) {
        realmSet$reb(reb);
    }

    public TeamLeadersPos getFieldGoalPercntg() {
        return realmGet$fgp();
    }

    public void setFieldGoalPercntg(TeamLeadersPos fgp) {
        realmSet$fgp(fgp);
    }

    public TeamLeadersPos getFreeThrowPercntg() {
        return realmGet$ftp();
    }

    public void setFreeThrowPercntg(TeamLeadersPos ftp) {
        realmSet$ftp(ftp);
    }

    public TeamLeadersPos getThreePointPercntg() {
        return realmGet$tpp();
    }

    public void setThreePointPercntg(TeamLeadersPos tpp) {
        realmSet$tpp(tpp);
    }

    public TeamLeadersPos getBlocks() {
        return realmGet$blk();
    }

    public void setBlocks(TeamLeadersPos blk) {
        realmSet$blk(blk);
    }

    public TeamLeadersPos getSteals() {
        return realmGet$stl();
    }

    public void setSteals(TeamLeadersPos stl) {
        realmSet$stl(stl);
    }

    public TeamLeadersPos getTurnovers() {
        return realmGet$tov();
    }

    public void setTurnovers(TeamLeadersPos tov) {
        realmSet$tov(tov);
    }

    @Override
    public String queryAll() {
        // Serializes a new default instance, not this one, so the result depends only on the field
        // layout. For example, the pts key holds a nested object with pos, pid, ln, fn, val and
        // primaryKey at their defaults. That JSON is then handed to DFEUtilities.jsonToGraphql.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
        // A null uid leaves every nested key untouched. Otherwise each non-null sub-object gets
        // its field name followed by uid; for example, uid "A7" gives "ptsA7" for pts and "tovA7"
        // for tov.
        if (realmGet$uid() != null) {
            // names and leaders are paired by index, and the loop runs over leaders.length while
            // indexing names with the same i. Both arrays must keep the same order and length when
            // a sub-object field is added.
            String[] names = {"min", "pts", "ast", "reb", "fgp", "ftp", "tpp", "blk", "stl", "tov"};
            TeamLeadersPos[] leaders = {realmGet$min(), realmGet$pts(), realmGet$ast(), realmGet$reb(), realmGet$fgp(), realmGet$ftp(), realmGet$tpp(), realmGet$blk(), realmGet$stl(), realmGet$tov()};
            for (int i = 0; i < leaders.length; i++) {
                // A sub-object replaced with null through a setter is skipped rather than
                // dereferenced.
                if (leaders[i] != null) {
                    leaders[i].realmSet$primaryKey(names[i] + realmGet$uid());
                }
            }
        }
    }

    /**
     * Returns a fresh instance whose constructor defaults form the template serialized by
     * queryAll; none of this object's values are copied.
     */
    private DFETeamLeaderModel init() {
        return new DFETeamLeaderModel();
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
    public TeamLeadersPos realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(TeamLeadersPos value) {
        this.min = value;
    }

    @Override
    public TeamLeadersPos realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(TeamLeadersPos value) {
        this.pts = value;
    }

    @Override
    public TeamLeadersPos realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(TeamLeadersPos value) {
        this.ast = value;
    }

    @Override
    public TeamLeadersPos realmGet$reb() {
        return reb;
    }

    @Override
    public void realmSet$reb(TeamLeadersPos value) {
        this.reb = value;
    }

    @Override
    public TeamLeadersPos realmGet$fgp() {
        return fgp;
    }

    @Override
    public void realmSet$fgp(TeamLeadersPos value) {
        this.fgp = value;
    }

    @Override
    public TeamLeadersPos realmGet$ftp() {
        return ftp;
    }

    @Override
    public void realmSet$ftp(TeamLeadersPos value) {
        this.ftp = value;
    }

    @Override
    public TeamLeadersPos realmGet$tpp() {
        return tpp;
    }

    @Override
    public void realmSet$tpp(TeamLeadersPos value) {
        this.tpp = value;
    }

    @Override
    public TeamLeadersPos realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(TeamLeadersPos value) {
        this.blk = value;
    }

    @Override
    public TeamLeadersPos realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(TeamLeadersPos value) {
        this.stl = value;
    }

    @Override
    public TeamLeadersPos realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(TeamLeadersPos value) {
        this.tov = value;
    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String value) {
        this.custom_fields = value;
    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String value) {
        this.template_fields = value;
    }
}
