/*
 * Declares the getter and setter pairs Realm uses to read and write one persisted record. The
 * record mixes String, int and float fields with a single link to a GamePlayerLogPlayer object.
 * Every field is exposed as a realmGet$ method returning its type and a realmSet$ method taking
 * that same type, so an implementing class must keep each pair's types in step.
 */
package io.realm;

public interface com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    /**
     * This is the only object-typed pair; it holds a GamePlayerLogPlayer instead of a primitive or
     * String.
     */
    public com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer realmGet$player();
    public void realmSet$player(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer value);
    /**
     * The String pairs have a reference type and so can carry null, while the int and float pairs
     * cannot.
     */
    public int realmGet$pm();
    public void realmSet$pm(int value);
    public String realmGet$pos();
    public void realmSet$pos(String value);
    public String realmGet$res();
    public void realmSet$res(String value);
    /**
     * These three float pairs are the only fractional fields in this contract.
     */
    public float realmGet$fg_pct();
    public void realmSet$fg_pct(float value);
    public float realmGet$ft_pct();
    public void realmSet$ft_pct(float value);
    public float realmGet$tp_pct();
    public void realmSet$tp_pct(float value);
    public int realmGet$ast();
    public void realmSet$ast(int value);
    public int realmGet$blk();
    public void realmSet$blk(int value);
    public int realmGet$blka();
    public void realmSet$blka(int value);
    public int realmGet$court();
    public void realmSet$court(int value);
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
    public int realmGet$min();
    public void realmSet$min(int value);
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
    public int realmGet$pts();
    public void realmSet$pts(int value);
    public int realmGet$reb();
    public void realmSet$reb(int value);
    public int realmGet$stl();
    public void realmSet$stl(int value);
    public int realmGet$tov();
    public void realmSet$tov(int value);
    public int realmGet$tpa();
    public void realmSet$tpa(int value);
    public int realmGet$tpm();
    public void realmSet$tpm(int value);
    /**
     * year is kept as an int, while most of the pairs that follow, starting with res_diff, switch
     * to String.
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public String realmGet$res_diff();
    public void realmSet$res_diff(String value);
    public String realmGet$pid();
    public void realmSet$pid(String value);
    public String realmGet$tid();
    public void realmSet$tid(String value);
    public String realmGet$ln();
    public void realmSet$ln(String value);
    public String realmGet$uid();
    public void realmSet$uid(String value);
    /**
     * totsec, sec and tf return to int in the middle of the String block, so a field's type cannot
     * be inferred from its position in the list.
     */
    public int realmGet$totsec();
    public void realmSet$totsec(int value);
    public int realmGet$sec();
    public void realmSet$sec(int value);
    public int realmGet$tf();
    public void realmSet$tf(int value);
    public String realmGet$gametime();
    public void realmSet$gametime(String value);
    public String realmGet$gid();
    public void realmSet$gid(String value);
    public String realmGet$season_id();
    public void realmSet$season_id(String value);
    public String realmGet$league_id();
    public void realmSet$league_id(String value);
    public String realmGet$fn();
    public void realmSet$fn(String value);
    /**
     * custom_fields and template_fields are each a single String pair, so any structured content
     * they carry has to be packed into one String.
     */
    public String realmGet$custom_fields();
    public void realmSet$custom_fields(String value);
    public String realmGet$opp_ta();
    public void realmSet$opp_ta(String value);
    public String realmGet$opp_tid();
    public void realmSet$opp_tid(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$game_type();
    public void realmSet$game_type(String value);
    public String realmGet$template_fields();
    public void realmSet$template_fields(String value);
    /**
     * This is the last pair. Adding or renaming a field means adding both methods to every
     * implementing class, or that class will no longer compile.
     */
    public String realmGet$num();
    public void realmSet$num(String value);
}
