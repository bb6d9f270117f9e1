/*
 * Loads events for a date range and groups them for a list view and a calendar view. getEventList
 * waits for the repository's config, reads excluded event types from the stored config, fetches
 * the events, and drops excluded or too-early ones on an io thread. On the main thread it then
 * regroups the survivors by month and by day. The flat list, the day map and the month map are
 * published through three LiveData objects. The getPosition overloads map a chosen day or month
 * back to an index in the flat list, so they only find entries after a successful load.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarDayModel;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarMonthModel;
import com.vellator.dfe.fevertoolkit.components.eventlist.repo.IEventListRepository;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.event.DFEEventModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class EventListViewModel extends BaseViewModel {

    private IEventListRepository mEventListRepository;
    /**
     * Flat list from the last successful load, in repository order. getPosition returns indexes
     * into it, and both maps hold these same event objects.
     */
    private List<DFEEventModel> mDfeEventModelList;

    //Configs
    private List<String> mFilterType;
    private DFEConfigModel mDfeConfigModel;
    /**
     * Captured once when the view model is built, so every later load compares event times against
     * that instant, not against the current time.
     */
    private Calendar todayCalendar;
    /**
     * TreeMaps find keys by the key types' ordering rather than equals, so a day or month model
     * that compares equal to an existing key shares its list. Both maps are replaced on each
     * successful load.
     */
    private Map<DfeCalendarDayModel, List<DFEEventModel>> mDailyEventModelListMap;
    private Map<DfeCalendarMonthModel, List<DFEEventModel>> mMonthlyEventModelListMap;
    /**
     * Only the flat-list LiveData receives errors. The two map LiveData objects are set only on
     * success and keep their previous value after a failure.
     */
    private MutableLiveData<Resource<List<DFEEventModel>>> mEventListLiveData;
    private MutableLiveData<Resource<Map<DfeCalendarMonthModel, List<DFEEventModel>>>> mMonthlyEventModelListMapLiveData;
    private MutableLiveData<Resource<Map<DfeCalendarDayModel, List<DFEEventModel>>>> mDailyEventModelListMapLiveData;

    public EventListViewModel(Application application, IEventListRepository eventListRepository) {
        super(application);

        mEventListRepository = eventListRepository;
        todayCalendar = Calendar.getInstance();

        mFilterType = new ArrayList<>();
        mDfeEventModelList = new ArrayList<>();
        mDailyEventModelListMap = new TreeMap<>();
        mMonthlyEventModelListMap = new TreeMap<>();

        mEventListLiveData = new MutableLiveData<>();
        mMonthlyEventModelListMapLiveData = new MutableLiveData<>();
        mDailyEventModelListMapLiveData = new MutableLiveData<>();
    }

    /**
     * Fills mFilterType from the evt_ex_fltr array inside the config's template_fields JSON. With
     * no config, or a template string that fails the util check, the list is left as it is. A
     * missing key or malformed JSON throws JSONException, which is printed and also leaves the
     * list unchanged. Entries are appended without clearing, so repeated loads add duplicates;
     * these do not change the result of contains.
     */
    private void getFilterStringList() {
        mDfeConfigModel = DatabaseManager.getInstance().getConfig();

        if (mDfeConfigModel != null) {
            String template_fields = mDfeConfigModel.getTemplate_fields();
            if (Utils.getInstance().nullCheckString(template_fields)) {
                try {
                    JSONObject jsonObject = new JSONObject(template_fields);
                    JSONArray jsonArray = jsonObject.getJSONArray("evt_ex_fltr");
                    if (jsonArray != null) {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            mFilterType.add(jsonArray.getString(i));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public LiveData<Resource<List<DFEEventModel>>> getEventListLiveData() {
        return mEventListLiveData;
    }

    public MutableLiveData<Resource<Map<DfeCalendarMonthModel, List<DFEEventModel>>>> getMonthlyEventModelListMapLiveData() {
        return mMonthlyEventModelListMapLiveData;
    }

    public MutableLiveData<Resource<Map<DfeCalendarDayModel, List<DFEEventModel>>>> getDailyEventModelListMapLiveData() {
        return mDailyEventModelListMapLiveData;
    }

    /**
     * The config value is ignored and only gates the fetch; once it emits, the filter list is
     * reread from DatabaseManager. toList merges every emission of the event stream into one list
     * and emits only when that stream completes. Work runs on an io thread, and results are
     * delivered on the main thread, where setValue must be called.
     */
    public void getEventList(Calendar fromDate, Calendar toDate) {
        mCompositeDisposable.add(mEventListRepository.getConfig().flatMap(config -> {
            getFilterStringList();
            return mEventListRepository.getEventList(fromDate, toDate);
        }).doOnNext(list -> Timber.d("Event List Size " + list.size()))
                .doOnError(e -> Timber.d("Event List Error " + e.getLocalizedMessage()))
                .concatMapIterable(dfeEventModels -> dfeEventModels)
                .filter(dfeEventModel -> filterEvent(dfeEventModel))
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mDfeEventModelList -> {
                    // The lambda parameter shadows the field, so this. is needed to store the
                    // result.
                    this.mDfeEventModelList = mDfeEventModelList;
                    // Fresh maps drop the groups from an earlier range before regrouping.
                    mDailyEventModelListMap = new TreeMap<>();
                    mMonthlyEventModelListMap = new TreeMap<>();
                    for (DFEEventModel dfeEventModel : mDfeEventModelList) {
                        addEventToMonth(dfeEventModel);
                    }
                    mEventListLiveData.setValue(Resource.success(mDfeEventModelList));
                    mDailyEventModelListMapLiveData.setValue(Resource.success(mDailyEventModelListMap));
                    mMonthlyEventModelListMapLiveData.setValue(Resource.success(mMonthlyEventModelListMap));
                }, e -> mEventListLiveData.setValue(getError(e))));
    }

    private boolean filterEvent(DFEEventModel dfeEventModel) {
        // Keeps an event when its trimmed type is not excluded and isValidEventModel accepts it.
        // For example, with filter ["x"] an event of type " x " is dropped.
        return !mFilterType.contains(dfeEventModel.getType().trim()) && isValidEventModel(dfeEventModel);
    }

    /**
     * Check whether {@link DFEEventModel} is valid or not.
     */
    private boolean isValidEventModel(DFEEventModel dfeEventModel) {
        boolean status = false;
        if (dfeEventModel != null) {
            String eventDate = dfeEventModel.getEventDate();
            if (Utils.getInstance().nullCheckString(eventDate)) {
                Calendar eventCalendar = Calendar.getInstance();
                // The event date is a string of epoch milliseconds, and a non-numeric value makes
                // Long.valueOf throw NumberFormatException.
                eventCalendar.setTimeInMillis(Long.valueOf(eventDate));

                // Calendar.compareTo returns 0 or 1 for an equal or later instant, so only events
                // at or after todayCalendar pass. Time of day counts: an event earlier on the same
                // day the view model was built is rejected.
                if (eventCalendar.compareTo(todayCalendar) == 0 || eventCalendar.compareTo(todayCalendar) == 1) {
                    status = true;
                }
            }
        }
        return status;
    }

    /**
     * Adding events to their respective months and their {@link DfeCalendarDayModel}
     */
    private DFEEventModel addEventToMonth(DFEEventModel dfeEventModel) {
        // An event whose date fails the util check is returned without being grouped. Otherwise
        // its date is parsed as epoch milliseconds, and one month key and one day key are built
        // for it.
        if (Utils.getInstance().nullCheckString(dfeEventModel.getEventDate())) {
            String eventDate = dfeEventModel.getEventDate();
            Calendar eventCalendar = Calendar.getInstance();
            eventCalendar.setTimeInMillis(Long.valueOf(eventDate));
            int month = eventCalendar.get(Calendar.MONTH);
            int year = eventCalendar.get(Calendar.YEAR);
            int day = eventCalendar.get(Calendar.DAY_OF_MONTH);

            DfeCalendarMonthModel monthModel = new DfeCalendarMonthModel();
            monthModel.setMonth(month);
            monthModel.setYear(year);
            monthModel.setCalendar(eventCalendar);
            monthModel.setNoOfDays(eventCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            // The title is the default locale's full month name, then a space, then the year.
            monthModel.setMonthTitle(eventCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) + " " + eventCalendar.get(Calendar.YEAR));
            List<DFEEventModel> monthEventList;
            // TreeMap.put on an existing key replaces only the value. The first month model seen
            // for a month therefore stays the key and later ones are discarded, while the reused
            // list collects every event of that month.
            if (mMonthlyEventModelListMap.containsKey(monthModel)) {
                monthEventList = mMonthlyEventModelListMap.get(monthModel);
            } else {
                monthEventList = new ArrayList<>();
            }

            monthEventList.add(dfeEventModel);
            mMonthlyEventModelListMap.put(monthModel, monthEventList);

            DfeCalendarDayModel dayModel = new DfeCalendarDayModel();
            dayModel.setMonth(month);
            dayModel.setYear(year);
            dayModel.setDay(day);
            dayModel.setCalendar(eventCalendar);
            dayModel.setDfeCalendarMonthModel(monthModel);
            dayModel.setEventPresent(true);

            //Setting up past dates
            if (eventCalendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR)
                    && eventCalendar.get(Calendar.DAY_OF_YEAR) == todayCalendar.get(Calendar.DAY_OF_YEAR)) {
                // Same year and same day of year marks today. Otherwise an earlier instant is
                // marked past, and anything else is marked not past with the current flag left
                // unset.
                dayModel.setCurrentDate(true);
            } else if (eventCalendar.compareTo(todayCalendar) < 0) {
                dayModel.setPastDate(true);
            } else {
                dayModel.setPastDate(false);
            }

            List<DFEEventModel> dayEventList;
            if (mDailyEventModelListMap.containsKey(dayModel)) {
                dayEventList = mDailyEventModelListMap.get(dayModel);
            } else {
                dayEventList = new ArrayList<>();
            }
            dayEventList.add(dfeEventModel);
            // Every day model built for a date gets the same list reference, so the stored key,
            // which is the first one built, also sees events added later.
            dayModel.setDfeEventModelList(dayEventList);
            mDailyEventModelListMap.put(dayModel, dayEventList);
        }

        return dfeEventModel;
    }

    /**
     * Returns the flat-list index of the first event grouped on the given day, or -1. The argument
     * is changed: its day, month and year are overwritten from getDate so it can work as a map
     * key. Events were grouped in flat-list order, so that first event is the day's earliest
     * entry; events at indexes 4 and 7 on one day give 4.
     */
    public int getPosition(DfeCalendarDayModel dfeCalendarDayModel) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dfeCalendarDayModel.getDate());

        dfeCalendarDayModel.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        dfeCalendarDayModel.setMonth(calendar.get(Calendar.MONTH));
        dfeCalendarDayModel.setYear(calendar.get(Calendar.YEAR));
        List<DFEEventModel> dfeEventModelList = mDailyEventModelListMap.get(dfeCalendarDayModel);
        if (Utils.getInstance().nullCheckList(dfeEventModelList)) {
            DFEEventModel eventModel = dfeEventModelList.get(0);
            return mDfeEventModelList.indexOf(eventModel);
        }
        return -1;
    }

    /**
     * Same lookup for a month, using the given model directly as the key without rewriting its
     * fields. Returns -1 when the month has no list.
     */
    public int getPosition(DfeCalendarMonthModel dfeCalendarMonthModel) {
        List<DFEEventModel> dfeEventModelList = mMonthlyEventModelListMap.get(dfeCalendarMonthModel);
        if (Utils.getInstance().nullCheckList(dfeEventModelList)) {
            DFEEventModel eventModel = dfeEventModelList.get(0);
            return mDfeEventModelList.indexOf(eventModel);
        }
        return -1;
    }
}
