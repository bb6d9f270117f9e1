/*
 * Binds a list of TrendingStoryModel entries to story cards, each showing a main image, an
 * optional overlay image and a title, with the images loaded through Glide. The adapter creates
 * one shared RequestManager and one internal ViewHolderListener. It hands both of these, the list
 * reference and the optional ItemClickListener to every ImageViewHolder. Binding passes only the
 * position, and the holder reads its story from the shared list. Image load results and card
 * clicks go to the internal listener, whose callbacks are empty; clicks then go on to the
 * ItemClickListener if one was given.
 */
package com.vellator.dfe.fevertoolkit.components.horizontalstories.view;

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
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;

import java.util.ArrayList;


public class HorizontalStoryListAdapter extends RecyclerView.Adapter<HorizontalStoryListAdapter.ImageViewHolder> {
    /**
     * Shared by reference with every holder, so its contents must not change without notifying the
     * adapter.
     */
    private ArrayList<TrendingStoryModel> videoArrayList;
    private final RequestManager requestManager;
    private final HorizontalStoryListAdapter.ViewHolderListener viewHolderListener;
    private final HorizontalStoryListAdapter.ItemClickListener itemClickListener;

    public HorizontalStoryListAdapter(ArrayList<TrendingStoryModel> videoArrayList,
                                      Fragment fragment, ItemClickListener itemClickListener) {
        this.videoArrayList = videoArrayList;
        // Glide is bound to the application context rather than the fragment's lifecycle.
        this.requestManager = Glide.with(fragment.getActivity().getApplicationContext());

        // The callbacks of this implementation are empty, so load and click reports end there.
        this.viewHolderListener = new HorizontalStoryListAdapter.ViewHolderListenerImpl(fragment);

        this.itemClickListener = itemClickListener;
    }



    @NonNull
    @Override
    public HorizontalStoryListAdapter.ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        View v = inflater.inflate(R.layout.item_story, parent, false);
        // Each holder keeps the list it was created with and reads from it at bind time.
        return new HorizontalStoryListAdapter.ImageViewHolder(v, requestManager, viewHolderListener,this.videoArrayList,itemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull HorizontalStoryListAdapter.ImageViewHolder holder, int position) {
        // The holder is bound with the position argument.
        holder.setImage(position);
    }


    @Override
    public int getItemCount() {
        return videoArrayList.size();
    }

    /**
     * Holds the card's views and the shared collaborators, and handles the card click itself.
     */
    public static class ImageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView image;
        public final ImageView image_overlay;
        private TextView story_title;
        private final RequestManager requestManager;
        private final HorizontalStoryListAdapter.ViewHolderListener viewHolderListener;
        private final HorizontalStoryListAdapter.ItemClickListener itemClickListener;
        private ArrayList<TrendingStoryModel> videoArrayList;

        ImageViewHolder(View itemView, RequestManager requestManager, HorizontalStoryListAdapter.ViewHolderListener viewHolderListener,ArrayList<TrendingStoryModel> videoArrayList,ItemClickListener itemClickListener) {
            super(itemView);
            image = itemView.findViewById(R.id.card_image);
            image_overlay = itemView.findViewById(R.id.card_image_overlay);
            story_title = itemView.findViewById(R.id.card_story_title);
            this.requestManager = requestManager;
            this.viewHolderListener = viewHolderListener;
            this.itemClickListener = itemClickListener;
            this.videoArrayList = videoArrayList;
            // Only the card_view child reacts to clicks, not the whole item view.
            itemView.findViewById(R.id.card_view).setOnClickListener(this);
        }

        void setImage(final int adapterPosition) {
            // Indexes the list directly, so the position must be within the list's current size.
            TrendingStoryModel video = videoArrayList.get(adapterPosition);

            // override(200, 400) asks Glide for a 200 by 400 pixel image (width, then height),
            // center-cropped, and the placeholder shows until the load ends. Loading into the same
            // ImageView cancels any earlier request made for it, so a recycled holder does not
            // receive the earlier story's image.
            requestManager
                    .load(video.getImage())
                    .centerCrop()
                    .override(200, 400)
                    .placeholder(R.drawable.ic_team_story_placeholder)
                    .listener(new RequestListener<Drawable>() {
                        // adapterPosition is the position captured at bind time, so the callbacks
                        // report that value even if the item has moved since.
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e,
                                                    Object model,
                                                    Target<Drawable> target,
                                                    boolean isFirstResource) {
                            // Mark this holder as entering its final state.
                            viewHolderListener.onLoadCompleted(image, adapterPosition);
                            // Return false to allow normal Glide processing of error.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource,
                                                       Object model,
                                                       Target<Drawable> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource) {
                            // Mark this holder as entering its final state.
                            viewHolderListener.onLoadCompleted(image, adapterPosition);
                            // Return false to allow normal Glide processing of image.
                            return false;
                        }
                    })
                    .into(image);

            String overlayUrl = video.getImageOverlay();
            // Cleared before the check, so a recycled holder never keeps the previous story's
            // overlay when the new story has none.
            requestManager.clear(this.image_overlay);
            // A null or empty overlay string skips the second load and leaves the overlay empty.
            if (overlayUrl != null && !overlayUrl.isEmpty()) {
                // The overlay gets no placeholder or crop, and AUTOMATIC lets Glide choose what to
                // cache on disk based on the data source.
                requestManager
                        .load(video.getImageOverlay())
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .override(200, 400)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(@Nullable GlideException e,
                                                        Object model,
                                                        Target<Drawable> target,
                                                        boolean isFirstResource) {
                                // Mark this holder as entering its final state.
                                viewHolderListener.onLoadCompleted(image, adapterPosition);
                                // Return false to allow normal Glide processing of error.
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource,
                                                           Object model,
                                                           Target<Drawable> target,
                                                           DataSource dataSource,
                                                           boolean isFirstResource) {
                                // Mark this holder as entering its final state.
                                viewHolderListener.onLoadCompleted(image, adapterPosition);
                                // Return false to allow normal Glide processing of image.
                                return false;
                            }
                        })
                        .into(image_overlay);
            }

            // The title is set on every bind, independent of the image loads.
            story_title.setText(video.getTitle());
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition is read at click time and may be RecyclerView.NO_POSITION while
            // the adapter is updating; both listeners receive it as is.
            viewHolderListener.onItemClicked(v, getAdapterPosition());
            // The external listener is optional, while the internal one is always present.
            if(this.itemClickListener != null){
                this.itemClickListener.onItemClicked(v, getAdapterPosition(),videoArrayList);
            }
        }
    }

    /**
     * Both callbacks have empty bodies, so reports from holders have no effect here.
     */
    private static class ViewHolderListenerImpl implements HorizontalStoryListAdapter.ViewHolderListener {

        ViewHolderListenerImpl(Fragment fragment) {
        }

        @Override
        public void onLoadCompleted(ImageView view, int position) {
            // Do nothing.
        }

        @Override
        public void onItemClicked(View view, int position) {
            // Do nothing.
        }
    }

    /**
     * Internal callbacks from holders: a load ending, whether it succeeded or failed, and a card
     * click, each with a position.
     */
    public interface ViewHolderListener {

        void onLoadCompleted(ImageView view, int position);

        void onItemClicked(View view, int position);
    }

    /**
     * External click hook that receives the whole list along with the position, so the receiver
     * can look up the clicked story.
     */
    public interface ItemClickListener {

        void onItemClicked(View view, int position,ArrayList<TrendingStoryModel> videoArrayList);
    }
}
