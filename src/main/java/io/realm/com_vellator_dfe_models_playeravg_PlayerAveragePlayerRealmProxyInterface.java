/*
 * Declares 27 accessor pairs for a player record. Of these, 25 carry String values, and only year
 * and num are int. Unlike the PlayerAverageAvg and PlayerAverageTot interfaces, it declares no
 * primaryKey pair, so nothing in this contract marks one field as the record's key.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of PlayerAveragePlayer.
 */
public interface com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    /**
     * year is a primitive int, so unlike the String pairs around it, it can never hold null.
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    public java.lang.String realmGet$pid();
    public void realmSet$pid(java.lang.String value);
    public java.lang.String realmGet$fn();
    public void realmSet$fn(java.lang.String value);
    public java.lang.String realmGet$ln();
    public void realmSet$ln(java.lang.String value);
    public java.lang.String realmGet$pc();
    public void realmSet$pc(java.lang.String value);
    /**
     * num is the other primitive int pair, and likewise it can never hold null.
     */
    public int realmGet$num();
    public void realmSet$num(int value);
    public java.lang.String realmGet$pos();
    public void realmSet$pos(java.lang.String value);
    public java.lang.String realmGet$pos_full();
    public void realmSet$pos_full(java.lang.String value);
    /**
     * dob, ht and wt are declared as String rather than as a date or number type, so any parsing
     * or arithmetic on them falls to the calling code.
     */
    public java.lang.String realmGet$dob();
    public void realmSet$dob(java.lang.String value);
    public java.lang.String realmGet$ht();
    public void realmSet$ht(java.lang.String value);
    public java.lang.String realmGet$wt();
    public void realmSet$wt(java.lang.String value);
    public java.lang.String realmGet$y();
    public void realmSet$y(java.lang.String value);
    public java.lang.String realmGet$sn();
    public void realmSet$sn(java.lang.String value);
    public java.lang.String realmGet$ty();
    public void realmSet$ty(java.lang.String value);
    public java.lang.String realmGet$ta();
    public void realmSet$ta(java.lang.String value);
    public java.lang.String realmGet$tc();
    public void realmSet$tc(java.lang.String value);
    public java.lang.String realmGet$co();
    public void realmSet$co(java.lang.String value);
    public java.lang.String realmGet$la();
    public void realmSet$la(java.lang.String value);
    public java.lang.String realmGet$dy();
    public void realmSet$dy(java.lang.String value);
    public java.lang.String realmGet$fa();
    public void realmSet$fa(java.lang.String value);
    public java.lang.String realmGet$s();
    public void realmSet$s(java.lang.String value);
    public java.lang.String realmGet$headshot_image_url();
    public void realmSet$headshot_image_url(java.lang.String value);
    /**
     * custom_fields is one String, so any structure inside it is opaque to this contract and has
     * to be encoded and decoded by callers.
     */
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
}
