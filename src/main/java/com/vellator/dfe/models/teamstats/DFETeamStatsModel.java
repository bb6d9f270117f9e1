/*
 * Holds one teamstats record as a Realm object whose stat values live in nested objects: most
 * categories use TeamStatsPts, and fgp, tpp and ftp use TeamStatsPercentageStats. The constructor
 * gives each nested field its own fresh instance, so queryAll's Gson serialization of a default
 * object includes every nested key. After uid is set, setInnerModelPrimaryKey gives each nested
 * object a key made of its category name followed by uid. uid must therefore be assigned before
 * that call.
 */
package com.vellator.dfe.models.teamstats;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one teamstats row of the data server; the field names are the JSON keys.
 */
public class DFETeamStatsModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface {

    private String uid;
    private String tid;
    private int gp;
    private float min;
    private float mpg;
    /**
     * Each category field must hold its own nested object. If two fields shared one instance,
     * setInnerModelPrimaryKey would overwrite that instance's key, and whichever category came
     * later in the loop would win.
     */
    private TeamStatsPts pts;
    private TeamStatsPts ast;
    private TeamStatsPts reb;
    private TeamStatsPercentageStats fgp;
    private TeamStatsPercentageStats tpp;
    private TeamStatsPercentageStats ftp;
    private TeamStatsPts blk;
    private TeamStatsPts stl;
    private TeamStatsPts tov;
    private TeamStatsPts pf;
    private TeamStatsPts oreb;
    private TeamStatsPts dreb;
    private String custom_fields;
    private int year;
    private String league_id;
    private String season_id;
    private String template_fields;

    /**
     * Injection runs before the realmSet$ calls, as in the other models. The nested objects
     * created here get no key from this constructor.
     */
    public DFETeamStatsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$tid("");
        realmSet$gp(0);
        realmSet$min(0);
        realmSet$mpg(0);
        // Creating a new nested object per field, rather than leaving it null, keeps each nested
        // key in Gson's output, since Gson drops null fields by default.
        realmSet$pts(new TeamStatsPts());
        realmSet$ast(new TeamStatsPts());
        realmSet$reb(new TeamStatsPts());
        realmSet$fgp(new TeamStatsPercentageStats());
        realmSet$tpp(new TeamStatsPercentageStats());
        realmSet$ftp(new TeamStatsPercentageStats());
        realmSet$blk(new TeamStatsPts());
        realmSet$stl(new TeamStatsPts());
        realmSet$tov(new TeamStatsPts());
        realmSet$pf(new TeamStatsPts());
        realmSet$oreb(new TeamStatsPts());
        realmSet$dreb(new TeamStatsPts());
        realmSet$custom_fields("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$template_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * Accessor names rename the keys: getPoints maps to pts, getFieldGoalPercntg to fgp,
     * getThreePointersPercntg to tpp, getFreeThrowPercntg to ftp, getBlocks to blk, getSteals to
     * stl, getTurnovers to tov and getFouls to pf. tid, gp, min, mpg, year, league_id, season_id,
     * custom_fields and template_fields have no named accessor.
     */
    public TeamStatsPts getPoints() {
        return realmGet$pts();
    }

    /**
     * A nested object set after the keys were assigned has no key of its own until
     * setInnerModelPrimaryKey runs again.
     */
    public void setPoints(TeamStatsPts pts) {
        realmSet$pts(pts);
    }

    public TeamStatsPts getAssists() {
        return realmGet$ast();
    }

    public void setAssists(TeamStatsPts ast) {
        realmSet$ast(ast);
    }

    public TeamStatsPts getRebounds() {
        return realmGet$reb();
    }

    public void setRebounds(TeamStatsPts reb) {
        realmSet$reb(reb);
    }

    public TeamStatsPercentageStats getFieldGoalPercntg() {
        return realmGet$fgp();
    }

    public void setFieldGoalPercntg(TeamStatsPercentageStats fgp) {
        realmSet$fgp(fgp);
    }

    public TeamStatsPercentageStats getThreePointersPercntg() {
        return realmGet$tpp();
    }

    public void setThreePointersPercntg(TeamStatsPercentageStats tpp) {
        realmSet$tpp(tpp);
    }

    public TeamStatsPercentageStats getFreeThrowPercntg() {
        return realmGet$ftp();
    }

    public void setFreeThrowPercntg(TeamStatsPercentageStats ftp) {
        realmSet$ftp(ftp);
    }

    public TeamStatsPts getBlocks() {
        return realmGet$blk();
    }

    public void setBlocks(TeamStatsPts blk) {
        realmSet$blk(blk);
    }

    public TeamStatsPts getSteals() {
        return realmGet$stl();
    }

    public void setSteals(TeamStatsPts stl) {
        realmSet$stl(stl);
    }

    public TeamStatsPts getTurnovers() {
        return realmGet$tov();
    }

    public void setTurnovers(TeamStatsPts tov) {
        realmSet$tov(tov);
    }

    public TeamStatsPts getFouls() {
        return realmGet$pf();
    }

    public void setFouls(TeamStatsPts pf) {
        realmSet$pf(pf);
    }

    public TeamStatsPts getOffensiveRebounds() {
        return realmGet$oreb();
    }

    public void setOffensiveRebounds(TeamStatsPts oreb) {
        realmSet$oreb(oreb);
    }

    public TeamStatsPts getDefensiveRebounds() {
        return realmGet$dreb();
    }

    public void setDefensiveRebounds(TeamStatsPts dreb) {
        realmSet$dreb(dreb);
    }

    /**
     * Serializes a fresh default instance, including its fresh nested objects, so this object's
     * values never reach jsonToGraphql.
     */
    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
        // Does nothing while uid is null. The constructor's "" default still passes the check and
        // produces bare category names, for example "pts" for the points object.
        if (realmGet$uid() != null) {
            // names and stats are parallel arrays, so position i in one must match position i in
            // the other. A new category has to be added at the same index in both.
            String[] names = {"pts", "ast", "reb", "blk", "stl", "tov", "pf", "oreb", "dreb"};
            TeamStatsPts[] stats = {realmGet$pts(), realmGet$ast(), realmGet$reb(), realmGet$blk(), realmGet$stl(), realmGet$tov(), realmGet$pf(), realmGet$oreb(), realmGet$dreb()};
            for (int i = 0; i < stats.length; i++) {
                if (stats[i] != null) {
                    // The key is the category name followed by uid; with uid "T7", points gets
                    // "ptsT7" and rebounds gets "rebT7". Null entries are skipped, so a category
                    // missing from the data receives no key.
                    stats[i].realmSet$primaryKey(names[i] + realmGet$uid());
                }
            }
            // The percentage objects follow the same scheme: with uid "T7", fgp gets "fgpT7", tpp
            // gets "tppT7" and ftp gets "ftpT7".
            String[] percentNames = {"fgp", "tpp", "ftp"};
            TeamStatsPercentageStats[] percentages = {realmGet$fgp(), realmGet$tpp(), realmGet$ftp()};
            for (int i = 0; i < percentages.length; i++) {
                if (percentages[i] != null) {
                    percentages[i].realmSet$primaryKey(percentNames[i] + realmGet$uid());
                }
            }
        }
    }

    /**
     * Returns the default-only instance used by queryAll.
     */
    private DFETeamStatsModel init() {
        return new DFETeamStatsModel();
    }

    /**
     * Plain field access on an unmanaged object, overridden by the Realm proxy, which is why the
     * constructor and the public accessors call these pairs.
     */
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
    public float realmGet$mpg() {
        return mpg;
    }

    @Override
    public void realmSet$mpg(float value) {
        this.mpg = value;
    }

    /**
     * On an unmanaged object the nested-object pairs store and return the reference itself, so a
     * caller holding getPoints' result sees a key later set by setInnerModelPrimaryKey.
     */
    @Override
    public TeamStatsPts realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(TeamStatsPts value) {
        this.pts = value;
    }

    @Override
    public TeamStatsPts realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(TeamStatsPts value) {
        this.ast = value;
    }

    @Override
    public TeamStatsPts realmGet$reb() {
        return reb;
    }

    @Override
    public void realmSet$reb(TeamStatsPts value) {
        this.reb = value;
    }

    @Override
    public TeamStatsPercentageStats realmGet$fgp() {
        return fgp;
    }

    @Override
    public void realmSet$fgp(TeamStatsPercentageStats value) {
        this.fgp = value;
    }

    @Override
    public TeamStatsPercentageStats realmGet$tpp() {
        return tpp;
    }

    @Override
    public void realmSet$tpp(TeamStatsPercentageStats value) {
        this.tpp = value;
    }

    @Override
    public TeamStatsPercentageStats realmGet$ftp() {
        return ftp;
    }

    @Override
    public void realmSet$ftp(TeamStatsPercentageStats value) {
        this.ftp = value;
    }

    @Override
    public TeamStatsPts realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(TeamStatsPts value) {
        this.blk = value;
    }

    @Override
    public TeamStatsPts realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(TeamStatsPts value) {
        this.stl = value;
    }

    @Override
    public TeamStatsPts realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(TeamStatsPts value) {
        this.tov = value;
    }

    @Override
    public TeamStatsPts realmGet$pf() {
        return pf;
    }

    @Override
    public void realmSet$pf(TeamStatsPts value) {
        this.pf = value;
    }

    @Override
    public TeamStatsPts realmGet$oreb() {
        return oreb;
    }

    @Override
    public void realmSet$oreb(TeamStatsPts value) {
        this.oreb = value;
    }

    @Override
    public TeamStatsPts realmGet$dreb() {
        return dreb;
    }

    @Override
    public void realmSet$dreb(TeamStatsPts value) {
        this.dreb = value;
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

    /**
     * template_fields has no public accessor; only the constructor's "" default and this pair
     * touch it in this class.
     */
    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String value) {
        this.template_fields = value;
    }
}
