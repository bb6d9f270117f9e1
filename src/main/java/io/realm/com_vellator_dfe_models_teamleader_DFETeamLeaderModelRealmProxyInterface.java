/*
 * Exposes DFETeamLeaderModel's seventeen stored values as getter and setter pairs for code that
 * holds only this interface. Identity and context come as Strings (uid, tid, league_id, season_id,
 * custom_fields, template_fields) plus an int year, while ten values each hold a single
 * TeamLeadersPos object. Because every pair uses one type in both directions, a value read from a
 * getter can be passed straight back to its setter.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFETeamLeaderModel.
 */
public interface com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    /**
     * year is the one primitive field here, so it always has a value and cannot be set to null.
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    /**
     * min through tov each link to one TeamLeadersPos rather than to a list, so a setter replaces
     * the single referenced object instead of editing a collection.
     */
    public com.vellator.dfe.models.teamleader.TeamLeadersPos realmGet$min();
    public void realmSet$min(com.vellator.dfe.models.teamleader.TeamLeadersPos value);
    public com.vellator.dfe.models.teamleader.TeamLeadersPos realmGet$pts();
    public void realmSet$pts(com.vellator.dfe.models.teamleader.TeamLeadersPos value);
    public com.vellator.dfe.models.teamleader.TeamLeadersPos realmGet$ast();
    public void realmSet$ast(com.vellator.dfe.models.teamleader.TeamLeadersPos value);
    public com.vellator.dfe.models.teamleader.TeamLeadersPos realmGet$reb();
    public void realmSet$reb(com.vellator.dfe.models.teamleader.TeamLeadersPos value);
    public com.vellator.dfe.models.teamleader.TeamLeadersPos realmGet$fgp();
    public void realmSet$fgp(com.vellator.dfe.models.teamleader.TeamLeadersPos value);
    public com.vellator.dfe.models.teamleader.TeamLeadersPos realmGet$ftp();
    public void realmSet$ftp(com.vellator.dfe.models.teamleader.TeamLeadersPos value);
    public com.vellator.dfe.models.teamleader.TeamLeadersPos realmGet$tpp();
    public void realmSet$tpp(com.vellator.dfe.models.teamleader.TeamLeadersPos value);
    public com.vellator.dfe.models.teamleader.TeamLeadersPos realmGet$blk();
    public void realmSet$blk(com.vellator.dfe.models.teamleader.TeamLeadersPos value);
    public com.vellator.dfe.models.teamleader.TeamLeadersPos realmGet$stl();
    public void realmSet$stl(com.vellator.dfe.models.teamleader.TeamLeadersPos value);
    public com.vellator.dfe.models.teamleader.TeamLeadersPos realmGet$tov();
    public void realmSet$tov(com.vellator.dfe.models.teamleader.TeamLeadersPos value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
}
