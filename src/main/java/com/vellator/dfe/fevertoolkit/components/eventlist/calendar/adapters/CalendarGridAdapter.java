/*
 * Feeds one month's grid of day cells to a GridView, one cell per day model in the given list. For
 * each cell, getView writes past, future and today flags back into the day model. It then colours
 * the day number and shows a star when the model reports an event. Clicks on a cell go to the
 * GridClickListener with that cell's model, and DfeCalendarView reads the future flag there to
 * decide whether to pass the click on.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.calendar.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarDayModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarGridAdapter extends BaseAdapter {

    /**
     * Day models in grid order; getCount and getView index into this list directly, and the
     * constructor keeps the caller's list reference.
     */
    private List<DfeCalendarDayModel> dfeCalendarDayModelList = null;
    private Context mContext;
    /**
     * Month and year this grid was built for; getView compares each cell's date against them to
     * mark cells as past or future.
     */
    private int currentMonth;
    private int currentYear;
    private Calendar calendar;
    private GridClickListener mGridClickListener;

    public CalendarGridAdapter(Context context, List<DfeCalendarDayModel> dailyCalendarModelList, int currentMonth, int currentYear, Calendar calendar, GridClickListener gridClickListener) {

        mContext = context;
        this.currentYear = currentYear;
        this.currentMonth = currentMonth;
        this.calendar = calendar;
        this.mGridClickListener = gridClickListener;
        this.dfeCalendarDayModelList = dailyCalendarModelList;

    }


    @Override
    public int getCount() {
        return dfeCalendarDayModelList.size();
    }

    /**
     * Items are not exposed through getItem; getView reads the model list by position instead.
     */
    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        DfeCalendarDayModel dfeCalendarDayModel = dfeCalendarDayModelList.get(position);

        Date dayDate = dfeCalendarDayModel.getDate();
        int day = dayDate.getDate();
        int month = dayDate.getMonth();
        int year = dayDate.getYear();


        Date date = new Date();

        Calendar c = Calendar.getInstance();
        c.setTime(date);

        // Inflates a cell only when no recycled view is given; a recycled view still carries the
        // previous cell's listener, colours, background and alpha.
        if (view == null) {
            final LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.layout_calendar_day_event_list, parent, false);
        }

        // Set on every bind so the listener captures this position's model rather than the one the
        // recycled view last showed.
        view.setOnClickListener(clickedView -> {
            if (mGridClickListener != null)
                mGridClickListener.onDayClick(dfeCalendarDayModel);
        });

        TextView tvDay = view.findViewById(R.id.tv_day);
        TextView tvStarIcon = view.findViewById(R.id.img_star);
        // Resets background and alpha, which only the today and future-event branches below
        // change, so a recycled cell does not keep them.
        tvDay.setBackground(null);
        tvDay.setAlpha(1f);
        tvStarIcon.setAlpha(1f);

        // Flags the model as past or future relative to the month this grid was built for. The
        // flags drive the event colouring below and the click filter in DfeCalendarView.
        // Date.getYear counts from 1900, the grid's year is a calendar year.
        if (currentYear != year + 1900) {
            if (year + 1900 < currentYear) {
                dfeCalendarDayModel.setPastDate(true);
                tvDay.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_blue));
            } else {
                dfeCalendarDayModel.setFutureDate(true);
                tvDay.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_blue));
            }

        } else {
            if (month < (currentMonth)) {
                dfeCalendarDayModel.setPastDate(true);
                tvDay.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_blue));
            } else if (month == currentMonth) {
                tvDay.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_blue));
            } else {
                dfeCalendarDayModel.setFutureDate(true);
                tvDay.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_blue));
            }
        }

        // Both sides use Date's 1900-based year and 0-based month, so they compare directly. Today
        // gets white text on a circle; when today also has an event, the block below overwrites
        // the text colour but keeps the circle.
        if (year == date.getYear() && month == date.getMonth() && day == date.getDate()) {
            dfeCalendarDayModel.setCurrentDate(true);
            tvDay.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            tvDay.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_fevers_circle));
        }

        // Runs after the flags are set, so a future-flagged cell with an event is drawn red at 0.3
        // alpha, a past-flagged one in blue, and one with neither flag in full red.
        if (dfeCalendarDayModel.isEventPresent()) {
            tvStarIcon.setVisibility(View.VISIBLE);
            if (dfeCalendarDayModel.isPastDate()) {
                tvDay.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_blue));
                tvStarIcon.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_blue));
            } else if (dfeCalendarDayModel.isFutureDate()) {
                tvDay.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_red));
                tvDay.setAlpha(0.3f);
                tvStarIcon.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_red));
                tvStarIcon.setAlpha(0.3f);
            } else {
                tvDay.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_red));
                tvStarIcon.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_red));
            }

        } else {
            tvStarIcon.setVisibility(View.INVISIBLE);
        }

        // The number shown is the day of month from Date.getDate, so padding cells show their own
        // month's day number.
        tvDay.setText(String.valueOf(dayDate.getDate()));

        return view;
    }

    public interface GridClickListener {
        void onDayClick(DfeCalendarDayModel dfeCalendarDayModel);
    }
}
