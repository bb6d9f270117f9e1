/*
 * Accessor contract for the Config Realm proxy. It covers twelve columns, all String except the
 * primitive boolean recording.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of Config.
 */
public interface com_vellator_dfe_models_config_ConfigRealmProxyInterface {
    /**
     * year is typed String here, so it can hold null or any text rather than a number.
     */
    public java.lang.String realmGet$year();
    public void realmSet$year(java.lang.String value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    public java.lang.String realmGet$headshot_url();
    public void realmSet$headshot_url(java.lang.String value);
    public java.lang.String realmGet$action_url();
    public void realmSet$action_url(java.lang.String value);
    public java.lang.String realmGet$team_logo_url();
    public void realmSet$team_logo_url(java.lang.String value);
    /**
     * recording is a primitive boolean, so it has no null state through this interface.
     */
    public boolean realmGet$recording();
    public void realmSet$recording(boolean value);
    public java.lang.String realmGet$team_id();
    public void realmSet$team_id(java.lang.String value);
    public java.lang.String realmGet$team_name();
    public void realmSet$team_name(java.lang.String value);
    public java.lang.String realmGet$co();
    public void realmSet$co(java.lang.String value);
    public java.lang.String realmGet$di();
    public void realmSet$di(java.lang.String value);
    /**
     * Declared like the other String columns; whether it acts as the table's primary key is set by
     * the schema, not by this interface.
     */
    public java.lang.String realmGet$primaryKey();
    public void realmSet$primaryKey(java.lang.String value);
}
