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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

// Routes each model type to its matching generated proxy class.
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Hands one object to the generated proxy for its model class, which does the actual write.
     * The same cache map is passed through unchanged to whichever proxy is chosen, so one
     * caller-supplied map is shared across the whole insert. A null object fails with a
     * NullPointerException at the class lookup, before any branch runs.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are generated proxy subclasses of the model class, so the superclass is
        // taken to get back the model class the chain compares against. Without this step every
        // managed object would miss all the branches below and end in the exception. Unmanaged
        // objects are matched by their own class.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Each test uses equals on the class, not instanceof, so exactly one branch can match and
        // the order of branches has no effect on the outcome. A new model type needs its own
        // branch here; otherwise inserting it ends in the exception at the bottom. The lookup is a
        // linear scan, so types placed later cost more comparisons per call.
        if (clazz.equals(MenuItem.class)) {
            // The casts in every branch hold because the object is either exactly the matched
            // class or, when managed, a proxy that directly extends it.
            com_vellator_dfe_models_menu_MenuItemRealmProxy.insert(realm, (MenuItem) object, cache);
        } else if (clazz.equals(DFEMenuModel.class)) {
            com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insert(realm, (DFEMenuModel) object, cache);
        } else if (clazz.equals(MenuFilter.class)) {
            com_vellator_dfe_models_menu_MenuFilterRealmProxy.insert(realm, (MenuFilter) object, cache);
        } else if (clazz.equals(Menu.class)) {
            com_vellator_dfe_models_menu_MenuRealmProxy.insert(realm, (Menu) object, cache);
        } else if (clazz.equals(Screen.class)) {
            com_vellator_dfe_models_onboarding_ScreenRealmProxy.insert(realm, (Screen) object, cache);
        } else if (clazz.equals(Screens.class)) {
            com_vellator_dfe_models_onboarding_ScreensRealmProxy.insert(realm, (Screens) object, cache);
        } else if (clazz.equals(Button.class)) {
            com_vellator_dfe_models_onboarding_ButtonRealmProxy.insert(realm, (Button) object, cache);
        } else if (clazz.equals(AlertButton.class)) {
            com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insert(realm, (AlertButton) object, cache);
        } else if (clazz.equals(Alert.class)) {
            com_vellator_dfe_models_onboarding_AlertRealmProxy.insert(realm, (Alert) object, cache);
        } else if (clazz.equals(ExtraProperty.class)) {
            com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.insert(realm, (ExtraProperty) object, cache);
        } else if (clazz.equals(DFEOnBoardingModel.class)) {
            com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.insert(realm, (DFEOnBoardingModel) object, cache);
        } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
            com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insert(realm, (DFEAdvancePlayerStats) object, cache);
        } else if (clazz.equals(DFEMessageModel.class)) {
            com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insert(realm, (DFEMessageModel) object, cache);
        } else if (clazz.equals(Item.class)) {
            com_vellator_dfe_models_setting_ItemRealmProxy.insert(realm, (Item) object, cache);
        } else if (clazz.equals(DFESettingModel.class)) {
            com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insert(realm, (DFESettingModel) object, cache);
        } else if (clazz.equals(SettingMenu.class)) {
            com_vellator_dfe_models_setting_SettingMenuRealmProxy.insert(realm, (SettingMenu) object, cache);
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insert(realm, (DFETeamStatsModel) object, cache);
        } else if (clazz.equals(TeamStatsPts.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, (TeamStatsPts) object, cache);
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, (TeamStatsPercentageStats) object, cache);
        } else if (clazz.equals(DFEDeltas.class)) {
            com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insert(realm, (DFEDeltas) object, cache);
        } else if (clazz.equals(DFEUser.class)) {
            com_vellator_dfe_models_users_DFEUserRealmProxy.insert(realm, (DFEUser) object, cache);
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insert(realm, (DFEPlayerAverageModel) object, cache);
        } else if (clazz.equals(PlayerAverageTot.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insert(realm, (PlayerAverageTot) object, cache);
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insert(realm, (PlayerAveragePlayer) object, cache);
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insert(realm, (PlayerAverageAvg) object, cache);
        } else if (clazz.equals(EventImage.class)) {
            com_vellator_dfe_models_event_EventImageRealmProxy.insert(realm, (EventImage) object, cache);
        } else if (clazz.equals(EventPriceRange.class)) {
            com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insert(realm, (EventPriceRange) object, cache);
        } else if (clazz.equals(EventSalePublic.class)) {
            com_vellator_dfe_models_event_EventSalePublicRealmProxy.insert(realm, (EventSalePublic) object, cache);
        } else if (clazz.equals(EventPromoter.class)) {
            com_vellator_dfe_models_event_EventPromoterRealmProxy.insert(realm, (EventPromoter) object, cache);
        } else if (clazz.equals(DFEEventModel.class)) {
            com_vellator_dfe_models_event_DFEEventModelRealmProxy.insert(realm, (DFEEventModel) object, cache);
        } else if (clazz.equals(EventSale.class)) {
            com_vellator_dfe_models_event_EventSaleRealmProxy.insert(realm, (EventSale) object, cache);
        } else if (clazz.equals(EventSalePreSale.class)) {
            com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insert(realm, (EventSalePreSale) object, cache);
        } else if (clazz.equals(DFEServiceModel.class)) {
            com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insert(realm, (DFEServiceModel) object, cache);
        } else if (clazz.equals(DFEScheduleModel.class)) {
            com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.insert(realm, (DFEScheduleModel) object, cache);
        } else if (clazz.equals(ScheduleB.class)) {
            com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insert(realm, (ScheduleB) object, cache);
        } else if (clazz.equals(ScheduleBD.class)) {
            com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insert(realm, (ScheduleBD) object, cache);
        } else if (clazz.equals(ScheduleV.class)) {
            com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insert(realm, (ScheduleV) object, cache);
        } else if (clazz.equals(ScheduleH.class)) {
            com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insert(realm, (ScheduleH) object, cache);
        } else if (clazz.equals(DFETeamModel.class)) {
            com_vellator_dfe_models_team_DFETeamModelRealmProxy.insert(realm, (DFETeamModel) object, cache);
        } else if (clazz.equals(EventClipsPlay.class)) {
            com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insert(realm, (EventClipsPlay) object, cache);
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insert(realm, (DFEPlayByPlayModel) object, cache);
        } else if (clazz.equals(GameStatsLeader.class)) {
            com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, (GameStatsLeader) object, cache);
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.insert(realm, (DFEGameLeaderModel) object, cache);
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.insert(realm, (DFEAdvanceTeamStats) object, cache);
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.insert(realm, (DFETeamSplitModel) object, cache);
        } else if (clazz.equals(DFECoachModel.class)) {
            com_vellator_dfe_models_coach_DFECoachModelRealmProxy.insert(realm, (DFECoachModel) object, cache);
        } else if (clazz.equals(GameDetailGameStats.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insert(realm, (GameDetailGameStats) object, cache);
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insert(realm, (GameDetailGameTeamStats) object, cache);
        } else if (clazz.equals(GameDetailLineScore.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, (GameDetailLineScore) object, cache);
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insert(realm, (DFEGameDetailModel) object, cache);
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insert(realm, (DFEParkingAndDirectionModel) object, cache);
        } else if (clazz.equals(PackingLots.class)) {
            com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insert(realm, (PackingLots) object, cache);
        } else if (clazz.equals(Coordinate.class)) {
            com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insert(realm, (Coordinate) object, cache);
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insert(realm, (DFETeamStandingModel) object, cache);
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.insert(realm, (DFEPlayerStatsModel) object, cache);
        } else if (clazz.equals(PlayerStatsCt.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insert(realm, (PlayerStatsCt) object, cache);
        } else if (clazz.equals(PlayerStatsSt.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insert(realm, (PlayerStatsSt) object, cache);
        } else if (clazz.equals(PlayerStatsCa.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insert(realm, (PlayerStatsCa) object, cache);
        } else if (clazz.equals(PlayerStatsSa.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insert(realm, (PlayerStatsSa) object, cache);
        } else if (clazz.equals(PlayerStatsPlayer.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insert(realm, (PlayerStatsPlayer) object, cache);
        } else if (clazz.equals(DFETeamLeaderModel.class)) {
            com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insert(realm, (DFETeamLeaderModel) object, cache);
        } else if (clazz.equals(TeamLeadersPos.class)) {
            com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, (TeamLeadersPos) object, cache);
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insert(realm, (DFETeamLeaderDetailsModel) object, cache);
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, (TeamLeaderDetailsVal) object, cache);
        } else if (clazz.equals(FeedMedia.class)) {
            com_vellator_dfe_models_feed_FeedMediaRealmProxy.insert(realm, (FeedMedia) object, cache);
        } else if (clazz.equals(DFEFeedModel.class)) {
            com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.insert(realm, (DFEFeedModel) object, cache);
        } else if (clazz.equals(MediaRaw.class)) {
            com_vellator_dfe_models_feed_MediaRawRealmProxy.insert(realm, (MediaRaw) object, cache);
        } else if (clazz.equals(FeedVideo.class)) {
            com_vellator_dfe_models_feed_FeedVideoRealmProxy.insert(realm, (FeedVideo) object, cache);
        } else if (clazz.equals(FeedTaxanomy.class)) {
            com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insert(realm, (FeedTaxanomy) object, cache);
        } else if (clazz.equals(FeedWriter.class)) {
            com_vellator_dfe_models_feed_FeedWriterRealmProxy.insert(realm, (FeedWriter) object, cache);
        } else if (clazz.equals(Author.class)) {
            com_vellator_dfe_models_feed_AuthorRealmProxy.insert(realm, (Author) object, cache);
        } else if (clazz.equals(EulaButton.class)) {
            com_vellator_dfe_models_eula_EulaButtonRealmProxy.insert(realm, (EulaButton) object, cache);
        } else if (clazz.equals(DFEEulaModel.class)) {
            com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insert(realm, (DFEEulaModel) object, cache);
        } else if (clazz.equals(DFEInbox.class)) {
            com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insert(realm, (DFEInbox) object, cache);
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insert(realm, (DFETeamSeasonAverageModel) object, cache);
        } else if (clazz.equals(DFEPlayerModel.class)) {
            com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insert(realm, (DFEPlayerModel) object, cache);
        } else if (clazz.equals(DFEPolicyModel.class)) {
            com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insert(realm, (DFEPolicyModel) object, cache);
        } else if (clazz.equals(PolicyItem.class)) {
            com_vellator_dfe_models_policy_PolicyItemRealmProxy.insert(realm, (PolicyItem) object, cache);
        } else if (clazz.equals(CMS.class)) {
            com_vellator_dfe_models_config_CMSRealmProxy.insert(realm, (CMS) object, cache);
        } else if (clazz.equals(DFEConfigModel.class)) {
            com_vellator_dfe_models_config_DFEConfigModelRealmProxy.insert(realm, (DFEConfigModel) object, cache);
        } else if (clazz.equals(LatestVersion.class)) {
            com_vellator_dfe_models_config_LatestVersionRealmProxy.insert(realm, (LatestVersion) object, cache);
        } else if (clazz.equals(Credentials.class)) {
            com_vellator_dfe_models_config_CredentialsRealmProxy.insert(realm, (Credentials) object, cache);
        } else if (clazz.equals(Pubnub.class)) {
            com_vellator_dfe_models_config_PubnubRealmProxy.insert(realm, (Pubnub) object, cache);
        } else if (clazz.equals(Config.class)) {
            com_vellator_dfe_models_config_ConfigRealmProxy.insert(realm, (Config) object, cache);
        } else if (clazz.equals(Sdk_Config.class)) {
            com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insert(realm, (Sdk_Config) object, cache);
        } else if (clazz.equals(ForceUpdate.class)) {
            com_vellator_dfe_models_config_ForceUpdateRealmProxy.insert(realm, (ForceUpdate) object, cache);
        } else if (clazz.equals(DFETopic.class)) {
            com_vellator_dfe_models_topics_DFETopicRealmProxy.insert(realm, (DFETopic) object, cache);
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insert(realm, (DFEGamePlayerLogModel) object, cache);
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insert(realm, (GamePlayerLogPlayer) object, cache);
        } else if (clazz.equals(EventClips.class)) {
            com_vellator_dfe_models_wsc_EventClipsRealmProxy.insert(realm, (EventClips) object, cache);
        } else if (clazz.equals(WSCFeeds.class)) {
            com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insert(realm, (WSCFeeds) object, cache);
        } else {
            // Reached for any class with no branch above, including a user subclass of a model,
            // because the match is exact. The result is thrown, so nothing is inserted and the
            // cache is not handed to any proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

}
