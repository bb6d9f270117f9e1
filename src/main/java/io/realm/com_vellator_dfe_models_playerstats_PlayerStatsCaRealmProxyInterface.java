/*
 * Declares the accessor contract for a statistics record that holds one int count, four float
 * values and a String primary key, each exposed as a get/set pair for a proxy to implement.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of PlayerStatsCa.
 */
public interface com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxyInterface {
    public int realmGet$gp();
    public void realmSet$gp(int value);
    public float realmGet$min();
    public void realmSet$min(float value);
    public float realmGet$pts();
    public void realmSet$pts(float value);
    public float realmGet$reb();
    public void realmSet$reb(float value);
    public float realmGet$ast();
    public void realmSet$ast(float value);
    public java.lang.String realmGet$primaryKey();
    public void realmSet$primaryKey(java.lang.String value);
}
