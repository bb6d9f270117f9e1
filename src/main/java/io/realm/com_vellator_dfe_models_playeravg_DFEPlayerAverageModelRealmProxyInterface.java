/*
 * Declares the getter and setter pairs that a proxy for DFEPlayerAverageModel implements. It
 * covers seven string columns, one int column and three links to other model types (player, avg
 * and tot).
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEPlayerAverageModel.
 */
public interface com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    public java.lang.String realmGet$pid();
    public void realmSet$pid(java.lang.String value);
    /**
     * player, avg and tot take and return whole model objects rather than scalar values, so these
     * accessors deal with linked objects.
     */
    public com.vellator.dfe.models.playeravg.PlayerAveragePlayer realmGet$player();
    public void realmSet$player(com.vellator.dfe.models.playeravg.PlayerAveragePlayer value);
    /**
     * year is a primitive int, so unlike the string columns it can never be null.
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public com.vellator.dfe.models.playeravg.PlayerAverageAvg realmGet$avg();
    public void realmSet$avg(com.vellator.dfe.models.playeravg.PlayerAverageAvg value);
    public com.vellator.dfe.models.playeravg.PlayerAverageTot realmGet$tot();
    public void realmSet$tot(com.vellator.dfe.models.playeravg.PlayerAverageTot value);
    /**
     * custom_fields and template_fields are plain strings here, and no structure is declared for
     * their contents.
     */
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
}
