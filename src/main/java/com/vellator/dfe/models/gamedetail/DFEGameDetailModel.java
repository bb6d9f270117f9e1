package com.vellator.dfe.models.gamedetail;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * DFE Game detail model class.
 */
public class DFEGameDetailModel extends RealmObject implements DFEBaseDataModel {

    /**
     * Realm primary key for the game. setInnerModelPrimaryKey builds the nested objects' keys from
     * it, so set it before calling that method.
     */
    @PrimaryKey
    private String gid;
    private String uid, mid, gcode, gametime, arena_city, arena_state, arena_name, cl, stt, dur, season_id, league_id,
            custom_fields;
    private String template_fields;
    private int year, p, at, st;
    private GameDetailLineScore vls, hls;
    private GameDetailGameStats gsts;

    /**
     * Every field gets a non-null default here. queryAll serializes a fresh instance with Gson,
     * which skips null fields, so a field left null here would drop out of the generated query.
     */
    public DFEGameDetailModel() {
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
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getYear() {
        return this.year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getLeagueId() {
        return this.league_id;
    }

    public void setLeagueId(String league_id) {
        this.league_id = league_id;
    }

    public String getSeasonId() {
        return this.season_id;
    }

    public void setSeasonId(String season_id) {
        this.season_id = season_id;
    }

    public String getMessageId() {
        return this.mid;
    }

    public void setMessageId(String mid) {
        this.mid = mid;
    }

    public String getGameid() {
        return this.gid;
    }

    public void setGameid(String gid) {
        this.gid = gid;
    }

    public String getGamecode() {
        return this.gcode;
    }

    public void setGamecode(String gcode) {
        this.gcode = gcode;
    }

    public String getGameTime() {
        return this.gametime;
    }

    public void setGameTime(String gametime) {
        this.gametime = gametime;
    }

    public String getArenaCity() {
        return this.arena_city;
    }

    public void setArenaCity(String arena_city) {
        this.arena_city = arena_city;
    }

    public String getArenaState() {
        return this.arena_state;
    }

    public void setArenaState(String arena_state) {
        this.arena_state = arena_state;
    }

    public String getArenaName() {
        return this.arena_name;
    }

    public void setArenaName(String arena_name) {
        this.arena_name = arena_name;
    }

    public String getClock() {
        return cl;
    }

    public void setClock(String cl) {
        this.cl = cl;
    }

    public int getGameStatus() {
        return st;
    }

    public void setGameStatus(int st) {
        this.st = st;
    }

    public int getPeriod() {
        return this.p;
    }

    public void setPeriod(int p) {
        this.p = p;
    }

    public int getAttendance() {
        return this.at;
    }

    public void setAttendance(int at) {
        this.at = at;
    }

    public String getGamesStatusText() {
        return stt;
    }

    public void setGamesStatusText(String stt) {
        this.stt = stt;
    }

    public String getGameDuration() {
        return dur;
    }

    public void setGameDuration(String dur) {
        this.dur = dur;
    }

    public GameDetailLineScore getVisitorLineScore() {
        return vls;
    }

    public void setVisitorLineScore(GameDetailLineScore vls) {
        this.vls = vls;
    }

    public GameDetailLineScore getHomeLineScore() {
        return hls;
    }

    public void setHomeLineScore(GameDetailLineScore hls) {
        this.hls = hls;
    }

    public GameDetailGameStats getGameStats() {
        return gsts;
    }

    public void setGameStats(GameDetailGameStats gsts) {
        this.gsts = gsts;
    }

    public String getCustom_fields() {
        return custom_fields;
    }

    public void setCustom_fields(String custom_fields) {
        this.custom_fields = custom_fields;
    }

    /**
     * Returns a map when template_fields parses as a JSON object. Returns the raw string when it
     * fails to parse, and null when it is null or empty.
     */
    public Object getTemplateFields() {
        JSONObject jsonObject;
        if (!TextUtils.isEmpty(template_fields)) {
            try {
                jsonObject = new JSONObject(template_fields);
                return DFEUtilities.addToHashMap(jsonObject);
            } catch (JSONException e) {
                return template_fields;
            }
        }
        return null;
    }

    /**
     * Unlike getTemplateFields, a parse failure gives null here rather than the raw string.
     */
    public TemplateFields getTemplateFieldsObject() {
        JSONObject jsonObject;
        if (!TextUtils.isEmpty(template_fields)) {
            try {
                jsonObject = new JSONObject(template_fields);
                TemplateFields templateFields = new TemplateFields(jsonObject);
                return templateFields;
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    public void setTemplate_fields(String template_fields) {
        this.template_fields = template_fields;
    }

    public String getTemplate_fields() {
        return template_fields;
    }

    /**
     * Builds the query from a default instance, so the field list never depends on this object's
     * values.
     */
    @Override
    public String queryAll() {
        Gson gson = new Gson();
        String jsonString = gson.toJson(init());
        // Rewrites every "otTen" in the generated text to "ot10", including inside any longer name
        // that contains it.
        return DFEUtilities.jsonToGraphql(jsonString).replace("otTen", "ot10");
    }

    private DFEGameDetailModel init() {
        return new DFEGameDetailModel();
    }

    /**
     * Does nothing when gid is null, so the nested keys stay as they were. Any nested object that
     * is null is skipped.
     */
    @Override
    public void setInnerModelPrimaryKey() {
        if (gid != null) {
            if (hls != null) {
                // The prefixes keep one game's two line scores apart. For example, gid "42" gives
                // "hls42" and "vls42", while the game stats take "42" unchanged.
                hls.setPrimaryKey("hls" + gid);
            }
            if (vls != null) {
                vls.setPrimaryKey("vls" + gid);
            }
            if (gsts != null) {
                gsts.setPrimaryKey(gid);
            }
        }
    }
}
