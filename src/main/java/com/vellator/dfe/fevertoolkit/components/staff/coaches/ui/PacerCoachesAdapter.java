/*
 * Feeds coach rows to a RecyclerView. loadStaff replaces the whole list and redraws every row.
 * Each row is inflated from the coach item layout and bound by PacerCoachViewHolder with the one
 * listener given at construction. Until loadStaff is first called, the list is null and the
 * adapter reports no rows.
 */
package com.vellator.dfe.fevertoolkit.components.staff.coaches.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.staff.coaches.data.PacerCoachModel;
import com.vellator.dfe.fevertoolkit.components.staff.view.IPacerStaffAdapter;
import com.vellator.dfe.fevertoolkit.components.statsgrid.models.LeadStatsModel;

import java.util.List;

public class PacerCoachesAdapter extends RecyclerView.Adapter implements IPacerStaffAdapter {

    private final ICoachListener mCoachListener;
    private List<PacerCoachModel> mCoaches;

    public LiveData<LeadStatsModel> coachesLiveData;

    /**
     * Coaches RecyclerView Adapter
     */
    public PacerCoachesAdapter(ICoachListener listener) {

        this.mCoachListener = listener;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // Provide the item view with the Coach item
        View itemView = layoutInflater.inflate(R.layout.pacer_coach_item, parent, false);
        return new PacerCoachViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder only ever creates PacerCoachViewHolder.
        PacerCoachViewHolder viewHolder = (PacerCoachViewHolder) holder;

        viewHolder.bind(mCoaches.get(position), mCoachListener);

    }

    @Override
    public int getItemCount() {
        // Returning 0 while the list is null keeps onBindViewHolder from being called before data
        // arrives.
        return mCoaches == null ? 0 : mCoaches.size();
    }

    @Override
    public void loadStaff(List<?> model) {
        // The list is kept by reference without checking its elements, so it must hold
        // PacerCoachModel items or binding will fail with ClassCastException.
        mCoaches = (List<PacerCoachModel>) model;
        // Redraws every row, with no per-item change animations.
        notifyDataSetChanged();
    }
}
