/*
 * Declares one getter and one setter for each of the game detail model's twenty-two fields. Most
 * of the fields are strings, and year, st, p and at are ints. The fields vls, hls and gsts hold
 * whole model objects rather than scalar values. Code that holds an object through this interface
 * reads and writes those fields only through the realmGet$ and realmSet$ calls.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEGameDetailModel.
 */
public interface com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxyInterface {
    /**
     * uid is an ordinary String accessor pair, and nothing at this level marks it or any other
     * field as a key or as required.
     */
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    /**
     * year is a primitive int, so unlike the String fields it cannot be null and reads 0 when
     * unset.
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    public java.lang.String realmGet$mid();
    public void realmSet$mid(java.lang.String value);
    public java.lang.String realmGet$gid();
    public void realmSet$gid(java.lang.String value);
    public java.lang.String realmGet$gcode();
    public void realmSet$gcode(java.lang.String value);
    public java.lang.String realmGet$gametime();
    public void realmSet$gametime(java.lang.String value);
    public java.lang.String realmGet$arena_city();
    public void realmSet$arena_city(java.lang.String value);
    public java.lang.String realmGet$arena_state();
    public void realmSet$arena_state(java.lang.String value);
    public java.lang.String realmGet$arena_name();
    public void realmSet$arena_name(java.lang.String value);
    public java.lang.String realmGet$cl();
    public void realmSet$cl(java.lang.String value);
    public int realmGet$st();
    public void realmSet$st(int value);
    public int realmGet$p();
    public void realmSet$p(int value);
    public int realmGet$at();
    public void realmSet$at(int value);
    public java.lang.String realmGet$stt();
    public void realmSet$stt(java.lang.String value);
    public java.lang.String realmGet$dur();
    public void realmSet$dur(java.lang.String value);
    /**
     * vls and hls share the line-score type, so each holds a separate object of the same kind; the
     * setters take whole objects, not their fields.
     */
    public com.vellator.dfe.models.gamedetail.GameDetailLineScore realmGet$vls();
    public void realmSet$vls(com.vellator.dfe.models.gamedetail.GameDetailLineScore value);
    public com.vellator.dfe.models.gamedetail.GameDetailLineScore realmGet$hls();
    public void realmSet$hls(com.vellator.dfe.models.gamedetail.GameDetailLineScore value);
    /**
     * gsts takes a game-stats object, the same model type whose proxy keys its rows by a nullable
     * String primaryKey.
     */
    public com.vellator.dfe.models.gamedetail.GameDetailGameStats realmGet$gsts();
    public void realmSet$gsts(com.vellator.dfe.models.gamedetail.GameDetailGameStats value);
    /**
     * custom_fields and template_fields are typed as plain strings here, so any structure inside
     * them is not visible through this interface.
     */
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
}
