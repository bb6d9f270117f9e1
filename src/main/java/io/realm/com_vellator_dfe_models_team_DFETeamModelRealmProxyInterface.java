/*
 * Gives code that holds only this interface typed access to DFETeamModel's fifteen stored values,
 * each through a getter and a setter of the same type. Fourteen values are Strings, among them the
 * identifiers uid, tid, league_id and season_id and the free-form custom_fields and
 * template_fields, while year alone is an int. The declarations impose no call order between reads
 * and writes, so each implementation decides how a value is stored and when it becomes visible.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFETeamModel.
 */
public interface com_vellator_dfe_models_team_DFETeamModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    /**
     * Being a primitive int, year has no null value, unlike every String field declared here.
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    public java.lang.String realmGet$tn();
    public void realmSet$tn(java.lang.String value);
    public java.lang.String realmGet$ta();
    public void realmSet$ta(java.lang.String value);
    public java.lang.String realmGet$tc();
    public void realmSet$tc(java.lang.String value);
    public java.lang.String realmGet$di();
    public void realmSet$di(java.lang.String value);
    public java.lang.String realmGet$co();
    public void realmSet$co(java.lang.String value);
    public java.lang.String realmGet$sta();
    public void realmSet$sta(java.lang.String value);
    public java.lang.String realmGet$logo();
    public void realmSet$logo(java.lang.String value);
    public java.lang.String realmGet$color();
    public void realmSet$color(java.lang.String value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
}
