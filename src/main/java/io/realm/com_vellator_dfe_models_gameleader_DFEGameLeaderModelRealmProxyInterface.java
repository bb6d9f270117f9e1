/*
 * Declares the accessor contract for DFEGameLeaderModel's persisted fields: three String values
 * (primaryKey, gid, tid) and 27 lists of GameStatsLeader entries, each exposed as a
 * realmGet$/realmSet$ pair. Code that holds a model only through this interface reads and writes
 * every field through these methods, so an implementing class decides where each value actually
 * lives. All thirty pairs follow one shape: the getter returns the current value and the setter
 * replaces it.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFEGameLeaderModel.
 */
public interface com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxyInterface {
    /**
     * Returns the String held as primaryKey; whether it can be null is decided by the implementing
     * class, not by this contract.
     */
    public java.lang.String realmGet$primaryKey();
    /**
     * Replaces primaryKey with the given value; callers should not assume a null argument is
     * accepted, since that rule is not fixed here.
     */
    public void realmSet$primaryKey(java.lang.String value);
    /**
     * The gid and tid pairs below follow the same String read and replace shape as primaryKey.
     */
    public java.lang.String realmGet$gid();
    public void realmSet$gid(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    /**
     * From here to the end, each pair handles one RealmList of GameStatsLeader, 27 lists in all,
     * named as in the model. The getter hands back a list, and the setter takes a whole list in
     * one call instead of adding elements one by one.
     */
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$ast();
    /**
     * Replacing ast swaps the entire list at once; the same holds for every list setter below.
     */
    public void realmSet$ast(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$blk();
    public void realmSet$blk(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$blka();
    public void realmSet$blka(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$cs();
    public void realmSet$cs(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$dreb();
    public void realmSet$dreb(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$fbpts();
    public void realmSet$fbpts(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$fbptsa();
    public void realmSet$fbptsa(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$fbptsm();
    public void realmSet$fbptsm(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$fga();
    public void realmSet$fga(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$fgm();
    public void realmSet$fgm(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$pf();
    public void realmSet$pf(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$fta();
    public void realmSet$fta(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$ftm();
    public void realmSet$ftm(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$min();
    public void realmSet$min(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$oreb();
    public void realmSet$oreb(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$pm();
    public void realmSet$pm(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$pip();
    public void realmSet$pip(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$pipa();
    public void realmSet$pipa(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$pipm();
    public void realmSet$pipm(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$reb();
    public void realmSet$reb(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$stl();
    public void realmSet$stl(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$tf();
    public void realmSet$tf(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$tpa();
    public void realmSet$tpa(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$tpm();
    public void realmSet$tpm(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$totsec();
    public void realmSet$totsec(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$tov();
    public void realmSet$tov(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
    /**
     * This is the last list pair. Adding a persisted list to the model means adding a matching
     * pair here in the same realmGet$/realmSet$ form, and every implementing class must then
     * provide both methods to compile.
     */
    public RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> realmGet$pts();
    public void realmSet$pts(RealmList<com.vellator.dfe.models.gameleader.GameStatsLeader> value);
}
