/*
 * Declares the Realm getter and setter for each persisted field of DFETeamSeasonAverageModel,
 * which the model's Realm proxy implements. After the same uid, tid, year, league_id and season_id
 * fields, every statistic is a single float rather than a list as in the leader-details model.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFETeamSeasonAverageModel.
 */
public interface com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    public int realmGet$year();
    public void realmSet$year(int value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    /**
     * The float statistics from fgp to pf are primitives, so each always reads as a number. oreb,
     * dreb and reb are separate fields, and nothing here sums one from the others.
     */
    public float realmGet$fgp();
    public void realmSet$fgp(float value);
    public float realmGet$pts();
    public void realmSet$pts(float value);
    public float realmGet$ast();
    public void realmSet$ast(float value);
    public float realmGet$oreb();
    public void realmSet$oreb(float value);
    public float realmGet$dreb();
    public void realmSet$dreb(float value);
    public float realmGet$reb();
    public void realmSet$reb(float value);
    public float realmGet$ftp();
    public void realmSet$ftp(float value);
    public float realmGet$tpp();
    public void realmSet$tpp(float value);
    public float realmGet$blk();
    public void realmSet$blk(float value);
    public float realmGet$stl();
    public void realmSet$stl(float value);
    public float realmGet$tov();
    public void realmSet$tov(float value);
    public float realmGet$pf();
    public void realmSet$pf(float value);
    /**
     * custom_fields and template_fields are each kept as a single String, not as a structured
     * Realm type.
     */
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
}
