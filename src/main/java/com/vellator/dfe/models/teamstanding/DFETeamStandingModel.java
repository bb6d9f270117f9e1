/*
 * Holds one team standings record as a Realm object made of short-keyed String and float fields
 * plus three ints (year, l, w). Like the other models here, the constructor fills every field with
 * "" or 0, and queryAll serializes such a default instance through Gson into
 * DFEUtilities.jsonToGraphql. The nested TEAM_STANDING enum supplies column-name strings for
 * queries on this model. The public accessors, most of them renamed from the JSON keys, all
 * delegate to the realmGet$/realmSet$ pairs.
 */
package com.vellator.dfe.models.teamstanding;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one teamstanding row of the data server; the field names are the JSON keys.
 */
public class DFETeamStandingModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface {

    /** Column names for the queries on this model. */
    public enum TEAM_STANDING {
        /**
         * Each constant's string equals its own name, so getValue() returns the same text as
         * name(). The strings must keep matching the fields co, di, league_id, see and year
         * declared below.
         */
        co("co"),
        di("di"),
        league_id("league_id"),
        see("see"),
        year("year");

        private final String value;

        TEAM_STANDING(String value) {
            this.value = value;
        }

        /**
         * Returns the column text given to the constructor; for example,
         * TEAM_STANDING.see.getValue() gives "see".
         */
        public String getValue() {
            return value;
        }
    }

    /**
     * uid is the Realm primary key and starts as "", so it must be set to a distinct value before
     * several of these objects are stored, because Realm keeps primary keys unique.
     */
    @PrimaryKey
    private String uid;
    private String tid;
    private int year;
    private String league_id;
    private String season_id;
    /**
     * co, di, cr, gbd, dr_pct, cr_pct, year, league_id, season_id, custom_fields and
     * template_fields have no named accessor. In this class only their realmGet$/realmSet$ pair
     * and the constructor touch them.
     */
    private String co;
    private String di;
    private float see;
    private float cli;
    private float clid;
    private float clic;
    private float elim;
    private String str;
    private String l10;
    private String dr;
    private String cr;
    /**
     * l and w are ints; year is the only other int field.
     */
    private int l;
    private int w;
    private String hr;
    private String ar;
    private float gb;
    private float gbd;
    private String gbl;
    private String custom_fields;
    private String template_fields;
    private float dr_pct;
    private float cr_pct;
    private float pct;

    /**
     * The context is injected before the realmSet$ defaults run, so on a proxy the defaults go
     * through its overriding accessors rather than the plain fields.
     */
    public DFETeamStandingModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$uid("");
        realmSet$tid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$co("");
        realmSet$di("");
        realmSet$see(0);
        realmSet$cli(0);
        realmSet$clid(0);
        realmSet$clic(0);
        realmSet$elim(0);
        realmSet$str("");
        realmSet$l10("");
        realmSet$dr("");
        realmSet$cr("");
        realmSet$l(0);
        realmSet$w(0);
        realmSet$hr("");
        realmSet$ar("");
        realmSet$gb(0);
        realmSet$gbd(0);
        realmSet$gbl("");
        realmSet$custom_fields("");
        realmSet$template_fields("");
        realmSet$dr_pct(0);
        realmSet$cr_pct(0);
        realmSet$pct(0);
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * Accessor names rename the JSON keys: getTeamId maps to tid, getSeed to see, getClinthed,
     * getClinthedDivision and getClinthedConference to cli, clid and clic, getEliminated to elim,
     * getStreak to str, getLast10 to l10, getDivisionRank to dr, getLosses to l, getWins to w,
     * getHomeRecord to hr, getArchive to ar, getGamesBack to gb and getGamesBackLeague to gbl.
     */
    public String getTeamId() {
        return realmGet$tid();
    }

    public void setTeamId(String tid) {
        realmSet$tid(tid);
    }

    public float getSeed() {
        return realmGet$see();
    }

    public void setSeed(float see) {
        realmSet$see(see);
    }

    public float getClinthed() {
        return realmGet$cli();
    }

    public void setClinthed(float cli) {
        realmSet$cli(cli);
    }

    public float getClinthedDivision() {
        return realmGet$clid();
    }

    public void setClinthedDivision(float clid) {
        realmSet$clid(clid);
    }

    public float getClinthedConference() {
        return realmGet$clic();
    }

    public void setClinthedConference(float clic) {
        realmSet$clic(clic);
    }

    public float getEliminated() {
        return realmGet$elim();
    }

    public void setEliminated(float elim) {
        realmSet$elim(elim);
    }

    public String getStreak() {
        return realmGet$str();
    }

    public void setStreak(String str) {
        realmSet$str(str);
    }

    public String getLast10() {
        return realmGet$l10();
    }

    public void setLast10(String l10) {
        realmSet$l10(l10);
    }

    public String getDivisionRank() {
        return realmGet$dr();
    }

    public void setDivisionRank(String dr) {
        realmSet$dr(dr);
    }

    public int getLosses() {
        return realmGet$l();
    }

    public void setLosses(int l) {
        realmSet$l(l);
    }

    public int getWins() {
        return realmGet$w();
    }

    public void setWins(int w) {
        realmSet$w(w);
    }

    public String getHomeRecord() {
        return realmGet$hr();
    }

    public void setHomeRecord(String hr) {
        realmSet$hr(hr);
    }

    public String getArchive() {
        return realmGet$ar();
    }

    public void setArchive(String ar) {
        realmSet$ar(ar);
    }

    public float getGamesBack() {
        return realmGet$gb();
    }

    public void setGamesBack(float gb) {
        realmSet$gb(gb);
    }

    public String getGamesBackLeague() {
        return realmGet$gbl();
    }

    public void setGamesBackLeague(String gbl) {
        realmSet$gbl(gbl);
    }

    public float getPct() {
        return realmGet$pct();
    }

    public void setPct(float pct) {
        realmSet$pct(pct);
    }

    /**
     * Serializes a fresh default instance, not this one, so field names and defaults alone shape
     * the JSON passed to jsonToGraphql.
     */
    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Left empty because all fields are String, int or float, with no nested Realm objects to key.
     */
    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * Supplies the default-only instance that queryAll serializes.
     */
    private DFETeamStandingModel init() {
        return new DFETeamStandingModel();
    }

    /**
     * These pairs are plain field access on an unmanaged object and are overridden by the Realm
     * proxy, which is why every other method in the class goes through them.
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

    /**
     * co and di have no public accessor but are named by TEAM_STANDING. Renaming these fields
     * without updating the enum would leave the enum's strings out of step with the model.
     */
    @Override
    public String realmGet$co() {
        return co;
    }

    @Override
    public void realmSet$co(String value) {
        this.co = value;
    }

    @Override
    public String realmGet$di() {
        return di;
    }

    @Override
    public void realmSet$di(String value) {
        this.di = value;
    }

    @Override
    public float realmGet$see() {
        return see;
    }

    @Override
    public void realmSet$see(float value) {
        this.see = value;
    }

    @Override
    public float realmGet$cli() {
        return cli;
    }

    @Override
    public void realmSet$cli(float value) {
        this.cli = value;
    }

    @Override
    public float realmGet$clid() {
        return clid;
    }

    @Override
    public void realmSet$clid(float value) {
        this.clid = value;
    }

    @Override
    public float realmGet$clic() {
        return clic;
    }

    @Override
    public void realmSet$clic(float value) {
        this.clic = value;
    }

    @Override
    public float realmGet$elim() {
        return elim;
    }

    @Override
    public void realmSet$elim(float value) {
        this.elim = value;
    }

    @Override
    public String realmGet$str() {
        return str;
    }

    @Override
    public void realmSet$str(String value) {
        this.str = value;
    }

    @Override
    public String realmGet$l10() {
        return l10;
    }

    @Override
    public void realmSet$l10(String value) {
        this.l10 = value;
    }

    @Override
    public String realmGet$dr() {
        return dr;
    }

    @Override
    public void realmSet$dr(String value) {
        this.dr = value;
    }

    @Override
    public String realmGet$cr() {
        return cr;
    }

    @Override
    public void realmSet$cr(String value) {
        this.cr = value;
    }

    @Override
    public int realmGet$l() {
        return l;
    }

    @Override
    public void realmSet$l(int value) {
        this.l = value;
    }

    @Override
    public int realmGet$w() {
        return w;
    }

    @Override
    public void realmSet$w(int value) {
        this.w = value;
    }

    @Override
    public String realmGet$hr() {
        return hr;
    }

    @Override
    public void realmSet$hr(String value) {
        this.hr = value;
    }

    @Override
    public String realmGet$ar() {
        return ar;
    }

    @Override
    public void realmSet$ar(String value) {
        this.ar = value;
    }

    @Override
    public float realmGet$gb() {
        return gb;
    }

    @Override
    public void realmSet$gb(float value) {
        this.gb = value;
    }

    @Override
    public float realmGet$gbd() {
        return gbd;
    }

    @Override
    public void realmSet$gbd(float value) {
        this.gbd = value;
    }

    @Override
    public String realmGet$gbl() {
        return gbl;
    }

    @Override
    public void realmSet$gbl(String value) {
        this.gbl = value;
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

    @Override
    public float realmGet$dr_pct() {
        return dr_pct;
    }

    @Override
    public void realmSet$dr_pct(float value) {
        this.dr_pct = value;
    }

    @Override
    public float realmGet$cr_pct() {
        return cr_pct;
    }

    @Override
    public void realmSet$cr_pct(float value) {
        this.cr_pct = value;
    }

    /**
     * Backs getPct/setPct. dr_pct and cr_pct have no public accessor.
     */
    @Override
    public float realmGet$pct() {
        return pct;
    }

    @Override
    public void realmSet$pct(float value) {
        this.pct = value;
    }
}
