/*
 * Hosts the main screen: a header view, one fragment container and a bottom navigation bar whose
 * menu is loaded from the server, and routes deep links and tab taps into that container, mostly
 * through RouterManager. onCreate binds the views and starts the menu fetch. When the menu
 * arrives, addFirstFragment picks the first screen, and a call posted on the bar handles any deep
 * link in the launch intent; onNewIntent handles later links. Tab choices are kept in static
 * FeverApplication fields, so the home icon, the account screen and the ticket login flow can send
 * the user back to an earlier tab. Every resume refetches config to run the forced and optional
 * update checks. The activity also loads trending stories for the home screen, syncs notification
 * tags from settings, and subscribes to realtime topics when a game with status 1 or 2 is found.
 */
package com.vellator.fever;

import android.animation.Animator;
import android.animation.LayoutTransition;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.bottombar.listener.PacerHomeIconListener;
import com.vellator.dfe.fevertoolkit.components.bottombar.model.BottomBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.bottombar.ui.BottomNavigationView;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.headerview.constant.HeaderMode;
import com.vellator.dfe.fevertoolkit.components.headerview.listener.HeaderMenuClickListener;
import com.vellator.dfe.fevertoolkit.components.headerview.listener.HeaderScorecardClickListener;
import com.vellator.dfe.fevertoolkit.components.headerview.ui.HeaderView;
import com.vellator.dfe.fevertoolkit.config.ConfigMapper;
import com.vellator.dfe.fevertoolkit.config.ConfigModel;
import com.vellator.dfe.fevertoolkit.config.VersionUpdates;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.fevertoolkit.network.listeners.IPacerApiResponseListener;
import com.vellator.dfe.fevertoolkit.sync.managers.ApiManager;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.dfe.models.schedule.DFECurrentTeamScheduleCallback;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.setting.DFESettingModel;
import com.vellator.dfe.models.setting.Item;
import com.vellator.dfe.models.setting.SettingMenu;
import com.vellator.dfe.models.topics.DFETopic;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.arena.ArenaMainFragment;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseAppCompactActivity;
import com.vellator.fever.deeplink.DFEMessagesViewModel;
import com.vellator.fever.forceupdate.ForceUpdateActivity;
import com.vellator.fever.game.GameMainFragment;
import com.vellator.fever.game.contract.ITeamData;
import com.vellator.fever.game.contract.TeamAbbreviations;
import com.vellator.fever.location.UserLocationUtils;
import com.vellator.fever.recap.RecapMainFragment;
import com.vellator.fever.team.TeamMainFragment;
import com.vellator.fever.ticketmaster.onClosePresenceListener;
import com.vellator.fever.tickets.TicketMainFragment;
import com.vellator.fever.trending.activity.StoryActivity;
import com.vellator.fever.trending.fragment.HomeStoriesListFragment;
import com.vellator.fever.trending.fragment.StoryPagerFragment;
import com.vellator.fever.utils.AppSettings;
import com.vellator.fever.utils.AppUtils;
import com.vellator.fever.utils.ConnectivityChangeReceiver;
import com.vellator.fever.utils.Constants;
import com.vellator.fever.utils.StatusBarUtil;
import com.vellator.fever.utils.UtilsFun;
import com.vellator.ignite.microsdk.component.ticketcontroller.TicketController;
import com.urbanairship.UAirship;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import timber.log.Timber;

public class MainActivity extends BaseAppCompactActivity implements onClosePresenceListener, ITeamData {

    private static final String TAG = "MainActivity";
    private static final String BOTTOM_NAV_MENU = "bottom_nav";
    /**
     * Posted once from setUp with a delay of Constants.ACTIVE_USER_EVENT ms. The isFinishing check
     * skips the analytics call if the activity is already closing, and onDestroy removes the
     * runnable if it has not run yet.
     */
    private final Runnable mRunnable = () -> {
        if (!isFinishing()) {
            triggerEventActiveUserOnePerDay();
        }
    };
    AnalyticsManager analyticsManager;
    /**
     * Set by the observer in fetchMessages to the server's deeplink_message text, or to the
     * invalid_deeplink string resource when the server returns no messages.
     */
    public String deepLinkMessage;
    /**
     * Static handle to the live instance for ticket presence callbacks. setUp points it at this
     * instance, and onDestroy clears it only while it still points here, so a newer instance keeps
     * its own registration.
     */
    public static   onClosePresenceListener onClosePresenceListener;
    /**
     * Time each story image is shown, shared statically. getStoryImageTimer replaces it with the
     * config's story_image_timer seconds times 1000; for example, 8 becomes 8000.
     */
    public static int story_image_timer = 10 * 1000; // milliseconds
    public static final String EXTRA_TRENDING_STORIES = "extra_trending_stories";
    private static final String TRENDING_STORIES_SCHEMA_NAME = "stories";
    /**
     * Bundle key that restoreState reads to bring back the static currentPosition.
     */
    private static final String KEY_CURRENT_POSITION = "com.google.samples.gridtopager.key.currentPosition";
    private static final int ANIMATION_SLIDE_DURATION = 1500;
    private ConstraintLayout mainActivityContainer;
    private FrameLayout mFragmentContainer;
    private LinearLayout mHeaderLinear;


    private BottomNavigationView mBottomNavigationView;
    private ErrorView mErrorView;
    private HeaderView mHomeHeaderView;
    /**
     * Bar entries in bar order, including disabled ones. The list is replaced whenever the menu
     * loads, and nearly every position lookup in this class indexes into it, so a position is only
     * good for the list it was computed from.
     */
    private List<BottomBarFragmentModel> mBottomBarFragmentModelList;
    /**
     * Scratch map reused for analytics events. Each method that fills it clears it first, so
     * values from one event never leak into the next.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Assigned to this activity by hitConfigApi on every resume. The update dialog, the
     * force-update intent, the scorecard preference reads and the realtime manager all read it.
     */
    private Context mContext;
    private String mAndroidStoreVersion;
    private String mVersionName;
    private List<TrendingStoryModel> trendingStoryModelList;

    /**
     * Becomes true once a non-empty story list has arrived. Until then,
     * showTrendingStoryHomeFragment only sets isNeedToAddHomeFragment, and the fetch callback
     * shows home when that flag is set. isAnimationRunningState blocks a second hide animation of
     * the bar while one is running.
     */
    private boolean isFetchedHomeStories = false;
    private boolean isNeedToAddHomeFragment=false;
    private boolean isAnimationRunningState=false;
    private ConnectivityChangeReceiver connectivityChangeReceiver;
    private Fragment mCurrentFragment;
    /**
     * mData is the deep link being handled, and mIntentBundle holds the extras passed to the
     * routed screen. Both start from the launch intent and are replaced by checkDeepLink and its
     * helpers.
     */
    private Bundle mIntentBundle;
    private Uri mData;
    private HomeStoriesListFragment homeStoriesListFragment;
    public static boolean isStoriesBackPressed;
    public static boolean isArenaStoriesBackPressed;
    /**
     * Set to 1 by addStoryPagerFragment and to 0 when the home story list is shown. onBackPressed
     * restores the content layout only when it is 1.
     */
    public static int fromPosition;
    public static int currentPosition;
    /**
     * Reset to 0 on every bar tap in onBottomMenuCallBackListener.
     */
    public static int trending_story_player_mode = 0;
    /**
     * Bar position last computed for a deep link or for home. onResume refreshes it from the bar's
     * current selection.
     */
    int mBottomHomePosition;
    /**
     * Single shared instance. setTeamAbbreviation changes it in place, and getTeamAbbreviations
     * returns this same object.
     */
    private TeamAbbreviations mTeamAbbreviations = new TeamAbbreviations();


    /**
     * The two permissions that onLocationPermissionRequest asks for through Dexter.
     */
    private static final String[] locationPermission = new String[]{
            "android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    };


    public static int REQUEST_CODE_STORY = 1000;
    public static int REQUEST_CODE_HOME_STORY = 1001;
    public DFEMessagesViewModel mDFEMessagesViewModel;

    /**
     * setIntent is not called here, so getIntent(), which openDeeplink reads, keeps returning the
     * launch intent; only this call sees the new link.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            checkDeepLink(intent);
        }
    }

    private void checkDeepLink(Intent intent) {
        // A DEEP_LINK_URL extra takes precedence over the intent's data URI. mIntentBundle is
        // replaced by these extras only when the data URI is used, so in the extra case the
        // earlier mIntentBundle stays in place.
        Bundle bundle = intent.getExtras();
        Uri deepLink = null;
        if (bundle != null && bundle.containsKey("DEEP_LINK_URL")) {
            String link = bundle.getString("DEEP_LINK_URL");
            // An empty DEEP_LINK_URL extra leaves deepLink null, so nothing is routed even if the
            // intent also carries a data URI.
            if (!TextUtils.isEmpty(link)) {
                deepLink = Uri.parse(bundle.getString("DEEP_LINK_URL"));
            }
        } else {
            deepLink = intent.getData();
            if (deepLink != null) {
                mIntentBundle = bundle;
            }
        }
        if (deepLink != null) {
            Log.e(TAG, "checkDeepLink: deepLink " + deepLink);
            mData = deepLink;
            // Exact case-insensitive match only. The game tab is selected unless it is disabled,
            // the scorecard is filled from the optional dfeScheduleModel JSON extra, and the game
            // screen opens in the main container.
            if (deepLink.toString().equalsIgnoreCase("fever://screen/game")) {
                mBottomHomePosition = findBottomMenuDeepLinkPosition(mData.toString());
                if (!isDisabled(mBottomHomePosition)) {
                    mBottomNavigationView.setSelection(mBottomHomePosition);
                }

                if (bundle != null && bundle.containsKey("dfeScheduleModel")) {
                    String dfeScheduleModelStr = bundle.getString("dfeScheduleModel");
                    if (Utils.getInstance().nullCheckString(dfeScheduleModelStr)) {
                        // Gson parses the JSON extra outside the try block; the try only guards
                        // updateScoreCard.
                        DFEScheduleModel scheduleModel = new Gson().fromJson(dfeScheduleModelStr, DFEScheduleModel.class);
                        try {
                            mHomeHeaderView.updateScoreCard(scheduleModel);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                RouterManager.openScreen(this, mData.toString(), bundle, R.id.main_container);
            } else if (mData.toString().contains("fever://screen/game")) {
                RouterManager.openScreen(this, mData.toString(), bundle, 0);
                int pos = findBottomMenuDeepLinkPosition("fever://screen/home");
                if (!isDisabled(pos)) {
                    selectBottomAndChangeHeaderModeUsingPosition(pos);
                }
            } else if (!UtilsFun.isHomeDeeplink(mData)) {
                if (mIntentBundle == null) {
                    mIntentBundle = new Bundle();
                }
                mIntentBundle.putString("DEEP_LINK_URL", mData.toString());
                mIntentBundle.putBoolean("HAS_DEEP_LINK_PARAMS", UtilsFun.hasQueryParams(mData.toString()));
                RouterManager.openScreen(this, mData.toString(), mIntentBundle, 0);
            } else if (checkAccessToBottomMenu(mData.toString())) {
                setTeamStoriesExpandedConfigure(true);
                selectTabOrBottomOfHome(mData);
            }
        }
    }


    private boolean checkAccessToBottomMenu(String link) {
        int position = findBottomMenuDeepLinkPosition(Uri.parse(link));
        if (position == -1) {
            return false;
        } else {
            if (!isDisabled(position)) {
                return link.contains(mBottomBarFragmentModelList.get(position).getMenuItem().getInternal_link_url());
            } else {
                return false;
            }
        }
    }

    /**
     * Runs the permission check on every start, so the request is repeated each time the activity
     * comes back while a permission is still missing.
     */
    @Override
    protected void onStart() {
        super.onStart();
        fetchUserLocation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before the bar refetches its menu, so the refetch happens once per
        // set flag.
        if (FeverApplication.bottomMenuTicketSelected) {
            FeverApplication.bottomMenuTicketSelected = false;
            updateBottomMenu();
        }
        // Config is refetched on every resume, so the forced and optional update checks run again
        // each time the user comes back.
        hitConfigApi();
        // Paired with unregisterReceiver in onPause. Each resume registers the receiver once and
        // each pause removes it.
        registerInternetConnectivityListener();
        // Reapplies a bar hidden by scrolling, because the view may have been made visible while
        // the activity was away.
        onHideBottomMenuBasedOnScrollState();
        // Captured before the account branch below, which may change the selection.
        mBottomHomePosition = mBottomNavigationView.getCurrentPosition();
        // Coming back from the account screen restores the tab stored before it was opened and
        // replays its selection handling, then clears the flag so this happens only once.
        if (FeverApplication.isAccountMenuClicked) {
            mBottomNavigationView.setSelection(FeverApplication.lastBottomMenuSelectionForAccount);
            onBottomMenuCallBackListener(FeverApplication.lastBottomMenuSelectionForAccount, FeverApplication.lastBottomMenuSelectionForAccountMenuItem);
            FeverApplication.isAccountMenuClicked = false;
        }

        // After the app was in the background, the ticket menu is marked closed and the bar menu
        // is refetched, then the flag is cleared.
        if (FeverApplication.PacersAppIsBackground) {
            FeverApplication.isTicketMenuClosed = true;
            updateBottomMenu();
            FeverApplication.PacersAppIsBackground = false;
        }

        checkForTicketFragment();

    }

    private void fetchUserLocation() {
        // Asks for permission only when checkPermissions fails, but calls initLocation either way.
        if (!checkPermissions()) {
            UserLocationUtils.INSTANCE.onLocationPermissionRequest(this);
        }
        UserLocationUtils.INSTANCE.initLocation(this);
    }

    /**
     * True only when fine and coarse location are granted and, from API 33 (TIRAMISU) on,
     * notifications are too. Below 33 the notification state is ignored. For example, on API 34
     * with location granted but notifications denied it returns false.
     */
    private boolean checkPermissions() {
        int fineLocationState = ActivityCompat.checkSelfPermission(this,
                "android.permission.ACCESS_FINE_LOCATION");
        int coarseLocationState = ActivityCompat.checkSelfPermission(this,
                "android.permission.ACCESS_COARSE_LOCATION");
        int notificationState = ActivityCompat.checkSelfPermission(this,
                "android.permission.POST_NOTIFICATIONS");

        return fineLocationState == PackageManager.PERMISSION_GRANTED
                && coarseLocationState == PackageManager.PERMISSION_GRANTED
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || notificationState == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Asks for both location permissions. The rationale callback continues the request without
     * showing any text, and onPermissionsChecked ignores the report.
     */
    private void onLocationPermissionRequest() {
        Dexter.withContext(this)
                .withPermissions(locationPermission)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
                        permissionToken.continuePermissionRequest();
                    }
                }).check();
    }


    private void checkForTicketFragment() {
        // Acts only while the ticket screen is in the container and both the ticket controller and
        // the stored login flag read logged out. It then moves the user to another tab.
        if (getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof TicketMainFragment && !TicketController.Companion.isLoggedIn(this) && !isPresenceSDKloginWithPacers()) {
            if (FeverApplication.mPresenceUserLoggedClicked) {
                FeverApplication.mPresenceUserLoggedClicked = false;
                // After a login tap that ended logged out, the flag is consumed. Home is used when
                // no tab was saved before the ticket tab (-1); otherwise the saved tab is used.
                if (FeverApplication.previousBottomIndexForTicket == -1) {
                    int index = getIndexByDeeplink("fever://screen/home");
                    mBottomNavigationView.setSelection(index);
                    onBottomMenuCallBackListener(index, mBottomBarFragmentModelList.get(index).getMenuItem());
                } else {
                    mBottomNavigationView.setSelection(FeverApplication.previousBottomIndexForTicket);
                    onBottomMenuCallBackListener(FeverApplication.previousBottomIndexForTicket, FeverApplication.previousBottomMenuItemForTicket);
                }
            } else {
                mBottomNavigationView.setSelection(FeverApplication.previousBottomIndexForTicket);
                onBottomMenuCallBackListener(FeverApplication.previousBottomIndexForTicket, FeverApplication.previousBottomMenuItemForTicket);
            }
        }
    }


    /**
     * Sends one SCREEN_OPEN event with fixed home values per onCreate, whichever tab ends up
     * shown.
     */
    private void logOpenScreenAnalytics() {
        map.clear();
        map.put(PropertyName.NAME.toString(), ScreenName.HOME.toString());
        map.put(PropertyName.PARENT.toString(), "");
        map.put(PropertyName.LINK.toString(), "fever://screen/home");
        map.put(PropertyName.TITLE.toString(), "NA");
        map.put(PropertyName.TYPE.toString(), "Native");
        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), map);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_copy);


        // The order matters. initView and initViewComponents bind the container, header and bar
        // before updateBottomMenu starts the menu fetch whose callback uses them. setUp creates
        // the handler, map and analytics manager that later steps read. getStoryImageTimer runs
        // before the stories are fetched.
        restoreState(savedInstanceState);
        getIntentData();
        setUp();
        initView();

        fetchMessages();
        initViewComponents();
        updateBottomMenu();
        getStoryImageTimer();
        getTrendingStories();
        logOpenScreenAnalytics();
        setSettingsData();
        checkForLiveGameSubscription();
    }

    private void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Falls back to 0 when the key is absent. Nothing changes when there is no saved
            // state.
            currentPosition = savedInstanceState.getInt(KEY_CURRENT_POSITION, 0);
        }
    }

    private void getIntentData() {
        // Only the DEEP_LINK_URL extra is read here. A URI in the intent's data is picked up later
        // by checkDeepLink, through the call posted on the bar.
        mIntentBundle = getIntent().getExtras();
        if (mIntentBundle != null) {
            if (mIntentBundle.containsKey("DEEP_LINK_URL")) {
                mData = Uri.parse(mIntentBundle.getString("DEEP_LINK_URL"));
            }
            Log.e(TAG, "intiIntentBundle: mFrom" + mIntentBundle.get("FROM_SCREEN"));
            Log.e(TAG, "intiIntentBundle: " + mIntentBundle);
        }
    }

    private void setUp() {
        // Registers this instance as the static close listener and schedules the daily active-user
        // check on the main looper.
        onClosePresenceListener=this;
        mBottomBarFragmentModelList = new ArrayList<>();
        mHandler = new Handler(getMainLooper());
        mHandler.postDelayed(mRunnable, Constants.ACTIVE_USER_EVENT);
        map = new HashMap<>();
        connectivityChangeReceiver = new ConnectivityChangeReceiver();
        analyticsManager = FeverApplication.getAnalyticsManager();
    }

    private void fetchMessages() {
        mDFEMessagesViewModel = new ViewModelProvider(this).get(DFEMessagesViewModel.class);
        // The observer runs on every emission, so each new message list replaces deepLinkMessage.
        mDFEMessagesViewModel.fetchMessages(this).observe(this, dataModelList -> {
            if (dataModelList.size() > 0) {
                deepLinkMessage = mDFEMessagesViewModel.getDeepLinkMessage(dataModelList, "deeplink_message");
            } else {
                deepLinkMessage = getString(R.string.invalid_deeplink);
            }
        });
    }

    private void updateBottomMenu() {
        // Starts the menu fetch. The items come back through the component listener set in
        // bottomMenuCallbacks, which rebuilds the bar list and picks the first screen.
        mBottomNavigationView.fetchBottomMenu(BOTTOM_NAV_MENU);
    }

    private void checkForLiveGameSubscription() {
        // Reads the scorecard for the stored team id. The first game with status 2 or 1 triggers
        // one subscription and ends the loop, so several such games still subscribe only once.
        DFEManager.getInst().getQueryManager().getScorecard(ToolkitSharedPreference.getPacersId(this), new DFECurrentTeamScheduleCallback() {
            @Override
            public void onCompletion(ArrayList<DFEScheduleModel> completed, int index, Error error) {
                if (Utils.getInstance().nullCheckList(completed)) {
                    for (DFEScheduleModel scheduleModel : completed) {
                        if (scheduleModel.getGameStatus() == 2 || scheduleModel.getGameStatus() == 1) {
                            subscribePubnubForGame();
                            break;
                        }
                    }
                }
            }
        });
    }

    public void subscribePubnubForGame() {
        // Loads all topics, trying the network first and the database as a fallback per
        // RequestType.NetworkElseDatabase. Only a non-empty list is passed to initializePubnub.
        DFEManager.getInst().getQueryManager().getTopics(null, null, -1, -1, RequestType.NetworkElseDatabase, new DFEResultCallback() {
            @Override
            public void onComplete(List<?> data, ErrorModel error) {
                if (Utils.getInstance().nullCheckList(data)) {
                    initializePubnub((List<DFETopic>) data);
                }
            }
        });
    }

    private void initializePubnub(List<DFETopic> topics) {
        // initialize runs before setKeyAndChannels. It uses mContext, which hitConfigApi assigns
        // during onResume.
        DFEManager.getInst().getRealtimeManager().initialize(mContext);
        DFEManager.getInst().getRealtimeManager().setKeyAndChannels(com.vellator.dfe.fevertoolkit.utils.Constants.PUBNUB_SUB_KEY,topics);
    }

    private void setSettingsData() {

        // Only the first settings model is used. Each non-null item of each non-null menu is
        // synced to a preference and a push tag.
        ApiManager.getInstance(this).fetchSettings(new IPacerApiResponseListener<DFESettingModel>() {
            @Override
            public void onSuccess(List<DFESettingModel> responseObj) {
                if (Utils.getInstance().nullCheckList(responseObj))
                {
                    DFESettingModel settingModel= responseObj.get(0);
                    if(settingModel!=null)
                    {
                        for(SettingMenu settingMenu:settingModel.getMenus())
                        {
                            if(settingMenu!=null)
                            {
                                for(Item item: settingMenu.getItems())
                                {
                                    if(item!=null)
                                    {
                                        // The default comes from switch_state in the item's custom
                                        // fields JSON. A stored preference under the item's key
                                        // overrides it, and the result is written back. For
                                        // example, {"switch_state":true} with no stored value
                                        // gives true, stores true and adds the key as a tag.
                                        String customFields= item.getCustomFields();
                                        boolean switch_state= false;
                                        if (Utils.getInstance().nullCheckString(customFields))
                                        {
                                            try {
                                                JSONObject customJsonObject = new JSONObject(customFields);
                                                switch_state = customJsonObject.getBoolean("switch_state");
                                            } catch (Exception e) {
                                                Timber.e(e.getMessage());
                                                // Bad JSON or a missing switch_state key skips this
                                                // item: no preference is written and no tag changes.
                                                continue;
                                            }
                                        }
                                        boolean state = ToolkitSharedPreference.get(MainActivity.this).getBoolean(item.getKey(), switch_state);
                                        ToolkitSharedPreference.setBooleanPref(MainActivity.this, item.getKey(), state);
                                        // The tag always mirrors the final state, so turning a
                                        // setting off elsewhere removes its tag on the next sync.
                                        if (state)
                                        {
                                            UAirship.shared().getChannel().editTags().addTag(item.getKey()).apply();
                                        }
                                        else
                                        {
                                            UAirship.shared().getChannel().editTags().removeTag(item.getKey()).apply();
                                        }
                                    }
                                }
                            }
                        }


                    }
                }
            }

            @Override
            public void onSuccess(String responseObjStr) {

            }

            @Override
            public void onFailure(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {

            }
        });
    }

    private void openDeeplink() {
        // Reads the launch intent. It runs from the call posted in bottomMenuCallbacks, after
        // setup has finished.
        if (getIntent() != null) {
            checkDeepLink(getIntent());
        }
    }

    private void enableAnimateLayoutChanges() {
        // getLayoutTransition returns null unless the container has layout change animations
        // enabled in its layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
            mainActivityContainer.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
    }

    public void getTrendingStories() {
        // A new empty list is set at once, so showHomeFragment never gets null while the fetch is
        // pending.
        trendingStoryModelList = new ArrayList<>();
        ApiManager.getInstance(getApplicationContext()).getTrendingStoryList(articles-> {
            Log.e(TAG, "getTrendingStories: " + articles.size());
            // Null or empty results leave isFetchedHomeStories unchanged, so a pending home
            // request keeps waiting.
            if (Utils.getInstance().nullCheckList(articles)) {
                trendingStoryModelList.clear();
                trendingStoryModelList =getFilteredStoryList(articles);
                isFetchedHomeStories=true;
                // Shows home now if it was requested before the stories arrived.
                if(isNeedToAddHomeFragment)
                {
                 showHomeFragment();
                }
            }
        });



    }

    /**
     * Keeps stories whose category is home and status is completed, in input order, up to a limit:
     * Constants.STORY_LIMIT, unless the config's template_fields JSON has story_limit. With
     * story_limit 3 and five matches, the first three are kept. With no stored config the result
     * is always empty. A limit of zero or less never equals the size after an add, so every match
     * is kept.
     */
    public static List<TrendingStoryModel> getFilteredStoryList(List<TrendingStoryModel> articles) {
        List<TrendingStoryModel> homeStories = new ArrayList<>();
        int noOfHomeStories=Constants.STORY_LIMIT;

        DFEConfigModel configModel = DatabaseManager.getInstance().getConfig();
        if(configModel!=null) {
            String templateFields =configModel.getTemplate_fields();
            if (Utils.getInstance().nullCheckString(templateFields)) {
                try {
                    JSONObject jsonObject = new JSONObject(templateFields);
                    if (jsonObject.has("story_limit"))
                        noOfHomeStories = jsonObject.getInt("story_limit");

                } catch (Exception e) {
                    Timber.d(e.getMessage());
                }
            }

            for (int i = 0; i < articles.size(); i++) {
                if (articles.get(i).getCategory().equalsIgnoreCase("home") && articles.get(i).getStatus().equalsIgnoreCase("completed")) {
                    homeStories.add(articles.get(i));
                    if (homeStories.size() == noOfHomeStories) break;
                }
            }
        }
        return homeStories;
    }


    private void registerInternetConnectivityListener() {

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(connectivityChangeReceiver, intentFilter);

    }


    private void triggerEventActiveUserOnePerDay() {

        // A stored value of 0 means the event was never sent.
        long activeUserLastDate = AppSettings.getLongPref("ACTIVE_USER_LAST_DATE");
        Calendar cal = Calendar.getInstance(Locale.getDefault());
        Date currentDate = cal.getTime();
        HashMap<String, Object> eventMap = new HashMap<>();
        try {
            // The version name is attached when the package lookup succeeds. Otherwise the event
            // is sent without it.
            PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String currentVersion = pinfo.versionName;
            eventMap.put(PropertyName.CURRENT_VERSION.toString(), currentVersion);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        // Sends ACTIVE_USERS at most once per day value. The first time, it stores today's
        // removeTime value and sends. Later it sends and stores only when today's removeTime value
        // compares later than the stored one, so a second run on the same day does nothing.
        if (activeUserLastDate == 0) {
            AppSettings.setLongPref("ACTIVE_USER_LAST_DATE", UtilsFun.removeTime(currentDate).getTime());
            analyticsManager.trackEvent(EventName.ACTIVE_USERS.toString(), eventMap);
        } else {
            Date date = UtilsFun.removeTime(currentDate);
            if (date.compareTo(UtilsFun.removeTime(new Date(activeUserLastDate))) > 0) {
                AppSettings.setLongPref("ACTIVE_USER_LAST_DATE", date.getTime());
                analyticsManager.trackEvent(EventName.ACTIVE_USERS.toString(), eventMap);
            }
        }
    }

    private Handler mHandler;

    @Override
    protected void onPause() {
        super.onPause();
        // Balances the registerReceiver in onResume.
        unregisterReceiver(connectivityChangeReceiver);
        Log.d("TAG", "onPause: Running");
    }

    private void hitConfigApi() {
        // Assigned before the async request, so the callback and the dialogs it opens have a
        // context.
        mContext = this;
        ApiManager.fetchConfig(new IPacerApiResponseListener() {
            @Override
            public void onSuccess(List responseObj) {
                // Only the first config entry is used. An empty response or a failure skips the
                // update checks for this resume.
                if (responseObj != null && responseObj.size() > 0) {
                    DFEConfigModel configModel = (DFEConfigModel) responseObj.get(0);
                    checkShowAppUpgradeAlert(configModel);
                }
            }

            @Override
            public void onSuccess(String responseObjStr) {

            }

            @Override
            public void onFailure(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {

            }
        });

    }


    private void checkShowAppUpgradeAlert(DFEConfigModel dfeConfigModel) {


        if (dfeConfigModel != null) {

            // Reset each time, so a failed package lookup leaves it null and both checks below are
            // skipped.
            mVersionName = null;
            try {
                PackageInfo packageInfo = mContext.getPackageManager()
                        .getPackageInfo(mContext.getPackageName(), 0);
                mVersionName = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            ConfigMapper configMapper = new ConfigMapper(dfeConfigModel);
            ConfigModel configModel = configMapper.getConfigModel();
            VersionUpdates versionUpdates = configModel.getForceUpdate();
            VersionUpdates latestVersion = configModel.getLatestVersion();
            if (mVersionName != null) {
                mAndroidStoreVersion = versionUpdates.getAndroid();
                // A blank force version, or the literal text null, turns the forced update off.
                if (mAndroidStoreVersion != null && mAndroidStoreVersion.trim().length() > 0 && !mAndroidStoreVersion.equalsIgnoreCase("null")) {
                    // A negative compareVersionNames result for the installed name against the
                    // required one opens the force screen. That screen finishes this activity, so
                    // the optional alert below is then skipped by the isFinishing check in
                    // showAppUpdateAlert.
                    if (AppUtils.compareVersionNames(mVersionName, mAndroidStoreVersion) < 0) {
                        showForceUpdateScreen();
                    }
                }
                // The optional alert shows only when the installed name compares below the latest,
                // the user has not declined that exact version (a preference keyed by the version
                // string), and there is a message plus at least one button label.
                if (latestVersion.getAndroid().trim().length() > 0 && !latestVersion.getAndroid().equalsIgnoreCase("null") && AppUtils.compareVersionNames(mVersionName, latestVersion.getAndroid()) < 0) {
                    if (AppSettings.getBooleanPref(latestVersion.getAndroid()) == false)
                        if (!TextUtils.isEmpty(latestVersion.getMessage()) && (!TextUtils.isEmpty(latestVersion.getAccept_button()) || !TextUtils.isEmpty(latestVersion.getDecline_button())))
                            showAppUpdateAlert(latestVersion.getAndroid(), latestVersion.getTitle(), latestVersion.getMessage(), latestVersion.getAccept_button(), latestVersion.getDecline_button(), latestVersion.getAndroid_upgrade_link());
                }
            }
        }

    }


    public void showForceUpdateScreen() {
        Intent i = new Intent(mContext, ForceUpdateActivity.class);
        // CLEAR_TASK together with NEW_TASK makes the update screen the only activity in a new
        // task, so back cannot return here.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
        finish();
        overridePendingTransition(R.anim.slide_up, R.anim.stay);
    }


    public void showAppUpdateAlert(final String latestVersionCode, String title, String message, String acceptBtnText, String declineBtnText, String androidInternalUpgrade) {

        if (TextUtils.isEmpty(title)) {
            title = "";
        }
        // The dialog cannot be cancelled, so only a button closes it. Accept opens the upgrade
        // link, logs a missing handler and stores nothing, so the alert comes back on the next
        // resume. Decline stores the version key, and checkShowAppUpgradeAlert then skips that
        // version.
        if (!isFinishing()) {
            AlertDialog alertDialog = new AlertDialog.Builder(mContext).setTitle(title).setMessage(Html.fromHtml(message)).setCancelable(false).setPositiveButton(acceptBtnText, (dialogInterface, i) -> {
                if (androidInternalUpgrade != null && androidInternalUpgrade.trim().length() > 0) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(androidInternalUpgrade)));
                    } catch (ActivityNotFoundException anfe) {
                        anfe.printStackTrace();
                    }
                }

            }).setNegativeButton(declineBtnText, (dialogInterface, i) -> {
                AppSettings.setBooleanPref(latestVersionCode, true);
                dialogInterface.cancel();
            }).create();

            alertDialog.show();
            // AlertDialog buttons exist only after show(), so the caps change has to follow it.
            Button positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            positiveButton.setAllCaps(false);
            Button negativeButton = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            negativeButton.setAllCaps(false);
        }
    }


    private void addFirstFragment() {
        // A non-empty container means a fragment is already there, for example one restored by the
        // fragment manager; the bar and header are then matched to it instead of adding a new one.
        mCurrentFragment =   getSupportFragmentManager().findFragmentById(R.id.main_container);
        Log.e(TAG, "addFirstFragment: " + mCurrentFragment);


        if(mCurrentFragment == null ){
            addFragment();
        } else {
            setDefaultMenuSelection();
        }

     }

    private void setDefaultMenuSelection() {
        // Maps the shown fragment's type to its bar link and selects that tab. Each branch does
        // nothing when the item is disabled.
        if (mCurrentFragment instanceof HomeStoriesListFragment) {
            int pos = findBottomMenuDeepLinkPosition("fever://screen/home");
            if(!isDisabled(pos)) {
                selectBottomAndChangeHeaderModeUsingPosition(pos);
            }
        } else if (mCurrentFragment instanceof TeamMainFragment) {
            int pos = findBottomMenuDeepLinkPosition("fever://screen/team");
            if(!isDisabled(pos)) {
                selectBottomAndChangeHeaderModeUsingPosition(pos);
            }
        }else if (mCurrentFragment instanceof ArenaMainFragment) {
            int pos = findBottomMenuDeepLinkPosition("fever://screen/arena");
            if(!isDisabled(pos)) {
                selectBottomAndChangeHeaderModeUsingPosition(pos);
                setTeamStoriesCollapseConfigure(false);
            }
        }else if (mCurrentFragment instanceof GameMainFragment) {
            int pos = findBottomMenuDeepLinkPosition("fever://screen/game");
            if(!isDisabled(pos)) {
                selectBottomAndChangeHeaderModeUsingPosition(pos);
            }
        }else if (mCurrentFragment instanceof RecapMainFragment) {
            int pos = findBottomMenuDeepLinkPosition("fever://screen/season_recap");
            if(!isDisabled(pos)) {
                selectBottomAndChangeHeaderModeUsingPosition(pos);
            }
        }else if (mCurrentFragment instanceof TicketMainFragment) {
            if (TicketController.Companion.isLoggedIn(this)) {
                int pos = findBottomMenuDeepLinkPosition("fever://screen/ticket");
                if(!isDisabled(pos)) {
                    selectBottomAndChangeHeaderModeUsingPosition(pos);
                    setTeamStoriesExpandedConfigure(true);
                }
            } else {
                selectBottomAndChangeHeaderModeUsingPosition(FeverApplication.previousBottomIndexForTicket);
                onBottomMenuCallBackListener(FeverApplication.previousBottomIndexForTicket, FeverApplication.previousBottomMenuItemForTicket);
            }
        }
    }

    private void selectTabOrBottomOfHome(Uri bottomlink) {
        if (bottomlink != null) {
            String path = bottomlink.getPath();
            // The home path is left to addFirstFragment and the home screen, so nothing is changed
            // here.
            if ("/home".equalsIgnoreCase(path)) {
                return;
            }
            addLayoutParams();
            mHomeHeaderView.makeHeaderViewColored();
            if (mIntentBundle == null) {
                mIntentBundle = new Bundle();
            }
            if (mData != null && mData.getPath().contains("/ticket")) {
                mIntentBundle.putString("DEEP_LINK_URL", mData.toString());
                mIntentBundle.putBoolean("HAS_DEEP_LINK_PARAMS", UtilsFun.hasQueryParams(mData.toString()));
                mIntentBundle.putBoolean("LOAD_TICKET_FRAGMENT",mData.toString().contains("fever://screen/ticket"));
                // The ticket tab is selected only when the stored login flag and the ticket
                // controller both read logged in. Otherwise home is selected under the ticket
                // screen.
                if (isPresenceSDKLoggedIn()) {
                    mBottomHomePosition = findBottomMenuDeepLinkPosition(mData.toString());
                    mBottomNavigationView.setSelection(mBottomHomePosition);
                    mHomeHeaderView.setHeaderMode(UtilsFun.getHeaderMode(mBottomBarFragmentModelList.get(mBottomHomePosition).getMenuItem()));

                } else {
                    selectHome();
                }

                RouterManager.openScreen(mContext, mData.toString(), mIntentBundle, R.id.main_container);
            }else {
                if (mData != null && !"fever://screen/home".equalsIgnoreCase(mData.toString()) && UtilsFun.isHomeDeeplink(mData)) {
                    mCurrentFragment = RouterManager.getMainFragmentsByDeepLink(this, bottomlink.toString());
                }
                // No fragment for the link means no tab change and no transaction.
                if (mCurrentFragment == null) {
                    return;
                }
                mIntentBundle.putString("DEEP_LINK_URL", mData.toString());
                mIntentBundle.putBoolean("HAS_DEEP_LINK_PARAMS", UtilsFun.hasQueryParams(mData.toString()));
                mCurrentFragment.setArguments(mIntentBundle);
                mBottomHomePosition = findBottomMenuDeepLinkPosition(mData.toString());
                mBottomNavigationView.setSelection(mBottomHomePosition);
                mHomeHeaderView.setHeaderMode(UtilsFun.getHeaderMode(mBottomBarFragmentModelList.get(mBottomHomePosition).getMenuItem()));
                mHomeHeaderView.setHideAccountMenu(false);
                setTeamStoriesExpandedConfigure(true);

                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_container, mCurrentFragment, mCurrentFragment.getClass().getSimpleName())
                        .commit();
            }
        }
    }

    private boolean isPresenceSDKLoggedIn() {
        // Needs both the stored login flag and the ticket controller, unlike
        // isPresenceSDKloginWithPacers, which checks the flag only.
        return AppSettings.getBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS") && TicketController.Companion.isLoggedIn(this);
    }

    public void selectHome() {
        // The String finder returns 0 when no link matches, so a bar without a home item selects
        // the first item. The size check guards only the header update.
        if (Utils.getInstance().nullCheckList(mBottomBarFragmentModelList)) {
            mBottomHomePosition = findBottomMenuDeepLinkPosition("fever://screen/home");
            mBottomNavigationView.setSelection(mBottomHomePosition);
            if (mBottomHomePosition < mBottomBarFragmentModelList.size()) {
                mHomeHeaderView.setHeaderMode(UtilsFun.getHeaderMode(mBottomBarFragmentModelList.get(mBottomHomePosition).getMenuItem()));
            }
        }
    }

    private void addFragment() {
        if (mIntentBundle == null) {
            mIntentBundle = new Bundle();
        }
        int position;
        // A non-home home-area link builds its own main fragment. Its bar position is then found
        // from the link, and the deep link extras are attached as arguments.
        if (mData != null && !"fever://screen/home".equalsIgnoreCase(mData.toString()) && UtilsFun.isHomeDeeplink(mData)) {
            mCurrentFragment = RouterManager.getMainFragmentsByDeepLink(this, mData.toString());
        }
        if (mCurrentFragment != null) {
            mIntentBundle.putString("DEEP_LINK_URL", mData.toString());
            mIntentBundle.putBoolean("HAS_DEEP_LINK_PARAMS", UtilsFun.hasQueryParams(mData.toString()));
            mCurrentFragment.setArguments(mIntentBundle);
            position = findBottomMenuDeepLinkPosition(mData.toString());
        } else {
            // With no link fragment, home is shown when its item is enabled, and the method
            // returns before any transaction here.
            position = findBottomMenuDeepLinkPosition("fever://screen/home");
            if (!isDisabled(position)) {
                selectBottomAndChangeHeaderModeUsingPosition(position);
                showHomeFragment();
                return;
            }
        }


        // A disabled target falls back to the first ENABLED item. getIndexOfFirstVisibleBottomMenu
        // returns -1 when there is none, and isDisabled(-1) returns false through its caught
        // exception, so -1 reaches the inner check and the invalid-deeplink screen is used.
        if (isDisabled(position)) {
            position = getIndexOfFirstVisibleBottomMenu();
            if (!isDisabled(position)) {
                if (position != -1) {
                    selectBottomAndChangeHeaderModeUsingPosition(position);
                    mCurrentFragment = RouterManager.getMainFragmentsByDeepLink(this,
                            mBottomBarFragmentModelList.get(position).getMenuItem().getInternal_link_url());
                }else{
                    getInvalidDeeplink();
                }
            } else{
                getInvalidDeeplink();
            }

            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_container, mCurrentFragment, mCurrentFragment.getClass().getSimpleName())
                    .commit();
            return;
        }

        // The normal path: select the tab, place the content between the header and the bar, paint
        // the header, then swap the fragment in.
        selectBottomAndChangeHeaderModeUsingPosition(position);
        addLayoutParams();
        setTeamStoriesExpandedConfigure(true);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, mCurrentFragment, mCurrentFragment.getClass().getSimpleName())
                .commit();

    }

    private void selectBottomAndChangeHeaderModeUsingPosition(int position) {
        // position must be a valid index into the bar list. An out-of-range value throws here,
        // unlike in isDisabled.
        mBottomNavigationView.setSelection(position);
        mHomeHeaderView.setHeaderMode(UtilsFun.getHeaderMode(mBottomBarFragmentModelList.get(position).getMenuItem()));
    }

    private void getInvalidDeeplink() {
        // Builds the invalid-deeplink fragment and resets the header to home mode. The caller
        // commits it.
        mCurrentFragment = RouterManager.getMainFragmentsByDeepLink(this,
                "fever://screen/invalid_deeplink_frag");
        mHomeHeaderView.setHeaderMode(HeaderMode.HOME);
        mHomeHeaderView.setHideAccountMenu(false);
        setTeamStoriesExpandedConfigure(true);
    }

    private int getIndexOfFirstVisibleBottomMenu() {
        // Returns the first item whose display equals ENABLED (case-insensitive), or -1. Items
        // with any other display value are passed over.
        for (int i = 0; i < mBottomBarFragmentModelList.size(); i++) {
            if (String.valueOf(DisplayStatus.ENABLED)
                    .equalsIgnoreCase(mBottomBarFragmentModelList.get(i).getMenuItem().getDisplay())) {
                return i;
            }
        }
        return -1;
    }


    private int getIndexByDeeplink(String link) {
        for (int i = 0; i < mBottomBarFragmentModelList.size(); i++) {
            if (mBottomBarFragmentModelList.get(i).getMenuItem().getInternal_link_url()
                    .equalsIgnoreCase(link)) {
                return i;
            }
        }
        return -1;
    }

    private void setDefaultMenuUsingKey(String key) {
        // Among enabled items, the last one whose key matches becomes the home-icon target,
        // because the loop keeps going after a match. If no tab has been clicked yet
        // (lastBottomMenuClicked is -1), the enabled item keyed home seeds both the last-clicked
        // and the account-return fields.
        if (key != null && !key.isEmpty()) {
            for (int i = 0; i < mBottomBarFragmentModelList.size(); i++) {
                if (!isDisabled(i)) {
                    if (mBottomBarFragmentModelList.get(i).getMenuItem().getKey().equalsIgnoreCase(key)) {
                        FeverApplication.lastBottomMenuSelectionForHomeMenuItem = mBottomBarFragmentModelList.get(i).getMenuItem();
                        FeverApplication.lastBottomMenuSelectionForHome = i;
                    }

                    if (FeverApplication.lastBottomMenuClicked == -1 && mBottomBarFragmentModelList.get(i).getMenuItem().getKey().equalsIgnoreCase("home")) {
                        FeverApplication.lastBottomMenuClicked = i;
                        FeverApplication.lastBottomMenuClickedMenuItem = mBottomBarFragmentModelList.get(i).getMenuItem();

                        FeverApplication.lastBottomMenuSelectionForAccount = i;
                        FeverApplication.lastBottomMenuSelectionForAccountMenuItem = mBottomBarFragmentModelList.get(i).getMenuItem();
                    }
                }
            }
        }
    }


    private boolean isDisabled(int position) {
        // True only when the item at position has display DISABLED. A null list, an out-of-range
        // position or a null display all give false, so a caller holding -1 treats it as enabled.
        try {
            if (mBottomBarFragmentModelList != null) {
                return mBottomBarFragmentModelList.get(position).getMenuItem().getDisplay().equalsIgnoreCase(String.valueOf(DisplayStatus.DISABLED));
            }
        } catch (Exception e) {
            Log.e(TAG, "isDisabled: ", e);
        }
        return false;
    }


    private int findBottomMenuDeepLinkPosition(String bottomlink) {
        String menuLink;
        for (int i = 0; i < mBottomBarFragmentModelList.size(); i++) {
            menuLink = mBottomBarFragmentModelList.get(i).getMenuItem().getInternal_link_url();
            if (!menuLink.isEmpty() && (bottomlink.contains(menuLink) || bottomlink.equalsIgnoreCase(menuLink) || menuLink.contains(bottomlink))) {
                return i;
            }
        }
        return 0;

    }


    /**
     * Same test on the URI's string form, but no match returns -1, which checkAccessToBottomMenu
     * depends on.
     */
    private int findBottomMenuDeepLinkPosition(Uri bottomlink) {
        String menuLink;
        String deeplink = bottomlink.toString();
        for (int i = 0; i < mBottomBarFragmentModelList.size(); i++) {
            menuLink = mBottomBarFragmentModelList.get(i).getMenuItem().getInternal_link_url();
            if (!menuLink.isEmpty() && (deeplink.contains(menuLink) || deeplink.equalsIgnoreCase(menuLink) || menuLink.contains(deeplink))) {
                return i;
            }
        }
        return -1;

    }

    private void initViewComponents() {

        mHomeHeaderView = findViewById(R.id.home_header_view);
        mHomeHeaderView.setHeaderMode(HeaderMode.HOME);
        mHomeHeaderView.setHideAccountMenu(false);

        mBottomNavigationView = findViewById(R.id.bottom_navigation_view);
        mBottomNavigationView.initComponent(getLifecycle());

        mErrorView = findViewById(R.id.main_error_view);
        // The shimmer layout shows while the menu loads. The success callback hides the error
        // view, and the error callback shows the message.
        mErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);


        initCallbacksOfComponents();
    }

    private void initCallbacksOfComponents() {
        // One try covers all three calls, so an exception in an earlier one leaves the later
        // callbacks unset; for example, a failure in headerViewCallBacks leaves the bar and retry
        // listeners unregistered.
        try {
            headerViewCallBacks();
            bottomMenuCallbacks();
            errorCallback();
        } catch (Exception e) {
            Log.e(TAG, "initCallbacksOfComponents: ", e);
        }
    }

    private void headerViewCallBacks() {
        mHomeHeaderView.setHeaderMenuClickListener(new HeaderMenuClickListener() {
            @Override
            public void onCalendarClickEvent() {
                map.clear();
                map.put(PropertyName.TITLE.toString(), "Schedule");
                map.put(PropertyName.LINK.toString(),"fever://screen/schedule");
                // Here the analytics manager is null-checked. The profile handler below guards the
                // same call with a try block instead.
                if(analyticsManager!=null){
                    analyticsManager.trackEvent(EventName.HEADER_MENU.toString(), map);
                }
                callScheduleScreen();
            }

            @Override
            public void onProfileClickEvent() {
                try {
                    map.clear();
                    map.put(PropertyName.TITLE.toString(), "Account");
                    map.put(PropertyName.LINK.toString(), "fever://screen/account/profile");
                    analyticsManager.trackEvent(EventName.HEADER_MENU.toString(), map);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                callAccountScreen();
            }

            @Override
            public void onArenaTitleClickEvent() {

            }

            @Override
            public void onPacersLogoClickEvent() {


            }
        });
    }


    private void bottomMenuCallbacks() {
        mBottomNavigationView.setComponentListener(new BaseComponent.IComponentListener() {

            @Override
            public void onComponentLoadSuccess(Object response) {
                if (response != null) {
                    try {
                        // A new list is assigned before it is filled, so every position lookup
                        // from here on uses the newly loaded menu.
                        mBottomBarFragmentModelList = new ArrayList<>();
                        List<MenuItem> menuItems = (List<MenuItem>) response;
                        addBottomMenuFragments(menuItems, mBottomBarFragmentModelList);
                        // The team item becomes the home-icon target only when none is stored in
                        // FeverApplication, so an earlier choice survives a menu reload.
                        if (FeverApplication.lastBottomMenuSelectionForHomeMenuItem == null) {
                            setDefaultMenuUsingKey("team");
                        }


                        // An empty menu, such as one where every item is HIDE, hides the bar and
                        // adds no first screen.
                        if (mBottomBarFragmentModelList.size() > 0) {
                            mBottomNavigationView.setFragmentList(mBottomBarFragmentModelList);
                            addFirstFragment();
                        } else {
                            mBottomNavigationView.setVisibility(View.GONE);
                        }
                    onHideBottomMenuBasedOnScrollState();
                    } catch (Exception e) {
                        Timber.e(e, "onComponentLoadSuccess: ");
                        mBottomNavigationView.setVisibility(View.GONE);
                    }

                } else {
                    mBottomNavigationView.setVisibility(View.GONE);
                }
                // The error view is hidden on every success callback, even when the menu is null
                // or empty.
                mErrorView.setVisibility(View.GONE);

            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                mBottomNavigationView.setVisibility(View.GONE);
                mErrorView.setErrorText(error.getMessage());
                mErrorView.setError(error.getMessage());
                mErrorView.hideShimmerLoader();
            }

        });

        mBottomNavigationView.setPacerHomeIconListener(new PacerHomeIconListener() {
            @Override
            public void onHomeClicked(boolean isHomeClicked) {

                if (isHomeClicked) {

                    // When the stored home target is the ticket tab and the ticket controller
                    // reads logged in, position 0 is used instead. Otherwise the stored home
                    // target is replayed. lastBottomMenuSelectionForHomeMenuItem is read without a
                    // null check, so it must be set by this point.
                    if(FeverApplication.lastBottomMenuSelectionForHomeMenuItem.getInternal_link_url().equalsIgnoreCase("fever://screen/ticket")
                            && TicketController.Companion.isLoggedIn(MainActivity.this)) {
                        mBottomNavigationView.setSelection(0);
                        onBottomMenuCallBackListener(0, mBottomBarFragmentModelList.get(0).getMenuItem());
                    } else {
                        mBottomNavigationView.setSelection(FeverApplication.lastBottomMenuSelectionForHome);
                        onBottomMenuCallBackListener(FeverApplication.lastBottomMenuSelectionForHome, FeverApplication.lastBottomMenuSelectionForHomeMenuItem);
                    }
                }
            }
        });


        mBottomNavigationView.setNavigationListener((position, menuItem) -> {
            onBottomMenuCallBackListener(position, menuItem);
        });

        // Deep-link handling is posted on the bar so it runs after onCreate has finished and the
        // views are bound.
        mBottomNavigationView.post(new Runnable() {
            @Override
            public void run() {
                openDeeplink();
            }
        });


    }

    private void errorCallback() {
        mErrorView.setRetryListener(()->{
            // Retry rebuilds the whole activity, which runs onCreate again and refetches the menu.
            recreate();
        });
    }

    private void onBottomMenuCallBackListener(int position, MenuItem menuItem) {
        if (menuItem != null) {
            Log.e(TAG, "onBottomMenuCallBackListener: LOading ======" + menuItem.getInternal_link_url());
            map.clear();
            map.put(PropertyName.TITLE.toString(), menuItem.getName());
            map.put(PropertyName.LINK.toString(), menuItem.getInternal_link_url());
            if(analyticsManager!=null)
                analyticsManager.trackEvent(EventName.BOTTOM_NAV_MENU.toString(), map);
            trending_story_player_mode = 0;
            // Account taps are flagged so onResume can return to the tab stored by the next
            // branch, which any non-account tap updates.
            if (menuItem.getKey().equalsIgnoreCase("account")) {
                FeverApplication.isAccountMenuClicked = true;
            }

            if(!menuItem.getKey().equalsIgnoreCase("account")) {
                FeverApplication.lastBottomMenuSelectionForAccount = position;
                FeverApplication.lastBottomMenuSelectionForAccountMenuItem = menuItem;
            }


            // A ticket tap counts as last-clicked only when the ticket controller and the stored
            // flag both read logged in. The tab shown before is then saved in
            // previousBottomIndexForTicket, so closing the ticket screen or a failed login can
            // return there.
            if (!menuItem.getKey().equalsIgnoreCase("ticket")) {
                FeverApplication.lastBottomMenuClicked = position;
                FeverApplication.lastBottomMenuClickedMenuItem =menuItem;
            } else {
                if (TicketController.Companion.isLoggedIn(this) && isPresenceSDKloginWithPacers()) {
                    FeverApplication.previousBottomIndexForTicket = FeverApplication.lastBottomMenuClicked;
                    FeverApplication.previousBottomMenuItemForTicket = FeverApplication.lastBottomMenuClickedMenuItem;
                    FeverApplication.lastBottomMenuClicked = position;
                    FeverApplication.lastBottomMenuClickedMenuItem = menuItem;
                }
            }

            // The home-icon target follows every tap except home itself. A ticket link qualifies
            // only with both logins, so the icon never points at a ticket screen that would be
            // left again.
            if (!menuItem.getKey().equalsIgnoreCase("home")) {
                if (!menuItem.getInternal_link_url().contains("ticket")) {
                    FeverApplication.lastBottomMenuSelectionForHome = position;
                    FeverApplication.lastBottomMenuSelectionForHomeMenuItem = menuItem;
                } else {
                    if (TicketController.Companion.isLoggedIn(this) && isPresenceSDKloginWithPacers()) {
                        FeverApplication.lastBottomMenuSelectionForHome = position;
                        FeverApplication.lastBottomMenuSelectionForHomeMenuItem = menuItem;
                    }
                }
            }


            // Home goes to the story list. Team reuses an existing team_main fragment when there
            // is one. Every other key is routed by its link, and game links also set up the
            // scorecard through onGameTabClick.
            if(menuItem.getKey().equalsIgnoreCase("home"))
            {
              showHomeFragment();
            }
            else if ((menuItem.getKey().equalsIgnoreCase("team")) && isFragmentAvailable()){
                addLayoutParams();
                setTeamFragment();
                setTeamStoriesExpandedConfigure(true);

            } else {

                // A ticket tap without both logins keeps the current layout.
                if(!menuItem.getKey().equalsIgnoreCase("ticket")){
                    addLayoutParams();
                }else{
                    if (TicketController.Companion.isLoggedIn(this) && isPresenceSDKloginWithPacers()) {
                    addLayoutParams();
                    }

                }
                setTeamStoriesExpandedConfigure(true);

                mainActivityContainer.setBackgroundResource(R.color.fevers_white);
                if (menuItem.getKey().equalsIgnoreCase("game")) {
                    onGameTabClick(menuItem.getInternal_link_url(), "");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("LOAD_TICKET_FRAGMENT", menuItem.getInternal_link_url().equalsIgnoreCase("fever://screen/ticket"));
                    RouterManager.openScreen(this, menuItem.getInternal_link_url(), bundle, R.id.main_container);
                }
            }

            mHomeHeaderView.setHeaderMode(UtilsFun.getHeaderMode(menuItem));
            setTeamStoriesExpandedConfigure(true);
            mHomeHeaderView.setHideAccountMenu(false);
            setTeamStoriesExpandedConfigure(true);
            // The container is read back, so mCurrentFragment follows whatever the branch above
            // left there.
            mCurrentFragment= getSupportFragmentManager().findFragmentById(R.id.main_container);
        }
    }

    private boolean isPresenceSDKloginWithPacers() {
        // Reads only the stored login flag, not the ticket controller.
        return AppSettings.getBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS");
    }


    private void onGameTabClick(String internal_link_url, String gameId) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(internal_link_url)) {
            bundle.putBoolean("LOAD_TICKET_FRAGMENT", internal_link_url.equalsIgnoreCase("fever://screen/ticket"));
            // Needs an exact bar link match. With none, nothing is selected or opened. gameId is
            // empty for tab taps and is the scorecard's game id for scorecard clicks.
            int position = getIndexByDeeplink(internal_link_url);
            if (position == -1) return;
            mBottomNavigationView.setSelection(position);

            bundle.putString("gameId", gameId);
            RouterManager.openScreen(this, internal_link_url, bundle, R.id.main_container);
            mHomeHeaderView.setHeaderMode(HeaderMode.GAME);
            // The user's scorecard hide preference decides visibility every time the game tab
            // opens.
            if (ToolkitSharedPreference.isScoreCardHide(mContext)) {
                mHomeHeaderView.setScoreCardVisibility(false);
            } else {
                mHomeHeaderView.setScoreCardVisibility(true);
            }
            mHomeHeaderView.setHideAccountMenu(false);
            setTeamStoriesExpandedConfigure(true);
        }
    }

    private void showHomeFragment() {
        // The header turns transparent, and the layout turns full-screen once
        // showTrendingStoryHomeFragment runs.
        mHomeHeaderView.makeHeaderViewTransparent();
        setTeamStoriesExpandedConfigure(true);
        showTrendingStoryHomeFragment((ArrayList<TrendingStoryModel>) trendingStoryModelList);
    }


    private void setTeamFragment() {

        // Nothing happens when no fragment is tagged team_main, so the caller checks
        // isFragmentAvailable first. The replace adds a back-stack entry and may run after state
        // has been saved.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("team_main");
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_container, fragment, "team_main").addToBackStack(null)
                    .commitAllowingStateLoss();

        }
    }

    private boolean isFragmentAvailable() {
       return  getSupportFragmentManager().findFragmentByTag("team_main") != null;
    }


    private void callScheduleScreen() {
        RouterManager.openScreen(this, "fever://screen/schedule", null, R.id.main_container);
    }


    private void callAccountScreen() {

        Bundle bundle = new Bundle();
        // FROM_SCREEN marks that the account screen was opened from the header's profile action.
        bundle.putString("FROM_SCREEN", "Account");
        RouterManager.openScreen(this, "fever://screen/account/profile", bundle, R.id.main_container);
    }


    @Override
    public void onClose() {
        try {
            Log.e(TAG, "onClose: ");
            // Acts only when the stored login flag is off. If the ticket tab was the last clicked,
            // home is selected, or the first enabled item when no item has exactly the home link.
            // Otherwise the last-clicked tab is replayed. Any exception, such as from an index of
            // -1, is logged.
            if (!AppSettings.getBooleanPref("IS_USER_LOGGED_IN_WITH_PACERS")) {
                int ticketIndex = getIndexByDeeplink("fever://screen/ticket");
                if (ticketIndex == FeverApplication.lastBottomMenuClicked) {
                    int homeIndex = getIndexByDeeplink("fever://screen/home");
                    if (homeIndex != -1) {
                        mBottomNavigationView.setSelection(homeIndex);
                        onBottomMenuCallBackListener(homeIndex, mBottomBarFragmentModelList.get(homeIndex).getMenuItem());
                    } else {
                        int firstVisibleIndex = getIndexOfFirstVisibleBottomMenu();
                        mBottomNavigationView.setSelection(firstVisibleIndex);
                        onBottomMenuCallBackListener(firstVisibleIndex, mBottomBarFragmentModelList.get(firstVisibleIndex).getMenuItem());
                    }
                } else {
                    mBottomNavigationView.setSelection(FeverApplication.lastBottomMenuClicked);
                    onBottomMenuCallBackListener(FeverApplication.lastBottomMenuClicked, FeverApplication.lastBottomMenuClickedMenuItem);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "onClose: ", e);
        }
    }

    @Override
    public void loginSuccess(boolean isFromDeeplink) {
        try {
            // From a deep link, the ticket tab is selected by its exact link. Otherwise
            // checkForTicketFragment runs, and it leaves the ticket screen while the login state
            // still reads logged out.
            if (isFromDeeplink) {
                int ticketIndex = getIndexByDeeplink("fever://screen/ticket");
                mBottomNavigationView.setSelection(ticketIndex);
                onBottomMenuCallBackListener(ticketIndex, mBottomBarFragmentModelList.get(ticketIndex).getMenuItem());
            } else {
                checkForTicketFragment();
            }
        } catch (Exception e) {
            Log.e(TAG, "loginSuccess: ", e);
        }
    }

    /**
     * HIDE items are left out, but DISABLED items stay. Positions in this list therefore match bar
     * positions, and disabled entries must be checked with isDisabled.
     */
    public void addBottomMenuFragments(List<MenuItem> response, List<BottomBarFragmentModel> bottomBarFragmentModelList) {
        // A null or empty response adds nothing and leaves the caller's list as it was. Null
        // entries are skipped.
        if (response != null && !response.isEmpty()) {
            for (int i = 0; i < response.size(); i++) {
                MenuItem menuItem = response.get(i);
                if (menuItem != null) {
                    if (!DisplayStatus.HIDE.getMenuKey().equalsIgnoreCase(menuItem.getDisplay())) {
                        // Each bottom bar entry holds an empty placeholder fragment
                        bottomBarFragmentModelList.add(new BottomBarFragmentModel(new Fragment(), menuItem.getName(), menuItem));
                    }
                }
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // A successful story result is only logged. No state changes.
        if (requestCode == REQUEST_CODE_STORY && resultCode == RESULT_OK) {
            Log.v("onActivityResult", "MainActivity");
        }


    }

    private void initView() {

        // Binds the container, fragment host and header strip that the layout and color methods
        // below use. It must run before any of them.
        mainActivityContainer = (ConstraintLayout) findViewById(R.id.main_activity_container);
        mFragmentContainer = (FrameLayout) findViewById(R.id.main_container);
        mHeaderLinear = (LinearLayout) findViewById(R.id.ll_header);
    }

    public void addStoryPagerFragment(StoryPagerFragment fragment) {
        // Marks fromPosition as 1, so onBackPressed restores the content layout when this pager is
        // popped. The header is hidden without animation, and the transaction goes on the back
        // stack.
        fromPosition = 1;

        setHeaderViewVisibility(false, false);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, fragment, "StoryPagerFragment")
                .addToBackStack(null)
                .commit();
    }

    public void openStoryActivity(Bundle storyBundle) {
        Intent intent = new Intent(MainActivity.this, StoryActivity.class);
        // The whole story bundle is passed through as the new activity's extras.
        intent.putExtras(storyBundle);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out_trending);
    }

    public void setHeaderViewVisibility(boolean visible, boolean isNeedToAnimate) {

        // A duration of 0 resets the header's position at once without a visible slide. Hiding
        // with animation sets GONE only when the slide ends, while hiding without animation sets
        // GONE at once.
        if (visible) {
            if (isNeedToAnimate) {
                YoYo.with(Techniques.SlideInDown)
                        .duration(500)
                        .playOn(mHomeHeaderView);
            } else {
                YoYo.with(Techniques.SlideInDown)
                        .duration(0)
                        .playOn(mHomeHeaderView);
            }

            mHomeHeaderView.setVisibility(View.VISIBLE);

        } else {

            if (isNeedToAnimate) {
                YoYo.with(Techniques.SlideOutUp)
                        .duration(500)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                mHomeHeaderView.setVisibility(View.GONE);

                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        })
                        .playOn(mHomeHeaderView);
            } else {

                mHomeHeaderView.setVisibility(View.GONE);


            }
        }
    }

    public void setBottomNavigationVisibility(boolean visible, boolean isNeedToAnimate) {
        // Same pattern as setHeaderViewVisibility for the bottom bar, with SlideInUp and
        // SlideOutDown at 500 ms, or duration 0 when no animation is wanted.
        if (visible) {
            if (isNeedToAnimate) {
                YoYo.with(Techniques.SlideInUp)
                        .duration(500)
                        .playOn(mBottomNavigationView);
            } else {
                YoYo.with(Techniques.SlideInUp)
                        .duration(0)
                        .playOn(mBottomNavigationView);
            }
            mBottomNavigationView.setVisibility(View.VISIBLE);
        } else {

            if (isNeedToAnimate) {
                YoYo.with(Techniques.SlideOutDown)
                        .duration(500)
                        .withListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                mBottomNavigationView.setVisibility(View.GONE);

                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {

                            }
                        })
                        .playOn(mBottomNavigationView);
            } else {
                mBottomNavigationView.setVisibility(View.GONE);
            }
        }
    }



    public void setScoreCardVisibility(boolean isScoreCardVisibile) {
        // Only true does anything; false leaves the scorecard as it is. When true, the user's hide
        // preference still wins over showing it.
        if(isScoreCardVisibile){
            if (ToolkitSharedPreference.isScoreCardHide(mContext)) {
                mHomeHeaderView.setScoreCardVisibility(false);
            } else {
                mHomeHeaderView.setScoreCardVisibility(true);
            }
            mHomeHeaderView.setHideAccountMenu(false);
            setTeamStoriesExpandedConfigure(true);
        }
    }

    public void setScoreCardView() {
        if (mHomeHeaderView != null) {
            try {
                // The header mode follows the selected bar item. An index or lookup failure is
                // logged, and the scorecard visibility below still applies.
                int pos = mBottomNavigationView.getCurrentPosition();
                mHomeHeaderView.setHeaderMode(UtilsFun.getHeaderMode(mBottomBarFragmentModelList.get(pos).getMenuItem()));

            } catch (Exception e) {
                Timber.e(e,"setScoreCardView: ");
            }

            if (ToolkitSharedPreference.isScoreCardHide(mContext)) {
                mHomeHeaderView.setScoreCardVisibility(false);
            } else {
                mHomeHeaderView.setScoreCardVisibility(true);
            }
        }
    }

    public void setStaticScorecardView() {
        if (mHomeHeaderView != null) {
            try {
                // A fixed mode is used here instead of the one from the selected bar item.
                // Visibility still follows the hide preference.
                mHomeHeaderView.setHeaderMode(HeaderMode.GAME_WITH_STATIC_SCORECARD);

            } catch (Exception e) {
                Timber.e(e,"setScoreCardView: ");
            }

            if (ToolkitSharedPreference.isScoreCardHide(mContext)) {
                mHomeHeaderView.setScoreCardVisibility(false);
            } else {
                mHomeHeaderView.setScoreCardVisibility(true);
            }
        }
    }


    public void updateScoreCard(DFEScheduleModel dfeScheduleModel) {
        // A null model is ignored, and header update errors are printed, not thrown.
        if (dfeScheduleModel != null) {
            try {
                mHomeHeaderView.updateScoreCard(dfeScheduleModel);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    public void makeHeaderTransParent() {
        // Colors only the header view. The ll_header strip behind it keeps its own color.
        mHomeHeaderView.setBackgroundColor(ContextCompat.getColor(MainActivity.this, R.color.transparent));

    }

    public void makeHeaderSolid() {
        mHomeHeaderView.setBackgroundColor(ContextCompat.getColor(MainActivity.this, R.color.fevers_white));

    }

    /**
     * Places the content below the header and above the bottom bar, for solid-header screens
     * (the home screen's removeLayoutParams had stretched it to the bottom, under the bar).
     */
    public void addLayoutParams() {

        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(mainActivityContainer);
        constraintSet.clear(R.id.main_activity_container);

        constraintSet.connect(R.id.ll_header, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);

        constraintSet.connect(R.id.main_container, ConstraintSet.TOP, R.id.ll_header, ConstraintSet.BOTTOM, 0);

        constraintSet.connect(R.id.main_container, ConstraintSet.BOTTOM, R.id.ll_bottombar, ConstraintSet.TOP, 0);

        constraintSet.connect(R.id.ll_bottombar, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);

        constraintSet.applyTo(mainActivityContainer);

    }

    /**
     * Stretches the content from the parent's top to its bottom, so it sits under the header and
     * the bottom bar. showTrendingStoryHomeFragment uses it with a transparent header, and
     * addLayoutParams undoes it.
     */
    public void removeLayoutParams() {

        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(mainActivityContainer);
        constraintSet.clear(R.id.main_activity_container);

        constraintSet.connect(R.id.ll_header, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);

        constraintSet.connect(R.id.main_container, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);

        constraintSet.connect(R.id.main_container, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);

        constraintSet.connect(R.id.ll_bottombar, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);

        constraintSet.applyTo(mainActivityContainer);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            // Stops a pending active-user check from running after the activity is gone.
            mHandler.removeCallbacks(mRunnable);
        }
        if (onClosePresenceListener == this) {
            onClosePresenceListener = null;
        }

    }


    @Override
    public void onBackPressed() {
        // The content layout is restored before the pop only when the pager was pushed by
        // addStoryPagerFragment, because that pager hides the header.
        if (getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof StoryPagerFragment && fromPosition == 1) {
            addLayoutParams();
        }
        super.onBackPressed();
    }

    private void selectFirstBottomMenu() {
        // Needs a non-empty bar list. It builds the fragment with getMenuFragmentByDeepLink, not
        // getMainFragmentsByDeepLink.
        MenuItem menuItem = mBottomBarFragmentModelList.get(0).getMenuItem();
        mCurrentFragment = RouterManager.getMenuFragmentByDeepLink(this, menuItem.getInternal_link_url());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, mCurrentFragment, mCurrentFragment.getClass().getSimpleName())
                .commit();
        mHomeHeaderView.setHeaderMode(UtilsFun.getHeaderMode(menuItem));
        mHomeHeaderView.setHideAccountMenu(false);
        setTeamStoriesExpandedConfigure(true);
    }


    private void getStoryImageTimer() {

        // A missing config, blank template fields, a missing key or bad JSON all keep the current
        // value. For example, story_image_timer 6 gives 6000 ms.
        DFEConfigModel configModel = DatabaseManager.getInstance().getConfig();
        if (configModel != null) {
            String templateFields = configModel.getTemplate_fields();
            if (TextUtils.isEmpty(templateFields)) {
                return;
            }
            try {
                JSONObject jsonObject = new JSONObject(templateFields);
                if (jsonObject.has("story_image_timer")) {
                    story_image_timer = jsonObject.getInt("story_image_timer") * 1000;
                    Log.v("json", jsonObject.toString());
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }

    public void showTrendingStoryHomeFragment(ArrayList<TrendingStoryModel> list)
    {
        // Until the first non-empty fetch, the request is only recorded in isNeedToAddHomeFragment
        // and replayed by getTrendingStories. Once shown, the layout is full-screen, fromPosition
        // and currentPosition reset to 0, and commitAllowingStateLoss lets the replay run even
        // after state has been saved.
        if(isFetchedHomeStories) {
            removeLayoutParams();
            mHomeHeaderView.makeHeaderViewTransparent();
            fromPosition = 0;
            homeStoriesListFragment = new HomeStoriesListFragment();
            homeStoriesListFragment.setStoriesList(list);
            mCurrentFragment = homeStoriesListFragment;
            getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.fade_in_anim, R.anim.fade_out_anim)
                    .replace(R.id.main_container, homeStoriesListFragment, "HomeStoriesListFragment")
                    .commitAllowingStateLoss();
            currentPosition = 0;
            isNeedToAddHomeFragment=false;
        }
        else{
            isNeedToAddHomeFragment=true;
        }
    }


    public void slideUpForBottomBarScrollToHide() {
        // Acts only when the bar is GONE. The hidden state is cleared first, so onResume and menu
        // reloads stop hiding the bar. The nav bar turns blue again and the bar slides in over 225
        // ms.
        if (mBottomNavigationView.getVisibility() == View.GONE) {

            mBottomNavigationView.setVisibility(View.VISIBLE);
            isHideBottomMenuState = false;
            onFeverNavBarColor(R.color.fevers_blue);

            YoYo.with(Techniques.SlideInUp)
                    .duration(225L)
                    .playOn(mBottomNavigationView);

        }


    }

    public void slideDownForBottomBarScrollToHide() {
        // Skipped while a hide animation is already running. The nav bar turns white when the
        // slide starts. When it ends, the bar is GONE and isHideBottomMenuState is set, so
        // onResume and menu reloads keep it hidden.
        if (mBottomNavigationView.getVisibility() == View.VISIBLE && !isAnimationRunningState) {

            YoYo.with(Techniques.SlideOutDown)
                    .duration(175L)
                    .withListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e(TAG, "onAnimationStart: " );
                            onFeverNavBarColor(R.color.fevers_white);
                            isAnimationRunningState=true;

                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                            Log.e(TAG, "onAnimationEnd: " );
                            isHideBottomMenuState=true;
                            mBottomNavigationView.setVisibility(View.GONE);
                            isAnimationRunningState=false;

                        }

                        @Override
                        public void onAnimationCancel(Animator animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animation) {

                        }
                    })
                    .playOn(mBottomNavigationView);

        }
    }


    /**
     * Set when a scroll hide finishes and cleared when the bar slides back up.
     * onHideBottomMenuBasedOnScrollState reads it.
     */
    boolean isHideBottomMenuState = false;

    private void onHideBottomMenuBasedOnScrollState() {
        if(isHideBottomMenuState) {
            mBottomNavigationView.setVisibility(View.GONE);
        }
    }


    /**
     * Places the content below the header and down to the parent's bottom, so it extends under the
     * bottom bar area. This differs from removeLayoutParams, which also runs under the header.
     */
    public void removeLayoutBottomParams() {

        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(mainActivityContainer);
        constraintSet.clear(R.id.main_activity_container);

        constraintSet.connect(R.id.ll_header, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);

        constraintSet.connect(R.id.main_container, ConstraintSet.TOP, R.id.ll_header, ConstraintSet.BOTTOM, 0);

        constraintSet.connect(R.id.main_container, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);

        constraintSet.connect(R.id.ll_bottombar, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, 0);

        constraintSet.applyTo(mainActivityContainer);
    }

    @Override
    public void onPauseEvent() {

    }

    @Override
    public void onResumeEvent() {

    }

    @Override
    public void setTeamAbbreviation(String homeId, String visitorId, String homeAbbreviation, String visitorAbbreviation) {
        // Called through ITeamData. It overwrites all four values of the shared instance at once.
        mTeamAbbreviations.setHomeId(homeId);
        mTeamAbbreviations.setHome(homeAbbreviation);
        mTeamAbbreviations.setVisitorId(visitorId);
        mTeamAbbreviations.setVisitor(visitorAbbreviation);
    }

    @Override
    public TeamAbbreviations getTeamAbbreviations() {
        return mTeamAbbreviations;
    }


    public void setTeamStoriesCollapseConfigure(boolean isNeedToChangeNavColor)
    {

    }

    public void setTeamStoriesExpandedConfigure(boolean isNeedToChangeNavColor)
    {

        // Paints the header strip blue and the status bar blue. The flag decides whether the
        // navigation bar also turns blue.
        mHeaderLinear.setBackgroundColor(ContextCompat.getColor(MainActivity.this, R.color.fevers_blue));
        onFeverStatusBar(R.color.fevers_blue, isNeedToChangeNavColor);

    }


    public static int getBackgroundColor(View view) {
        // Returns a color only for plain ColorDrawable backgrounds. A gradient, an image or no
        // background at all gives Color.TRANSPARENT.
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable)
            return ((ColorDrawable) background).getColor();

        return Color.TRANSPARENT;
    }

    public void onHeaderTransparentViewOfHome() {
        // Clears both the header strip and the header view to transparent, skipping either one
        // that is not bound yet.
        if (mHeaderLinear != null) {

            mHeaderLinear.setBackgroundColor(ContextCompat.getColor(MainActivity.this, android.R.color.transparent));
        }
        if (mHomeHeaderView != null) {
            mHomeHeaderView.setBackgroundColor(ContextCompat.getColor(MainActivity.this, android.R.color.transparent));
        }

    }

    public void onFeverStatusBar(int colorResource, boolean isNeedToChangeNavColor) {
        // The theme call gets true only for fevers_blue; every other color passes false.
        StatusBarUtil.setSystemBarTheme(this, colorResource == R.color.fevers_blue);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorResource));

        if (isNeedToChangeNavColor) {
            onFeverNavBarColor(colorResource);
        }
    }

    public void onFeverNavBarColor(int colorResource) {
        // Same rule as the status bar: the theme flag is true only for fevers_blue.
        StatusBarUtil.setNavBarTheme(this, colorResource == R.color.fevers_blue);
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, colorResource));
    }


    public void onScoreCardCallback()
    {
        if(mHomeHeaderView!=null)
        {
            // A scorecard click opens the game tab and passes the clicked game's id in the bundle.
            mHomeHeaderView.setScoreCardClickEvent(new HeaderScorecardClickListener() {
                @Override
                public void onScoreCardClick(DFEGameDetailModel gameDetails, GameScheduleModel statModel) {
                    onGameTabClick("fever://screen/game", gameDetails.getGameid());
                }
            });
        }
    }

    public void onScoreCardClickDisable()
    {
        if(mHomeHeaderView!=null)
        {
            // Passing null removes the click handler, so scorecard taps do nothing until
            // onScoreCardCallback runs again.
            mHomeHeaderView.setScoreCardClickEvent(null);
        }
    }
}
