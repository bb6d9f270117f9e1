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

/**
 * Realm module mediator. createDetachedCopy finds the proxy for a model's
 * superclass and copies the model through that proxy.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Returns a detached copy of a managed model object, built by the proxy that belongs to the
     * object's model class. realmObject must not be null, and its runtime class must directly
     * extend one of the model classes listed below. maxDepth limits how many levels of linked
     * objects are copied. The same cache map is passed to every proxy call, so all copies made
     * during one request share it. The result is an instance of the model class itself, not of the
     * argument's runtime class. A caller that compares getClass() between the argument and the
     * result will therefore see two different classes.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are instances of a proxy subclass, so the model class is one level up
        // from the runtime class. An object whose runtime class is a listed model itself is looked
        // up by that model's parent instead. It only matches here if that parent is also listed.
        // Deeper subclasses of a proxy resolve to the proxy class and match nothing. A null
        // argument fails here with a NullPointerException before any branch runs.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Every check uses equals, so only an exact class match counts; a subclass of MenuItem
        // does not take this branch. The listed classes are all distinct, so at most one branch
        // can match. Reordering the branches changes only how many comparisons run before the
        // match, never which proxy is chosen.
        if (clazz.equals(MenuItem.class)) {
            // The class in the check, the downcast and the proxy must all name the same model. The
            // downcast holds because the runtime class directly extends MenuItem. The 0 is the
            // starting depth, making this object the root of the copy, so maxDepth counts from
            // here. clazz.cast checks at run time that the copy is a MenuItem. The outer (E) cast
            // is unchecked and relies on E being the model type the caller expects.
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.createDetachedCopy((MenuItem) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEMenuModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createDetachedCopy((DFEMenuModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(MenuFilter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.createDetachedCopy((MenuFilter) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Menu.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.createDetachedCopy((Menu) realmObject, 0, maxDepth, cache));
        }

        // Screen and Screens are separate models with their own proxies. If this check and the
        // downcast below named different ones of the pair, the downcast would throw a
        // ClassCastException for every Screen copy.
        if (clazz.equals(Screen.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ScreenRealmProxy.createDetachedCopy((Screen) realmObject, 0, maxDepth, cache));
        }

        // This is the plural counterpart of the branch above; it must stay paired with the Screens
        // proxy and the Screens downcast.
        if (clazz.equals(Screens.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ScreensRealmProxy.createDetachedCopy((Screens) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Button.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ButtonRealmProxy.createDetachedCopy((Button) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(AlertButton.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.createDetachedCopy((AlertButton) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Alert.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_AlertRealmProxy.createDetachedCopy((Alert) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(ExtraProperty.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.createDetachedCopy((ExtraProperty) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEOnBoardingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.createDetachedCopy((DFEOnBoardingModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEAdvancePlayerStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createDetachedCopy((DFEAdvancePlayerStats) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEMessageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.createDetachedCopy((DFEMessageModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Item.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_ItemRealmProxy.createDetachedCopy((Item) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFESettingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_DFESettingModelRealmProxy.createDetachedCopy((DFESettingModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(SettingMenu.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_SettingMenuRealmProxy.createDetachedCopy((SettingMenu) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFETeamStatsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.createDetachedCopy((DFETeamStatsModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(TeamStatsPts.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy((TeamStatsPts) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(TeamStatsPercentageStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createDetachedCopy((TeamStatsPercentageStats) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEDeltas.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createDetachedCopy((DFEDeltas) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEUser.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_users_DFEUserRealmProxy.createDetachedCopy((DFEUser) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEPlayerAverageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.createDetachedCopy((DFEPlayerAverageModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(PlayerAverageTot.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createDetachedCopy((PlayerAverageTot) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(PlayerAveragePlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createDetachedCopy((PlayerAveragePlayer) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(PlayerAverageAvg.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createDetachedCopy((PlayerAverageAvg) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(EventImage.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventImageRealmProxy.createDetachedCopy((EventImage) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(EventPriceRange.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createDetachedCopy((EventPriceRange) realmObject, 0, maxDepth, cache));
        }

        // EventSalePublic, EventSalePreSale and EventSale each have their own branch. Copying one
        // of them never goes through another's proxy, even though the names overlap.
        if (clazz.equals(EventSalePublic.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventSalePublicRealmProxy.createDetachedCopy((EventSalePublic) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(EventPromoter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventPromoterRealmProxy.createDetachedCopy((EventPromoter) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEEventModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_DFEEventModelRealmProxy.createDetachedCopy((DFEEventModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(EventSale.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventSaleRealmProxy.createDetachedCopy((EventSale) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(EventSalePreSale.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createDetachedCopy((EventSalePreSale) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEServiceModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.createDetachedCopy((DFEServiceModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEScheduleModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.createDetachedCopy((DFEScheduleModel) realmObject, 0, maxDepth, cache));
        }

        // ScheduleB and ScheduleBD are distinct classes. The exact equals check keeps ScheduleBD
        // objects out of this branch.
        if (clazz.equals(ScheduleB.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleBRealmProxy.createDetachedCopy((ScheduleB) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(ScheduleBD.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createDetachedCopy((ScheduleBD) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(ScheduleV.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createDetachedCopy((ScheduleV) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(ScheduleH.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createDetachedCopy((ScheduleH) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFETeamModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_team_DFETeamModelRealmProxy.createDetachedCopy((DFETeamModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(EventClipsPlay.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createDetachedCopy((EventClipsPlay) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEPlayByPlayModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.createDetachedCopy((DFEPlayByPlayModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(GameStatsLeader.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy((GameStatsLeader) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEGameLeaderModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.createDetachedCopy((DFEGameLeaderModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEAdvanceTeamStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.createDetachedCopy((DFEAdvanceTeamStats) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFETeamSplitModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.createDetachedCopy((DFETeamSplitModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFECoachModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_coach_DFECoachModelRealmProxy.createDetachedCopy((DFECoachModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(GameDetailGameStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createDetachedCopy((GameDetailGameStats) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(GameDetailGameTeamStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createDetachedCopy((GameDetailGameTeamStats) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(GameDetailLineScore.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createDetachedCopy((GameDetailLineScore) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEGameDetailModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.createDetachedCopy((DFEGameDetailModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.createDetachedCopy((DFEParkingAndDirectionModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(PackingLots.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createDetachedCopy((PackingLots) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Coordinate.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createDetachedCopy((Coordinate) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFETeamStandingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.createDetachedCopy((DFETeamStandingModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEPlayerStatsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.createDetachedCopy((DFEPlayerStatsModel) realmObject, 0, maxDepth, cache));
        }

        // PlayerStatsCt, PlayerStatsSt, PlayerStatsCa and PlayerStatsSa differ by two letters
        // each. Each check, downcast and proxy in these four branches must use the same pair of
        // letters, or the downcast will throw on every copy of that model.
        if (clazz.equals(PlayerStatsCt.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createDetachedCopy((PlayerStatsCt) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(PlayerStatsSt.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createDetachedCopy((PlayerStatsSt) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(PlayerStatsCa.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createDetachedCopy((PlayerStatsCa) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(PlayerStatsSa.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createDetachedCopy((PlayerStatsSa) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(PlayerStatsPlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createDetachedCopy((PlayerStatsPlayer) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFETeamLeaderModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.createDetachedCopy((DFETeamLeaderModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(TeamLeadersPos.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createDetachedCopy((TeamLeadersPos) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.createDetachedCopy((DFETeamLeaderDetailsModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(TeamLeaderDetailsVal.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createDetachedCopy((TeamLeaderDetailsVal) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(FeedMedia.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedMediaRealmProxy.createDetachedCopy((FeedMedia) realmObject, 0, maxDepth, cache));
        }

        // DFEFeedModel sits among its nested feed types; the order of these branches has no effect
        // on which one matches.
        if (clazz.equals(DFEFeedModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.createDetachedCopy((DFEFeedModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(MediaRaw.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_MediaRawRealmProxy.createDetachedCopy((MediaRaw) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(FeedVideo.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedVideoRealmProxy.createDetachedCopy((FeedVideo) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(FeedTaxanomy.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.createDetachedCopy((FeedTaxanomy) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(FeedWriter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedWriterRealmProxy.createDetachedCopy((FeedWriter) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Author.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_AuthorRealmProxy.createDetachedCopy((Author) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(EulaButton.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_eula_EulaButtonRealmProxy.createDetachedCopy((EulaButton) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEEulaModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.createDetachedCopy((DFEEulaModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEInbox.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_inbox_DFEInboxRealmProxy.createDetachedCopy((DFEInbox) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.createDetachedCopy((DFETeamSeasonAverageModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEPlayerModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.createDetachedCopy((DFEPlayerModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEPolicyModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createDetachedCopy((DFEPolicyModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(PolicyItem.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.createDetachedCopy((PolicyItem) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(CMS.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_CMSRealmProxy.createDetachedCopy((CMS) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEConfigModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_DFEConfigModelRealmProxy.createDetachedCopy((DFEConfigModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(LatestVersion.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_LatestVersionRealmProxy.createDetachedCopy((LatestVersion) realmObject, 0, maxDepth, cache));
        }

        // This branch copies Credentials like any other model. The values in the copy no longer
        // follow later changes to the stored object, because a detached copy is not updated by the
        // database.
        if (clazz.equals(Credentials.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_CredentialsRealmProxy.createDetachedCopy((Credentials) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Pubnub.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_PubnubRealmProxy.createDetachedCopy((Pubnub) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Config.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_ConfigRealmProxy.createDetachedCopy((Config) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Sdk_Config.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createDetachedCopy((Sdk_Config) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(ForceUpdate.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.createDetachedCopy((ForceUpdate) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFETopic.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.createDetachedCopy((DFETopic) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEGamePlayerLogModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createDetachedCopy((DFEGamePlayerLogModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(GamePlayerLogPlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createDetachedCopy((GamePlayerLogPlayer) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(EventClips.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.createDetachedCopy((EventClips) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(WSCFeeds.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createDetachedCopy((WSCFeeds) realmObject, 0, maxDepth, cache));
        }

        // This is reached when no branch matched. That happens when the model class has no branch
        // in this method, or when the argument is not exactly one level below a listed model, such
        // as an object of a model class itself. Adding a model class needs a new branch that names
        // its proxy here. Without one, copying that model compiles but fails at this line at run
        // time. The exception is built by the inherited helper from clazz, which is the superclass
        // that was looked up rather than the argument's own class.
        throw getMissingProxyClassException(clazz);
    }

}
