/*
 * Declares 13 accessor pairs that tie a stats record to its parts: the String identifiers uid, tid
 * and pid, an int year, the Strings league_id and season_id, single links to PlayerStatsPlayer,
 * PlayerStatsCa and PlayerStatsCt, and RealmList collections of PlayerStatsSa and PlayerStatsSt.
 * The PlayerStatsCa reached through ca is the type whose proxy appears below.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEPlayerStatsModel.
 */
public interface com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    public java.lang.String realmGet$pid();
    public void realmSet$pid(java.lang.String value);
    /**
     * The link getters return model objects rather than keys, so a caller moves from this record
     * to its parts by calling realmGet$player, realmGet$ca or realmGet$ct.
     */
    public com.vellator.dfe.models.playerstats.PlayerStatsPlayer realmGet$player();
    public void realmSet$player(com.vellator.dfe.models.playerstats.PlayerStatsPlayer value);
    public int realmGet$year();
    public void realmSet$year(int value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    public com.vellator.dfe.models.playerstats.PlayerStatsCa realmGet$ca();
    public void realmSet$ca(com.vellator.dfe.models.playerstats.PlayerStatsCa value);
    /**
     * sa and st are RealmList collections, so each can hold several entries, whereas player, ca
     * and ct each hold a single reference.
     */
    public RealmList<com.vellator.dfe.models.playerstats.PlayerStatsSa> realmGet$sa();
    public void realmSet$sa(RealmList<com.vellator.dfe.models.playerstats.PlayerStatsSa> value);
    public com.vellator.dfe.models.playerstats.PlayerStatsCt realmGet$ct();
    public void realmSet$ct(com.vellator.dfe.models.playerstats.PlayerStatsCt value);
    public RealmList<com.vellator.dfe.models.playerstats.PlayerStatsSt> realmGet$st();
    public void realmSet$st(RealmList<com.vellator.dfe.models.playerstats.PlayerStatsSt> value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
}
