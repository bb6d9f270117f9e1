/*
 * Holds one team split record as a Realm object: identity strings (uid, tid, league_id, season_id,
 * month, date), an int game count g, float totals, int made and attempted counts, float
 * percentages and per-game averages, and two free-form string fields. The constructor gives every
 * field a non-null default, and queryAll depends on that: it serializes a default instance with
 * Gson and passes the JSON to DFEUtilities.jsonToGraphql, so the fields declared here determine
 * that JSON. Each public getter and setter delegates to a realmGet$/realmSet$ pair at the bottom,
 * and inside the class only those pairs touch the fields directly.
 */
package com.vellator.dfe.models.teamsplit;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one teamsplit row of the data server; the field names are the JSON keys.
 */
public class DFETeamSplitModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxyInterface {

    /**
     * uid is the Realm primary key, and Realm keeps primary keys unique. The constructor sets it
     * to "", so objects that still hold that default would collide on the same key; call setUid
     * before storing several of them.
     */
    @PrimaryKey
    private String uid;
    /**
     * tid, year, league_id, season_id, date, fg, the int counts fgm through fta, custom_fields,
     * fg_avg and template_fields have no named accessor. In this class they are read and written
     * only through their realmGet$/realmSet$ pair.
     */
    private String tid;
    private int year;
    private String league_id;
    private String season_id;
    private String month;
    private String date;
    private int g;
    private float pts;
    private float fg;
    private float oreb;
    private float dreb;
    private float reb;
    private float ast;
    private float stl;
    private float to;
    private float pf;
    private int fgm;
    private int fga;
    private int tpm;
    private int tpa;
    private int ftm;
    private int fta;
    private float fg_pct;
    private float tp_pct;
    private float ft_pct;
    private String custom_fields;
    private float pts_avg;
    private float fg_avg;
    private float reb_avg;
    private float oreb_avg;
    private float dreb_avg;
    private float ast_avg;
    private float stl_avg;
    private float to_avg;
    private float pf_avg;
    private String template_fields;

    /**
     * When Realm builds this class as its proxy subclass, the instanceof check is true and the
     * object context is injected before the realmSet$ calls below, which the proxy overrides. On a
     * plain new object the check is false and the defaults go straight into the fields.
     */
    public DFETeamSplitModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every field gets "" or 0 instead of null. Gson leaves null fields out of its output by
        // default, so these defaults are what keep every key in the JSON that queryAll builds from
        // a fresh instance.
        realmSet$uid("");
        realmSet$tid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$month("");
        realmSet$date("");
        realmSet$g(0);
        // The float setters receive the int literal 0, which Java widens to 0.0f.
        realmSet$pts(0);
        realmSet$fg(0);
        realmSet$oreb(0);
        realmSet$dreb(0);
        realmSet$reb(0);
        realmSet$ast(0);
        realmSet$stl(0);
        realmSet$to(0);
        realmSet$pf(0);
        realmSet$fgm(0);
        realmSet$fga(0);
        realmSet$tpm(0);
        realmSet$tpa(0);
        realmSet$ftm(0);
        realmSet$fta(0);
        realmSet$fg_pct(0);
        realmSet$tp_pct(0);
        realmSet$ft_pct(0);
        realmSet$custom_fields("");
        realmSet$pts_avg(0);
        realmSet$fg_avg(0);
        realmSet$reb_avg(0);
        realmSet$oreb_avg(0);
        realmSet$dreb_avg(0);
        realmSet$ast_avg(0);
        realmSet$stl_avg(0);
        realmSet$to_avg(0);
        realmSet$pf_avg(0);
        realmSet$template_fields("");
    }

    /**
     * Public accessors call realmGet$/realmSet$ instead of using the field. On a Realm proxy,
     * which overrides those methods, reads and writes therefore reach the stored object and not
     * this object's own field.
     */
    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public String getMonth() {
        return realmGet$month();
    }

    public void setMonth(String month) {
        realmSet$month(month);
    }

    public int getG() {
        return realmGet$g();
    }

    public void setG(int g) {
        realmSet$g(g);
    }

    /**
     * Accessor names differ from the JSON keys. getPoints/setPoints map to pts, the rebound and
     * assist pairs map to oreb, dreb, reb and ast, getSteal maps to stl and getFouls maps to pf.
     * Renaming an accessor leaves the JSON unchanged; renaming a field changes it.
     */
    public float getPoints() {
        return realmGet$pts();
    }

    public void setPoints(float pts) {
        realmSet$pts(pts);
    }

    public float getOffensiveRebounds() {
        return realmGet$oreb();
    }

    public void setOffensiveRebounds(float oreb) {
        realmSet$oreb(oreb);
    }

    public float getDefensiveRebounds() {
        return realmGet$dreb();
    }

    public void setDefensiveRebounds(float dreb) {
        realmSet$dreb(dreb);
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

    public float getSteal() {
        return realmGet$stl();
    }

    public void setSteal(float stl) {
        realmSet$stl(stl);
    }

    /**
     * getTo/setTo keep the raw key name to, which is the field behind them.
     */
    public float getTo() {
        return realmGet$to();
    }

    public void setTo(float to) {
        realmSet$to(to);
    }

    public float getFouls() {
        return realmGet$pf();
    }

    public void setFouls(float pf) {
        realmSet$pf(pf);
    }

    /**
     * The percentage and average accessors keep the underscored JSON key names, unlike the renamed
     * totals above.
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

    public float getPts_avg() {
        return realmGet$pts_avg();
    }

    public void setPts_avg(float pts_avg) {
        realmSet$pts_avg(pts_avg);
    }

    public float getOreb_avg() {
        return realmGet$oreb_avg();
    }

    public void setOreb_avg(float oreb_avg) {
        realmSet$oreb_avg(oreb_avg);
    }

    public float getDreb_avg() {
        return realmGet$dreb_avg();
    }

    public void setDreb_avg(float dreb_avg) {
        realmSet$dreb_avg(dreb_avg);
    }

    public float getReb_avg() {
        return realmGet$reb_avg();
    }

    public void setReb_avg(float reb_avg) {
        realmSet$reb_avg(reb_avg);
    }

    public float getAst_avg() {
        return realmGet$ast_avg();
    }

    public void setAst_avg(float ast_avg) {
        realmSet$ast_avg(ast_avg);
    }

    public float getStl_avg() {
        return realmGet$stl_avg();
    }

    public void setStl_avg(float stl_avg) {
        realmSet$stl_avg(stl_avg);
    }

    public float getTo_avg() {
        return realmGet$to_avg();
    }

    public void setTo_avg(float to_avg) {
        realmSet$to_avg(to_avg);
    }

    public float getPf_avg() {
        return realmGet$pf_avg();
    }

    public void setPf_avg(float pf_avg) {
        realmSet$pf_avg(pf_avg);
    }

    /**
     * Builds its output from a brand-new default instance, not from this object, so the values
     * held here never affect the result. Only the declared field names and their default values
     * reach jsonToGraphql. A new Gson is created on every call.
     */
    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Left empty because every field here is a String, int or float. There are no nested Realm
     * objects that need derived keys, unlike in DFETeamStatsModel.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * Returns a fresh object holding only the constructor defaults. queryAll uses it so that its
     * output does not depend on the caller's data.
     */
    private DFETeamSplitModel init() {
        return new DFETeamSplitModel();
    }

    /**
     * The realmGet$/realmSet$ pairs below implement the generated proxy interface. On an unmanaged
     * object they are plain field reads and writes; a Realm proxy subclass overrides them, which
     * is why the constructor and the public accessors all go through them.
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
    public String realmGet$month() {
        return month;
    }

    @Override
    public void realmSet$month(String value) {
        this.month = value;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String value) {
        this.date = value;
    }

    @Override
    public int realmGet$g() {
        return g;
    }

    @Override
    public void realmSet$g(int value) {
        this.g = value;
    }

    /**
     * Backs getPoints/setPoints under the JSON key pts.
     */
    @Override
    public float realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(float value) {
        this.pts = value;
    }

    @Override
    public float realmGet$fg() {
        return fg;
    }

    @Override
    public void realmSet$fg(float value) {
        this.fg = value;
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

    /**
     * Backs getTo/setTo.
     */
    @Override
    public float realmGet$to() {
        return to;
    }

    @Override
    public void realmSet$to(float value) {
        this.to = value;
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
    public int realmGet$fgm() {
        return fgm;
    }

    @Override
    public void realmSet$fgm(int value) {
        this.fgm = value;
    }

    @Override
    public int realmGet$fga() {
        return fga;
    }

    @Override
    public void realmSet$fga(int value) {
        this.fga = value;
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
    public int realmGet$tpa() {
        return tpa;
    }

    @Override
    public void realmSet$tpa(int value) {
        this.tpa = value;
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
    public int realmGet$fta() {
        return fta;
    }

    @Override
    public void realmSet$fta(int value) {
        this.fta = value;
    }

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
     * Has no public accessor. The constructor's "" default keeps this key in the queryAll JSON.
     */
    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String value) {
        this.custom_fields = value;
    }

    /**
     * Backs getPts_avg/setPts_avg. The other averages follow the same pattern, except fg_avg,
     * which has no named accessor.
     */
    @Override
    public float realmGet$pts_avg() {
        return pts_avg;
    }

    @Override
    public void realmSet$pts_avg(float value) {
        this.pts_avg = value;
    }

    @Override
    public float realmGet$fg_avg() {
        return fg_avg;
    }

    @Override
    public void realmSet$fg_avg(float value) {
        this.fg_avg = value;
    }

    @Override
    public float realmGet$reb_avg() {
        return reb_avg;
    }

    @Override
    public void realmSet$reb_avg(float value) {
        this.reb_avg = value;
    }

    @Override
    public float realmGet$oreb_avg() {
        return oreb_avg;
    }

    @Override
    public void realmSet$oreb_avg(float value) {
        this.oreb_avg = value;
    }

    @Override
    public float realmGet$dreb_avg() {
        return dreb_avg;
    }

    @Override
    public void realmSet$dreb_avg(float value) {
        this.dreb_avg = value;
    }

    @Override
    public float realmGet$ast_avg() {
        return ast_avg;
    }

    @Override
    public void realmSet$ast_avg(float value) {
        this.ast_avg = value;
    }

    @Override
    public float realmGet$stl_avg() {
        return stl_avg;
    }

    @Override
    public void realmSet$stl_avg(float value) {
        this.stl_avg = value;
    }

    @Override
    public float realmGet$to_avg() {
        return to_avg;
    }

    @Override
    public void realmSet$to_avg(float value) {
        this.to_avg = value;
    }

    @Override
    public float realmGet$pf_avg() {
        return pf_avg;
    }

    @Override
    public void realmSet$pf_avg(float value) {
        this.pf_avg = value;
    }

    /**
     * Reached only through this pair and the constructor, which sets it to "".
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
