/*
 * Holds a set of settings strings and a recording flag as a Realm object stored in
 * DFEConfigModel's nested Config field. primaryKey is its Realm key, and
 * DFEConfigModel.setInnerModelPrimaryKey fills it with the parent's uid. The constructor starts
 * every string empty and recording false. There are no public getters; callers use the realmGet$
 * and realmSet$ accessors.
 */
package com.vellator.dfe.models.config;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_vellator_dfe_models_config_ConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model nested in DFEConfigModel.nba_config.
 */
public class Config extends RealmObject implements com_vellator_dfe_models_config_ConfigRealmProxyInterface {

    /**
     * year is a String here, while DFEAdvanceTeamStats and DFECoachModel store year as an int.
     */
    private String year;
    private String league_id;
    private String season_id;
    private String headshot_url;
    private String action_url;
    private String team_logo_url;
    private boolean recording;
    private String team_id;
    private String team_name;
    /**
     * These co and di fields are separate from DFEConfigModel's own co and di; getConference and
     * getDivision there do not read them.
     */
    private String co;
    private String di;
    /**
     * DFEConfigModel.setInnerModelPrimaryKey copies the parent's uid here unchanged, e.g. parent
     * uid "c1" gives key "c1".
     */
    @PrimaryKey
    private String primaryKey;

    public Config() {
        // Runs before the defaults so that a Realm proxy can accept the realmSet$ calls.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$year("");
        realmSet$league_id("");
        realmSet$season_id("");
        realmSet$headshot_url("");
        realmSet$action_url("");
        realmSet$team_logo_url("");
        realmSet$recording(false);
        realmSet$team_id("");
        realmSet$team_name("");
        realmSet$co("");
        realmSet$di("");
        // Every unkeyed instance shares the same empty key until setInnerModelPrimaryKey assigns
        // the parent's uid.
        realmSet$primaryKey("");
    }

    @Override
    public String realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(String value) {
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
    public String realmGet$headshot_url() {
        return headshot_url;
    }

    @Override
    public void realmSet$headshot_url(String value) {
        this.headshot_url = value;
    }

    @Override
    public String realmGet$action_url() {
        return action_url;
    }

    @Override
    public void realmSet$action_url(String value) {
        this.action_url = value;
    }

    @Override
    public String realmGet$team_logo_url() {
        return team_logo_url;
    }

    @Override
    public void realmSet$team_logo_url(String value) {
        this.team_logo_url = value;
    }

    @Override
    public boolean realmGet$recording() {
        return recording;
    }

    @Override
    public void realmSet$recording(boolean value) {
        this.recording = value;
    }

    @Override
    public String realmGet$team_id() {
        return team_id;
    }

    @Override
    public void realmSet$team_id(String value) {
        this.team_id = value;
    }

    @Override
    public String realmGet$team_name() {
        return team_name;
    }

    @Override
    public void realmSet$team_name(String value) {
        this.team_name = value;
    }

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
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String value) {
        this.primaryKey = value;
    }
}
