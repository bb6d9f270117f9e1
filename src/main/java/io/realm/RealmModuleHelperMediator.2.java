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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * The keys of the returned map are the model classes this mediator covers. A model class left out
 * is not part of the Realm schema, and Realm will not store or query objects of it. If this
 * expected schema differs from the schema in an existing Realm file, opening that file needs a
 * migration.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    // Maps each model class to its expected Realm object schema info.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 91 matches the number of put calls below. HashMap rounds it up
        // to a table of 128 buckets, and with the default load factor of 0.75 it resizes only past
        // 96 entries, so all 91 fit without a rehash. Adding more than five models goes past 96
        // and causes one resize, so raise this number when the list grows.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> modelClasses = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(91);
        // Each key is a model class. Its value comes from the proxy named after the class's full
        // package with dots turned into underscores, then the class name and RealmProxy. For
        // example, com.vellator.dfe.models.menu.MenuItem pairs with
        // com_vellator_dfe_models_menu_MenuItemRealmProxy. Pairing a class with another class's
        // proxy would register the wrong field layout under that class.
        modelClasses.put(MenuItem.class, com_vellator_dfe_models_menu_MenuItemRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEMenuModel.class, com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MenuFilter.class, com_vellator_dfe_models_menu_MenuFilterRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Menu.class, com_vellator_dfe_models_menu_MenuRealmProxy.getExpectedObjectSchemaInfo());
        // Helper types such as Screen, Button and Alert get their own entries next to the
        // top-level model of their package. Realm needs a schema entry for every class a stored
        // model links to, not only for the classes queried directly.
        modelClasses.put(Screen.class, com_vellator_dfe_models_onboarding_ScreenRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Screens.class, com_vellator_dfe_models_onboarding_ScreensRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Button.class, com_vellator_dfe_models_onboarding_ButtonRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(AlertButton.class, com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Alert.class, com_vellator_dfe_models_onboarding_AlertRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ExtraProperty.class, com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEOnBoardingModel.class, com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEAdvancePlayerStats.class, com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEMessageModel.class, com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Item.class, com_vellator_dfe_models_setting_ItemRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFESettingModel.class, com_vellator_dfe_models_setting_DFESettingModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(SettingMenu.class, com_vellator_dfe_models_setting_SettingMenuRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETeamStatsModel.class, com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TeamStatsPts.class, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TeamStatsPercentageStats.class, com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEDeltas.class, com_vellator_dfe_models_delta_DFEDeltasRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEUser.class, com_vellator_dfe_models_users_DFEUserRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEPlayerAverageModel.class, com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerAverageTot.class, com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerAveragePlayer.class, com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerAverageAvg.class, com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventImage.class, com_vellator_dfe_models_event_EventImageRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventPriceRange.class, com_vellator_dfe_models_event_EventPriceRangeRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventSalePublic.class, com_vellator_dfe_models_event_EventSalePublicRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventPromoter.class, com_vellator_dfe_models_event_EventPromoterRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEEventModel.class, com_vellator_dfe_models_event_DFEEventModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventSale.class, com_vellator_dfe_models_event_EventSaleRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventSalePreSale.class, com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEServiceModel.class, com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEScheduleModel.class, com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ScheduleB.class, com_vellator_dfe_models_schedule_ScheduleBRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ScheduleBD.class, com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ScheduleV.class, com_vellator_dfe_models_schedule_ScheduleVRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ScheduleH.class, com_vellator_dfe_models_schedule_ScheduleHRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETeamModel.class, com_vellator_dfe_models_team_DFETeamModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventClipsPlay.class, com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEPlayByPlayModel.class, com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(GameStatsLeader.class, com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEGameLeaderModel.class, com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEAdvanceTeamStats.class, com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETeamSplitModel.class, com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFECoachModel.class, com_vellator_dfe_models_coach_DFECoachModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(GameDetailGameStats.class, com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(GameDetailGameTeamStats.class, com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(GameDetailLineScore.class, com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEGameDetailModel.class, com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEParkingAndDirectionModel.class, com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PackingLots.class, com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Coordinate.class, com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETeamStandingModel.class, com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEPlayerStatsModel.class, com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerStatsCt.class, com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerStatsSt.class, com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerStatsCa.class, com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerStatsSa.class, com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerStatsPlayer.class, com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETeamLeaderModel.class, com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TeamLeadersPos.class, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETeamLeaderDetailsModel.class, com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TeamLeaderDetailsVal.class, com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(FeedMedia.class, com_vellator_dfe_models_feed_FeedMediaRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEFeedModel.class, com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MediaRaw.class, com_vellator_dfe_models_feed_MediaRawRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(FeedVideo.class, com_vellator_dfe_models_feed_FeedVideoRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(FeedTaxanomy.class, com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(FeedWriter.class, com_vellator_dfe_models_feed_FeedWriterRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Author.class, com_vellator_dfe_models_feed_AuthorRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EulaButton.class, com_vellator_dfe_models_eula_EulaButtonRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEEulaModel.class, com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEInbox.class, com_vellator_dfe_models_inbox_DFEInboxRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETeamSeasonAverageModel.class, com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEPlayerModel.class, com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEPolicyModel.class, com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PolicyItem.class, com_vellator_dfe_models_policy_PolicyItemRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(CMS.class, com_vellator_dfe_models_config_CMSRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEConfigModel.class, com_vellator_dfe_models_config_DFEConfigModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(LatestVersion.class, com_vellator_dfe_models_config_LatestVersionRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Credentials.class, com_vellator_dfe_models_config_CredentialsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Pubnub.class, com_vellator_dfe_models_config_PubnubRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Config.class, com_vellator_dfe_models_config_ConfigRealmProxy.getExpectedObjectSchemaInfo());
        // Underscores inside a model name stay in the proxy name, so Sdk_Config pairs with
        // com_vellator_dfe_models_config_Sdk_ConfigRealmProxy. The proxy name alone cannot tell
        // package separators from underscores in the class name, so match each class to its proxy
        // through the import, not by splitting the name.
        modelClasses.put(Sdk_Config.class, com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ForceUpdate.class, com_vellator_dfe_models_config_ForceUpdateRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETopic.class, com_vellator_dfe_models_topics_DFETopicRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEGamePlayerLogModel.class, com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(GamePlayerLogPlayer.class, com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventClips.class, com_vellator_dfe_models_wsc_EventClipsRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are Class objects, so putting the same class twice silently keeps only the last
        // schema info, and the map ends up with fewer than 91 entries. Each class must appear
        // exactly once.
        modelClasses.put(WSCFeeds.class, com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.getExpectedObjectSchemaInfo());
        // A new map is built on every call. HashMap iteration does not follow insertion order, so
        // the order of the put calls above carries no meaning.
        return modelClasses;
    }

}
