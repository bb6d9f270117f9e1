/*
 * Shows a list of events with a stories strip and connects the list's callbacks to navigation,
 * ticket purchase, calendar reminders and analytics. onCreate reads the screen the user came from
 * and any deep-link query parameters. onViewCreated builds the list, lets a positive "year"
 * parameter change the starting calendar, and then loads the "already added" message from the
 * message database. A reminder tap stores the event and checks the calendar permissions: if any
 * are missing, the launcher requests them and retries after a full grant; otherwise the device
 * calendar is scanned and either a prefilled event editor or the already-added alert is opened. A
 * story tap serializes the story list to JSON and opens the player through MainActivity, and
 * scroll direction slides the activity's bottom bar.
 */
package com.vellator.fever.arena.events;

import android.Manifest.permission;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.eventlist.EventListType;
import com.vellator.dfe.fevertoolkit.components.eventlist.interactor.IEventInteractor;
import com.vellator.dfe.fevertoolkit.components.eventlist.interactor.IEventScrollUpAndDownInteractor;
import com.vellator.dfe.fevertoolkit.components.eventlist.ui.EventListView;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.Constants;
import com.vellator.fever.utils.UtilsFun;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class EventsFragment extends BaseFragment {

    private static final String TAG = "EventsFragment";
    /**
     * HTML-parsed text for the already-added alert. It stays null until fetchMsg runs over a
     * non-empty message list, and readCalendarEvent shows the alert only when it is non-null.
     */
    private Spanned spanned;
    /**
     * Screen name taken from the FROM_SCREEN argument; screen-open analytics are sent only when it
     * is non-empty.
     */
    private String mFrom;
    AnalyticsManager analyticsManager;
    /**
     * Static, so every instance shares it. readCalendarEvent clears it and refills it with the
     * formatted start dates on each call.
     */
    private static ArrayList<String> calendarEvents = new ArrayList<>();
    /**
     * The same map is reused for every click event. Event and reminder clicks drop the LINK key
     * that a ticket click leaves; other keys stay until they are overwritten.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Query parameters of the deep-link URL. They are set only when the arguments contain
     * HAS_DEEP_LINK_PARAMS and are null otherwise, which initComponent checks before it reads
     * "year".
     */
    private HashMap<String, Object> params;
    private String eventAddedMsg = "";
    private RecyclerView recyclerView;
    private EventListView eventListView;
    /**
     * Event of the last reminder tap. It is kept because the permission callback receives only the
     * grant map and must resume with this event; readCalendarEvent also takes the editor title
     * from it.
     */
    private DFEEventModel mDfeEventModel;

    public static EventsFragment newInstance() {
        return new EventsFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_events_new;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (recyclerView != null) {
            // MainActivity.currentPosition is a static that the story click listener sets to the
            // tapped story's position.
            recyclerView.scrollToPosition(MainActivity.currentPosition);
        }
        // Runs on every resume, so each return to this screen logs another screen-open event.
        triggerEvent();
    }

    private void triggerEvent() {
        if (!TextUtils.isEmpty(mFrom)) {
            // This local map hides the field, so the screen-open properties never mix into the
            // click-event map.
            HashMap<String, Object> map = new HashMap<>();
            map.put(PropertyName.NAME.toString(), ScreenName.EVENTS.toString());
            map.put(PropertyName.PARENT.toString(), mFrom);
            map.put(PropertyName.LINK.toString(), "fever://screen/arena/events");
            map.put(PropertyName.TITLE.toString(), "NA");
            map.put(PropertyName.TYPE.toString(), "Native");
            analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), map);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be assigned before onResume and the click handlers call trackEvent on it.
        analyticsManager = FeverApplication.getAnalyticsManager();
        map = new HashMap<>();

        Bundle bundle = getArguments();
        if (bundle != null) {
            mFrom = bundle.getString("FROM_SCREEN");

            if (bundle.containsKey("HAS_DEEP_LINK_PARAMS")) {
                params = UtilsFun.getQueryParamHashMap(bundle.getString("DEEP_LINK_URL"));
                Log.e(TAG, "onCreate: " + params);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initComponent(view);
        fetchMsg();
    }

    private void fetchMsg() {

        List<DFEMessageModel> listOfMessages = DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEMessageModel.class, null);


        if (listOfMessages != null && listOfMessages.size() > 0) {
            for (DFEMessageModel model : listOfMessages) {

                // Matching is case-insensitive and stops at the first hit. Each entry checked
                // before the hit reparses eventAddedMsg, which still holds its earlier value. For
                // example, with [a, b, cal_event_already_added] on the first run, spanned is
                // parsed from "" twice and then from the matched message.
                if (model.getKey().equalsIgnoreCase("cal_event_already_added")) {
                    eventAddedMsg = model.getMessage();
                    spanned = Html.fromHtml(eventAddedMsg);
                    break;
                } else {
                    spanned = Html.fromHtml(eventAddedMsg);
                }

            }

        }
    }

    private void initComponent(View view) {

        recyclerView = view.findViewById(R.id.recycler_view);

        eventListView = view.findViewById(R.id.arena_event_list_view);
        ErrorView eventErrorView = view.findViewById(R.id.event_error_view);

        setupStories(view);

        // On success the error view is hidden. On a load error, showErrorView from the base class
        // shows it.
        eventListView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object responseObject) {
                eventErrorView.setVisibility(View.GONE);
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                showErrorView(error, eventErrorView);
            }
        });

        // The list starts at the current calendar. A "year" parameter such as "1999" replaces only
        // the YEAR field, while "0", "-5" or "abc" keep the current year. For "abc" the
        // NumberFormatException is only logged.
        Calendar calendar = UtilsFun.getCurrentCalendar();
        if (params != null && params.containsKey("year")) {
            String strYearData = (String) params.get("year");
            if (!TextUtils.isEmpty(strYearData) && strYearData != null) {
                try {
                    int yearData = Integer.parseInt(strYearData);
                    if(yearData>0) {
                        calendar.set(Calendar.YEAR, yearData);
                    }
                }catch (NumberFormatException e){
                    Log.e(TAG, "initComponent: ",e );
                }
            }
        }
        // The interactor below receives every item action. Event, reminder and ticket taps each
        // send analytics only for a non-null model, after their main action.
        eventListView.initComponent(EventListType.WITH_STORIES, this, calendar, null, new IEventInteractor() {
            @Override
            public void onEventClick(DFEEventModel dfeEventModel) {
                if (dfeEventModel != null) {
                    // A null model opens the invalid-deeplink screen instead and returns before
                    // any analytics.
                    UtilsFun.openEventDetailsScreen(getActivity(), dfeEventModel, "Arena Events");
                } else {
                    showNoDeepLink();
                    return;
                }
                map.remove(PropertyName.LINK.toString());
                map.put(PropertyName.TITLE.toString(),dfeEventModel.getName());
                map.put(PropertyName.CONTENT_ID.toString(),dfeEventModel.getEventId());
                analyticsManager.trackEvent(EventName.ARENA_EVENT_CLICK.toString(),map);
            }

            @Override
            public void onEventNotificationClick(DFEEventModel dfeEventModel) {
                // Called before the null check because saveEventInCalendar ignores null itself, so
                // a null model has no effect at all.
                saveEventInCalendar(dfeEventModel);
                if (dfeEventModel == null) {
                    return;
                }
                map.remove(PropertyName.LINK.toString());
                map.put(PropertyName.TITLE.toString(),dfeEventModel.getName());
                map.put(PropertyName.CONTENT_ID.toString(),dfeEventModel.getEventId());
                analyticsManager.trackEvent(EventName.ARENA_EVENT_REMINDER.toString(),map);
            }

            @Override
            public void onEventTicketClick(DFEEventModel dfeEventModel) {
                if (dfeEventModel != null) {
                    openPurchaseSDK(dfeEventModel);
                } else {
                    showNoDeepLink();
                    return;
                }
                map.put(PropertyName.TITLE.toString(),dfeEventModel.getName());
                map.put(PropertyName.CONTENT_ID.toString(),dfeEventModel.getEventId());
                // The ticket URL stays in the shared map until the next event or reminder tap
                // removes it.
                map.put(PropertyName.LINK.toString(),dfeEventModel.getTicketUrl());
                analyticsManager.trackEvent(EventName.ARENA_EVENT_TICKET.toString(),map);
            }

            @Override
            public void onEventCalendarDismissed() {

            }

            @Override
            public void onEventCancelClick() {

            }
        });

        onScrollListener();

    }

    private void openPurchaseSDK(DFEEventModel dfeEventModel) {
        // An empty ticket URL does nothing here, yet the caller still tracks ARENA_EVENT_TICKET.
        if (!dfeEventModel.getTicketUrl().isEmpty()) {
            UtilsFun.buyTicket(getActivity(), dfeEventModel.getTicketUrl());
        }
    }



    private void saveEventInCalendar(DFEEventModel dfeEventModel) {
        if (dfeEventModel != null) {
            // Stored first so that a permission request, answered later through the launcher, can
            // continue with the same event.
            mDfeEventModel = dfeEventModel;
            checkEventArray(dfeEventModel);
        }
    }


    private void showNoDeepLink() {
        // Opens the invalid-deeplink route with FROM_SCREEN set to EVENTS and request code 0.
        Bundle bundle=new Bundle();
        bundle.putString("FROM_SCREEN",ScreenName.EVENTS.toString());
        RouterManager.openScreen(mContext,"fever://screen/invalid_deeplink_activity",bundle,0); }

    /**
     * Registered in a field initializer, so registration happens while the fragment is being
     * constructed, which the Activity Result API requires.
     */
    private final ActivityResultLauncher<String[]> activityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), new ActivityResultCallback<Map<String, Boolean>>() {
                @Override
                public void onActivityResult(Map<String, Boolean> result) {
                    // Only a full grant goes on to the calendar; a denial would request again and
                    // loop.
                    if (result.size() > 0 && !result.containsValue(false) && mDfeEventModel != null) {
                        checkEventArray(mDfeEventModel);
                    } else {
                        Log.e(TAG, "onActivityResult: ");
                    }
                }
            });

    private void checkEventArray(DFEEventModel dfeEventModel) {

        // Only the missing permissions are requested. If READ_CALENDAR is granted but
        // WRITE_CALENDAR is not, the request holds just WRITE_CALENDAR, and when nothing is
        // missing the calendar is read at once.
        List<String> permissionsList = new ArrayList<>();
        if (mContext.checkSelfPermission(permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(permission.READ_CALENDAR);
        }
        if (mContext.checkSelfPermission(permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(permission.WRITE_CALENDAR);
        }
        if (permissionsList.size() > 0) {
            String[] permissionsArray = permissionsList.toArray(new String[permissionsList.size()]);
            try {
                // If launch throws, the error is only logged and the reminder tap ends there.
                activityResultLauncher.launch(permissionsArray);
            } catch (Exception t) {
                Timber.e(t, "checkEventArray: ");
            }
        } else {
            // The work happens inside readCalendarEvent, which opens the editor or the alert. The
            // returned list only feeds this debug log.
            Log.d("ARRAY LIST", readCalendarEvent(dfeEventModel).toArray().toString());
        }
    }

    public ArrayList<String> readCalendarEvent(DFEEventModel dfeEventModel) {

        // Reads every event from the calendar provider, newest start first. Of the projected
        // columns, index 1 is title and index 3 is dtstart.
        Cursor cursor = mContext.getContentResolver()
                .query(Uri.parse("content://com.android.calendar/events"),
                        new String[]{"calendar_id", "title", "description",
                                "dtstart", "dtend", "eventLocation"}, null,
                        null, "dtstart DESC");
        try {
        cursor.moveToFirst();
        // fetching event titles
        String CNames[] = new String[cursor.getCount()];
        calendarEvents.clear();

        // Dates are compared after formatting with UtilsFun.getDate. Any calendar entry whose
        // start formats to the same date counts as already added, whatever its title.
        long startDate = dfeEventModel.getEventIsoDate().getTime();
        String eventDate = UtilsFun.getDate(startDate);
        boolean eventAlreadyAdded = false;

        for (int i = 0; i < CNames.length; i++) {
            // dtstart is read as a string of milliseconds and parsed to a long before formatting.
            String milis = cursor.getString(3);
            calendarEvents.add(UtilsFun.getDate(Long.parseLong(milis)));
            CNames[i] = cursor.getString(1);
            cursor.moveToNext();
            // The loop keeps running after a match so that calendarEvents holds every row's date.
            if (calendarEvents.get(i).equalsIgnoreCase(eventDate)) {
                eventAlreadyAdded = true;
            }
        }
        if (!eventAlreadyAdded) {
            // ACTION_EDIT on the event item type opens the calendar app's editor, prefilled with
            // start, end and title.
            Intent intent = new Intent(Intent.ACTION_EDIT);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("vnd.android.cursor.item/event");
            intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startDate);
            // event lasts 3 hours
            intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, startDate + 10800000L);
            // The title comes from mDfeEventModel rather than the parameter. Both calling paths
            // pass that same object, because saveEventInCalendar sets it first.
            intent.putExtra(CalendarContract.Events.TITLE, mDfeEventModel.getName());
            startActivity(intent);
        } else {
            // The shared flag is cleared before the alert, so the alert appears at most once until
            // the flag is set true again.
            if (Constants.isShowing) {
                Constants.isShowing = false;
                if (spanned != null) {
                    UtilsFun.showAlertDialog("Pacers", spanned.toString(), mContext);
                }
            }
        }

        return calendarEvents;
        } finally {
            // Closes the cursor on both paths, including when parsing a row throws.
            cursor.close();
        }
    }

    /******************************************
     *
     * Event Stories related logic
     *
     * */

    private void setupStories(View view) {
        // The stories component is initialized before its click listener is attached, and both run
        // before the event list's own initComponent.
        initStoriesComponent(this);
        setStoriesItemClickListener();
    }

    private void initStoriesComponent(Fragment fragment) {
        eventListView.initStoriesComponent(fragment);
    }

    public void setStoriesItemClickListener() {

        if (eventListView != null) {
            // The position is stored for onResume's scroll restore and the tap is logged. The list
            // is then passed to the player as JSON, and the player mode is set only after the
            // story activity has been asked to open.
            eventListView.setStoriesItemClickListener((view, position, trendingStoryModelArrayList) -> {
                FeverApplication.StoriesFrom = "Team";
                MainActivity.currentPosition = position;
                onEventStoryAnalyticsAction(position,trendingStoryModelArrayList);
                Bundle bundle = new Bundle();
                bundle.putBoolean("KEY_PLAYER_MODE", true);
                bundle.putString("KEY_COMING_FROM","list");
                bundle.putString("extra_trending_stories", convertRealmToString(trendingStoryModelArrayList));
                onTrendingStoryClicked(bundle);
                MainActivity.trending_story_player_mode = 2;
            });
        }
    }

    private void onTrendingStoryClicked(Bundle bundle) {
        ((MainActivity) getActivity()).openStoryActivity(bundle);
    }

    private String convertRealmToString(ArrayList<TrendingStoryModel> media) {
        // The anonymous TypeToken subclass captures the full List<TrendingStoryModel> type, so
        // Gson serializes the elements as TrendingStoryModel.
        Type listType = new TypeToken<List<TrendingStoryModel>>() {
        }.getType();
        return new Gson().toJson(media, listType);
    }

    private void onEventStoryAnalyticsAction(int position, ArrayList<TrendingStoryModel> arrayList) {
        // Checks that the list is non-empty and the element is non-null. The position is taken to
        // be a valid index.
        if(arrayList.size() > 0 && arrayList.get(position) != null ){
            String title = arrayList.get(position).getTitle();
            if(title != null){
                onEventStoryClickAnalytics(title);
            }
        }
    }
    private void onEventStoryClickAnalytics(String title) {
        // Exceptions are printed and swallowed, so an analytics failure never interrupts opening
        // the story.
        try {
            HashMap<String, Object> mapTrendingStoryClick = new HashMap<>();
            mapTrendingStoryClick.put(PropertyName.TITLE.toString(), title);
            analyticsManager.trackEvent(EventName.EVENT_STORIES_CLICK.toString(), mapTrendingStoryClick);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**************
     *
     * on scroll of the event list slide the bottom bar
     *
    * */

    private void onScrollListener() {
        // Scrolling up calls slideDownForBottomBarScrollToHide, and scrolling down calls
        // slideUpForBottomBarScrollToHide.
        eventListView.setEventScrollUpAndDownInteractor(new IEventScrollUpAndDownInteractor() {
            @Override
            public void onScrollUp() {
                onSlidDown();
            }

            @Override
            public void onScrollDown() {
                onSlidUp();
            }
        });
    }

    private void onSlidDown() {

        // Skipped when the fragment is detached or hosted by another activity, because
        // getMainActivity then returns null.
        if (getMainActivity() != null) {
            getMainActivity().slideDownForBottomBarScrollToHide();
        }
    }

    private void onSlidUp() {
        if (getMainActivity() != null) {
            getMainActivity().slideUpForBottomBarScrollToHide();
        }
    }

    private boolean isMainActivity() {
        // Returns false when getActivity() is null, so the cast in getMainActivity happens only
        // for a real MainActivity.
        return getActivity() != null ? getActivity() instanceof MainActivity : false;
    }
    private MainActivity getMainActivity() {
        return isMainActivity() ? (MainActivity) getActivity() : null;
    }
}
