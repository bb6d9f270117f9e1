/*
 * Holds one game row as a Realm object whose field names double as JSON keys, with nested
 * ScheduleBD, ScheduleH and ScheduleV objects. Every public getter and setter goes through a
 * realmGet$/realmSet$ pair, and those pairs read and write the fields. The constructor gives every
 * field a non-null default. queryAll serializes a fresh template instance with Gson and hands the
 * JSON to DFEUtilities.jsonToGraphql. setInnerModelPrimaryKey copies the game id into the
 * ScheduleH and ScheduleV primary keys, so gid must be set before it is called.
 */
package com.vellator.dfe.models.schedule;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Realm model of one schedule row of the data server; the field names are the JSON keys.
 */
public class DFEScheduleModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxyInterface {

    /** Column names for the queries on this model. */
    public enum TEAM_SCHEDULE {
        /**
         * Each constant carries the field name it stands for: gameId is "gid", leagueId is
         * "league_id" and gameISODate is "game_iso_date", matching the fields declared below.
         * getValue returns that string, not the constant's own name.
         */
        gameId("gid"),
        leagueId("league_id"),
        gameISODate("game_iso_date");

        private final String value;

        TEAM_SCHEDULE(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * gid is the Realm primary key, so it must be unique among stored DFEScheduleModel rows. The
     * constructor leaves it as "", and setInnerModelPrimaryKey derives the nested keys from it.
     */
    @PrimaryKey
    private String gid;
    private String uid;
    private int year;
    private String league_id;
    private String season_id;
    private String gcode;
    private String seri;
    private String is_game_necessary;
    private String gametime;
    private String arena_name;
    private String arena_city;
    private String arena_state;
    /**
     * st is an int exposed as getGameStatus/setGameStatus. stt, cl and ppdst are strings exposed
     * as getStatusText, getClock and getPostponedStatus.
     */
    private int st;
    private String stt;
    private String cl;
    private String ppdst;
    /**
     * bd, h and v hold nested Realm objects. The constructor creates one of each, so they are not
     * null on a fresh instance, and queryAll relies on that to emit their keys.
     */
    private ScheduleBD bd;
    private ScheduleH h;
    private ScheduleV v;
    private String buy_ticket;
    private String custom_fields;
    private String game_state;
    /**
     * game_iso_date is a java.util.Date, not a string; its getter is named getgameISODate and its
     * setter setGame_iso_date.
     */
    private Date game_iso_date;
    private String buy_ticket_url;
    private String logo_url;
    private boolean hide;
    private String template_fields;
    private String cs_custom_fields;

    public DFEScheduleModel() {
        // On a proxy subclass created by Realm, the object context is injected before the
        // realmSet$ calls below, because the proxy's overrides of those methods work against that
        // context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every field gets a non-null default. Gson leaves null fields out of its JSON by default,
        // so these values are what make each key appear in the queryAll template; a field left
        // null here would drop out of it.
        realmSet$gid("");
        realmSet$uid("");
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$gcode("");
        realmSet$seri("");
        realmSet$is_game_necessary("");
        realmSet$gametime("");
        realmSet$arena_name("");
        realmSet$arena_city("");
        realmSet$arena_state("");
        realmSet$st(0);
        realmSet$stt("");
        realmSet$cl("");
        realmSet$ppdst("");
        realmSet$bd(new ScheduleBD());
        realmSet$h(new ScheduleH());
        realmSet$v(new ScheduleV());
        realmSet$buy_ticket("");
        realmSet$custom_fields("");
        realmSet$game_state("");
        // new Date(0) is the epoch instant, 1970-01-01T00:00:00Z, used as a non-null placeholder.
        realmSet$game_iso_date(new Date(0));
        realmSet$buy_ticket_url("");
        realmSet$logo_url("");
        realmSet$hide(false);
        realmSet$template_fields("");
        realmSet$cs_custom_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    /**
     * getGameid/setGameid read and write the gid field.
     */
    public String getGameid() {
        return realmGet$gid();
    }

    public void setGameid(String gid) {
        realmSet$gid(gid);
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

    public String getGamecode() {
        return realmGet$gcode();
    }

    public void setGamecode(String gcode) {
        realmSet$gcode(gcode);
    }

    public String getSeriesInfo() {
        return realmGet$seri();
    }

    public void setSeriesInfo(String seri) {
        realmSet$seri(seri);
    }

    public String getIsGameNecessary() {
        return realmGet$is_game_necessary();
    }

    public void setIsGameNecessary(String is_game_necessary) {
        realmSet$is_game_necessary(is_game_necessary);
    }

    public String getGametime() {
        return realmGet$gametime();
    }

    public void setGametime(String gametime) {
        realmSet$gametime(gametime);
    }

    public String getArenaName() {
        return realmGet$arena_name();
    }

    public void setArenaName(String arena_name) {
        realmSet$arena_name(arena_name);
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

    public int getGameStatus() {
        return realmGet$st();
    }

    public void setGameStatus(int st) {
        realmSet$st(st);
    }

    public String getStatusText() {
        return realmGet$stt();
    }

    public void setStatusText(String stt) {
        realmSet$stt(stt);
    }

    public String getClock() {
        return realmGet$cl();
    }

    public void setClock(String cl) {
        realmSet$cl(cl);
    }

    public String getPostponedStatus() {
        return realmGet$ppdst();
    }

    public void setPostponedStatus(String ppdst) {
        realmSet$ppdst(ppdst);
    }

    public ScheduleBD getBroadcasterDetail() {
        return realmGet$bd();
    }

    public void setBroadcasterDetail(ScheduleBD bd) {
        realmSet$bd(bd);
    }

    public ScheduleH getHomeSchedule() {
        return realmGet$h();
    }

    public void setHomeSchedule(ScheduleH h) {
        realmSet$h(h);
    }

    public ScheduleV getVisitorSchedule() {
        return realmGet$v();
    }

    public void setVisitorSchedule(ScheduleV v) {
        realmSet$v(v);
    }

    public String getBuyTicket() {
        return realmGet$buy_ticket();
    }

    public void setBuyTicket(String buy_ticket) {
        realmSet$buy_ticket(buy_ticket);
    }

    public String getCustomFields() {
        return realmGet$custom_fields();
    }

    public void setCustomFields(String custom_fields) {
        realmSet$custom_fields(custom_fields);
    }

    public String getGame_state() {
        return realmGet$game_state();
    }

    public void setGame_state(String game_state) {
        realmSet$game_state(game_state);
    }

    public String getBuy_ticket_url() {
        return realmGet$buy_ticket_url();
    }

    public void setBuy_ticket_url(String buy_ticket_url) {
        realmSet$buy_ticket_url(buy_ticket_url);
    }

    public String getLogo_url() {
        return realmGet$logo_url();
    }

    public void setLogo_url(String logo_url) {
        realmSet$logo_url(logo_url);
    }

    public boolean isHide() {
        return realmGet$hide();
    }

    public void setHide(boolean hide) {
        realmSet$hide(hide);
    }

    public String getTemplate_fields() {
        return realmGet$template_fields();
    }

    public void setTemplate_fields(String template_fields) {
        realmSet$template_fields(template_fields);
    }

    public Date getgameISODate() {
        return realmGet$game_iso_date();
    }

    public void setGame_iso_date(Date game_iso_date) {
        realmSet$game_iso_date(game_iso_date);
    }

    /**
     * Serializes a new template from init, not this instance, so the result does not depend on
     * this object's values. The JSON goes to DFEUtilities.jsonToGraphql, and its return value is
     * passed through. In that JSON, bd appears as {"b":[{"disp":"","scope":"","type":""}]}.
     */
    @Override
    public String queryAll() {
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Derives the nested primary keys by prefixing the game id: gid "1234" gives the ScheduleH key
     * "h1234" and the ScheduleV key "v1234". Without this call each nested object keeps the
     * constructor's "" key, so the nested rows of different games would share one key. Call it
     * after gid is set. A null gid leaves both keys unchanged, and a null h or v is skipped.
     */
    @Override
    public void setInnerModelPrimaryKey() {
        if (realmGet$gid() != null) {
            if (realmGet$h() != null) {
                realmGet$h().realmSet$primaryKey("h" + realmGet$gid());
            }
            if (realmGet$v() != null) {
                realmGet$v().realmSet$primaryKey("v" + realmGet$gid());
            }
        }
    }

    /**
     * Builds the template for queryAll: a default instance plus one ScheduleB inside bd.b. The
     * default list is empty, and an empty array would carry none of ScheduleB's keys.
     */
    private DFEScheduleModel init() {
        DFEScheduleModel model = new DFEScheduleModel();
        model.realmGet$bd().realmGet$b().add(new ScheduleB());
        return model;
    }

    /**
     * The realmGet$/realmSet$ pairs from here down read and write the fields directly. Every
     * public accessor above calls them, so a proxy that overrides them redirects all access to
     * Realm storage.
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
    public String realmGet$gcode() {
        return gcode;
    }

    @Override
    public void realmSet$gcode(String value) {
        this.gcode = value;
    }

    @Override
    public String realmGet$seri() {
        return seri;
    }

    @Override
    public void realmSet$seri(String value) {
        this.seri = value;
    }

    @Override
    public String realmGet$is_game_necessary() {
        return is_game_necessary;
    }

    @Override
    public void realmSet$is_game_necessary(String value) {
        this.is_game_necessary = value;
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
    public String realmGet$arena_name() {
        return arena_name;
    }

    @Override
    public void realmSet$arena_name(String value) {
        this.arena_name = value;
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
    public int realmGet$st() {
        return st;
    }

    @Override
    public void realmSet$st(int value) {
        this.st = value;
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
    public String realmGet$cl() {
        return cl;
    }

    @Override
    public void realmSet$cl(String value) {
        this.cl = value;
    }

    @Override
    public String realmGet$ppdst() {
        return ppdst;
    }

    @Override
    public void realmSet$ppdst(String value) {
        this.ppdst = value;
    }

    @Override
    public ScheduleBD realmGet$bd() {
        return bd;
    }

    @Override
    public void realmSet$bd(ScheduleBD value) {
        this.bd = value;
    }

    @Override
    public ScheduleH realmGet$h() {
        return h;
    }

    /**
     * Replacing h after setInnerModelPrimaryKey has run leaves the new ScheduleH with its own key
     * ("" if freshly built) until that method is called again.
     */
    @Override
    public void realmSet$h(ScheduleH value) {
        this.h = value;
    }

    @Override
    public ScheduleV realmGet$v() {
        return v;
    }

    /**
     * The same holds for v: a replacement ScheduleV keeps its own key until
     * setInnerModelPrimaryKey runs again.
     */
    @Override
    public void realmSet$v(ScheduleV value) {
        this.v = value;
    }

    @Override
    public String realmGet$buy_ticket() {
        return buy_ticket;
    }

    @Override
    public void realmSet$buy_ticket(String value) {
        this.buy_ticket = value;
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
    public String realmGet$game_state() {
        return game_state;
    }

    @Override
    public void realmSet$game_state(String value) {
        this.game_state = value;
    }

    @Override
    public Date realmGet$game_iso_date() {
        return game_iso_date;
    }

    @Override
    public void realmSet$game_iso_date(Date value) {
        this.game_iso_date = value;
    }

    @Override
    public String realmGet$buy_ticket_url() {
        return buy_ticket_url;
    }

    @Override
    public void realmSet$buy_ticket_url(String value) {
        this.buy_ticket_url = value;
    }

    @Override
    public String realmGet$logo_url() {
        return logo_url;
    }

    @Override
    public void realmSet$logo_url(String value) {
        this.logo_url = value;
    }

    @Override
    public boolean realmGet$hide() {
        return hide;
    }

    @Override
    public void realmSet$hide(boolean value) {
        this.hide = value;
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
    public String realmGet$cs_custom_fields() {
        return cs_custom_fields;
    }

    @Override
    public void realmSet$cs_custom_fields(String value) {
        this.cs_custom_fields = value;
    }
}
