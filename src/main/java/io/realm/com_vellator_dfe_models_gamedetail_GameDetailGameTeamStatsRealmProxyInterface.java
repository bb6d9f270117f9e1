/*
 * Declares the accessor contract through which Realm reads and writes each persisted field of one
 * record. Every field is exposed as a realmGet$ method returning its type and a realmSet$ method
 * taking that same type. Callers go through these pairs instead of touching fields directly.
 */
package io.realm;

public interface com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxyInterface {
    /**
     * This is the only String pair in this contract; every other pair is numeric.
     */
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    /**
     * The first three pairs use float and every later pair uses int, so these three are the only
     * fields here that can hold fractional values.
     */
    public float realmGet$fg_pct();
    public void realmSet$fg_pct(float value);
    public float realmGet$ft_pct();
    public void realmSet$ft_pct(float value);
    public float realmGet$tp_pct();
    public void realmSet$tp_pct(float value);
    /**
     * This contract puts no bounds on the int pairs, so a setter can be handed zero or a negative
     * value unless the implementing class checks it.
     */
    public int realmGet$ast();
    public void realmSet$ast(int value);
    public int realmGet$blk();
    public void realmSet$blk(int value);
    public int realmGet$dreb();
    public void realmSet$dreb(int value);
    public int realmGet$fbpts();
    public void realmSet$fbpts(int value);
    public int realmGet$fbptsa();
    public void realmSet$fbptsa(int value);
    public int realmGet$fbptsm();
    public void realmSet$fbptsm(int value);
    public int realmGet$fga();
    public void realmSet$fga(int value);
    public int realmGet$fgm();
    public void realmSet$fgm(int value);
    public int realmGet$fta();
    public void realmSet$fta(int value);
    public int realmGet$ftm();
    public void realmSet$ftm(int value);
    public int realmGet$oreb();
    public void realmSet$oreb(int value);
    public int realmGet$pf();
    public void realmSet$pf(int value);
    public int realmGet$pip();
    public void realmSet$pip(int value);
    public int realmGet$pipa();
    public void realmSet$pipa(int value);
    public int realmGet$pipm();
    public void realmSet$pipm(int value);
    public int realmGet$potov();
    public void realmSet$potov(int value);
    public int realmGet$reb();
    public void realmSet$reb(int value);
    public int realmGet$scp();
    public void realmSet$scp(int value);
    public int realmGet$stl();
    public void realmSet$stl(int value);
    public int realmGet$tov();
    public void realmSet$tov(int value);
    public int realmGet$tpa();
    public void realmSet$tpa(int value);
    public int realmGet$tpm();
    public void realmSet$tpm(int value);
    public int realmGet$tf();
    public void realmSet$tf(int value);
    public int realmGet$bpts();
    public void realmSet$bpts(int value);
    public int realmGet$ble();
    public void realmSet$ble(int value);
    public int realmGet$tmtov();
    public void realmSet$tmtov(int value);
    public int realmGet$tmreb();
    /**
     * This is the last pair. Adding or renaming a field means defining both methods in every
     * implementing class, or that class will no longer compile.
     */
    public void realmSet$tmreb(int value);
}
