package com.vellator.dfe.fevertoolkit.components.eventlist.ui;

import android.app.Application;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.eventlist.EventListType;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.component.DfeCalendarView;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.interactor.ICalendarViewInteractor;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarDayModel;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarMonthModel;
import com.vellator.dfe.fevertoolkit.components.eventlist.interactor.IEventInteractor;
import com.vellator.dfe.fevertoolkit.components.eventlist.interactor.IEventScrollUpAndDownInteractor;
import com.vellator.dfe.fevertoolkit.components.eventlist.repo.EventListRepository;
import com.vellator.dfe.fevertoolkit.components.eventlist.viewmodel.EventListViewModel;
import com.vellator.dfe.fevertoolkit.components.eventlist.viewmodel.EventListViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.horizontalstories.StoriesType.StoriesType;
import com.vellator.dfe.fevertoolkit.components.horizontalstories.view.HorizontalStoriesView;
import com.vellator.dfe.fevertoolkit.components.horizontalstories.view.HorizontalStoryListAdapter;
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils;
import com.vellator.dfe.fevertoolkit.network.apiwrapper.ErrorType;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.event.DFEEventModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * Customizable ui compponent to show events
 *
 * Attributes:
 * <i>isHeaderVisible</i>           -       true/false to toggle visibility of header like title etc
 * <i>isCloseIconVisible</i>        -       true/false to toggle visibility of close button
 * <i>isTitleVisible</i>            -       true/false to toggle visibility of title
 * <i>isCalendarVisible</i>         -       true/false to toggle visibility of Calendar Component
 * <i>titleText</i>                 -       Show title on the header
 * <i>backgroundColor</i>           -       Will change the background of the view with the provided color
 * <i>closeIconColor</i>            -       Will change color of the close Btn with provided color value
 * <i>titleColor</i>                -       Will change color of the title with provided color value
 * <i>calendarIconSelectedColor</i> -       Will change selcted color of calnedar icon with the provided value
 * <i>calendarIconUnSelectedColor</i>-      Will change unselected color of calendar icon with the provied value
 * <i>closeIconTextSize</i>         -       Size of the close icon
 * <i>titleSize</i>                 -       Size of the title
 * <i>calendarIconTextSize</i>      -       Size of the calendar icon
 *
 */
public class EventListView extends BaseComponent implements ICalendarViewInteractor, EventListAdapter.EventListener {
    private boolean isHeaderVisible;
    private boolean isCloseIconVisible;
    private boolean isTitleVisible;
    private boolean isCalendarVisible;

    private String mTitleText;
    private Calendar mFromDate;
    private Calendar mToDate;

    private TextView mCancelTv;
    private TextView mCalendarTvUnSelected;
    private TextView mTitleTv;
    private TextView mCalendarTvSelected;
    private AppBarLayout mAppBarLayout;
    private ErrorView mErrorView;
    private ConstraintLayout mParentContainerCl;
    private BottomSheetDialog mCalendarBottomSheetDialog;
    private DfeCalendarView mCalendarView;
    private View mView;

    private int mFirstElementPosition = 0;

    private List<DFEEventModel> mDummyEventList;
    private List<DFEEventModel> mEventModelList;
    private RecyclerView mEventListNormal;

    private Map<DfeCalendarMonthModel, List<DFEEventModel>> dfeCalendarMonthModelListMap;
    private Map<DfeCalendarDayModel, List<DFEEventModel>> dfeCalendarDayModelListMap;

    private EventListAdapter mEventListAdapter;
    private RecyclerView.LayoutManager mLayoutEventRvManager;
    private RecyclerView.SmoothScroller smoothScroller;

    private EventListViewModel mEventListViewModel;

    private IEventInteractor iEventInteractor;

    @ColorInt
    private int mBackgroundColor;
    @ColorInt
    private int mCloseIconColor;
    @ColorInt
    private int mTitleColor;
    @ColorInt
    private int mCalendarSelectedColor;
    @ColorInt
    private int mCalendarUnSelectedColor;

    private float mCloseIconTextSize;
    private float mTitleTextSize;
    private float mCalendarIconTextSize;

    private IEventScrollUpAndDownInteractor mEventScrollUpAndDownInteractor;

    private HorizontalStoriesView mHorizontalStoriesView;
    private HorizontalStoryListAdapter.ItemClickListener mItemClickListener;
    private NestedScrollView nestedScroll;
    private EventListType mEventListType;
    private RecyclerView mEventListRv;

    public EventListView(Context context) {
        this(context, null);
    }

    public EventListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EventListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // Attributes are read before initView, because initView ends with setAttributes, which
        // reads the visibility flags.
        initAttributes(context, attrs);
        initView();
    }

    /**
     * Initialising the attributes and setting their default values
     *
     * @param context context
     * @param attrs   attrs
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // Obtaining the TypedArray of attributes using the custom styleable class
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EventListView);
        try {
            isHeaderVisible = typedArray.getBoolean(R.styleable.EventListView_isHeaderVisible, true);
            isCloseIconVisible = typedArray.getBoolean(R.styleable.EventListView_isCloseIconVisible, true);
            isTitleVisible = typedArray.getBoolean(R.styleable.EventListView_isTitleVisible, true);
            isCalendarVisible = typedArray.getBoolean(R.styleable.EventListView_isCalendarVisible, true);

            mTitleText = typedArray.getString(R.styleable.EventListView_titleText);

            mBackgroundColor = typedArray.getColor(
                    R.styleable.EventListView_backgroundColor,
                    ContextCompat.getColor(context, R.color.event_list_bg));

            mCloseIconColor = typedArray.getColor(
                    R.styleable.EventListView_closeIconColor,
                    ContextCompat.getColor(context, R.color.event_list_ic_close));

            mTitleColor = typedArray.getColor(
                    R.styleable.EventListView_titleColor,
                    ContextCompat.getColor(context, R.color.event_list_title));

            mCalendarSelectedColor = typedArray.getColor(
                    R.styleable.EventListView_calendarIconSelectedColor,
                    ContextCompat.getColor(context, R.color.event_list_ic_calendar_selected));

            mCalendarUnSelectedColor = typedArray.getColor(
                    R.styleable.EventListView_calendarIconUnSelectedColor,
                    ContextCompat.getColor(context, R.color.event_list_ic_calendar_unselected));


            // getDimensionPixelSize returns these defaults unchanged when the attribute is absent,
            // so they are pixel values: the layout's own 20sp, 16sp and 14sp.
            mCloseIconTextSize = typedArray.getDimensionPixelSize(R.styleable.EventListView_closeIconTextSize, Math.round(getTextSizeInSp(20)));
            mTitleTextSize = typedArray.getDimensionPixelSize(R.styleable.EventListView_titleSize, Math.round(getTextSizeInSp(16)));
            mCalendarIconTextSize = typedArray.getDimensionPixelSize(R.styleable.EventListView_calendarIconTextSize, Math.round(getTextSizeInSp(14)));

        } finally {
            // Recycling in finally returns the TypedArray even if a lookup throws.
            typedArray.recycle();
        }
    }

    /**
     * This method is called after initializing our View, this method is required to pass the necessary variables
     * which is used for initializing the EventListView
     *
     * @param eventListType          eventListType
     * @param viewModelStoreOwner    viewModelStoreOwner
     * @param fromDate               fromDate
     * @param toDate                 toDate
     * @param eventInteractor eventInteractor
     */
    public void initComponent(
            EventListType eventListType,
            ViewModelStoreOwner viewModelStoreOwner,
            Calendar fromDate,
            Calendar toDate,
            IEventInteractor eventInteractor
    ) {
        // mEventListType must be set before setUp, because onConfigureAdapter and
        // onConfigureRecyclerviewScroll switch on it. A null type makes those switches throw
        // NullPointerException.
        this.mFromDate = fromDate;
        this.mToDate = toDate;
        this.mEventListType = eventListType;
        this.iEventInteractor = eventInteractor;

        // setUp must come before observeData, since the observers refresh mEventListAdapter.
        // fetchData comes before observeData, but LiveData still delivers the latest value once
        // observed.
        setUp();
        initViewModel(viewModelStoreOwner);
        fetchData(fromDate, toDate);
        observeData();
        setListeners();
    }

    /**
     * This method is used to set event like onClick etc, to our
     * on screen component i.e defined in our layout.
     */
    private void setListeners() {
        onConfigureRecyclerviewScroll();
        mCancelTv.setOnClickListener(v -> {
            if (iEventInteractor != null) {
                iEventInteractor.onEventCancelClick();
            }
        });
    }

    /**
     * This method will set scroll event of screens
     */
    private void onConfigureRecyclerviewScroll() {
        // WITH_STORIES scrolls mEventListRv inside the nested scroll view, and NORMAL scrolls
        // mEventListNormal. Any other type registers no scroll listener.
        switch (mEventListType) {
            case WITH_STORIES:
                onRecyclerViewScroll(mEventListRv);
                mEventListNormal.setVisibility(GONE);
                nestedScroll.setVisibility(VISIBLE);
                break;
            case NORMAL:
                onRecyclerViewScroll(mEventListNormal);
                mEventListNormal.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * This method will check scroll actions of screen
     * @param eventRecyclerView recyclerview
     */
    private void onRecyclerViewScroll(RecyclerView eventRecyclerView) {
        eventRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState != RecyclerView.SCROLL_STATE_DRAGGING
                        && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The cast holds because the only layout manager ever set is
                    // mLayoutEventRvManager, a LinearLayoutManager.
                    LinearLayoutManager linearLayoutManager =
                            (LinearLayoutManager) eventRecyclerView.getLayoutManager();
                    // Runs only once scrolling has settled (IDLE). The first visible row then
                    // picks the month the calendar shows.
                    mFirstElementPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    // MONTH CALENDAR CHANGE
                    changeCalendarMonth();
                }
            }
        });
    }

    /**
     * This method is used to change the calendar month
     */
    private void changeCalendarMonth() {
        if (Utils.getInstance().nullCheckList(mEventModelList)) {
            // Event dates are epoch milliseconds stored as strings. Long.valueOf throws
            // NumberFormatException on anything non-numeric.
            String epochString = mEventModelList.get(mFirstElementPosition).getEventDate();
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.valueOf(epochString));
            DfeCalendarMonthModel dfeCalendarMonthModel = new DfeCalendarMonthModel();

            // Calendar.MONTH is zero-based, so an event in March gives month 2.
            dfeCalendarMonthModel.setMonth(calendar.get(Calendar.MONTH));
            dfeCalendarMonthModel.setYear(calendar.get(Calendar.YEAR));

            if (mCalendarView != null) {
                mCalendarView.changeMonth(dfeCalendarMonthModel);
            }
        }
    }

    /**
     * This method is used to initialise our view and create refrences to our
     * on screen components which are defined in our layout
     */
    private void initView() {
        // Passing this as root attaches the inflated layout directly to this view.
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_event_list, this);
        mCancelTv = mView.findViewById(R.id.img_events_cancel);
        mCalendarTvUnSelected = mView.findViewById(R.id.img_events_calendar);
        mTitleTv = mView.findViewById(R.id.tv_events_title);
        mCalendarTvSelected = mView.findViewById(R.id.img_events_calendar_selected);
        mEventListRv = mView.findViewById(R.id.rv_events);
        mErrorView = mView.findViewById(R.id.error_view_events);
        mParentContainerCl = mView.findViewById(R.id.cl_parent_container);
        mEventListNormal = mView.findViewById(R.id.rv_events_normal);
        initHorizontalStories(mView);
        initBottomBarScrollView(mView);
        // The shimmer loader stays visible and the content container stays hidden until the first
        // LiveData emission calls hideLoader.
        showLoader();

        mErrorView.addShimmerLayout(R.layout.loader_layout_event_list);

        // The attribute values replace the layout's text, colours and sizes; without the
        // attributes they are the same, and the layout's title stays.
        if (Utils.getInstance().nullCheckString(mTitleText)) {
            mTitleTv.setText(mTitleText);
        }
        mParentContainerCl.setBackgroundColor(mBackgroundColor);
        mCancelTv.setTextColor(mCloseIconColor);
        mTitleTv.setTextColor(mTitleColor);
        mCalendarTvSelected.setTextColor(mCalendarSelectedColor);
        mCalendarTvUnSelected.setTextColor(mCalendarUnSelectedColor);
        mCancelTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mCloseIconTextSize);
        mTitleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTitleTextSize);
        mCalendarTvSelected.setTextSize(TypedValue.COMPLEX_UNIT_PX, mCalendarIconTextSize);
        mCalendarTvUnSelected.setTextSize(TypedValue.COMPLEX_UNIT_PX, mCalendarIconTextSize);

        mCalendarTvUnSelected.setOnClickListener(v -> {
            // The calendar opens only when the event list passes nullCheckList. Clicking swaps the
            // unselected icon for the selected one.
            if (Utils.getInstance().nullCheckList(mEventModelList)) {
                mCalendarTvUnSelected.setVisibility(GONE);
                if (isCalendarVisible || isHeaderVisible) {
                    mCalendarTvSelected.setVisibility(VISIBLE);
                }
                showCalendarDialog();
            }
        });

        setAttributes();
    }

    /**
     * This method will set visible/gone to attributes
     */
    private void setAttributes() {
        if (isCloseIconVisible) {
            mCancelTv.setVisibility(VISIBLE);
        } else {
            mCancelTv.setVisibility(GONE);
        }

        if (isTitleVisible) {
            mTitleTv.setVisibility(VISIBLE);
        } else {
            mTitleTv.setVisibility(GONE);
        }

        if (isCalendarVisible) {
            mCalendarTvUnSelected.setVisibility(VISIBLE);
        } else {
            mCalendarTvUnSelected.setVisibility(GONE);
        }

        if (!isHeaderVisible) {
            mCancelTv.setVisibility(GONE);
            mTitleTv.setVisibility(GONE);
            mCalendarTvUnSelected.setVisibility(GONE);
        }

    }

    /**
     * This method will be used to convert given text size into SP
     * @param textSize text size
     * @return sp
     */
    private float getTextSizeInSp(float textSize) {
        // Treats the value as sp. For example, 16 at a font scale density of 2.0 yields 32 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics());
    }

    /**
     * This method will be used to set up the lists, the scroller and the adapter of the event list
     */
    private void setUp() {
        // Fresh lists and maps are made on each initComponent call. The adapter is bound to this
        // mEventModelList instance.
        mDummyEventList = new ArrayList<>();
        mEventModelList = new ArrayList<>();
        dfeCalendarMonthModelListMap = new HashMap<>();
        dfeCalendarDayModelListMap = new HashMap<>();

        mDummyEventList.add(null);
        mDummyEventList.add(null);
        mDummyEventList.add(null);
        mDummyEventList.add(null);

        smoothScroller = new LinearSmoothScroller(mContext) {
            @Override
            protected int getVerticalSnapPreference() {
                // SNAP_TO_START aligns the target row with the top of the list. The calendar uses
                // it to bring the chosen day or month's first event to the top.
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };

        // The single layout manager is attached to only one RecyclerView, chosen by
        // mEventListType.
        mEventListAdapter = new EventListAdapter(mContext, mEventModelList, this);
        mLayoutEventRvManager = new LinearLayoutManager(mContext);
        onConfigureAdapter(mEventListAdapter);
        setupBottomBarScroll();
    }

    /**
     * This method will set adapter
     * @param adapter adapter
     */
    private void onConfigureAdapter(EventListAdapter adapter) {
        switch (mEventListType) {
            case WITH_STORIES:
                setAdapterDataToRecyclerview(mEventListRv, adapter);
                break;
            case NORMAL:
                setAdapterDataToRecyclerview(mEventListNormal, adapter);
                break;
        }
    }

    /**
     * This method will set adapter to recyclerview
     *
     * @param recyclerView recyclerview
     * @param adapter adapter
     */
    private void setAdapterDataToRecyclerview(RecyclerView recyclerView, EventListAdapter adapter) {
        recyclerView.setLayoutManager(mLayoutEventRvManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * This method is used to initialise bottom dialog, which is used to
     * show calendar ui component
     */
    private void initCalendarBottomDialog() {
        // CALENDAR BOTTOM DIALOG
        mCalendarBottomSheetDialog = new BottomSheetDialog(mContext, R.style.EventsBottomSheetDialog);
        mCalendarBottomSheetDialog.setContentView(R.layout.layout_calendar_bottom_sheet);

        mCalendarView = mCalendarBottomSheetDialog.findViewById(R.id.view_events_calendar);
        mCalendarView.initComponent(this, dfeCalendarMonthModelListMap, dfeCalendarDayModelListMap, mEventModelList);

        mCalendarBottomSheetDialog.setOnDismissListener(dialog -> {
            // The unselected icon returns only when the calendar or header flag allows it. The
            // selected icon is always hidden on dismiss.
            if (isCalendarVisible || isHeaderVisible) {
                mCalendarTvUnSelected.setVisibility(VISIBLE);
            }
            mCalendarTvSelected.setVisibility(GONE);
            if (iEventInteractor != null) {
                iEventInteractor.onEventCalendarDismissed();
            }
            // Closing the sheet by any means also logs "Hide" and removes the placeholder rows.
            dismissCalendarDialog();
        });
    }

    /**
     * This method is used to show calendar ui component
     */
    public void showCalendarDialog() {
        addEventProperty(PropertyName.ACTION.toString(), "Show");
        triggerEvent(EventName.SCHEDULE_CALENDAR_ICON);
        // FIRST TIME INIT
        if (mCalendarBottomSheetDialog == null) {
            initCalendarBottomDialog();
        }

        // IF SHOWING REMOVE DIALOG AND RELOAD AGAIN
        if (mCalendarBottomSheetDialog != null && mCalendarBottomSheetDialog.isShowing()) {
            mCalendarBottomSheetDialog.dismiss();
            mCalendarBottomSheetDialog = null;
            initCalendarBottomDialog();
        }
        // Aligns the calendar with the month of the first visible event before the sheet appears.
        changeCalendarMonth();
        mCalendarBottomSheetDialog.show();
        addDummyDataToEventsRv();
    }

    /**
     * Dismiss calendar dialog
     */
    public void dismissCalendarDialog() {
        addEventProperty(PropertyName.ACTION.toString(), "Hide");
        triggerEvent(EventName.SCHEDULE_CALENDAR_ICON);
        if (mCalendarBottomSheetDialog != null) {
            mCalendarBottomSheetDialog.dismiss();
            removeDummyDataFromEventsRv();
        }
    }

    /**
     * This method is used to add dummy data to recyclerview
     * in order to show some empty data of recyclerview in the
     * calendar ui.
     */
    private void addDummyDataToEventsRv() {
        // Appends four null placeholder rows below the real events while the calendar sheet is
        // open, so the adapter receives null items. Each call appends four more;
        // removeDummyDataFromEventsRv drops every null at once.
        mEventModelList.addAll(mDummyEventList);
        mEventListAdapter.refreshList(mEventModelList);
    }

    /**
     * This method is used to remove dummy data of recyclerview
     */
    private void removeDummyDataFromEventsRv() {
        // removeAll removes every element equal to any member of mDummyEventList, so all null
        // entries go, however many times the placeholders were added.
        mEventModelList.removeAll(mDummyEventList);
        mEventListAdapter.refreshList(mEventModelList);
    }

    /**
     * This method is used to initialize the viewmodel, which is used
     * to observe data which is coming from api call
     * @param viewModelStoreOwner viewModelStoreOwner
     */
    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // The factory gets the application context cast to Application, so the context must belong
        // to an Android Application.
        EventListViewModelFactory factory = new EventListViewModelFactory(
                ((Application) mContext.getApplicationContext()),
                new EventListRepository(mContext));
        // ViewModelProvider returns the owner's existing EventListViewModel if one was already
        // created, so views sharing an owner share its data.
        mEventListViewModel = new ViewModelProvider(viewModelStoreOwner, factory).get(EventListViewModel.class);
    }

    /**
     * This method is used to trigger api call
     * @param fromDate fromDate
     * @param toDate toDate
     */
    private void fetchData(Calendar fromDate, Calendar toDate) {
        mEventListViewModel.getEventList(fromDate,toDate);
    }

    /**
     * This method will observe data response
     */
    private void observeData() {
        mEventListViewModel.getEventListLiveData().observe(mLifeCycleOwner, eventListResource -> {
            // Every emission hides the loader and reapplies the header visibility, whatever its
            // status.
            hideLoader();
            switch (eventListResource.getStatus()) {
                case SUCCESS:
                    // mEventModelList is replaced by the emitted list, so later placeholder
                    // additions and removals change this list, not the one the adapter was built
                    // with.
                    mEventModelList = eventListResource.getData();
                    if (Utils.getInstance().nullCheckList(mEventModelList)) {
                        mEventListAdapter.refreshList(mEventModelList);
                        if (iComponentListener != null) {
                            iComponentListener.onComponentLoadSuccess(eventListResource.getData());
                        }
                    } else {
                        if (iComponentListener != null) {
                            iComponentListener.onComponentLoadError(new com.vellator.dfe.fevertoolkit.network.apiwrapper.Error(ErrorType.NO_DATA));
                        }
                    }
                    break;
                case ERROR:
                    // Only the ERROR status shows the error view. Any other status leaves the
                    // container visible with whatever the list held.
                    showErrorView(eventListResource.getError(), mErrorView);
                    break;
            }
        });
        mEventListViewModel.getMonthlyEventModelListMapLiveData().observe(mLifeCycleOwner, dfeCalendarMonthModelListResource -> {
            hideLoader();
            switch (dfeCalendarMonthModelListResource.getStatus()) {
                case SUCCESS:
                    dfeCalendarMonthModelListMap = dfeCalendarMonthModelListResource.getData();
                    // The calendar dialog is rebuilt on each successful month map. The calendar
                    // view then receives the current maps and event list, which are captured when
                    // the dialog is built.
                    initCalendarBottomDialog();
                    break;
            }
        });
        mEventListViewModel.getDailyEventModelListMapLiveData().observe(mLifeCycleOwner, dfeCalendarDayModelListMapResource -> {
            hideLoader();
            switch (dfeCalendarDayModelListMapResource.getStatus()) {
                case SUCCESS:
                    dfeCalendarDayModelListMap = dfeCalendarDayModelListMapResource.getData();
                    break;
            }
        });
    }

    // CALENDAR

    /**
     * This method is used as callback method of our dfe calendar ui component
     * @param dfeCalendarDayModel dfeCalendarDayModel
     */
    @Override
    public void onDayClick(DfeCalendarDayModel dfeCalendarDayModel) {
        if (dfeCalendarDayModel != null) {
            int position = mEventListViewModel.getPosition(dfeCalendarDayModel);
            if (position > -1) {
                // Posting runs the scroll on the main thread after the calendar's click callback
                // returns. Only non-negative positions from the view model scroll the list.
                new Handler(Looper.getMainLooper()).post(() -> {
                    smoothScroller.setTargetPosition(position);
                    mLayoutEventRvManager.startSmoothScroll(smoothScroller);
                    try {
                        addEventProperty(PropertyName.ACTION.toString(), "Date Clicked");
                        // Analytics formatting runs inside try/catch after the scroll has already
                        // started, so a failure here is only logged and never stops the scroll.
                        addEventProperty(PropertyName.TITLE.toString(), DateUtils.getFormattedDate(dfeCalendarDayModel.getDate(), "EEEE, dd MMMM yyyy"));
                        addEventProperty(PropertyName.TYPE.toString(), dfeCalendarDayModel.isEventPresent() ? "Event" : "Game");
                        triggerEvent(EventName.SCHEDULE_CALENDAR_VIEW);
                    } catch (Exception exception) {
                        Log.e("Event List View", "onDayClick: ", exception);
                    }

                });
            }
        }
    }

    /**
     * This method is used as callback method of our dfe calendar ui component
     * @param dfeCalendarMonthModel dfeCalendarMonthModel
     */
    @Override
    public void onMonthChanged(DfeCalendarMonthModel dfeCalendarMonthModel) {
        if (dfeCalendarMonthModel != null) {
            int position = mEventListViewModel.getPosition(dfeCalendarMonthModel);
            if (position > -1) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    smoothScroller.setTargetPosition(position);
                    mLayoutEventRvManager.startSmoothScroll(smoothScroller);
                });
            }
        }
    }

    /**
     * This method is used as callback method of our dfe calendar ui component
     */
    @Override
    public void onForwardClick() {
        addEventProperty(PropertyName.ACTION.toString(), "Forward");
        triggerEvent(EventName.SCHEDULE_CALENDAR_VIEW);
    }

    /**
     * This method is used as callback method of our dfe calendar ui component
     */
    @Override
    public void onBackwardClick() {
        addEventProperty(PropertyName.ACTION.toString(), "Backward");
        triggerEvent(EventName.SCHEDULE_CALENDAR_VIEW);
    }

    // EVENT

    /**
     * This method is used to show loader
     */
    private void showLoader() {
        mErrorView.setVisibility(View.VISIBLE);
        mParentContainerCl.setVisibility(View.GONE);
    }

    /**
     * This method is used to hide loader
     */
    private void hideLoader() {
        mParentContainerCl.setVisibility(View.VISIBLE);
        mErrorView.setVisibility(View.GONE);
        setAttributes();
    }

    @Override
    public void onEventClick(DFEEventModel dfeEventModel) {
        if (dfeEventModel != null && iEventInteractor != null) {
            iEventInteractor.onEventClick(dfeEventModel);
        }
    }

    @Override
    public void onEventNotificationClick(DFEEventModel dfeEventModel) {
        if (dfeEventModel != null && iEventInteractor != null) {
            iEventInteractor.onEventNotificationClick(dfeEventModel);
        }
    }

    @Override
    public void onEventTicketClick(DFEEventModel dfeEventModel) {
        // Tickets are forwarded only when the event's ticket URL passes nullCheckString.
        if (dfeEventModel != null && Utils.getInstance().nullCheckString(dfeEventModel.getTicketUrl()) && iEventInteractor != null) {
            iEventInteractor.onEventTicketClick(dfeEventModel);
        }
    }

    //EVENT END

    private void initHorizontalStories(View view) {
        mHorizontalStoriesView = view.findViewById(R.id.hsvEvent);
        nestedScroll = view.findViewById(R.id.nestedScroll);
    }

    public void initStoriesComponent(Fragment fragment) {
        mHorizontalStoriesView.setVisibility(VISIBLE);
        mHorizontalStoriesView.initHorizontalStoriesComponent(fragment, StoriesType.EVENT, mLifeCycleOwner);
    }

    public void setStoriesItemClickListener(HorizontalStoryListAdapter.ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
        // A null listener is stored but not passed on to the stories view.
        if (itemClickListener != null) mHorizontalStoriesView.setStoriesItemClickListener(itemClickListener);
    }

    private void initBottomBarScrollView(View view) {

    }

    private void setupBottomBarScroll() {
        setExpandListener();
    }

    private void setExpandListener() {

    }

    public void setEventScrollUpAndDownInteractor(IEventScrollUpAndDownInteractor mEventScrollUpAndDownInteractor) {
        this.mEventScrollUpAndDownInteractor = mEventScrollUpAndDownInteractor;
        // Shows the nested scroll view even for NORMAL lists, so the scroll listener has a visible
        // target.
        nestedScroll.setVisibility(VISIBLE);
        onScrollEvent();
    }

    private void onScrollEvent() {
        // Calls the interactor with no null check, so setEventScrollUpAndDownInteractor expects a
        // non-null interactor.
        nestedScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //scrollY is pixels scrolled vertically from top of the scrollview.
                double diff;
                // diff is the largest scroll offset: content bottom minus viewport height. For
                // example, a child bottom of 3000 px in a 1000 px view gives 2000, so onScrollDown
                // fires only while scrollY is below 2000.
                diff = (v.getChildAt(0).getBottom() - (v.getHeight()));
                // scrollY of 0 is the top edge, and no direction is reported there. A growing
                // scrollY calls onScrollUp.
                if (scrollY != 0) {
                    if (scrollY > oldScrollY) {
                        mEventScrollUpAndDownInteractor.onScrollUp();
                    }
                    if (scrollY < diff && scrollY < oldScrollY) {
                        mEventScrollUpAndDownInteractor.onScrollDown();
                    }
                }
            }
        });
    }

    private void onScrollUpAndDownAction(int dy) {
        if(mEventScrollUpAndDownInteractor != null && dy != 0) {
            if (dy > 0) {
                mEventScrollUpAndDownInteractor.onScrollUp();
            } else {
                mEventScrollUpAndDownInteractor.onScrollDown();
            }
        }
    }
}
