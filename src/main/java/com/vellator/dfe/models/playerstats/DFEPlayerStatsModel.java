/*
 * Holds one player's statistics record for Realm, with a nested player, two single objects ca and
 * ct, and two lists sa and st, all tied to one uid. setInnerModelPrimaryKey turns uid into keys
 * for ca, ct and every list element, adding each element's list index, so it has to run after the
 * lists are filled. queryAll serializes a template from init, which puts one default element into
 * each list so that the JSON also covers list items, and passes it to DFEUtilities.jsonToGraphql.
 */
package com.vellator.dfe.models.playerstats;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one playerstats row of the data server; the field names are the JSON keys.
 */
public class DFEPlayerStatsModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface {

    /**
     * uid is this row's primary key and the suffix of every key that setInnerModelPrimaryKey gives
     * to ca, ct, sa and st.
     */
    @PrimaryKey
    private String uid;
    private String tid;
    private String pid;
    private PlayerStatsPlayer player;
    private int year;
    private String league_id;
    private String season_id;
    private PlayerStatsCa ca;
    /**
     * sa and st are RealmLists; their elements get keys built from their position in the list, so
     * each element's key depends on its index.
     */
    private RealmList<PlayerStatsSa> sa;
    private PlayerStatsCt ct;
    private RealmList<PlayerStatsSt> st;
    private String custom_fields;
    private String template_fields;

    public DFEPlayerStatsModel() {
        // For a managed proxy the Realm context is injected before the setters below run through
        // its overridden accessors.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // No field is left null: strings get "", year gets 0, and the nested objects and lists get
        // new instances, because Gson omits null fields by default and the queryAll template must
        // show every key.
        realmSet$uid("");
        realmSet$tid("");
        realmSet$pid("");
        realmSet$player(new PlayerStatsPlayer());
        realmSet$year(0);
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$ca(new PlayerStatsCa());
        // A RealmList created with new is unmanaged and keeps its elements in memory; starting
        // empty rather than null lets callers add elements without a null check.
        realmSet$sa(new RealmList<>());
        realmSet$ct(new PlayerStatsCt());
        realmSet$st(new RealmList<>());
        realmSet$custom_fields("");
        realmSet$template_fields("");
    }

    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public PlayerStatsPlayer getPlayer() {
        return realmGet$player();
    }

    public void setPlayer(PlayerStatsPlayer player) {
        realmSet$player(player);
    }

    /**
     * ca, sa, ct and st are returned and replaced exactly as held, with no conversion.
     */
    public PlayerStatsCa getCa() {
        return realmGet$ca();
    }

    public void setCa(PlayerStatsCa ca) {
        realmSet$ca(ca);
    }

    public RealmList<PlayerStatsSa> getSa() {
        return realmGet$sa();
    }

    public void setSa(RealmList<PlayerStatsSa> sa) {
        realmSet$sa(sa);
    }

    public PlayerStatsCt getCt() {
        return realmGet$ct();
    }

    public void setCt(PlayerStatsCt ct) {
        realmSet$ct(ct);
    }

    public RealmList<PlayerStatsSt> getSt() {
        return realmGet$st();
    }

    public void setSt(RealmList<PlayerStatsSt> st) {
        realmSet$st(st);
    }

    @Override
    public String queryAll() {
        // Serializes init()'s template rather than this record, so the result depends only on the
        // model's shape and not on the stored values.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * With uid "42", ca gets "ca42", ct gets "ct42", the sa elements get "sa042", "sa142" and so
     * on, and the st elements get "st042" onward. A null uid skips everything, and a null object
     * or list is skipped on its own. Because list keys follow position, reordering or removing
     * elements and then calling this again gives elements different keys.
     */
    @Override
    public void setInnerModelPrimaryKey() {
        if (realmGet$uid() != null) {
            if (realmGet$ca() != null) {
                realmGet$ca().realmSet$primaryKey("ca" + realmGet$uid());
            }
            if (realmGet$ct() != null) {
                realmGet$ct().realmSet$primaryKey("ct" + realmGet$uid());
            }
            if (realmGet$sa() != null) {
                for (int i = 0; i < realmGet$sa().size(); i++) {
                    // The index sits between the prefix and uid, so the element at index 1 of a
                    // record with uid "42" gets "sa142".
                    realmGet$sa().get(i).realmSet$primaryKey("sa" + i + realmGet$uid());
                }
            }
            if (realmGet$st() != null) {
                for (int i = 0; i < realmGet$st().size(); i++) {
                    realmGet$st().get(i).realmSet$primaryKey("st" + i + realmGet$uid());
                }
            }
        }
    }

    /**
     * Builds the queryAll template: a default record whose two lists each hold one default
     * element.
     */
    private DFEPlayerStatsModel init() {
        DFEPlayerStatsModel model = new DFEPlayerStatsModel();
        // Without these sample elements Gson would write "sa":[] and "st":[], and the JSON would
        // name no fields of the list items.
        model.realmGet$sa().add(new PlayerStatsSa());
        model.realmGet$st().add(new PlayerStatsSt());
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
    public String realmGet$pid() {
        return pid;
    }

    @Override
    public void realmSet$pid(String value) {
        this.pid = value;
    }

    @Override
    public PlayerStatsPlayer realmGet$player() {
        return player;
    }

    @Override
    public void realmSet$player(PlayerStatsPlayer value) {
        this.player = value;
    }

    /**
     * year is the only primitive field of this record and defaults to 0.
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
    public PlayerStatsCa realmGet$ca() {
        return ca;
    }

    @Override
    public void realmSet$ca(PlayerStatsCa value) {
        this.ca = value;
    }

    /**
     * On an unmanaged instance these accessors just read and write the fields; a managed proxy
     * overrides them to reach the database.
     */
    @Override
    public RealmList<PlayerStatsSa> realmGet$sa() {
        return sa;
    }

    @Override
    public void realmSet$sa(RealmList<PlayerStatsSa> value) {
        this.sa = value;
    }

    @Override
    public PlayerStatsCt realmGet$ct() {
        return ct;
    }

    @Override
    public void realmSet$ct(PlayerStatsCt value) {
        this.ct = value;
    }

    @Override
    public RealmList<PlayerStatsSt> realmGet$st() {
        return st;
    }

    @Override
    public void realmSet$st(RealmList<PlayerStatsSt> value) {
        this.st = value;
    }

    /**
     * custom_fields and template_fields are each stored as one plain string with "" as the
     * default, and nothing here parses them.
     */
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
