/*
 * Shows a horizontally paged strip of month grids with a title and two arrows, and reports month
 * changes and day clicks to an ICalendarViewInteractor. initComponent hands over the interactor,
 * the month map and the event list. initCalendar then turns each month key into a padded grid of
 * day models, flags days that have an event, and loads them into CalendarRecyclerViewAdapter.
 * Pages move by the arrows or changeMonth, and when a scroll settles the listener syncs the
 * position, title and arrow colours. The arrows and that listener share mNotifiedCalendarPosition
 * so that an arrow move sends onMonthChanged once.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.calendar.component;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.adapters.CalendarGridAdapter;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.adapters.CalendarRecyclerViewAdapter;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.interactor.ICalendarViewInteractor;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarDayModel;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarMonthModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.event.DFEEventModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DfeCalendarView extends LinearLayout implements CalendarGridAdapter.GridClickListener {

    private Context mContext;
    private View mView;
    private ICalendarViewInteractor iCalendarViewInteractor;

    private TextView mMonthTv;
    private TextView mLeftArrowImg;
    private TextView mRightArrowImg;
    private RecyclerView mCalendarRecyclerView;
    private CalendarRecyclerViewAdapter mCalendarRecyclerViewAdapter;
    /**
     * Month pages in the order initCalendar added them, which is the iteration order of the
     * monthly map; RecyclerView positions index into this list.
     */
    private List<DfeCalendarMonthModel> mCalendarMonthModelList;
    private Map<DfeCalendarDayModel, List<DFEEventModel>> mDailyEventListMap;
    /**
     * Every event, scanned once per day cell to set that cell's event flag.
     */
    private List<DFEEventModel> mDfeEventModelList;
    /**
     * Only the keys are read here, and each key becomes one page; initComponent replaces the empty
     * map that setUp creates.
     */
    private Map<DfeCalendarMonthModel, List<DFEEventModel>> mMonthlyEventListMap;
    private Calendar mTodayCalendar = Calendar.getInstance();

    /**
     * Index of the month page shown; the arrows move it before scrolling, and the scroll listener
     * resets it to the snapped page when scrolling stops.
     */
    private int mCurrentCalendarPosition = 0;
    /**
     * Last position sent to onMonthChanged, so the arrow handler and the scroll listener do not
     * both report the same move.
     */
    private int mNotifiedCalendarPosition = 0;

    public DfeCalendarView(Context context) {
        this(context, null);
    }

    public DfeCalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The steps run in this order because each reads what the one before set: initViews needs
     * mContext, setUp needs the inflated RecyclerView, and setListeners needs the arrow views.
     */
    public DfeCalendarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
        initViews();
        setUp();
        setListeners();
    }

    private void init(Context context) {
        this.mContext = context;
    }

    private void initViews() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates into this LinearLayout itself, so mView is this view and the lookups below
        // search its new children.
        mView = inflater.inflate(R.layout.layout_calendar_view_copy, this);
        mMonthTv = mView.findViewById(R.id.tv_month);
        mLeftArrowImg = mView.findViewById(R.id.img_previous);
        mRightArrowImg = mView.findViewById(R.id.img_next);
        mCalendarRecyclerView = mView.findViewById(R.id.rv_calendar);
    }

    private void setUp() {

        mCalendarMonthModelList = new ArrayList<>();
        mMonthlyEventListMap = new HashMap<>();
        mCalendarRecyclerViewAdapter = new CalendarRecyclerViewAdapter(mContext, this);
        // A horizontal list with a PagerSnapHelper makes each month a full page and settles on one
        // page at a time.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        mCalendarRecyclerView.setLayoutManager(layoutManager);
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mCalendarRecyclerView);
        mCalendarRecyclerView.setAdapter(mCalendarRecyclerViewAdapter);
        // Swiping is disabled; months change only through the arrows
        mCalendarRecyclerView.setOnTouchListener((view, motionEvent) -> true);

        mCalendarRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Only a settled scroll updates state; the snapped page decides the position,
                // title and arrow colours.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View snapView = snapHelper.findSnapView(layoutManager);
                    int position = layoutManager.getPosition(snapView);
                    mCurrentCalendarPosition = position;
                    mMonthTv.setText(mCalendarMonthModelList.get(position).getMonthTitle());

                    if (iCalendarViewInteractor != null && position != mNotifiedCalendarPosition) {
                        // For arrow-driven moves, the click handler has already sent
                        // onMonthChanged, so the month is only sent here if not yet sent.
                        mNotifiedCalendarPosition = position;
                        iCalendarViewInteractor.onMonthChanged(mCalendarMonthModelList.get(position));
                    }

                    // Rebinds every page, which builds new grid adapters and so redraws each day
                    // cell.
                    mCalendarRecyclerViewAdapter.notifyDataSetChanged();

                    // Greys the arrow at either end. Example: with three months, page 0 greys the
                    // left arrow and page 2 greys the right; with one month both are grey.
                    if (mCurrentCalendarPosition == 0) {
                        mLeftArrowImg.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_grey));
                    } else {
                        mLeftArrowImg.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_blue));
                    }

                    if (mCurrentCalendarPosition == mCalendarMonthModelList.size() - 1) {
                        mRightArrowImg.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_grey));
                    } else {
                        mRightArrowImg.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_blue));
                    }
                }
            }
        });

    }


    private void setListeners() {

        mLeftArrowImg.setOnClickListener(view -> {
            // The prefix decrement moves the position before the scroll starts, so onMonthChanged
            // gets the month being scrolled to, and it is sent before onBackwardClick.
            if (mCurrentCalendarPosition > 0) {
                mCalendarRecyclerView.smoothScrollToPosition(--mCurrentCalendarPosition);
                if (iCalendarViewInteractor != null) {
                    mNotifiedCalendarPosition = mCurrentCalendarPosition;
                    iCalendarViewInteractor.onMonthChanged(mCalendarMonthModelList.get(mCurrentCalendarPosition));
                    iCalendarViewInteractor.onBackwardClick();
                }
            }
        });

        mRightArrowImg.setOnClickListener(view -> {
            // With no months, size - 1 is -1, so the check fails and nothing moves; as on the left
            // arrow, onForwardClick follows onMonthChanged.
            if (mCurrentCalendarPosition < (mCalendarMonthModelList.size() - 1) && mCurrentCalendarPosition >= 0) {
                mCalendarRecyclerView.smoothScrollToPosition(++mCurrentCalendarPosition);
                if (iCalendarViewInteractor != null) {
                    mNotifiedCalendarPosition = mCurrentCalendarPosition;
                    iCalendarViewInteractor.onMonthChanged(mCalendarMonthModelList.get(mCurrentCalendarPosition));
                    iCalendarViewInteractor.onForwardClick();
                }
            }

        });

    }

    /**
     * Takes the interactor and data, then builds the pages. Each call appends pages to those
     * already in the list.
     */
    public void initComponent(ICalendarViewInteractor onDayClickInteractor, Map<DfeCalendarMonthModel,
            List<DFEEventModel>> monthlyEventListMap,
                              Map<DfeCalendarDayModel, List<DFEEventModel>> dailyEventListMap,
                              List<DFEEventModel> dfeEventModelList) {
        this.iCalendarViewInteractor = onDayClickInteractor;
        this.mMonthlyEventListMap = monthlyEventListMap;
        this.mDailyEventListMap = dailyEventListMap;
        this.mDfeEventModelList = dfeEventModelList;
        initCalendar();
    }


    private void initCalendar() {
        // getCalendarMonthModel fills in the key's day list and returns the same object, so the
        // list holds the map's own key objects, which changeMonth later finds by indexOf.
        for (Map.Entry<DfeCalendarMonthModel, List<DFEEventModel>> entry : mMonthlyEventListMap.entrySet()) {
            DfeCalendarMonthModel key = entry.getKey();
            key = getCalendarMonthModel(key, mDfeEventModelList);
            mCalendarMonthModelList.add(key);
        }

        // The title shows the first month only when Utils.nullCheckList accepts the list;
        // refreshList runs either way.
        if (Utils.getInstance().nullCheckList(mCalendarMonthModelList)) {
            mMonthTv.setText(mCalendarMonthModelList.get(0).getMonthTitle());
        }
        mCalendarRecyclerViewAdapter.refreshList(mCalendarMonthModelList);
    }

    // Builds the grid of days for the month, padded to whole weeks starting on Monday
    private DfeCalendarMonthModel getCalendarMonthModel(DfeCalendarMonthModel dfeCalendarMonthModel, List<DFEEventModel> dfeEventModelList) {
        Calendar dayCalendar = (Calendar) dfeCalendarMonthModel.getCalendar().clone();
        dayCalendar.set(Calendar.DATE, 1);
        int startDay;
        // DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, so subtracting MONDAY gives 0 for
        // Monday through 5 for Saturday; Sunday is mapped to 6 to make it the last column.
        if (dayCalendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY)
            startDay = 6;
        else
            startDay = dayCalendar.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY;
        // Days in the month itself, stored as the month's day count; the grid can hold more cells
        // than this.
        int monthMaxDays = dayCalendar.getActualMaximum(Calendar.DATE);
        // Steps back to the Monday on or before the 1st. This moves a copy of the month model's
        // Calendar, which then advances one day per cell in the loop below.
        dayCalendar.add(Calendar.DATE, -startDay);
        int lastDateCell = monthMaxDays + startDay;
        // Rounds the cell count up to whole weeks. Example: a 31-day month starting on a Wednesday
        // has startDay 2 and lastDateCell 33, so 4 full weeks plus a remainder gives 5 weeks, or 35
        // cells.
        int endLoopValue = (lastDateCell / 7);
        // Another example: a 28-day February starting on a Monday has startDay 0 and lastDateCell
        // 28 with no remainder, so exactly 4 weeks, or 28 cells.
        endLoopValue = ((lastDateCell % 7) > 0) ? (endLoopValue + 1) * 7 : endLoopValue * 7;

        List<DfeCalendarDayModel> dfeCalendarDayModelList = new ArrayList<>();
        // Cells before the 1st and after the month's last day hold dates from the neighbouring
        // months; CalendarGridAdapter later flags those as past or future.
        while (dfeCalendarDayModelList.size() < endLoopValue) {
            DfeCalendarDayModel dfeCalendarDayModel = new DfeCalendarDayModel();
            dfeCalendarDayModel.setDfeCalendarMonthModel(dfeCalendarMonthModel);
            // getTime gives a new Date for each cell, so advancing dayCalendar afterward leaves
            // the stored dates unchanged.
            dfeCalendarDayModel.setDate(dayCalendar.getTime());
            dfeCalendarDayModel.setEventPresent(isEventPresent(dayCalendar, dfeEventModelList));
            dfeCalendarDayModelList.add(dfeCalendarDayModel);
            dayCalendar.add(Calendar.DATE, 1);
        }

        dfeCalendarMonthModel.setCalendarDayModelList(dfeCalendarDayModelList);
        dfeCalendarMonthModel.setNoOfDays(monthMaxDays);

        return dfeCalendarMonthModel;
    }

    /**
     * Matches on day, month and year as read in the default time zone of Calendar.getInstance,
     * returning at the first match. Each event date is read as epoch milliseconds held in a
     * string, so Long.valueOf throws NumberFormatException on a date that is not a number.
     */
    private boolean isEventPresent(Calendar calendar, List<DFEEventModel> dfeEventModelList) {

        for (DFEEventModel dfeEventModel : dfeEventModelList) {
            String eventDate = dfeEventModel.getEventDate();

            Calendar calendarEvent = Calendar.getInstance();
            calendarEvent.setTimeInMillis(Long.valueOf(eventDate));

            if (calendarEvent.get(Calendar.DATE) == calendar.get(Calendar.DATE) &&
                    calendarEvent.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) &&
                    calendarEvent.get(Calendar.YEAR) == calendar.get(Calendar.YEAR))
                return true;
        }

        return false;
    }

    /**
     * Passes a clicked day on to the interactor, unless it is a future date.
     *
     * @param dfeCalendarDayModel clicked day
     */
    @Override
    public void onDayClick(DfeCalendarDayModel dfeCalendarDayModel) {
        // isFutureDate is set by CalendarGridAdapter.getView when the cell is drawn, from
        // comparing the cell's date with the page's month and year.
        if (iCalendarViewInteractor != null && !dfeCalendarDayModel.isFutureDate())
            iCalendarViewInteractor.onDayClick(dfeCalendarDayModel);
    }

    // Finds the day model whose events fall on the given date
    private DfeCalendarDayModel getDfeCalendarDayModel(Calendar dayCalendar) {
        for (Map.Entry<DfeCalendarDayModel, List<DFEEventModel>> entry : mDailyEventListMap.entrySet()) {
            DfeCalendarDayModel key = entry.getKey();
            List<DFEEventModel> dfeEventModelList = entry.getValue();

            for (DFEEventModel dfeEventModel : dfeEventModelList) {
                String eventDate = dfeEventModel.getEventDate();

                Calendar calendarEvent = Calendar.getInstance();
                calendarEvent.setTimeInMillis(Long.valueOf(eventDate));

                if (calendarEvent.get(Calendar.DATE) == dayCalendar.get(Calendar.DATE) &&
                        calendarEvent.get(Calendar.MONTH) == dayCalendar.get(Calendar.MONTH) &&
                        calendarEvent.get(Calendar.YEAR) == dayCalendar.get(Calendar.YEAR)) {
                    return key;
                }
            }
        }

        return null;
    }

    /**
     * Jumps straight to the given month without animation and updates the arrow colours. Unlike
     * the arrows, it does not call onMonthChanged or set mNotifiedCalendarPosition.
     */
    public void changeMonth(DfeCalendarMonthModel dfeCalendarMonthModel) {
        if (dfeCalendarMonthModel != null) {
            // indexOf matches with DfeCalendarMonthModel.equals; a month not in the list leaves
            // the position and page unchanged.
            int index = mCalendarMonthModelList.indexOf(dfeCalendarMonthModel);
            if (index != -1) {
                // Posted to the main looper, so the scroll and title change after this method
                // returns. The position is set first, so the arrow colouring below reads it.
                mCurrentCalendarPosition = index;
                new Handler(Looper.getMainLooper()).post(() -> {
                    mCalendarRecyclerView.scrollToPosition(index);
                    mMonthTv.setText(mCalendarMonthModelList.get(index).getMonthTitle());
                });
            }
        }

        // Runs even when the month is null or not found, recolouring the arrows for the position
        // already held.
        if (mCurrentCalendarPosition == 0) {
            mLeftArrowImg.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_grey));
        } else {
            mLeftArrowImg.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_blue));
        }

        if (mCalendarMonthModelList != null) {
            if (mCurrentCalendarPosition == mCalendarMonthModelList.size() - 1) {
                mRightArrowImg.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_grey));
            } else {
                mRightArrowImg.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_blue));
            }
        }
    }
}
