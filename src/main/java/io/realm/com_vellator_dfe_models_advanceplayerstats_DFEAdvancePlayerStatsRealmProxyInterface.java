/*
 * Declares a realmGet$ getter and a realmSet$ setter for each persisted field of
 * DFEAdvancePlayerStats. Realm's proxy and copy code read and write these fields through this
 * interface, not through the model's own accessors, so any object cast to it can be copied field
 * by field.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEAdvancePlayerStats.
 */
public interface com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxyInterface {
    /**
     * The identifiers uid, tid, pid, league_id and season_id are Strings and may be null, while
     * year is an int.
     */
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    public java.lang.String realmGet$pid();
    public void realmSet$pid(java.lang.String value);
    public int realmGet$year();
    public void realmSet$year(int value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    /**
     * Each statistic from oreb to usg is a primitive float, so null can't be passed to its setter.
     */
    public float realmGet$oreb();
    public void realmSet$oreb(float value);
    public float realmGet$dreb();
    public void realmSet$dreb(float value);
    public float realmGet$reb();
    public void realmSet$reb(float value);
    public float realmGet$ast();
    public void realmSet$ast(float value);
    public float realmGet$stl();
    public void realmSet$stl(float value);
    public float realmGet$blk();
    public void realmSet$blk(float value);
    public float realmGet$pts();
    public void realmSet$pts(float value);
    public float realmGet$pie();
    public void realmSet$pie(float value);
    public float realmGet$astr();
    public void realmSet$astr(float value);
    public float realmGet$oreb_pct();
    public void realmSet$oreb_pct(float value);
    public float realmGet$dreb_pct();
    public void realmSet$dreb_pct(float value);
    public float realmGet$reb_pct();
    public void realmSet$reb_pct(float value);
    public float realmGet$ts();
    public void realmSet$ts(float value);
    public float realmGet$efg();
    public void realmSet$efg(float value);
    public float realmGet$offr();
    public void realmSet$offr(float value);
    public float realmGet$defr();
    public void realmSet$defr(float value);
    public float realmGet$netr();
    public void realmSet$netr(float value);
    public float realmGet$pace();
    public void realmSet$pace(float value);
    public float realmGet$tov();
    public void realmSet$tov(float value);
    /**
     * rs, custom_fields and template_fields are plain Strings, so any structure inside them is
     * left to the code that reads them.
     */
    public java.lang.String realmGet$rs();
    public void realmSet$rs(java.lang.String value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public float realmGet$usg();
    public void realmSet$usg(float value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
}
