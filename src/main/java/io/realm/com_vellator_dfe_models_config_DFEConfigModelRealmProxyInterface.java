/*
 * Declares a getter and setter pair for each persisted property of DFEConfigModel, through which
 * Realm code reads and writes the model's fields. Most properties are strings, plus one boolean;
 * the rest are lists or links to other config model types.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEConfigModel.
 */
public interface com_vellator_dfe_models_config_DFEConfigModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$version();
    public void realmSet$version(java.lang.String value);
    /**
     * hide_scoreboard is the only primitive property, so its getter returns boolean and it cannot
     * hold null, unlike the String properties around it.
     */
    public boolean realmGet$hide_scoreboard();
    public void realmSet$hide_scoreboard(boolean value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
    public java.lang.String realmGet$integrations();
    public void realmSet$integrations(java.lang.String value);
    /**
     * sdk_config and app_db_reset are RealmList properties: the first holds linked Sdk_Config
     * objects, the second holds plain strings.
     */
    public RealmList<com.vellator.dfe.models.config.Sdk_Config> realmGet$sdk_config();
    public void realmSet$sdk_config(RealmList<com.vellator.dfe.models.config.Sdk_Config> value);
    public java.lang.String realmGet$co();
    public void realmSet$co(java.lang.String value);
    public java.lang.String realmGet$di();
    public void realmSet$di(java.lang.String value);
    public RealmList<java.lang.String> realmGet$app_db_reset();
    public void realmSet$app_db_reset(RealmList<java.lang.String> value);
    /**
     * latest_version, force_update, nba_config, cms and realtime each link to one object of
     * another model type; realtime is typed Pubnub.
     */
    public com.vellator.dfe.models.config.LatestVersion realmGet$latest_version();
    public void realmSet$latest_version(com.vellator.dfe.models.config.LatestVersion value);
    public com.vellator.dfe.models.config.ForceUpdate realmGet$force_update();
    public void realmSet$force_update(com.vellator.dfe.models.config.ForceUpdate value);
    public com.vellator.dfe.models.config.Config realmGet$nba_config();
    public void realmSet$nba_config(com.vellator.dfe.models.config.Config value);
    public com.vellator.dfe.models.config.CMS realmGet$cms();
    public void realmSet$cms(com.vellator.dfe.models.config.CMS value);
    public com.vellator.dfe.models.config.Pubnub realmGet$realtime();
    public void realmSet$realtime(com.vellator.dfe.models.config.Pubnub value);
}
