/*
 * Declares the accessors Realm uses for DFETeamLeaderDetailsModel: a getter and setter for each
 * persisted field. The model's Realm proxy implements them, so reads and writes reach the stored
 * object when it is managed. Five scalar fields come first: uid, tid, year, league_id and
 * season_id. They are followed by eleven RealmList fields whose entries are TeamLeaderDetailsVal,
 * whose own accessors are declared in the next interface.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFETeamLeaderDetailsModel.
 */
public interface com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxyInterface {
    /**
     * uid and tid are plain String references and may be null. The same pair, with year, league_id
     * and season_id, recurs in all four DFE model interfaces in this document, but none of them
     * extends a shared interface.
     */
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    /**
     * year is a primitive int, so its getter cannot return null, unlike the String fields around
     * it.
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    /**
     * Every list getter returns a RealmList of the same element type, TeamLeaderDetailsVal, so one
     * entry type serves all eleven lists.
     */
    public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$min();
    /**
     * The setter takes a whole RealmList rather than single entries. On a managed object, this
     * call and any change to the list returned by the getter must happen inside a Realm write
     * transaction.
     */
    public void realmSet$min(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value);
    public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$pts();
    public void realmSet$pts(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value);
    public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$ast();
    public void realmSet$ast(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value);
    public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$reb();
    public void realmSet$reb(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value);
    public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$fgp();
    public void realmSet$fgp(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value);
    public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$ftp();
    public void realmSet$ftp(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value);
    public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$tpp();
    public void realmSet$tpp(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value);
    public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$blk();
    public void realmSet$blk(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value);
    public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$stl();
    public void realmSet$stl(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value);
    public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$tov();
    public void realmSet$tov(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value);
    /**
     * pf is the last list pair. A new list field would need a getter and setter here in the same
     * form.
     */
    public RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> realmGet$pf();
    public void realmSet$pf(RealmList<com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal> value);
}
