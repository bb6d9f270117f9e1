/*
 * Declares the Realm accessors for TeamStatsPercentageStats, the type linked from the fgp, tpp and
 * ftp fields of DFETeamStatsModel. It holds nine float values and a String primaryKey.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of TeamStatsPercentageStats.
 */
public interface com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxyInterface {
    /**
     * Every float accessor from val to oat uses a primitive, so none of them returns null.
     */
    public float realmGet$val();
    public void realmSet$val(float value);
    public float realmGet$lr();
    public void realmSet$lr(float value);
    public float realmGet$cr();
    public void realmSet$cr(float value);
    public float realmGet$dr();
    public void realmSet$dr(float value);
    public float realmGet$ma();
    public void realmSet$ma(float value);
    public float realmGet$at();
    public void realmSet$at(float value);
    public float realmGet$oval();
    public void realmSet$oval(float value);
    public float realmGet$oma();
    public void realmSet$oma(float value);
    public float realmGet$oat();
    public void realmSet$oat(float value);
    public java.lang.String realmGet$primaryKey();
    public void realmSet$primaryKey(java.lang.String value);
}
