package io.realm;

import com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats;
import com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats;
import com.vellator.dfe.models.coach.DFECoachModel;
import com.vellator.dfe.models.config.CMS;
import com.vellator.dfe.models.config.Config;
import com.vellator.dfe.models.config.Credentials;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.config.ForceUpdate;
import com.vellator.dfe.models.config.LatestVersion;
import com.vellator.dfe.models.config.Pubnub;
import com.vellator.dfe.models.config.Sdk_Config;
import com.vellator.dfe.models.customservice.DFEServiceModel;
import com.vellator.dfe.models.delta.DFEDeltas;
import com.vellator.dfe.models.eula.DFEEulaModel;
import com.vellator.dfe.models.eula.EulaButton;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.event.EventImage;
import com.vellator.dfe.models.event.EventPriceRange;
import com.vellator.dfe.models.event.EventPromoter;
import com.vellator.dfe.models.event.EventSale;
import com.vellator.dfe.models.event.EventSalePreSale;
import com.vellator.dfe.models.event.EventSalePublic;
import com.vellator.dfe.models.feed.Author;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;
import com.vellator.dfe.models.feed.FeedTaxanomy;
import com.vellator.dfe.models.feed.FeedVideo;
import com.vellator.dfe.models.feed.FeedWriter;
import com.vellator.dfe.models.feed.MediaRaw;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.gamedetail.GameDetailGameStats;
import com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats;
import com.vellator.dfe.models.gamedetail.GameDetailLineScore;
import com.vellator.dfe.models.gameleader.DFEGameLeaderModel;
import com.vellator.dfe.models.gameleader.GameStatsLeader;
import com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel;
import com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer;
import com.vellator.dfe.models.inbox.DFEInbox;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.menu.Menu;
import com.vellator.dfe.models.menu.MenuFilter;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.models.onboarding.Alert;
import com.vellator.dfe.models.onboarding.AlertButton;
import com.vellator.dfe.models.onboarding.Button;
import com.vellator.dfe.models.onboarding.DFEOnBoardingModel;
import com.vellator.dfe.models.onboarding.ExtraProperty;
import com.vellator.dfe.models.onboarding.Screen;
import com.vellator.dfe.models.onboarding.Screens;
import com.vellator.dfe.models.parkinganddirection.Coordinate;
import com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel;
import com.vellator.dfe.models.parkinganddirection.PackingLots;
import com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel;
import com.vellator.dfe.models.playbyplay.EventClipsPlay;
import com.vellator.dfe.models.player.DFEPlayerModel;
import com.vellator.dfe.models.playeravg.DFEPlayerAverageModel;
import com.vellator.dfe.models.playeravg.PlayerAverageAvg;
import com.vellator.dfe.models.playeravg.PlayerAveragePlayer;
import com.vellator.dfe.models.playeravg.PlayerAverageTot;
import com.vellator.dfe.models.playerstats.DFEPlayerStatsModel;
import com.vellator.dfe.models.playerstats.PlayerStatsCa;
import com.vellator.dfe.models.playerstats.PlayerStatsCt;
import com.vellator.dfe.models.playerstats.PlayerStatsPlayer;
import com.vellator.dfe.models.playerstats.PlayerStatsSa;
import com.vellator.dfe.models.playerstats.PlayerStatsSt;
import com.vellator.dfe.models.policy.DFEPolicyModel;
import com.vellator.dfe.models.policy.PolicyItem;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.schedule.ScheduleB;
import com.vellator.dfe.models.schedule.ScheduleBD;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.schedule.ScheduleV;
import com.vellator.dfe.models.setting.DFESettingModel;
import com.vellator.dfe.models.setting.Item;
import com.vellator.dfe.models.setting.SettingMenu;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.models.teamleader.DFETeamLeaderModel;
import com.vellator.dfe.models.teamleader.TeamLeadersPos;
import com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel;
import com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal;
import com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel;
import com.vellator.dfe.models.teamsplit.DFETeamSplitModel;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;
import com.vellator.dfe.models.teamstats.DFETeamStatsModel;
import com.vellator.dfe.models.teamstats.TeamStatsPercentageStats;
import com.vellator.dfe.models.teamstats.TeamStatsPts;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.models.users.DFEUser;
import com.vellator.dfe.models.wsc.EventClips;
import com.vellator.dfe.models.wsc.WSCFeeds;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

// Builds the column metadata for each model class by delegating to the matching generated proxy.
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Returns the column layout that the given schema info records for one model class. Matching
     * uses Class.equals, so it needs the exact class. A subclass of a listed model, including a
     * proxy subclass, matches no branch and ends in the exception at the bottom. Every model in
     * this module needs its own branch here. A model left out compiles and imports without
     * complaint but makes this method throw for that class.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base class check runs first. From here on the chain assumes a non-null argument,
        // because its very first test calls clazz.equals.
        checkClass(clazz);

        //noinspection ConstantConditions
        if (clazz.equals(MenuItem.class)) {
            // Proxy names follow one rule: the model's full package with dots turned into
            // underscores, then the simple class name, then RealmProxy. For example,
            // com.vellator.dfe.models.menu.MenuItem gives
            // com_vellator_dfe_models_menu_MenuItemRealmProxy. A branch that pairs a model with
            // another model's proxy still compiles, so check each pair against this rule when
            // editing.
            return com_vellator_dfe_models_menu_MenuItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEMenuModel.class)) {
            // The branches test distinct classes, so their order never changes which proxy is
            // chosen. It only changes how many comparisons a lookup makes: at most one per branch,
            // 91 in all, before the final throw.
            return com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MenuFilter.class)) {
            return com_vellator_dfe_models_menu_MenuFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Menu.class)) {
            return com_vellator_dfe_models_menu_MenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Screen.class)) {
            return com_vellator_dfe_models_onboarding_ScreenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Screens.class)) {
            // Screens and Screen are separate models with separate proxies. Swapping them in an
            // edit still compiles and quietly returns the other class's columns.
            return com_vellator_dfe_models_onboarding_ScreensRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Button.class)) {
            // This Button is the one imported from the onboarding package. A second class named
            // Button from another package could not be imported under the same simple name, so it
            // would have to be written fully qualified here.
            return com_vellator_dfe_models_onboarding_ButtonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlertButton.class)) {
            return com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Alert.class)) {
            return com_vellator_dfe_models_onboarding_AlertRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExtraProperty.class)) {
            return com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEOnBoardingModel.class)) {
            return com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
            return com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEMessageModel.class)) {
            return com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Item.class)) {
            // This Item comes from the setting package. The setting segment in the proxy name is
            // what keeps its proxy apart from any other class named Item.
            return com_vellator_dfe_models_setting_ItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFESettingModel.class)) {
            return com_vellator_dfe_models_setting_DFESettingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SettingMenu.class)) {
            return com_vellator_dfe_models_setting_SettingMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            return com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamStatsPts.class)) {
            return com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            return com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEDeltas.class)) {
            return com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEUser.class)) {
            return com_vellator_dfe_models_users_DFEUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            return com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerAverageTot.class)) {
            return com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            return com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            return com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventImage.class)) {
            return com_vellator_dfe_models_event_EventImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventPriceRange.class)) {
            return com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventSalePublic.class)) {
            return com_vellator_dfe_models_event_EventSalePublicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventPromoter.class)) {
            return com_vellator_dfe_models_event_EventPromoterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEEventModel.class)) {
            return com_vellator_dfe_models_event_DFEEventModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventSale.class)) {
            return com_vellator_dfe_models_event_EventSaleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventSalePreSale.class)) {
            return com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEServiceModel.class)) {
            return com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEScheduleModel.class)) {
            return com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleB.class)) {
            return com_vellator_dfe_models_schedule_ScheduleBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleBD.class)) {
            return com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleV.class)) {
            return com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleH.class)) {
            return com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamModel.class)) {
            return com_vellator_dfe_models_team_DFETeamModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventClipsPlay.class)) {
            // EventClipsPlay in playbyplay and EventClips in wsc are different classes with
            // different proxies. One name being a prefix of the other does not make them match,
            // since the test is exact equality.
            return com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            return com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GameStatsLeader.class)) {
            return com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            return com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            return com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            return com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFECoachModel.class)) {
            return com_vellator_dfe_models_coach_DFECoachModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GameDetailGameStats.class)) {
            return com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            return com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GameDetailLineScore.class)) {
            return com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            return com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            return com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PackingLots.class)) {
            // The model name PackingLots is used as it stands, and its proxy name carries the same
            // spelling. Renaming only one side breaks the pairing.
            return com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Coordinate.class)) {
            return com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            return com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            return com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatsCt.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatsSt.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatsCa.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatsSa.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatsPlayer.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamLeaderModel.class)) {
            return com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamLeadersPos.class)) {
            return com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            return com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            return com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedMedia.class)) {
            return com_vellator_dfe_models_feed_FeedMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEFeedModel.class)) {
            return com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MediaRaw.class)) {
            return com_vellator_dfe_models_feed_MediaRawRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedVideo.class)) {
            return com_vellator_dfe_models_feed_FeedVideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedTaxanomy.class)) {
            // FeedTaxanomy keeps its spelling in the proxy name too. The model and proxy names
            // must change together.
            return com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedWriter.class)) {
            return com_vellator_dfe_models_feed_FeedWriterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Author.class)) {
            return com_vellator_dfe_models_feed_AuthorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EulaButton.class)) {
            return com_vellator_dfe_models_eula_EulaButtonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEEulaModel.class)) {
            return com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEInbox.class)) {
            return com_vellator_dfe_models_inbox_DFEInboxRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            return com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEPlayerModel.class)) {
            return com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEPolicyModel.class)) {
            return com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PolicyItem.class)) {
            return com_vellator_dfe_models_policy_PolicyItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CMS.class)) {
            // Capitals carry over unchanged: CMS gives com_vellator_dfe_models_config_CMSRealmProxy.
            return com_vellator_dfe_models_config_CMSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEConfigModel.class)) {
            return com_vellator_dfe_models_config_DFEConfigModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LatestVersion.class)) {
            return com_vellator_dfe_models_config_LatestVersionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Credentials.class)) {
            return com_vellator_dfe_models_config_CredentialsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Pubnub.class)) {
            return com_vellator_dfe_models_config_PubnubRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Config.class)) {
            return com_vellator_dfe_models_config_ConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Sdk_Config.class)) {
            // An underscore already inside the class name stays as it is. Sdk_Config gives
            // com_vellator_dfe_models_config_Sdk_ConfigRealmProxy, so a proxy name cannot be split
            // back into package and class at its underscores.
            return com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ForceUpdate.class)) {
            return com_vellator_dfe_models_config_ForceUpdateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETopic.class)) {
            return com_vellator_dfe_models_topics_DFETopicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            return com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            return com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventClips.class)) {
            // This EventClips is the wsc one, not EventClipsPlay from playbyplay, which has its
            // own branch above.
            return com_vellator_dfe_models_wsc_EventClipsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WSCFeeds.class)) {
            return com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class with no exact branch above. An unlisted class therefore
            // fails here instead of receiving another model's column info, and this method never
            // falls off the end without returning or throwing.
            throw getMissingProxyClassException(clazz);
        }
    }

}
