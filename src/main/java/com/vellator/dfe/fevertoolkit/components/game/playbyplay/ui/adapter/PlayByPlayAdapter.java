/*
 * Binds grouped play-by-play data to a RecyclerView with sticky period headers. Header rows show a
 * period label, and other rows go to PlayByPlayViewHolder with the team ids, abbreviations and
 * click listener. Those team values and the listener sit in fields set by setData, so setData
 * should run before rows bind; until then rows get nulls and headlines show only the clock. Period
 * strings are parsed as integers into labels such as "2nd Quarter" or "1st Overtime".
 */
package com.vellator.dfe.fevertoolkit.components.game.playbyplay.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.listener.IPlayByPlayListener;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.model.HighlightsModel;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.model.HighlightsModelHeader;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.stickyheader.stickydata.StickyMainData;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.stickyheader.stickyview.StickyHeaderRecyclerView;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.ui.viewholder.PlayByPlayHeaderViewHolder;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.ui.viewholder.PlayByPlayViewHolder;

import java.util.List;

public class PlayByPlayAdapter extends StickyHeaderRecyclerView<HighlightsModel, HighlightsModelHeader> {


    /**
     * Each row's team id is compared against these ids to choose which abbreviation prefixes the
     * clock.
     */
    private String homeId, visitorId;
    private String homeAbbreviation = null, visitorAbbreviation = null;
    private IPlayByPlayListener listener;
    public PlayByPlayAdapter(List<StickyMainData> mData) {
        super(mData);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // view type 1 is the sticky period header
        switch (viewType) {
            case 1:
                return new PlayByPlayHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_play_by_play_header, parent, false));
            default:
                return new PlayByPlayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_play_by_play, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder's view type fixes the holder's class, and that class decides whether
        // position is read as header data or play data.
        if (holder instanceof PlayByPlayHeaderViewHolder) {
            HighlightsModelHeader model = getHeaderDataInPosition(position);
            ((PlayByPlayHeaderViewHolder) holder).bind(model);
        }else{
            HighlightsModel model = getDataInPosition(position);
            ((PlayByPlayViewHolder) holder).bind(model,homeId,visitorId,homeAbbreviation,visitorAbbreviation, listener);
        }
    }

    /**
     * Stores values shared by every play row. It does not notify the adapter, so rows already on
     * screen keep their old values until they are bound again.
     */
    public void setData(String homeId, String visitorId, String homeAbbreviation,String visitorAbbreviation, IPlayByPlayListener mListener) {
        this.homeId = homeId;
        this.visitorId = visitorId;
        this.homeAbbreviation = homeAbbreviation;
        this.visitorAbbreviation = visitorAbbreviation;
        this.listener = mListener;
    }

    @Override
    public void bindHeaderData(View headerView, int position) {
        // StickyHeaderRecyclerView calls this hook to fill a header view outside the normal bind
        // path. The label rules match bind in PlayByPlayHeaderViewHolder, including a dash for a
        // null period.
        TextView badge = headerView.findViewById(R.id.play_by_play_header);
        HighlightsModelHeader highlightModel = getHeaderDataInPosition(position);
        if(highlightModel.getPeriod() == null){
            badge.setText("-");
        }else{
            badge.setText(getPeriod(highlightModel.getPeriod()));
        }
    }

    private String getPeriod(String period){
        return createQuarters(period);
    }

    private String createQuarters(String period){
        String periodLabel;
        // Integer.parseInt throws NumberFormatException for a non-numeric period. Any parsed
        // number other than 1 to 4 takes the overtime label.
        switch (Integer.parseInt(period)){
            case 1:
                periodLabel = "1st Quarter";
                break;
            case 2:
                periodLabel = "2nd Quarter";
                break;
            case 3:
                periodLabel = "3rd Quarter";
                break;
            case 4:
                periodLabel = "4th Quarter";
                break;
            default:
                periodLabel = loadOvertimes(Integer.parseInt(period));
                break;
        }
        return periodLabel;
    }

    private String loadOvertimes(int period) {
        return getOvertimeLabel(period);
    }

    private String getOvertimeLabel(int period) {
        // The overtime number is period minus four: period 5 gives 1, "1st Overtime", and period 9
        // gives 5, "5th Overtime".
        switch (period-4) {
            case 1:
                return "1st Overtime";
            case 2:
                return "2nd Overtime";
            case 3:
                return "3rd Overtime";
            default:
                return (period-4) + "th Overtime";
        }
    }

}
