/*
 * Declares the Realm accessors for DFETeamStandingModel. The model's Realm proxy implements each
 * getter and setter pair against the stored object. The fields mix Strings, ints and floats, and
 * each is read and written on its own, so no accessor here updates another field.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFETeamStandingModel.
 */
public interface com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    public int realmGet$year();
    public void realmSet$year(int value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    public java.lang.String realmGet$co();
    public void realmSet$co(java.lang.String value);
    public java.lang.String realmGet$di();
    public void realmSet$di(java.lang.String value);
    /**
     * see, cli, clid, clic and elim are primitive floats and cannot be null.
     */
    public float realmGet$see();
    public void realmSet$see(float value);
    public float realmGet$cli();
    public void realmSet$cli(float value);
    public float realmGet$clid();
    public void realmSet$clid(float value);
    public float realmGet$clic();
    public void realmSet$clic(float value);
    public float realmGet$elim();
    public void realmSet$elim(float value);
    public java.lang.String realmGet$str();
    public void realmSet$str(java.lang.String value);
    public java.lang.String realmGet$l10();
    public void realmSet$l10(java.lang.String value);
    /**
     * dr and cr hold Strings, while dr_pct and cr_pct near the end hold floats. The two forms are
     * separate fields, so writing one leaves the other unchanged.
     */
    public java.lang.String realmGet$dr();
    public void realmSet$dr(java.lang.String value);
    public java.lang.String realmGet$cr();
    public void realmSet$cr(java.lang.String value);
    /**
     * l and w are int fields. With w set to 5 and l set to 3, pct still reads whatever
     * realmSet$pct last stored, because nothing in these accessors derives it.
     */
    public int realmGet$l();
    public void realmSet$l(int value);
    public int realmGet$w();
    public void realmSet$w(int value);
    public java.lang.String realmGet$hr();
    public void realmSet$hr(java.lang.String value);
    public java.lang.String realmGet$ar();
    public void realmSet$ar(java.lang.String value);
    /**
     * gb and gbd are floats, while the related gbl is a String.
     */
    public float realmGet$gb();
    public void realmSet$gb(float value);
    public float realmGet$gbd();
    public void realmSet$gbd(float value);
    public java.lang.String realmGet$gbl();
    public void realmSet$gbl(java.lang.String value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
    public float realmGet$dr_pct();
    public void realmSet$dr_pct(float value);
    public float realmGet$cr_pct();
    public void realmSet$cr_pct(float value);
    public float realmGet$pct();
    public void realmSet$pct(float value);
}
