/*
 * Binds trending stories to RecyclerView cards that show a center-cropped image, an optional
 * overlay and the story title. Images are loaded with Glide through a RequestManager tied to the
 * application context. Each holder reads its story from the shared list by adapter position.
 * Clicks on the card_view child go to an internal no-op listener and then to the caller's
 * ItemClickListener. The holder class and its two image views are public, so code outside the
 * adapter can reach a card's images.
 */
package com.vellator.fever.trending.adapter;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.fever.R;

import java.util.ArrayList;

public class StoryListAdapter extends RecyclerView.Adapter<StoryListAdapter.ImageViewHolder> {

    /**
     * Shared by reference with every holder, which reads items by adapter position.
     */
    private ArrayList<TrendingStoryModel> videoArrayList;

    private final RequestManager requestManager;

    private final ViewHolderListener viewHolderListener;
    private final StoryListAdapter.ItemClickListener itemClickListener;


    public interface ViewHolderListener {
        void onLoadCompleted(ImageView view, int adapterPosition);

        void onItemClicked(View view, int adapterPosition);
    }
    public interface ItemClickListener {
        void onItemClicked(View view, int adapterPosition);
    }

    public StoryListAdapter(ArrayList<TrendingStoryModel> videoItemArrayList, Fragment fragment, final StoryListAdapter.ItemClickListener itemClickListener) {
        this.videoArrayList = videoItemArrayList;
        // Application-context requests are not tied to the fragment's lifecycle. The fragment must
        // be attached so that getActivity is not null.
        this.requestManager = Glide.with(fragment.getActivity().getApplicationContext());
        this.viewHolderListener = new StoryListAdapter.ViewHolderListenerImpl(fragment);
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.trending_item_story_list, parent, false);

        return new ImageViewHolder(view, requestManager, viewHolderListener, videoArrayList, itemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        // The position argument is ignored; the holder looks up its own position through
        // getAdapterPosition.
        holder.onBind();
    }

    @Override
    public int getItemCount() {
        return videoArrayList.size();
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final ImageView image;
        public final ImageView image_overlay;
        private TextView story_title;

        private final RequestManager requestManager;

        private final ViewHolderListener viewHolderListener;
        private final StoryListAdapter.ItemClickListener itemClickListener;
        private ArrayList<TrendingStoryModel> videoArrayList;

        ImageViewHolder(View itemView, RequestManager requestManager, ViewHolderListener viewHolderListener, ArrayList<TrendingStoryModel> videoItemArrayList, StoryListAdapter.ItemClickListener itemClickListener) {
            super(itemView);

            this.image = (ImageView) itemView.findViewById(R.id.card_image);
            this.image_overlay = (ImageView) itemView.findViewById(R.id.card_image_overlay);
            this.story_title = (TextView) itemView.findViewById(R.id.card_story_title);
            this.requestManager = requestManager;
            this.viewHolderListener = viewHolderListener;
            this.itemClickListener = itemClickListener;
            this.videoArrayList = videoItemArrayList;
            itemView.findViewById(R.id.card_view).setOnClickListener(this);
        }

        void onBind() {

            int currentPosition = getAdapterPosition();
            TrendingStoryModel trendingStoryModel = videoArrayList.get(currentPosition);
            setImage(currentPosition);
        }

        /**
         * Loads the main image and the overlay, then sets the title. Glide's into() cancels any
         * earlier request on the same view, so the main image is loaded without a prior clear.
         */
        void setImage(final int adapterPosition) {
            TrendingStoryModel trendingStoryModel = videoArrayList.get(adapterPosition);

            // Decoded at 200 by 400 pixels and center-cropped. Both listener methods return false,
            // so Glide still sets the result or the error into the view.
            requestManager.load(trendingStoryModel.getImage()).centerCrop().override(200,400)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            viewHolderListener.onLoadCompleted(image, adapterPosition);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            viewHolderListener.onLoadCompleted(image, adapterPosition);
                            return false;
                        }

                    })
                    .into(image);

            String thumbNailurl = trendingStoryModel.getImageOverlay();

            // Cleared on every bind and loaded only for a non-empty URL, so a card without an
            // overlay shows none left over from a recycled story. The overlay uses automatic disk
            // caching at the same 200 by 400 size.
            requestManager.clear(image_overlay);

            if(thumbNailurl != null && !thumbNailurl.isEmpty()){
                requestManager.load(trendingStoryModel.getImageOverlay())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).override(200,400)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                        Target<Drawable> target, boolean isFirstResource) {
                                viewHolderListener.onLoadCompleted(image, adapterPosition);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model,
                                                           Target<Drawable> target, DataSource dataSource,
                                                           boolean isFirstResource) {
                                viewHolderListener.onLoadCompleted(image, adapterPosition);
                                return false;
                            }
                        }).into(image_overlay);
            }
            // Set after both loads are queued; a null title shows as empty text.
            story_title.setText(trendingStoryModel.getTitle());
        }

        @Override
        public void onClick(View view) {
            // The position may be RecyclerView.NO_POSITION (-1) while the holder is being removed
            // or before a pending layout. Both listeners get the value as is.
            viewHolderListener.onItemClicked(view, getAdapterPosition());
            itemClickListener.onItemClicked(view, getAdapterPosition());
        }
    }

    /** No-op listener for image load and click events **/
    private static class ViewHolderListenerImpl implements ViewHolderListener {

        ViewHolderListenerImpl(Fragment fragment) {
        }

        /**
         * Called once per finished main-image or overlay request, on success or failure.
         */
        @Override
        public void onLoadCompleted(ImageView view, int adapterPosition) {
        }

        @Override
        public void onItemClicked(View view, int adapterPosition) {
        }
    }
}
