/*
 * Feed list with two row layouts: the first row uses the second layout, and every other row uses
 * the first. Each layout has its own holder class, and both are bound by the same steps.
 * refreshList replaces the adapter's own copy of the items and redraws. Rows show the first media
 * image, the publish date, the headline and a video marker, and there is no click handling.
 */
package com.vellator.dfe.fevertoolkit.components.feed.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FeedAdapterCopy extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Full month name, two-digit day and four-digit year; month names follow the default locale.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
    /**
     * View type for rows after the first; onCreateViewHolder treats any type other than this one
     * as the second layout.
     */
    private int ITEM_TYPE_ONE = 1;
    /**
     * Returned only for position 0.
     */
    private int ITEM_TYPE_TWO = 2;
    private List<DFEFeedModel> mFeedModelList = null;

    /**
     * Starts with an empty list, so no rows show until refreshList is called.
     */
    public FeedAdapterCopy(Context mContext) {
        this.mContext = mContext;
        mFeedModelList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Type one maps to layout_feeds_type_one; any other type, in practice only row 0, gets
        // layout_feeds_type_two.
        if (viewType == ITEM_TYPE_ONE){

            View view = LayoutInflater.from(mContext).inflate(R.layout.layout_feeds_type_one, parent, false);
            return new FeedViewHolderTypeOne(view);

        } else{

            View view = LayoutInflater.from(mContext).inflate(R.layout.layout_feeds_type_two, parent, false);
            return new FeedViewHolderTypeTwo(view);

        }


    }

    /**
     * The holder class chosen in onCreateViewHolder picks the branch, and both branches do the
     * same work. Entries must be non-null with a non-null getFeedType, and a set publishedDate
     * must be numeric epoch milliseconds, or Long.valueOf throws.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof FeedViewHolderTypeOne){

            // Row index and list index are the same here, because there are no extra rows.
            DFEFeedModel model = mFeedModelList.get(position);

            /* set video Image */
            Glide.with(mContext).load((String) null).into(((FeedViewHolderTypeOne)holder).mFeedImg);
            // Loading a null model just above drops the recycled view's previous image before the
            // real request, so a row without media is left with no image.
            List<FeedMedia> media = model.getMedia();
            if (Utils.getInstance().nullCheckList(media)){

                FeedMedia feedMedia = media.get(0);

                // Only the first media entry is used; a null first entry leaves the image cleared.
                if (feedMedia != null){

                    // pacers_progress shows while the image loads, and ic_team_logo shows if the
                    // load fails.
                    Glide.with(mContext)
                            .load(feedMedia.getSource())
                            .error(R.drawable.ic_team_logo)
                            .placeholder(R.drawable.pacers_progress)
                            .into(((FeedViewHolderTypeOne)holder).mFeedImg);
                }
            }

            /* Set Video Date */
            if (Utils.getInstance().nullCheckString(model.getPublishedDate())) {
                ((FeedViewHolderTypeOne)holder).mFeedDate.setText(sdf.format(new Date(Long.valueOf(model.getPublishedDate()))).toUpperCase(Locale.US));
            } else {
                ((FeedViewHolderTypeOne)holder).mFeedDate.setText("");
            }

            /* Set Video Title */
            if (Utils.getInstance().nullCheckString(model.getHeadline())) {
                ((FeedViewHolderTypeOne) holder).mFeedContent.setText(model.getHeadline());
            } else {
                ((FeedViewHolderTypeOne) holder).mFeedContent.setText("");
            }

            /* Set Video Icon View */
            if (model.getFeedType().equalsIgnoreCase("video")){
                ((FeedViewHolderTypeOne)holder).mFeedVideoIc.setVisibility(View.VISIBLE);
            } else {
                ((FeedViewHolderTypeOne)holder).mFeedVideoIc.setVisibility(View.GONE);
            }

        } else if (holder instanceof FeedViewHolderTypeTwo){

            // Same steps as the first branch, run against the second holder's views.
            DFEFeedModel model = mFeedModelList.get(position);

            /* set video Image */
            Glide.with(mContext).load((String) null).into(((FeedViewHolderTypeTwo)holder).mFeedImg);
            List<FeedMedia> media = model.getMedia();
            if (Utils.getInstance().nullCheckList(media)){

                FeedMedia feedMedia = media.get(0);

                if (feedMedia != null){
                    Glide.with(mContext)
                            .load(feedMedia.getSource())
                            .error(R.drawable.ic_team_logo)
                            .placeholder(R.drawable.pacers_progress)
                            .into(((FeedViewHolderTypeTwo)holder).mFeedImg);
                }
            }

            /* Set Video Date */
            if (Utils.getInstance().nullCheckString(model.getPublishedDate())) {
                ((FeedViewHolderTypeTwo)holder).mFeedDate.setText(sdf.format(new Date(Long.valueOf(model.getPublishedDate()))).toUpperCase(Locale.US));
            } else {
                ((FeedViewHolderTypeTwo)holder).mFeedDate.setText("");
            }

            /* Set Video Title */
            if (Utils.getInstance().nullCheckString(model.getHeadline())) {
                ((FeedViewHolderTypeTwo) holder).mFeedContent.setText(model.getHeadline());
            } else {
                ((FeedViewHolderTypeTwo) holder).mFeedContent.setText("");
            }

            /* Set Video Icon View */
            if (model.getFeedType().equalsIgnoreCase("video")){
                ((FeedViewHolderTypeTwo)holder).mFeedVideoIc.setVisibility(View.VISIBLE);
            } else {
                ((FeedViewHolderTypeTwo)holder).mFeedVideoIc.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with five items, row 0 gets type two and rows 1 to 4 get type one.
        if (position == 0){
            return ITEM_TYPE_TWO;
        } else {
            return ITEM_TYPE_ONE;
        }
    }

    @Override
    public int getItemCount() {
        return mFeedModelList.size();
    }

    public void refreshList(List<DFEFeedModel> dfeFeedModelList) {
        mFeedModelList.clear();
        // Elements are copied into the adapter's list, so later changes to the argument list do
        // not reach the rows.
        mFeedModelList.addAll(dfeFeedModelList);
        // Rebinds every row, including the first-row layout.
        notifyDataSetChanged();
    }

    class FeedViewHolderTypeOne extends RecyclerView.ViewHolder {

        private ImageView mFeedImg;
        private TextView mFeedDate;
        private TextView mFeedContent;
        private TextView mFeedVideoIc;

        /**
         * Looks up the row views once per holder.
         */
        public FeedViewHolderTypeOne(View itemView) {
            super(itemView);

            this.mFeedImg = itemView.findViewById(R.id.img_feeds);
            this.mFeedDate = itemView.findViewById(R.id.tv_player_number);
            this.mFeedContent = itemView.findViewById(R.id.tv_coach_type);
            this.mFeedVideoIc = itemView.findViewById(R.id.tv_ic_video);

        }
    }

    class FeedViewHolderTypeTwo extends RecyclerView.ViewHolder {

        private ImageView mFeedImg;
        private TextView mFeedDate;
        private TextView mFeedContent;
        private TextView mFeedVideoIc;

        /**
         * Both holders read the same view ids, so both layouts must define img_feeds,
         * tv_player_number, tv_coach_type and tv_ic_video. Otherwise findViewById returns null and
         * the bind fails.
         */
        public FeedViewHolderTypeTwo(View itemView) {
            super(itemView);

            this.mFeedImg = itemView.findViewById(R.id.img_feeds);
            this.mFeedDate = itemView.findViewById(R.id.tv_player_number);
            this.mFeedContent = itemView.findViewById(R.id.tv_coach_type);
            this.mFeedVideoIc = itemView.findViewById(R.id.tv_ic_video);

        }
    }
}
