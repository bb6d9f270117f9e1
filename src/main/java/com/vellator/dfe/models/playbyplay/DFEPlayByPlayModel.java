/*
 * Realm object for one play-by-play row: string and int fields named by their short JSON keys,
 * plus a list of EventClipsPlay clips. Unlike the player, onboarding and parking roots, it has no
 * @PrimaryKey. The constructor sets every string to "", every int to 0 and the clip list to a
 * fresh empty list, so Gson writes every key. Named getters and setters cover only part of the
 * fields and delegate to the realmGet$/realmSet$ pair. queryAll serializes a skeleton holding one
 * default clip and passes the JSON through DFEUtilities.jsonToGraphql.
 */
package com.vellator.dfe.models.playbyplay;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one playbyplay row of the data server; the field names are the JSON keys.
 */
public class DFEPlayByPlayModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxyInterface {

    /** Column names for the queries on this model. */
    public enum PLAY_BY_PLAY {
        /**
         * Each constant's value equals a field name of this class: gameId gives "gid", teamId
         * "tid", event_id "evt", event_type "etype" and period "p". Renaming one of those fields
         * without updating its constant breaks the match.
         */
        gameId("gid"),
        teamId("tid"),
        event_id("evt"),
        event_type("etype"),
        period("p");

        /**
         * Fixed at construction and returned unchanged by getValue, so
         * PLAY_BY_PLAY.period.getValue() yields "p".
         */
        private final String value;

        PLAY_BY_PLAY(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private String uid;
    private String gid;
    /**
     * gcode, de_abbr, opt1, opt2, mtype, opid, epid, oftid, ord, custom_fields and template_fields
     * have no named accessors; they are reached only through their realmGet$/realmSet$ methods.
     */
    private String gcode;
    /**
     * p is a String while evt and etype are ints, so getPeriod returns text and
     * getEvent/getEventType return numbers. An int left at its default 0 cannot be told apart from
     * a stored 0.
     */
    private String p;
    private int evt;
    private String cl;
    private String de;
    private String de_abbr;
    private int locX;
    private int locY;
    private int opt1;
    private int opt2;
    private int mtype;
    private int etype;
    private String opid;
    private String tid;
    private String pid;
    /**
     * hs and vs are ints read by getHomeTeamScore and getVisitorTeamScore; both start at 0, so a
     * fresh row shows a score of 0 to 0.
     */
    private int hs;
    private int vs;
    private String epid;
    private String oftid;
    private int ord;
    private String custom_fields;
    private String template_fields;
    /**
     * Starts as an empty list; init() adds one EventClipsPlay so that its three keys appear in the
     * serialized skeleton.
     */
    private RealmList<EventClipsPlay> event_clips;

    public DFEPlayByPlayModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // For a proxy subclass, injection has already run; the defaults follow in field order.
        // None of them is null, so Gson, which skips null fields by default, writes all 25 field
        // keys.
        realmSet$uid("");
        realmSet$gid("");
        realmSet$gcode("");
        realmSet$p("");
        realmSet$evt(0);
        realmSet$cl("");
        realmSet$de("");
        realmSet$de_abbr("");
        realmSet$locX(0);
        realmSet$locY(0);
        realmSet$opt1(0);
        realmSet$opt2(0);
        realmSet$mtype(0);
        realmSet$etype(0);
        realmSet$opid("");
        realmSet$tid("");
        realmSet$pid("");
        realmSet$hs(0);
        realmSet$vs(0);
        realmSet$epid("");
        realmSet$oftid("");
        realmSet$ord(0);
        realmSet$custom_fields("");
        realmSet$template_fields("");
        realmSet$event_clips(new RealmList<>());
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * getGameid reads gid, the field named by PLAY_BY_PLAY.gameId. The getter names and the stored
     * keys differ throughout; for example, getPeriod reads p and getClock reads cl.
     */
    public String getGameid() {
        return realmGet$gid();
    }

    public void setGameid(String gid) {
        realmSet$gid(gid);
    }

    public String getPeriod() {
        return realmGet$p();
    }

    public void setPeriod(String p) {
        realmSet$p(p);
    }

    public int getEvent() {
        return realmGet$evt();
    }

    public void setEvent(int evt) {
        realmSet$evt(evt);
    }

    public String getClock() {
        return realmGet$cl();
    }

    public void setClock(String cl) {
        realmSet$cl(cl);
    }

    public String getDescription() {
        return realmGet$de();
    }

    public void setDescription(String de) {
        realmSet$de(de);
    }

    public int getCourtlocationX() {
        return realmGet$locX();
    }

    public void setCourtlocationX(int locX) {
        realmSet$locX(locX);
    }

    public int getCourtlocationY() {
        return realmGet$locY();
    }

    public void setCourtlocationY(int locY) {
        realmSet$locY(locY);
    }

    public int getEventType() {
        return realmGet$etype();
    }

    public void setEventType(int etype) {
        realmSet$etype(etype);
    }

    public String getTeamId() {
        return realmGet$tid();
    }

    public void setTeamId(String tid) {
        realmSet$tid(tid);
    }

    public String getPlayerId() {
        return realmGet$pid();
    }

    public void setPlayerId(String pid) {
        realmSet$pid(pid);
    }

    public int getHomeTeamScore() {
        return realmGet$hs();
    }

    public void setHomeTeamScore(int hs) {
        realmSet$hs(hs);
    }

    public int getVisitorTeamScore() {
        return realmGet$vs();
    }

    public void setVisitorTeamScore(int vs) {
        realmSet$vs(vs);
    }

    /**
     * Returns the list held by realmGet$event_clips, not a copy; for this class that is the field
     * itself, so adding to it changes this row.
     */
    public RealmList<EventClipsPlay> getEvent_clips() {
        return realmGet$event_clips();
    }

    /**
     * With this class's realmSet$, null is stored as given, and getEvent_clips then returns null.
     */
    public void setEvent_clips(RealmList<EventClipsPlay> event_clips) {
        realmSet$event_clips(event_clips);
    }

    @Override
    public String queryAll() {
        // The JSON comes from a new skeleton made by init(), not from this row. Every call
        // therefore gives the same text: all 25 keys with default values, and event_clips holding
        // one clip of three empty strings.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    @Override
    public void setInnerModelPrimaryKey() {
    }

    /**
     * One default clip is added because Gson writes an empty list as [], and stream_name,
     * video_thumbnail_url and video_url would then be missing.
     */
    private DFEPlayByPlayModel init() {
        DFEPlayByPlayModel model = new DFEPlayByPlayModel();
        model.realmGet$event_clips().add(new EventClipsPlay());
        return model;
    }

    /**
     * These methods read and write the fields directly. The public getters call them rather than
     * the fields, so a proxy subclass that overrides them serves its own values.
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
    public String realmGet$gid() {
        return gid;
    }

    @Override
    public void realmSet$gid(String value) {
        this.gid = value;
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
    public String realmGet$p() {
        return p;
    }

    @Override
    public void realmSet$p(String value) {
        this.p = value;
    }

    @Override
    public int realmGet$evt() {
        return evt;
    }

    @Override
    public void realmSet$evt(int value) {
        this.evt = value;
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
    public String realmGet$de() {
        return de;
    }

    @Override
    public void realmSet$de(String value) {
        this.de = value;
    }

    @Override
    public String realmGet$de_abbr() {
        return de_abbr;
    }

    @Override
    public void realmSet$de_abbr(String value) {
        this.de_abbr = value;
    }

    @Override
    public int realmGet$locX() {
        return locX;
    }

    @Override
    public void realmSet$locX(int value) {
        this.locX = value;
    }

    @Override
    public int realmGet$locY() {
        return locY;
    }

    @Override
    public void realmSet$locY(int value) {
        this.locY = value;
    }

    @Override
    public int realmGet$opt1() {
        return opt1;
    }

    @Override
    public void realmSet$opt1(int value) {
        this.opt1 = value;
    }

    @Override
    public int realmGet$opt2() {
        return opt2;
    }

    @Override
    public void realmSet$opt2(int value) {
        this.opt2 = value;
    }

    @Override
    public int realmGet$mtype() {
        return mtype;
    }

    @Override
    public void realmSet$mtype(int value) {
        this.mtype = value;
    }

    @Override
    public int realmGet$etype() {
        return etype;
    }

    @Override
    public void realmSet$etype(int value) {
        this.etype = value;
    }

    @Override
    public String realmGet$opid() {
        return opid;
    }

    @Override
    public void realmSet$opid(String value) {
        this.opid = value;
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
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public void realmSet$pid(String value) {
        this.pid = value;
    }

    @Override
    public int realmGet$hs() {
        return hs;
    }

    @Override
    public void realmSet$hs(int value) {
        this.hs = value;
    }

    @Override
    public int realmGet$vs() {
        return vs;
    }

    @Override
    public void realmSet$vs(int value) {
        this.vs = value;
    }

    @Override
    public String realmGet$epid() {
        return epid;
    }

    @Override
    public void realmSet$epid(String value) {
        this.epid = value;
    }

    @Override
    public String realmGet$oftid() {
        return oftid;
    }

    @Override
    public void realmSet$oftid(String value) {
        this.oftid = value;
    }

    @Override
    public int realmGet$ord() {
        return ord;
    }

    @Override
    public void realmSet$ord(int value) {
        this.ord = value;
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
    public RealmList<EventClipsPlay> realmGet$event_clips() {
        return event_clips;
    }

    @Override
    public void realmSet$event_clips(RealmList<EventClipsPlay> value) {
        this.event_clips = value;
    }
}
