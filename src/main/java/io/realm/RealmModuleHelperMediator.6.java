package io.realm;

import com.vellator.dfe.models.config.CMS;
import com.vellator.dfe.models.config.Config;
import com.vellator.dfe.models.config.Credentials;
import com.vellator.dfe.models.config.Pubnub;
import com.vellator.dfe.models.config.Sdk_Config;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Every branch in copyOrUpdate asks realm.getSchema() for its class's column info. A model class
 * only copies if the schema of the Realm passed in holds that class.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Hands obj to the proxy class matching its model class and returns whatever that proxy
     * returns. The unchecked warning is suppressed for the (E) casts: clazz is a Class<?>, so
     * clazz.cast yields an unknown type that only the exact class match makes sound. A null obj
     * fails with NullPointerException at getClass before any branch is tried.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a generated proxy subclass of its model class.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Branches compare with equals, not isAssignableFrom, so at most one can match. Their
        // order therefore has no effect on which proxy runs; it only sets how many checks run
        // first. With 91 branches, a MenuItem is resolved after 1 comparison and a WSCFeeds after
        // 91.
        if (clazz.equals(com.vellator.dfe.models.menu.MenuItem.class)) {
            // The column info is looked up in the schema on every call and cast to this proxy's
            // own ColumnInfo type. A schema entry for MenuItem holding a different ColumnInfo
            // subclass would fail here before anything is copied. The (MenuItem) cast on obj
            // always holds, since obj is either a MenuItem or a proxy whose superclass is
            // MenuItem.
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_menu_MenuItemRealmProxy.MenuItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuItem.class), (com.vellator.dfe.models.menu.MenuItem) obj, update, cache, flags));
        }
        // Every branch below follows the MenuItem pattern. The class in the equals test, the
        // column info lookup and the obj cast must all name the same model, and the ColumnInfo
        // type must belong to the proxy being called. A mismatch between these still compiles but
        // fails at run time with ClassCastException.
        if (clazz.equals(com.vellator.dfe.models.menu.DFEMenuModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.DFEMenuModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.DFEMenuModel.class), (com.vellator.dfe.models.menu.DFEMenuModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.menu.MenuFilter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_menu_MenuFilterRealmProxy.MenuFilterColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuFilter.class), (com.vellator.dfe.models.menu.MenuFilter) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.menu.Menu.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_menu_MenuRealmProxy.MenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.Menu.class), (com.vellator.dfe.models.menu.Menu) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.onboarding.Screen.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ScreenRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_ScreenRealmProxy.ScreenColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screen.class), (com.vellator.dfe.models.onboarding.Screen) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.onboarding.Screens.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ScreensRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_ScreensRealmProxy.ScreensColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Screens.class), (com.vellator.dfe.models.onboarding.Screens) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.onboarding.Button.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ButtonRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_ButtonRealmProxy.ButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Button.class), (com.vellator.dfe.models.onboarding.Button) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.onboarding.AlertButton.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.AlertButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.AlertButton.class), (com.vellator.dfe.models.onboarding.AlertButton) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.onboarding.Alert.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_AlertRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_AlertRealmProxy.AlertColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.Alert.class), (com.vellator.dfe.models.onboarding.Alert) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.onboarding.ExtraProperty.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.ExtraPropertyColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.ExtraProperty.class), (com.vellator.dfe.models.onboarding.ExtraProperty) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.DFEOnBoardingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class), (com.vellator.dfe.models.onboarding.DFEOnBoardingModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats.class), (com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.messages.DFEMessageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.DFEMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.messages.DFEMessageModel.class), (com.vellator.dfe.models.messages.DFEMessageModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.setting.Item.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_ItemRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_setting_ItemRealmProxy.ItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.Item.class), (com.vellator.dfe.models.setting.Item) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.setting.DFESettingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_DFESettingModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_setting_DFESettingModelRealmProxy.DFESettingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.DFESettingModel.class), (com.vellator.dfe.models.setting.DFESettingModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.setting.SettingMenu.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_SettingMenuRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_setting_SettingMenuRealmProxy.SettingMenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.setting.SettingMenu.class), (com.vellator.dfe.models.setting.SettingMenu) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.DFETeamStatsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class), (com.vellator.dfe.models.teamstats.DFETeamStatsModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamstats.TeamStatsPts.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.TeamStatsPtsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPts.class), (com.vellator.dfe.models.teamstats.TeamStatsPts) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.TeamStatsPercentageStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class), (com.vellator.dfe.models.teamstats.TeamStatsPercentageStats) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.delta.DFEDeltas.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_delta_DFEDeltasRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_delta_DFEDeltasRealmProxy.DFEDeltasColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.delta.DFEDeltas.class), (com.vellator.dfe.models.delta.DFEDeltas) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.users.DFEUser.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_users_DFEUserRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_users_DFEUserRealmProxy.DFEUserColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.users.DFEUser.class), (com.vellator.dfe.models.users.DFEUser) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playeravg.DFEPlayerAverageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.DFEPlayerAverageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playeravg.DFEPlayerAverageModel.class), (com.vellator.dfe.models.playeravg.DFEPlayerAverageModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playeravg.PlayerAverageTot.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.PlayerAverageTotColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playeravg.PlayerAverageTot.class), (com.vellator.dfe.models.playeravg.PlayerAverageTot) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playeravg.PlayerAveragePlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.PlayerAveragePlayerColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playeravg.PlayerAveragePlayer.class), (com.vellator.dfe.models.playeravg.PlayerAveragePlayer) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.PlayerAverageAvgColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class), (com.vellator.dfe.models.playeravg.PlayerAverageAvg) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.event.EventImage.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventImageRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventImageRealmProxy.EventImageColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventImage.class), (com.vellator.dfe.models.event.EventImage) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.event.EventPriceRange.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventPriceRangeRealmProxy.EventPriceRangeColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventPriceRange.class), (com.vellator.dfe.models.event.EventPriceRange) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.event.EventSalePublic.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventSalePublicRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventSalePublicRealmProxy.EventSalePublicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePublic.class), (com.vellator.dfe.models.event.EventSalePublic) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.event.EventPromoter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventPromoterRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventPromoterRealmProxy.EventPromoterColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventPromoter.class), (com.vellator.dfe.models.event.EventPromoter) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.event.DFEEventModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_DFEEventModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_DFEEventModelRealmProxy.DFEEventModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.DFEEventModel.class), (com.vellator.dfe.models.event.DFEEventModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.event.EventSale.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventSaleRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventSaleRealmProxy.EventSaleColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSale.class), (com.vellator.dfe.models.event.EventSale) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.event.EventSalePreSale.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.EventSalePreSaleColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.event.EventSalePreSale.class), (com.vellator.dfe.models.event.EventSalePreSale) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.customservice.DFEServiceModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.DFEServiceModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.customservice.DFEServiceModel.class), (com.vellator.dfe.models.customservice.DFEServiceModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.schedule.DFEScheduleModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.DFEScheduleModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.DFEScheduleModel.class), (com.vellator.dfe.models.schedule.DFEScheduleModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleB.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleBRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleBRealmProxy.ScheduleBColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleB.class), (com.vellator.dfe.models.schedule.ScheduleB) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleBD.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.ScheduleBDColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleBD.class), (com.vellator.dfe.models.schedule.ScheduleBD) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleV.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleVRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleVRealmProxy.ScheduleVColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleV.class), (com.vellator.dfe.models.schedule.ScheduleV) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleH.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_ScheduleHRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_schedule_ScheduleHRealmProxy.ScheduleHColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.schedule.ScheduleH.class), (com.vellator.dfe.models.schedule.ScheduleH) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.team.DFETeamModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_team_DFETeamModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_team_DFETeamModelRealmProxy.DFETeamModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.team.DFETeamModel.class), (com.vellator.dfe.models.team.DFETeamModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playbyplay.EventClipsPlay.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.EventClipsPlayColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playbyplay.EventClipsPlay.class), (com.vellator.dfe.models.playbyplay.EventClipsPlay) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel.class), (com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gameleader.GameStatsLeader.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), (com.vellator.dfe.models.gameleader.GameStatsLeader) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.DFEGameLeaderModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class), (com.vellator.dfe.models.gameleader.DFEGameLeaderModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.DFEAdvanceTeamStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class), (com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamsplit.DFETeamSplitModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.DFETeamSplitModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamsplit.DFETeamSplitModel.class), (com.vellator.dfe.models.teamsplit.DFETeamSplitModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.coach.DFECoachModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_coach_DFECoachModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_coach_DFECoachModelRealmProxy.DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.coach.DFECoachModel.class), (com.vellator.dfe.models.coach.DFECoachModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.GameDetailGameStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class), (com.vellator.dfe.models.gamedetail.GameDetailGameStats) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.GameDetailGameTeamStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats.class), (com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.GameDetailLineScoreColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class), (com.vellator.dfe.models.gamedetail.GameDetailLineScore) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gamedetail.DFEGameDetailModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.DFEGameDetailModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gamedetail.DFEGameDetailModel.class), (com.vellator.dfe.models.gamedetail.DFEGameDetailModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.DFEParkingAndDirectionModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class), (com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.parkinganddirection.PackingLots.class)) {
            // PackingLots is written as its class is named. The equals test, the proxy class and
            // its ColumnInfo type must all use that same spelling.
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.PackingLotsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.PackingLots.class), (com.vellator.dfe.models.parkinganddirection.PackingLots) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.parkinganddirection.Coordinate.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.CoordinateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.Coordinate.class), (com.vellator.dfe.models.parkinganddirection.Coordinate) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamstanding.DFETeamStandingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.DFETeamStandingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstanding.DFETeamStandingModel.class), (com.vellator.dfe.models.teamstanding.DFETeamStandingModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playerstats.DFEPlayerStatsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.DFEPlayerStatsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.DFEPlayerStatsModel.class), (com.vellator.dfe.models.playerstats.DFEPlayerStatsModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsCt.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.PlayerStatsCtColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.PlayerStatsCt.class), (com.vellator.dfe.models.playerstats.PlayerStatsCt) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsSt.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.PlayerStatsStColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.PlayerStatsSt.class), (com.vellator.dfe.models.playerstats.PlayerStatsSt) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsCa.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.PlayerStatsCaColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.PlayerStatsCa.class), (com.vellator.dfe.models.playerstats.PlayerStatsCa) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsSa.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.PlayerStatsSaColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.PlayerStatsSa.class), (com.vellator.dfe.models.playerstats.PlayerStatsSa) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsPlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.PlayerStatsPlayerColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playerstats.PlayerStatsPlayer.class), (com.vellator.dfe.models.playerstats.PlayerStatsPlayer) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamleader.DFETeamLeaderModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.DFETeamLeaderModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleader.DFETeamLeaderModel.class), (com.vellator.dfe.models.teamleader.DFETeamLeaderModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamleader.TeamLeadersPos.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.TeamLeadersPosColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleader.TeamLeadersPos.class), (com.vellator.dfe.models.teamleader.TeamLeadersPos) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.DFETeamLeaderDetailsModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class), (com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.TeamLeaderDetailsValColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class), (com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.feed.FeedMedia.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedMediaRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_FeedMediaRealmProxy.FeedMediaColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedMedia.class), (com.vellator.dfe.models.feed.FeedMedia) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.feed.DFEFeedModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.DFEFeedModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.DFEFeedModel.class), (com.vellator.dfe.models.feed.DFEFeedModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.feed.MediaRaw.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_MediaRawRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_MediaRawRealmProxy.MediaRawColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.MediaRaw.class), (com.vellator.dfe.models.feed.MediaRaw) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.feed.FeedVideo.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedVideoRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_FeedVideoRealmProxy.FeedVideoColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedVideo.class), (com.vellator.dfe.models.feed.FeedVideo) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.feed.FeedTaxanomy.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.FeedTaxanomyColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedTaxanomy.class), (com.vellator.dfe.models.feed.FeedTaxanomy) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.feed.FeedWriter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedWriterRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_FeedWriterRealmProxy.FeedWriterColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.FeedWriter.class), (com.vellator.dfe.models.feed.FeedWriter) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.feed.Author.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_AuthorRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_feed_AuthorRealmProxy.AuthorColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.feed.Author.class), (com.vellator.dfe.models.feed.Author) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.eula.EulaButton.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_eula_EulaButtonRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_eula_EulaButtonRealmProxy.EulaButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.EulaButton.class), (com.vellator.dfe.models.eula.EulaButton) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.eula.DFEEulaModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.DFEEulaModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.DFEEulaModel.class), (com.vellator.dfe.models.eula.DFEEulaModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.inbox.DFEInbox.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_inbox_DFEInboxRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_inbox_DFEInboxRealmProxy.DFEInboxColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.inbox.DFEInbox.class), (com.vellator.dfe.models.inbox.DFEInbox) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class), (com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.player.DFEPlayerModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.player.DFEPlayerModel.class), (com.vellator.dfe.models.player.DFEPlayerModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.policy.DFEPolicyModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.DFEPolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.DFEPolicyModel.class), (com.vellator.dfe.models.policy.DFEPolicyModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.policy.PolicyItem.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_policy_PolicyItemRealmProxy.PolicyItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.PolicyItem.class), (com.vellator.dfe.models.policy.PolicyItem) obj, update, cache, flags));
        }
        // CMS and the other short names in this group resolve through the single-type imports at
        // the top of the file. Those imports take precedence over any same-named type in io.realm.
        // Dropping one of them changes what the name means here, or stops the file compiling.
        if (clazz.equals(CMS.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_CMSRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_CMSRealmProxy.CMSColumnInfo) realm.getSchema().getColumnInfo(CMS.class), (CMS) obj, update, cache, flags));
        }
        // DFEConfigModel, LatestVersion and ForceUpdate are in the same package as the imported
        // config classes but are written fully qualified. Both forms refer to the same classes, so
        // mixing them changes nothing at run time.
        if (clazz.equals(com.vellator.dfe.models.config.DFEConfigModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_DFEConfigModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_DFEConfigModelRealmProxy.DFEConfigModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.DFEConfigModel.class), (com.vellator.dfe.models.config.DFEConfigModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.config.LatestVersion.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_LatestVersionRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_LatestVersionRealmProxy.LatestVersionColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.LatestVersion.class), (com.vellator.dfe.models.config.LatestVersion) obj, update, cache, flags));
        }
        if (clazz.equals(Credentials.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_CredentialsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_CredentialsRealmProxy.CredentialsColumnInfo) realm.getSchema().getColumnInfo(Credentials.class), (Credentials) obj, update, cache, flags));
        }
        if (clazz.equals(Pubnub.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_PubnubRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_PubnubRealmProxy.PubnubColumnInfo) realm.getSchema().getColumnInfo(Pubnub.class), (Pubnub) obj, update, cache, flags));
        }
        if (clazz.equals(Config.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_ConfigRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_ConfigRealmProxy.ConfigColumnInfo) realm.getSchema().getColumnInfo(Config.class), (Config) obj, update, cache, flags));
        }
        if (clazz.equals(Sdk_Config.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.Sdk_ConfigColumnInfo) realm.getSchema().getColumnInfo(Sdk_Config.class), (Sdk_Config) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.config.ForceUpdate.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_ForceUpdateRealmProxy.ForceUpdateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.ForceUpdate.class), (com.vellator.dfe.models.config.ForceUpdate) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.topics.DFETopic.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_topics_DFETopicRealmProxy.DFETopicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.topics.DFETopic.class), (com.vellator.dfe.models.topics.DFETopic) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.DFEGamePlayerLogModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class), (com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer.class), (com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer) obj, update, cache, flags));
        }
        // The last two branches run only after 89 earlier comparisons fail. Moving a frequently
        // copied class nearer the top shortens its lookup without changing any result.
        if (clazz.equals(com.vellator.dfe.models.wsc.EventClips.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_wsc_EventClipsRealmProxy.EventClipsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.wsc.EventClips.class), (com.vellator.dfe.models.wsc.EventClips) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.wsc.WSCFeeds.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.WSCFeedsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.wsc.WSCFeeds.class), (com.vellator.dfe.models.wsc.WSCFeeds) obj, update, cache, flags));
        }
        // Any class without a branch above ends up here. That includes an unmanaged subclass of a
        // model class, because every test is exact equality. The exception is thrown here, so this
        // method never returns null. A new model class needs its own branch, or copying it fails
        // at this point.
        throw getMissingProxyClassException(clazz);
    }

}
