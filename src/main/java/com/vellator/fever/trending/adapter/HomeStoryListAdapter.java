/*
 * Binds a list of trending stories to RecyclerView cards. Each card is drawn as a blurred
 * backdrop, with the story image on top and an optional overlay, all loaded through one Glide
 * RequestManager tied to the application context. The adapter hands the same list, listeners and
 * request manager to every holder. A holder reads its story by adapter position and sets the
 * image's transition name to the story uid. Clicks go first to an internal listener and then to
 * the caller's ItemClickListener.
 */
package com.vellator.fever.trending.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.fever.R;
import com.vellator.fever.utils.CustomBlurTransformation;

import java.util.ArrayList;

public class HomeStoryListAdapter extends RecyclerView.Adapter<HomeStoryListAdapter.ImageViewHolder> {

    /**
     * Held by reference, not copied; every holder reads from this same list.
     */
    private ArrayList<TrendingStoryModel> videoArrayList;

    private final RequestManager requestManager;

    private final ViewHolderListener viewHolderListener;
    private final HomeStoryListAdapter.ItemClickListener itemClickListener;

    /**
     * Taken from the fragment and passed to the blur transformation.
     */
    private Context mContext;

    /**
     * Receives the result of every image load, whether it succeeded or failed, and every click.
     * This adapter always uses the no-op implementation below.
     */
    public interface ViewHolderListener {
        void onLoadCompleted(ImageView view, int adapterPosition);

        void onItemClicked(View view, int adapterPosition);
    }
    /**
     * Caller's click callback, invoked after the internal listener.
     */
    public interface ItemClickListener {
        void onItemClicked(View view, int adapterPosition);
    }

    public HomeStoryListAdapter(ArrayList<TrendingStoryModel> videoItemArrayList, Fragment fragment, final HomeStoryListAdapter.ItemClickListener itemClickListener) {
        this.videoArrayList = videoItemArrayList;
        // Requests made with the application context are not paused or cleared with the fragment's
        // lifecycle. The fragment must be attached at this point, because getActivity is
        // dereferenced.
        this.requestManager = Glide.with(fragment.getActivity().getApplicationContext());
        this.mContext = fragment.getContext();
        this.viewHolderListener = new HomeStoryListAdapter.ViewHolderListenerImpl(fragment);
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.trending_item_home_story_list, parent, false);

        return new ImageViewHolder(view, mContext, requestManager, viewHolderListener, videoArrayList, itemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        // The position argument is ignored; the holder uses getAdapterPosition, which agrees with
        // it when no adapter updates are pending.
        holder.onBind();
    }

    @Override
    public int getItemCount() {
        return videoArrayList.size();
    }

    /**
     * Holds the three image views of one card and reloads them on each bind. The click target is
     * the home_item_view child, not the whole item view.
     */
    static class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ImageView image;
        private final ImageView blur_image;
        private final ImageView image_overlay;

        private final RequestManager requestManager;

        private Context mContext;

        private final ViewHolderListener viewHolderListener;
        private final HomeStoryListAdapter.ItemClickListener itemClickListener;
        private ArrayList<TrendingStoryModel> videoArrayList;

        ImageViewHolder(View itemView, Context context, RequestManager requestManager, ViewHolderListener viewHolderListener, ArrayList<TrendingStoryModel> videoItemArrayList, HomeStoryListAdapter.ItemClickListener itemClickListener) {
            super(itemView);

            this.image = (ImageView) itemView.findViewById(R.id.home_card_image);
            this.blur_image = (ImageView) itemView.findViewById(R.id.home_card_blur_image);
            this.image_overlay = (ImageView) itemView.findViewById(R.id.home_card_image_overlay);
            this.requestManager = requestManager;
            this.mContext = context;
            this.viewHolderListener = viewHolderListener;
            this.itemClickListener = itemClickListener;
            this.videoArrayList = videoItemArrayList;
            itemView.findViewById(R.id.home_item_view).setOnClickListener(this);
        }

        void onBind() {

            int currentPosition = getAdapterPosition();
            TrendingStoryModel trendingStoryModel = videoArrayList.get(currentPosition);
            setImage(currentPosition);
            // Using the uid as the transition name lets a shared-element transition pick this
            // card's image by story.
            image.setTransitionName(trendingStoryModel.getUid());
        }

        void setImage(final int adapterPosition) {
            TrendingStoryModel trendingStoryModel = videoArrayList.get(adapterPosition);

            // Clearing first stops a recycled holder from showing the previous story's backdrop or
            // receiving a late result from its request.
            requestManager.clear(blur_image);

            // The blur is applied only when the image URL is non-null and non-empty; otherwise the
            // cleared backdrop stays blank. The image is decoded at 200 by 300 pixels,
            // center-cropped, then blurred.
            if(trendingStoryModel.getImage() != null && !trendingStoryModel.getImage().isEmpty()) {
                requestManager.load(trendingStoryModel.getImage()).centerCrop().override(200,300).apply(RequestOptions
                        .bitmapTransform(new MultiTransformation<>(new CenterCrop(),
                                new CustomBlurTransformation(mContext, 2, 5)))).into(blur_image);
            }

            requestManager.clear(image);

            // Uses the same drawable as placeholder and error, no crossfade and no transformation,
            // and caches only the decoded resource on disk. Both listener methods return false, so
            // Glide still puts the result or the error drawable into the view.
            requestManager.load(trendingStoryModel.getImage())
                    .error(R.drawable.ic_team_story_placeholder_2)
                    .placeholder(R.drawable.ic_team_story_placeholder_2)
                    .dontAnimate()
                    .dontTransform()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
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

            // The overlay is cleared on every bind and loaded only when its URL is non-empty, so a
            // story without an overlay never shows one from a recycled card.
            requestManager.clear(image_overlay);

            if(thumbNailurl != null && !thumbNailurl.isEmpty()){
                requestManager.load(trendingStoryModel.getImageOverlay())
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                                        Target<Drawable> target, boolean isFirstResource) {
                                viewHolderListener.onLoadCompleted(image_overlay, adapterPosition);
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model,
                                                           Target<Drawable> target, DataSource dataSource,
                                                           boolean isFirstResource) {
                                viewHolderListener.onLoadCompleted(image_overlay, adapterPosition);
                                return false;
                            }
                        }).into(image_overlay);
            }
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the holder is being
            // removed, or after data changed but before layout. Both listeners receive that value
            // unchanged.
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
