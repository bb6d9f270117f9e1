/*
 * Supplies one page per month to a RecyclerView, each page holding a GridView. Binding a page
 * builds a fresh CalendarGridAdapter from that month's day list, month, year and Calendar. It also
 * passes on the GridClickListener given at construction, so day clicks from every page reach the
 * same listener.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.calendar.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.eventlist.calendar.models.DfeCalendarMonthModel;

import java.util.List;

public class CalendarRecyclerViewAdapter extends RecyclerView.Adapter<CalendarRecyclerViewAdapter.CalendarViewHolder> {

    /**
     * Null until refreshList supplies it; getItemCount and onBindViewHolder read it without a null
     * check.
     */
    private List<DfeCalendarMonthModel> mCalendarMonthModelList = null;
    private Context mContext;
    private CalendarGridAdapter.GridClickListener mGridClickListener;

    public CalendarRecyclerViewAdapter(Context context, CalendarGridAdapter.GridClickListener gridClickListener) {
        mContext = context;
        mGridClickListener = gridClickListener;
    }

    @NonNull
    @Override
    public CalendarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_event_list_calendar, parent, false);
        return new CalendarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarViewHolder holder, int position) {
        DfeCalendarMonthModel dfeCalendarMonthModel = mCalendarMonthModelList.get(position);
        // A new grid adapter is created on every bind, so a recycled holder never shows the
        // previous month's days.
        CalendarGridAdapter calendarGridAdapter = new CalendarGridAdapter(mContext, dfeCalendarMonthModel.getCalendarDayModelList(), dfeCalendarMonthModel.getMonth(), dfeCalendarMonthModel.getYear(), dfeCalendarMonthModel.getCalendar(), mGridClickListener);
        holder.mCalendarGridView.setAdapter(calendarGridAdapter);
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it show after the
     * next notify; this call rebinds every page.
     */
    public void refreshList(List<DfeCalendarMonthModel> calendarMonthModelList) {
        this.mCalendarMonthModelList = calendarMonthModelList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mCalendarMonthModelList.size();
    }

    class CalendarViewHolder extends RecyclerView.ViewHolder {

        private GridView mCalendarGridView;

        public CalendarViewHolder(@NonNull View itemView) {
            super(itemView);
            mCalendarGridView = itemView.findViewById(R.id.grid_calendar_event_list);
        }
    }

}
