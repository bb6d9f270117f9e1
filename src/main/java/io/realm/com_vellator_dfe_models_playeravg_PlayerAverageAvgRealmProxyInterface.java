/*
 * Declares nine float accessor pairs, min through stl, plus a String pair for primaryKey. Code
 * that holds a PlayerAverageAvg through this interface reads and writes these values only through
 * realmGet$ and realmSet$ calls, never through direct field access.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of PlayerAverageAvg.
 */
public interface com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxyInterface {
    public float realmGet$min();
    public void realmSet$min(float value);
    public float realmGet$pts();
    public void realmSet$pts(float value);
    public float realmGet$reb();
    public void realmSet$reb(float value);
    public float realmGet$ast();
    public void realmSet$ast(float value);
    public float realmGet$fgp();
    public void realmSet$fgp(float value);
    public float realmGet$tpp();
    public void realmSet$tpp(float value);
    public float realmGet$ftp();
    public void realmSet$ftp(float value);
    public float realmGet$blk();
    public void realmSet$blk(float value);
    public float realmGet$stl();
    public void realmSet$stl(float value);
    public java.lang.String realmGet$primaryKey();
    public void realmSet$primaryKey(java.lang.String value);
}
