package io.realm;

import com.vellator.dfe.models.config.CMS;
import com.vellator.dfe.models.config.Config;
import com.vellator.dfe.models.config.Credentials;
import com.vellator.dfe.models.config.ForceUpdate;
import com.vellator.dfe.models.config.LatestVersion;
import com.vellator.dfe.models.config.Pubnub;
import com.vellator.dfe.models.config.Sdk_Config;
import com.vellator.dfe.models.eula.EulaButton;
import com.vellator.dfe.models.event.EventImage;
import com.vellator.dfe.models.event.EventPriceRange;
import com.vellator.dfe.models.event.EventPromoter;
import com.vellator.dfe.models.event.EventSale;
import com.vellator.dfe.models.event.EventSalePreSale;
import com.vellator.dfe.models.event.EventSalePublic;
import com.vellator.dfe.models.feed.Author;
import com.vellator.dfe.models.feed.FeedMedia;
import com.vellator.dfe.models.feed.FeedTaxanomy;
import com.vellator.dfe.models.feed.FeedVideo;
import com.vellator.dfe.models.feed.FeedWriter;
import com.vellator.dfe.models.feed.MediaRaw;
import com.vellator.dfe.models.gamedetail.GameDetailGameStats;
import com.vellator.dfe.models.gamedetail.GameDetailGameTeamStats;
import com.vellator.dfe.models.gamedetail.GameDetailLineScore;
import com.vellator.dfe.models.gameleader.GameStatsLeader;
import com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer;
import com.vellator.dfe.models.menu.Menu;
import com.vellator.dfe.models.menu.MenuFilter;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.dfe.models.onboarding.Alert;
import com.vellator.dfe.models.onboarding.AlertButton;
import com.vellator.dfe.models.onboarding.Button;
import com.vellator.dfe.models.onboarding.ExtraProperty;
import com.vellator.dfe.models.onboarding.Screen;
import com.vellator.dfe.models.onboarding.Screens;
import com.vellator.dfe.models.parkinganddirection.Coordinate;
import com.vellator.dfe.models.parkinganddirection.PackingLots;
import com.vellator.dfe.models.playbyplay.EventClipsPlay;
import com.vellator.dfe.models.playeravg.PlayerAverageAvg;
import com.vellator.dfe.models.playeravg.PlayerAveragePlayer;
import com.vellator.dfe.models.playeravg.PlayerAverageTot;
import com.vellator.dfe.models.playerstats.PlayerStatsCa;
import com.vellator.dfe.models.playerstats.PlayerStatsCt;
import com.vellator.dfe.models.playerstats.PlayerStatsPlayer;
import com.vellator.dfe.models.playerstats.PlayerStatsSa;
import com.vellator.dfe.models.playerstats.PlayerStatsSt;
import com.vellator.dfe.models.policy.PolicyItem;
import com.vellator.dfe.models.schedule.ScheduleB;
import com.vellator.dfe.models.schedule.ScheduleBD;
import com.vellator.dfe.models.schedule.ScheduleH;
import com.vellator.dfe.models.schedule.ScheduleV;
import com.vellator.dfe.models.setting.Item;
import com.vellator.dfe.models.setting.SettingMenu;
import com.vellator.dfe.models.teamleader.TeamLeadersPos;
import com.vellator.dfe.models.teamleaderdetails.TeamLeaderDetailsVal;
import com.vellator.dfe.models.teamstats.TeamStatsPercentageStats;
import com.vellator.dfe.models.teamstats.TeamStatsPts;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator for one Realm module. It answers schema questions only for the model classes listed in
 * its methods. Any other class is rejected rather than resolved by reflection.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Maps each model class to the fixed name string Realm uses for it in the schema. The string
     * is a literal, not read from the class. If a Java class is renamed without changing its
     * branch, the old name is still returned. Changing a string here changes the schema name, so
     * existing stored data no longer lines up with the class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so the base class's argument checks apply to every call.
        // This includes calls that would otherwise fall through to the exception at the end.
        checkClass(clazz);

        // Matching uses exact Class equality, not assignability. A subclass of a listed model
        // matches no branch and reaches the exception. Every class tests against a distinct class,
        // so branch order only changes how many comparisons run before a hit. Later entries cost
        // more, but the result is the same.
        if (clazz.equals(MenuItem.class)) {
            return "MenuItem";
        } else if (clazz.equals(com.vellator.dfe.models.menu.DFEMenuModel.class)) {
            return "DFEMenuModel";
        } else if (clazz.equals(MenuFilter.class)) {
            return "MenuFilter";
        } else if (clazz.equals(Menu.class)) {
            return "Menu";
        } else if (clazz.equals(Screen.class)) {
            return "Screen";
        } else if (clazz.equals(Screens.class)) {
            return "Screens";
        } else if (clazz.equals(Button.class)) {
            return "Button";
        } else if (clazz.equals(AlertButton.class)) {
            return "AlertButton";
        } else if (clazz.equals(Alert.class)) {
            return "Alert";
        } else if (clazz.equals(ExtraProperty.class)) {
            return "ExtraProperty";
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class)) {
            return "DFEOnBoardingModel";
        } else if (clazz.equals(com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats.class)) {
            return "DFEAdvancePlayerStats";
        } else if (clazz.equals(com.vellator.dfe.models.messages.DFEMessageModel.class)) {
            return "DFEMessageModel";
        } else if (clazz.equals(Item.class)) {
            return "Item";
        } else if (clazz.equals(com.vellator.dfe.models.setting.DFESettingModel.class)) {
            return "DFESettingModel";
        } else if (clazz.equals(SettingMenu.class)) {
            return "SettingMenu";
        } else if (clazz.equals(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class)) {
            return "DFETeamStatsModel";
        } else if (clazz.equals(TeamStatsPts.class)) {
            return "TeamStatsPts";
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            return "TeamStatsPercentageStats";
        } else if (clazz.equals(com.vellator.dfe.models.delta.DFEDeltas.class)) {
            return "DFEDeltas";
        } else if (clazz.equals(com.vellator.dfe.models.users.DFEUser.class)) {
            return "DFEUser";
        } else if (clazz.equals(com.vellator.dfe.models.playeravg.DFEPlayerAverageModel.class)) {
            return "DFEPlayerAverageModel";
        } else if (clazz.equals(PlayerAverageTot.class)) {
            return "PlayerAverageTot";
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            return "PlayerAveragePlayer";
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            return "PlayerAverageAvg";
        } else if (clazz.equals(EventImage.class)) {
            return "EventImage";
        } else if (clazz.equals(EventPriceRange.class)) {
            return "EventPriceRange";
        } else if (clazz.equals(EventSalePublic.class)) {
            return "EventSalePublic";
        } else if (clazz.equals(EventPromoter.class)) {
            return "EventPromoter";
        } else if (clazz.equals(com.vellator.dfe.models.event.DFEEventModel.class)) {
            return "DFEEventModel";
        } else if (clazz.equals(EventSale.class)) {
            return "EventSale";
        } else if (clazz.equals(EventSalePreSale.class)) {
            return "EventSalePreSale";
        } else if (clazz.equals(com.vellator.dfe.models.customservice.DFEServiceModel.class)) {
            return "DFEServiceModel";
        } else if (clazz.equals(com.vellator.dfe.models.schedule.DFEScheduleModel.class)) {
            return "DFEScheduleModel";
        } else if (clazz.equals(ScheduleB.class)) {
            return "ScheduleB";
        } else if (clazz.equals(ScheduleBD.class)) {
            return "ScheduleBD";
        } else if (clazz.equals(ScheduleV.class)) {
            return "ScheduleV";
        } else if (clazz.equals(ScheduleH.class)) {
            return "ScheduleH";
        } else if (clazz.equals(com.vellator.dfe.models.team.DFETeamModel.class)) {
            return "DFETeamModel";
        } else if (clazz.equals(EventClipsPlay.class)) {
            return "EventClipsPlay";
        } else if (clazz.equals(com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel.class)) {
            return "DFEPlayByPlayModel";
        } else if (clazz.equals(GameStatsLeader.class)) {
            return "GameStatsLeader";
        } else if (clazz.equals(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class)) {
            return "DFEGameLeaderModel";
        } else if (clazz.equals(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class)) {
            return "DFEAdvanceTeamStats";
        } else if (clazz.equals(com.vellator.dfe.models.teamsplit.DFETeamSplitModel.class)) {
            return "DFETeamSplitModel";
        } else if (clazz.equals(com.vellator.dfe.models.coach.DFECoachModel.class)) {
            return "DFECoachModel";
        } else if (clazz.equals(GameDetailGameStats.class)) {
            return "GameDetailGameStats";
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            return "GameDetailGameTeamStats";
        } else if (clazz.equals(GameDetailLineScore.class)) {
            return "GameDetailLineScore";
        } else if (clazz.equals(com.vellator.dfe.models.gamedetail.DFEGameDetailModel.class)) {
            return "DFEGameDetailModel";
        } else if (clazz.equals(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class)) {
            return "DFEParkingAndDirectionModel";
        } else if (clazz.equals(PackingLots.class)) {
            return "PackingLots";
        } else if (clazz.equals(Coordinate.class)) {
            return "Coordinate";
        } else if (clazz.equals(com.vellator.dfe.models.teamstanding.DFETeamStandingModel.class)) {
            return "DFETeamStandingModel";
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.DFEPlayerStatsModel.class)) {
            return "DFEPlayerStatsModel";
        } else if (clazz.equals(PlayerStatsCt.class)) {
            return "PlayerStatsCt";
        } else if (clazz.equals(PlayerStatsSt.class)) {
            return "PlayerStatsSt";
        } else if (clazz.equals(PlayerStatsCa.class)) {
            return "PlayerStatsCa";
        } else if (clazz.equals(PlayerStatsSa.class)) {
            return "PlayerStatsSa";
        } else if (clazz.equals(PlayerStatsPlayer.class)) {
            return "PlayerStatsPlayer";
        } else if (clazz.equals(com.vellator.dfe.models.teamleader.DFETeamLeaderModel.class)) {
            return "DFETeamLeaderModel";
        } else if (clazz.equals(TeamLeadersPos.class)) {
            return "TeamLeadersPos";
        } else if (clazz.equals(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class)) {
            return "DFETeamLeaderDetailsModel";
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            return "TeamLeaderDetailsVal";
        } else if (clazz.equals(FeedMedia.class)) {
            return "FeedMedia";
        } else if (clazz.equals(com.vellator.dfe.models.feed.DFEFeedModel.class)) {
            return "DFEFeedModel";
        } else if (clazz.equals(MediaRaw.class)) {
            return "MediaRaw";
        } else if (clazz.equals(FeedVideo.class)) {
            return "FeedVideo";
        } else if (clazz.equals(FeedTaxanomy.class)) {
            return "FeedTaxanomy";
        } else if (clazz.equals(FeedWriter.class)) {
            return "FeedWriter";
        } else if (clazz.equals(Author.class)) {
            return "Author";
        } else if (clazz.equals(EulaButton.class)) {
            return "EulaButton";
        } else if (clazz.equals(com.vellator.dfe.models.eula.DFEEulaModel.class)) {
            return "DFEEulaModel";
        } else if (clazz.equals(com.vellator.dfe.models.inbox.DFEInbox.class)) {
            return "DFEInbox";
        } else if (clazz.equals(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class)) {
            return "DFETeamSeasonAverageModel";
        } else if (clazz.equals(com.vellator.dfe.models.player.DFEPlayerModel.class)) {
            return "DFEPlayerModel";
        } else if (clazz.equals(com.vellator.dfe.models.policy.DFEPolicyModel.class)) {
            return "DFEPolicyModel";
        } else if (clazz.equals(PolicyItem.class)) {
            return "PolicyItem";
        } else if (clazz.equals(CMS.class)) {
            return "CMS";
        } else if (clazz.equals(com.vellator.dfe.models.config.DFEConfigModel.class)) {
            return "DFEConfigModel";
        } else if (clazz.equals(LatestVersion.class)) {
            return "LatestVersion";
        } else if (clazz.equals(Credentials.class)) {
            return "Credentials";
        } else if (clazz.equals(Pubnub.class)) {
            return "Pubnub";
        } else if (clazz.equals(Config.class)) {
            return "Config";
        } else if (clazz.equals(Sdk_Config.class)) {
            return "Sdk_Config";
        } else if (clazz.equals(ForceUpdate.class)) {
            return "ForceUpdate";
        } else if (clazz.equals(com.vellator.dfe.models.topics.DFETopic.class)) {
            return "DFETopic";
        } else if (clazz.equals(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class)) {
            return "DFEGamePlayerLogModel";
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            return "GamePlayerLogPlayer";
        } else if (clazz.equals(com.vellator.dfe.models.wsc.EventClips.class)) {
            return "EventClips";
        } else if (clazz.equals(com.vellator.dfe.models.wsc.WSCFeeds.class)) {
            return "WSCFeeds";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
