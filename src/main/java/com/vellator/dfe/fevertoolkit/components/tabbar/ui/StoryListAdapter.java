/*
 * Binds a list of trending stories to RecyclerView rows, each showing a main image, an optional
 * overlay image and a title, with images loaded through Glide. The adapter hands every holder it
 * creates the same list, request manager and listeners. Binding looks up the row's story by
 * adapter position and starts both image loads. A click goes first to an internal listener whose
 * methods do nothing, then to the caller's optional ItemClickListener together with the whole
 * list.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.ui;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;

import java.util.ArrayList;

public class StoryListAdapter extends RecyclerView.Adapter<StoryListAdapter.ImageViewHolder>
{
    /**
     * Shared by reference with every holder; getItemCount reads its size.
     */
    private ArrayList<TrendingStoryModel> videoArrayList;
    private final RequestManager requestManager;
    private final ViewHolderListener viewHolderListener;
    private final ItemClickListener itemClickListener;

    public StoryListAdapter(
            final ArrayList<TrendingStoryModel> videoArrayList,
            final Fragment fragment, final ItemClickListener videoListItemListener)
    {
        this.videoArrayList = videoArrayList;
        // Glide is bound to the application context, so image requests follow the application's
        // lifecycle rather than the fragment's. The fragment must already be attached, since
        // getActivity() is dereferenced here.
        this.requestManager = Glide.with(fragment.getActivity().getApplicationContext());
        // The internal listener's methods are empty, so load and click events reaching it have no
        // effect.
        this.viewHolderListener = new ViewHolderListenerImpl(fragment);
        this.itemClickListener = videoListItemListener;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup viewGroup, int i)
    {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_story, viewGroup, false);

        return new ImageViewHolder(view, requestManager, viewHolderListener, videoArrayList, itemClickListener);
    }

    @Override
    public void onBindViewHolder(ImageViewHolder imageViewHolder, int i)
    {
        // The holder finds its story from getAdapterPosition rather than from the i passed in.
        imageViewHolder.onBind();
    }


    @Override
    public int getItemCount() { return videoArrayList.size(); }

    public static class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        public final ImageView image, image_overlay;
        private TextView story_title;
        private final RequestManager requestManager;
        private final ViewHolderListener viewHolderListener;
        private final ItemClickListener itemClickListener;
        private ArrayList<TrendingStoryModel> videoArrayList;

        ImageViewHolder(
                View itemView,
                RequestManager requestManager, final ViewHolderListener viewHolderListener,
                ArrayList<TrendingStoryModel> videoArrayList, final ItemClickListener itemClickListener) {
            super(itemView);

            this.image = itemView.findViewById(R.id.card_image);
            this.image_overlay = itemView.findViewById(R.id.card_image_overlay);
            this.story_title = itemView.findViewById(R.id.card_story_title);
            this.requestManager = requestManager;
            this.viewHolderListener = viewHolderListener;
            this.itemClickListener = itemClickListener;
            this.videoArrayList = videoArrayList;

            // Clicks are taken on the card view inside the row, and this holder handles them.
            itemView.findViewById(R.id.card_view).setOnClickListener(this);
        }

        void onBind()
        {
            final int adapterPosition = getAdapterPosition();

            final TrendingStoryModel video = videoArrayList.get(adapterPosition);

            setImage(adapterPosition);
        }

        /**
         * Loads the row's main image and optional overlay and sets its title, all for the story at
         * adapterPosition. The position is captured so the callbacks report the row that started
         * the load.
         */
        void setImage(final int adapterPosition)
        {
            final TrendingStoryModel video = videoArrayList.get(adapterPosition);

            // The main image is decoded at a 200 by 400 pixel size and center-cropped to fill the
            // view; success and failure both report completion for the same view and position.
            requestManager.load(video.getImage())
                    .centerCrop()
                    .override(200, 400)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            viewHolderListener.onLoadCompleted(image, adapterPosition);
                            // Returning false lets Glide go on with its usual handling, setting
                            // the drawable or error placeholder on the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            viewHolderListener.onLoadCompleted(image, adapterPosition);
                            return false;
                        }
                    }).into(image);

            String imageOverlay = video.getImageOverlay();

            // Drop any overlay left over from a recycled row
            requestManager.clear(image_overlay);

            // The overlay is fetched only for a non-null, non-empty path; otherwise the view stays
            // empty after the clear above. AUTOMATIC lets Glide choose what to keep on disk
            // according to the data source.
            if (imageOverlay != null && !imageOverlay.isEmpty()) {
                requestManager.load(video.getImageOverlay())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .override(200, 400)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                viewHolderListener.onLoadCompleted(image, adapterPosition);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                viewHolderListener.onLoadCompleted(image, adapterPosition);
                                return false;
                            }
                        }).into(image_overlay);
            }

            // The title is set at once, while both images arrive asynchronously.
            story_title.setText(video.getTitle());
        }

        @Override
        public void onClick(View v)
        {
            // The internal listener is told first, then the caller's listener if there is one,
            // which gets the whole list so it can index the clicked story itself.
            viewHolderListener.onItemClicked(v, getAdapterPosition());
            if (itemClickListener != null) {
                itemClickListener.onItemClicked(v, getAdapterPosition(), videoArrayList);
            }
        }
    }

    /**
     * Accepts the fragment but keeps no reference to it.
     */
    private static class ViewHolderListenerImpl implements ViewHolderListener
    {
        ViewHolderListenerImpl(Fragment fragment) {
        }

        @Override
        public void onLoadCompleted(ImageView view, int position) {}

        @Override
        public void onItemClicked(View view, int position) {}
    }

    /**
     * Per-row events raised by holders: a finished load, whether it succeeded or failed, with the
     * main image view and its position, and a click with the clicked view and its position.
     */
    public interface ViewHolderListener
    {
        void onLoadCompleted(ImageView view, int position);
        void onItemClicked(View view, int position);
    }

    /**
     * Caller-supplied click hook; it receives the adapter's list along with the clicked position.
     */
    public interface ItemClickListener
    {
        void onItemClicked(View view, int position, ArrayList<TrendingStoryModel> data);
    }
}
