/*
 * Shows feed items in a RecyclerView, using one layout for every row. refreshList replaces the
 * adapter's own copy of the items and redraws all rows. Each bind fills a row with the first media
 * image through Glide, a formatted publish date, the title and a video marker. Taps on a row go to
 * the IFeedInteractor given at construction, if there is one.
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
import com.vellator.dfe.fevertoolkit.components.feed.interactor.IFeedInteractor;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Full month name, two-digit day and four-digit year; month names come from the default
     * locale, and the text is upper-cased at bind time.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
    /**
     * The adapter's own copy of the items; it is never null after construction, and only
     * refreshList changes it.
     */
    private List<DFEFeedModel> mFeedModelList = null;
    private IFeedInteractor iFeedInteractor;

    public FeedAdapter(Context mContext, IFeedInteractor iFeedInteractor) {
        this.mContext = mContext;
        mFeedModelList = new ArrayList<>();
        this.iFeedInteractor = iFeedInteractor;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout serves every view type, so the per-position type from getItemViewType
        // does not change what is inflated.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_feeds_type_one, parent, false);
        return new FeedViewHolder(view);
    }

    /**
     * Needs getFeedType to be non-null, and a set publishedDate must be a numeric
     * epoch-millisecond string, since Long.valueOf throws on anything else. A null entry leaves
     * the row as it was.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final DFEFeedModel model = mFeedModelList.get(position);

        if (model != null) {

            /* set video Image */
            Glide.with(mContext).clear(((FeedViewHolder)holder).mFeedImg);
            ((FeedViewHolder)holder).mFeedImg.setImageResource(R.drawable.latest_place_holder);
            // The recycled ImageView was cleared of any earlier Glide request and reset to
            // latest_place_holder just above, so a row without media does not show a previous
            // item's picture.
            List<FeedMedia> media = model.getMedia();
            if (Utils.getInstance().nullCheckList(media)){

                // Only the first media entry is shown.
                FeedMedia feedMedia = media.get(0);

                if (feedMedia != null){
                    // latest_place_holder shows while the image loads and stays if the load fails.
                    Glide.with(mContext)
                            .load(feedMedia.getSource())
                            .error(R.drawable.latest_place_holder)
                            .placeholder(R.drawable.latest_place_holder)
                            .into(((FeedViewHolder)holder).mFeedImg);
                }
            }

            /* Set Video Date */
            if (Utils.getInstance().nullCheckString(model.getPublishedDate())) {
                ((FeedViewHolder)holder).mFeedDate.setText(sdf.format(new Date(Long.valueOf(model.getPublishedDate()))).toUpperCase(Locale.US));
            } else {
                ((FeedViewHolder)holder).mFeedDate.setText("");
            }

            /* Set Video Title */
            if (Utils.getInstance().nullCheckString(model.getTitle())) {
                ((FeedViewHolder) holder).mFeedContent.setText(model.getTitle());
            } else {
                ((FeedViewHolder) holder).mFeedContent.setText("");
            }

            /* Set Video Icon View */
            if (model.getFeedType().equalsIgnoreCase("video")){
                ((FeedViewHolder)holder).mFeedVideoIc.setVisibility(View.VISIBLE);
            } else {
                ((FeedViewHolder)holder).mFeedVideoIc.setVisibility(View.GONE);
            }

            /* Click Listener For View */
            holder.itemView.setOnClickListener(view -> {
                // model is captured at bind time, and the listener is replaced on every bind, so a
                // tap reports the item last bound to this row. With no interactor, taps do
                // nothing.
                if (iFeedInteractor != null) {
                    iFeedInteractor.onFeedItemClicked(model);
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        return mFeedModelList.size();
    }

    public void refreshList(List<DFEFeedModel> dfeFeedModelList) {
        mFeedModelList.clear();
        mFeedModelList.addAll(dfeFeedModelList);
        // Every row rebinds, with no per-item change animations.
        notifyDataSetChanged();
    }

    class FeedViewHolder extends RecyclerView.ViewHolder {

        private ImageView mFeedImg;
        private TextView mFeedDate;
        private TextView mFeedContent;
        private TextView mFeedVideoIc;

        /**
         * Looks up the four row views once per holder, so binds do not search the view hierarchy.
         */
        public FeedViewHolder(View itemView) {
            super(itemView);

            this.mFeedImg = itemView.findViewById(R.id.img_feeds);
            this.mFeedDate = itemView.findViewById(R.id.tv_player_number);
            this.mFeedContent = itemView.findViewById(R.id.tv_coach_type);
            this.mFeedVideoIc = itemView.findViewById(R.id.tv_ic_video);

        }
    }

    @Override
    public long getItemId(int position) {
        // The id follows the position, not the item.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position reports its own view type.
        return position;
    }
}
