/*
 * Builds the stat-column table for one standings group: position 0 is a header row of column
 * names, and every later position shows one team, filled column by column. getDynamicView creates
 * the cells when a holder is made, adding one fixed-width cell per column and recording one tag
 * per cell in a list shared by all holders. Each holder then finds its cells by those tags. View
 * types carry an offset that setItems raises when the column count changes, so pooled holders with
 * the old cell count are not reused.
 */
package com.vellator.dfe.fevertoolkit.components.standings.ui;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.standings.model.StandingsDividerModel;
import com.vellator.dfe.fevertoolkit.components.standings.utils.StandingPointsColumn;
import com.vellator.dfe.fevertoolkit.components.standings.utils.StandingType;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.teamstanding.DFETeamStandingModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class StandingPointsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Width of each column cell in dp; getDynamicView converts it to pixels before comparing it
     * with mParentWidth, which is already in pixels.
     */
    private int mDefaultWidth = 55;
    private int mParentWidth;
    private StandingType mStandingType;
    private DecimalFormat mFormatter;
    private int ITEM_VIEW_HEADER = 1;
    private int ITEM_VIEW_POINTS = 2;
    private Context mContext;
    private StandingsDividerModel mStandingsDividerModel;
    private List<String> mTextViewTagList;
    private List<StandingPointsColumn> mStandingPointsColumnList;
    private List<DFETeamStandingModel> mTeamStandingModelList;
    /**
     * Added to both view types and subtracted again in onCreateViewHolder, so the layout choice
     * still sees 1 or 2.
     */
    private int mViewTypeOffset = 0;

    public StandingPointsAdapter(Context context, List<DFETeamStandingModel> teamStandingModelList, List<StandingPointsColumn> standingPointsColumnList, int width, StandingType standingType, StandingsDividerModel standingsDividerModel) {
        mContext = context;
        mParentWidth = width;
        mTeamStandingModelList = teamStandingModelList;
        mStandingPointsColumnList = standingPointsColumnList;
        mTextViewTagList = new ArrayList<>();
        mStandingType = standingType;
        mStandingsDividerModel = standingsDividerModel;
        // 0.## prints at most two decimals and drops trailing zeros: 3.0 becomes "3", 2.5 stays
        // "2.5" and 1.234 becomes "1.23".
        mFormatter = new DecimalFormat("0.##");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Removing the offset maps a type such as 3 or 4, used after one column change, back to
        // header 1 or row 2.
        viewType -= mViewTypeOffset;
        View view = viewType == ITEM_VIEW_HEADER ? LayoutInflater.from(mContext).inflate(R.layout.layout_standings_item_points_header, parent, false) : LayoutInflater.from(mContext).inflate(R.layout.layout_standings_item_points_row, parent, false);
        // The cells must exist before the holder is built, because the holder's constructor looks
        // them up by the tags this call has just recorded.
        view = getDynamicView(view, viewType);
        return new StandingPointsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (Utils.getInstance().nullCheckList(mTeamStandingModelList)) {
            StandingPointsViewHolder pointsViewHolder = (StandingPointsViewHolder) holder;
            // Position 0 is the header, and every later position p shows team p - 1, so position 1
            // is the first team.
            if (position == 0) {
                pointsViewHolder.bindHeaderTextViews();
            } else {
                pointsViewHolder.bindPointsTextViews(mTeamStandingModelList.get(position - 1));
                // Stripes follow the adapter position, so the first team (position 1) is grey, the
                // second white, and so on.
                if (position % 2 == 0) {
                    pointsViewHolder.mParentLl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                } else {
                    pointsViewHolder.mParentLl.setBackgroundColor(ContextCompat.getColor(mContext, R.color.fevers_standings_grey));
                }
            }
            // Divider indexes are adapter positions that include the header. The dotted check runs
            // second, so when both lines are shown at the same index, the dotted underline
            // replaces the solid one. The underline goes on the whole item view, while the stripe
            // colour goes on the inner ll_points layout.
            if (mStandingType == StandingType.CONFERENCE) {
                if (position == mStandingsDividerModel.getSolidLineIndex() && mStandingsDividerModel.isShowSolidLine()) {
                    holder.itemView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_underline));
                }
                if (position == mStandingsDividerModel.getDottedLineIndex() && mStandingsDividerModel.isShowDottedLine()) {
                    holder.itemView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_underline_dash));
                }
            }

        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            // With offset 2 the types are 3 and 4, so RecyclerView will not hand back a holder
            // created for types 1 or 2.
            return ITEM_VIEW_HEADER + mViewTypeOffset;
        } else {
            return ITEM_VIEW_POINTS + mViewTypeOffset;
        }
    }

    @Override
    public int getItemCount() {
        // Adds one position for the header row, so a group of 8 teams gives 9 positions.
        return mTeamStandingModelList.size() + 1;
    }

    /**
     * Replaces both lists and rebinds every row; holders and their cells are reused unless the
     * column count changes.
     */
    public void setItems(List<DFETeamStandingModel> dfeTeamStandingModelList, List<StandingPointsColumn> standingPointsColumnList) {
        // mTextViewTagList holds the column count of the last view built. Going from 5 to 6
        // columns raises the offset by 2, so new holders with 6 cells are created. If the count is
        // unchanged, the holders are kept and their cells are rebound by index with the new column
        // list.
        if (standingPointsColumnList.size() != mTextViewTagList.size()) {
            mViewTypeOffset += 2;
        }
        mTeamStandingModelList = dfeTeamStandingModelList;
        mStandingPointsColumnList = standingPointsColumnList;
        notifyDataSetChanged();
    }

    /**
     * Turns one column of one team into display text: numeric values go through the 0.##
     * formatter, the rest through String.valueOf, and a column with no case gives an empty string.
     */
    private String getValueBasedOnColumn(StandingPointsColumn standingPointsColumn, DFETeamStandingModel dfeTeamStandingModel, StandingType standingType) {
        String value = "";
        switch (standingPointsColumn) {
            case SEE:
                value = String.valueOf(mFormatter.format(dfeTeamStandingModel.getSeed()));
                break;
            case GB:
                // Conference tables use the numeric games-back value, while other tables parse the
                // league games-back text, so "4.50" shows as "4.5"; text that does not parse is
                // logged and leaves the cell empty.
                if (standingType == StandingType.CONFERENCE) {
                    value = String.valueOf(mFormatter.format(dfeTeamStandingModel.getGamesBack()));
                } else {
                    if (Utils.getInstance().nullCheckString(dfeTeamStandingModel.getGamesBackLeague())) {
                        try {
                            Float gamesBack = Float.valueOf(dfeTeamStandingModel.getGamesBackLeague());
                            value = String.valueOf(mFormatter.format(gamesBack));
                        } catch (Exception e) {
                            Timber.e(e.getLocalizedMessage());
                        }
                    }
                }
                break;
            case W:
                value = String.valueOf(dfeTeamStandingModel.getWins());
                break;
            case L:
                value = String.valueOf(dfeTeamStandingModel.getLosses());
                break;
            case DR:
                value = String.valueOf(dfeTeamStandingModel.getDivisionRank());
                break;
            case GBL:
                value = String.valueOf(dfeTeamStandingModel.getGamesBackLeague());
                break;
            case CLI:
                value = String.valueOf(mFormatter.format(dfeTeamStandingModel.getClinthed()));
                break;
            case CLIC:
                value = String.valueOf(mFormatter.format(dfeTeamStandingModel.getClinthedConference()));
                break;
            case CLID:
                value = String.valueOf(mFormatter.format(dfeTeamStandingModel.getClinthedDivision()));
                break;
            case ELIM:
                value = String.valueOf(mFormatter.format(dfeTeamStandingModel.getEliminated()));
                break;
            case STR:
                value = String.valueOf(dfeTeamStandingModel.getStreak());
                break;
            case HR:
                value = String.valueOf(dfeTeamStandingModel.getHomeRecord());
                break;
            case L10:
                value = String.valueOf(dfeTeamStandingModel.getLast10());
                break;
            case AR:
                value=String.valueOf(dfeTeamStandingModel.getArchive());
                break;
        }
        return value;
    }

    class StandingPointsViewHolder extends RecyclerView.ViewHolder {
        /**
         * Cells in column order, found by tag once when the holder is created; the list length
         * equals the column count at that time.
         */
        private List<TextView> mTextViewList;
        private LinearLayout mParentLl;

        public StandingPointsViewHolder(@NonNull View itemView) {
            super(itemView);
            mParentLl = itemView.findViewById(R.id.ll_points);
            mTextViewList = new ArrayList<>();
            for (int i = 0; i < mTextViewTagList.size(); i++) {
                mTextViewList.add(itemView.findViewWithTag(mTextViewTagList.get(i)));
            }
        }

        public void bindHeaderTextViews() {
            for (int i = 0; i < mTextViewTagList.size(); i++) {
                mTextViewList.get(i).setText(mStandingPointsColumnList.get(i).toString());
            }
        }

        public void bindPointsTextViews(DFETeamStandingModel dfeTeamStandingModel) {
            // Loops over the shared tag count, which matches this holder's cells as long as
            // setItems has rebuilt the holders after any change in column count.
            for (int i = 0; i < mTextViewTagList.size(); i++) {
                TextView textView = mTextViewList.get(i);
                textView.setText(getValueBasedOnColumn(mStandingPointsColumnList.get(i), dfeTeamStandingModel, mStandingType));
            }
        }
    }

    /**
     * Appends one fixed-width cell per column to ll_points and records each cell's tag. It clears
     * mTextViewTagList first, so the list always matches the last view built.
     */
    private View getDynamicView(View view, int viewType) {
        LinearLayout llPoints = view.findViewById(R.id.ll_points);
        mTextViewTagList.clear();
        for (int i = 0; i < mStandingPointsColumnList.size(); i++) {
            if (i == 0) {
                //calculate the left remaining space to add as a blank space
                int defaultWidthPx = Utils.getInstance().convertDpToPixel(mDefaultWidth, mContext);
                // When the cells are wider than the parent, the leftover smaller than one cell
                // becomes a blank spacer on the left, added once before the first cell. If 55 dp
                // converts to 110 px and the parent is 400 px wide, 4 columns need 440 px, so a
                // spacer of 400 % 110 = 70 px is added; 3 columns need 330 px and get no spacer.
                if (mStandingPointsColumnList.size() * defaultWidthPx > mParentWidth) {
                    int space = mParentWidth % defaultWidthPx;
                    LinearLayout.LayoutParams spaceLayoutParam = new LinearLayout.LayoutParams(space, ViewGroup.LayoutParams.MATCH_PARENT);
                    View remainingSpace = new View(mContext);
                    remainingSpace.setLayoutParams(spaceLayoutParam);
                    llPoints.addView(remainingSpace);
                }
            }
            // create a layout
            LinearLayout.LayoutParams pointItemLayoutParam = new LinearLayout.LayoutParams(Utils.getInstance().convertDpToPixel(mDefaultWidth, mContext), ViewGroup.LayoutParams.MATCH_PARENT);

            LinearLayout ll = new LinearLayout(mContext);
            ll.setLayoutParams(pointItemLayoutParam);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            ll.setGravity(Gravity.CENTER);
            // The params object is already attached to ll, so this later gravity still applies to
            // it.
            pointItemLayoutParam.gravity = Gravity.END | Gravity.CENTER_VERTICAL;

            TextView textView = new TextView(mContext);
            try {
                textView.setId(View.generateViewId());
            } catch (Exception e) {

                Log.e("", "getDynamicView: ", e);
            }
            textView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            textView.setGravity(Gravity.CENTER);
            TextViewCompat.setTextAppearance(textView, R.style.StandingItemTeamRowTv);
            // The tag is the column's toString text followed by its index, so two columns that
            // print the same text still get distinct tags.
            textView.setTag(mStandingPointsColumnList.get(i).toString() + i);
            mTextViewTagList.add(mStandingPointsColumnList.get(i).toString() + i);
            if (viewType == ITEM_VIEW_HEADER) {
                textView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_underline_with_padding));
            }
            ll.addView(textView);
            llPoints.addView(ll);
        }
        return view;
    }
}
