/*
 * Declares 19 accessor pairs. gp and gs are int, the 16 pairs from min to pts are float, and
 * primaryKey is String. Every numeric pair is a primitive, so none of them can hold null; only
 * primaryKey can.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of PlayerAverageTot.
 */
public interface com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxyInterface {
    /**
     * gp and gs are the only int pairs. Every other numeric pair below, fgm and fga included, is
     * float, so fractional values can pass through them.
     */
    public int realmGet$gp();
    public void realmSet$gp(int value);
    public int realmGet$gs();
    public void realmSet$gs(int value);
    public float realmGet$min();
    public void realmSet$min(float value);
    public float realmGet$fgm();
    public void realmSet$fgm(float value);
    public float realmGet$fga();
    public void realmSet$fga(float value);
    public float realmGet$tpm();
    public void realmSet$tpm(float value);
    public float realmGet$tpa();
    public void realmSet$tpa(float value);
    public float realmGet$ftm();
    public void realmSet$ftm(float value);
    public float realmGet$fta();
    public void realmSet$fta(float value);
    public float realmGet$oreb();
    public void realmSet$oreb(float value);
    public float realmGet$dreb();
    public void realmSet$dreb(float value);
    public float realmGet$reb();
    public void realmSet$reb(float value);
    public float realmGet$ast();
    public void realmSet$ast(float value);
    public float realmGet$blk();
    public void realmSet$blk(float value);
    public float realmGet$stl();
    public void realmSet$stl(float value);
    public float realmGet$tov();
    public void realmSet$tov(float value);
    public float realmGet$pf();
    public void realmSet$pf(float value);
    public float realmGet$pts();
    public void realmSet$pts(float value);
    public java.lang.String realmGet$primaryKey();
    public void realmSet$primaryKey(java.lang.String value);
}
