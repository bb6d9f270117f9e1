package com.vellator.dfe.models.gameplayerlog;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.vellator.dfe.models.TemplateFields;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This model class will have all basic and generic fields and methods used in GamePlayerLog data.
 */

@SuppressWarnings("unused")
public class DFEGamePlayerLogModel extends RealmObject implements DFEBaseDataModel,
        com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface {

    // Primary key
    @PrimaryKey
    private String primaryKey;

    private String uid;
    private String gid;
    private String tid;
    private String pid;
    private String season_id;
    private String game_type;
    private int year;
    private String league_id;
    private int sec;
    private int totsec;
    private int fga;
    private int fgm;
    private int tpa;
    private int tpm;
    private int fta;
    private int ftm;
    private int oreb;
    private int dreb;
    private int reb;
    private int ast;
    private int stl;
    private int blk;
    private int pf;
    private int pts;
    private int tov;
    private int fbpts;
    private int fbptsa;
    private int fbptsm;
    private int pip;
    private int pipa;
    private int pipm;
    private int court;
    private int pm;
    private int blka;
    private int tf;
    private float fg_pct;
    private float tp_pct;
    private float ft_pct;
    /**
     * This links to a separate Realm object and is not copied into this record's columns. It is
     * never null after the constructor unless set to null later.
     */
    private GamePlayerLogPlayer player;
    private String gametime;
    private String opp_tid;
    private String opp_ta;
    private String res;
    private String res_diff;
    private String status;
    private String fn;
    private String ln;
    private String num;
    private String pos;
    private int min;
    /**
     * Free-form field data is kept as JSON text. stringifyPlayerMixField produces this form for
     * the nested player before storage.
     */
    private String custom_fields;
    /**
     * This is stored as JSON object text. getTemplateFields and getTemplateFieldsObject parse it
     * again on every call, and nothing is cached.
     */
    private String template_fields;

    public DFEGamePlayerLogModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Every field starts as an empty string, zero or an empty player, never null. queryAll
        // serializes a fresh default instance with Gson, and Gson leaves out null fields by
        // default. These defaults make every key appear in that output. Realm model classes also
        // need this public no-argument constructor.
        this.setUid("");
        this.setYear(0);
        this.setLeagueId("");
        this.setSeasonId("");
        this.setTeamid("");
        this.setPlayerid("");
        // A non-null player keeps the nested player block in the serialized default instance. Gson
        // would otherwise leave it out as null.
        this.setPlayer(new GamePlayerLogPlayer());
        this.setGameid("");
        this.setGameTime("");
        this.setFirstName("");
        this.setLastName("");
        this.setJerseyNumber("");
        // This getPosition overload takes a value and stores it as pos; it is the position setter.
        // The no-argument getPosition is the reader.
        this.getPosition("");
        this.setMinutesPerGame(0);
        this.setSec(0);
        this.setTotsec(0);
        this.setFieldGoalsAttempted(0);
        this.setFieldGoalsMade(0);
        this.setThreePointersAttempted(0);
        this.setThreePointersMade(0);
        this.setFreeThrowsAttempted(0);
        this.setFreeThrowsMade(0);
        this.setOffensiveRebounds(0);
        this.setDefensiveRebounds(0);
        this.setRebounds(0);
        this.setAssists(0);
        this.setSteals(0);
        this.setBlocks(0);
        this.setFouls(0);
        this.setPoints(0);
        this.setTurnovers(0);
        this.setFastBreakPoints(0);
        this.setFastBreakPointsAttempted(0);
        this.setFastBreakPointsMade(0);
        this.setPointsInPaint(0);
        this.setPointsInPaintAttempted(0);
        this.setPointsInPaintMade(0);
        this.setCourt(0);
        this.setPlusMinus(0);
        this.setBlka(0);
        this.setTeamTechnicalFouls(0);
        this.setOpp_tid("");
        this.setOpp_ta("");
        this.setGame_type("");
        this.setRes("");
        this.setRes_diff("");
        this.setStatus("");
        this.setCustom_fields("");
        // This must run after setGameid and setPlayerid. Before them gid and pid are null, and
        // Java string concatenation would give the text "nullnull". The key is the plain
        // concatenation of gid and pid with no separator. For example, gid "g1" and pid "p7" give
        // "g1p7". Later calls to setGameid or setPlayerid do not update it;
        // setInnerModelPrimaryKey recomputes it.
        this.setPrimaryKey(this.getGameid() + this.getPlayerid());
        this.setFg_pct(0);
        this.setTp_pct(0);
        this.setFt_pct(0);
        this.setTemplate_fields("");
    }

    /**
     * method gives the uid
     *
     * @return String uid
     */
    public String getUid() {
        // The public accessors go through realmGet$ and realmSet$ instead of the fields. A direct
        // field access would bypass the Realm proxy on managed objects.
        return realmGet$uid();
    }

    /**
     * method allows to set the uid
     *
     * @param uid pass the uid
     */
    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * method gives the year
     *
     * @return int year
     */
    public int getYear() {
        return realmGet$year();
    }

    /**
     * method allows to set the year
     *
     * @param year pass the year
     */
    public void setYear(int year) {
        realmSet$year(year);
    }

    /**
     * method gives the league id
     *
     * @return String league_id
     */
    public String getLeagueId() {
        return realmGet$league_id();
    }

    /**
     * method allows to set the league id
     *
     * @param league_id pass the league id
     */
    public void setLeagueId(String league_id) {
        realmSet$league_id(league_id);
    }

    /**
     * method gives the season id
     *
     * @return String season_id
     */
    public String getSeasonId() {
        return realmGet$season_id();
    }

    /**
     * method allows to set the season id
     *
     * @param season_id pass the season id
     */
    public void setSeasonId(String season_id) {
        realmSet$season_id(season_id);
    }

    /**
     * method gives the team id
     *
     * @return String tid
     */
    public String getTeamid() {
        return realmGet$tid();
    }

    /**
     * method allows to set the tid
     *
     * @param tid pass the team id
     */
    public void setTeamid(String tid) {
        realmSet$tid(tid);
    }

    /**
     * method gives the player id
     *
     * @return String pid
     */
    public String getPlayerid() {
        return realmGet$pid();
    }

    /**
     * method allows to set the pid
     *
     * @param pid pass the player id
     */
    public void setPlayerid(String pid) {
        realmSet$pid(pid);
    }

    /**
     * method gives the player
     *
     * @return GamePlayerLogPlayer player
     */
    public GamePlayerLogPlayer getPlayer() {
        return realmGet$player();
    }

    /**
     * method allows to set the player
     *
     * @param player pass the player
     */
    public void setPlayer(GamePlayerLogPlayer player) {
        realmSet$player(player);
    }

    /**
     * method gives the game id
     *
     * @return String gid
     */
    public String getGameid() {
        return realmGet$gid();
    }

    /**
     * method allows to set the gid
     *
     * @param gid pass the game id
     */
    public void setGameid(String gid) {
        realmSet$gid(gid);
    }

    /**
     * method gives the gametime
     *
     * @return String gametime
     */
    public String getGameTime() {
        return realmGet$gametime();
    }

    /**
     * method allows to set the gametime
     *
     * @param gametime pass the gametime
     */
    public void setGameTime(String gametime) {
        realmSet$gametime(gametime);
    }

    /**
     * method gives the first_name
     *
     * @return String fn
     */
    public String getFirstName() {
        return realmGet$fn();
    }

    /**
     * method allows to set the fn
     *
     * @param fn pass the first name
     */
    public void setFirstName(String fn) {
        realmSet$fn(fn);
    }

    /**
     * method gives the last_name
     *
     * @return String ln
     */
    public String getLastName() {
        return realmGet$ln();
    }

    /**
     * method allows to set the ln
     *
     * @param ln pass the last name
     */
    public void setLastName(String ln) {
        realmSet$ln(ln);
    }

    /**
     * method gives the num
     *
     * @return String num
     */
    public String getJerseyNumber() {
        return realmGet$num();
    }

    /**
     * method allows to set the num
     *
     * @param num pass the jersey number
     */
    public void setJerseyNumber(String num) {
        realmSet$num(num);
    }

    /**
     * method gives the pos
     *
     * @return String pos
     */
    public String getPosition() {
        return realmGet$pos();
    }

    /**
     * method allows to set the pos
     *
     * @param pos pass the position
     */
    public void getPosition(String pos) {
        realmSet$pos(pos);
    }

    /**
     * method gives the minutes played per game
     *
     * @return int min
     */
    public int getMinutesPerGame() {
        return realmGet$min();
    }

    /**
     * method allows to set the min
     *
     * @param min pass the minutes played per game
     */
    public void setMinutesPerGame(int min) {
        realmSet$min(min);
    }

    /**
     * method gives the sec
     *
     * @return int sec
     */
    public int getSec() {
        return realmGet$sec();
    }

    /**
     * method allows to set the sec
     *
     * @param sec pass the seconds
     */
    public void setSec(int sec) {
        realmSet$sec(sec);
    }

    /**
     * method gives the totsec
     *
     * @return int totsec
     */
    public int getTotsec() {
        return realmGet$totsec();
    }

    /**
     * method allows to set the totsec
     *
     * @param totsec pass the total seconds
     */
    public void setTotsec(int totsec) {
        realmSet$totsec(totsec);
    }

    /**
     * method gives the fga
     *
     * @return int fga
     */
    public int getFieldGoalsAttempted() {
        return realmGet$fga();
    }

    /**
     * method allows to set the fga
     *
     * @param fga pass the field goals attempted
     */
    public void setFieldGoalsAttempted(int fga) {
        realmSet$fga(fga);
    }

    /**
     * method gives the fgm
     *
     * @return int fgm
     */
    public int getFieldGoalsMade() {
        return realmGet$fgm();
    }

    /**
     * method allows to set the fgm
     *
     * @param fgm pass the field goals made
     */
    public void setFieldGoalsMade(int fgm) {
        realmSet$fgm(fgm);
    }

    /**
     * method gives the tpa
     *
     * @return int tpa
     */
    public int getThreePointersAttempted() {
        return realmGet$tpa();
    }

    /**
     * method allows to set the tpa
     *
     * @param tpa pass the three pointers attempted
     */
    public void setThreePointersAttempted(int tpa) {
        realmSet$tpa(tpa);
    }

    /**
     * method gives the tpm
     *
     * @return int tpm
     */
    public int getThreePointersMade() {
        return realmGet$tpm();
    }

    /**
     * method allows to set the tpm
     *
     * @param tpm pass the three pointers made
     */
    public void setThreePointersMade(int tpm) {
        realmSet$tpm(tpm);
    }

    /**
     * method gives the fta
     *
     * @return int fta
     */
    public int getFreeThrowsAttempted() {
        return realmGet$fta();
    }

    /**
     * method allows to set the fta
     *
     * @param fta pass the free throws attempted
     */
    public void setFreeThrowsAttempted(int fta) {
        realmSet$fta(fta);
    }

    /**
     * method gives the ftm
     *
     * @return int ftm
     */
    public int getFreeThrowsMade() {
        return realmGet$ftm();
    }

    /**
     * method allows to set the ftm
     *
     * @param ftm pass the free throws made
     */
    public void setFreeThrowsMade(int ftm) {
        realmSet$ftm(ftm);
    }

    /**
     * method gives the oreb
     *
     * @return int oreb
     */
    public int getOffensiveRebounds() {
        return realmGet$oreb();
    }

    /**
     * method allows to set the oreb
     *
     * @param oreb pass the offensive rebounds
     */
    public void setOffensiveRebounds(int oreb) {
        realmSet$oreb(oreb);
    }

    /**
     * method gives the dreb
     *
     * @return int dreb
     */
    public int getDefensiveRebounds() {
        return realmGet$dreb();
    }

    /**
     * method allows to set the dreb
     *
     * @param dreb pass the defensive rebounds
     */
    public void setDefensiveRebounds(int dreb) {
        realmSet$dreb(dreb);
    }

    /**
     * method gives the reb
     *
     * @return int reb
     */
    public int getRebounds() {
        return realmGet$reb();
    }

    /**
     * method allows to set the reb
     *
     * @param reb pass the rebounds
     */
    public void setRebounds(int reb) {
        realmSet$reb(reb);
    }

    /**
     * method gives the ast
     *
     * @return int ast
     */
    public int getAssists() {
        return realmGet$ast();
    }

    /**
     * method allows to set the ast
     *
     * @param ast pass the assists
     */
    public void setAssists(int ast) {
        realmSet$ast(ast);
    }

    /**
     * method gives the stl
     *
     * @return int stl
     */
    public int getSteals() {
        return realmGet$stl();
    }

    /**
     * method allows to set the stl
     *
     * @param stl pass the steals
     */
    public void setSteals(int stl) {
        realmSet$stl(stl);
    }

    /**
     * method gives the blk
     *
     * @return int blk
     */
    public int getBlocks() {
        return realmGet$blk();
    }

    /**
     * method allows to set the blk
     *
     * @param blk pass the blocks
     */
    public void setBlocks(int blk) {
        realmSet$blk(blk);
    }

    /**
     * method gives the fouls
     *
     * @return int fouls
     */
    public int getFouls() {
        return realmGet$pf();
    }

    /**
     * method allows to set the fouls
     *
     * @param pf pass the fouls
     */
    public void setFouls(int pf) {
        realmSet$pf(pf);
    }

    /**
     * method gives the points
     *
     * @return int points
     */
    public int getPoints() {
        return realmGet$pts();
    }

    /**
     * method allows to set the pts
     *
     * @param pts pass the points
     */
    public void setPoints(int pts) {
        realmSet$pts(pts);
    }

    /**
     * method gives the turnovers
     *
     * @return int turnovers
     */
    public int getTurnovers() {
        return realmGet$tov();
    }

    /**
     * method allows to set the tov
     *
     * @param tov pass the turnovers
     */
    public void setTurnovers(int tov) {
        realmSet$tov(tov);
    }

    /**
     * method gives the fastbreak points
     *
     * @return int fastbreak points
     */
    public int getFastBreakPoints() {
        return realmGet$fbpts();
    }

    /**
     * method allows to set the fastbreak points
     *
     * @param fbpts pass the fastbreak points
     */
    public void setFastBreakPoints(int fbpts) {
        realmSet$fbpts(fbpts);
    }

    /**
     * method gives the fastbreak points attempted
     *
     * @return int fastbreak points attempted
     */
    public int getFastBreakPointsAttempted() {
        return realmGet$fbptsa();
    }

    /**
     * method allows to set the fbptsa
     *
     * @param fbptsa pass the fastbreak points attempted
     */
    public void setFastBreakPointsAttempted(int fbptsa) {
        realmSet$fbptsa(fbptsa);
    }

    /**
     * method gives the fbptsm
     *
     * @return int fbptsm
     */
    public int getFastBreakPointsMade() {
        return realmGet$fbptsm();
    }

    /**
     * method allows to set the fbptsm
     *
     * @param fbptsm pass the fastbreak points made
     */
    public void setFastBreakPointsMade(int fbptsm) {
        realmSet$fbptsm(fbptsm);
    }

    /**
     * method gives the pip
     *
     * @return int pip
     */
    public int getPointsInPaint() {
        return realmGet$pip();
    }

    /**
     * method allows to set the pip
     *
     * @param pip pass the points in paint
     */
    public void setPointsInPaint(int pip) {
        realmSet$pip(pip);
    }

    /**
     * method gives the pipa
     *
     * @return int pipa
     */
    public int getPointsInPaintAttempted() {
        return realmGet$pipa();
    }

    /**
     * method allows to set the pipa
     *
     * @param pipa pass the points in paint attempted
     */
    public void setPointsInPaintAttempted(int pipa) {
        realmSet$pipa(pipa);
    }

    /**
     * method gives the pipm
     *
     * @return int pipm
     */
    public int getPointsInPaintMade() {
        return realmGet$pipm();
    }

    /**
     * method allows to set the pipm
     *
     * @param pipm pass the points in paint made
     */
    public void setPointsInPaintMade(int pipm) {
        realmSet$pipm(pipm);
    }

    /**
     * method gives the court
     *
     * @return int court
     */
    public int getCourt() {
        return realmGet$court();
    }

    /**
     * method allows to set the court
     *
     * @param court pass the court
     */
    public void setCourt(int court) {
        realmSet$court(court);
    }

    /**
     * method gives the pm
     *
     * @return int plusminus
     */
    public int getPlusMinus() {
        return realmGet$pm();
    }

    /**
     * method allows to set the pm
     *
     * @param pm pass the plus minus
     */
    public void setPlusMinus(int pm) {
        realmSet$pm(pm);
    }

    /**
     * method gives the blocks against
     *
     * @return int blocks against
     */
    public int getBlka() {
        return realmGet$blka();
    }

    /**
     * method allows to set the blka
     *
     * @param blka pass the blocks against
     */
    public void setBlka(int blka) {
        realmSet$blka(blka);
    }

    /**
     * method gives the teamtechnical fouls
     *
     * @return int teamtechnical fouls
     */
    public int getTeamTechnicalFouls() {
        return realmGet$tf();
    }

    /**
     * method allows to set the tf
     *
     * @param tf pass the teamtechnical fouls
     */
    public void setTeamTechnicalFouls(int tf) {
        realmSet$tf(tf);
    }

    /**
     * method gives the status
     *
     * @return String status
     */
    public String getStatus() {
        return realmGet$status();
    }

    /**
     * method allows to set the status
     *
     * @param status pass the status
     */
    public void setStatus(String status) {
        realmSet$status(status);
    }

    /**
     * method gives the custom fields
     *
     * @return String custom fields
     */
    public String getCustom_fields() {
        return realmGet$custom_fields();
    }

    /**
     * method allows to set the custom fields
     *
     * @param custom_fields pass the custom fields
     */
    public void setCustom_fields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    /**
     * method gives the opp_tid
     *
     * @return String opp_tid
     */
    public String getOpp_tid() {
        return realmGet$opp_tid();
    }

    /**
     * method allows to set the opp_tid
     *
     * @param opp_tid pass the opp_tid
     */
    public void setOpp_tid(String opp_tid) {
        realmSet$opp_tid(opp_tid);
    }

    /**
     * method gives the Res
     *
     * @return String Res
     */
    public String getRes() {
        return realmGet$res();
    }

    /**
     * method allows to set the res
     *
     * @param res pass the Res
     */
    public void setRes(String res) {
        realmSet$res(res);
    }

    /**
     * method gives the Res diff
     *
     * @return String Res diff
     */
    public String getRes_diff() {
        return realmGet$res_diff();
    }

    /**
     * method allows to set the res_diff
     *
     * @param res_diff pass the Res diff
     */
    public void setRes_diff(String res_diff) {
        realmSet$res_diff(res_diff);
    }

    /**
     * method gives the fg pct
     *
     * @return float fg pct
     */
    public float getFg_pct() {
        return realmGet$fg_pct();
    }

    /**
     * method allows to set the fg_pct
     *
     * @param fg_pct pass the fg pct
     */
    public void setFg_pct(float fg_pct) {
        realmSet$fg_pct(fg_pct);
    }

    /**
     * method gives the tp_pct
     *
     * @return float tp pct
     */
    public float getTp_pct() {
        return realmGet$tp_pct();
    }

    /**
     * method allows to set the tp_pct
     *
     * @param tp_pct pass the tp pct
     */
    public void setTp_pct(float tp_pct) {
        realmSet$tp_pct(tp_pct);
    }

    /**
     * method gives the ft pct
     *
     * @return float ft pct
     */
    public float getFt_pct() {
        return realmGet$ft_pct();
    }

    /**
     * method allows to set the ft_pct
     *
     * @param ft_pct pass the ft pct
     */
    public void setFt_pct(float ft_pct) {
        realmSet$ft_pct(ft_pct);
    }

    /**
     * method gives the opp_ta
     *
     * @return String opp_ta
     */
    public String getOpp_ta() {
        return realmGet$opp_ta();
    }

    /**
     * method allows to set the opp_ta
     *
     * @param opp_ta pass the opp ta
     */
    public void setOpp_ta(String opp_ta) {
        realmSet$opp_ta(opp_ta);
    }

    /**
     * method gives the game type
     *
     * @return String game type
     */
    public String getGame_type() {
        return realmGet$game_type();
    }

    /**
     * method allows to set the game_type
     *
     * @param game_type pass the game type
     */
    public void setGame_type(String game_type) {
        realmSet$game_type(game_type);
    }

    /**
     * method gives the template fields
     *
     * @return Object template fields
     */
    public Object getTemplateFields() {
        // The return type is Object because the result has three shapes. Text that parses as a
        // JSON object gives the result of DFEUtilities.addToHashMap. Text that does not parse is
        // returned as the raw string. Null or empty text gives null. Callers must check the type
        // before casting.
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject object = new JSONObject(realmGet$template_fields());
                return DFEUtilities.addToHashMap(object);
            } catch (JSONException e) {
                // A parse failure is not reported. The stored text comes back unchanged, so a
                // caller cannot tell bad JSON from a plain string value.
                return realmGet$template_fields();
            }
        } else {
            return null;
        }
    }

    /**
     * method gives the teamplate fields object
     *
     * @return TemplateFields Object
     */
    public TemplateFields getTemplateFieldsObject() {
        // This returns null for null or empty text, and also when the text is not a JSON object.
        // Unlike getTemplateFields, it never returns the raw string.
        if (!TextUtils.isEmpty(realmGet$template_fields())) {
            try {
                JSONObject object = new JSONObject(realmGet$template_fields());
                return new TemplateFields(object);
            } catch (JSONException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * The template getters parse this as JSON object text. Any other text is still stored.
     * getTemplateFields then returns it raw, and getTemplateFieldsObject returns null.
     */
    public void setTemplate_fields(String template_fields) {
        realmSet$template_fields(template_fields);
    }

    /**
     * This returns the raw stored text with no parsing. It may be empty, or text that is not JSON.
     */
    public String getTemplate_fields() {
        return realmGet$template_fields();
    }


    // Primary Key Getter and Setter
    public String getPrimaryKey() {
        // This is the stored key, not a live value. It can differ from the current gid and pid if
        // they changed after the key was set.
        return realmGet$primaryKey();
    }

    /**
     * Realm does not allow changing the primary key of an object that is already stored. Set it
     * before the object is first written.
     */
    public void setPrimaryKey(String primaryKey) {
        realmSet$primaryKey(primaryKey);
    }

    /**
     * to convert object to graph_value string.
     *
     * @return graph_value
     */
    @Override
    public String queryAll() {
        // This serializes a new default instance from init(), not this object, so the result never
        // depends on the current values. Gson reads the declared field names (uid, fg_pct, opp_tid
        // and so on), not the getter names. Renaming a field changes the keys in this output.
        String gameplayerlog = new Gson().toJson(init());
        // The Gson JSON text is passed to DFEUtilities.jsonToGraphql, and its result is returned
        // unchanged.
        return DFEUtilities.jsonToGraphql(gameplayerlog);
    }

    /**
     * method to set primary key when its a Inner Model in Realm.
     */
    @Override
    public void setInnerModelPrimaryKey() {
        // Both parts are checked because Java concatenation would turn a null into the text "null"
        // inside the key. If either is null, the existing primary key is left as it is.
        if (this.realmGet$gid() != null && this.realmGet$pid() != null) {
            // For example, gid "g1" and pid "p7" give the key "g1p7". This matches the key the
            // constructor builds.
            realmSet$primaryKey(this.realmGet$gid() + this.realmGet$pid());
        }
    }


    // query_all function
    private DFEGamePlayerLogModel init() {
        // This always builds a new default instance, with empty strings, zeros and an empty
        // player. That gives queryAll a fixed set of keys.
        return new DFEGamePlayerLogModel();
    }

    //json strinify for objects
    public static JSONObject stringifyPlayerMixField(JSONObject previousObject) {

        // Input that DFEUtilities.isNullJSON reports as null gives null. Every other path returns
        // the same object that was passed in.
        if (DFEUtilities.isNullJSON(previousObject))
            return null;

        try {
            // optJSONObject gives null when "player" is missing or is not a JSON object. In that
            // case the input is returned untouched.
            JSONObject playerObject = previousObject.optJSONObject("player");

            // With no usable player object, custom_fields and template_fields at the top level are
            // not converted.
            if (DFEUtilities.isNullJSON(playerObject))
                return previousObject;

            // This changes the nested player object in place, so the caller's JSON changes as
            // well. custom_fields is replaced by its JSON text. This matches how this model keeps
            // custom_fields and template_fields as strings.
            if (!DFEUtilities.isNullJSON(playerObject.opt("custom_fields"))) {
                // opt returns the stored value. Its toString gives the JSON text of an object or
                // array, in compact form.
                playerObject.put("custom_fields", playerObject.opt("custom_fields").toString());
            }
            // This has its own try so that a failure here does not undo the custom_fields
            // conversion done above. A failure in the custom_fields step jumps to the outer catch,
            // and this block is then skipped.
            try {
                if (!DFEUtilities.isNullJSON(playerObject.opt("template_fields"))) {
                    // template_fields gets the same conversion as custom_fields, replaced in place
                    // by its JSON text.
                    playerObject.put("template_fields", playerObject.opt("template_fields").toString());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }


        // The result is returned even after a caught exception, so a partly converted object can
        // come back.
        return previousObject;

    }


    /**
     * These accessors implement the Realm proxy interface. On an object managed by Realm, the
     * generated proxy subclass overrides them and reads and writes the database. The plain fields
     * below hold values only for unmanaged instances.
     */
    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$uid(String uid) {
        this.uid = uid;
    }

    @Override
    public String realmGet$gid() {
        return gid;
    }

    @Override
    public void realmSet$gid(String gid) {
        this.gid = gid;
    }

    @Override
    public String realmGet$tid() {
        return tid;
    }

    @Override
    public void realmSet$tid(String tid) {
        this.tid = tid;
    }

    @Override
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public void realmSet$pid(String pid) {
        this.pid = pid;
    }

    @Override
    public String realmGet$season_id() {
        return season_id;
    }

    @Override
    public void realmSet$season_id(String season_id) {
        this.season_id = season_id;
    }

    @Override
    public String realmGet$game_type() {
        return game_type;
    }

    @Override
    public void realmSet$game_type(String game_type) {
        this.game_type = game_type;
    }

    @Override
    public int realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(int year) {
        this.year = year;
    }

    @Override
    public String realmGet$league_id() {
        return league_id;
    }

    @Override
    public void realmSet$league_id(String league_id) {
        this.league_id = league_id;
    }

    @Override
    public int realmGet$sec() {
        return sec;
    }

    @Override
    public void realmSet$sec(int sec) {
        this.sec = sec;
    }

    @Override
    public int realmGet$totsec() {
        return totsec;
    }

    @Override
    public void realmSet$totsec(int totsec) {
        this.totsec = totsec;

    }

    @Override
    public int realmGet$fga() {
        return fga;
    }

    @Override
    public void realmSet$fga(int fga) {
        this.fga = fga;
    }

    @Override
    public int realmGet$fgm() {
        return fgm;
    }

    @Override
    public void realmSet$fgm(int fgm) {
        this.fgm = fgm;

    }

    @Override
    public int realmGet$tpa() {
        return tpa;
    }

    @Override
    public void realmSet$tpa(int tpa) {
        this.tpa = tpa;

    }

    @Override
    public int realmGet$tpm() {
        return tpm;
    }

    @Override
    public void realmSet$tpm(int tpm) {
        this.tpm = tpm;

    }

    @Override
    public int realmGet$fta() {
        return fta;
    }

    @Override
    public void realmSet$fta(int fta) {
        this.fta = fta;

    }

    @Override
    public int realmGet$ftm() {
        return ftm;
    }

    @Override
    public void realmSet$ftm(int ftm) {
        this.ftm = ftm;

    }

    @Override
    public int realmGet$oreb() {
        return oreb;
    }

    @Override
    public void realmSet$oreb(int oreb) {
        this.oreb = oreb;

    }

    @Override
    public int realmGet$dreb() {
        return dreb;
    }

    @Override
    public void realmSet$dreb(int dreb) {
        this.dreb = dreb;

    }

    @Override
    public int realmGet$reb() {
        return reb;
    }

    @Override
    public void realmSet$reb(int reb) {
        this.reb = reb;

    }

    @Override
    public int realmGet$ast() {
        return ast;
    }

    @Override
    public void realmSet$ast(int ast) {
        this.ast = ast;

    }

    @Override
    public int realmGet$stl() {
        return stl;
    }

    @Override
    public void realmSet$stl(int stl) {
        this.stl = stl;

    }

    @Override
    public int realmGet$blk() {
        return blk;
    }

    @Override
    public void realmSet$blk(int blk) {
        this.blk = blk;

    }

    @Override
    public int realmGet$pf() {
        return pf;
    }

    @Override
    public void realmSet$pf(int pf) {
        this.pf = pf;

    }

    @Override
    public int realmGet$pts() {
        return pts;
    }

    @Override
    public void realmSet$pts(int pts) {
        this.pts = pts;

    }

    @Override
    public int realmGet$tov() {
        return tov;
    }

    @Override
    public void realmSet$tov(int tov) {
        this.tov = tov;

    }

    @Override
    public int realmGet$fbpts() {
        return fbpts;
    }

    @Override
    public void realmSet$fbpts(int fbpts) {
        this.fbpts = fbpts;

    }

    @Override
    public int realmGet$fbptsa() {
        return fbptsa;
    }

    @Override
    public void realmSet$fbptsa(int fbptsa) {
        this.fbptsa = fbptsa;

    }

    @Override
    public int realmGet$fbptsm() {
        return fbptsm;
    }

    @Override
    public void realmSet$fbptsm(int fbptsm) {
        this.fbptsm = fbptsm;

    }

    @Override
    public int realmGet$pip() {
        return pip;
    }

    @Override
    public void realmSet$pip(int pip) {
        this.pip = pip;

    }

    @Override
    public int realmGet$pipa() {
        return pipa;
    }

    @Override
    public void realmSet$pipa(int pipa) {
        this.pipa = pipa;

    }

    @Override
    public int realmGet$pipm() {
        return pipm;
    }

    @Override
    public void realmSet$pipm(int pipm) {
        this.pipm = pipm;

    }

    @Override
    public int realmGet$court() {
        return court;
    }

    @Override
    public void realmSet$court(int court) {
        this.court = court;

    }

    @Override
    public int realmGet$pm() {
        return pm;
    }

    @Override
    public void realmSet$pm(int pm) {
        this.pm = pm;

    }

    @Override
    public int realmGet$blka() {
        return blka;
    }

    @Override
    public void realmSet$blka(int blka) {
        this.blka = blka;

    }

    @Override
    public int realmGet$tf() {
        return tf;
    }

    @Override
    public void realmSet$tf(int tf) {
        this.tf = tf;

    }

    @Override
    public float realmGet$fg_pct() {
        return fg_pct;
    }

    @Override
    public void realmSet$fg_pct(float fg_pct) {
        this.fg_pct = fg_pct;

    }

    @Override
    public float realmGet$tp_pct() {
        return tp_pct;
    }

    @Override
    public void realmSet$tp_pct(float tp_pct) {
        this.tp_pct = tp_pct;

    }

    @Override
    public float realmGet$ft_pct() {
        return ft_pct;
    }

    @Override
    public void realmSet$ft_pct(float ft_pct) {
        this.ft_pct = ft_pct;

    }

    @Override
    public GamePlayerLogPlayer realmGet$player() {
        return player;
    }

    @Override
    public void realmSet$player(GamePlayerLogPlayer player) {
        this.player = player;

    }

    @Override
    public String realmGet$gametime() {
        return gametime;
    }

    @Override
    public void realmSet$gametime(String gametime) {
        this.gametime = gametime;

    }

    @Override
    public String realmGet$opp_tid() {
        return opp_tid;
    }

    @Override
    public void realmSet$opp_tid(String opp_tid) {
        this.opp_tid = opp_tid;

    }

    @Override
    public String realmGet$opp_ta() {
        return opp_ta;
    }

    @Override
    public void realmSet$opp_ta(String opp_ta) {
        this.opp_ta = opp_ta;

    }

    @Override
    public String realmGet$res() {
        return res;
    }

    @Override
    public void realmSet$res(String res) {
        this.res = res;

    }

    @Override
    public String realmGet$res_diff() {
        return res_diff;
    }

    @Override
    public void realmSet$res_diff(String res_diff) {
        this.res_diff = res_diff;

    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;

    }

    @Override
    public String realmGet$fn() {
        return fn;
    }

    @Override
    public void realmSet$fn(String fn) {
        this.fn = fn;

    }

    @Override
    public String realmGet$ln() {
        return ln;
    }

    @Override
    public void realmSet$ln(String ln) {
        this.ln = ln;

    }

    @Override
    public String realmGet$num() {
        return num;
    }

    @Override
    public void realmSet$num(String num) {
        this.num = num;

    }

    @Override
    public String realmGet$pos() {
        return pos;
    }

    @Override
    public void realmSet$pos(String pos) {
        this.pos = pos;

    }

    @Override
    public int realmGet$min() {
        return min;
    }

    @Override
    public void realmSet$min(int min) {
        this.min = min;

    }

    @Override
    public String realmGet$custom_fields() {
        return custom_fields;
    }

    @Override
    public void realmSet$custom_fields(String custom_fields) {
        this.custom_fields = custom_fields;

    }

    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String primaryKey) {
        this.primaryKey = primaryKey;

    }

    @Override
    public String realmGet$template_fields() {
        return template_fields;
    }

    @Override
    public void realmSet$template_fields(String template_fields) {
        this.template_fields = template_fields;

    }
}
