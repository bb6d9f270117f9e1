package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/*
 * Maps model classes to their Realm proxy implementations.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * The model classes this mediator serves. Each class in this set needs a matching branch in
     * newInstance, or asking for it there ends in getMissingProxyClassException. When a model is
     * added or removed, this set and those branches must change together.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // The same set is returned on every call, so every caller shares it.
        return MODEL_CLASSES;
    }


    /**
     * Builds the proxy object for clazz. It stores the realm, row, column info, default-value flag
     * and excluded fields in the shared object context first, then runs the constructor while the
     * context still holds those values. The context is always cleared before the method returns or
     * throws, so no values stay behind for a later call.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is looked up once, before the try, so the object cleared in finally is the
        // same object that set() filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // This call is inside the try, so if set() or checkClass() throws, the finally block
            // still clears whatever was stored. The cast to BaseRealm throws ClassCastException
            // when baseRealm is some other type; clear() still runs in that case too.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // clazz is checked before any branch compares it, so a bad argument fails here rather
            // than falling through to the missing-proxy exception.
            checkClass(clazz);

            // Each branch uses Class.equals, an exact match, so a subclass of a model class
            // matches no branch and reaches the exception at the end. All the listed classes are
            // distinct, so the order of the branches does not change the result. Only the number
            // of comparisons made before a match depends on it.
            if (clazz.equals(com.vellator.dfe.models.menu.MenuItem.class)) {
                // clazz.cast returns the new proxy typed as E without an unchecked warning. It
                // throws ClassCastException if the proxy is not an instance of clazz. Each proxy
                // is created inside the try, after the context is set, so its constructor runs
                // while the context holds this call's values.
                return clazz.cast(new com_vellator_dfe_models_menu_MenuItemRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.menu.DFEMenuModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_menu_DFEMenuModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.menu.MenuFilter.class)) {
                return clazz.cast(new com_vellator_dfe_models_menu_MenuFilterRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.menu.Menu.class)) {
                return clazz.cast(new com_vellator_dfe_models_menu_MenuRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.onboarding.Screen.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_ScreenRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.onboarding.Screens.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_ScreensRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.onboarding.Button.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_ButtonRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.onboarding.AlertButton.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_AlertButtonRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.onboarding.Alert.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_AlertRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.onboarding.ExtraProperty.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.messages.DFEMessageModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_messages_DFEMessageModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.setting.Item.class)) {
                return clazz.cast(new com_vellator_dfe_models_setting_ItemRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.setting.DFESettingModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_setting_DFESettingModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.setting.SettingMenu.class)) {
                return clazz.cast(new com_vellator_dfe_models_setting_SettingMenuRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamstats.TeamStatsPts.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.delta.DFEDeltas.class)) {
                return clazz.cast(new com_vellator_dfe_models_delta_DFEDeltasRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.users.DFEUser.class)) {
                return clazz.cast(new com_vellator_dfe_models_users_DFEUserRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playeravg.DFEPlayerAverageModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playeravg.PlayerAverageTot.class)) {
                return clazz.cast(new com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playeravg.PlayerAveragePlayer.class)) {
                return clazz.cast(new com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playeravg.PlayerAverageAvg.class)) {
                return clazz.cast(new com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.event.EventImage.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_EventImageRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.event.EventPriceRange.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_EventPriceRangeRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.event.EventSalePublic.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_EventSalePublicRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.event.EventPromoter.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_EventPromoterRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.event.DFEEventModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_DFEEventModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.event.EventSale.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_EventSaleRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.event.EventSalePreSale.class)) {
                return clazz.cast(new com_vellator_dfe_models_event_EventSalePreSaleRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.customservice.DFEServiceModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.schedule.DFEScheduleModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleB.class)) {
                return clazz.cast(new com_vellator_dfe_models_schedule_ScheduleBRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleBD.class)) {
                return clazz.cast(new com_vellator_dfe_models_schedule_ScheduleBDRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleV.class)) {
                return clazz.cast(new com_vellator_dfe_models_schedule_ScheduleVRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.schedule.ScheduleH.class)) {
                return clazz.cast(new com_vellator_dfe_models_schedule_ScheduleHRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.team.DFETeamModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_team_DFETeamModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playbyplay.EventClipsPlay.class)) {
                return clazz.cast(new com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.gameleader.GameStatsLeader.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamsplit.DFETeamSplitModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.coach.DFECoachModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_coach_DFECoachModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailLineScore.class)) {
                return clazz.cast(new com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.gamedetail.DFEGameDetailModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.parkinganddirection.PackingLots.class)) {
                return clazz.cast(new com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.parkinganddirection.Coordinate.class)) {
                return clazz.cast(new com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamstanding.DFETeamStandingModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playerstats.DFEPlayerStatsModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsCt.class)) {
                return clazz.cast(new com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsSt.class)) {
                return clazz.cast(new com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsCa.class)) {
                return clazz.cast(new com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsSa.class)) {
                return clazz.cast(new com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playerstats.PlayerStatsPlayer.class)) {
                return clazz.cast(new com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamleader.DFETeamLeaderModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamleader.TeamLeadersPos.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.feed.FeedMedia.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_FeedMediaRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.feed.DFEFeedModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_DFEFeedModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.feed.MediaRaw.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_MediaRawRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.feed.FeedVideo.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_FeedVideoRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.feed.FeedTaxanomy.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.feed.FeedWriter.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_FeedWriterRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.feed.Author.class)) {
                return clazz.cast(new com_vellator_dfe_models_feed_AuthorRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.eula.EulaButton.class)) {
                return clazz.cast(new com_vellator_dfe_models_eula_EulaButtonRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.eula.DFEEulaModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_eula_DFEEulaModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.inbox.DFEInbox.class)) {
                return clazz.cast(new com_vellator_dfe_models_inbox_DFEInboxRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.player.DFEPlayerModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_player_DFEPlayerModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.policy.DFEPolicyModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.policy.PolicyItem.class)) {
                return clazz.cast(new com_vellator_dfe_models_policy_PolicyItemRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.config.CMS.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_CMSRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.config.DFEConfigModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_DFEConfigModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.config.LatestVersion.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_LatestVersionRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.config.Credentials.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_CredentialsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.config.Pubnub.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_PubnubRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.config.Config.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_ConfigRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.config.Sdk_Config.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_Sdk_ConfigRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.config.ForceUpdate.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_ForceUpdateRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.topics.DFETopic.class)) {
                return clazz.cast(new com_vellator_dfe_models_topics_DFETopicRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.wsc.EventClips.class)) {
                return clazz.cast(new com_vellator_dfe_models_wsc_EventClipsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.wsc.WSCFeeds.class)) {
                return clazz.cast(new com_vellator_dfe_models_wsc_WSCFeedsRealmProxy());
            }
            // No branch matched, so clazz has no proxy here. The exception is thrown from inside
            // the try, so the context is still cleared by the finally block.
            throw getMissingProxyClassException(clazz);
        } finally {
            // This runs on every exit: after any of the returns, after the missing-proxy
            // exception, and after a failure in set(), checkClass() or a proxy constructor.
            // Without it, a later call that reads the context could see a stale realm, row or list
            // of excluded fields.
            objectContext.clear();
        }
    }

}
