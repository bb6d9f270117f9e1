/*
 * Declares the Realm accessors for DFETeamStatsModel. Besides scalar fields, most statistics are
 * links to single Realm objects. Nine of them use TeamStatsPts, and three (fgp, tpp and ftp) use
 * TeamStatsPercentageStats, whose accessors follow in the next interface.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pair of each persisted field of DFETeamStatsModel.
 */
public interface com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxyInterface {
    public java.lang.String realmGet$uid();
    public void realmSet$uid(java.lang.String value);
    public java.lang.String realmGet$tid();
    public void realmSet$tid(java.lang.String value);
    /**
     * gp is an int, while min and mpg are floats. Nothing here computes mpg from min and gp; each
     * is stored by its own setter.
     */
    public int realmGet$gp();
    public void realmSet$gp(int value);
    public float realmGet$min();
    public void realmSet$min(float value);
    public float realmGet$mpg();
    public void realmSet$mpg(float value);
    /**
     * A link getter returns an object reference, which is null when no object is linked. Code
     * reading pts or any other link needs a null check before reading its fields.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$pts();
    /**
     * On a managed model, this and every other setter here must run inside a Realm write
     * transaction.
     */
    public void realmSet$pts(com.vellator.dfe.models.teamstats.TeamStatsPts value);
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$ast();
    public void realmSet$ast(com.vellator.dfe.models.teamstats.TeamStatsPts value);
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$reb();
    public void realmSet$reb(com.vellator.dfe.models.teamstats.TeamStatsPts value);
    /**
     * fgp, tpp and ftp use TeamStatsPercentageStats rather than TeamStatsPts, so their values are
     * read through that type's val and related float accessors.
     */
    public com.vellator.dfe.models.teamstats.TeamStatsPercentageStats realmGet$fgp();
    public void realmSet$fgp(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats value);
    public com.vellator.dfe.models.teamstats.TeamStatsPercentageStats realmGet$tpp();
    public void realmSet$tpp(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats value);
    public com.vellator.dfe.models.teamstats.TeamStatsPercentageStats realmGet$ftp();
    public void realmSet$ftp(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats value);
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$blk();
    public void realmSet$blk(com.vellator.dfe.models.teamstats.TeamStatsPts value);
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$stl();
    public void realmSet$stl(com.vellator.dfe.models.teamstats.TeamStatsPts value);
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$tov();
    public void realmSet$tov(com.vellator.dfe.models.teamstats.TeamStatsPts value);
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$pf();
    public void realmSet$pf(com.vellator.dfe.models.teamstats.TeamStatsPts value);
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$oreb();
    public void realmSet$oreb(com.vellator.dfe.models.teamstats.TeamStatsPts value);
    public com.vellator.dfe.models.teamstats.TeamStatsPts realmGet$dreb();
    public void realmSet$dreb(com.vellator.dfe.models.teamstats.TeamStatsPts value);
    public java.lang.String realmGet$custom_fields();
    public void realmSet$custom_fields(java.lang.String value);
    /**
     * year, league_id and season_id come after custom_fields here, but the order of accessors has
     * no effect on behavior. The same three fields appear in the other models.
     */
    public int realmGet$year();
    public void realmSet$year(int value);
    public java.lang.String realmGet$league_id();
    public void realmSet$league_id(java.lang.String value);
    public java.lang.String realmGet$season_id();
    public void realmSet$season_id(java.lang.String value);
    public java.lang.String realmGet$template_fields();
    public void realmSet$template_fields(java.lang.String value);
}
