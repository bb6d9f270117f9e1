/*
 * Holds one game's detail record as a Realm object keyed by gid. It has scalar fields for
 * identifiers, timing, arena, clock and status, plus two line-score children and one game-stats
 * child. Each public getter and setter goes through a realmGet$/realmSet$ pair; in this class
 * those pairs touch the plain fields, and a managed Realm proxy subclass can override them to use
 * the database instead. The constructor gives every field a non-null default, which queryAll
 * depends on when it turns a fresh instance into a query string. setInnerModelPrimaryKey derives
 * the children's keys from gid and belongs after gid and the children are in place.
 */
package com.vellator.dfe.models.gamedetail;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * DFE Game detail model class.
 */
public class DFEGameDetailModel extends RealmObject implements DFEBaseDataModel,
        com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface {

    /**
     * Primary key of the stored record; getGameid and setGameid read and write it, and
     * setInnerModelPrimaryKey builds the children's keys from it.
     */
    @PrimaryKey
    private String gid;
    private String uid, mid, gcode, gametime, arena_city, arena_state, arena_name, cl, stt, dur, season_id, league_id,
            custom_fields;
    /**
     * Raw template data kept as text; getTemplateFields and getTemplateFieldsObject parse it anew
     * on every call and cache nothing.
     */
    private String template_fields;
    private int year, p, at, st;
    /**
     * Child objects whose keys come from gid through setInnerModelPrimaryKey, not from the
     * constructor.
     */
    private GameDetailLineScore vls, hls;
    private GameDetailGameStats gsts;

    public DFEGameDetailModel() {
        // A managed proxy needs its object context before the setter calls below run, because on a
        // proxy those setters reach the overridden accessors.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Strings start as "", numbers as 0 and the three children as fresh empty instances, so no
        // field is null; queryAll serializes such an instance with Gson, which leaves null fields
        // out, so a null default would drop that field from the query.
        setUid("");
        setYear(0);
        setLeagueId("");
        setSeasonId("");
        setMessageId("");
        setGameid("");
        setGamecode("");
        setGameTime("");
        setArenaCity("");
        setArenaState("");
        setArenaName("");
        setClock("");
        setGameStatus(0);
        setPeriod(0);
        setAttendance(0);
        setGamesStatusText("");
        setGameDuration("");
        setVisitorLineScore(new GameDetailLineScore());
        setHomeLineScore(new GameDetailLineScore());
        setGameStats(new GameDetailGameStats());
        setCustom_fields("");
        setTemplate_fields("");

    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public int getYear() {
        return realmGet$year();
    }

    public void setYear(int year) {
        realmSet$year(year);
    }

    public String getLeagueId() {
        return realmGet$league_id();
    }

    public void setLeagueId(String league_id) {
        realmSet$league_id(league_id);
    }

    public String getSeasonId() {
        return realmGet$season_id();
    }

    public void setSeasonId(String season_id) {
        realmSet$season_id(season_id);
    }

    public String getMessageId() {
        return realmGet$mid();
    }

    public void setMessageId(String mid) {
        realmSet$mid(mid);
    }

    public String getGameid() {
        return realmGet$gid();
    }

    public void setGameid(String gid) {
        realmSet$gid(gid);
    }

    public String getGamecode() {
        return realmGet$gcode();
    }

    public void setGamecode(String gcode) {
        realmSet$gcode(gcode);
    }

    public String getGameTime() {
        return realmGet$gametime();
    }

    public void setGameTime(String gametime) {
        realmSet$gametime(gametime);
    }

    public String getArenaCity() {
        return realmGet$arena_city();
    }

    public void setArenaCity(String arena_city) {
        realmSet$arena_city(arena_city);
    }

    public String getArenaState() {
        return realmGet$arena_state();
    }

    public void setArenaState(String arena_state) {
        realmSet$arena_state(arena_state);
    }

    public String getArenaName() {
        return realmGet$arena_name();
    }

    public void setArenaName(String arena_name) {
        realmSet$arena_name(arena_name);
    }

    public String getClock() {
        return realmGet$cl();
    }

    public void setClock(String cl) {
        realmSet$cl(cl);
    }

    public int getGameStatus() {
        return realmGet$st();
    }

    public void setGameStatus(int st) {
        realmSet$st(st);
    }

    public int getPeriod() {
        return realmGet$p();
    }

    public void setPeriod(int p) {
        realmSet$p(p);
    }

    public int getAttendance() {
        return realmGet$at();
    }

    public void setAttendance(int at) {
        realmSet$at(at);
    }

    public String getGamesStatusText() {
        return realmGet$stt();
    }

    public void setGamesStatusText(String stt) {
        realmSet$stt(stt);
    }

    public String getGameDuration() {
        return realmGet$dur();
    }

    public void setGameDuration(String dur) {
        realmSet$dur(dur);
    }

    public GameDetailLineScore getVisitorLineScore() {
        return realmGet$vls();
    }

    public void setVisitorLineScore(GameDetailLineScore vls) {
        realmSet$vls(vls);
    }

    public GameDetailLineScore getHomeLineScore() {
        return realmGet$hls();
    }

    public void setHomeLineScore(GameDetailLineScore hls) {
        realmSet$hls(hls);
    }

    public GameDetailGameStats getGameStats() {
        return realmGet$gsts();
    }

    public void setGameStats(GameDetailGameStats gsts) {
        realmSet$gsts(gsts);
    }

    public String getCustom_fields() {
        return realmGet$custom_fields();
    }

    public void setCustom_fields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    /**
     * Returns null when the text is null or empty, the result of DFEUtilities.addToHashMap when it
     * parses as a JSON object, and the raw string when parsing fails; for example "[1,2]" is not a
     * JSON object, throws JSONException and comes back unchanged, so callers must check the
     * runtime type of the result.
     */
    public Object getTemplateFields() {
        JSONObject jsonObject;
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                jsonObject = new JSONObject(realmGet$template_fields());
                return DFEUtilities.addToHashMap(jsonObject);
            } catch (JSONException e) {
                return realmGet$template_fields();
            }
        }
        return null;
    }

    /**
     * Unlike getTemplateFields, both an empty value and unparseable text yield null here, so a
     * null result does not tell the caller which case occurred.
     */
    public TemplateFields getTemplateFieldsObject() {
        JSONObject jsonObject;
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                jsonObject = new JSONObject(realmGet$template_fields());
                return new TemplateFields(jsonObject);
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    public void setTemplate_fields(String template_fields) {
        realmSet$template_fields(template_fields);
    }

    public String getTemplate_fields() {
        return realmGet$template_fields();
    }

    /**
     * Builds the field list from a fresh default instance rather than from this one, so the result
     * depends only on the class's fields and constructor defaults, not on stored data; the Gson
     * JSON goes through DFEUtilities.jsonToGraphql and then every "otTen" in the result becomes
     * "ot10".
     */
    @Override
    public String queryAll() {
        Gson gson = new Gson();
        String jsonString = gson.toJson(init());
        return DFEUtilities.jsonToGraphql(jsonString).replace("otTen", "ot10");
    }

    private DFEGameDetailModel init() {
        return new DFEGameDetailModel();
    }

    /**
     * With gid "123" the home line score gets "hls123", the visitor line score "vls123" and the
     * game stats "123"; the prefixes keep the two line-score keys apart. If gid is null nothing
     * changes, and a null child is skipped. Child keys are updated only here, so run this again
     * after changing gid or replacing a child.
     */
    @Override
    public void setInnerModelPrimaryKey() {
        if (realmGet$gid() != null) {
            if (realmGet$hls() != null) {
                realmGet$hls().setPrimaryKey("hls" + realmGet$gid());
            }
            if (realmGet$vls() != null) {
                realmGet$vls().setPrimaryKey("vls" + realmGet$gid());
            }
            if (realmGet$gsts() != null) {
                realmGet$gsts().setPrimaryKey(realmGet$gid());
            }
        }
    }

    /**
     * The realmGet$/realmSet$ pairs from here on read and write the fields directly; every public
     * accessor above goes through them, so a subclass overriding them changes where all values
     * live.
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
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String value) {
        this.uid = value;
    }

    @Override
    public String realmGet$mid() {
        return mid;
    }

    @Override
    public void realmSet$mid(String value) {
        this.mid = value;
    }

    @Override
    public String realmGet$gcode() {
        return gcode;
    }

    @Override
    public void realmSet$gcode(String value) {
        this.gcode = value;
    }

    @Override
    public String realmGet$gametime() {
        return gametime;
    }

    @Override
    public void realmSet$gametime(String value) {
        this.gametime = value;
    }

    @Override
    public String realmGet$arena_city() {
        return arena_city;
    }

    @Override
    public void realmSet$arena_city(String value) {
        this.arena_city = value;
    }

    @Override
    public String realmGet$arena_state() {
        return arena_state;
    }

    @Override
    public void realmSet$arena_state(String value) {
        this.arena_state = value;
    }

    @Override
    public String realmGet$arena_name() {
        return arena_name;
    }

    @Override
    public void realmSet$arena_name(String value) {
        this.arena_name = value;
    }

    @Override
    public String realmGet$cl() {
        return cl;
    }

    @Override
    public void realmSet$cl(String value) {
        this.cl = value;
    }

    @Override
    public String realmGet$stt() {
        return stt;
    }

    @Override
    public void realmSet$stt(String value) {
        this.stt = value;
    }

    @Override
    public String realmGet$dur() {
        return dur;
    }

    @Override
    public void realmSet$dur(String value) {
        this.dur = value;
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
    public String realmGet$league_id() {
        return league_id;
    }

    @Override
    public void realmSet$league_id(String value) {
        this.league_id = value;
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

    /**
     * The int fields cannot be null, so a value never set and an explicit 0 look the same.
     */
    @Override
    public int realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(int value) {
        this.year = value;
    }

    @Override
    public int realmGet$p() {
        return p;
    }

    @Override
    public void realmSet$p(int value) {
        this.p = value;
    }

    @Override
    public int realmGet$at() {
        return at;
    }

    @Override
    public void realmSet$at(int value) {
        this.at = value;
    }

    @Override
    public int realmGet$st() {
        return st;
    }

    @Override
    public void realmSet$st(int value) {
        this.st = value;
    }

    /**
     * In this class the child setters store the given reference itself, so later changes made
     * through that reference show up in this model.
     */
    @Override
    public GameDetailLineScore realmGet$vls() {
        return vls;
    }

    @Override
    public void realmSet$vls(GameDetailLineScore value) {
        this.vls = value;
    }

    @Override
    public GameDetailLineScore realmGet$hls() {
        return hls;
    }

    @Override
    public void realmSet$hls(GameDetailLineScore value) {
        this.hls = value;
    }

    @Override
    public GameDetailGameStats realmGet$gsts() {
        return gsts;
    }

    @Override
    public void realmSet$gsts(GameDetailGameStats value) {
        this.gsts = value;
    }
}
