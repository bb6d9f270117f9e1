package com.vellator.dfe.fevertoolkit.components.gameschedules.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellator.dfe.fevertoolkit.components.base.BaseViewModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.models.DfeCalendarDayModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.models.DfeCalendarMonthModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.repo.IGameScheduleRepository;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Resource;
import com.vellator.dfe.fevertoolkit.sync.managers.DatabaseManager;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.config.DFEConfigModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.models.team.DFETeamModel;
import com.vellator.dfe.modules.policy.RequestType;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * GameScheduleViewModel
 * This class acts as a bridge between repository and UI. The fragment UI calls methods from this ViewModel class. Here we initiate the call to
 * fetch the list of scheduled games by calling the repository.
 */
public class GameScheduleViewModel extends BaseViewModel {

    /**
     * Drives the schedule screen. It fetches teams, then schedules, and drops hidden games. It
     * fills the day and month maps for calendar mode, keeps a flat list for list mode, and
     * publishes both through LiveData.
     */
    private IGameScheduleRepository iGameScheduleRepository;

    private Calendar mTodayCalendar;

    // Live data based on api data fetch
    private MutableLiveData<Resource<List<GameScheduleModel>>> mGameScheduleWithTeamListLiveData;
    // Live data based on calendar data
    private MutableLiveData<Resource<Map<DfeCalendarMonthModel, List<DFEScheduleModel>>>> mMonthlyScheduleModelListMapLiveData;
    private MutableLiveData<Resource<Map<DfeCalendarDayModel, List<DFEScheduleModel>>>> mDailyScheduleModelListMapLiveData;

    // List contains all scheduled games
    private List<DFEScheduleModel> mDfeScheduleModelList;

    /**
     * Both maps are TreeMaps built without a comparator, so DfeCalendarDayModel and
     * DfeCalendarMonthModel must be Comparable. Lookups and ordering use compareTo, not equals.
     */
    private Map<DfeCalendarDayModel, List<DFEScheduleModel>> mDailyScheduleModelListMap;
    private Map<DfeCalendarMonthModel, List<DFEScheduleModel>> mMonthlyScheduleModelListMap;

    /**
     * Stored per request and read later by getTeamById inside the stream.
     */
    private int mYear;
    private String mLeagueId;
    private String mSeasonId;

    // Settings param check to check if game preview feature is disable
    private boolean mDisableGamePreviewDetails;
    /**
     * These broadcast flags are reset on every config check and set to true only when found in
     * the current config.
     */
    private boolean isNationalFlagFound;
    private boolean isLocalFlagFound;
    private boolean isTypeTv;
    private boolean isTypeRadio;

    // Day to be highlighted: the first game day with game status 1 or 2
    private DfeCalendarDayModel mCurrentDayToBeHighlighted;

    // Subscription of the running schedule fetch
    private Disposable mGameScheduleDisposable;

    public GameScheduleViewModel(Application application, IGameScheduleRepository iGameScheduleRepository) {

        super(application);

        this.iGameScheduleRepository = iGameScheduleRepository;
        // Today is captured once, at construction. Every current/past decision compares against
        // this moment, not the time the game is mapped.
        mTodayCalendar = Calendar.getInstance();

        mDfeScheduleModelList = new ArrayList<>();
        mDailyScheduleModelListMap = new TreeMap<>();
        mMonthlyScheduleModelListMap = new TreeMap<>();

        mGameScheduleWithTeamListLiveData = new MutableLiveData<>();
        mMonthlyScheduleModelListMapLiveData = new MutableLiveData<>();
        mDailyScheduleModelListMapLiveData = new MutableLiveData<>();
    }

    public LiveData<Resource<List<GameScheduleModel>>> getGameScheduleListLiveData() {
        return mGameScheduleWithTeamListLiveData;
    }

    public LiveData<Resource<Map<DfeCalendarMonthModel, List<DFEScheduleModel>>>> getMonthlyScheduleModelListMapLiveData() {
        return mMonthlyScheduleModelListMapLiveData;
    }

    public LiveData<Resource<Map<DfeCalendarDayModel, List<DFEScheduleModel>>>> getDailyScheduleModelListMapLiveData() {
        return mDailyScheduleModelListMapLiveData;
    }

    public boolean ismDisableGamePreviewDetails() {
        return mDisableGamePreviewDetails;
    }

    public DfeCalendarDayModel getCurrentDayToBeHighlighted() {
        return mCurrentDayToBeHighlighted;
    }

    /**
     * Method called from Fragment to initiate api call to fetch list of DFEScheduleModel with
     * Team data merged with schedule data.
     *
     * @param teamId      ID of the team whose schedule needs to be fetched
     * @param leagueId    ID of the league for which schedule needs to be fetched
     * @param year        year for which schedule needs to be fetched
     * @param seasonId    season ID for which schedule needs to be fetched
     * @param requestType request type (currently unused)
     */
    public void getGameScheduleList(String teamId, String leagueId, int year, String seasonId, RequestType requestType) {

        // These must be assigned before the stream runs, because getTeamById reads mLeagueId and
        // mYear during mapping.
        mYear = year;
        mLeagueId = leagueId;
        mSeasonId = seasonId;

        // A fetch still running would add its games to the new list
        if (mGameScheduleDisposable != null) {
            mGameScheduleDisposable.dispose();
        }
        mDfeScheduleModelList = new ArrayList<>();
        mDailyScheduleModelListMap = new TreeMap<>();
        mMonthlyScheduleModelListMap = new TreeMap<>();
        mCurrentDayToBeHighlighted = null;

        // Checking for config param changes
        checkForConfigParams();

        // The team list result is not used. The flatMap only makes the schedule fetch start after
        // the team fetch succeeds. An error in either fetch ends the stream in the error branch.
        mGameScheduleDisposable = iGameScheduleRepository.getTeamList(leagueId, year, seasonId)
                // Hierarchically call api to fetch schedule list
                .flatMap(teamList -> iGameScheduleRepository.getGameScheduleList(teamId, leagueId, year, seasonId))

                .doOnNext(dfeScheduleModels -> Timber.d("Game Schedule List Size " + dfeScheduleModels.size()))
                .doOnError(throwable -> Timber.d("Game Schedule List Error " + throwable.getLocalizedMessage()))

                .concatMapIterable(dfeScheduleModels -> dfeScheduleModels)
                .filter(dfeScheduleModel -> isValidGameSchedule(dfeScheduleModel))

                // Adding games to months and date for calendar view mode support
                .map(dfeScheduleModel -> addGameToMonth(dfeScheduleModel))

                // Merge DFEScheduleModel with team's data
                .map(dfeScheduleModel -> {

                    // Adding games to main list to support list view mode and calendar cell click actions
                    mDfeScheduleModelList.add(dfeScheduleModel);

                    // Posting values to calendar view mode
                    mDailyScheduleModelListMapLiveData.postValue(Resource.success(mDailyScheduleModelListMap));
                    // Both maps are posted after every item, and each post passes the same mutable
                    // map instance. postValue hands the value to the main thread, and rapid posts
                    // can be coalesced, so observers may only see the latest state.
                    mMonthlyScheduleModelListMapLiveData.postValue(Resource.success(mMonthlyScheduleModelListMap));

                    // This throws if the home or visitor schedule or its tid is null. The throw
                    // fails the whole list through getError, not just this item.
                    return mapToDfeScheduleModelWithTeam(dfeScheduleModel);
                })
                .toList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(gameSchedules -> mGameScheduleWithTeamListLiveData.setValue(Resource.success(gameSchedules)),
                        throwable -> mGameScheduleWithTeamListLiveData.setValue(getError(throwable)));
    }

    /**
     * Any failure in this block leaves the fields as set so far. An absent
     * disable_game_preview_details is read as false, and a missing "scope" or "type" array is
     * skipped.
     */
    private void checkForConfigParams() {

        isNationalFlagFound = false;
        isLocalFlagFound = false;
        isTypeTv = false;
        isTypeRadio = false;

        // Fetch config from db
        DFEConfigModel dfeConfigModel = DatabaseManager.getInstance().getConfig();

        if (dfeConfigModel != null) {

            HashMap<String, Object> templateFieldsMap = (HashMap<String, Object>) dfeConfigModel.getTemplateFields();

            if (templateFieldsMap != null && templateFieldsMap.size() > 0) {

                try {
                    mDisableGamePreviewDetails = Boolean.TRUE.equals(templateFieldsMap.get("disable_game_preview_details"));

                    JSONObject jsonObject = (JSONObject) templateFieldsMap.get("broadcast");

                    if (jsonObject != null) {

                        JSONArray scopeArray = jsonObject.optJSONArray("scope");
                        JSONArray typeArray = jsonObject.optJSONArray("type");

                        // The type array is only scanned when scope is non-empty. Both matches are
                        // case-insensitive.
                        if (scopeArray != null && scopeArray.length() > 0) {

                            for (int i = 0; i < scopeArray.length(); i++) {

                                if (scopeArray.getString(i).equalsIgnoreCase("natl")) {
                                    isNationalFlagFound = true;
                                }

                                if (scopeArray.getString(i).equalsIgnoreCase("local")) {
                                    isLocalFlagFound = true;
                                }
                            }

                            for (int i = 0; typeArray != null && i < typeArray.length(); i++) {

                                if (typeArray.getString(i).equalsIgnoreCase("tv")) {
                                    isTypeTv = true;
                                }

                                if (typeArray.getString(i).equalsIgnoreCase("radio")) {
                                    isTypeRadio = true;
                                }
                            }
                        }
                    }

                } catch (Exception ex) {
                    Timber.e(ex);
                }
            }
        }
    }

    /**
     * Drops null and hidden schedules before they reach the maps or the main list.
     */
    private boolean isValidGameSchedule(DFEScheduleModel dfeScheduleModel) {

        if (dfeScheduleModel != null) {
            return !dfeScheduleModel.isHide();
        } else {
            return false;
        }
    }

    /**
     * Merges a schedule with its home and away team data and the broadcast flags read from config.
     *
     * @param dfeScheduleModel schedule model to merge with team data.
     * @return schedule merged with its team data.
     */
    public GameScheduleModel mapToDfeScheduleModelWithTeam(DFEScheduleModel dfeScheduleModel) {

        GameScheduleModel gameScheduleModel = new GameScheduleModel(dfeScheduleModel, DatabaseManager.getInstance().getConfig());

        gameScheduleModel.setDfeScheduleModel(dfeScheduleModel);
        gameScheduleModel.setHomeTeamModel(getTeamById(dfeScheduleModel.getHomeSchedule().getTid()));
        gameScheduleModel.setAwayTeamModel(getTeamById(dfeScheduleModel.getVisitorSchedule().getTid()));
        // Compared case-insensitively here, while the past-game view holder uses exact equals for
        // the same check.
        gameScheduleModel.setPacersAtHome(dfeScheduleModel.getHomeSchedule().getTid().equalsIgnoreCase(ToolkitSharedPreference.getPacersId(mContext)));
        gameScheduleModel.setLocalBroadcast(isLocalFlagFound);
        gameScheduleModel.setNationalBroadcast(isNationalFlagFound);
        gameScheduleModel.setTypeTv(isTypeTv);
        gameScheduleModel.setTypeRadio(isTypeRadio);
        gameScheduleModel.setArenaText();

        return gameScheduleModel;
    }

    /**
     * Adds schedule data to calendar supported month and date model.
     *
     * @param dfeScheduleModel schedule data to be added into month and date dates i.e. daily and monthly schedule model list.
     * @return DFEScheduleModel schedule data that was added into daily data.
     */
    private DFEScheduleModel addGameToMonth(DFEScheduleModel dfeScheduleModel) {

        // A game with no date is kept out of both calendar maps, but it is still returned and
        // added to the main list.
        if (dfeScheduleModel.getgameISODate() != null) {

            Date gameDate = dfeScheduleModel.getgameISODate();

            // Uses the default time zone. Calendar.MONTH is 0-based, so March is 2.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(gameDate);

            int month = calendar.get(Calendar.MONTH);
            int year = calendar.get(Calendar.YEAR);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            // Adding games info to months map
            DfeCalendarMonthModel dfeCalendarMonthModel = new DfeCalendarMonthModel();
            dfeCalendarMonthModel.setMonth(month);
            dfeCalendarMonthModel.setYear(year);
            // The month and day models share this one Calendar instance.
            dfeCalendarMonthModel.setCalendar(calendar);
            // This is the real length of that month: February in a leap year gives 29.
            dfeCalendarMonthModel.setNoOfDays(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            dfeCalendarMonthModel.setMonthTitle(calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault()) + " " + calendar.get(Calendar.YEAR));

            // Checking for the month if already existing add to existing list other wise create new one
            List<DFEScheduleModel> dfeScheduleModelList;

            // If a key comparing equal is already present, TreeMap.put keeps the original key
            // object and only replaces the value list.
            if (mMonthlyScheduleModelListMap.containsKey(dfeCalendarMonthModel)) {

                dfeScheduleModelList = mMonthlyScheduleModelListMap.get(dfeCalendarMonthModel);

            } else {
                dfeScheduleModelList = new ArrayList<>();
            }

            dfeScheduleModelList.add(dfeScheduleModel);

            // Creating new or update existing map object
            mMonthlyScheduleModelListMap.put(dfeCalendarMonthModel, dfeScheduleModelList);

            // Adding games info to date map
            DfeCalendarDayModel dfeCalendarDayModel = new DfeCalendarDayModel();
            dfeCalendarDayModel.setDate(calendar.getTime());
            dfeCalendarDayModel.setMonth(month);
            dfeCalendarDayModel.setYear(year);
            dfeCalendarDayModel.setDay(day);
            dfeCalendarDayModel.setCalendar(calendar);
            dfeCalendarDayModel.setDfeCalendarMonthModel(dfeCalendarMonthModel);
            dfeCalendarDayModel.setGamePresent(true);
            // Same calendar day as today counts as current date, regardless of time
            if (calendar.get(Calendar.YEAR) == mTodayCalendar.get(Calendar.YEAR)
                    && calendar.get(Calendar.DAY_OF_YEAR) == mTodayCalendar.get(Calendar.DAY_OF_YEAR)) {
                dfeCalendarDayModel.setCurrentDate(true);
            }else if (calendar.compareTo(mTodayCalendar) < 0) {
                dfeCalendarDayModel.setPastDate(true);
            } else {
                dfeCalendarDayModel.setPastDate(false);
            }

            // Checking for game day that needs to be highlighted for now.
            if (mCurrentDayToBeHighlighted == null)
                if (dfeScheduleModel.getGameStatus() == 2 || dfeScheduleModel.getGameStatus() == 1)
                    mCurrentDayToBeHighlighted = dfeCalendarDayModel;

            // Checking for the date if already existing add to existing list other wise create new one
            List<DFEScheduleModel> dfeDailyScheduleModelList;

            if (mDailyScheduleModelListMap.containsKey(dfeCalendarDayModel)) {
                dfeDailyScheduleModelList = mDailyScheduleModelListMap.get(dfeCalendarDayModel);
            } else {
                dfeDailyScheduleModelList = new ArrayList<>();
            }

            dfeDailyScheduleModelList.add(dfeScheduleModel);
            // The day model holds the same list object stored in the map, so games added later for
            // that day are visible through it.
            dfeCalendarDayModel.setDfeScheduleModelList(dfeDailyScheduleModelList);

            // Creating new or update existing map object
            mDailyScheduleModelListMap.put(dfeCalendarDayModel, dfeDailyScheduleModelList);
        }

        return dfeScheduleModel;
    }

    /**
     * Used to map day to particular position in the list.
     *
     * @param dfeCalendarDayModel date to be mapped to position in main list.
     * @return Position of the day on main list.
     */
    public int getPosition(DfeCalendarDayModel dfeCalendarDayModel) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dfeCalendarDayModel.getDate());

        dfeCalendarDayModel.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        dfeCalendarDayModel.setMonth(calendar.get(Calendar.MONTH));
        dfeCalendarDayModel.setYear(calendar.get(Calendar.YEAR));

        List<DFEScheduleModel> daySchedule = mDailyScheduleModelListMap.get(dfeCalendarDayModel);

        if (Utils.getInstance().nullCheckList(daySchedule)) {

            DFEScheduleModel dfeScheduleModel = daySchedule.get(0);
            return mDfeScheduleModelList.indexOf(dfeScheduleModel);

        } else {
            return -1;
        }
    }

    /**
     * Used to map month to particular position in the list.
     *
     * @param dfeCalendarMonthModel month to be mapped to position in main list.
     * @return Position of the month on main list.
     */
    public int getPosition(DfeCalendarMonthModel dfeCalendarMonthModel) {

        List<DFEScheduleModel> monthSchedule = mMonthlyScheduleModelListMap.get(dfeCalendarMonthModel);

        if (Utils.getInstance().nullCheckList(monthSchedule)) {

            DFEScheduleModel dfeScheduleModel = monthSchedule.get(0);
            return mDfeScheduleModelList.indexOf(dfeScheduleModel);

        } else {
            return -1;
        }
    }

    /**
     * Returns null when the lookup throws. The logo in the view holder is then simply not loaded.
     */
    private DFETeamModel getTeamById(String teamId) {

        try {

            return DatabaseManager.getInstance().getAllTeams(teamId, mLeagueId, mYear);

        } catch (Exception ex) {
            Timber.e(ex);
        }

        return null;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (mGameScheduleDisposable != null) {
            mGameScheduleDisposable.dispose();
        }
    }
}
