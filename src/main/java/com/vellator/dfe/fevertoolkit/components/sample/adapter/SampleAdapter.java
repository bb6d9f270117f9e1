/*
 * RecyclerView adapter over its own list of team models: each row inflates team_row and is bound
 * through SampleViewHolder, and setmItems swaps the whole list and redraws every row.
 */
package com.vellator.dfe.fevertoolkit.components.sample.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.sample.viewholder.SampleViewHolder;
import com.vellator.dfe.models.team.DFETeamModel;

import java.util.ArrayList;
import java.util.List;

public class SampleAdapter extends RecyclerView.Adapter {

    private static final String TAG = "DFETeamModel";
    private final Context mContext;
    private final List<DFETeamModel> mItems;
    /**
     * Holds whichever holder was last created or bound; each call to onCreateViewHolder or
     * onBindViewHolder overwrites it.
     */
    SampleViewHolder mSampleViewHolder;
    private View view;

    public SampleAdapter(Context context) {
        mContext = context;
        mItems = new ArrayList<>();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //Inflate layout;
        view = LayoutInflater.from(mContext).inflate(R.layout.team_row, parent, false);
        mSampleViewHolder = new SampleViewHolder(view);
        return mSampleViewHolder;
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final DFETeamModel itemModel = mItems.get(position);

        if (itemModel != null) {
            // The cast holds because onCreateViewHolder only creates SampleViewHolder and the
            // adapter has one view type; null list entries are skipped without binding.
            mSampleViewHolder = (SampleViewHolder) holder;
            mSampleViewHolder.bind(itemModel);
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public void setmItems(List<DFETeamModel> allTeams) {
        // Clearing and copying keeps the adapter's own list, so later changes to allTeams do not
        // reach it; a null argument makes addAll throw NullPointerException, and
        // notifyDataSetChanged rebinds all rows since no diff is computed.
        mItems.clear();
        mItems.addAll(allTeams);
        notifyDataSetChanged();
    }
}
