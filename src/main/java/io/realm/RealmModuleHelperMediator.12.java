package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Mediator that maps each model class to its generated proxy.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {
    /**
     * Reads a model object from a JSON stream through the proxy of the requested class.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs first so the base class checks the argument before any comparison. Without it, a
        // null clazz would only surface as a NullPointerException from the first clazz.equals call
        // below.
        checkClass(clazz);

        // Every branch below either assigns obj or throws, so this initial null is never what gets
        // returned. A null result can still come back if a proxy itself returns null, since
        // Class.cast passes null through unchanged.
        E obj = null;
        // Matching is by exact class equality, not instanceof. A subclass of a listed model
        // matches no branch and falls through to the exception at the end. Because matches are
        // exact, branch order only decides how many comparisons run before a hit, not which proxy
        // is chosen. A class listed twice would only ever reach its first branch.
        if (clazz.equals(MenuItem.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores, followed by RealmProxy. For example,
            // com.vellator.dfe.models.menu.MenuItem gives
            // com_vellator_dfe_models_menu_MenuItemRealmProxy. clazz.cast then checks at runtime
            // that the result really is an E. A branch wired to the wrong proxy would throw
            // ClassCastException here rather than return a mistyped object.
            obj = clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEMenuModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuFilter.class)) {
            obj = clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Menu.class)) {
            obj = clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Screen.class)) {
            obj = clazz.cast(com_vellator_dfe_models_onboarding_ScreenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Screens.class)) {
            obj = clazz.cast(com_vellator_dfe_models_onboarding_ScreensRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Button.class)) {
            obj = clazz.cast(com_vellator_dfe_models_onboarding_ButtonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AlertButton.class)) {
            obj = clazz.cast(com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Alert.class)) {
            obj = clazz.cast(com_vellator_dfe_models_onboarding_AlertRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExtraProperty.class)) {
            obj = clazz.cast(com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEOnBoardingModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
            obj = clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEMessageModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Item.class)) {
            obj = clazz.cast(com_vellator_dfe_models_setting_ItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFESettingModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_setting_DFESettingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingMenu.class)) {
            obj = clazz.cast(com_vellator_dfe_models_setting_SettingMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamStatsPts.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEDeltas.class)) {
            obj = clazz.cast(com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEUser.class)) {
            obj = clazz.cast(com_vellator_dfe_models_users_DFEUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerAverageTot.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventImage.class)) {
            obj = clazz.cast(com_vellator_dfe_models_event_EventImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventPriceRange.class)) {
            obj = clazz.cast(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventSalePublic.class)) {
            obj = clazz.cast(com_vellator_dfe_models_event_EventSalePublicRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventPromoter.class)) {
            obj = clazz.cast(com_vellator_dfe_models_event_EventPromoterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEEventModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_event_DFEEventModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventSale.class)) {
            obj = clazz.cast(com_vellator_dfe_models_event_EventSaleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventSalePreSale.class)) {
            obj = clazz.cast(com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEServiceModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEScheduleModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleB.class)) {
            obj = clazz.cast(com_vellator_dfe_models_schedule_ScheduleBRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleBD.class)) {
            obj = clazz.cast(com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleV.class)) {
            obj = clazz.cast(com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ScheduleH.class)) {
            obj = clazz.cast(com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETeamModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_team_DFETeamModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventClipsPlay.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GameStatsLeader.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            obj = clazz.cast(com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFECoachModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_coach_DFECoachModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GameDetailGameStats.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GameDetailLineScore.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PackingLots.class)) {
            obj = clazz.cast(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Coordinate.class)) {
            obj = clazz.cast(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerStatsCt.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerStatsSt.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerStatsCa.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerStatsSa.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerStatsPlayer.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETeamLeaderModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamLeadersPos.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedMedia.class)) {
            obj = clazz.cast(com_vellator_dfe_models_feed_FeedMediaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEFeedModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MediaRaw.class)) {
            obj = clazz.cast(com_vellator_dfe_models_feed_MediaRawRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedVideo.class)) {
            obj = clazz.cast(com_vellator_dfe_models_feed_FeedVideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedTaxanomy.class)) {
            obj = clazz.cast(com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedWriter.class)) {
            obj = clazz.cast(com_vellator_dfe_models_feed_FeedWriterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Author.class)) {
            obj = clazz.cast(com_vellator_dfe_models_feed_AuthorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EulaButton.class)) {
            obj = clazz.cast(com_vellator_dfe_models_eula_EulaButtonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEEulaModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEInbox.class)) {
            obj = clazz.cast(com_vellator_dfe_models_inbox_DFEInboxRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEPlayerModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEPolicyModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PolicyItem.class)) {
            obj = clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CMS.class)) {
            obj = clazz.cast(com_vellator_dfe_models_config_CMSRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEConfigModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_config_DFEConfigModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LatestVersion.class)) {
            obj = clazz.cast(com_vellator_dfe_models_config_LatestVersionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Credentials.class)) {
            obj = clazz.cast(com_vellator_dfe_models_config_CredentialsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Pubnub.class)) {
            obj = clazz.cast(com_vellator_dfe_models_config_PubnubRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Config.class)) {
            obj = clazz.cast(com_vellator_dfe_models_config_ConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Sdk_Config.class)) {
            obj = clazz.cast(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForceUpdate.class)) {
            obj = clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETopic.class)) {
            obj = clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventClips.class)) {
            obj = clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WSCFeeds.class)) {
            // WSCFeeds is the last of 91 branches, so it is found only after 91 equals checks. An
            // unlisted class makes all 91 comparisons fail before the throw below.
            obj = clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
        // Reached only after a matching branch has run. An IOException thrown by a proxy while
        // reading the stream skips this return and propagates to the caller, as declared by the
        // method's throws clause.
        return obj;
    }
}
