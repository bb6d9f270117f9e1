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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator that routes JSON-based create-or-update calls for each Realm model
 * to its matching proxy class.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Creates or updates one managed object of exactly type clazz from jsonObject by handing it to
     * the proxy generated for that model. The update flag and the JSON are passed on untouched, so
     * whether an existing row is overwritten and how fields are parsed are decided inside each
     * proxy, not here. A JSONException raised while a proxy reads the object propagates to the
     * caller unchanged. Every path either returns a proxy's result or throws, so this method never
     * returns null on its own account.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject jsonObject, boolean update)
        throws JSONException {
        // checkClass runs before the chain so the argument is validated once, up front. Without it
        // a null clazz would still fail, but only as a bare NullPointerException from the first
        // equals call below.
        checkClass(clazz);
        // Matching uses equals on the Class object, so only the exact model class is accepted. A
        // subclass matches no branch and falls through to the exception at the end. Because every
        // branch tests a different class, reordering the branches never changes which one is
        // taken, only how many comparisons run before it.
        if (clazz.equals(MenuItem.class)) {
            // Each proxy name is the model's package with dots replaced by underscores, then the
            // simple class name, then RealmProxy. For example, com.vellator.dfe.models.menu plus
            // MenuItem gives com_vellator_dfe_models_menu_MenuItemRealmProxy. Renaming or moving a
            // model class therefore changes the name its branch must call. clazz.cast checks the
            // proxy's return value at run time. If a branch were wired to the wrong proxy, the
            // mismatch would surface here as a ClassCastException rather than later as a wrongly
            // typed object.
            return clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEMenuModel.class)) {
            return clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(MenuFilter.class)) {
            return clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Menu.class)) {
            return clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Screen.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_ScreenRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Screens.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_ScreensRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Button.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_ButtonRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(AlertButton.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Alert.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_AlertRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(ExtraProperty.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEOnBoardingModel.class)) {
            return clazz.cast(com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
            return clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEMessageModel.class)) {
            return clazz.cast(com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Item.class)) {
            return clazz.cast(com_vellator_dfe_models_setting_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFESettingModel.class)) {
            return clazz.cast(com_vellator_dfe_models_setting_DFESettingModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(SettingMenu.class)) {
            return clazz.cast(com_vellator_dfe_models_setting_SettingMenuRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(TeamStatsPts.class)) {
            return clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            return clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEDeltas.class)) {
            return clazz.cast(com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEUser.class)) {
            return clazz.cast(com_vellator_dfe_models_users_DFEUserRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            return clazz.cast(com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PlayerAverageTot.class)) {
            return clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            return clazz.cast(com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            return clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(EventImage.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventImageRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(EventPriceRange.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(EventSalePublic.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventSalePublicRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(EventPromoter.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventPromoterRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEEventModel.class)) {
            return clazz.cast(com_vellator_dfe_models_event_DFEEventModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(EventSale.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventSaleRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(EventSalePreSale.class)) {
            return clazz.cast(com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEServiceModel.class)) {
            return clazz.cast(com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEScheduleModel.class)) {
            return clazz.cast(com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(ScheduleB.class)) {
            return clazz.cast(com_vellator_dfe_models_schedule_ScheduleBRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(ScheduleBD.class)) {
            return clazz.cast(com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(ScheduleV.class)) {
            return clazz.cast(com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(ScheduleH.class)) {
            return clazz.cast(com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETeamModel.class)) {
            return clazz.cast(com_vellator_dfe_models_team_DFETeamModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(EventClipsPlay.class)) {
            return clazz.cast(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            return clazz.cast(com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(GameStatsLeader.class)) {
            return clazz.cast(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            return clazz.cast(com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            return clazz.cast(com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFECoachModel.class)) {
            return clazz.cast(com_vellator_dfe_models_coach_DFECoachModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(GameDetailGameStats.class)) {
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(GameDetailLineScore.class)) {
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            return clazz.cast(com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            return clazz.cast(com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PackingLots.class)) {
            return clazz.cast(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Coordinate.class)) {
            return clazz.cast(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            return clazz.cast(com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PlayerStatsCt.class)) {
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PlayerStatsSt.class)) {
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PlayerStatsCa.class)) {
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PlayerStatsSa.class)) {
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PlayerStatsPlayer.class)) {
            return clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETeamLeaderModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(TeamLeadersPos.class)) {
            return clazz.cast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            return clazz.cast(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(FeedMedia.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_FeedMediaRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEFeedModel.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(MediaRaw.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_MediaRawRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(FeedVideo.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_FeedVideoRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(FeedTaxanomy.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(FeedWriter.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_FeedWriterRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Author.class)) {
            return clazz.cast(com_vellator_dfe_models_feed_AuthorRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(EulaButton.class)) {
            return clazz.cast(com_vellator_dfe_models_eula_EulaButtonRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEEulaModel.class)) {
            return clazz.cast(com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEInbox.class)) {
            return clazz.cast(com_vellator_dfe_models_inbox_DFEInboxRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEPlayerModel.class)) {
            return clazz.cast(com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEPolicyModel.class)) {
            return clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PolicyItem.class)) {
            return clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(CMS.class)) {
            return clazz.cast(com_vellator_dfe_models_config_CMSRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEConfigModel.class)) {
            return clazz.cast(com_vellator_dfe_models_config_DFEConfigModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(LatestVersion.class)) {
            return clazz.cast(com_vellator_dfe_models_config_LatestVersionRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Credentials.class)) {
            return clazz.cast(com_vellator_dfe_models_config_CredentialsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Pubnub.class)) {
            return clazz.cast(com_vellator_dfe_models_config_PubnubRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Config.class)) {
            return clazz.cast(com_vellator_dfe_models_config_ConfigRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Sdk_Config.class)) {
            return clazz.cast(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(ForceUpdate.class)) {
            return clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETopic.class)) {
            return clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            return clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            return clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(EventClips.class)) {
            return clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(WSCFeeds.class)) {
            return clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else {
            // Reached for any class without a branch above, including a model added to the schema
            // but never given a branch here. The exception is built by the base mediator and
            // thrown at this point rather than returned, so callers always see a failure instead
            // of a missing result.
            throw getMissingProxyClassException(clazz);
        }
    }

}
