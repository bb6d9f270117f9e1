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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Realm module mediator. Holds the static registry of model classes, which is filled
 * once when the class loads and then exposed as an unmodifiable set.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Assigned exactly once, by the static block below; it is non-null for any code that runs
     * after class initialization.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity 91 matches the number of add calls below. HashSet rounds it up to a table
        // of 128 buckets. With the default load factor of 0.75, that table only resizes past 96
        // entries, so all 91 classes fit without a rehash. If the list grows beyond 96, raise this
        // number along with it. Otherwise the set resizes once during class initialization; the
        // result is still correct, only slower.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(91);
        // The order of these calls carries no meaning, because HashSet iteration order is
        // unrelated to insertion order. Adding the same class twice leaves the set unchanged. A
        // duplicate line would therefore go unnoticed, and the capacity passed above would
        // overstate the real size. Every model class meant to belong to this module must appear in
        // this list; a class left out here is absent from MODEL_CLASSES.
        modelClasses.add(MenuItem.class);
        modelClasses.add(DFEMenuModel.class);
        modelClasses.add(MenuFilter.class);
        modelClasses.add(Menu.class);
        modelClasses.add(Screen.class);
        modelClasses.add(Screens.class);
        modelClasses.add(Button.class);
        modelClasses.add(AlertButton.class);
        modelClasses.add(Alert.class);
        modelClasses.add(ExtraProperty.class);
        modelClasses.add(DFEOnBoardingModel.class);
        modelClasses.add(DFEAdvancePlayerStats.class);
        modelClasses.add(DFEMessageModel.class);
        modelClasses.add(Item.class);
        modelClasses.add(DFESettingModel.class);
        modelClasses.add(SettingMenu.class);
        modelClasses.add(DFETeamStatsModel.class);
        modelClasses.add(TeamStatsPts.class);
        modelClasses.add(TeamStatsPercentageStats.class);
        modelClasses.add(DFEDeltas.class);
        modelClasses.add(DFEUser.class);
        modelClasses.add(DFEPlayerAverageModel.class);
        modelClasses.add(PlayerAverageTot.class);
        modelClasses.add(PlayerAveragePlayer.class);
        modelClasses.add(PlayerAverageAvg.class);
        modelClasses.add(EventImage.class);
        modelClasses.add(EventPriceRange.class);
        modelClasses.add(EventSalePublic.class);
        modelClasses.add(EventPromoter.class);
        modelClasses.add(DFEEventModel.class);
        modelClasses.add(EventSale.class);
        modelClasses.add(EventSalePreSale.class);
        modelClasses.add(DFEServiceModel.class);
        modelClasses.add(DFEScheduleModel.class);
        modelClasses.add(ScheduleB.class);
        modelClasses.add(ScheduleBD.class);
        modelClasses.add(ScheduleV.class);
        modelClasses.add(ScheduleH.class);
        modelClasses.add(DFETeamModel.class);
        modelClasses.add(EventClipsPlay.class);
        modelClasses.add(DFEPlayByPlayModel.class);
        modelClasses.add(GameStatsLeader.class);
        modelClasses.add(DFEGameLeaderModel.class);
        modelClasses.add(DFEAdvanceTeamStats.class);
        modelClasses.add(DFETeamSplitModel.class);
        modelClasses.add(DFECoachModel.class);
        modelClasses.add(GameDetailGameStats.class);
        modelClasses.add(GameDetailGameTeamStats.class);
        modelClasses.add(GameDetailLineScore.class);
        modelClasses.add(DFEGameDetailModel.class);
        modelClasses.add(DFEParkingAndDirectionModel.class);
        modelClasses.add(PackingLots.class);
        modelClasses.add(Coordinate.class);
        modelClasses.add(DFETeamStandingModel.class);
        modelClasses.add(DFEPlayerStatsModel.class);
        modelClasses.add(PlayerStatsCt.class);
        modelClasses.add(PlayerStatsSt.class);
        modelClasses.add(PlayerStatsCa.class);
        modelClasses.add(PlayerStatsSa.class);
        modelClasses.add(PlayerStatsPlayer.class);
        modelClasses.add(DFETeamLeaderModel.class);
        modelClasses.add(TeamLeadersPos.class);
        modelClasses.add(DFETeamLeaderDetailsModel.class);
        modelClasses.add(TeamLeaderDetailsVal.class);
        modelClasses.add(FeedMedia.class);
        modelClasses.add(DFEFeedModel.class);
        modelClasses.add(MediaRaw.class);
        modelClasses.add(FeedVideo.class);
        modelClasses.add(FeedTaxanomy.class);
        modelClasses.add(FeedWriter.class);
        modelClasses.add(Author.class);
        modelClasses.add(EulaButton.class);
        modelClasses.add(DFEEulaModel.class);
        modelClasses.add(DFEInbox.class);
        modelClasses.add(DFETeamSeasonAverageModel.class);
        modelClasses.add(DFEPlayerModel.class);
        modelClasses.add(DFEPolicyModel.class);
        modelClasses.add(PolicyItem.class);
        modelClasses.add(CMS.class);
        modelClasses.add(DFEConfigModel.class);
        modelClasses.add(LatestVersion.class);
        modelClasses.add(Credentials.class);
        modelClasses.add(Pubnub.class);
        modelClasses.add(Config.class);
        modelClasses.add(Sdk_Config.class);
        modelClasses.add(ForceUpdate.class);
        modelClasses.add(DFETopic.class);
        modelClasses.add(DFEGamePlayerLogModel.class);
        modelClasses.add(GamePlayerLogPlayer.class);
        modelClasses.add(EventClips.class);
        modelClasses.add(WSCFeeds.class);
        // The wrapper is a read-only view over the local set. No other reference to modelClasses
        // escapes this block, so the contents cannot change after this line. A caller that tries
        // to add or remove gets UnsupportedOperationException. The final field is assigned as the
        // last step, so it only ever refers to the fully populated set. Class initialization makes
        // that set visible to every thread that uses this class.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}
