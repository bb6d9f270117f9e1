/*
 * Dispatches the per-class Realm work for 91 model classes to the generated proxy class of each
 * model. That work covers schema and column metadata, simple names, new managed instances, copy or
 * update, plain and bulk inserts, insert-or-update, creation from a JSONObject or a JsonReader
 * stream, and detached copies. Most methods first find the model class, either from a Class
 * argument or from an object; for a managed object the runtime class is a proxy subclass, so its
 * superclass is used. They then walk an if chain of exact equals tests and call the matching
 * proxy's static method, and a class matching no branch ends in getMissingProxyClassException. The
 * only shared state is the immutable MODEL_CLASSES set built at class load, plus the object
 * context that newInstance fills and clears around each construction.
 */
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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm module mediator. Holds the static registry of model classes, which is filled
 * once when the class loads and then exposed as an unmodifiable set.
 */
@RealmModule
class RealmModuleHelperMediator extends RealmProxyMediator {

    /**
     * Assigned exactly once, by the static block below; it is non-null for any code that runs
     * after class initialization.
     * The model classes this mediator serves. Each class in this set needs a matching branch in
     * newInstance, or asking for it there ends in getMissingProxyClassException. When a model is
     * added or removed, this set and those branches must change together.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 91 matches the 91 add calls that follow. HashSet rounds it up to
        // a table of 128 buckets, whose resize threshold at the default load factor of 0.75 is 96,
        // so all 91 classes fit without a rehash. Six or more further classes would push the count
        // to 97 and cost one resize during class initialization; nothing breaks, but the number
        // would then no longer describe the set.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(91);
        // The order of these add calls does not reach callers, because a HashSet keeps no
        // insertion order and iterating getModelClasses may yield the classes in any order. The
        // same sequence is repeated in the if chains below, which lets a maintainer check a chain
        // against this list line by line when adding or removing a model.
        modelClasses.add(MenuItem.class);
        modelClasses.add(DFEMenuModel.class);
        modelClasses.add(MenuFilter.class);
        modelClasses.add(Menu.class);
        // Screen and Screens are two separate model classes whose names differ only by the
        // trailing s. Both are registered, and each has its own branch and proxy in the methods
        // below. A lookup never mistakes one for the other, because the tests compare Class
        // objects rather than names.
        modelClasses.add(Screen.class);
        modelClasses.add(Screens.class);
        modelClasses.add(Button.class);
        modelClasses.add(AlertButton.class);
        modelClasses.add(Alert.class);
        modelClasses.add(ExtraProperty.class);
        modelClasses.add(DFEOnBoardingModel.class);
        // A package holding a single model, like this one, still needs a full set of branches in
        // each method. Proxies exist per model class, not per package, so the package shows up
        // only as a segment inside the proxy name.
        modelClasses.add(DFEAdvancePlayerStats.class);
        modelClasses.add(DFEMessageModel.class);
        modelClasses.add(Item.class);
        modelClasses.add(DFESettingModel.class);
        modelClasses.add(SettingMenu.class);
        // The three team-stats classes take entries 17 to 19 of this list. Their proxies all carry
        // the teamstats package segment, even though only one of the class names starts with DFE.
        modelClasses.add(DFETeamStatsModel.class);
        modelClasses.add(TeamStatsPts.class);
        modelClasses.add(TeamStatsPercentageStats.class);
        // DFEDeltas sits in a package named delta, while DFEUser on the next line sits in one
        // named users. The proxy names copy these package names exactly, singular or plural, so a
        // proxy name cannot be rebuilt from the class name alone.
        modelClasses.add(DFEDeltas.class);
        modelClasses.add(DFEUser.class);
        // DFEPlayerAverageModel and the three PlayerAverage classes after it share the playeravg
        // package, whose short segment, not the word average, appears in their proxy names.
        modelClasses.add(DFEPlayerAverageModel.class);
        modelClasses.add(PlayerAverageTot.class);
        modelClasses.add(PlayerAveragePlayer.class);
        modelClasses.add(PlayerAverageAvg.class);
        // The seven event-package classes run from here to EventSalePreSale, with DFEEventModel
        // fifth among them. Order has no effect on which branch matches, because each test is
        // exact and each class appears once; it only sets how many comparisons a lookup makes.
        modelClasses.add(EventImage.class);
        modelClasses.add(EventPriceRange.class);
        modelClasses.add(EventSalePublic.class);
        modelClasses.add(EventPromoter.class);
        modelClasses.add(DFEEventModel.class);
        modelClasses.add(EventSale.class);
        modelClasses.add(EventSalePreSale.class);
        // DFEServiceModel lives in a package named customservice, and its proxy name carries that
        // customservice segment rather than anything derived from the class name.
        modelClasses.add(DFEServiceModel.class);
        // ScheduleB, ScheduleBD, ScheduleV and ScheduleH follow as four separate classes. None of
        // them catches another by prefix: a request for ScheduleBD never lands in the ScheduleB
        // branch, because lookups compare class objects.
        modelClasses.add(DFEScheduleModel.class);
        modelClasses.add(ScheduleB.class);
        modelClasses.add(ScheduleBD.class);
        modelClasses.add(ScheduleV.class);
        modelClasses.add(ScheduleH.class);
        // DFETeamModel is the only class from the team package. It is a different class from
        // DFETeamStatsModel, DFETeamSplitModel and the other team-named models, each of which has
        // its own package and proxy.
        modelClasses.add(DFETeamModel.class);
        // EventClipsPlay here and EventClips near the end of the list come from different packages
        // and are registered separately; each keeps its own proxy, so the similar names never
        // share a branch.
        modelClasses.add(EventClipsPlay.class);
        modelClasses.add(DFEPlayByPlayModel.class);
        // GameStatsLeader and DFEGameLeaderModel share the gameleader package and take entries 42
        // and 43.
        modelClasses.add(GameStatsLeader.class);
        modelClasses.add(DFEGameLeaderModel.class);
        modelClasses.add(DFEAdvanceTeamStats.class);
        modelClasses.add(DFETeamSplitModel.class);
        modelClasses.add(DFECoachModel.class);
        // The four game-detail classes, entries 47 to 50, share the gamedetail package.
        // GameDetailGameStats and GameDetailGameTeamStats differ by one word and are matched
        // separately.
        modelClasses.add(GameDetailGameStats.class);
        modelClasses.add(GameDetailGameTeamStats.class);
        modelClasses.add(GameDetailLineScore.class);
        modelClasses.add(DFEGameDetailModel.class);
        // DFEParkingAndDirectionModel, PackingLots and Coordinate share one package, and all three
        // proxies carry the parkinganddirection segment.
        modelClasses.add(DFEParkingAndDirectionModel.class);
        modelClasses.add(PackingLots.class);
        modelClasses.add(Coordinate.class);
        modelClasses.add(DFETeamStandingModel.class);
        // The six player-stats classes occupy entries 55 to 60. A lookup for PlayerStatsPlayer,
        // the last of them, makes 60 equals tests in each if chain below.
        modelClasses.add(DFEPlayerStatsModel.class);
        modelClasses.add(PlayerStatsCt.class);
        modelClasses.add(PlayerStatsSt.class);
        modelClasses.add(PlayerStatsCa.class);
        modelClasses.add(PlayerStatsSa.class);
        modelClasses.add(PlayerStatsPlayer.class);
        // TeamLeadersPos, with Leaders in the plural, belongs to the teamleader package, while
        // TeamLeaderDetailsVal two lines down belongs to teamleaderdetails; the proxy names follow
        // the packages, not the look of the class names.
        modelClasses.add(DFETeamLeaderModel.class);
        modelClasses.add(TeamLeadersPos.class);
        modelClasses.add(DFETeamLeaderDetailsModel.class);
        modelClasses.add(TeamLeaderDetailsVal.class);
        // The seven feed-package classes, FeedMedia through Author, take entries 65 to 71. Author
        // has no feed prefix, yet its proxy still carries the feed package segment.
        modelClasses.add(FeedMedia.class);
        modelClasses.add(DFEFeedModel.class);
        modelClasses.add(MediaRaw.class);
        modelClasses.add(FeedVideo.class);
        modelClasses.add(FeedTaxanomy.class);
        modelClasses.add(FeedWriter.class);
        modelClasses.add(Author.class);
        // EulaButton, together with the onboarding Button and AlertButton, makes three separate
        // button classes from two packages; exact class matching keeps them apart in every method.
        modelClasses.add(EulaButton.class);
        modelClasses.add(DFEEulaModel.class);
        // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel each come from a package of their
        // own: inbox, teamseasonavg and player.
        modelClasses.add(DFEInbox.class);
        modelClasses.add(DFETeamSeasonAverageModel.class);
        modelClasses.add(DFEPlayerModel.class);
        modelClasses.add(DFEPolicyModel.class);
        modelClasses.add(PolicyItem.class);
        // The eight classes from CMS to ForceUpdate share the config package and fill entries 79
        // to 86, the largest run from one package in this list.
        modelClasses.add(CMS.class);
        modelClasses.add(DFEConfigModel.class);
        modelClasses.add(LatestVersion.class);
        modelClasses.add(Credentials.class);
        modelClasses.add(Pubnub.class);
        modelClasses.add(Config.class);
        // Sdk_Config keeps its underscore as part of the class name. Registration here uses the
        // class object, so the underscore matters only for the proxy name and for the simple-name
        // literal.
        modelClasses.add(Sdk_Config.class);
        modelClasses.add(ForceUpdate.class);
        // DFETopic is the only class from the topics package; like DFEUser and users, the package
        // is plural while the class is singular.
        modelClasses.add(DFETopic.class);
        // DFEGamePlayerLogModel and GamePlayerLogPlayer share the gameplayerlog package and take
        // entries 88 and 89.
        modelClasses.add(DFEGamePlayerLogModel.class);
        modelClasses.add(GamePlayerLogPlayer.class);
        modelClasses.add(EventClips.class);
        // WSCFeeds is the 91st and last entry. In each if chain below, a WSCFeeds request passes
        // 90 failed tests before its branch matches, and a class that is not registered fails all
        // 91 before reaching the exception.
        modelClasses.add(WSCFeeds.class);
        // The local set is wrapped in an unmodifiable view and then goes out of scope, which
        // leaves no reference through which the contents could change; an add or remove on the
        // returned view throws UnsupportedOperationException. MODEL_CLASSES is assigned last,
        // after all 91 adds, so the field never holds a partly filled set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * The keys of the returned map are the model classes this mediator covers. A model class left out
     * is not part of the Realm schema, and Realm will not store or query objects of it. If this
     * expected schema differs from the schema in an existing Realm file, opening that file needs a
     * migration.
     */
    // Maps each model class to its expected Realm object schema info.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A fresh HashMap is built on every call, so a caller may change the returned map without
        // affecting later calls; the cost is 91 calls to the proxies' getExpectedObjectSchemaInfo
        // each time. The capacity of 91 rounds up to 128 buckets with a threshold of 96, so the 91
        // puts below never trigger a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> modelClasses = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(91);
        // Each key is a model class. Its value comes from the proxy named after the class's full
        // package with dots turned into underscores, then the class name and RealmProxy. For
        // example, com.vellator.dfe.models.menu.MenuItem pairs with
        // com_vellator_dfe_models_menu_MenuItemRealmProxy. Pairing a class with another class's
        // proxy would register the wrong field layout under that class.
        modelClasses.put(MenuItem.class, com_vellator_dfe_models_menu_MenuItemRealmProxy.getExpectedObjectSchemaInfo());
        // The put order mirrors MODEL_CLASSES, but the map keeps no order, so consumers cannot
        // rely on it. A class put twice would keep only its last value, and a class left out here
        // would be missing from the expected schema while still present in MODEL_CLASSES.
        modelClasses.put(DFEMenuModel.class, com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MenuFilter.class, com_vellator_dfe_models_menu_MenuFilterRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Menu.class, com_vellator_dfe_models_menu_MenuRealmProxy.getExpectedObjectSchemaInfo());
        // The onboarding classes from Screen to DFEOnBoardingModel, seven in all, take the
        // onboarding segment in their proxy names.
        modelClasses.put(Screen.class, com_vellator_dfe_models_onboarding_ScreenRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Screens.class, com_vellator_dfe_models_onboarding_ScreensRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Button.class, com_vellator_dfe_models_onboarding_ButtonRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(AlertButton.class, com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Alert.class, com_vellator_dfe_models_onboarding_AlertRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ExtraProperty.class, com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEOnBoardingModel.class, com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.getExpectedObjectSchemaInfo());
        // One-class packages such as advanceplayerstats and messages follow the same rule as the
        // rest: package segment, then simple class name, then RealmProxy.
        modelClasses.put(DFEAdvancePlayerStats.class, com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEMessageModel.class, com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.getExpectedObjectSchemaInfo());
        // Item pairs with a proxy under the setting package. The short name Item resolves through
        // the import to that class only, so an Item class from any other package would not be this
        // key.
        modelClasses.put(Item.class, com_vellator_dfe_models_setting_ItemRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFESettingModel.class, com_vellator_dfe_models_setting_DFESettingModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(SettingMenu.class, com_vellator_dfe_models_setting_SettingMenuRealmProxy.getExpectedObjectSchemaInfo());
        // The three teamstats keys pair with proxies carrying the teamstats segment;
        // TeamStatsPercentageStats gives the longest simple name in this group.
        modelClasses.put(DFETeamStatsModel.class, com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TeamStatsPts.class, com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TeamStatsPercentageStats.class, com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.getExpectedObjectSchemaInfo());
        // DFEDeltas pairs with a proxy under delta, and DFEUser on the next line with one under
        // users; both package names are copied verbatim into the proxy names.
        modelClasses.put(DFEDeltas.class, com_vellator_dfe_models_delta_DFEDeltasRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEUser.class, com_vellator_dfe_models_users_DFEUserRealmProxy.getExpectedObjectSchemaInfo());
        // The four playeravg keys, DFEPlayerAverageModel through PlayerAverageAvg, pair with
        // proxies whose package segment is playeravg.
        modelClasses.put(DFEPlayerAverageModel.class, com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerAverageTot.class, com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerAveragePlayer.class, com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerAverageAvg.class, com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.getExpectedObjectSchemaInfo());
        // The event package contributes seven keys, from EventImage to EventSalePreSale, each
        // paired with the proxy of the same simple name under the event segment.
        modelClasses.put(EventImage.class, com_vellator_dfe_models_event_EventImageRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventPriceRange.class, com_vellator_dfe_models_event_EventPriceRangeRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventSalePublic.class, com_vellator_dfe_models_event_EventSalePublicRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventPromoter.class, com_vellator_dfe_models_event_EventPromoterRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEEventModel.class, com_vellator_dfe_models_event_DFEEventModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventSale.class, com_vellator_dfe_models_event_EventSaleRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(EventSalePreSale.class, com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.getExpectedObjectSchemaInfo());
        // The key is DFEServiceModel, but its proxy carries the customservice package segment, so
        // searching for a service segment would not find it.
        modelClasses.put(DFEServiceModel.class, com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.getExpectedObjectSchemaInfo());
        // The five schedule keys pair with proxies under the schedule segment; ScheduleB and
        // ScheduleBD are distinct keys with distinct proxies.
        modelClasses.put(DFEScheduleModel.class, com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ScheduleB.class, com_vellator_dfe_models_schedule_ScheduleBRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ScheduleBD.class, com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ScheduleV.class, com_vellator_dfe_models_schedule_ScheduleVRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(ScheduleH.class, com_vellator_dfe_models_schedule_ScheduleHRealmProxy.getExpectedObjectSchemaInfo());
        // DFETeamModel is the only key from the team package, and its proxy name has team as the
        // package segment.
        modelClasses.put(DFETeamModel.class, com_vellator_dfe_models_team_DFETeamModelRealmProxy.getExpectedObjectSchemaInfo());
        // EventClipsPlay pairs with a playbyplay proxy, while EventClips further down pairs with a
        // wsc proxy. The keys are different classes, so both entries coexist in the map.
        modelClasses.put(EventClipsPlay.class, com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEPlayByPlayModel.class, com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.getExpectedObjectSchemaInfo());
        // GameStatsLeader and DFEGameLeaderModel both pair with gameleader proxies.
        modelClasses.put(GameStatsLeader.class, com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEGameLeaderModel.class, com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.getExpectedObjectSchemaInfo());
        // DFEAdvanceTeamStats, DFETeamSplitModel and DFECoachModel each come from a one-class
        // package: advanceteamstats, teamsplit and coach.
        modelClasses.put(DFEAdvanceTeamStats.class, com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETeamSplitModel.class, com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFECoachModel.class, com_vellator_dfe_models_coach_DFECoachModelRealmProxy.getExpectedObjectSchemaInfo());
        // The four gamedetail keys pair with proxies under the gamedetail segment.
        modelClasses.put(GameDetailGameStats.class, com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(GameDetailGameTeamStats.class, com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(GameDetailLineScore.class, com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEGameDetailModel.class, com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        // DFEParkingAndDirectionModel, PackingLots and Coordinate pair with proxies under the
        // parkinganddirection segment.
        modelClasses.put(DFEParkingAndDirectionModel.class, com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PackingLots.class, com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Coordinate.class, com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETeamStandingModel.class, com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.getExpectedObjectSchemaInfo());
        // The six playerstats keys, DFEPlayerStatsModel through PlayerStatsPlayer, pair with
        // playerstats proxies; the short suffixes Ct, St, Ca and Sa are part of the class names as
        // they stand.
        modelClasses.put(DFEPlayerStatsModel.class, com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerStatsCt.class, com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerStatsSt.class, com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerStatsCa.class, com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerStatsSa.class, com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PlayerStatsPlayer.class, com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETeamLeaderModel.class, com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.getExpectedObjectSchemaInfo());
        // TeamLeadersPos pairs with a proxy in the teamleader package, while TeamLeaderDetailsVal
        // next pairs with one in teamleaderdetails; the package segments differ even though the
        // class names look alike.
        modelClasses.put(TeamLeadersPos.class, com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETeamLeaderDetailsModel.class, com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(TeamLeaderDetailsVal.class, com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.getExpectedObjectSchemaInfo());
        // The seven feed keys, FeedMedia to Author, pair with feed proxies. Author carries no feed
        // prefix, but its proxy still ends in _feed_AuthorRealmProxy.
        modelClasses.put(FeedMedia.class, com_vellator_dfe_models_feed_FeedMediaRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEFeedModel.class, com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(MediaRaw.class, com_vellator_dfe_models_feed_MediaRawRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(FeedVideo.class, com_vellator_dfe_models_feed_FeedVideoRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(FeedTaxanomy.class, com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(FeedWriter.class, com_vellator_dfe_models_feed_FeedWriterRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(Author.class, com_vellator_dfe_models_feed_AuthorRealmProxy.getExpectedObjectSchemaInfo());
        // EulaButton and DFEEulaModel pair with proxies under the eula segment.
        modelClasses.put(EulaButton.class, com_vellator_dfe_models_eula_EulaButtonRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEEulaModel.class, com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.getExpectedObjectSchemaInfo());
        // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel pair with proxies from their
        // one-class packages inbox, teamseasonavg and player.
        modelClasses.put(DFEInbox.class, com_vellator_dfe_models_inbox_DFEInboxRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFETeamSeasonAverageModel.class, com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(DFEPlayerModel.class, com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.getExpectedObjectSchemaInfo());
        // DFEPolicyModel and PolicyItem pair with proxies under the policy segment.
        modelClasses.put(DFEPolicyModel.class, com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(PolicyItem.class, com_vellator_dfe_models_policy_PolicyItemRealmProxy.getExpectedObjectSchemaInfo());
        // CMS opens the eight config keys, which run to ForceUpdate and all pair with proxies
        // carrying the config segment.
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
        // DFETopic pairs with a proxy under topics, the plural package name.
        modelClasses.put(DFETopic.class, com_vellator_dfe_models_topics_DFETopicRealmProxy.getExpectedObjectSchemaInfo());
        // The two gameplayerlog keys pair with proxies under the gameplayerlog segment.
        modelClasses.put(DFEGamePlayerLogModel.class, com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(GamePlayerLogPlayer.class, com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.getExpectedObjectSchemaInfo());
        // EventClips pairs with the wsc proxy. The key, not the simple name, decides which entry a
        // class gets.
        modelClasses.put(EventClips.class, com_vellator_dfe_models_wsc_EventClipsRealmProxy.getExpectedObjectSchemaInfo());
        modelClasses.put(WSCFeeds.class, com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.getExpectedObjectSchemaInfo());
        // The caller receives 91 entries, one per put above, since no key repeats.
        return modelClasses;
    }

    // Builds the column metadata for each model class by delegating to the matching generated proxy.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs first, before any branch is tried, so whatever it rejects never reaches
        // the chain or the final exception.
        checkClass(clazz);

        //noinspection ConstantConditions
        if (clazz.equals(MenuItem.class)) {
            // Proxy names follow one rule: the model's full package with dots turned into
            // underscores, then the simple class name, then RealmProxy. For example,
            // com.vellator.dfe.models.menu.MenuItem gives
            // com_vellator_dfe_models_menu_MenuItemRealmProxy. A branch that pairs a model with
            // another model's proxy still compiles, so check each pair against this rule when
            // editing.
            return com_vellator_dfe_models_menu_MenuItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEMenuModel.class)) {
            // Each branch passes the same schemaInfo through unchanged, and the proxy's
            // createColumnInfo builds the ColumnInfo for its own class. copyOrUpdate later fetches
            // that object from the schema and downcasts it to the proxy's nested ColumnInfo type,
            // so the pairing made here must agree with the one there.
            return com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MenuFilter.class)) {
            return com_vellator_dfe_models_menu_MenuFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Menu.class)) {
            return com_vellator_dfe_models_menu_MenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Screen.class)) {
            // The seven onboarding branches run from Screen to DFEOnBoardingModel. A request for
            // DFEOnBoardingModel makes 11 equals tests: one per class listed before it, plus its
            // own.
            return com_vellator_dfe_models_onboarding_ScreenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Screens.class)) {
            return com_vellator_dfe_models_onboarding_ScreensRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Button.class)) {
            return com_vellator_dfe_models_onboarding_ButtonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlertButton.class)) {
            return com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Alert.class)) {
            return com_vellator_dfe_models_onboarding_AlertRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExtraProperty.class)) {
            return com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEOnBoardingModel.class)) {
            return com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
            // DFEAdvancePlayerStats and DFEMessageModel are the 12th and 13th tests, each pairing
            // with the proxy from its single-class package.
            return com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEMessageModel.class)) {
            return com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Item.class)) {
            // Item is the 14th test, and its proxy lives under the setting package along with the
            // DFESettingModel and SettingMenu proxies that follow.
            return com_vellator_dfe_models_setting_ItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFESettingModel.class)) {
            return com_vellator_dfe_models_setting_DFESettingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SettingMenu.class)) {
            return com_vellator_dfe_models_setting_SettingMenuRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            // The three teamstats branches are tests 17 to 19.
            return com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamStatsPts.class)) {
            return com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            return com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEDeltas.class)) {
            // DFEDeltas and DFEUser, the 20th and 21st tests, each take their proxy from a
            // one-class package, delta and users.
            return com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEUser.class)) {
            return com_vellator_dfe_models_users_DFEUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            // The playeravg branches are tests 22 to 25.
            return com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerAverageTot.class)) {
            return com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            return com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            return com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventImage.class)) {
            // The event branches are tests 26 to 32; DFEEventModel is test 30, so a request for it
            // makes 30 comparisons.
            return com_vellator_dfe_models_event_EventImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventPriceRange.class)) {
            return com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventSalePublic.class)) {
            return com_vellator_dfe_models_event_EventSalePublicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventPromoter.class)) {
            return com_vellator_dfe_models_event_EventPromoterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEEventModel.class)) {
            return com_vellator_dfe_models_event_DFEEventModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventSale.class)) {
            return com_vellator_dfe_models_event_EventSaleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventSalePreSale.class)) {
            return com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEServiceModel.class)) {
            // DFEServiceModel is test 33, and its proxy carries the customservice segment.
            return com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEScheduleModel.class)) {
            // The schedule branches are tests 34 to 38. ScheduleB is tested before ScheduleBD, but
            // order cannot misroute either, since each test is exact.
            return com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleB.class)) {
            return com_vellator_dfe_models_schedule_ScheduleBRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleBD.class)) {
            return com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleV.class)) {
            return com_vellator_dfe_models_schedule_ScheduleVRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ScheduleH.class)) {
            return com_vellator_dfe_models_schedule_ScheduleHRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamModel.class)) {
            // DFETeamModel is test 39 and uses the proxy from the single-class team package.
            return com_vellator_dfe_models_team_DFETeamModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventClipsPlay.class)) {
            // EventClipsPlay is test 40 and pairs with the playbyplay proxy; EventClips, test 90,
            // pairs with the wsc proxy.
            return com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            return com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GameStatsLeader.class)) {
            // The gameleader branches are tests 42 and 43.
            return com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            return com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            // DFEAdvanceTeamStats, DFETeamSplitModel and DFECoachModel are tests 44 to 46, each
            // from a one-class package.
            return com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            return com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFECoachModel.class)) {
            return com_vellator_dfe_models_coach_DFECoachModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GameDetailGameStats.class)) {
            // The four gamedetail branches are tests 47 to 50.
            return com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            return com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GameDetailLineScore.class)) {
            return com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            return com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            // The parkinganddirection branches are tests 51 to 53.
            return com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PackingLots.class)) {
            return com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Coordinate.class)) {
            return com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            // DFETeamStandingModel is test 54 and the only model from the teamstanding package.
            return com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            // The six playerstats branches are tests 55 to 60.
            return com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatsCt.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatsSt.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatsCa.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatsSa.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PlayerStatsPlayer.class)) {
            return com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamLeaderModel.class)) {
            // TeamLeadersPos, test 62, uses the teamleader proxy; TeamLeaderDetailsVal, test 64,
            // uses the teamleaderdetails proxy.
            return com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamLeadersPos.class)) {
            return com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            return com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            return com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedMedia.class)) {
            // The seven feed branches are tests 65 to 71; a request for Author makes 71
            // comparisons.
            return com_vellator_dfe_models_feed_FeedMediaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEFeedModel.class)) {
            return com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MediaRaw.class)) {
            return com_vellator_dfe_models_feed_MediaRawRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedVideo.class)) {
            return com_vellator_dfe_models_feed_FeedVideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedTaxanomy.class)) {
            return com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FeedWriter.class)) {
            return com_vellator_dfe_models_feed_FeedWriterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Author.class)) {
            return com_vellator_dfe_models_feed_AuthorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EulaButton.class)) {
            // EulaButton and DFEEulaModel are tests 72 and 73.
            return com_vellator_dfe_models_eula_EulaButtonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEEulaModel.class)) {
            return com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEInbox.class)) {
            // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel are tests 74 to 76.
            return com_vellator_dfe_models_inbox_DFEInboxRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            return com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEPlayerModel.class)) {
            return com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEPolicyModel.class)) {
            // DFEPolicyModel and PolicyItem are tests 77 and 78.
            return com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PolicyItem.class)) {
            return com_vellator_dfe_models_policy_PolicyItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CMS.class)) {
            // Capitals carry over unchanged: CMS gives com_vellator_dfe_models_config_CMSRealmProxy.
            return com_vellator_dfe_models_config_CMSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEConfigModel.class)) {
            // DFEConfigModel is test 80; the config branches continue through ForceUpdate at test
            // 86.
            return com_vellator_dfe_models_config_DFEConfigModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LatestVersion.class)) {
            return com_vellator_dfe_models_config_LatestVersionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Credentials.class)) {
            // Credentials is test 82 and uses the config proxy of the same simple name.
            return com_vellator_dfe_models_config_CredentialsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Pubnub.class)) {
            return com_vellator_dfe_models_config_PubnubRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Config.class)) {
            return com_vellator_dfe_models_config_ConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Sdk_Config.class)) {
            // An underscore already inside the class name stays as it is. Sdk_Config gives
            // com_vellator_dfe_models_config_Sdk_ConfigRealmProxy, so a proxy name cannot be split
            // back into package and class at its underscores.
            return com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ForceUpdate.class)) {
            return com_vellator_dfe_models_config_ForceUpdateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFETopic.class)) {
            // DFETopic is test 87 and uses the proxy from the topics package.
            return com_vellator_dfe_models_topics_DFETopicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            // The gameplayerlog branches are tests 88 and 89.
            return com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            return com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventClips.class)) {
            return com_vellator_dfe_models_wsc_EventClipsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WSCFeeds.class)) {
            // WSCFeeds is the 91st and last test, so reaching it costs 91 equals comparisons.
            return com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only by a class that equals none of the 91 above, such as a subclass of a
            // model or a model that was never registered. getMissingProxyClassException builds the
            // exception and throw raises it, so this method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the model's simple class name as a fixed string literal for each of the 91 classes,
     * by the same exact-match chain as the other methods. The strings are hard-coded, so the
     * result does not follow a class rename unless the matching literal is edited too.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass runs before the first test, so only arguments it lets
        // through are matched against the literals.
        checkClass(clazz);

        // Tests written with a fully qualified class literal, like the DFEMenuModel one below, and
        // tests written with the imported short name compare against the same Class object, so the
        // two styles behave the same.
        if (clazz.equals(MenuItem.class)) {
            return "MenuItem";
        } else if (clazz.equals(com.vellator.dfe.models.menu.DFEMenuModel.class)) {
            // Each literal matches the class's simple name; for DFEMenuModel the result is
            // DFEMenuModel, with no package. All 91 literals are distinct, so no two classes share
            // a returned name.
            return "DFEMenuModel";
        } else if (clazz.equals(MenuFilter.class)) {
            return "MenuFilter";
        } else if (clazz.equals(Menu.class)) {
            // Menu is a prefix of MenuItem and MenuFilter, but the tests compare Class objects, so
            // the order of these three branches has no effect on which name is returned.
            return "Menu";
        } else if (clazz.equals(Screen.class)) {
            return "Screen";
        } else if (clazz.equals(Screens.class)) {
            return "Screens";
        } else if (clazz.equals(Button.class)) {
            // Button, AlertButton and the later EulaButton return three different literals,
            // matching their three different classes.
            return "Button";
        } else if (clazz.equals(AlertButton.class)) {
            return "AlertButton";
        } else if (clazz.equals(Alert.class)) {
            return "Alert";
        } else if (clazz.equals(ExtraProperty.class)) {
            return "ExtraProperty";
        } else if (clazz.equals(com.vellator.dfe.models.onboarding.DFEOnBoardingModel.class)) {
            // DFEOnBoardingModel keeps the capital B of its class name in the literal; any change
            // in case would give a different string.
            return "DFEOnBoardingModel";
        } else if (clazz.equals(com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats.class)) {
            return "DFEAdvancePlayerStats";
        } else if (clazz.equals(com.vellator.dfe.models.messages.DFEMessageModel.class)) {
            return "DFEMessageModel";
        } else if (clazz.equals(Item.class)) {
            // Item returns the one-word literal Item; the package it came from, setting, does not
            // appear in the result.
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
            // DFEDeltas and DFEUser return literals without their package names, delta and users.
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
            // The seven event literals, EventImage to EventSalePreSale, are returned exactly as
            // the classes are named.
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
            // DFEServiceModel returns its simple name; the customservice package used in its proxy
            // name plays no part here.
            return "DFEServiceModel";
        } else if (clazz.equals(com.vellator.dfe.models.schedule.DFEScheduleModel.class)) {
            return "DFEScheduleModel";
        } else if (clazz.equals(ScheduleB.class)) {
            // ScheduleB and ScheduleBD return different literals, as do ScheduleV and ScheduleH
            // below; each string is the exact class name.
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
            // EventClipsPlay returns EventClipsPlay, while EventClips returns EventClips further
            // down; the two literals differ only by the word Play.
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
            // The gamedetail literals spell out the full class names, GameDetailGameStats through
            // DFEGameDetailModel.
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
            // PackingLots is returned exactly as the class is named.
            return "PackingLots";
        } else if (clazz.equals(Coordinate.class)) {
            return "Coordinate";
        } else if (clazz.equals(com.vellator.dfe.models.teamstanding.DFETeamStandingModel.class)) {
            return "DFETeamStandingModel";
        } else if (clazz.equals(com.vellator.dfe.models.playerstats.DFEPlayerStatsModel.class)) {
            return "DFEPlayerStatsModel";
        } else if (clazz.equals(PlayerStatsCt.class)) {
            // The playerstats suffixes Ct, St, Ca and Sa appear in the literals exactly as in the
            // class names.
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
            // TeamLeadersPos keeps the plural Leaders in its literal, unlike TeamLeaderDetailsVal
            // two branches later.
            return "TeamLeadersPos";
        } else if (clazz.equals(com.vellator.dfe.models.teamleaderdetails.DFETeamLeaderDetailsModel.class)) {
            return "DFETeamLeaderDetailsModel";
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            return "TeamLeaderDetailsVal";
        } else if (clazz.equals(FeedMedia.class)) {
            // The feed literals run from FeedMedia to Author; FeedTaxanomy is returned spelled
            // exactly as its class is.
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
            // EulaButton returns its own literal, distinct from Button and AlertButton above.
            return "EulaButton";
        } else if (clazz.equals(com.vellator.dfe.models.eula.DFEEulaModel.class)) {
            return "DFEEulaModel";
        } else if (clazz.equals(com.vellator.dfe.models.inbox.DFEInbox.class)) {
            // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel each return their simple
            // names.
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
            // CMS is returned in capitals exactly as the class is named; the literal is not
            // normalised.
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
            // Config and DFEConfigModel return different literals, since their class names differ.
            return "Config";
        } else if (clazz.equals(Sdk_Config.class)) {
            // The underscore stays in the returned name: Sdk_Config gives Sdk_Config.
            return "Sdk_Config";
        } else if (clazz.equals(ForceUpdate.class)) {
            return "ForceUpdate";
        } else if (clazz.equals(com.vellator.dfe.models.topics.DFETopic.class)) {
            // DFETopic returns the singular class name, though its package is topics.
            return "DFETopic";
        } else if (clazz.equals(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class)) {
            return "DFEGamePlayerLogModel";
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            return "GamePlayerLogPlayer";
        } else if (clazz.equals(com.vellator.dfe.models.wsc.EventClips.class)) {
            // EventClips returns its simple name, differing from EventClipsPlay above only by the
            // missing Play.
            return "EventClips";
        } else if (clazz.equals(com.vellator.dfe.models.wsc.WSCFeeds.class)) {
            // WSCFeeds is the last literal, reached after 90 failed tests.
            return "WSCFeeds";
        } else {
            // Reached only when clazz is none of the 91 classes; the method throws rather than
            // returning an empty or null name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Maps model classes to their Realm proxy implementations.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same unmodifiable set object on every call, so callers share it and cannot
        // change it. A contains check on it is a hash lookup rather than a walk through up to 91
        // tests.
        return MODEL_CLASSES;
    }


    /**
     * Creates an empty proxy for clazz tied to the given realm, row and column info. None of those
     * values are constructor arguments: they are placed in the shared object context just before
     * the no-argument proxy constructor runs and removed again in finally, whichever way the
     * method exits.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and reused for both set and clear, so both calls act
        // on the same instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try starts before set, so even if the cast or set throws, the finally block still
        // clears the context.
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here; any other type
            // fails with ClassCastException before a proxy is built. acceptDefaultValue and
            // excludeFields go into the context unchanged, along with realm, row and columnInfo.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set; if it throws, the finally block still
            // clears what set stored.
            checkClass(clazz);

            // Unlike the else-if chains elsewhere, this method uses separate if statements, each
            // of which returns. The effect is the same, because at most one test can be true and a
            // match returns at once.
            if (clazz.equals(com.vellator.dfe.models.menu.MenuItem.class)) {
                // clazz.cast succeeds because the proxy extends the model class it is named after;
                // pairing MenuItem with another model's proxy here would throw ClassCastException
                // at this point.
                return clazz.cast(new com_vellator_dfe_models_menu_MenuItemRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.menu.DFEMenuModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_menu_DFEMenuModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.menu.MenuFilter.class)) {
                return clazz.cast(new com_vellator_dfe_models_menu_MenuFilterRealmProxy());
            }
            // Menu is tested fourth, after MenuItem and MenuFilter; exact matching means this
            // order cannot send a Menu request to either of them.
            if (clazz.equals(com.vellator.dfe.models.menu.Menu.class)) {
                return clazz.cast(new com_vellator_dfe_models_menu_MenuRealmProxy());
            }
            // The onboarding tests, Screen to DFEOnBoardingModel, are the fifth to eleventh; each
            // returns a new instance of the proxy named after its class.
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
            // DFEAdvancePlayerStats and DFEMessageModel are tests 12 and 13, each with a proxy
            // from a single-class package.
            if (clazz.equals(com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.messages.DFEMessageModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_messages_DFEMessageModelRealmProxy());
            }
            // Item is test 14. The fully qualified literal in the test shows which Item is meant:
            // the one in the setting package.
            if (clazz.equals(com.vellator.dfe.models.setting.Item.class)) {
                return clazz.cast(new com_vellator_dfe_models_setting_ItemRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.setting.DFESettingModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_setting_DFESettingModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.setting.SettingMenu.class)) {
                return clazz.cast(new com_vellator_dfe_models_setting_SettingMenuRealmProxy());
            }
            // The teamstats tests are 17 to 19, each building the proxy of the same simple name.
            if (clazz.equals(com.vellator.dfe.models.teamstats.DFETeamStatsModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamstats.TeamStatsPts.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamstats.TeamStatsPercentageStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy());
            }
            // DFEDeltas and DFEUser, tests 20 and 21, build proxies whose names carry the delta
            // and users segments.
            if (clazz.equals(com.vellator.dfe.models.delta.DFEDeltas.class)) {
                return clazz.cast(new com_vellator_dfe_models_delta_DFEDeltasRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.users.DFEUser.class)) {
                return clazz.cast(new com_vellator_dfe_models_users_DFEUserRealmProxy());
            }
            // The four playeravg tests, 22 to 25, build playeravg proxies.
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
            // The seven event tests, 26 to 32, build event proxies; a DFEEventModel request
            // returns on the fifth of them.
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
            // DFEServiceModel, test 33, builds the proxy carrying the customservice segment.
            if (clazz.equals(com.vellator.dfe.models.customservice.DFEServiceModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy());
            }
            // The schedule tests, 34 to 38, build five different proxies; ScheduleB and ScheduleBD
            // never share one.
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
            // DFETeamModel, test 39, builds the proxy from the team package.
            if (clazz.equals(com.vellator.dfe.models.team.DFETeamModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_team_DFETeamModelRealmProxy());
            }
            // EventClipsPlay, test 40, builds the playbyplay proxy; the wsc EventClips class is
            // handled at test 90.
            if (clazz.equals(com.vellator.dfe.models.playbyplay.EventClipsPlay.class)) {
                return clazz.cast(new com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy());
            }
            // GameStatsLeader and DFEGameLeaderModel, tests 42 and 43, build gameleader proxies.
            if (clazz.equals(com.vellator.dfe.models.gameleader.GameStatsLeader.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy());
            }
            // DFEAdvanceTeamStats, DFETeamSplitModel and DFECoachModel are tests 44 to 46, each
            // from a single-class package.
            if (clazz.equals(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class)) {
                return clazz.cast(new com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamsplit.DFETeamSplitModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.coach.DFECoachModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_coach_DFECoachModelRealmProxy());
            }
            // The gamedetail tests, 47 to 50, build gamedetail proxies.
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
            // The parkinganddirection tests, 51 to 53, build proxies for
            // DFEParkingAndDirectionModel, PackingLots and Coordinate.
            if (clazz.equals(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.parkinganddirection.PackingLots.class)) {
                return clazz.cast(new com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.parkinganddirection.Coordinate.class)) {
                return clazz.cast(new com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy());
            }
            // DFETeamStandingModel, test 54, builds the only teamstanding proxy.
            if (clazz.equals(com.vellator.dfe.models.teamstanding.DFETeamStandingModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy());
            }
            // The playerstats tests, 55 to 60, build six proxies, one per class.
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
            // The teamleader and teamleaderdetails tests, 61 to 64, build proxies from those two
            // packages.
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
            // The feed tests, 65 to 71, build feed proxies; an Author request returns on test 71.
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
            // EulaButton and DFEEulaModel, tests 72 and 73, build eula proxies.
            if (clazz.equals(com.vellator.dfe.models.eula.EulaButton.class)) {
                return clazz.cast(new com_vellator_dfe_models_eula_EulaButtonRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.eula.DFEEulaModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_eula_DFEEulaModelRealmProxy());
            }
            // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel are tests 74 to 76.
            if (clazz.equals(com.vellator.dfe.models.inbox.DFEInbox.class)) {
                return clazz.cast(new com_vellator_dfe_models_inbox_DFEInboxRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.player.DFEPlayerModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_player_DFEPlayerModelRealmProxy());
            }
            // DFEPolicyModel and PolicyItem, tests 77 and 78, build policy proxies.
            if (clazz.equals(com.vellator.dfe.models.policy.DFEPolicyModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.policy.PolicyItem.class)) {
                return clazz.cast(new com_vellator_dfe_models_policy_PolicyItemRealmProxy());
            }
            // The config tests run from CMS at 79 to ForceUpdate at 86.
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
            // The Sdk_Config proxy keeps the underscore of its class name in its own name.
            if (clazz.equals(com.vellator.dfe.models.config.Sdk_Config.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_Sdk_ConfigRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.config.ForceUpdate.class)) {
                return clazz.cast(new com_vellator_dfe_models_config_ForceUpdateRealmProxy());
            }
            // DFETopic, test 87, builds the topics proxy.
            if (clazz.equals(com.vellator.dfe.models.topics.DFETopic.class)) {
                return clazz.cast(new com_vellator_dfe_models_topics_DFETopicRealmProxy());
            }
            // The gameplayerlog tests, 88 and 89, build gameplayerlog proxies.
            if (clazz.equals(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer.class)) {
                return clazz.cast(new com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy());
            }
            // EventClips, test 90, builds the wsc proxy; WSCFeeds, test 91, follows.
            if (clazz.equals(com.vellator.dfe.models.wsc.EventClips.class)) {
                return clazz.cast(new com_vellator_dfe_models_wsc_EventClipsRealmProxy());
            }
            if (clazz.equals(com.vellator.dfe.models.wsc.WSCFeeds.class)) {
                return clazz.cast(new com_vellator_dfe_models_wsc_WSCFeedsRealmProxy());
            }
            // Reached only when clazz equals none of the 91 classes. The exception leaves the
            // method, but the finally block below runs first and clears the context.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing here runs on every exit: after a return, after checkClass throws, and after
            // the missing-class exception. A later call therefore never sees this call's realm or
            // row in the context.
            objectContext.clear();
        }
    }

    /**
     * Hands obj to its model's proxy for copying into realm, forwarding update, cache and flags
     * unchanged. cache maps models to proxies, so objects met again in the same call can be looked
     * up. No checkClass runs here; the class comes from obj itself, and a null obj fails at
     * obj.getClass() with a NullPointerException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a generated proxy subclass of its model class.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // These tests use fully qualified class literals, which name the same classes as the
        // imports, so matching works exactly as in the other chains.
        if (clazz.equals(com.vellator.dfe.models.menu.MenuItem.class)) {
            // Each branch fetches the class's ColumnInfo from realm.getSchema() and downcasts it
            // to the proxy's own nested type, here MenuItemColumnInfo. The downcast holds when
            // that ColumnInfo came from the MenuItem branch of createColumnInfo; a mismatch there
            // would show up here as ClassCastException.
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_menu_MenuItemRealmProxy.MenuItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuItem.class), (com.vellator.dfe.models.menu.MenuItem) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.menu.DFEMenuModel.class)) {
            // The result passes through two casts: clazz.cast checks it against the computed model
            // class, and the unchecked (E) lets it leave as the caller's type. Neither cast
            // changes the object.
            return (E) clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.DFEMenuModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.DFEMenuModel.class), (com.vellator.dfe.models.menu.DFEMenuModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.menu.MenuFilter.class)) {
            // obj is cast to the model type before the call. For a managed obj the runtime class
            // is the proxy, which still passes that cast because the proxy extends the model.
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_menu_MenuFilterRealmProxy.MenuFilterColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.MenuFilter.class), (com.vellator.dfe.models.menu.MenuFilter) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.menu.Menu.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_menu_MenuRealmProxy.MenuColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.menu.Menu.class), (com.vellator.dfe.models.menu.Menu) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.onboarding.Screen.class)) {
            // The onboarding branches pair each model with a nested ColumnInfo type of the same
            // simple name, such as ScreenColumnInfo inside the Screen proxy.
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
            // DFEAdvancePlayerStats uses DFEAdvancePlayerStatsColumnInfo; the nested type name is
            // always the simple class name followed by ColumnInfo.
            return (E) clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.DFEAdvancePlayerStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats.class), (com.vellator.dfe.models.advanceplayerstats.DFEAdvancePlayerStats) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.messages.DFEMessageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.DFEMessageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.messages.DFEMessageModel.class), (com.vellator.dfe.models.messages.DFEMessageModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.setting.Item.class)) {
            // Item's branch downcasts to ItemColumnInfo from the setting proxy; the schema lookup
            // uses the same Item class the test matched.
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
            // DFEDeltas and DFEUser use DFEDeltasColumnInfo and DFEUserColumnInfo from the delta
            // and users proxies.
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
            // The seven event branches each pass the event ColumnInfo type named after their
            // class, from EventImageColumnInfo to EventSalePreSaleColumnInfo.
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
            // DFEServiceModel's ColumnInfo type lives in the customservice proxy, matching the
            // package segment used everywhere else for this class.
            return (E) clazz.cast(com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.DFEServiceModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.customservice.DFEServiceModel.class), (com.vellator.dfe.models.customservice.DFEServiceModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.schedule.DFEScheduleModel.class)) {
            // The schedule branches use five distinct ColumnInfo types; ScheduleBColumnInfo and
            // ScheduleBDColumnInfo are not interchangeable.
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
            // DFETeamModel's branch, test 39, passes DFETeamModelColumnInfo from the team proxy.
            return (E) clazz.cast(com_vellator_dfe_models_team_DFETeamModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_team_DFETeamModelRealmProxy.DFETeamModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.team.DFETeamModel.class), (com.vellator.dfe.models.team.DFETeamModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playbyplay.EventClipsPlay.class)) {
            // EventClipsPlay's branch passes the playbyplay proxy's EventClipsPlayColumnInfo,
            // which is unrelated to the wsc EventClips proxy's EventClipsColumnInfo.
            return (E) clazz.cast(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.EventClipsPlayColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playbyplay.EventClipsPlay.class), (com.vellator.dfe.models.playbyplay.EventClipsPlay) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.DFEPlayByPlayModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel.class), (com.vellator.dfe.models.playbyplay.DFEPlayByPlayModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gameleader.GameStatsLeader.class)) {
            // GameStatsLeader and DFEGameLeaderModel, tests 42 and 43, pass gameleader ColumnInfo
            // types.
            return (E) clazz.cast(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.GameStatsLeaderColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.GameStatsLeader.class), (com.vellator.dfe.models.gameleader.GameStatsLeader) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.DFEGameLeaderModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameleader.DFEGameLeaderModel.class), (com.vellator.dfe.models.gameleader.DFEGameLeaderModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class)) {
            // DFEAdvanceTeamStats, DFETeamSplitModel and DFECoachModel each pass the ColumnInfo
            // nested in the proxy from their one-class package.
            return (E) clazz.cast(com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.DFEAdvanceTeamStatsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats.class), (com.vellator.dfe.models.advanceteamstats.DFEAdvanceTeamStats) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamsplit.DFETeamSplitModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.DFETeamSplitModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamsplit.DFETeamSplitModel.class), (com.vellator.dfe.models.teamsplit.DFETeamSplitModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.coach.DFECoachModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_coach_DFECoachModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_coach_DFECoachModelRealmProxy.DFECoachModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.coach.DFECoachModel.class), (com.vellator.dfe.models.coach.DFECoachModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gamedetail.GameDetailGameStats.class)) {
            // The gamedetail branches pass four ColumnInfo types, GameDetailGameStatsColumnInfo
            // through DFEGameDetailModelColumnInfo.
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
            // The parkinganddirection branches pass the ColumnInfo types of
            // DFEParkingAndDirectionModel, PackingLots and Coordinate.
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.DFEParkingAndDirectionModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel.class), (com.vellator.dfe.models.parkinganddirection.DFEParkingAndDirectionModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.parkinganddirection.PackingLots.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.PackingLotsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.PackingLots.class), (com.vellator.dfe.models.parkinganddirection.PackingLots) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.parkinganddirection.Coordinate.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.CoordinateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.parkinganddirection.Coordinate.class), (com.vellator.dfe.models.parkinganddirection.Coordinate) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamstanding.DFETeamStandingModel.class)) {
            // DFETeamStandingModel, test 54, passes the teamstanding proxy's ColumnInfo.
            return (E) clazz.cast(com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.DFETeamStandingModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamstanding.DFETeamStandingModel.class), (com.vellator.dfe.models.teamstanding.DFETeamStandingModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.playerstats.DFEPlayerStatsModel.class)) {
            // The six playerstats branches pass six different ColumnInfo types, one per class.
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
            // The teamleader and teamleaderdetails branches pass ColumnInfo types from their two
            // packages.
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
            // The feed branches, tests 65 to 71, pass feed ColumnInfo types, ending with
            // AuthorColumnInfo.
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
            // EulaButton and DFEEulaModel pass eula ColumnInfo types.
            return (E) clazz.cast(com_vellator_dfe_models_eula_EulaButtonRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_eula_EulaButtonRealmProxy.EulaButtonColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.EulaButton.class), (com.vellator.dfe.models.eula.EulaButton) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.eula.DFEEulaModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.DFEEulaModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.eula.DFEEulaModel.class), (com.vellator.dfe.models.eula.DFEEulaModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.inbox.DFEInbox.class)) {
            // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel, tests 74 to 76, pass
            // ColumnInfo types from their one-class packages.
            return (E) clazz.cast(com_vellator_dfe_models_inbox_DFEInboxRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_inbox_DFEInboxRealmProxy.DFEInboxColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.inbox.DFEInbox.class), (com.vellator.dfe.models.inbox.DFEInbox) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.DFETeamSeasonAverageModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel.class), (com.vellator.dfe.models.teamseasonavg.DFETeamSeasonAverageModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.player.DFEPlayerModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.DFEPlayerModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.player.DFEPlayerModel.class), (com.vellator.dfe.models.player.DFEPlayerModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.policy.DFEPolicyModel.class)) {
            // DFEPolicyModel and PolicyItem pass policy ColumnInfo types.
            return (E) clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.DFEPolicyModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.DFEPolicyModel.class), (com.vellator.dfe.models.policy.DFEPolicyModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.policy.PolicyItem.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_policy_PolicyItemRealmProxy.PolicyItemColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.policy.PolicyItem.class), (com.vellator.dfe.models.policy.PolicyItem) obj, update, cache, flags));
        }
        // CMS and the other short-named config classes below use imported short names in the test,
        // the schema lookup and the cast, while their neighbours use fully qualified ones; both
        // forms name the same classes, so matching is unchanged.
        if (clazz.equals(CMS.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_CMSRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_CMSRealmProxy.CMSColumnInfo) realm.getSchema().getColumnInfo(CMS.class), (CMS) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.config.DFEConfigModel.class)) {
            // DFEConfigModel and LatestVersion, tests 80 and 81, pass config ColumnInfo types.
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
            // Sdk_Config's column-info type keeps the underscore as well: it is
            // Sdk_ConfigColumnInfo, nested in the Sdk_Config proxy.
            return (E) clazz.cast(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.Sdk_ConfigColumnInfo) realm.getSchema().getColumnInfo(Sdk_Config.class), (Sdk_Config) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.config.ForceUpdate.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_config_ForceUpdateRealmProxy.ForceUpdateColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.config.ForceUpdate.class), (com.vellator.dfe.models.config.ForceUpdate) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.topics.DFETopic.class)) {
            // DFETopic, test 87, passes the topics proxy's ColumnInfo.
            return (E) clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_topics_DFETopicRealmProxy.DFETopicColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.topics.DFETopic.class), (com.vellator.dfe.models.topics.DFETopic) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class)) {
            // The gameplayerlog branches, tests 88 and 89, pass gameplayerlog ColumnInfo types.
            return (E) clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.DFEGamePlayerLogModelColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel.class), (com.vellator.dfe.models.gameplayerlog.DFEGamePlayerLogModel) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.GamePlayerLogPlayerColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer.class), (com.vellator.dfe.models.gameplayerlog.GamePlayerLogPlayer) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.wsc.EventClips.class)) {
            // EventClips and WSCFeeds, tests 90 and 91, pass wsc ColumnInfo types.
            return (E) clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_wsc_EventClipsRealmProxy.EventClipsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.wsc.EventClips.class), (com.vellator.dfe.models.wsc.EventClips) obj, update, cache, flags));
        }
        if (clazz.equals(com.vellator.dfe.models.wsc.WSCFeeds.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.copyOrUpdate(realm, (com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.WSCFeedsColumnInfo) realm.getSchema().getColumnInfo(com.vellator.dfe.models.wsc.WSCFeeds.class), (com.vellator.dfe.models.wsc.WSCFeeds) obj, update, cache, flags));
        }
        // Reached when obj's class, or the superclass of a proxy, is none of the 91 models, for
        // example a plain instance of an unregistered RealmModel class.
        throw getMissingProxyClassException(clazz);
    }

    // Routes each model type to its matching generated proxy class.
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The raw Class type here, unlike the generic one in copyOrUpdate, means the casts of
        // object below are not checked against clazz by the compiler; correctness rests on each
        // branch casting to the class it just tested. A null object fails at getClass with a
        // NullPointerException.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(MenuItem.class)) {
            // The same cache map is handed to the proxy, so whatever the proxy records in it stays
            // visible to the caller after this returns. The map's values are Long, not proxies as
            // in copyOrUpdate.
            com_vellator_dfe_models_menu_MenuItemRealmProxy.insert(realm, (MenuItem) object, cache);
        } else if (clazz.equals(DFEMenuModel.class)) {
            com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insert(realm, (DFEMenuModel) object, cache);
        } else if (clazz.equals(MenuFilter.class)) {
            com_vellator_dfe_models_menu_MenuFilterRealmProxy.insert(realm, (MenuFilter) object, cache);
        } else if (clazz.equals(Menu.class)) {
            com_vellator_dfe_models_menu_MenuRealmProxy.insert(realm, (Menu) object, cache);
        } else if (clazz.equals(Screen.class)) {
            // The onboarding branches cast object to their own class and pass realm and cache
            // through unchanged, just as the menu branches above do.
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
            // DFEAdvancePlayerStats and DFEMessageModel, tests 12 and 13, insert through proxies
            // from one-class packages.
            com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insert(realm, (DFEAdvancePlayerStats) object, cache);
        } else if (clazz.equals(DFEMessageModel.class)) {
            com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insert(realm, (DFEMessageModel) object, cache);
        } else if (clazz.equals(Item.class)) {
            // Item inserts through the setting proxy; the cast to Item uses the imported setting
            // class.
            com_vellator_dfe_models_setting_ItemRealmProxy.insert(realm, (Item) object, cache);
        } else if (clazz.equals(DFESettingModel.class)) {
            com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insert(realm, (DFESettingModel) object, cache);
        } else if (clazz.equals(SettingMenu.class)) {
            com_vellator_dfe_models_setting_SettingMenuRealmProxy.insert(realm, (SettingMenu) object, cache);
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            // The teamstats branches, tests 17 to 19, insert through teamstats proxies.
            com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insert(realm, (DFETeamStatsModel) object, cache);
        } else if (clazz.equals(TeamStatsPts.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, (TeamStatsPts) object, cache);
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, (TeamStatsPercentageStats) object, cache);
        } else if (clazz.equals(DFEDeltas.class)) {
            // DFEDeltas and DFEUser insert through the delta and users proxies.
            com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insert(realm, (DFEDeltas) object, cache);
        } else if (clazz.equals(DFEUser.class)) {
            com_vellator_dfe_models_users_DFEUserRealmProxy.insert(realm, (DFEUser) object, cache);
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            // The playeravg branches, tests 22 to 25, insert through playeravg proxies.
            com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insert(realm, (DFEPlayerAverageModel) object, cache);
        } else if (clazz.equals(PlayerAverageTot.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insert(realm, (PlayerAverageTot) object, cache);
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insert(realm, (PlayerAveragePlayer) object, cache);
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insert(realm, (PlayerAverageAvg) object, cache);
        } else if (clazz.equals(EventImage.class)) {
            // The event branches, tests 26 to 32, each insert through the event proxy named after
            // their class.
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
            // DFEServiceModel inserts through the proxy carrying the customservice segment.
            com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insert(realm, (DFEServiceModel) object, cache);
        } else if (clazz.equals(DFEScheduleModel.class)) {
            // The schedule branches, tests 34 to 38, insert through five separate schedule
            // proxies.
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
            // DFETeamModel inserts through the team proxy at test 39.
            com_vellator_dfe_models_team_DFETeamModelRealmProxy.insert(realm, (DFETeamModel) object, cache);
        } else if (clazz.equals(EventClipsPlay.class)) {
            // EventClipsPlay inserts through the playbyplay proxy; a wsc EventClips object reaches
            // its own branch at test 90 instead.
            com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insert(realm, (EventClipsPlay) object, cache);
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insert(realm, (DFEPlayByPlayModel) object, cache);
        } else if (clazz.equals(GameStatsLeader.class)) {
            // GameStatsLeader and DFEGameLeaderModel insert through gameleader proxies.
            com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, (GameStatsLeader) object, cache);
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.insert(realm, (DFEGameLeaderModel) object, cache);
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            // DFEAdvanceTeamStats, DFETeamSplitModel and DFECoachModel insert through proxies from
            // their one-class packages.
            com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.insert(realm, (DFEAdvanceTeamStats) object, cache);
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.insert(realm, (DFETeamSplitModel) object, cache);
        } else if (clazz.equals(DFECoachModel.class)) {
            com_vellator_dfe_models_coach_DFECoachModelRealmProxy.insert(realm, (DFECoachModel) object, cache);
        } else if (clazz.equals(GameDetailGameStats.class)) {
            // The gamedetail branches, tests 47 to 50, insert through gamedetail proxies.
            com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insert(realm, (GameDetailGameStats) object, cache);
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insert(realm, (GameDetailGameTeamStats) object, cache);
        } else if (clazz.equals(GameDetailLineScore.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, (GameDetailLineScore) object, cache);
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insert(realm, (DFEGameDetailModel) object, cache);
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            // The parkinganddirection branches insert through the proxies of
            // DFEParkingAndDirectionModel, PackingLots and Coordinate.
            com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insert(realm, (DFEParkingAndDirectionModel) object, cache);
        } else if (clazz.equals(PackingLots.class)) {
            com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insert(realm, (PackingLots) object, cache);
        } else if (clazz.equals(Coordinate.class)) {
            com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insert(realm, (Coordinate) object, cache);
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            // DFETeamStandingModel inserts through the teamstanding proxy at test 54.
            com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insert(realm, (DFETeamStandingModel) object, cache);
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            // The six playerstats branches, tests 55 to 60, insert through six separate proxies.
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
            // The teamleader and teamleaderdetails branches, tests 61 to 64, insert through
            // proxies from those two packages.
            com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insert(realm, (DFETeamLeaderModel) object, cache);
        } else if (clazz.equals(TeamLeadersPos.class)) {
            com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, (TeamLeadersPos) object, cache);
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insert(realm, (DFETeamLeaderDetailsModel) object, cache);
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, (TeamLeaderDetailsVal) object, cache);
        } else if (clazz.equals(FeedMedia.class)) {
            // The feed branches, tests 65 to 71, insert through feed proxies.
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
            // EulaButton and DFEEulaModel insert through eula proxies.
            com_vellator_dfe_models_eula_EulaButtonRealmProxy.insert(realm, (EulaButton) object, cache);
        } else if (clazz.equals(DFEEulaModel.class)) {
            com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insert(realm, (DFEEulaModel) object, cache);
        } else if (clazz.equals(DFEInbox.class)) {
            // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel insert through their
            // one-class package proxies.
            com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insert(realm, (DFEInbox) object, cache);
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insert(realm, (DFETeamSeasonAverageModel) object, cache);
        } else if (clazz.equals(DFEPlayerModel.class)) {
            com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insert(realm, (DFEPlayerModel) object, cache);
        } else if (clazz.equals(DFEPolicyModel.class)) {
            // DFEPolicyModel and PolicyItem insert through policy proxies.
            com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insert(realm, (DFEPolicyModel) object, cache);
        } else if (clazz.equals(PolicyItem.class)) {
            com_vellator_dfe_models_policy_PolicyItemRealmProxy.insert(realm, (PolicyItem) object, cache);
        } else if (clazz.equals(CMS.class)) {
            // The config branches, CMS to ForceUpdate, insert through config proxies, tests 79 to
            // 86.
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
            // Sdk_Config inserts through the proxy whose name keeps the underscore.
            com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insert(realm, (Sdk_Config) object, cache);
        } else if (clazz.equals(ForceUpdate.class)) {
            com_vellator_dfe_models_config_ForceUpdateRealmProxy.insert(realm, (ForceUpdate) object, cache);
        } else if (clazz.equals(DFETopic.class)) {
            // DFETopic inserts through the topics proxy.
            com_vellator_dfe_models_topics_DFETopicRealmProxy.insert(realm, (DFETopic) object, cache);
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            // The gameplayerlog branches insert through gameplayerlog proxies.
            com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insert(realm, (DFEGamePlayerLogModel) object, cache);
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insert(realm, (GamePlayerLogPlayer) object, cache);
        } else if (clazz.equals(EventClips.class)) {
            // EventClips and WSCFeeds, the last two tests, insert through wsc proxies.
            com_vellator_dfe_models_wsc_EventClipsRealmProxy.insert(realm, (EventClips) object, cache);
        } else if (clazz.equals(WSCFeeds.class)) {
            com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insert(realm, (WSCFeeds) object, cache);
        } else {
            // Reached when the object's model class is not one of the 91; nothing is written
            // before the throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Routes Realm model objects to their generated proxy classes.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The collection is read only through this iterator. The first element is taken here, and
        // the rest are handed on still inside the same iterator.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object starts null and is set only when the collection has an element; for an empty
        // collection nothing is written and the method returns without error.
        RealmModel object = null;
        // One cache is created per call, sized to the collection, and shared by the single-object
        // call and the iterator call, so the second call sees what the first recorded. A
        // collection of 50 objects gives a capacity of 50, which HashMap rounds up to 64 buckets,
        // resizing once it holds more than 48 entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Without a first element there is no class to route by, so the whole body is skipped for
        // an empty collection.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original model type
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // For performance introspection is only done once on the first object.
            if (clazz.equals(MenuItem.class)) {
                // The first object goes through the single-object insert, which leaves the
                // iterator positioned on the second element. For a list of three Coordinates, this
                // call writes the first, and the iterator call below writes the second and third.
                com_vellator_dfe_models_menu_MenuItemRealmProxy.insert(realm, (MenuItem) object, cache);
            } else if (clazz.equals(DFEMenuModel.class)) {
                com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insert(realm, (DFEMenuModel) object, cache);
            } else if (clazz.equals(MenuFilter.class)) {
                com_vellator_dfe_models_menu_MenuFilterRealmProxy.insert(realm, (MenuFilter) object, cache);
            } else if (clazz.equals(Menu.class)) {
                com_vellator_dfe_models_menu_MenuRealmProxy.insert(realm, (Menu) object, cache);
            } else if (clazz.equals(Screen.class)) {
                // In this first chain the onboarding branches insert only the first object; any
                // further onboarding objects reach the iterator chain below.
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
                // DFEAdvancePlayerStats and DFEMessageModel, tests 12 and 13, insert the first
                // object through their single-class package proxies.
                com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insert(realm, (DFEAdvancePlayerStats) object, cache);
            } else if (clazz.equals(DFEMessageModel.class)) {
                com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insert(realm, (DFEMessageModel) object, cache);
            } else if (clazz.equals(Item.class)) {
                // Item's first object goes through the setting proxy's single-object insert.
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
                // DFEDeltas and DFEUser insert their first object through the delta and users
                // proxies.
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
                // The event branches, tests 26 to 32, insert only the first element here.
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
                // DFEServiceModel's first object goes through the customservice proxy.
                com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insert(realm, (DFEServiceModel) object, cache);
            } else if (clazz.equals(DFEScheduleModel.class)) {
                // The schedule branches insert the first element through one of five schedule
                // proxies.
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
                // DFETeamModel's first element goes through the team proxy.
                com_vellator_dfe_models_team_DFETeamModelRealmProxy.insert(realm, (DFETeamModel) object, cache);
            } else if (clazz.equals(EventClipsPlay.class)) {
                // EventClipsPlay's first element goes through the playbyplay proxy, which is
                // separate from the wsc EventClips proxy.
                com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insert(realm, (EventClipsPlay) object, cache);
            } else if (clazz.equals(DFEPlayByPlayModel.class)) {
                com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insert(realm, (DFEPlayByPlayModel) object, cache);
            } else if (clazz.equals(GameStatsLeader.class)) {
                // The gameleader branches, tests 42 and 43, insert the first element.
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
                // The gamedetail branches insert the first element through gamedetail proxies.
                com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insert(realm, (GameDetailGameStats) object, cache);
            } else if (clazz.equals(GameDetailGameTeamStats.class)) {
                com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insert(realm, (GameDetailGameTeamStats) object, cache);
            } else if (clazz.equals(GameDetailLineScore.class)) {
                com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, (GameDetailLineScore) object, cache);
            } else if (clazz.equals(DFEGameDetailModel.class)) {
                com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insert(realm, (DFEGameDetailModel) object, cache);
            } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
                // The parkinganddirection branches insert the first element through their three
                // proxies.
                com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insert(realm, (DFEParkingAndDirectionModel) object, cache);
            } else if (clazz.equals(PackingLots.class)) {
                com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insert(realm, (PackingLots) object, cache);
            } else if (clazz.equals(Coordinate.class)) {
                com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insert(realm, (Coordinate) object, cache);
            } else if (clazz.equals(DFETeamStandingModel.class)) {
                com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insert(realm, (DFETeamStandingModel) object, cache);
            } else if (clazz.equals(DFEPlayerStatsModel.class)) {
                // The playerstats branches, tests 55 to 60, insert the first element.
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
                // The teamleader and teamleaderdetails branches insert the first element through
                // proxies from those two packages.
                com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insert(realm, (DFETeamLeaderModel) object, cache);
            } else if (clazz.equals(TeamLeadersPos.class)) {
                com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, (TeamLeadersPos) object, cache);
            } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
                com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insert(realm, (DFETeamLeaderDetailsModel) object, cache);
            } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
                com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, (TeamLeaderDetailsVal) object, cache);
            } else if (clazz.equals(FeedMedia.class)) {
                // The feed branches, tests 65 to 71, insert the first element.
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
                // EulaButton and DFEEulaModel insert the first element through eula proxies.
                com_vellator_dfe_models_eula_EulaButtonRealmProxy.insert(realm, (EulaButton) object, cache);
            } else if (clazz.equals(DFEEulaModel.class)) {
                com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insert(realm, (DFEEulaModel) object, cache);
            } else if (clazz.equals(DFEInbox.class)) {
                // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel insert the first element
                // through their one-class package proxies.
                com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insert(realm, (DFEInbox) object, cache);
            } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
                com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insert(realm, (DFETeamSeasonAverageModel) object, cache);
            } else if (clazz.equals(DFEPlayerModel.class)) {
                com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insert(realm, (DFEPlayerModel) object, cache);
            } else if (clazz.equals(DFEPolicyModel.class)) {
                // DFEPolicyModel and PolicyItem insert the first element through policy proxies.
                com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insert(realm, (DFEPolicyModel) object, cache);
            } else if (clazz.equals(PolicyItem.class)) {
                com_vellator_dfe_models_policy_PolicyItemRealmProxy.insert(realm, (PolicyItem) object, cache);
            } else if (clazz.equals(CMS.class)) {
                // The config branches, tests 79 to 86, insert the first element.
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
                // Sdk_Config's first element goes through the proxy that keeps the underscore.
                com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insert(realm, (Sdk_Config) object, cache);
            } else if (clazz.equals(ForceUpdate.class)) {
                com_vellator_dfe_models_config_ForceUpdateRealmProxy.insert(realm, (ForceUpdate) object, cache);
            } else if (clazz.equals(DFETopic.class)) {
                // DFETopic's first element goes through the topics proxy.
                com_vellator_dfe_models_topics_DFETopicRealmProxy.insert(realm, (DFETopic) object, cache);
            } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
                // The gameplayerlog branches insert the first element.
                com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insert(realm, (DFEGamePlayerLogModel) object, cache);
            } else if (clazz.equals(GamePlayerLogPlayer.class)) {
                com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insert(realm, (GamePlayerLogPlayer) object, cache);
            } else if (clazz.equals(EventClips.class)) {
                // EventClips and WSCFeeds, tests 90 and 91, insert the first element through wsc
                // proxies.
                com_vellator_dfe_models_wsc_EventClipsRealmProxy.insert(realm, (EventClips) object, cache);
            } else if (clazz.equals(WSCFeeds.class)) {
                com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insert(realm, (WSCFeeds) object, cache);
            } else {
                // Thrown before the iterator is touched again, so an unregistered first element
                // stops the whole call with nothing written.
                throw getMissingProxyClassException(clazz);
            }
            // The second chain runs only if something follows the first element; a one-element
            // collection stops after the first chain.
            if (iterator.hasNext()) {
                // The proxy for the rest is chosen from the first element's class alone, so the
                // collection is expected to hold a single model class throughout. The same clazz
                // is tested again here rather than remembered from the first chain.
                if (clazz.equals(MenuItem.class)) {
                    // The iterator overload receives the iterator, not the collection, so it
                    // starts at the second element, and the first is never written twice. cache is
                    // the same map the first call used.
                    com_vellator_dfe_models_menu_MenuItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEMenuModel.class)) {
                    com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuFilter.class)) {
                    com_vellator_dfe_models_menu_MenuFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Menu.class)) {
                    com_vellator_dfe_models_menu_MenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Screen.class)) {
                    // The onboarding branches pass the remaining iterator to the proxy matching
                    // the first element's class.
                    com_vellator_dfe_models_onboarding_ScreenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Screens.class)) {
                    com_vellator_dfe_models_onboarding_ScreensRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Button.class)) {
                    com_vellator_dfe_models_onboarding_ButtonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AlertButton.class)) {
                    com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Alert.class)) {
                    com_vellator_dfe_models_onboarding_AlertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExtraProperty.class)) {
                    com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEOnBoardingModel.class)) {
                    com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
                    // DFEAdvancePlayerStats and DFEMessageModel pass the rest of the iterator to
                    // their proxies, tests 12 and 13.
                    com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEMessageModel.class)) {
                    com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    // Item passes the rest of the iterator to the setting proxy.
                    com_vellator_dfe_models_setting_ItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFESettingModel.class)) {
                    com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SettingMenu.class)) {
                    com_vellator_dfe_models_setting_SettingMenuRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamStatsModel.class)) {
                    // The teamstats branches pass the rest of the iterator to teamstats proxies.
                    com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamStatsPts.class)) {
                    com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamStatsPercentageStats.class)) {
                    com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEDeltas.class)) {
                    // DFEDeltas and DFEUser pass the rest of the iterator to the delta and users
                    // proxies.
                    com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEUser.class)) {
                    com_vellator_dfe_models_users_DFEUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayerAverageModel.class)) {
                    // The playeravg branches pass the rest of the iterator to playeravg proxies.
                    com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerAverageTot.class)) {
                    com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerAveragePlayer.class)) {
                    com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerAverageAvg.class)) {
                    com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventImage.class)) {
                    // The event branches pass the rest of the iterator, tests 26 to 32.
                    com_vellator_dfe_models_event_EventImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPriceRange.class)) {
                    com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventSalePublic.class)) {
                    com_vellator_dfe_models_event_EventSalePublicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPromoter.class)) {
                    com_vellator_dfe_models_event_EventPromoterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEEventModel.class)) {
                    com_vellator_dfe_models_event_DFEEventModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventSale.class)) {
                    com_vellator_dfe_models_event_EventSaleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventSalePreSale.class)) {
                    com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEServiceModel.class)) {
                    // DFEServiceModel passes the rest of the iterator to the customservice proxy.
                    com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEScheduleModel.class)) {
                    // The schedule branches pass the rest of the iterator to schedule proxies.
                    com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleB.class)) {
                    com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleBD.class)) {
                    com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleV.class)) {
                    com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ScheduleH.class)) {
                    com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamModel.class)) {
                    // DFETeamModel passes the rest of the iterator to the team proxy.
                    com_vellator_dfe_models_team_DFETeamModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventClipsPlay.class)) {
                    // EventClipsPlay passes the rest of the iterator to the playbyplay proxy.
                    com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayByPlayModel.class)) {
                    com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GameStatsLeader.class)) {
                    // The gameleader branches pass the rest of the iterator, tests 42 and 43.
                    com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEGameLeaderModel.class)) {
                    com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
                    // DFEAdvanceTeamStats, DFETeamSplitModel and DFECoachModel pass the rest of
                    // the iterator to their one-class package proxies.
                    com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamSplitModel.class)) {
                    com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFECoachModel.class)) {
                    com_vellator_dfe_models_coach_DFECoachModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GameDetailGameStats.class)) {
                    // The gamedetail branches pass the rest of the iterator to gamedetail proxies.
                    com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GameDetailGameTeamStats.class)) {
                    com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GameDetailLineScore.class)) {
                    com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEGameDetailModel.class)) {
                    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
                    // The parkinganddirection branches pass the rest of the iterator to their
                    // three proxies.
                    com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PackingLots.class)) {
                    com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Coordinate.class)) {
                    com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamStandingModel.class)) {
                    // DFETeamStandingModel passes the rest of the iterator to the teamstanding
                    // proxy.
                    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayerStatsModel.class)) {
                    // The playerstats branches pass the rest of the iterator, tests 55 to 60.
                    com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsCt.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsSt.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsCa.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsSa.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsPlayer.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamLeaderModel.class)) {
                    // The teamleader and teamleaderdetails branches pass the rest of the iterator.
                    com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamLeadersPos.class)) {
                    com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
                    com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
                    com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedMedia.class)) {
                    // The feed branches pass the rest of the iterator, tests 65 to 71.
                    com_vellator_dfe_models_feed_FeedMediaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEFeedModel.class)) {
                    com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MediaRaw.class)) {
                    com_vellator_dfe_models_feed_MediaRawRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedVideo.class)) {
                    com_vellator_dfe_models_feed_FeedVideoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedTaxanomy.class)) {
                    com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FeedWriter.class)) {
                    com_vellator_dfe_models_feed_FeedWriterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Author.class)) {
                    com_vellator_dfe_models_feed_AuthorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EulaButton.class)) {
                    // EulaButton and DFEEulaModel pass the rest of the iterator to eula proxies.
                    com_vellator_dfe_models_eula_EulaButtonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEEulaModel.class)) {
                    com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEInbox.class)) {
                    // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel pass the rest of the
                    // iterator.
                    com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
                    com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayerModel.class)) {
                    com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEPolicyModel.class)) {
                    // DFEPolicyModel and PolicyItem pass the rest of the iterator to policy
                    // proxies.
                    com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PolicyItem.class)) {
                    com_vellator_dfe_models_policy_PolicyItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CMS.class)) {
                    // The config branches pass the rest of the iterator, tests 79 to 86.
                    com_vellator_dfe_models_config_CMSRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEConfigModel.class)) {
                    com_vellator_dfe_models_config_DFEConfigModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LatestVersion.class)) {
                    com_vellator_dfe_models_config_LatestVersionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Credentials.class)) {
                    com_vellator_dfe_models_config_CredentialsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Pubnub.class)) {
                    com_vellator_dfe_models_config_PubnubRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Config.class)) {
                    com_vellator_dfe_models_config_ConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Sdk_Config.class)) {
                    // Sdk_Config passes the rest of the iterator to the proxy that keeps the
                    // underscore.
                    com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ForceUpdate.class)) {
                    com_vellator_dfe_models_config_ForceUpdateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFETopic.class)) {
                    // DFETopic passes the rest of the iterator to the topics proxy.
                    com_vellator_dfe_models_topics_DFETopicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
                    // The gameplayerlog branches pass the rest of the iterator.
                    com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GamePlayerLogPlayer.class)) {
                    com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventClips.class)) {
                    // EventClips and WSCFeeds pass the rest of the iterator to wsc proxies.
                    com_vellator_dfe_models_wsc_EventClipsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WSCFeeds.class)) {
                    com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // As in insert, the class is the proxy's superclass for a managed object and the runtime
        // class otherwise. A null object fails at getClass with a NullPointerException before any
        // branch.
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        if (clazz.equals(MenuItem.class)) {
            // Each proxy here is named after its model's full class name, with dots turned into
            // underscores and "RealmProxy" appended. For example,
            // com.vellator.dfe.models.menu.MenuItem gives
            // com_vellator_dfe_models_menu_MenuItemRealmProxy. A new branch follows the same
            // pattern: an import for the model class, an equals test, a cast, and the call to that
            // proxy's insertOrUpdate with the same realm and cache.
            com_vellator_dfe_models_menu_MenuItemRealmProxy.insertOrUpdate(realm, (MenuItem) object, cache);
        } else if (clazz.equals(DFEMenuModel.class)) {
            // Each branch forwards the caller's cache map itself, so entries the proxy adds remain
            // in the caller's map afterwards.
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
            // The onboarding branches route to each proxy's insertOrUpdate, tests 5 to 11.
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
            // DFEAdvancePlayerStats and DFEMessageModel, tests 12 and 13, route to proxies from
            // one-class packages.
            com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insertOrUpdate(realm, (DFEAdvancePlayerStats) object, cache);
        } else if (clazz.equals(DFEMessageModel.class)) {
            com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insertOrUpdate(realm, (DFEMessageModel) object, cache);
        } else if (clazz.equals(Item.class)) {
            // Item routes to the setting proxy's insertOrUpdate.
            com_vellator_dfe_models_setting_ItemRealmProxy.insertOrUpdate(realm, (Item) object, cache);
        } else if (clazz.equals(DFESettingModel.class)) {
            com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insertOrUpdate(realm, (DFESettingModel) object, cache);
        } else if (clazz.equals(SettingMenu.class)) {
            com_vellator_dfe_models_setting_SettingMenuRealmProxy.insertOrUpdate(realm, (SettingMenu) object, cache);
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            // The teamstats branches, tests 17 to 19, route to teamstats proxies.
            com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insertOrUpdate(realm, (DFETeamStatsModel) object, cache);
        } else if (clazz.equals(TeamStatsPts.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, (TeamStatsPts) object, cache);
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, (TeamStatsPercentageStats) object, cache);
        } else if (clazz.equals(DFEDeltas.class)) {
            // DFEDeltas and DFEUser route to the delta and users proxies.
            com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insertOrUpdate(realm, (DFEDeltas) object, cache);
        } else if (clazz.equals(DFEUser.class)) {
            com_vellator_dfe_models_users_DFEUserRealmProxy.insertOrUpdate(realm, (DFEUser) object, cache);
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            // The playeravg branches, tests 22 to 25, route to playeravg proxies.
            com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insertOrUpdate(realm, (DFEPlayerAverageModel) object, cache);
        } else if (clazz.equals(PlayerAverageTot.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insertOrUpdate(realm, (PlayerAverageTot) object, cache);
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insertOrUpdate(realm, (PlayerAveragePlayer) object, cache);
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insertOrUpdate(realm, (PlayerAverageAvg) object, cache);
        } else if (clazz.equals(EventImage.class)) {
            // The event branches, tests 26 to 32, route to event proxies.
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
            // DFEServiceModel routes to the proxy carrying the customservice segment.
            com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insertOrUpdate(realm, (DFEServiceModel) object, cache);
        } else if (clazz.equals(DFEScheduleModel.class)) {
            // The schedule branches, tests 34 to 38, route to five separate schedule proxies.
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
            // DFETeamModel routes to the team proxy at test 39.
            com_vellator_dfe_models_team_DFETeamModelRealmProxy.insertOrUpdate(realm, (DFETeamModel) object, cache);
        } else if (clazz.equals(EventClipsPlay.class)) {
            // EventClipsPlay routes to the playbyplay proxy, not to the wsc EventClips proxy.
            com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, (EventClipsPlay) object, cache);
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insertOrUpdate(realm, (DFEPlayByPlayModel) object, cache);
        } else if (clazz.equals(GameStatsLeader.class)) {
            // GameStatsLeader and DFEGameLeaderModel route to gameleader proxies.
            com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, (GameStatsLeader) object, cache);
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.insertOrUpdate(realm, (DFEGameLeaderModel) object, cache);
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            // DFEAdvanceTeamStats, DFETeamSplitModel and DFECoachModel route to their one-class
            // package proxies.
            com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.insertOrUpdate(realm, (DFEAdvanceTeamStats) object, cache);
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.insertOrUpdate(realm, (DFETeamSplitModel) object, cache);
        } else if (clazz.equals(DFECoachModel.class)) {
            com_vellator_dfe_models_coach_DFECoachModelRealmProxy.insertOrUpdate(realm, (DFECoachModel) object, cache);
        } else if (clazz.equals(GameDetailGameStats.class)) {
            // The gamedetail branches, tests 47 to 50, route to gamedetail proxies.
            com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insertOrUpdate(realm, (GameDetailGameStats) object, cache);
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insertOrUpdate(realm, (GameDetailGameTeamStats) object, cache);
        } else if (clazz.equals(GameDetailLineScore.class)) {
            com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, (GameDetailLineScore) object, cache);
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insertOrUpdate(realm, (DFEGameDetailModel) object, cache);
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            // The parkinganddirection branches route to the proxies of
            // DFEParkingAndDirectionModel, PackingLots and Coordinate.
            com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insertOrUpdate(realm, (DFEParkingAndDirectionModel) object, cache);
        } else if (clazz.equals(PackingLots.class)) {
            com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insertOrUpdate(realm, (PackingLots) object, cache);
        } else if (clazz.equals(Coordinate.class)) {
            com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insertOrUpdate(realm, (Coordinate) object, cache);
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            // DFETeamStandingModel routes to the teamstanding proxy.
            com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insertOrUpdate(realm, (DFETeamStandingModel) object, cache);
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            // The playerstats branches, tests 55 to 60, route to six separate proxies.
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
            // The teamleader and teamleaderdetails branches route to proxies from those two
            // packages.
            com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insertOrUpdate(realm, (DFETeamLeaderModel) object, cache);
        } else if (clazz.equals(TeamLeadersPos.class)) {
            com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, (TeamLeadersPos) object, cache);
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insertOrUpdate(realm, (DFETeamLeaderDetailsModel) object, cache);
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, (TeamLeaderDetailsVal) object, cache);
        } else if (clazz.equals(FeedMedia.class)) {
            // The feed branches, tests 65 to 71, route to feed proxies.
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
            // EulaButton and DFEEulaModel route to eula proxies.
            com_vellator_dfe_models_eula_EulaButtonRealmProxy.insertOrUpdate(realm, (EulaButton) object, cache);
        } else if (clazz.equals(DFEEulaModel.class)) {
            com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insertOrUpdate(realm, (DFEEulaModel) object, cache);
        } else if (clazz.equals(DFEInbox.class)) {
            // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel route to their one-class
            // package proxies.
            com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insertOrUpdate(realm, (DFEInbox) object, cache);
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insertOrUpdate(realm, (DFETeamSeasonAverageModel) object, cache);
        } else if (clazz.equals(DFEPlayerModel.class)) {
            com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insertOrUpdate(realm, (DFEPlayerModel) object, cache);
        } else if (clazz.equals(DFEPolicyModel.class)) {
            // DFEPolicyModel and PolicyItem route to policy proxies.
            com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insertOrUpdate(realm, (DFEPolicyModel) object, cache);
        } else if (clazz.equals(PolicyItem.class)) {
            com_vellator_dfe_models_policy_PolicyItemRealmProxy.insertOrUpdate(realm, (PolicyItem) object, cache);
        } else if (clazz.equals(CMS.class)) {
            // The config branches, CMS to ForceUpdate, route to config proxies, tests 79 to 86.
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
            // DFETopic routes to the topics proxy.
            com_vellator_dfe_models_topics_DFETopicRealmProxy.insertOrUpdate(realm, (DFETopic) object, cache);
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            // The gameplayerlog branches route to gameplayerlog proxies.
            com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insertOrUpdate(realm, (DFEGamePlayerLogModel) object, cache);
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insertOrUpdate(realm, (GamePlayerLogPlayer) object, cache);
        } else if (clazz.equals(EventClips.class)) {
            // EventClips and WSCFeeds, the last two tests, route to wsc proxies.
            com_vellator_dfe_models_wsc_EventClipsRealmProxy.insertOrUpdate(realm, (EventClips) object, cache);
        } else if (clazz.equals(WSCFeeds.class)) {
            com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insertOrUpdate(realm, (WSCFeeds) object, cache);
        } else {
            // Reached when the object's model class is not one of the 91; nothing is written
            // before the throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Bulk insert-or-update dispatch: looks at the first model in a collection,
    // finds the proxy class for that model type, and hands the work to that proxy,
    // then routes the remaining items in the iterator the same way.
    @Override
    @SuppressWarnings("cast")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // As in the bulk insert, the collection is read through one iterator; the first element is
        // consumed here and the remainder handed on.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object stays null for an empty collection, in which case neither chain runs and nothing
        // is written.
        RealmModel object = null;
        // One cache per call, sized to the collection and shared by the first-element call and the
        // iterator call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole body and returns quietly.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or an instance of the model class itself
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(MenuItem.class)) {
                // The first object goes through the single-object insertOrUpdate, leaving the
                // iterator on the second element; the iterator chain below handles the rest. For
                // two DFEUser objects, this call handles the first and the iterator call the
                // second.
                com_vellator_dfe_models_menu_MenuItemRealmProxy.insertOrUpdate(realm, (MenuItem) object, cache);
            } else if (clazz.equals(DFEMenuModel.class)) {
                com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insertOrUpdate(realm, (DFEMenuModel) object, cache);
            } else if (clazz.equals(MenuFilter.class)) {
                com_vellator_dfe_models_menu_MenuFilterRealmProxy.insertOrUpdate(realm, (MenuFilter) object, cache);
            } else if (clazz.equals(Menu.class)) {
                com_vellator_dfe_models_menu_MenuRealmProxy.insertOrUpdate(realm, (Menu) object, cache);
            } else if (clazz.equals(Screen.class)) {
                // The onboarding branches handle only the first element in this chain.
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
                // DFEAdvancePlayerStats and DFEMessageModel handle the first element through their
                // single-class package proxies.
                com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insertOrUpdate(realm, (DFEAdvancePlayerStats) object, cache);
            } else if (clazz.equals(DFEMessageModel.class)) {
                com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insertOrUpdate(realm, (DFEMessageModel) object, cache);
            } else if (clazz.equals(Item.class)) {
                // Item's first element goes through the setting proxy.
                com_vellator_dfe_models_setting_ItemRealmProxy.insertOrUpdate(realm, (Item) object, cache);
            } else if (clazz.equals(DFESettingModel.class)) {
                com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insertOrUpdate(realm, (DFESettingModel) object, cache);
            } else if (clazz.equals(SettingMenu.class)) {
                com_vellator_dfe_models_setting_SettingMenuRealmProxy.insertOrUpdate(realm, (SettingMenu) object, cache);
            } else if (clazz.equals(DFETeamStatsModel.class)) {
                // The teamstats branches handle the first element, tests 17 to 19.
                com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insertOrUpdate(realm, (DFETeamStatsModel) object, cache);
            } else if (clazz.equals(TeamStatsPts.class)) {
                com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, (TeamStatsPts) object, cache);
            } else if (clazz.equals(TeamStatsPercentageStats.class)) {
                com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, (TeamStatsPercentageStats) object, cache);
            } else if (clazz.equals(DFEDeltas.class)) {
                // DFEDeltas and DFEUser handle the first element through the delta and users
                // proxies.
                com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insertOrUpdate(realm, (DFEDeltas) object, cache);
            } else if (clazz.equals(DFEUser.class)) {
                com_vellator_dfe_models_users_DFEUserRealmProxy.insertOrUpdate(realm, (DFEUser) object, cache);
            } else if (clazz.equals(DFEPlayerAverageModel.class)) {
                // The playeravg branches handle the first element.
                com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insertOrUpdate(realm, (DFEPlayerAverageModel) object, cache);
            } else if (clazz.equals(PlayerAverageTot.class)) {
                com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insertOrUpdate(realm, (PlayerAverageTot) object, cache);
            } else if (clazz.equals(PlayerAveragePlayer.class)) {
                com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insertOrUpdate(realm, (PlayerAveragePlayer) object, cache);
            } else if (clazz.equals(PlayerAverageAvg.class)) {
                com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insertOrUpdate(realm, (PlayerAverageAvg) object, cache);
            } else if (clazz.equals(EventImage.class)) {
                // The event branches, tests 26 to 32, handle the first element.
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
                // DFEServiceModel's first element goes through the customservice proxy.
                com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insertOrUpdate(realm, (DFEServiceModel) object, cache);
            } else if (clazz.equals(DFEScheduleModel.class)) {
                // The schedule branches handle the first element through one of five proxies.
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
                // DFETeamModel's first element goes through the team proxy.
                com_vellator_dfe_models_team_DFETeamModelRealmProxy.insertOrUpdate(realm, (DFETeamModel) object, cache);
            } else if (clazz.equals(EventClipsPlay.class)) {
                // EventClipsPlay's first element goes through the playbyplay proxy.
                com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, (EventClipsPlay) object, cache);
            } else if (clazz.equals(DFEPlayByPlayModel.class)) {
                com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insertOrUpdate(realm, (DFEPlayByPlayModel) object, cache);
            } else if (clazz.equals(GameStatsLeader.class)) {
                // The gameleader branches handle the first element.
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
                // The gamedetail branches handle the first element.
                com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insertOrUpdate(realm, (GameDetailGameStats) object, cache);
            } else if (clazz.equals(GameDetailGameTeamStats.class)) {
                com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insertOrUpdate(realm, (GameDetailGameTeamStats) object, cache);
            } else if (clazz.equals(GameDetailLineScore.class)) {
                com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, (GameDetailLineScore) object, cache);
            } else if (clazz.equals(DFEGameDetailModel.class)) {
                com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insertOrUpdate(realm, (DFEGameDetailModel) object, cache);
            } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
                // The parkinganddirection branches handle the first element.
                com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insertOrUpdate(realm, (DFEParkingAndDirectionModel) object, cache);
            } else if (clazz.equals(PackingLots.class)) {
                com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insertOrUpdate(realm, (PackingLots) object, cache);
            } else if (clazz.equals(Coordinate.class)) {
                com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insertOrUpdate(realm, (Coordinate) object, cache);
            } else if (clazz.equals(DFETeamStandingModel.class)) {
                com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insertOrUpdate(realm, (DFETeamStandingModel) object, cache);
            } else if (clazz.equals(DFEPlayerStatsModel.class)) {
                // The playerstats branches, tests 55 to 60, handle the first element.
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
                // The teamleader and teamleaderdetails branches handle the first element.
                com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insertOrUpdate(realm, (DFETeamLeaderModel) object, cache);
            } else if (clazz.equals(TeamLeadersPos.class)) {
                com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, (TeamLeadersPos) object, cache);
            } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
                com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insertOrUpdate(realm, (DFETeamLeaderDetailsModel) object, cache);
            } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
                com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, (TeamLeaderDetailsVal) object, cache);
            } else if (clazz.equals(FeedMedia.class)) {
                // The feed branches, tests 65 to 71, handle the first element.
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
                // EulaButton and DFEEulaModel handle the first element.
                com_vellator_dfe_models_eula_EulaButtonRealmProxy.insertOrUpdate(realm, (EulaButton) object, cache);
            } else if (clazz.equals(DFEEulaModel.class)) {
                com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insertOrUpdate(realm, (DFEEulaModel) object, cache);
            } else if (clazz.equals(DFEInbox.class)) {
                // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel handle the first element.
                com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insertOrUpdate(realm, (DFEInbox) object, cache);
            } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
                com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insertOrUpdate(realm, (DFETeamSeasonAverageModel) object, cache);
            } else if (clazz.equals(DFEPlayerModel.class)) {
                com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insertOrUpdate(realm, (DFEPlayerModel) object, cache);
            } else if (clazz.equals(DFEPolicyModel.class)) {
                // DFEPolicyModel and PolicyItem handle the first element.
                com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insertOrUpdate(realm, (DFEPolicyModel) object, cache);
            } else if (clazz.equals(PolicyItem.class)) {
                com_vellator_dfe_models_policy_PolicyItemRealmProxy.insertOrUpdate(realm, (PolicyItem) object, cache);
            } else if (clazz.equals(CMS.class)) {
                // The config branches, tests 79 to 86, handle the first element.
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
                // Sdk_Config's first element goes through the proxy that keeps the underscore.
                com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, (Sdk_Config) object, cache);
            } else if (clazz.equals(ForceUpdate.class)) {
                com_vellator_dfe_models_config_ForceUpdateRealmProxy.insertOrUpdate(realm, (ForceUpdate) object, cache);
            } else if (clazz.equals(DFETopic.class)) {
                // DFETopic's first element goes through the topics proxy.
                com_vellator_dfe_models_topics_DFETopicRealmProxy.insertOrUpdate(realm, (DFETopic) object, cache);
            } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
                // The gameplayerlog branches handle the first element.
                com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insertOrUpdate(realm, (DFEGamePlayerLogModel) object, cache);
            } else if (clazz.equals(GamePlayerLogPlayer.class)) {
                com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insertOrUpdate(realm, (GamePlayerLogPlayer) object, cache);
            } else if (clazz.equals(EventClips.class)) {
                // EventClips and WSCFeeds handle the first element through wsc proxies.
                com_vellator_dfe_models_wsc_EventClipsRealmProxy.insertOrUpdate(realm, (EventClips) object, cache);
            } else if (clazz.equals(WSCFeeds.class)) {
                com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insertOrUpdate(realm, (WSCFeeds) object, cache);
            } else {
                // Thrown before the iterator is touched again, so an unregistered first element
                // stops the call with nothing written.
                throw getMissingProxyClassException(clazz);
            }
            // Runs only when at least one element follows the first; a one-element collection ends
            // after the chain above.
            if (iterator.hasNext()) {
                // The rest of the collection goes to the proxy of the first element's class, so
                // the collection is expected to hold one model class. clazz is the same value
                // tested in the first chain.
                if (clazz.equals(MenuItem.class)) {
                    // The iterator is passed on already past the first element, so that element is
                    // not handled twice; cache is the map the first call filled.
                    com_vellator_dfe_models_menu_MenuItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEMenuModel.class)) {
                    com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuFilter.class)) {
                    com_vellator_dfe_models_menu_MenuFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Menu.class)) {
                    com_vellator_dfe_models_menu_MenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Screen.class)) {
                    // The onboarding branches pass the remaining iterator on, tests 5 to 11.
                    com_vellator_dfe_models_onboarding_ScreenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Screens.class)) {
                    com_vellator_dfe_models_onboarding_ScreensRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Button.class)) {
                    com_vellator_dfe_models_onboarding_ButtonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AlertButton.class)) {
                    com_vellator_dfe_models_onboarding_AlertButtonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Alert.class)) {
                    com_vellator_dfe_models_onboarding_AlertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExtraProperty.class)) {
                    com_vellator_dfe_models_onboarding_ExtraPropertyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEOnBoardingModel.class)) {
                    com_vellator_dfe_models_onboarding_DFEOnBoardingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEAdvancePlayerStats.class)) {
                    // DFEAdvancePlayerStats and DFEMessageModel pass the remaining iterator to
                    // their proxies.
                    com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEMessageModel.class)) {
                    com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Item.class)) {
                    // Item passes the remaining iterator to the setting proxy.
                    com_vellator_dfe_models_setting_ItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFESettingModel.class)) {
                    com_vellator_dfe_models_setting_DFESettingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SettingMenu.class)) {
                    com_vellator_dfe_models_setting_SettingMenuRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamStatsModel.class)) {
                    // The teamstats branches pass the remaining iterator on.
                    com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamStatsPts.class)) {
                    com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamStatsPercentageStats.class)) {
                    com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEDeltas.class)) {
                    // DFEDeltas and DFEUser pass the remaining iterator to the delta and users
                    // proxies.
                    com_vellator_dfe_models_delta_DFEDeltasRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEUser.class)) {
                    com_vellator_dfe_models_users_DFEUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayerAverageModel.class)) {
                    // The playeravg branches pass the remaining iterator on.
                    com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerAverageTot.class)) {
                    com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerAveragePlayer.class)) {
                    com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerAverageAvg.class)) {
                    com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventImage.class)) {
                    // The event branches, tests 26 to 32, pass the remaining iterator on.
                    com_vellator_dfe_models_event_EventImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventPriceRange.class)) {
                    com_vellator_dfe_models_event_EventPriceRangeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventSalePublic.class)) {
                    com_vellator_dfe_models_event_EventSalePublicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventPromoter.class)) {
                    com_vellator_dfe_models_event_EventPromoterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEEventModel.class)) {
                    com_vellator_dfe_models_event_DFEEventModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventSale.class)) {
                    com_vellator_dfe_models_event_EventSaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventSalePreSale.class)) {
                    com_vellator_dfe_models_event_EventSalePreSaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEServiceModel.class)) {
                    // DFEServiceModel passes the remaining iterator to the customservice proxy.
                    com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEScheduleModel.class)) {
                    // The schedule branches pass the remaining iterator on.
                    com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleB.class)) {
                    com_vellator_dfe_models_schedule_ScheduleBRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleBD.class)) {
                    com_vellator_dfe_models_schedule_ScheduleBDRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleV.class)) {
                    com_vellator_dfe_models_schedule_ScheduleVRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScheduleH.class)) {
                    com_vellator_dfe_models_schedule_ScheduleHRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamModel.class)) {
                    // DFETeamModel passes the remaining iterator to the team proxy.
                    com_vellator_dfe_models_team_DFETeamModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventClipsPlay.class)) {
                    // EventClipsPlay passes the remaining iterator to the playbyplay proxy.
                    com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayByPlayModel.class)) {
                    com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GameStatsLeader.class)) {
                    // The gameleader branches pass the remaining iterator on.
                    com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEGameLeaderModel.class)) {
                    com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
                    // DFEAdvanceTeamStats, DFETeamSplitModel and DFECoachModel pass the remaining
                    // iterator on.
                    com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamSplitModel.class)) {
                    com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFECoachModel.class)) {
                    com_vellator_dfe_models_coach_DFECoachModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GameDetailGameStats.class)) {
                    // The gamedetail branches pass the remaining iterator on.
                    com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GameDetailGameTeamStats.class)) {
                    com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GameDetailLineScore.class)) {
                    com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEGameDetailModel.class)) {
                    com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
                    // The parkinganddirection branches pass the remaining iterator on.
                    com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PackingLots.class)) {
                    com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Coordinate.class)) {
                    com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamStandingModel.class)) {
                    // DFETeamStandingModel passes the remaining iterator to the teamstanding
                    // proxy.
                    com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayerStatsModel.class)) {
                    // The playerstats branches, tests 55 to 60, pass the remaining iterator on.
                    com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsCt.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsCtRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsSt.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsStRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsCa.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsCaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsSa.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsSaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PlayerStatsPlayer.class)) {
                    com_vellator_dfe_models_playerstats_PlayerStatsPlayerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamLeaderModel.class)) {
                    // The teamleader and teamleaderdetails branches pass the remaining iterator
                    // on.
                    com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamLeadersPos.class)) {
                    com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
                    com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
                    com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedMedia.class)) {
                    // The feed branches, tests 65 to 71, pass the remaining iterator on.
                    com_vellator_dfe_models_feed_FeedMediaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEFeedModel.class)) {
                    com_vellator_dfe_models_feed_DFEFeedModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MediaRaw.class)) {
                    com_vellator_dfe_models_feed_MediaRawRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedVideo.class)) {
                    com_vellator_dfe_models_feed_FeedVideoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedTaxanomy.class)) {
                    com_vellator_dfe_models_feed_FeedTaxanomyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FeedWriter.class)) {
                    com_vellator_dfe_models_feed_FeedWriterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Author.class)) {
                    com_vellator_dfe_models_feed_AuthorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EulaButton.class)) {
                    // EulaButton and DFEEulaModel pass the remaining iterator on.
                    com_vellator_dfe_models_eula_EulaButtonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEEulaModel.class)) {
                    com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEInbox.class)) {
                    // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel pass the remaining
                    // iterator on.
                    com_vellator_dfe_models_inbox_DFEInboxRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
                    com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEPlayerModel.class)) {
                    com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEPolicyModel.class)) {
                    // DFEPolicyModel and PolicyItem pass the remaining iterator on.
                    com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PolicyItem.class)) {
                    com_vellator_dfe_models_policy_PolicyItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CMS.class)) {
                    // The config branches, tests 79 to 86, pass the remaining iterator on.
                    com_vellator_dfe_models_config_CMSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEConfigModel.class)) {
                    com_vellator_dfe_models_config_DFEConfigModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LatestVersion.class)) {
                    com_vellator_dfe_models_config_LatestVersionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Credentials.class)) {
                    com_vellator_dfe_models_config_CredentialsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Pubnub.class)) {
                    com_vellator_dfe_models_config_PubnubRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Config.class)) {
                    com_vellator_dfe_models_config_ConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Sdk_Config.class)) {
                    // Sdk_Config passes the remaining iterator to the proxy that keeps the
                    // underscore.
                    com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ForceUpdate.class)) {
                    com_vellator_dfe_models_config_ForceUpdateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFETopic.class)) {
                    // DFETopic passes the remaining iterator to the topics proxy.
                    com_vellator_dfe_models_topics_DFETopicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
                    // The gameplayerlog branches pass the remaining iterator on.
                    com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GamePlayerLogPlayer.class)) {
                    com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventClips.class)) {
                    // EventClips and WSCFeeds pass the remaining iterator to wsc proxies.
                    com_vellator_dfe_models_wsc_EventClipsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WSCFeeds.class)) {
                    com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Mediator that routes JSON-based create-or-update calls for each Realm model
     * to its matching proxy class.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject jsonObject, boolean update)
        throws JSONException {
        // checkClass comes first, before jsonObject is looked at. A JSONException raised by a
        // proxy passes straight out through the throws clause.
        checkClass(clazz);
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
            // Every branch forwards realm, jsonObject and update unchanged; only the proxy differs
            // between branches.
            return clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(MenuFilter.class)) {
            return clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Menu.class)) {
            return clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Screen.class)) {
            // The onboarding branches, tests 5 to 11, hand the JSONObject to onboarding proxies.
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
            // DFEAdvancePlayerStats and DFEMessageModel, tests 12 and 13, hand the JSONObject to
            // their one-class package proxies.
            return clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEMessageModel.class)) {
            return clazz.cast(com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Item.class)) {
            // Item hands the JSONObject to the setting proxy.
            return clazz.cast(com_vellator_dfe_models_setting_ItemRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFESettingModel.class)) {
            return clazz.cast(com_vellator_dfe_models_setting_DFESettingModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(SettingMenu.class)) {
            return clazz.cast(com_vellator_dfe_models_setting_SettingMenuRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            // The teamstats branches, tests 17 to 19, hand the JSONObject on.
            return clazz.cast(com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(TeamStatsPts.class)) {
            return clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            return clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEDeltas.class)) {
            // DFEDeltas and DFEUser hand the JSONObject to the delta and users proxies.
            return clazz.cast(com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEUser.class)) {
            return clazz.cast(com_vellator_dfe_models_users_DFEUserRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            // The playeravg branches, tests 22 to 25, hand the JSONObject on.
            return clazz.cast(com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PlayerAverageTot.class)) {
            return clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            return clazz.cast(com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            return clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(EventImage.class)) {
            // The event branches, tests 26 to 32, hand the JSONObject to event proxies.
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
            // DFEServiceModel hands the JSONObject to the customservice proxy.
            return clazz.cast(com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEScheduleModel.class)) {
            // The schedule branches, tests 34 to 38, hand the JSONObject on.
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
            // DFETeamModel hands the JSONObject to the team proxy.
            return clazz.cast(com_vellator_dfe_models_team_DFETeamModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(EventClipsPlay.class)) {
            // EventClipsPlay hands the JSONObject to the playbyplay proxy.
            return clazz.cast(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            return clazz.cast(com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(GameStatsLeader.class)) {
            // The gameleader branches hand the JSONObject on.
            return clazz.cast(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            return clazz.cast(com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            // DFEAdvanceTeamStats, DFETeamSplitModel and DFECoachModel hand the JSONObject to
            // their one-class package proxies.
            return clazz.cast(com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFECoachModel.class)) {
            return clazz.cast(com_vellator_dfe_models_coach_DFECoachModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(GameDetailGameStats.class)) {
            // The gamedetail branches, tests 47 to 50, hand the JSONObject on.
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(GameDetailLineScore.class)) {
            return clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            return clazz.cast(com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            // The parkinganddirection branches hand the JSONObject on.
            return clazz.cast(com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PackingLots.class)) {
            return clazz.cast(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(Coordinate.class)) {
            return clazz.cast(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            // DFETeamStandingModel hands the JSONObject to the teamstanding proxy.
            return clazz.cast(com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            // The playerstats branches, tests 55 to 60, hand the JSONObject on.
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
            // The teamleader and teamleaderdetails branches hand the JSONObject on.
            return clazz.cast(com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(TeamLeadersPos.class)) {
            return clazz.cast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            return clazz.cast(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(FeedMedia.class)) {
            // The feed branches, tests 65 to 71, hand the JSONObject on.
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
            // EulaButton and DFEEulaModel hand the JSONObject to eula proxies.
            return clazz.cast(com_vellator_dfe_models_eula_EulaButtonRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEEulaModel.class)) {
            return clazz.cast(com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEInbox.class)) {
            // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel hand the JSONObject on.
            return clazz.cast(com_vellator_dfe_models_inbox_DFEInboxRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            return clazz.cast(com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEPlayerModel.class)) {
            return clazz.cast(com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEPolicyModel.class)) {
            // DFEPolicyModel and PolicyItem hand the JSONObject to policy proxies.
            return clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(PolicyItem.class)) {
            return clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(CMS.class)) {
            // The config branches, tests 79 to 86, hand the JSONObject to config proxies.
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
            // Sdk_Config hands the JSONObject to the proxy that keeps the underscore.
            return clazz.cast(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(ForceUpdate.class)) {
            return clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFETopic.class)) {
            // DFETopic hands the JSONObject to the topics proxy.
            return clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            // The gameplayerlog branches hand the JSONObject on.
            return clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            return clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(EventClips.class)) {
            // EventClips and WSCFeeds, tests 90 and 91, hand the JSONObject to wsc proxies.
            return clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else if (clazz.equals(WSCFeeds.class)) {
            return clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createOrUpdateUsingJsonObject(realm, jsonObject, update));
        } else {
            // Reached for a class outside the 91; the JSONObject is never read in that case.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mediator that maps each model class to its generated proxy.
     */
    /**
     * Reads a model object from a JSON stream through the proxy of the requested class.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs before the reader is touched, so a rejected class leaves the stream
        // where it was.
        checkClass(clazz);

        // obj starts null, but each branch below either assigns it or throws, so an unmatched
        // class never reaches the return with null.
        E obj = null;
        if (clazz.equals(MenuItem.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores, followed by RealmProxy. For example,
            // com.vellator.dfe.models.menu.MenuItem gives
            // com_vellator_dfe_models_menu_MenuItemRealmProxy. clazz.cast then checks at runtime
            // that the result really is an E. A branch wired to the wrong proxy would throw
            // ClassCastException here rather than return a mistyped object.
            obj = clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEMenuModel.class)) {
            // The reader is passed to the proxy as is; any IOException it raises passes straight
            // out of this method.
            obj = clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MenuFilter.class)) {
            obj = clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Menu.class)) {
            obj = clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Screen.class)) {
            // The onboarding branches, tests 5 to 11, read through onboarding proxies.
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
            // DFEAdvancePlayerStats and DFEMessageModel, tests 12 and 13, read through their
            // one-class package proxies.
            obj = clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEMessageModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Item.class)) {
            // Item reads through the setting proxy.
            obj = clazz.cast(com_vellator_dfe_models_setting_ItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFESettingModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_setting_DFESettingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SettingMenu.class)) {
            obj = clazz.cast(com_vellator_dfe_models_setting_SettingMenuRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETeamStatsModel.class)) {
            // The teamstats branches, tests 17 to 19, read through teamstats proxies.
            obj = clazz.cast(com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamStatsPts.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamStatsPercentageStats.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEDeltas.class)) {
            // DFEDeltas and DFEUser read through the delta and users proxies.
            obj = clazz.cast(com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEUser.class)) {
            obj = clazz.cast(com_vellator_dfe_models_users_DFEUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEPlayerAverageModel.class)) {
            // The playeravg branches, tests 22 to 25, read through playeravg proxies.
            obj = clazz.cast(com_vellator_dfe_models_playeravg_DFEPlayerAverageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerAverageTot.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageTotRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerAveragePlayer.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playeravg_PlayerAveragePlayerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PlayerAverageAvg.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playeravg_PlayerAverageAvgRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventImage.class)) {
            // The event branches, tests 26 to 32, read through event proxies.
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
            // DFEServiceModel reads through the customservice proxy.
            obj = clazz.cast(com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEScheduleModel.class)) {
            // The schedule branches, tests 34 to 38, read through schedule proxies.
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
            // DFETeamModel reads through the team proxy.
            obj = clazz.cast(com_vellator_dfe_models_team_DFETeamModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventClipsPlay.class)) {
            // EventClipsPlay reads through the playbyplay proxy.
            obj = clazz.cast(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEPlayByPlayModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GameStatsLeader.class)) {
            // The gameleader branches read through gameleader proxies.
            obj = clazz.cast(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEGameLeaderModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEAdvanceTeamStats.class)) {
            // DFEAdvanceTeamStats, DFETeamSplitModel and DFECoachModel read through their
            // one-class package proxies.
            obj = clazz.cast(com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETeamSplitModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFECoachModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_coach_DFECoachModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GameDetailGameStats.class)) {
            // The gamedetail branches, tests 47 to 50, read through gamedetail proxies.
            obj = clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GameDetailGameTeamStats.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailGameTeamStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GameDetailLineScore.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gamedetail_GameDetailLineScoreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEGameDetailModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gamedetail_DFEGameDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            // The parkinganddirection branches read through their three proxies.
            obj = clazz.cast(com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PackingLots.class)) {
            obj = clazz.cast(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Coordinate.class)) {
            obj = clazz.cast(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETeamStandingModel.class)) {
            // DFETeamStandingModel reads through the teamstanding proxy.
            obj = clazz.cast(com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEPlayerStatsModel.class)) {
            // The playerstats branches, tests 55 to 60, read through six separate proxies.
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
            // The teamleader and teamleaderdetails branches read through proxies from those two
            // packages.
            obj = clazz.cast(com_vellator_dfe_models_teamleader_DFETeamLeaderModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamLeadersPos.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamleader_TeamLeadersPosRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETeamLeaderDetailsModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamleaderdetails_DFETeamLeaderDetailsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeamLeaderDetailsVal.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamleaderdetails_TeamLeaderDetailsValRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FeedMedia.class)) {
            // The feed branches, tests 65 to 71, read through feed proxies.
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
            // EulaButton and DFEEulaModel read through eula proxies.
            obj = clazz.cast(com_vellator_dfe_models_eula_EulaButtonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEEulaModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEInbox.class)) {
            // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel read through their one-class
            // package proxies.
            obj = clazz.cast(com_vellator_dfe_models_inbox_DFEInboxRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEPlayerModel.class)) {
            obj = clazz.cast(com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEPolicyModel.class)) {
            // DFEPolicyModel and PolicyItem read through policy proxies.
            obj = clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PolicyItem.class)) {
            obj = clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CMS.class)) {
            // The config branches, tests 79 to 86, read through config proxies.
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
            // Sdk_Config reads through the proxy that keeps the underscore.
            obj = clazz.cast(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ForceUpdate.class)) {
            obj = clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFETopic.class)) {
            // DFETopic reads through the topics proxy.
            obj = clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DFEGamePlayerLogModel.class)) {
            // The gameplayerlog branches read through gameplayerlog proxies.
            obj = clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GamePlayerLogPlayer.class)) {
            obj = clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventClips.class)) {
            // EventClips and WSCFeeds, tests 90 and 91, read through wsc proxies.
            obj = clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WSCFeeds.class)) {
            obj = clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Reached for a class outside the 91, before anything has been read from the stream.
            throw getMissingProxyClassException(clazz);
        }
        // obj holds the value assigned by the single matching branch.
        return obj;
    }

    /**
     * Realm module mediator. createDetachedCopy finds the proxy for a model's
     * superclass and copies the model through that proxy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The superclass is taken without an instanceof check, so realmObject is expected to be a
        // managed proxy, whose superclass is the model class. There is no checkClass, and a null
        // realmObject fails at getClass with a NullPointerException.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) realmObject.getClass().getSuperclass();

        if (clazz.equals(MenuItem.class)) {
            // The literal 0 is the starting depth for the top object; maxDepth and cache are
            // passed on unchanged for the proxy to use as it descends into linked objects.
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuItemRealmProxy.createDetachedCopy((MenuItem) realmObject, 0, maxDepth, cache));
        }

        // Each branch casts realmObject to the model class, which a proxy instance passes because
        // it extends that class, and starts again at depth 0.
        if (clazz.equals(DFEMenuModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_DFEMenuModelRealmProxy.createDetachedCopy((DFEMenuModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(MenuFilter.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuFilterRealmProxy.createDetachedCopy((MenuFilter) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Menu.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_menu_MenuRealmProxy.createDetachedCopy((Menu) realmObject, 0, maxDepth, cache));
        }

        // The onboarding branches, tests 5 to 11, copy through onboarding proxies.
        if (clazz.equals(Screen.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_onboarding_ScreenRealmProxy.createDetachedCopy((Screen) realmObject, 0, maxDepth, cache));
        }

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

        // DFEAdvancePlayerStats and DFEMessageModel, tests 12 and 13, copy through their one-class
        // package proxies.
        if (clazz.equals(DFEAdvancePlayerStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_advanceplayerstats_DFEAdvancePlayerStatsRealmProxy.createDetachedCopy((DFEAdvancePlayerStats) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEMessageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_messages_DFEMessageModelRealmProxy.createDetachedCopy((DFEMessageModel) realmObject, 0, maxDepth, cache));
        }

        // Item copies through the setting proxy.
        if (clazz.equals(Item.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_ItemRealmProxy.createDetachedCopy((Item) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFESettingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_DFESettingModelRealmProxy.createDetachedCopy((DFESettingModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(SettingMenu.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_setting_SettingMenuRealmProxy.createDetachedCopy((SettingMenu) realmObject, 0, maxDepth, cache));
        }

        // The teamstats branches, tests 17 to 19, copy through teamstats proxies.
        if (clazz.equals(DFETeamStatsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_DFETeamStatsModelRealmProxy.createDetachedCopy((DFETeamStatsModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(TeamStatsPts.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPtsRealmProxy.createDetachedCopy((TeamStatsPts) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(TeamStatsPercentageStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstats_TeamStatsPercentageStatsRealmProxy.createDetachedCopy((TeamStatsPercentageStats) realmObject, 0, maxDepth, cache));
        }

        // DFEDeltas and DFEUser copy through the delta and users proxies.
        if (clazz.equals(DFEDeltas.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_delta_DFEDeltasRealmProxy.createDetachedCopy((DFEDeltas) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEUser.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_users_DFEUserRealmProxy.createDetachedCopy((DFEUser) realmObject, 0, maxDepth, cache));
        }

        // The playeravg branches, tests 22 to 25, copy through playeravg proxies.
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

        // The event branches, tests 26 to 32, copy through event proxies.
        if (clazz.equals(EventImage.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventImageRealmProxy.createDetachedCopy((EventImage) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(EventPriceRange.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_event_EventPriceRangeRealmProxy.createDetachedCopy((EventPriceRange) realmObject, 0, maxDepth, cache));
        }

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

        // DFEServiceModel copies through the customservice proxy.
        if (clazz.equals(DFEServiceModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_customservice_DFEServiceModelRealmProxy.createDetachedCopy((DFEServiceModel) realmObject, 0, maxDepth, cache));
        }

        // The schedule branches, tests 34 to 38, copy through schedule proxies.
        if (clazz.equals(DFEScheduleModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_schedule_DFEScheduleModelRealmProxy.createDetachedCopy((DFEScheduleModel) realmObject, 0, maxDepth, cache));
        }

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

        // DFETeamModel copies through the team proxy.
        if (clazz.equals(DFETeamModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_team_DFETeamModelRealmProxy.createDetachedCopy((DFETeamModel) realmObject, 0, maxDepth, cache));
        }

        // EventClipsPlay copies through the playbyplay proxy.
        if (clazz.equals(EventClipsPlay.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playbyplay_EventClipsPlayRealmProxy.createDetachedCopy((EventClipsPlay) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEPlayByPlayModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playbyplay_DFEPlayByPlayModelRealmProxy.createDetachedCopy((DFEPlayByPlayModel) realmObject, 0, maxDepth, cache));
        }

        // The gameleader branches copy through gameleader proxies.
        if (clazz.equals(GameStatsLeader.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameleader_GameStatsLeaderRealmProxy.createDetachedCopy((GameStatsLeader) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEGameLeaderModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameleader_DFEGameLeaderModelRealmProxy.createDetachedCopy((DFEGameLeaderModel) realmObject, 0, maxDepth, cache));
        }

        // DFEAdvanceTeamStats, DFETeamSplitModel and DFECoachModel copy through their one-class
        // package proxies.
        if (clazz.equals(DFEAdvanceTeamStats.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_advanceteamstats_DFEAdvanceTeamStatsRealmProxy.createDetachedCopy((DFEAdvanceTeamStats) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFETeamSplitModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamsplit_DFETeamSplitModelRealmProxy.createDetachedCopy((DFETeamSplitModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFECoachModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_coach_DFECoachModelRealmProxy.createDetachedCopy((DFECoachModel) realmObject, 0, maxDepth, cache));
        }

        // The gamedetail branches, tests 47 to 50, copy through gamedetail proxies.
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

        // The parkinganddirection branches copy through their three proxies.
        if (clazz.equals(DFEParkingAndDirectionModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_DFEParkingAndDirectionModelRealmProxy.createDetachedCopy((DFEParkingAndDirectionModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(PackingLots.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_PackingLotsRealmProxy.createDetachedCopy((PackingLots) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Coordinate.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_parkinganddirection_CoordinateRealmProxy.createDetachedCopy((Coordinate) realmObject, 0, maxDepth, cache));
        }

        // DFETeamStandingModel copies through the teamstanding proxy.
        if (clazz.equals(DFETeamStandingModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamstanding_DFETeamStandingModelRealmProxy.createDetachedCopy((DFETeamStandingModel) realmObject, 0, maxDepth, cache));
        }

        // The playerstats branches, tests 55 to 60, copy through six separate proxies.
        if (clazz.equals(DFEPlayerStatsModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_playerstats_DFEPlayerStatsModelRealmProxy.createDetachedCopy((DFEPlayerStatsModel) realmObject, 0, maxDepth, cache));
        }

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

        // The teamleader and teamleaderdetails branches copy through proxies from those two
        // packages.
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

        // The feed branches, tests 65 to 71, copy through feed proxies.
        if (clazz.equals(FeedMedia.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_feed_FeedMediaRealmProxy.createDetachedCopy((FeedMedia) realmObject, 0, maxDepth, cache));
        }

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

        // EulaButton and DFEEulaModel copy through eula proxies.
        if (clazz.equals(EulaButton.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_eula_EulaButtonRealmProxy.createDetachedCopy((EulaButton) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEEulaModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_eula_DFEEulaModelRealmProxy.createDetachedCopy((DFEEulaModel) realmObject, 0, maxDepth, cache));
        }

        // DFEInbox, DFETeamSeasonAverageModel and DFEPlayerModel copy through their one-class
        // package proxies.
        if (clazz.equals(DFEInbox.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_inbox_DFEInboxRealmProxy.createDetachedCopy((DFEInbox) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFETeamSeasonAverageModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_teamseasonavg_DFETeamSeasonAverageModelRealmProxy.createDetachedCopy((DFETeamSeasonAverageModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEPlayerModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_player_DFEPlayerModelRealmProxy.createDetachedCopy((DFEPlayerModel) realmObject, 0, maxDepth, cache));
        }

        // DFEPolicyModel and PolicyItem copy through policy proxies.
        if (clazz.equals(DFEPolicyModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_policy_DFEPolicyModelRealmProxy.createDetachedCopy((DFEPolicyModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(PolicyItem.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_policy_PolicyItemRealmProxy.createDetachedCopy((PolicyItem) realmObject, 0, maxDepth, cache));
        }

        // The config branches, tests 79 to 86, copy through config proxies.
        if (clazz.equals(CMS.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_CMSRealmProxy.createDetachedCopy((CMS) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(DFEConfigModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_DFEConfigModelRealmProxy.createDetachedCopy((DFEConfigModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(LatestVersion.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_LatestVersionRealmProxy.createDetachedCopy((LatestVersion) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Credentials.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_CredentialsRealmProxy.createDetachedCopy((Credentials) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Pubnub.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_PubnubRealmProxy.createDetachedCopy((Pubnub) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(Config.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_ConfigRealmProxy.createDetachedCopy((Config) realmObject, 0, maxDepth, cache));
        }

        // Sdk_Config copies through the proxy that keeps the underscore.
        if (clazz.equals(Sdk_Config.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_Sdk_ConfigRealmProxy.createDetachedCopy((Sdk_Config) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(ForceUpdate.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_config_ForceUpdateRealmProxy.createDetachedCopy((ForceUpdate) realmObject, 0, maxDepth, cache));
        }

        // DFETopic copies through the topics proxy.
        if (clazz.equals(DFETopic.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_topics_DFETopicRealmProxy.createDetachedCopy((DFETopic) realmObject, 0, maxDepth, cache));
        }

        // The gameplayerlog branches copy through gameplayerlog proxies.
        if (clazz.equals(DFEGamePlayerLogModel.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameplayerlog_DFEGamePlayerLogModelRealmProxy.createDetachedCopy((DFEGamePlayerLogModel) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(GamePlayerLogPlayer.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_gameplayerlog_GamePlayerLogPlayerRealmProxy.createDetachedCopy((GamePlayerLogPlayer) realmObject, 0, maxDepth, cache));
        }

        // EventClips and WSCFeeds, tests 90 and 91, copy through wsc proxies.
        if (clazz.equals(EventClips.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_wsc_EventClipsRealmProxy.createDetachedCopy((EventClips) realmObject, 0, maxDepth, cache));
        }

        if (clazz.equals(WSCFeeds.class)) {
            return (E) clazz.cast(com_vellator_dfe_models_wsc_WSCFeedsRealmProxy.createDetachedCopy((WSCFeeds) realmObject, 0, maxDepth, cache));
        }

        // Reached when the superclass is none of the 91 models, as happens when realmObject is not
        // a proxy of a registered model.
        throw getMissingProxyClassException(clazz);
    }
}
