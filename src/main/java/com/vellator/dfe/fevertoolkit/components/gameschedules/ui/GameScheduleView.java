/*
 * Shows a team's game schedule as a scrolling list, with a bottom-sheet calendar for jumping to a
 * day or month. initComponent first asks a score card component for the current game, and only
 * once it answers, with a game or an error, asks the view model for the schedule. LiveData
 * observers then store the list and the month and day maps, build the adapter, scroll to the
 * highlighted day and build the calendar dialog. The list is kept in display order, reversed when
 * the descending flag is set, and toDisplayPosition converts view model positions into it. While
 * the calendar is open, six null placeholder rows are appended to the list and removed again on
 * dismiss.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.ui;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.component.DfeCalendarView;
import com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.interactor.ICalendarViewInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.models.DfeCalendarDayModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.models.DfeCalendarMonthModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.interactor.IGameScheduleInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.interactor.IGameScheduleScrollUpAndDownInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.repo.GameScheduleRepository;
import com.vellator.dfe.fevertoolkit.components.gameschedules.ui.adapter.GameScheduleAdapter;
import com.vellator.dfe.fevertoolkit.components.gameschedules.viewmodel.GameScheduleViewModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.viewmodel.GameScheduleViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.scorecard.listener.IScoreCardListener;
import com.vellator.dfe.fevertoolkit.components.scorecard.ui.ScoreCardView;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.Error;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.gamedetail.DFEGameDetailModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;
import com.vellator.dfe.modules.policy.RequestType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The calendar's day and month picks arrive through ICalendarViewInteractor and become smooth
 * scrolls of the schedule list.
 */
public class GameScheduleView extends BaseComponent implements ICalendarViewInteractor {

    //variables
    private boolean mScrollToLatestGame;
    private boolean isIconGrayForPastGame;

    /**
     * Row colours are read from XML attributes in initAttributes and handed to the adapter
     * whenever it is rebuilt; the future and live colours default to 0, which is fully transparent
     * as an ARGB int.
     */
    private int mPastGameBgColor;
    private int mFutureGameBgColor;
    private int mLiveGameBgColor;
    private int mPastGameSeparatorBgColor;
    private int mPastGameScoreTextColor;

    /**
     * When true, the list is reversed after each load, so every position coming from the view
     * model must pass through toDisplayPosition before it is used for scrolling.
     */
    private boolean mDisplayInDescendingOrder;

    /**
     * Position of the first visible schedule item
     */
    private int mFirstElementPosition = 0;

    /**
     * Set from the score card's success callback and cleared on its error; it is passed to the
     * adapter when the adapter is built.
     */
    private DFEScheduleModel mCurrentGameScheduleModel;

    //interactors
    private IGameScheduleInteractor iGameScheduleInteractor;
    /**
     * Optional; while it is null, scroll events are dropped in onScrollUpAndDownAction.
     */
    private IGameScheduleScrollUpAndDownInteractor mGameScheduleScrollUpAndDownInteractor;

    private GameScheduleViewModel mGameScheduleViewModel;
    /**
     * Copy of the loaded schedule in display order; it is passed to the adapter and the calendar
     * view, and ends with null placeholder rows while the calendar is open.
     */
    private List<GameScheduleModel> mDfeScheduleModelList;
    /**
     * Six null entries, created in setUp, that are appended to the list while the calendar is
     * shown.
     */
    private List<GameScheduleModel> mDummyScheduleList;
    /**
     * These start as empty maps in setUp, so the calendar can be built before the view model
     * delivers them.
     */
    private Map<DfeCalendarMonthModel, List<DFEScheduleModel>> dfeCalendarMonthModelListMap;
    private Map<DfeCalendarDayModel, List<DFEScheduleModel>> dfeCalendarDayModelListMap;
    private View mView;

    //bottomSheet dialog
    private BottomSheetDialog mCalendarBottomSheetDialog;
    /**
     * Assigned only when the dialog is built; until then changeCalendarMonth skips updating it.
     */
    private DfeCalendarView mCalendarView;

    //view
    private ScoreCardView mScoreCardView;
    private RecyclerView mGameScheduleRv;
    private TextView mCancelTv;
    private TextView mCalendarTvUnSelected;
    private TextView mCalendarTvSelected;
    private TextView mTitleTv;
    private ErrorView mErrorView;
    private GameScheduleAdapter mGameScheduleAdapter;
    private LinearLayoutManager mLayoutGameScheduleRvManager;
    private ConstraintLayout mParentContainerCl;
    /**
     * One scroller is reused for every calendar jump; SNAP_TO_START brings the target row to the
     * top of the list.
     */
    private RecyclerView.SmoothScroller smoothScroller;

    public GameScheduleView(@NonNull Context context) {
        this(context, null);
    }

    public GameScheduleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The view shows its shimmer loader from construction; nothing is fetched until initComponent
     * is called.
     */
    public GameScheduleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
        initViews();
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // With a null AttributeSet, as from the one-argument constructor, only the defaults below
        // are used; recycling in finally returns the TypedArray even if a read throws.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GameScheduleView);
        try {
            mScrollToLatestGame = typedArray.getBoolean(R.styleable.GameScheduleView_scrollToLatestGame, true);
            isIconGrayForPastGame = typedArray.getBoolean(R.styleable.GameScheduleView_isIconGrayForPastGame, true);
            mDisplayInDescendingOrder = typedArray.getBoolean(R.styleable.GameScheduleView_displayInDescendingOrder, false);
            mPastGameBgColor = typedArray.getColor(R.styleable.GameScheduleView_bgColorPastGame, ContextCompat.getColor(context, R.color.game_schedule_bg_past_game));
            // Default 0 leaves future and live rows without a background colour unless the
            // attribute is set.
            mFutureGameBgColor = typedArray.getColor(R.styleable.GameScheduleView_bgColorFutureGame, 0);
            mLiveGameBgColor = typedArray.getColor(R.styleable.GameScheduleView_bgColorLiveGame, 0);
            mPastGameSeparatorBgColor = typedArray.getColor(R.styleable.GameScheduleView_bgSeparatorColorPastGame, ContextCompat.getColor(context, R.color.game_schedule_past_game_separator));
            mPastGameScoreTextColor = typedArray.getColor(R.styleable.GameScheduleView_pastGameScoreTextColor, ContextCompat.getColor(context, R.color.game_schedule_past_game_score));
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * init all views
     */
    private void initViews() {
        // With attachToRoot true, inflate returns this view itself, so mView and this are the same
        // object.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_game_schedule, this, true);
        mGameScheduleRv = mView.findViewById(R.id.rv_game_schedule);
        mCancelTv = mView.findViewById(R.id.img_game_cancel);
        mCalendarTvUnSelected = mView.findViewById(R.id.img_game_calendar);
        mTitleTv = mView.findViewById(R.id.tv_game_title);
        mCalendarTvSelected = mView.findViewById(R.id.img_game_calendar_selected);
        mGameScheduleRv = mView.findViewById(R.id.rv_game_schedule);
        mErrorView = mView.findViewById(R.id.error_view_game_schedule);
        mParentContainerCl = mView.findViewById(R.id.cl_parent_container);
        // The error view hosts the shimmer, so this shows the shimmer and hides the list until the
        // first LiveData emission calls hideLoader.
        showLoader();
        mErrorView.addShimmerLayout(R.layout.layout_game_schedule_shimmer);
    }

    /**
     * Component initialised , calls setup , viewmodel, fetch data, observers and listeners
     *
     * @param componentViewModelStoreOwner  ViewModelStoreOwner
     * @param teamId                        id of team for which schedules required
     * @param leagueId                      official id of league
     * @param seasonId                      id of season
     * @param gameScheduleInteractorClicked mandatory for various clicks handling
     * @param requestType                   to decide whether to use only cache or server
     */
    public void initComponent(@NonNull ViewModelStoreOwner componentViewModelStoreOwner, @NonNull String teamId, @NonNull String leagueId, int year, @NonNull String seasonId, @NonNull IGameScheduleInteractor gameScheduleInteractorClicked, RequestType requestType) {
        // Stored first because the adapter and the calendar dismiss listener read it later.
        iGameScheduleInteractor = gameScheduleInteractorClicked;
        // The lists and maps must exist before any callback or observer writes into them.
        setUp();
        // The view model must exist before fetchCurrentGame, whose callbacks call fetchData on it.
        initViewModel(componentViewModelStoreOwner);
        fetchCurrentGame(componentViewModelStoreOwner, teamId, leagueId, year, seasonId, requestType);
        // Observing after the request starts still receives the result, since LiveData gives an
        // observer the latest value once it becomes active.
        observeData();
        setListeners();
    }

    //setting up lists, recyclers, basic setups
    private void setUp() {
        mDummyScheduleList = new ArrayList<>();
        mDfeScheduleModelList = new ArrayList<>();
        dfeCalendarMonthModelListMap = new HashMap<>();
        dfeCalendarDayModelListMap = new HashMap<>();
        // Exactly six placeholders are added each time the calendar opens.
        for (int i = 0; i < 6; i++) {
            mDummyScheduleList.add(null);
        }
        smoothScroller = new LinearSmoothScroller(mContext) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
    }

    private void setUpAdapter() {
        // Rebuilt on every successful load, taking the current game and the view model's
        // disable-preview flag as they are at that moment.
        mGameScheduleAdapter = new GameScheduleAdapter(mContext, mDfeScheduleModelList, iGameScheduleInteractor, mGameScheduleViewModel.ismDisableGamePreviewDetails(), mCurrentGameScheduleModel);
        mLayoutGameScheduleRvManager = new LinearLayoutManager(mContext);
        mGameScheduleRv.setLayoutManager(mLayoutGameScheduleRvManager);
        mGameScheduleRv.setAdapter(mGameScheduleAdapter);
        setAttributes();
    }

    private void setAttributes() {
        mGameScheduleAdapter.setIconGrayForPastGame(isIconGrayForPastGame);
        mGameScheduleAdapter.setPastGameBgColor(mPastGameBgColor);
        mGameScheduleAdapter.setFutureGameBgColor(mFutureGameBgColor);
        mGameScheduleAdapter.setLiveGameBgColor(mLiveGameBgColor);
        mGameScheduleAdapter.setPastGameSeparatorBgColor(mPastGameSeparatorBgColor);
        mGameScheduleAdapter.setPastGameScoreTextColor(mPastGameScoreTextColor);
    }

    /**
     * To initialize view model and repository
     *
     * @param componentViewModelStoreOwner componentViewModelStoreOwner
     */

    private void initViewModel(ViewModelStoreOwner componentViewModelStoreOwner) {
        // ViewModelProvider returns the existing view model for the same owner, so the factory and
        // this repository are used only when none exists yet.
        GameScheduleRepository gameScheduleRepository = new GameScheduleRepository(mContext);
        mGameScheduleViewModel = new ViewModelProvider(componentViewModelStoreOwner, new GameScheduleViewModelFactory((Application) mContext.getApplicationContext(), gameScheduleRepository)).get(GameScheduleViewModel.class);
    }

    /**
     * To fetch all data
     *
     * @param teamId      id of team for which schedules required
     * @param leagueId    official id of league
     * @param seasonId    id of season
     * @param requestType to decide whether to use only cache or server
     */
    private void fetchData(String teamId, String leagueId, int year, String seasonId, RequestType requestType) {
        // The score card is dropped here; its callbacks have already delivered the current game or
        // an error.
        mScoreCardView = null;
        mGameScheduleViewModel.getGameScheduleList(teamId, leagueId, year, seasonId, requestType);
    }

    private void fetchCurrentGame(ViewModelStoreOwner componentViewModelStoreOwner, String teamId, String leagueId, int year, String seasonId, RequestType requestType) {
        // Whichever callback answers first, success or error, continues to fetchData, so the
        // schedule request always waits for the score card.
        mScoreCardView = new ScoreCardView(mContext);
        mScoreCardView.initComponent(componentViewModelStoreOwner, teamId, leagueId, year, seasonId, false, new IScoreCardListener() {
            @Override
            public void onScoreCardScheduleModelSuccess(@NonNull GameScheduleModel gameScheduleModel) {
                if (gameScheduleModel != null) {
                    mCurrentGameScheduleModel = gameScheduleModel.getDfeScheduleModel();
                }
                GameScheduleView.this.fetchData(teamId, leagueId, year, seasonId, requestType);
            }

            @Override
            public void onScoreCardGameDetailModelSuccess(@NonNull DFEGameDetailModel dfeGameDetailModel) {
            }

            @Override
            public void onScoreCardLiveUpdate(@NonNull DFEGameDetailModel dfeGameDetailModel) {
            }

            @Override
            public void onScoreCardClicked(@Nullable DFEGameDetailModel dfeGameDetailModel, @Nullable GameScheduleModel gameScheduleModel) {
            }

            @Override
            public void onScoreCardError(@Nullable Error error) {
                // Clears any game from an earlier answer so the adapter receives null.
                mCurrentGameScheduleModel = null;
                GameScheduleView.this.fetchData(teamId, leagueId, year, seasonId, requestType);
            }
        }, false, true);
    }

    /**
     * To observe to various model updates
     */
    private void observeData() {
        //gameSchedule List Live Data
        mGameScheduleViewModel.getGameScheduleListLiveData().observe(mLifeCycleOwner, resource -> {
            // Runs for every emission whatever its status, so the loader disappears on errors too.
            hideLoader();
            switch (resource.getStatus()) {
                case SUCCESS: {
                    // A copy, so reversing it or adding placeholders leaves the LiveData's list as
                    // it was delivered.
                    mDfeScheduleModelList = resource.getData() == null ? null : new ArrayList<>(resource.getData());
                    // When Utils' list check fails, no adapter or calendar is built and the
                    // listener gets a NO_DATA error instead.
                    if (Utils.getInstance().nullCheckList(mDfeScheduleModelList)) {
                        // When the flag is set, the copy is reversed before the adapter sees it.
                        if (mDisplayInDescendingOrder) {
                            Collections.reverse(mDfeScheduleModelList);
                        }
                        // The adapter and layout manager must exist before the scroll, which uses
                        // the layout manager, and before the calendar, which gets the final list.
                        setUpAdapter();
                        if (mScrollToLatestGame) {
                            scrollGameScheduleRvToNearestDay();
                        }
                        // Built with the maps stored at this moment; a map arriving later reaches
                        // the calendar only when the dialog is rebuilt by another load or by
                        // showCalendarDialog.
                        initCalendarBottomDialog();
                        if (iComponentListener != null) {
                            // The listener receives the list in the view model's order, not the
                            // reversed copy.
                            iComponentListener.onComponentLoadSuccess(resource.getData());
                        }
                    } else {
                        if (iComponentListener != null) {
                            iComponentListener.onComponentLoadError(new Error(ErrorType.NO_DATA));
                        }
                    }
                }
                break;
                case ERROR: {
                    handleError(resource.getError());
                }
                break;
                default:
                    break;
            }
        });

        //monthly Schedule modal list live data
        mGameScheduleViewModel.getMonthlyScheduleModelListMapLiveData().observe(mLifeCycleOwner, resource -> {
            hideLoader();
            switch (resource.getStatus()) {
                case SUCCESS: {
                    // The field is replaced rather than filled, so a calendar that is already
                    // built keeps the map it was given.
                    dfeCalendarMonthModelListMap = resource.getData();
                }
                break;
            }
        });

        //daily Schedule modal list live data
        mGameScheduleViewModel.getDailyScheduleModelListMapLiveData().observe(mLifeCycleOwner, resource -> {
            hideLoader();
            switch (resource.getStatus()) {
                case SUCCESS: {
                    dfeCalendarDayModelListMap = resource.getData();
                }
                break;
            }
        });
    }


    /**
     * To scroll to the game nearest the day to be highlighted
     */
    private void scrollGameScheduleRvToNearestDay() {

        // Default target is the last row, used when there is no day to highlight.
        int positionToBeScrolled = mDfeScheduleModelList.size() - 1;

        //day to be highlighted
        DfeCalendarDayModel dayToBeHighLighted = mGameScheduleViewModel.getCurrentDayToBeHighlighted();

        if (dayToBeHighLighted != null) {
            // Example with 10 games in descending order: view model position 4 maps to display
            // position 10 - 1 - 4 = 5, which the next step turns into 4.
            int position = toDisplayPosition(mGameScheduleViewModel.getPosition(dayToBeHighLighted));
            // Stepping back one row leaves the previous game visible above the highlighted one;
            // position 0 stays 0.
            if (position > 0) {
                position = position - 1;
            }

            // A result of -1 means the day was not found, so the list falls back to its last row.
            if (position > -1) {
                positionToBeScrolled = position;
            } else {
                positionToBeScrolled = mDfeScheduleModelList.size() - 1;
            }
        }

        int finalPositionToBeScrolled = positionToBeScrolled;
        // Posted so the scroll runs after the current message, by which time the adapter is
        // attached and initCalendarBottomDialog, called right after this method, has set
        // mCalendarView for changeCalendarMonth.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            mLayoutGameScheduleRvManager.scrollToPositionWithOffset(finalPositionToBeScrolled, 0);
            changeCalendarMonth();
        });
    }


    /**
     * To set all required events listeners for view and interactors
     */
    private void setListeners() {
        // Taps do nothing until a load has produced a list that passes the check; the two calendar
        // icons swap to show the open state.
        mCalendarTvUnSelected.setOnClickListener(view -> {
            if (Utils.getInstance().nullCheckList(mDfeScheduleModelList)) {
                mCalendarTvUnSelected.setVisibility(GONE);
                mCalendarTvSelected.setVisibility(VISIBLE);
                showCalendarDialog();
            }
        });
        mGameScheduleRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Each scroll step's vertical delta is forwarded so listeners can react to the
                // direction.
                GameScheduleView.this.onScrollUpAndDownAction(dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Records the first visible row once scrolling stops, for later month alignment.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (newState != RecyclerView.SCROLL_STATE_DRAGGING) {
                        LinearLayoutManager layoutManager = (LinearLayoutManager) mGameScheduleRv.getLayoutManager();
                        mFirstElementPosition = layoutManager.findFirstVisibleItemPosition();
                    }
                }
            }
        });
    }

    /**
     * Moves the calendar to the month of the first visible schedule item
     */
    private void changeCalendarMonth() {
        // The layout manager is null before the first successful load, because setUpAdapter
        // creates it.
        LinearLayoutManager layoutManager = (LinearLayoutManager) mGameScheduleRv.getLayoutManager();
        if (layoutManager != null) {
            mFirstElementPosition = layoutManager.findFirstVisibleItemPosition();
            if (Utils.getInstance().nullCheckList(mDfeScheduleModelList)) {
                if (mFirstElementPosition != RecyclerView.NO_POSITION) {
                    // The date comes from the first visible row; java.util.Calendar months are
                    // zero-based, so January becomes 0 in the month model.
                    Date scheduleDate = mDfeScheduleModelList.get(mFirstElementPosition).getDfeScheduleModel().getgameISODate();
                    Calendar calendarDate = Calendar.getInstance();
                    calendarDate.setTime(scheduleDate);
                    //month to be highlighted
                    DfeCalendarMonthModel currentMonthToBeHighlighted = new DfeCalendarMonthModel();
                    currentMonthToBeHighlighted.setMonth(calendarDate.get(Calendar.MONTH));
                    currentMonthToBeHighlighted.setYear(calendarDate.get(Calendar.YEAR));
                    if (mCalendarView != null) {
                        mCalendarView.changeMonth(currentMonthToBeHighlighted);
                    }
                }
            }
        }
    }

    /**
     * initialize calendar dialog
     */
    private void initCalendarBottomDialog() {
        // A fresh dialog is built each time, so the calendar always reflects the current list and
        // maps.
        mCalendarBottomSheetDialog = new BottomSheetDialog(mContext, R.style.EventsBottomSheetDialog);
        mCalendarBottomSheetDialog.setContentView(R.layout.layout_calendar_bottom_sheet_game_schedule);
        mCalendarView = mCalendarBottomSheetDialog.findViewById(R.id.view_game_schedule_calendar);
        // Passing this as the interactor routes calendar picks back to onDayClick and
        // onMonthChanged.
        mCalendarView.initComponent(this, dfeCalendarMonthModelListMap, dfeCalendarDayModelListMap, mDfeScheduleModelList);
        // Any dismissal, including a swipe or outside tap, restores the icons, notifies the
        // interactor, and goes through dismissCalendarDialog so the placeholders are removed.
        mCalendarBottomSheetDialog.setOnDismissListener(dialogInterface -> {
            mCalendarTvUnSelected.setVisibility(VISIBLE);
            mCalendarTvSelected.setVisibility(GONE);
            if (iGameScheduleInteractor != null) {
                iGameScheduleInteractor.onGameScheduleCalendarDismissed();
            }
            dismissCalendarDialog();
        });
    }

    public void showCalendarDialog() {
        // Show and hide share one event name; the ACTION property set just before the event tells
        // them apart.
        addEventProperty(PropertyName.ACTION.toString(), "Show");
        triggerEvent(EventName.SCHEDULE_CALENDAR_ICON);
        if (mCalendarBottomSheetDialog == null) {
            initCalendarBottomDialog();
        }
        // A dialog that is already showing is dismissed and replaced by a newly built one.
        if (mCalendarBottomSheetDialog != null && mCalendarBottomSheetDialog.isShowing()) {
            mCalendarBottomSheetDialog.dismiss();
            mCalendarBottomSheetDialog = null;
            initCalendarBottomDialog();
        }
        // Aligns the calendar to the first visible row's month before it appears.
        changeCalendarMonth();
        mCalendarBottomSheetDialog.show();
        // Placeholders are added after showing; they stay until dismissCalendarDialog removes
        // them.
        addDummyDataToGameSchedulesRv();
    }

    public void dismissCalendarDialog() {
        addEventProperty(PropertyName.ACTION.toString(), "Hide");
        triggerEvent(EventName.SCHEDULE_CALENDAR_ICON);
        if (mCalendarBottomSheetDialog != null) {
            mCalendarBottomSheetDialog.dismiss();
            // Removal happens only if a dialog exists, matching the placeholders that
            // showCalendarDialog added.
            removeDummyDataFromGameSchedulesRv();
        }
    }

    /**
     * Maps a position in the view model's order to the position in the displayed list.
     */
    private int toDisplayPosition(int position) {
        // Positions pass through unchanged when ascending, when negative (not found), or before
        // any list exists.
        if (!mDisplayInDescendingOrder || position < 0 || mDfeScheduleModelList == null) {
            return position;
        }
        // Placeholders are excluded from the count: with 10 games and 6 nulls, count is 10, so
        // view model position 2 maps to 7.
        int count = mDfeScheduleModelList.size() - Collections.frequency(mDfeScheduleModelList, null);
        return count - 1 - position;
    }

    private void addDummyDataToGameSchedulesRv() {
        if (mGameScheduleAdapter == null || mDfeScheduleModelList == null) {
            return;
        }
        // Appends the six nulls after the real games, so with SNAP_TO_START the last games can
        // still be scrolled to the top.
        mDfeScheduleModelList.addAll(mDummyScheduleList);
        mGameScheduleAdapter.refreshList(mDfeScheduleModelList);
    }

    private void removeDummyDataFromGameSchedulesRv() {
        if (mGameScheduleAdapter == null || mDfeScheduleModelList == null) {
            return;
        }
        // removeAll drops every null in the list, not just six, so placeholders from repeated
        // additions are all cleared.
        mDfeScheduleModelList.removeAll(mDummyScheduleList);
        mGameScheduleAdapter.refreshList(mDfeScheduleModelList);
    }

    /**
     * Function to show/hide loader/content
     */

    private void showLoader() {
        mErrorView.setVisibility(VISIBLE);
        mGameScheduleRv.setVisibility(GONE);
    }

    private void hideLoader() {
        mGameScheduleRv.setVisibility(VISIBLE);
        mErrorView.setVisibility(GONE);
    }

    @Override
    public void onDayClick(DfeCalendarDayModel dfeCalendarDayModel) {
        if (dfeCalendarDayModel != null) {
            // A position of -1 from the view model stays -1 and is ignored, so no scroll happens
            // for an unknown day.
            int position = toDisplayPosition(mGameScheduleViewModel.getPosition(dfeCalendarDayModel));
            if (position > -1) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> {
                    // The shared scroller gets its new target before each start.
                    smoothScroller.setTargetPosition(position);
                    mLayoutGameScheduleRvManager.startSmoothScroll(smoothScroller);
                });
            }
        }
    }

    @Override
    public void onMonthChanged(DfeCalendarMonthModel dfeCalendarMonthModel) {
        if (dfeCalendarMonthModel != null) {
            // Months follow the same mapping and -1 check as days.
            int position = toDisplayPosition(mGameScheduleViewModel.getPosition(dfeCalendarMonthModel));
            if (position > -1) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> {
                    smoothScroller.setTargetPosition(position);
                    mLayoutGameScheduleRvManager.startSmoothScroll(smoothScroller);
                });
            }
        }
    }

    @Override
    public void onForwardClick() {

    }

    @Override
    public void onBackwardClick() {

    }

    /**
     * @param iGameScheduleScrollUpAndDownInteractor for listening to scroll up and down action
     */
    public void setGameScheduleScrollUpAndDownInteractor(@NonNull IGameScheduleScrollUpAndDownInteractor iGameScheduleScrollUpAndDownInteractor) {
        this.mGameScheduleScrollUpAndDownInteractor = iGameScheduleScrollUpAndDownInteractor;
    }

    /**
     * To handle scroll up down action
     *
     * @param dy scroll distance
     */
    private void onScrollUpAndDownAction(int dy) {
        if (mGameScheduleScrollUpAndDownInteractor != null) {
            // Zero deltas are ignored; dy > 0 means the list moved toward later rows and reports
            // onScrollUp, while dy < 0 reports onScrollDown.
            if (dy != 0) {
                if (dy > 0) {
                    mGameScheduleScrollUpAndDownInteractor.onScrollUp();
                } else {
                    mGameScheduleScrollUpAndDownInteractor.onScrollDown();
                }
            }
        }
    }
}
