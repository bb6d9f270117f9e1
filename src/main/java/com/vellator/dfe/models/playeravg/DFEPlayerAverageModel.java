/*
 * Holds one player's season record for the local Realm database, with a nested player, an averages
 * object and a totals object under one uid. A fresh instance has no null fields, so queryAll can
 * serialize one with Gson and pass the JSON to DFEUtilities.jsonToGraphql to get a text naming
 * every field, nested ones included. setInnerModelPrimaryKey derives the keys of the nested
 * averages and totals from uid, so it has to run after uid and those objects are filled in.
 */
package com.vellator.dfe.models.playeravg;

import com.google.gson.Gson;
import com.vellator.dfe.modules.api.DFEBaseDataModel;
import com.vellator.dfe.modules.utilities.DFEUtilities;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of one playeravg row of the data server; the field names are the JSON keys.
 */
public class DFEPlayerAverageModel extends RealmObject implements DFEBaseDataModel, com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface {

    /**
     * uid is this row's primary key in Realm and also the seed for the keys of avg and tot, so two
     * records with equal uid end up as one stored row.
     */
    @PrimaryKey
    private String uid;
    private String tid;
    private String pid;
    /**
     * player is keyed by its own pid rather than by this record's uid, and setInnerModelPrimaryKey
     * does not touch it.
     */
    private PlayerAveragePlayer player;
    private int year;
    private String season_id;
    private String league_id;
    private PlayerAverageAvg avg;
    private PlayerAverageTot tot;
    private String custom_fields;
    private String template_fields;

    /**
     * For a managed proxy subclass the Realm context is injected first, so the proxy is ready
     * before the setters below run through its overridden accessors.
     */
    public DFEPlayerAverageModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are empty strings, zero and new nested objects instead of null because Gson
        // leaves null fields out by default, and the queryAll template needs every key, nested
        // ones too, to appear in the JSON.
        realmSet$uid("");
        realmSet$tid("");
        realmSet$pid("");
        realmSet$player(new PlayerAveragePlayer());
        realmSet$year(0);
        realmSet$season_id("");
        realmSet$league_id("");
        realmSet$avg(new PlayerAverageAvg());
        realmSet$tot(new PlayerAverageTot());
        realmSet$custom_fields("");
        realmSet$template_fields("");
    }

    /**
     * Public accessors go through realmGet$ and realmSet$ instead of the fields, because a managed
     * proxy overrides those methods to read and write the database, while the plain fields hold
     * values on an unmanaged instance.
     */
    public String getUid() {
        return realmGet$uid();
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public PlayerAveragePlayer getPlayer() {
        return realmGet$player();
    }

    public void setPlayer(PlayerAveragePlayer player) {
        realmSet$player(player);
    }

    /**
     * avg is exposed under the name SeasonAverage, and tot likewise as SeasonTotal below; the
     * objects are returned as held, with nothing computed.
     */
    public PlayerAverageAvg getSeasonAverage() {
        return realmGet$avg();
    }

    public void setSeasonAverage(PlayerAverageAvg avg) {
        realmSet$avg(avg);
    }

    public PlayerAverageTot getSeasonTotal() {
        return realmGet$tot();
    }

    public void setSeasonTotal(PlayerAverageTot tot) {
        realmSet$tot(tot);
    }

    @Override
    public String queryAll() {
        // Serializes a brand-new default instance rather than this one, so the result describes
        // the field names and nesting no matter what this record holds; the JSON carries, for
        // example, "avg":{"min":0.0,...}.
        return DFEUtilities.jsonToGraphql(new Gson().toJson(init()));
    }

    /**
     * Gives the nested rows keys unique to this record, replacing their shared empty default: with
     * uid "42", avg gets "avg42" and tot gets "tot42". A null uid leaves both keys as they were,
     * and a null avg or tot is skipped.
     */
    @Override
    public void setInnerModelPrimaryKey() {
        if (realmGet$uid() != null) {
            if (realmGet$avg() != null) {
                realmGet$avg().realmSet$primaryKey("avg" + realmGet$uid());
            }
            if (realmGet$tot() != null) {
                realmGet$tot().realmSet$primaryKey("tot" + realmGet$uid());
            }
        }
    }

    /**
     * Builds the template for queryAll; the constructor alone is enough here because this model
     * has no lists that need a sample element.
     */
    private DFEPlayerAverageModel init() {
        return new DFEPlayerAverageModel();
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
    public PlayerAveragePlayer realmGet$player() {
        return player;
    }

    @Override
    public void realmSet$player(PlayerAveragePlayer value) {
        this.player = value;
    }

    /**
     * year is the one primitive field of this record and defaults to 0 rather than an empty
     * string.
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
    public PlayerAverageAvg realmGet$avg() {
        return avg;
    }

    @Override
    public void realmSet$avg(PlayerAverageAvg value) {
        this.avg = value;
    }

    @Override
    public PlayerAverageTot realmGet$tot() {
        return tot;
    }

    @Override
    public void realmSet$tot(PlayerAverageTot value) {
        this.tot = value;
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
