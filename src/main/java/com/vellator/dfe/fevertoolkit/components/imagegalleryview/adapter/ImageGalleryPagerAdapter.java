/*
 * Supplies ViewPager pages, one for each PhotoModel in the list, each inflated from a layout that
 * holds a zoomable PhotoView and a loading indicator. For each page it hides the photo and shows
 * the indicator, then loads the model's URL with Glide. Success or failure hides the indicator and
 * reveals the photo. A blank URL skips the network and shows a local placeholder on a grey
 * background. Taps on a photo go to the optional ImageTapListener.
 */
package com.vellator.dfe.fevertoolkit.components.imagegalleryview.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.listener.ImageTapListener;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.model.PhotoModel;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.photoview.PhotoView;

import java.util.ArrayList;

public class ImageGalleryPagerAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater mLayoutInflater;
    private ArrayList<PhotoModel> list;
    private TextView textView;
    private ImageTapListener imageTapListener;

    public ImageGalleryPagerAdapter(Context context, ArrayList<PhotoModel> list, TextView textView) {
        this.context = context;
        this.list = list;
        mLayoutInflater = (LayoutInflater) context.
                getSystemService
                        (Context.LAYOUT_INFLATER_SERVICE);
        this.textView = textView;
    }

    /**
     * A null or empty list gives zero pages, so instantiateItem is never called with an index into
     * it.
     */
    @Override
    public int getCount() {
        if (list != null && list.size() > 0) {
            return list.size();
        } else {
            return 0;
        }
    }

    /**
     * The field is read when a tap happens, so a listener set after pages exist still receives
     * taps on them.
     */
    public void setImageTapListener(ImageTapListener imageTapListener) {
        this.imageTapListener = imageTapListener;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View itemView = mLayoutInflater.inflate(R.layout.view_image_container, container, false);

        final PhotoView imageView = itemView.findViewById(R.id.imageView);

        final ImageView progressBar = itemView.findViewById(R.id.indicator);

        // These placeholder and error drawables apply only to the URL load below, through
        // applyDefaultRequestOptions.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.ic_team_logo);
        requestOptions.error(R.drawable.ic_team_logo);

        Glide.with(context).load(R.drawable.pacers_progress).into(new DrawableImageViewTarget(imageView));
        imageView.setVisibility(View.INVISIBLE);
        progressBar.setVisibility(View.VISIBLE);

        // Position stays below getCount, which is the list size.
        PhotoModel model = list.get(position);

        // TextUtils.isEmpty is true for both null and "", so either one takes the placeholder
        // branch.
        if (!TextUtils.isEmpty(model.url)) {
            progressBar.setVisibility(View.VISIBLE);
            // The URL is trimmed first, so surrounding whitespace does not break the request.
            Glide.with(context)
                    .applyDefaultRequestOptions(requestOptions)
                    .load(model.url.trim())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            progressBar.setVisibility(View.GONE);
                            imageView.setVisibility(View.VISIBLE);
                            imageView.setBackgroundColor(ContextCompat.getColor(context, R.color.pacers_grey));
                            // Returning false lets Glide go on and put the error drawable into the
                            // target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            progressBar.setVisibility(View.GONE);
                            imageView.setVisibility(View.VISIBLE);
                            // Returning false lets Glide set the loaded drawable on the target
                            // itself.
                            return false;
                        }
                    })
                    .into(new DrawableImageViewTarget(imageView));
        } else {
            progressBar.setVisibility(View.GONE);
            imageView.setVisibility(View.VISIBLE);
            imageView.setBackgroundColor(ContextCompat.getColor(context, R.color.pacers_grey));
            Glide.with(context).load(R.drawable.placeholder).into(new DrawableImageViewTarget(imageView));
        }

        // The lambda reads the field, not a copy, so it picks up a listener set or replaced at any
        // time.
        imageView.setOnPhotoTapListener((view, x, y) -> {
            if (imageTapListener != null) {
                imageTapListener.onImageTapped();
            }
        });

        // The layout was inflated with attachToRoot false, so it must be added here. The returned
        // view is the key that isViewFromObject matches.
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast needs the root of view_image_container to be a RelativeLayout, or it throws
        // ClassCastException.
        RelativeLayout layout = (RelativeLayout) object;
        container.removeView(layout);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Each page view is its own key, so an identity check is enough.
        return view == object;
    }
}
