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

@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Writes one model object, managed or unmanaged, by handing it to the proxy for its exact
     * model class. Exactly one proxy call is made, or the method throws. The same cache map
     * instance is passed to whichever proxy is chosen; this method neither reads, fills nor clears
     * it, so its contents after the call depend only on that proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a RealmObjectProxy subclass of its model class, so
        // its model class is one step up; an unmanaged object already is the model class. Without
        // getSuperclass, a managed MenuItem would report its proxy class, match no branch and
        // throw. Only one level is stripped, so a plain subclass of a model that is not a proxy
        // keeps its own class and ends in the exception. A null object fails here with a
        // NullPointerException before any branch runs: instanceof is false for null, and getClass
        // is then called on it.
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        // Every test is an exact equals on the class, not isAssignableFrom. Branch order therefore
        // doesn't change which proxy runs, and a subclass never matches its parent's branch. The
        // cast in each branch cannot fail, because clazz is either the object's own class or its
        // direct superclass, and that class has just been checked to equal the cast type.
        if (clazz.equals(MenuItem.class)) {
            // Each proxy here is named after its model's full class name, with dots turned into
            // underscores and "RealmProxy" appended. For example,
            // com.vellator.dfe.models.menu.MenuItem gives
            // com_vellator_dfe_models_menu_MenuItemRealmProxy. A new branch follows the same
            // pattern: an import for the model class, an equals test, a cast, and the call to that
            // proxy's insertOrUpdate with the same realm and cache.
            com_vellator_dfe_models_menu_MenuItemRealmProxy.insertOrUpdate(realm, (MenuItem) object, cache);
        } else if (clazz.equals(DFEMenuModel.class)) {
            com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insertOrUpdate(realm, (DFEMenuModel) object, cache);
        } else if (clazz.equals(MenuFilter.class)) {
            com_vellator_dfe_models_menu_MenuFilterRealmProxy.insertOrUpdate(realm, (MenuFilter) object, cache);
        } else if (clazz.equals(Menu.class)) {
            // Menu, Button, Item, Config, Screen and the other short names resolve through the
            // imports to the com.vellator.dfe.models classes. Because the match is exact, a
            // same-named class from another package never equals them and falls through to the
            // exception.
            com_vellator_dfe_models_menu_MenuRealmProxy.insertOrUpdate(realm, (Menu) object, cache);
        } else if (clazz.equals(Screen.class)) {
            com_vellator_dfe_models_onboarding_ScreenRealmProxy.insertOrUpdate(realm, (Screen) object, cache);
        } else if (clazz.equals(Screens.class)) {
            com_vellator_dfe_models_onboarding_ScreensRealmProxy.insertOrUpdate(realm, (Screens) object, cache);
        } else if (clazz.equals(Button.class)) {
            com_vellator_dfe_models_onboarding_ButtonRealmProxy.insertOrUpdate(realm, (Button) object, cache);
        } else if (clazz.equals(AlertButton.class)) {
            com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insertOrUpdate(realm, (AlertButton) object, cache);
        } else if (clazz.equals(Alert.class)) {
            com_vellator_dfe_models_onboarding_AlertRealmProxy.insertOrUpdate(realm, (Alert) object, cache);
        } else if (clazz.equals(ExtraProperty.class)) {
            com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.insertOrUpdate(realm, (ExtraProperty) object, cache);
        } else if (clazz.equals(DFEOnBoardingModel.class)) {
            com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.insertOrUpdate(realm, (DFEOnBoardingModel) object, cache);
        } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
            com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insertOrUpdate(realm, (DFEAdvancePlayerStats) object, cache);
        } else if (clazz.equals(DFEMessageModel.class)) {
            com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insertOrUpdate(realm, (DFEMessageModel) object, cache);
        } else if (clazz.equals(Item.class)) {
            com_vellator_dfe_models_setting_ItemRealmProxy.insertOrUpdate(realm, (Item) object, cache);
        } else if (clazz.equals(DFESettingModel.class)) {
            com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insertOrUpdate(realm, (DFESettingModel) object, cache);
        } else if (clazz.equals(SettingMenu.class)) {
            com_vellator_dfe_models_setting_SettingMenuRealmProxy.insertOrUpdate(realm, (SettingMenu) object, cache);
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insertOrUpdate(realm, (DFETeamStatsModel) object, cache);
        } else if (clazz.equals(TeamStatsPts.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, (TeamStatsPts) object, cache);
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, (TeamStatsPercentageStats) object, cache);
        } else if (clazz.equals(DFEDeltas.class)) {
            com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insertOrUpdate(realm, (DFEDeltas) object, cache);
        } else if (clazz.equals(DFEUser.class)) {
            com_vellator_dfe_models_users_DFEUserRealmProxy.insertOrUpdate(realm, (DFEUser) object, cache);
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insertOrUpdate(realm, (DFEPlayerAverageModel) object, cache);
        } else if (clazz.equals(PlayerAverageTot.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insertOrUpdate(realm, (PlayerAverageTot) object, cache);
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insertOrUpdate(realm, (PlayerAveragePlayer) object, cache);
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insertOrUpdate(realm, (PlayerAverageAvg) object, cache);
        } else if (clazz.equals(EventImage.class)) {
            com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, (EventImage) object, cache);
        } else if (clazz.equals(EventPriceRange.class)) {
            com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, (EventPriceRange) object, cache);
        } else if (clazz.equals(EventSalePublic.class)) {
            com_vellator_dfe_models_event_EventSalePublicRealmProxy.insertOrUpdate(realm, (EventSalePublic) object, cache);
        } else if (clazz.equals(EventPromoter.class)) {
            com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, (EventPromoter) object, cache);
        } else if (clazz.equals(DFEEventModel.class)) {
            com_vellator_dfe_models_event_DFEEventModelRealmProxy.insertOrUpdate(realm, (DFEEventModel) object, cache);
        } else if (clazz.equals(EventSale.class)) {
            com_vellator_dfe_models_event_EventSaleRealmProxy.insertOrUpdate(realm, (EventSale) object, cache);
        } else if (clazz.equals(EventSalePreSale.class)) {
            com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insertOrUpdate(realm, (EventSalePreSale) object, cache);
        } else if (clazz.equals(DFEServiceModel.class)) {
            com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insertOrUpdate(realm, (DFEServiceModel) object, cache);
        } else if (clazz.equals(DFEScheduleModel.class)) {
            com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.insertOrUpdate(realm, (DFEScheduleModel) object, cache);
        } else if (clazz.equals(ScheduleB.class)) {
            com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insertOrUpdate(realm, (ScheduleB) object, cache);
        } else if (clazz.equals(ScheduleBD.class)) {
            com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insertOrUpdate(realm, (ScheduleBD) object, cache);
        } else if (clazz.equals(ScheduleV.class)) {
            com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insertOrUpdate(realm, (ScheduleV) object, cache);
        } else if (clazz.equals(ScheduleH.class)) {
            com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insertOrUpdate(realm, (ScheduleH) object, cache);
        } else if (clazz.equals(DFETeamModel.class)) {
            com_vellator_dfe_models_team_DFETeamModelRealmProxy.insertOrUpdate(realm, (DFETeamModel) object, cache);
        } else if (clazz.equals(EventClipsPlay.class)) {
            com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, (EventClipsPlay) object, cache);
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insertOrUpdate(realm, (DFEPlayByPlayModel) object, cache);
        } else if (clazz.equals(GameStatsLeader.class)) {
            com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, (GameStatsLeader) object, cache);
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.insertOrUpdate(realm, (DFEGameLeaderModel) object, cache);
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.insertOrUpdate(realm, (DFEAdvanceTeamStats) object, cache);
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.insertOrUpdate(realm, (DFETeamSplitModel) object, cache);
        } else if (clazz.equals(DFECoachModel.class)) {
            com_vellator_dfe_models_coach_DFECoachModelRealmProxy.insertOrUpdate(realm, (DFECoachModel) object, cache);
        } else if (clazz.equals(GameDetailGameStats.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insertOrUpdate(realm, (GameDetailGameStats) object, cache);
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insertOrUpdate(realm, (GameDetailGameTeamStats) object, cache);
        } else if (clazz.equals(GameDetailLineScore.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, (GameDetailLineScore) object, cache);
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insertOrUpdate(realm, (DFEGameDetailModel) object, cache);
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insertOrUpdate(realm, (DFEParkingAndDirectionModel) object, cache);
        } else if (clazz.equals(PackingLots.class)) {
            com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insertOrUpdate(realm, (PackingLots) object, cache);
        } else if (clazz.equals(Coordinate.class)) {
            com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insertOrUpdate(realm, (Coordinate) object, cache);
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insertOrUpdate(realm, (DFETeamStandingModel) object, cache);
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.insertOrUpdate(realm, (DFEPlayerStatsModel) object, cache);
        } else if (clazz.equals(PlayerStatsCt.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insertOrUpdate(realm, (PlayerStatsCt) object, cache);
        } else if (clazz.equals(PlayerStatsSt.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, (PlayerStatsSt) object, cache);
        } else if (clazz.equals(PlayerStatsCa.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insertOrUpdate(realm, (PlayerStatsCa) object, cache);
        } else if (clazz.equals(PlayerStatsSa.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, (PlayerStatsSa) object, cache);
        } else if (clazz.equals(PlayerStatsPlayer.class)) {
            com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insertOrUpdate(realm, (PlayerStatsPlayer) object, cache);
        } else if (clazz.equals(DFETeamLeaderModel.class)) {
            com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insertOrUpdate(realm, (DFETeamLeaderModel) object, cache);
        } else if (clazz.equals(TeamLeadersPos.class)) {
            com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, (TeamLeadersPos) object, cache);
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insertOrUpdate(realm, (DFETeamLeaderDetailsModel) object, cache);
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, (TeamLeaderDetailsVal) object, cache);
        } else if (clazz.equals(FeedMedia.class)) {
            com_vellator_dfe_models_feed_FeedMediaRealmProxy.insertOrUpdate(realm, (FeedMedia) object, cache);
        } else if (clazz.equals(DFEFeedModel.class)) {
            com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.insertOrUpdate(realm, (DFEFeedModel) object, cache);
        } else if (clazz.equals(MediaRaw.class)) {
            com_vellator_dfe_models_feed_MediaRawRealmProxy.insertOrUpdate(realm, (MediaRaw) object, cache);
        } else if (clazz.equals(FeedVideo.class)) {
            com_vellator_dfe_models_feed_FeedVideoRealmProxy.insertOrUpdate(realm, (FeedVideo) object, cache);
        } else if (clazz.equals(FeedTaxanomy.class)) {
            com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insertOrUpdate(realm, (FeedTaxanomy) object, cache);
        } else if (clazz.equals(FeedWriter.class)) {
            com_vellator_dfe_models_feed_FeedWriterRealmProxy.insertOrUpdate(realm, (FeedWriter) object, cache);
        } else if (clazz.equals(Author.class)) {
            com_vellator_dfe_models_feed_AuthorRealmProxy.insertOrUpdate(realm, (Author) object, cache);
        } else if (clazz.equals(EulaButton.class)) {
            com_vellator_dfe_models_eula_EulaButtonRealmProxy.insertOrUpdate(realm, (EulaButton) object, cache);
        } else if (clazz.equals(DFEEulaModel.class)) {
            com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insertOrUpdate(realm, (DFEEulaModel) object, cache);
        } else if (clazz.equals(DFEInbox.class)) {
            com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insertOrUpdate(realm, (DFEInbox) object, cache);
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insertOrUpdate(realm, (DFETeamSeasonAverageModel) object, cache);
        } else if (clazz.equals(DFEPlayerModel.class)) {
            com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insertOrUpdate(realm, (DFEPlayerModel) object, cache);
        } else if (clazz.equals(DFEPolicyModel.class)) {
            com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insertOrUpdate(realm, (DFEPolicyModel) object, cache);
        } else if (clazz.equals(PolicyItem.class)) {
            com_vellator_dfe_models_policy_PolicyItemRealmProxy.insertOrUpdate(realm, (PolicyItem) object, cache);
        } else if (clazz.equals(CMS.class)) {
            com_vellator_dfe_models_config_CMSRealmProxy.insertOrUpdate(realm, (CMS) object, cache);
        } else if (clazz.equals(DFEConfigModel.class)) {
            com_vellator_dfe_models_config_DFEConfigModelRealmProxy.insertOrUpdate(realm, (DFEConfigModel) object, cache);
        } else if (clazz.equals(LatestVersion.class)) {
            com_vellator_dfe_models_config_LatestVersionRealmProxy.insertOrUpdate(realm, (LatestVersion) object, cache);
        } else if (clazz.equals(Credentials.class)) {
            com_vellator_dfe_models_config_CredentialsRealmProxy.insertOrUpdate(realm, (Credentials) object, cache);
        } else if (clazz.equals(Pubnub.class)) {
            com_vellator_dfe_models_config_PubnubRealmProxy.insertOrUpdate(realm, (Pubnub) object, cache);
        } else if (clazz.equals(Config.class)) {
            com_vellator_dfe_models_config_ConfigRealmProxy.insertOrUpdate(realm, (Config) object, cache);
        } else if (clazz.equals(Sdk_Config.class)) {
            // An underscore already in the simple name is kept as is.
            // com.vellator.dfe.models.config.Sdk_Config gives
            // com_vellator_dfe_models_config_Sdk_ConfigRealmProxy, so the class part starts after
            // the last underscore-joined package segment, not at the last underscore.
            com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, (Sdk_Config) object, cache);
        } else if (clazz.equals(ForceUpdate.class)) {
            com_vellator_dfe_models_config_ForceUpdateRealmProxy.insertOrUpdate(realm, (ForceUpdate) object, cache);
        } else if (clazz.equals(DFETopic.class)) {
            com_vellator_dfe_models_topics_DFETopicRealmProxy.insertOrUpdate(realm, (DFETopic) object, cache);
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insertOrUpdate(realm, (DFEGamePlayerLogModel) object, cache);
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insertOrUpdate(realm, (GamePlayerLogPlayer) object, cache);
        } else if (clazz.equals(EventClips.class)) {
            com_vellator_dfe_models_wsc_EventClipsRealmProxy.insertOrUpdate(realm, (EventClips) object, cache);
        } else if (clazz.equals(WSCFeeds.class)) {
            com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insertOrUpdate(realm, (WSCFeeds) object, cache);
        } else {
            // This is reached for any class with no branch above. That covers a model class not
            // listed here, a non-proxy subclass of a listed model, and a class that shares a
            // listed simple name but lives in another package. The exception comes from
            // getMissingProxyClassException and is thrown before any proxy is called, so this
            // method writes nothing for that object.
            throw getMissingProxyClassException(clazz);
        }
    }

}
