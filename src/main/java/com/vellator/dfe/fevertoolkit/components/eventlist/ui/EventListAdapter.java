/*
 * Shows events in a RecyclerView with one card per event, inflating each row from the event list
 * item layout. Binding loads the banner through Glide with a placeholder and formats the event
 * date twice, once for the day and once for the time. It also tints the ticket control by whether
 * a ticket URL exists and forwards card, notification and ticket taps to the EventListener given
 * at construction. refreshList swaps in a new list and redraws every row.
 */
package com.vellator.dfe.fevertoolkit.components.eventlist.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.card.MaterialCardView;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.utils.DateUtils;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.event.DFEEventModel;

import java.util.List;

public class EventListAdapter extends RecyclerView.Adapter<EventListAdapter.EventListViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied, and replaced by refreshList. A null list makes getItemCount
     * throw.
     */
    private List<DFEEventModel> mEventModelList;
    private EventListener mEventListener;

    public EventListAdapter(Context context, List<DFEEventModel> dfeEventList, EventListener eventListener) {
        this.mContext = context;
        this.mEventModelList = dfeEventList;
        this.mEventListener = eventListener;
    }

    @NonNull
    @Override
    public EventListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_event_list_item, parent, false);
        return new EventListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EventListViewHolder holder, int position) {
        DFEEventModel eventModel = mEventModelList.get(position);
        // A null entry keeps its slot but is drawn invisible, so positions still line up with the
        // list.
        if (eventModel != null) {
            holder.itemView.setVisibility(View.VISIBLE);
            // Only the first image's URL is loaded, and only when the list passes nullCheckList
            // and its first item is non-null. Otherwise any pending Glide load on the view is
            // cleared before the placeholder is set, so a load from an earlier bind cannot later
            // overwrite it.
            if (Utils.getInstance().nullCheckList(eventModel.getImages()) && eventModel.getImages().get(0) != null) {
                Glide.with(mContext)
                        .load(eventModel.getImages().get(0).getUrl())
                        .error(R.drawable.bg_event_list_placeholder)
                        .placeholder(R.drawable.bg_event_list_placeholder)
                        .into(holder.mEventBannerImg);
            } else {
                Glide.with(mContext).clear(holder.mEventBannerImg);
                holder.mEventBannerImg.setImageResource(R.drawable.bg_event_list_placeholder);
            }
            holder.mEventDayTv.setText(DateUtils.getFormattedDate(eventModel.getEventDate(), "EEEE MMMM dd"));
            holder.mEventTimeTv.setText(DateUtils.getFormattedDate(eventModel.getEventDate(), "hh:mm aa"));
            holder.mEventTitleTv.setText(eventModel.getName());
            // Red marks an event that has a ticket URL and white_80 one without. The tap still
            // reaches the listener in both cases.
            if (Utils.getInstance().nullCheckString(eventModel.getTicketUrl())) {
                holder.mTicketUrlTv.setTextColor(ContextCompat.getColor(mContext, R.color.fevers_red));
            } else holder.mTicketUrlTv.setTextColor(ContextCompat.getColor(mContext, R.color.white_80));
            // Listeners are set again on each bind so they capture this position's event. If the
            // EventListener is null, taps do nothing.
            holder.mEventCardView.setOnClickListener(v -> {
                if (mEventListener != null) {
                    mEventListener.onEventClick(eventModel);
                }
            });
            holder.mEventNotificationTv.setOnClickListener(v -> {
                if (mEventListener != null) {
                    mEventListener.onEventNotificationClick(eventModel);
                }
            });

            holder.mTicketUrlTv.setOnClickListener(v -> {
                if (mEventListener != null) {
                    mEventListener.onEventTicketClick(eventModel);
                }
            });
        } else {
            holder.itemView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mEventModelList.size();
    }

    /**
     * Each position gets its own view type, so RecyclerView never reuses a row's view holder for
     * another position and creates one holder per position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Ids equal positions, so after refreshList an id names a slot, not a particular event.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public void refreshList(List<DFEEventModel> eventList) {
        this.mEventModelList = eventList;
        notifyDataSetChanged();
    }

    /**
     * Finds the card, banner and text views once per holder, so binding does no view lookups.
     */
    static class EventListViewHolder extends RecyclerView.ViewHolder {
        private MaterialCardView mEventCardView;
        private ImageView mEventBannerImg;
        private TextView mEventTitleTv, mEventTimeTv, mEventDayTv, mEventNotificationTv, mTicketUrlTv;

        public EventListViewHolder(@NonNull View itemView) {
            super(itemView);
            this.mEventCardView = itemView.findViewById(R.id.cv_event);
            this.mEventBannerImg = itemView.findViewById(R.id.img_event_banner);
            this.mEventDayTv = itemView.findViewById(R.id.tv_event_date);
            this.mEventTimeTv = itemView.findViewById(R.id.tv_event_time);
            this.mEventTitleTv = itemView.findViewById(R.id.tv_event_title);
            this.mTicketUrlTv = itemView.findViewById(R.id.tv_ic_ticket_url);
            this.mEventNotificationTv = itemView.findViewById(R.id.tv_ic_notification);
        }
    }

    /**
     * Callback supplied by the hosting code. Its three methods match the first three of
     * IEventInteractor.
     */
    interface EventListener {
        void onEventClick(DFEEventModel eventModel);

        void onEventNotificationClick(DFEEventModel eventModel);

        void onEventTicketClick(DFEEventModel eventModel);
    }
}
