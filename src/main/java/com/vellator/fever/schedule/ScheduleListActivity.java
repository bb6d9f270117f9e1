/*
 * Runs the schedule screen, which can show a games tab, an events tab, both behind a two-option
 * segment control, or an error view when neither is available. onCreate wires the views, reads a
 * preview flag from the stored config and the bottom-nav game entry from the stored menus, then
 * loads the schedule tab items through a TabBarView; only when those items arrive are tab
 * visibility and selection decided, and a deep link to either tab overrides the default choice.
 * Reminder taps check calendar permissions, scan the device calendar for an entry on the same
 * formatted date, and then open the calendar editor or show an "already added" message. The model
 * being saved is kept in a field so the permission result can retry the save, and the shared
 * analytics map is filled on screen open and reused by the event-list callbacks.
 */
package com.vellator.fever.schedule;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.IAnalyticsCallback;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.eventlist.EventListType;
import com.vellator.dfe.fevertoolkit.components.eventlist.interactor.IEventInteractor;
import com.vellator.dfe.fevertoolkit.components.eventlist.ui.EventListView;
import com.vellator.dfe.fevertoolkit.components.gameschedules.interactor.IGameScheduleInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.ui.GameScheduleView;
import com.vellator.dfe.fevertoolkit.components.segment.SegmentView;
import com.vellator.dfe.fevertoolkit.components.tabbar.ui.TabBarView;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.menu.DFEMenuModel;
import com.vellator.dfe.models.menu.Menu;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.modules.callbacks.DFEResultCallback;
import com.vellator.dfe.modules.policy.ErrorModel;
import com.vellator.dfe.modules.policy.RequestType;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseAppCompactActivity;
import com.vellator.fever.utils.Constants;
import com.vellator.fever.utils.UtilsFun;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import timber.log.Timber;

public class ScheduleListActivity extends BaseAppCompactActivity {

    private static final String TAG = "ScheduleListActivity";
    private SegmentView mScheduleSegmentView;

    /**
     * Shared property map for screen-open and event-list analytics; it is cleared only in
     * logOpenScreenAnalytics, so event callbacks add to or overwrite the keys already there rather
     * than starting empty.
     */
    private HashMap<String, Object> map = new HashMap<>();
    private TextView mScreenTitle;
    private EventListView mEventListView;
    private GameScheduleView mGameScheduleView;
    private ErrorView mScheduleErrorView;
    /**
     * Key passed to TabBarView.initComponent to pick the menu whose items become the games and
     * events tabs.
     */
    private static final String SCHEDULE_MENUS = "schedule";
    /**
     * Games and events items are matched by internal link URL in getScheduleMenus;
     * mBottomGameMenuItem is the bottom_nav game entry whose link is the route used to open a
     * tapped game's details.
     */
    private MenuItem mGamesMenuItem, mEventsMenuItem, mBottomGameMenuItem;
    /**
     * True only when the matching item was found and its display is not "hide"; both flags are set
     * in setMenuValidityAndGameMenuIndex and read by visibility, selection and deep-link logic.
     */
    private boolean isGameMenuValid;
    private boolean isEventMenuValid;
    /**
     * Set once the matching view reports a successful load; until then a calendar icon tap for
     * that tab does nothing.
     */
    private boolean isEventLoad = false;
    private boolean isGameScheduleLoad = false;
    /**
     * Last model handed to a calendar save, kept so onRequestPermissionsResult can repeat the save
     * after access is granted; the calendar editor also takes its title from these fields.
     */
    private DFEScheduleModel mDfeScheduleModel;
    private DFEEventModel mDfeEventModel;
    private TextView mCloseIconTv, mCalendarIconTv;
    /**
     * Filled by fetchMsg; if the key is absent the field stays null and no "already added" dialog
     * is shown.
     */
    private Spanned eventAlreadyAddedMsg, gameAlreadyAddedMsg;
    /**
     * mCurrentSelectedOption holds MENU_TYPE_GAME, MENU_TYPE_EVENTS or -1 before any choice; the
     * deep-link value stays -1 until a recognised link arrives; mGameMenuIndex is the segment
     * position of the games tab (0 or 1) and stays -1 unless both tabs are valid.
     */
    private int mCurrentSelectedOption = -1, mCurrentSelectedOptionThroughDeepLink = -1, mGameMenuIndex = -1;
    private String mDeepLink;
    /**
     * Permission request codes; onRequestPermissionsResult uses them to decide whether to retry
     * the event save or the game save.
     */
    private int REQUEST_CODE_GAMES = 222, REQUEST_CODE_EVENTS = 444;
    public final static int MENU_TYPE_GAME = 1;
    public final static int MENU_TYPE_EVENTS = 2;
    private AnalyticsManager analyticsManager;
    /**
     * isPreviewClickDisabled comes from the stored config; isBottomGameMenuValid starts true and
     * becomes false only when a matching bottom-nav game item has a display other than "enabled".
     */
    private boolean isPreviewClickDisabled=false,isBottomGameMenuValid=true;
    /**
     * The quoted T and Z are literal characters, so the trailing Z is only accurate because
     * getFormattedDate sets the formatter's zone to UTC.
     */
    public final String FORMATTER_YYYY_MM_DDTHH_MM_SS_Z = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All setup shares one try block, so an exception is logged with Timber and the activity
        // stays open with whatever steps finished before it.
        try {
            analyticsManager = FeverApplication.getAnalyticsManager();
            setContentView(R.layout.activity_schedule_list);
            // The deep link is read before the menus load, so its tab choice is already in place
            // when the menu callback calls setCurrentTabSelection.
            getIntentData(getIntent());
            // Must run before setUp and any visibility change, since those dereference the view
            // fields assigned here.
            findViewById();
            fetchConfig();
            checkForBottomGameMenuValidity();
            logOpenScreenAnalytics();
            setUp();
            // Starts the asynchronous menu load; tab visibility and selection are decided only in
            // its callback.
            getScheduleMenus();
            fetchMsg();
        }catch (Exception e){
            Timber.e("onCreate: "+e);
        }
    }

    /**
     * Takes the first stored menu model, finds each menu keyed bottom_nav and, inside it, items
     * whose key and name are both "game" ignoring case; the last match seen is kept, and a match
     * whose display is not "enabled" clears the flag and ends that item loop with that item kept.
     */
    private void checkForBottomGameMenuValidity() {
        List<DFEMenuModel> menuModel = DatabaseManager.getInstance().getMenus();

        if(Utils.getInstance().nullCheckList(menuModel)){
            DFEMenuModel dfeMenuModel = menuModel.get(0);
            List<Menu> menuList = dfeMenuModel.getMenus();

            if(Utils.getInstance().nullCheckList(menuList)){
                for(Menu menus: menuList){

                    if(menus.getKey().equalsIgnoreCase("bottom_nav")){
                        List<MenuItem> itemsList = menus.getItems();

                        if(Utils.getInstance().nullCheckList(itemsList)){

                            for(MenuItem item : itemsList){

                                if(item.getKey().equalsIgnoreCase("game")
                                        && item.getName().equalsIgnoreCase("game")){

                                    mBottomGameMenuItem = item;

                                    // The constant comes first, so a null display counts as not
                                    // enabled instead of throwing.
                                    if(!"enabled".equalsIgnoreCase(item.getDisplay())){
                                        isBottomGameMenuValid=false;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the config from the local database only; when at least one model comes back, the first
     * model's template fields decide whether tapping an upcoming game opens its details.
     */
    private void fetchConfig() {

        try {
            DFEManager.getInst().getQueryManager().getConfig(null, RequestType.Database, new DFEResultCallback() {

                @Override
                public void onComplete(List<?> list, ErrorModel error) {

                    if(list!=null && list.size()>0) {

                        DFEConfigModel configModel = ((DFEConfigModel) list.get(0));

                        HashMap<String, Object> templateFields = (HashMap<String, Object>) configModel.getTemplateFields();

                        // Boolean.TRUE.equals makes a missing key, a null, or a non-Boolean value
                        // such as the string "true" count as false.
                        isPreviewClickDisabled = Boolean.TRUE.equals(templateFields.get("disable_game_preview_details"));
                    }
                }
            });
        }catch (Exception e){
            // If starting the query throws, the flag keeps its false default and setup continues.
            Timber.e(e.getLocalizedMessage());
        }
    }


    /**
     * Handles a new intent delivered to this existing instance by re-reading the deep link and
     * re-applying visibility and selection from the menu state already loaded; before the menu
     * callback has run both validity flags are false, so the error view is shown.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // A link matching neither schedule URL leaves the earlier deep-link choice as it was.
        getIntentData(intent);

        checkForTabVisibility();

        setCurrentTabSelection();
    }

    /**
     * A "DEEP_LINK_URL" extra takes precedence over the intent data. If the extra exists but is
     * empty, the intent data is not consulted. Links must match exactly, ignoring case.
     */
    private void getIntentData(Intent intent) {
        if (intent != null) {
            Bundle extras = intent.getExtras();
            Uri data = null;
            if (extras != null && extras.containsKey("DEEP_LINK_URL")) {
                String deepLink = extras.getString("DEEP_LINK_URL");
                if (!TextUtils.isEmpty(deepLink)) {
                    data = Uri.parse(deepLink);
                }
            } else {
                data = intent.getData();
            }

            if (data != null) {
                mDeepLink = data.toString();
                if(mDeepLink.equalsIgnoreCase("fever://screen/schedule/event")){
                    mCurrentSelectedOptionThroughDeepLink=MENU_TYPE_EVENTS;
                }else if(mDeepLink.equalsIgnoreCase("fever://screen/schedule/game")){
                    mCurrentSelectedOptionThroughDeepLink=MENU_TYPE_GAME;
                }

            }
        }
    }

    /**
     * Creates a TabBarView only to load the schedule menu items; the view is not attached to the
     * layout here, and the result arrives through its component listener.
     */
    private void getScheduleMenus() {
        TabBarView tabBarView = new TabBarView(this);
        tabBarView.initComponent(SCHEDULE_MENUS);
        tabBarView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object data) {

                if (data != null) {
                    List<MenuItem> menuItemList = (List<MenuItem>) data;
                    if (Utils.getInstance().nullCheckList(menuItemList)) {
                        // Once a field is set, later items with the same URL are skipped, so the
                        // first item for each URL wins.
                        for (int i = 0; i < menuItemList.size(); i++) {
                            if (menuItemList.get(i).getInternal_link_url().equalsIgnoreCase("fever://screen/schedule/game") &&
                                    mGamesMenuItem == null) {
                                mGamesMenuItem = menuItemList.get(i);
                            } else if (menuItemList.get(i).getInternal_link_url().equalsIgnoreCase("fever://screen/schedule/event") &&
                                    mEventsMenuItem == null) {
                                mEventsMenuItem = menuItemList.get(i);
                            }
                        }
                        // Order matters: validity and index are set first, visibility reads the
                        // flags and index, and selection reads the index to map tabs to segment
                        // options.
                        setMenuValidityAndGameMenuIndex();
                        checkForTabVisibility();
                        setCurrentTabSelection();
                    } else {
                        // An empty list, like null data, is treated as a load error and hides both
                        // tabs behind the error view.
                        onGameScheduleError();
                    }
                } else {
                    onGameScheduleError();
                }
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                onGameScheduleError();
            }
        });
    }

    private void onGameScheduleError() {
        hideGameAndEventsTabs();
    }


    private void setUp() {
        initComponents();
        setListeners();
    }

    private void initComponents() {
        initScheduleSegmentComponent();
        initEventListComponent();
        initGameScheduleComponent();
    }

    /**
     * mGameMenuIndex is assigned only when both tabs are valid: games goes second (1) when its
     * position is greater than the events position, otherwise first (0), so equal positions put
     * games first. Example: games position 2 and events position 1 give index 1.
     */
    private void setMenuValidityAndGameMenuIndex() {
        isGameMenuValid = (mGamesMenuItem != null && !mGamesMenuItem.getDisplay().equalsIgnoreCase("hide"));
        isEventMenuValid = (mEventsMenuItem != null && !mEventsMenuItem.getDisplay().equalsIgnoreCase("hide"));
        if (isGameMenuValid && isEventMenuValid) {
            if (mGamesMenuItem.getPosition() > mEventsMenuItem.getPosition()) {
                mGameMenuIndex = 1;
            } else {
                mGameMenuIndex = 0;
            }
        }
    }

    /**
     * Chooses one of four layouts from the two validity flags: both tabs, games only, events only,
     * or the error view.
     */
    private void checkForTabVisibility() {
        if (isGameMenuValid) {
            if (isEventMenuValid) {
                showGameAndEventsTab();
            } else {
                displayOnlyGameTab(mGamesMenuItem);
            }
        } else if (isEventMenuValid) {
            displayOnlyEventsTab(mEventsMenuItem);
        } else {
            hideGameAndEventsTabs();
        }
    }


    /**
     * Fills the segment labels in index order and shows the list for the first segment; a blank
     * item name becomes an empty label. The segment's selected option is set separately by
     * setCurrentTabSelection.
     */
    private void showGameAndEventsTab() {

        mScheduleSegmentView.setVisibility(View.VISIBLE);
        mCalendarIconTv.setVisibility(View.VISIBLE);
        mCloseIconTv.setVisibility(View.VISIBLE);
        mScreenTitle.setVisibility(View.GONE);
        mScheduleErrorView.setVisibility(View.GONE);
        if (mGameMenuIndex == 1) {
            mScheduleSegmentView.setTextForOptionA(Utils.getInstance().nullCheckString(mEventsMenuItem.getName()) ? mEventsMenuItem.getName() : "");
            mScheduleSegmentView.setTextForOptionB(Utils.getInstance().nullCheckString(mGamesMenuItem.getName()) ? mGamesMenuItem.getName() : "");
            mEventListView.setVisibility(View.VISIBLE);
            mGameScheduleView.setVisibility(View.GONE);
        } else {
            mScheduleSegmentView.setTextForOptionA(Utils.getInstance().nullCheckString(mGamesMenuItem.getName()) ? mGamesMenuItem.getName() : "");
            mScheduleSegmentView.setTextForOptionB(Utils.getInstance().nullCheckString(mEventsMenuItem.getName()) ? mEventsMenuItem.getName() : "");
            mGameScheduleView.setVisibility(View.VISIBLE);
            mEventListView.setVisibility(View.GONE);
        }
    }

    /**
     * The segment is made INVISIBLE rather than GONE, so it keeps its layout space; the item name
     * becomes the screen title, which is hidden when blank.
     */
    private void displayOnlyGameTab(MenuItem gameMenuItem) {
        mScheduleSegmentView.setVisibility(View.INVISIBLE);
        mEventListView.setVisibility(View.GONE);
        mGameScheduleView.setVisibility(View.VISIBLE);
        mCalendarIconTv.setVisibility(View.VISIBLE);
        mCloseIconTv.setVisibility(View.VISIBLE);
        // Set here so a calendar icon tap targets the game view even though no segment selection
        // occurs in this layout.
        mCurrentSelectedOption = MENU_TYPE_GAME;
        if (gameMenuItem != null && Utils.getInstance().nullCheckString(gameMenuItem.getName())) {
            mScreenTitle.setText(gameMenuItem.getName());
            mScreenTitle.setVisibility(View.VISIBLE);
        } else {
            mScreenTitle.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Unlike the games-only layout this leaves mCurrentSelectedOption alone; the calendar tap
     * treats any value other than MENU_TYPE_GAME as events, so a -1 still targets the event list.
     */
    private void displayOnlyEventsTab(MenuItem eventMenuItem) {
        mScheduleSegmentView.setVisibility(View.INVISIBLE);
        mGameScheduleView.setVisibility(View.GONE);
        mScheduleErrorView.setVisibility(View.GONE);
        mEventListView.setVisibility(View.VISIBLE);
        mCalendarIconTv.setVisibility(View.VISIBLE);
        mCloseIconTv.setVisibility(View.VISIBLE);

        if (eventMenuItem != null && Utils.getInstance().nullCheckString(eventMenuItem.getName())) {
            mScreenTitle.setText(eventMenuItem.getName());
            mScreenTitle.setVisibility(View.VISIBLE);
        } else {
            mScreenTitle.setVisibility(View.INVISIBLE);
        }
    }

    private void hideGameAndEventsTabs() {
        mScheduleSegmentView.setVisibility(View.GONE);
        mGameScheduleView.setVisibility(View.GONE);
        mEventListView.setVisibility(View.GONE);
        mCalendarIconTv.setVisibility(View.GONE);
        // The close icon stays visible so the user can leave the error state.
        mCloseIconTv.setVisibility(View.VISIBLE);
        showErrorView(mScheduleErrorView);
    }

    /**
     * Picks the default tab from the index, lets a deep link override it with a fallback to the
     * other tab when the linked one is invalid, and only in the deep-link case sets the segment
     * control's selected option.
     */
    private void setCurrentTabSelection() {

        // MENU_TYPE_GAME equals 1 here, so this tests for games in the second segment, where the
        // first segment (events) is the default; index -1 leaves the selection unchanged.
        if (mGameMenuIndex == MENU_TYPE_GAME) {
            mCurrentSelectedOption = MENU_TYPE_EVENTS;
        } else if (mGameMenuIndex == 0) {
            mCurrentSelectedOption = MENU_TYPE_GAME;
        }

        // Without a deep link the segment control is not told which option to select here.
        if(mCurrentSelectedOptionThroughDeepLink!=-1){

            if(mCurrentSelectedOptionThroughDeepLink == MENU_TYPE_EVENTS){
                if(isEventMenuValid){
                    mCurrentSelectedOption = MENU_TYPE_EVENTS;
                }else if(isGameMenuValid){
                    mCurrentSelectedOption = MENU_TYPE_GAME;
                }
            }else if(mCurrentSelectedOptionThroughDeepLink == MENU_TYPE_GAME){
                if(isGameMenuValid){
                    mCurrentSelectedOption = MENU_TYPE_GAME;
                }else if(isEventMenuValid){
                    mCurrentSelectedOption = MENU_TYPE_EVENTS;
                }
            }

            // Example: with index 1 and a game link while both tabs are valid, games is chosen and
            // becomes option B; with index 0 or -1 games maps to option A.
            if (mGameMenuIndex == MENU_TYPE_GAME) {
                if(mCurrentSelectedOption==MENU_TYPE_GAME) {
                    mScheduleSegmentView.setSelectedOption(R.integer.option_b_selection);
                }else {
                    mScheduleSegmentView.setSelectedOption(R.integer.option_a_selection);
                }
            } else {
                if(mCurrentSelectedOption==MENU_TYPE_GAME) {
                    mScheduleSegmentView.setSelectedOption(R.integer.option_a_selection);
                }else {
                    mScheduleSegmentView.setSelectedOption(R.integer.option_b_selection);
                }
            }
        }

    }

    /**
     * Clears the shared map before filling the screen-open properties; NAME, PARENT and TYPE stay
     * in the map and travel with later event-list analytics, and LINK does too until a ticket tap
     * replaces it.
     */
    private void logOpenScreenAnalytics() {
        map.clear();
        map.put(PropertyName.NAME.toString(), ScreenName.SCHEDULE.toString());
        map.put(PropertyName.PARENT.toString(), "");
        map.put(PropertyName.LINK.toString(), "fever://screen/schedule");
        map.put(PropertyName.TITLE.toString(), "NA");
        map.put(PropertyName.TYPE.toString(), "Native");
        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), map);
    }

    /**
     * Takes no arguments, so the calls inside resolve to the framework's findViewById(int) rather
     * than recursing.
     */
    private void findViewById() {
        mScheduleSegmentView = findViewById(R.id.schedule_segment_view);
        mScreenTitle = findViewById(R.id.tv_screen_title);
        mEventListView = findViewById(R.id.schedule_event_list_view);
        mGameScheduleView = findViewById(R.id.schedule_game_list_view);
        mScheduleErrorView = findViewById(R.id.schedule_error_view);
        mCloseIconTv = findViewById(R.id.tv_events_cancel);
        mCalendarIconTv = findViewById(R.id.tv_events_calendar);
    }

    private void setListeners() {
        // Closing goes through the overridden finish, which plays the slide-down transition.
        mCloseIconTv.setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * Registered by each component's load success; a later registration replaces the earlier one,
     * and since the lambda reads the fields at tap time both behave alike. A tap for a tab whose
     * view has not loaded does nothing.
     */
    private void setCalendarIconClick() {
        mCalendarIconTv.setOnClickListener(v -> {
            if (mCurrentSelectedOption == MENU_TYPE_GAME) {
                if (isGameScheduleLoad) {
                    mGameScheduleView.showCalendarDialog();
                    setSelectCalendarButton();
                }
            } else {
                if (isEventLoad) {
                    mEventListView.showCalendarDialog();
                    setSelectCalendarButton();
                }
            }
        });
    }

    /**
     * Gives the icon its open-dialog label and the fevers_red color; onCalendarDismissed restores
     * the other label and white.
     */
    private void setSelectCalendarButton() {
        mCalendarIconTv.setText("H");
        mCalendarIconTv.setTextColor(ContextCompat.getColor(this, R.color.fevers_red));
    }


    /**
     * Reads all stored message entries and keeps the two calendar "already added" texts parsed
     * from HTML into styled text; a later entry with the same key replaces an earlier one.
     */
    private void fetchMsg() {

        List<DFEMessageModel> dfeMessageModels = DFEManager.getInst().getQueryManager()
                .getDatabaseManager().getDBEntries(DFEMessageModel.class, null);

        if (dfeMessageModels != null && dfeMessageModels.size() > 0) {
            for (DFEMessageModel dfeMessageModel : dfeMessageModels) {
                if (dfeMessageModel.getKey().equalsIgnoreCase("cal_event_already_added")) {
                    eventAlreadyAddedMsg = Html.fromHtml(dfeMessageModel.getMessage());
                } else if (dfeMessageModel.getKey().equalsIgnoreCase("cal_game_already_added")) {
                    gameAlreadyAddedMsg = Html.fromHtml(dfeMessageModel.getMessage());
                }
            }
        }
    }


    /**
     * Maps a segment position to a tab through mGameMenuIndex: position 0 is games when the index
     * is 0 and events when it is 1, any other position is the reverse, and with index -1 a tap
     * changes nothing.
     */
    private void initScheduleSegmentComponent() {
        mScheduleSegmentView.setSegmentSelectedListener(selectedOption -> {

            if (selectedOption == 0) {
                if (mGameMenuIndex == 0) {
                    setGameTabSelection();
                } else if (mGameMenuIndex == 1) {
                    setEventTabSelection();
                }
            } else {
                if (mGameMenuIndex == 1) {
                    setGameTabSelection();
                } else if (mGameMenuIndex == 0) {
                    setEventTabSelection();
                }
            }
        });
    }

    /**
     * Updates the selection used by the calendar icon and swaps list visibility; the segment
     * control itself is not touched.
     */
    public void setGameTabSelection() {
        mCurrentSelectedOption = MENU_TYPE_GAME;
        mGameScheduleView.setVisibility(View.VISIBLE);
        mEventListView.setVisibility(View.GONE);
    }

    public void setEventTabSelection() {
        mCurrentSelectedOption = MENU_TYPE_EVENTS;
        mEventListView.setVisibility(View.VISIBLE);
        mGameScheduleView.setVisibility(View.GONE);
    }

    /**
     * Sets up the event list for the current calendar and routes its callbacks: a row opens
     * details, the reminder saves to the calendar, the ticket opens purchase, and cancel acts like
     * Back, each also sending analytics through the shared map.
     */
    private void initEventListComponent() {
        mEventListView.initComponent(EventListType.NORMAL, this, UtilsFun.getCurrentCalendar(), null, new IEventInteractor() {
            @Override
            public void onEventClick(DFEEventModel dfeEventModel) {
                if (dfeEventModel != null){
                    UtilsFun.openEventDetailsScreen(ScheduleListActivity.this, dfeEventModel, "Schedule");
                    try {
                        map.put(PropertyName.TITLE.toString(),dfeEventModel.getName());
                        map.put(PropertyName.CONTENT_ID.toString(),dfeEventModel.getEventId());
                        analyticsManager.trackEvent(EventName.SCHEDULE_EVENT_CLICK.toString(), map);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }else{
                    // A null event sends the user to the invalid deep link screen instead of
                    // opening details.
                    showNoDeepLink();
                }
            }

            @Override
            public void onEventNotificationClick(DFEEventModel dfeEventModel) {
                // saveEventInCalendar ignores null; for a null model the analytics lines then
                // throw, which the catch prints so no reminder event is sent.
                saveEventInCalendar(dfeEventModel);
                try {
                    map.put(PropertyName.TITLE.toString(),dfeEventModel.getName());
                    map.put(PropertyName.CONTENT_ID.toString(),dfeEventModel.getEventId());
                    analyticsManager.trackEvent(EventName.SCHEDULE_EVENT_REMINDER.toString(), map);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onEventTicketClick(DFEEventModel dfeEventModel) {
                if (dfeEventModel != null){
                    // Analytics are still sent when the ticket URL is empty and no purchase opens.
                    openPurchaseSDK(dfeEventModel);
                    try {
                        map.put(PropertyName.TITLE.toString(),dfeEventModel.getName());
                        map.put(PropertyName.CONTENT_ID.toString(),dfeEventModel.getEventId());
                        map.put(PropertyName.LINK.toString(),dfeEventModel.getTicketUrl());
                        analyticsManager.trackEvent(EventName.SCHEDULE_EVENT_TICKET.toString(), map);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }else{
                    showNoDeepLink();
                }
            }

            @Override
            public void onEventCalendarDismissed() {
                onCalendarDismissed();
            }

            @Override
            public void onEventCancelClick() {
                onBackPressed();
            }
        });

        mEventListView.initAnalytics((eventName, properties) -> {analyticsManager.trackEvent(eventName.toString(), properties);});

        mEventListView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object dfeEventModelList) {
                // Marks events as loaded and enables the calendar icon tap.
                isEventLoad = true;
                setCalendarIconClick();
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {

            }

        });

        mEventListView.initAnalytics((eventName, properties) -> {analyticsManager.trackEvent(eventName.toString(), properties);});

        // Retry on the shared error view recreates the whole activity, so onCreate runs again and
        // the menus reload.
        mScheduleErrorView.setRetryListener(this::reInitComponent);

    }


    /**
     * Configures the game schedule with the team, league, year and season ids stored in toolkit
     * preferences, passing RequestType.NetworkElseDatabase, and routes its callbacks to calendar
     * saves, ticket purchase and game details.
     */
    private void initGameScheduleComponent() {

        mGameScheduleView.initComponent(this, ToolkitSharedPreference.getPacersId(this),
                ToolkitSharedPreference.getLeagueId(this),
                ToolkitSharedPreference.getYear(this),
                ToolkitSharedPreference.getSeasonId(this),
                new IGameScheduleInteractor() {

                    @Override
                    public void onNotificationClicked(DFEScheduleModel dfeScheduleModel) {
                        if (dfeScheduleModel != null) {
                            saveGameScheduleInCalendar(dfeScheduleModel);
                        }
                    }

                    @Override
                    public void onBuyTicketClicked(String bookTicketPath,DFEScheduleModel dfeScheduleModel) {
                        // A blank ticket path goes to the invalid deep link screen and logs no
                        // ticket analytics.
                        if(Utils.getInstance().nullCheckString(bookTicketPath)) {
                            logScheduleGameTicketAnalytics(bookTicketPath,dfeScheduleModel);
                            openPurchaseSDK(bookTicketPath);
                        }else{
                            showNoDeepLink();
                        }
                    }

                    @Override
                    public void onGameScheduleClicked(DFEScheduleModel dfeScheduleModel) {
                        if(dfeScheduleModel!=null) {
                            // upcoming games open no details while game previews are disabled
                            if(!(dfeScheduleModel.getGameStatus() == 1 && isPreviewClickDisabled)) {

                                logScheduleGameClickAnalytics(dfeScheduleModel);
                                Bundle bundle = new Bundle();
                                bundle.putString("dfeScheduleModel", new Gson().toJson(dfeScheduleModel));
                                bundle.putString("FROM_SCREEN", ParentScreenName.SCHEDULE.toString());
                                bundle.putString("gameId", dfeScheduleModel.getGameid());
                                bundle.putBoolean("LOAD_TICKET_FRAGMENT", false);
                                // Opens only when checkForBottomGameMenuValidity found an enabled
                                // bottom-nav game item. The game model travels to the
                                // destination as a JSON string.
                                if (mBottomGameMenuItem != null && isBottomGameMenuValid) {
                                    RouterManager.openScreen(ScheduleListActivity.this, mBottomGameMenuItem.getInternal_link_url(), bundle, 0);
                                }
                            }
                        }
                    }

                    @Override
                    public void onGameScheduleCalendarDismissed() {
                        onCalendarDismissed();
                    }
                }, RequestType.NetworkElseDatabase);

        mGameScheduleView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object data) {
                Log.e(TAG, "onComponentLoadSuccess: " + mGameScheduleView);
                // Marks games as loaded and enables the calendar icon tap.
                isGameScheduleLoad = true;
                setCalendarIconClick();
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
            }
        });

        mGameScheduleView.initAnalytics(new IAnalyticsCallback() {
            @Override
            public void onEventReceived(EventName eventName, HashMap<String, Object> map) {
                analyticsManager.trackEvent(eventName.toString(), map);
            }
        });
    }

    /**
     * Shared by both views' dismiss callbacks, so the icon returns to its idle label and white
     * whichever dialog closed.
     */
    private void onCalendarDismissed() {
        mCalendarIconTv.setText("m");
        mCalendarIconTv.setTextColor(ContextCompat.getColor(this, R.color.white));
    }


    private void reInitComponent() {
        // recreate destroys and rebuilds the activity, resetting every field to its initial value.
        recreate();
    }

    private void openPurchaseSDK(DFEEventModel dfeEventModel) {
        // An empty ticket URL opens nothing.
        if (!dfeEventModel.getTicketUrl().isEmpty()) {
            UtilsFun.buyTicket(this, dfeEventModel.getTicketUrl());
        }
    }

    private void openPurchaseSDK(String path) {
        // Passes the path unchecked; its caller has already rejected blank paths.
        UtilsFun.buyTicket(this, path);
    }

    /**
     * Used for adding event in calendar
     *
     * @param dfeEventModel is event
     */
    private void checkEventArray(DFEEventModel dfeEventModel) {
        // Collects whichever calendar permissions are missing; if any are, it requests them under
        // REQUEST_CODE_EVENTS and stops, leaving onRequestPermissionsResult to call
        // saveEventInCalendar again, and otherwise scans the calendar at once.
        List<String> permissionList = new ArrayList<String>();
        if (checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.READ_CALENDAR);
        }

        if (checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.WRITE_CALENDAR);
        }


        if (permissionList.size() > 0) {
            String[] stockArr = new String[permissionList.size()];
            // toArray fills the pre-sized array and returns it, so both names refer to the same
            // permissions.
            stockArr = permissionList.toArray(stockArr);
            ActivityCompat.requestPermissions(this, stockArr, REQUEST_CODE_EVENTS);
        } else {
            ArrayList<String> calendar = readCalendarEvent(dfeEventModel);
            Log.d("ARRAY LIST", "" + calendar.toArray().toString());
        }
    }

    /**
     * Used for adding game schedule in calendar
     *
     * @param dfeScheduleModel schedule object
     */
    private void checkEventArray(DFEScheduleModel dfeScheduleModel) {
        // Same permission flow as the event version, under REQUEST_CODE_GAMES.
        List<String> permissionList = new ArrayList<String>();
        if (checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.READ_CALENDAR);
        }

        if (checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(Manifest.permission.WRITE_CALENDAR);
        }


        if (permissionList.size() > 0) {
            String[] stockArr = new String[permissionList.size()];
            stockArr = permissionList.toArray(stockArr);
            ActivityCompat.requestPermissions(this, stockArr, REQUEST_CODE_GAMES);
        } else {
            // Reminder analytics are logged only once both permissions are held, so a request that
            // is still pending logs nothing.
            logScheduleGameReminderAnalytics(dfeScheduleModel);
            ArrayList<String> calendar = readCalendarEvent(dfeScheduleModel);
            Log.d("ARRAY LIST", "" + calendar.toArray().toString());
        }
    }

    /**
     * Reads every event's start time from the device calendar provider, newest first, and formats
     * each with UtilsFun.getDate; if any equals the formatted start of this event it counts as
     * already added, otherwise the calendar editor opens. Returns the formatted start dates of all
     * rows read.
     */
    public ArrayList<String> readCalendarEvent(DFEEventModel dfeEventModel) {
        Cursor cursor = getContentResolver()
                .query(Uri.parse("content://com.android.calendar/events"),
                        new String[]{"calendar_id", "title", "description",
                                "dtstart", "dtend", "eventLocation"}, null,
                        null, "dtstart DESC");
        cursor.moveToFirst();
        // event titles
        String CNames[] = new String[cursor.getCount()];

        ArrayList<String> calendarList = new ArrayList<>();
        // Example: the editor gets beginTime equal to this value and endTime equal to it plus
        // 10,800,000 ms, the three hours computed below in long arithmetic.
        long millis = dfeEventModel.getEventIsoDate().getTime();
        String date = UtilsFun.getDate(millis);
        boolean check = false;

        for (int i = 0; i < CNames.length; i++) {

            // Column 3 is dtstart in the projection above, read as epoch milliseconds.
            calendarList.add(UtilsFun.getDate(Long.parseLong(cursor.getString(3))));
            CNames[i] = cursor.getString(1);
            // Advancing after reading keeps row i paired with list index i.
            cursor.moveToNext();
            if (calendarList.get(i).equalsIgnoreCase(date))
                check = true;
        }
        cursor.close();

        // Matching uses only the formatted start, so any existing entry with the same formatted
        // value counts, whatever its title.
        if (!check) {
            Intent intent = new Intent(Intent.ACTION_EDIT);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("vnd.android.cursor.item/event");
            intent.putExtra("beginTime", millis);
            intent.putExtra("endTime", millis + (60L * 60 * 1000 * 3));
            // mDfeEventModel was set to this same model by saveEventInCalendar before the
            // permission check that led here.
            intent.putExtra("title", mDfeEventModel.getName());
            startActivity(intent);
        } else {
            // The flag is cleared before the dialog shows, so later matches show no dialog until
            // the flag is set true again.
            if (Constants.isShowing) {
                Constants.isShowing = false;
                if (eventAlreadyAddedMsg != null) {
                    UtilsFun.showAlertDialog("Fever", eventAlreadyAddedMsg.toString(), this);
                }
            }
        }
        return calendarList;
    }

    /**
     * Same scan as the event version, using the game's ISO date for the match and the stored
     * schedule model's arena name as the editor title.
     */
    public ArrayList<String> readCalendarEvent(DFEScheduleModel dfeScheduleModel) {
        Cursor cursor = getContentResolver()
                .query(Uri.parse("content://com.android.calendar/events"),
                        new String[]{"calendar_id", "title", "description",
                                "dtstart", "dtend", "eventLocation"}, null,
                        null, "dtstart DESC");
        cursor.moveToFirst();
        // event titles
        String CNames[] = new String[cursor.getCount()];

        ArrayList<String> calendarList = new ArrayList<>();
        long millis = dfeScheduleModel.getgameISODate().getTime();
        String date = UtilsFun.getDate(millis);
        boolean check = false;

        for (int i = 0; i < CNames.length; i++) {

            calendarList.add(UtilsFun.getDate(Long.parseLong(cursor.getString(3))));
            CNames[i] = cursor.getString(1);
            cursor.moveToNext();
            if (calendarList.get(i).equalsIgnoreCase(date))
                check = true;
        }
        cursor.close();

        if (!check) {
            Intent intent = new Intent(Intent.ACTION_EDIT);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("vnd.android.cursor.item/event");
            intent.putExtra("beginTime", millis);
            intent.putExtra("endTime", millis + (60L * 60 * 1000 * 3));
            // mDfeScheduleModel was set to this same model by saveGameScheduleInCalendar before
            // the permission check.
            intent.putExtra("title", mDfeScheduleModel.getArenaName());
            startActivity(intent);
        } else {
            if (Constants.isShowing) {
                Constants.isShowing = false;
                if (gameAlreadyAddedMsg != null) {
                    UtilsFun.showAlertDialog("Fever", gameAlreadyAddedMsg.toString(), this);
                }
            }
        }

        return calendarList;
    }

    private void showNoDeepLink() {
        // Sends the user to the invalid deep link screen with the schedule screen named as its
        // origin.
        Bundle bundle = new Bundle();
        bundle.putString("FROM_SCREEN", ScreenName.SCHEDULE.toString());
        RouterManager.openScreen(ScheduleListActivity.this, "fever://screen/invalid_deeplink_activity", bundle, 0);
    }

    /**
     * used for save event in calendar
     *
     * @param dfeEventModel is event object
     */
    private void saveEventInCalendar(DFEEventModel dfeEventModel) {
        // The model is stored before the permission check so a later permission grant can repeat
        // the save with it.
        if (dfeEventModel != null) {
            mDfeEventModel = dfeEventModel;
            checkEventArray(dfeEventModel);
        }
    }


    /**
     * used for save game schedule in calendar
     *
     * @param dfeScheduleModel schedule object
     */
    private void saveGameScheduleInCalendar(DFEScheduleModel dfeScheduleModel) {
        if (dfeScheduleModel != null) {
            // The model is stored before the permission check so a later permission grant can
            // repeat the save with it.
            mDfeScheduleModel = dfeScheduleModel;
            checkEventArray(dfeScheduleModel);
        }
    }

    @Override
    public void finish() {
        // Every finish, including the close icon, plays the stay and slide_down transition.
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.slide_down);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Repeats the pending save when at least one calendar permission in the result was
        // granted; REQUEST_CODE_EVENTS repeats the event save and any other code the game save. If
        // only one was granted, the repeated save finds the other missing and asks again.
        for (int i = 0; i < grantResults.length; i++) {
            if (((Manifest.permission.WRITE_CALENDAR.equals(permissions[i])) && (grantResults[i] == PackageManager.PERMISSION_GRANTED))
                    || ((Manifest.permission.READ_CALENDAR.equals(permissions[i])) && (grantResults[i] == PackageManager.PERMISSION_GRANTED))) {
                if (requestCode == REQUEST_CODE_EVENTS) {
                    saveEventInCalendar(mDfeEventModel);
                } else {
                    saveGameScheduleInCalendar(mDfeScheduleModel);
                }
                // One grant is enough: saving once per granted permission opened the editor twice.
                break;
            }
        }
    }

    @Override
    public void onPauseEvent() {

    }

    @Override
    public void onResumeEvent() {

    }


    /**
     * Uses a local map, so the shared screen map is untouched. Status 1, 2 and 3 become Upcoming,
     * Live and Past, and any other status leaves GAME_STATE out; any exception is printed and the
     * event is not sent.
     */
    private void logScheduleGameClickAnalytics(DFEScheduleModel dfeScheduleModel) {
        try {
            HashMap<String, Object> map = new HashMap<>();

            map.put(PropertyName.GAME_CODE.toString(), dfeScheduleModel.getGamecode());

            switch (dfeScheduleModel.getGameStatus()) {
                case 1:
                    map.put(PropertyName.GAME_STATE.toString(), "Upcoming");
                    break;

                case 2:
                    map.put(PropertyName.GAME_STATE.toString(), "Live");
                    break;

                case 3:
                    map.put(PropertyName.GAME_STATE.toString(), "Past");
                    break;
            }

            // A null game date gives an empty string, so DATE is sent as "".
            String mGameDate=getFormattedDate(dfeScheduleModel.getgameISODate(),FORMATTER_YYYY_MM_DDTHH_MM_SS_Z);
            map.put(PropertyName.DATE.toString(), "" + mGameDate.toString());

            analyticsManager.trackEvent(EventName.SCHEDULE_GAME_CLICK.toString(), map);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends GAME_CODE and the UTC-formatted game date for a reminder in a local map; any exception
     * is printed and the event is dropped.
     */
    private void logScheduleGameReminderAnalytics(DFEScheduleModel dfeScheduleModel) {
        try {
            HashMap<String, Object> map = new HashMap<>();

            map.put(PropertyName.GAME_CODE.toString(), dfeScheduleModel.getGamecode());

            String mGameDate=getFormattedDate(dfeScheduleModel.getgameISODate(),FORMATTER_YYYY_MM_DDTHH_MM_SS_Z);
            map.put(PropertyName.DATE.toString(), "" + mGameDate.toString());

            analyticsManager.trackEvent(EventName.SCHEDULE_GAME_REMINDER.toString(), map);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like the reminder event, plus the ticket path as LINK.
     */
    private void logScheduleGameTicketAnalytics(String bookTicketPath, DFEScheduleModel dfeScheduleModel) {
        try {
            HashMap<String, Object> map = new HashMap<>();

            map.put(PropertyName.GAME_CODE.toString(), dfeScheduleModel.getGamecode());
            String mGameDate=getFormattedDate(dfeScheduleModel.getgameISODate(),FORMATTER_YYYY_MM_DDTHH_MM_SS_Z);
            map.put(PropertyName.DATE.toString(), "" + mGameDate.toString());
            
            map.put(PropertyName.LINK.toString(), bookTicketPath);

            analyticsManager.trackEvent(EventName.SCHEDULE_GAME_TICKET.toString(), map);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns an empty string for a null date or when formatting throws, for example on an invalid
     * pattern.
     */
    public String getFormattedDate(Date date, String format) {
        String formattedDate = "";
        if (date != null) {
            try {
                // A new formatter is created on each call because SimpleDateFormat keeps mutable
                // state; it uses the default locale.
                SimpleDateFormat sdf = new SimpleDateFormat(format);
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

                formattedDate = sdf.format(date);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return formattedDate;
    }
}
