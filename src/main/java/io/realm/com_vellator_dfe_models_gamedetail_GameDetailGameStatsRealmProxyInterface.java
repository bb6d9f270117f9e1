package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of GameDetailGameStats.
 */
public interface com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxyInterface {
    public int realmGet$lc();
    public void realmSet$lc(int value);
    public int realmGet$tt();
    public void realmSet$tt(int value);
    public java.lang.String realmGet$primaryKey();
    public void realmSet$primaryKey(java.lang.String value);
}
