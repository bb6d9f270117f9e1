/*
 * Shows the schedule as a horizontal pager of month pages, one per month key passed to
 * initComponent, each holding a grid of whole Monday-first weeks built by getCalendarMonthModel.
 * The arrows change mCurrentCalendarPosition, scroll smoothly and notify the interactor; when a
 * scroll settles, the listener calls showMonth to update the title and arrow colours. changeMonth
 * jumps straight to a page. Until initComponent runs, the page list is empty, so the arrows and
 * changeMonth do nothing.
 */
package com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.component;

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
import com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.interactor.ICalendarViewInteractor;
import com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.models.DfeCalendarDayModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.calendar.models.DfeCalendarMonthModel;
import com.vellator.dfe.fevertoolkit.components.gameschedules.model.GameScheduleModel;
import com.vellator.dfe.models.schedule.DFEScheduleModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Month-by-month calendar of the game schedule, with a title and previous/next arrows: the event
 * list's calendar pages and day grid, with game days starred. Day taps are forwarded to the
 * ICalendarViewInteractor, except for days of the following month.
 */
public class DfeCalendarView extends LinearLayout implements CalendarGridAdapter.GridClickListener {

    private final TextView mMonthTv;
    private final TextView mLeftArrowImg;
    private final TextView mRightArrowImg;
    private final RecyclerView mCalendarRecyclerView;
    private final LinearLayoutManager mLayoutManager;
    private final CalendarRecyclerViewAdapter mCalendarRecyclerViewAdapter;
    /**
     * Pages in display order. They are the caller's own month objects, now holding their day
     * grids, which changeMonth searches with indexOf.
     */
    private final List<com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarMonthModel> mCalendarMonthModelList = new ArrayList<>();
    private ICalendarViewInteractor iCalendarViewInteractor;
    /**
     * Days that have games, read while grids are built. initComponent sets it before building any
     * page so the stars are present.
     */
    private Map<DfeCalendarDayModel, List<DFEScheduleModel>> mDailyScheduleListMap;
    /**
     * Index of the page on show. The arrows change it at once, and showMonth sets it again when a
     * scroll settles.
     */
    private int mCurrentCalendarPosition = 0;

    public DfeCalendarView(Context context) {
        this(context, null);
    }

    public DfeCalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DfeCalendarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(R.layout.layout_calendar_view_copy, this);
        mMonthTv = findViewById(R.id.tv_month);
        mLeftArrowImg = findViewById(R.id.img_previous);
        mRightArrowImg = findViewById(R.id.img_next);
        mCalendarRecyclerView = findViewById(R.id.rv_calendar);

        mCalendarRecyclerViewAdapter = new CalendarRecyclerViewAdapter(context, this);
        mLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mCalendarRecyclerView.setLayoutManager(mLayoutManager);
        // PagerSnapHelper settles every scroll on exactly one page, whose position the scroll
        // listener reads.
        SnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mCalendarRecyclerView);
        mCalendarRecyclerView.setAdapter(mCalendarRecyclerViewAdapter);
        // Months change only through the arrows
        mCalendarRecyclerView.setOnTouchListener((view, motionEvent) -> true);
        mCalendarRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Only the idle state matters: once the pager stops, the snapped page is labelled,
                // whichever scroll brought it there.
                View snapView = snapHelper.findSnapView(mLayoutManager);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && snapView != null) {
                    showMonth(mLayoutManager.getPosition(snapView));
                }
            }
        });

        // Pre-decrementing makes the scroll target and the month given to the interactor the new
        // page. On page 0 the click does nothing. The interactor hears of the change before the
        // smooth scroll ends.
        mLeftArrowImg.setOnClickListener(view -> {
            if (mCurrentCalendarPosition > 0) {
                mCalendarRecyclerView.smoothScrollToPosition(--mCurrentCalendarPosition);
                if (iCalendarViewInteractor != null) {
                    // The cast holds because the list contains the gameschedules month objects
                    // taken from initComponent's map keys.
                    iCalendarViewInteractor.onMonthChanged((DfeCalendarMonthModel) mCalendarMonthModelList.get(mCurrentCalendarPosition));
                    iCalendarViewInteractor.onBackwardClick();
                }
            }
        });
        // Mirror of the left arrow. On the last page, or with no pages at all, the click does
        // nothing.
        mRightArrowImg.setOnClickListener(view -> {
            if (mCurrentCalendarPosition < mCalendarMonthModelList.size() - 1) {
                mCalendarRecyclerView.smoothScrollToPosition(++mCurrentCalendarPosition);
                if (iCalendarViewInteractor != null) {
                    iCalendarViewInteractor.onMonthChanged((DfeCalendarMonthModel) mCalendarMonthModelList.get(mCurrentCalendarPosition));
                    iCalendarViewInteractor.onForwardClick();
                }
            }
        });
    }

    /**
     * Supplies the data and builds the pages: one page per key of monthlyScheduleListMap, in the
     * map's order, with the days of dailyScheduleListMap starred.
     */
    public void initComponent(ICalendarViewInteractor calendarViewInteractor,
                              Map<DfeCalendarMonthModel, List<DFEScheduleModel>> monthlyScheduleListMap,
                              Map<DfeCalendarDayModel, List<DFEScheduleModel>> dailyScheduleListMap,
                              List<GameScheduleModel> gameScheduleModelList) {
        this.iCalendarViewInteractor = calendarViewInteractor;
        this.mDailyScheduleListMap = dailyScheduleListMap;
        // Clearing first lets initComponent run again with new data without leaving old pages
        // behind.
        mCalendarMonthModelList.clear();
        for (DfeCalendarMonthModel monthModel : monthlyScheduleListMap.keySet()) {
            // Each key gets its day grid and is added as it is, so the pages are the caller's
            // objects in the map's iteration order.
            mCalendarMonthModelList.add(getCalendarMonthModel(monthModel));
        }
        mCalendarRecyclerViewAdapter.refreshList(mCalendarMonthModelList);
        // Resets the title and arrows to the first page. With an empty map, showMonth returns at
        // once, and the title and position stay as they were.
        showMonth(0);
    }

    // Builds the grid of days for the month, padded to whole weeks starting on Monday
    private DfeCalendarMonthModel getCalendarMonthModel(DfeCalendarMonthModel monthModel) {
        Calendar calendar = Calendar.getInstance();
        // Clearing all fields drops the current time of day, so every cell's Date is midnight of
        // its day.
        calendar.clear();
        // getMonth() is passed to Calendar as its zero-based month.
        calendar.set(monthModel.getYear(), monthModel.getMonth(), 1);
        // Days since Monday: Monday=0, Sunday=6
        int startDay = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        int monthMaxDays = calendar.getActualMaximum(Calendar.DATE);
        // Stepping back startDay days makes the first cell the Monday on or before the 1st.
        calendar.add(Calendar.DATE, -startDay);
        // The cell count rounds up to whole weeks. Example: a 31-day month whose 1st is a
        // Wednesday gives DAY_OF_WEEK 4 and startDay (4+5)%7 = 2. Then cells = (31+2+6)/7*7 = 35:
        // two days of the previous month, 31 of this one and two of the next.
        int cells = (monthMaxDays + startDay + 6) / 7 * 7;

        List<com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarDayModel> dayModelList = new ArrayList<>();
        while (dayModelList.size() < cells) {
            DfeCalendarDayModel dayModel = new DfeCalendarDayModel();
            dayModel.setDfeCalendarMonthModel(monthModel);
            dayModel.setDate(calendar.getTime());
            dayModel.setDay(calendar.get(Calendar.DAY_OF_MONTH));
            dayModel.setMonth(calendar.get(Calendar.MONTH));
            dayModel.setYear(calendar.get(Calendar.YEAR));
            // Day, month and year are set before this lookup because equality and hashing use only
            // them. Keys must be gameschedules day models to match, since equals compares exact
            // classes. Padding days from neighbouring months get a star too if they have games.
            dayModel.setGamePresent(mDailyScheduleListMap != null && mDailyScheduleListMap.containsKey(dayModel));
            dayModelList.add(dayModel);
            calendar.add(Calendar.DATE, 1);
        }
        // The grid and day count are written onto the caller's month object itself, and that same
        // object is returned.
        monthModel.setCalendarDayModelList(dayModelList);
        monthModel.setNoOfDays(monthMaxDays);
        return monthModel;
    }

    @Override
    public void onDayClick(com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarDayModel dfeCalendarDayModel) {
        // Days flagged as future are ignored. The cast holds for cells built by
        // getCalendarMonthModel, all of which are gameschedules day models.
        if (iCalendarViewInteractor != null && !dfeCalendarDayModel.isFutureDate())
            iCalendarViewInteractor.onDayClick((DfeCalendarDayModel) dfeCalendarDayModel);
    }

    /**
     * Jumps without animation to the given month if it is one of the pages; a null or unknown
     * month leaves the position unchanged.
     */
    public void changeMonth(DfeCalendarMonthModel dfeCalendarMonthModel) {
        // indexOf finds the page through the month model's equals. A month that is not a page, or
        // null, gives -1, and nothing happens.
        int index = mCalendarMonthModelList.indexOf(dfeCalendarMonthModel);
        if (index != -1) {
            // The jump is posted to run on the main thread after any work already queued there.
            new Handler(Looper.getMainLooper()).post(() -> {
                mCalendarRecyclerView.scrollToPosition(index);
                showMonth(index);
            });
        }
    }

    // Shows the title of the month at the position and greys an arrow that cannot move further
    private void showMonth(int position) {
        // An out-of-range position, including every position while the list is empty, changes
        // nothing.
        if (position < 0 || position >= mCalendarMonthModelList.size()) return;
        mCurrentCalendarPosition = position;
        mMonthTv.setText(mCalendarMonthModelList.get(position).getMonthTitle());
        // Grey marks an arrow that cannot move further. With a single page, both arrows are grey.
        mLeftArrowImg.setTextColor(ContextCompat.getColor(getContext(), position == 0 ? R.color.fevers_grey : R.color.fevers_blue));
        mRightArrowImg.setTextColor(ContextCompat.getColor(getContext(), position == mCalendarMonthModelList.size() - 1 ? R.color.fevers_grey : R.color.fevers_blue));
    }
}
