/*
 * Declares the accessor contract that persistence code uses to read and write the stored columns
 * of an advance team stats record without depending on the concrete class. Four accessor pairs
 * carry string columns, one carries an int, and six carry floats.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEAdvanceTeamStats.
 */
public interface com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxyInterface {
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
     * The float pairs from here on use primitives, as the int year does, so these columns can
     * never hold null; only the string accessors accept null.
     */
    public float realmGet$ast();
    public void realmSet$ast(float value);
    public float realmGet$defr();
    public void realmSet$defr(float value);
    public float realmGet$offr();
    public void realmSet$offr(float value);
    public float realmGet$efg();
    public void realmSet$efg(float value);
    public float realmGet$pace();
    public void realmSet$pace(float value);
    public float realmGet$reb_pct();
    public void realmSet$reb_pct(float value);
}
