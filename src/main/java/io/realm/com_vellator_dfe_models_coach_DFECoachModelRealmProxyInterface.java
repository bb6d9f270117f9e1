/*
 * Declares the accessor contract for the DFECoachModel Realm proxy. It covers twelve columns: year
 * and order are int, hide is boolean, and the other nine are String.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFECoachModel.
 */
public interface com_vellator_dfe_models_coach_DFECoachModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    public java.lang.String realmGet$pid();
    public void realmSet$pid(java.lang.String value);
    /**
     * year and order are primitive ints, so unlike the String columns they cannot carry null
     * through these methods.
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public int realmGet$order();
    public void realmSet$order(int value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    public java.lang.String realmGet$fn();
    public void realmSet$fn(java.lang.String value);
    public java.lang.String realmGet$ln();
    public void realmSet$ln(java.lang.String value);
    public java.lang.String realmGet$ct();
    public void realmSet$ct(java.lang.String value);
    public java.lang.String realmGet$headshot_image_url();
    public void realmSet$headshot_image_url(java.lang.String value);
    /**
     * hide is a primitive boolean, so there is no null state for it through this interface.
     */
    public boolean realmGet$hide();
    public void realmSet$hide(boolean value);
}
