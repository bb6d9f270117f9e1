/*
 * Shows one image in a ShapeableImageView, taken from a FeedMedia, an EventImage or a
 * FeatureFeedItem.Article. Each factory serialises its model to JSON with Gson under its own
 * argument key. onCreate parses back whichever keys hold non-empty text into the matching field,
 * so a fragment built by one factory has exactly one field set. onCreateView inflates the layout
 * and binds ivGallery. setUpDefault then picks the URL, optional size and placeholder for the set
 * field and hands them to getGlide, which starts the Glide load into ivGallery.
 */
package com.vellator.dfe.fevertoolkit.components.articel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.models.event.EventImage;
import com.vellator.dfe.models.feed.FeedMedia;

public class GalleryFragment extends Fragment {
    /**
     * Argument keys, one per model type; each factory writes only its own key, while onCreate
     * reads all three.
     */
    private static final String ARG_MEDIA = "param1";
    private static final String ARG_IMAGE = "param2";
    private static final String ARG_FEED = "param3";
    private FeedMedia feedMedia;
    private EventImage eventImage;
    private FeatureFeedItem.Article mArticle;
    private ShapeableImageView ivGallery;

    public GalleryFragment() {
        // Required empty public constructor
    }

    public static GalleryFragment newInstance(FeedMedia feedMedia) {
        GalleryFragment fragment = new GalleryFragment();
        Bundle args = new Bundle();
        // The model travels as a JSON string in the Bundle, so onCreate rebuilds it as a new
        // object rather than sharing the caller's instance.
        args.putString(ARG_MEDIA, new Gson().toJson(feedMedia));
        fragment.setArguments(args);
        return fragment;
    }

    public static GalleryFragment newInstance(EventImage eventImage) {
        GalleryFragment fragment = new GalleryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_IMAGE, new Gson().toJson(eventImage));
        fragment.setArguments(args);
        return fragment;
    }
    public static GalleryFragment newInstance(FeatureFeedItem.Article article) {
        GalleryFragment fragment = new GalleryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_FEED, new Gson().toJson(article));
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments all three fields stay null, and setUpDefault then starts no load.
        if (getArguments() != null) {
            String feedjson = getArguments().getString(ARG_MEDIA);
            // A missing or empty string leaves the field null, which setUpDefault treats as this
            // source not being in use.
            if (feedjson != null && feedjson.length() > 0) {
                feedMedia = new Gson().fromJson(feedjson, FeedMedia.class);
            }
            String eventJson = getArguments().getString(ARG_IMAGE);
            if (eventJson != null && eventJson.length() > 0) {
                eventImage = new Gson().fromJson(eventJson, EventImage.class);
            }

            String articleJson = getArguments().getString(ARG_FEED);
            if (articleJson != null && articleJson.length() > 0) {
                mArticle = new Gson().fromJson(articleJson, FeatureFeedItem.Article.class);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.gallery_layout, container, false);
        // iniView must run first: setUpDefault and getGlide write into ivGallery, which stays null
        // until it is bound here.
        iniView(root);
        setUpDefault();
        return root;
    }

    private void iniView(View root) {
        ivGallery = root.findViewById(R.id.ivGallery);
    }

    private void setUpDefault() {
        // Feed media carries no size, so it passes 0 x 0 and never triggers the size override.
        if (feedMedia != null) {
            if (null != feedMedia.getSource()) {
                getGlide(feedMedia.getSource(), 0, 0, R.drawable.rectangle_placeholder);
            } else {
                // A null URL is still loaded, as an empty string; because the placeholder is also
                // the error drawable, a failed load leaves the placeholder showing.
                getGlide("", 0, 0, R.drawable.rectangle_placeholder);
            }

        }
        if (eventImage != null) {
            if (null != eventImage.getUrl()) {
                // Event images pass their own width and height, so this is the only source that
                // can reach the override branch in getGlide.
                getGlide(eventImage.getUrl(), eventImage.getWidth(), eventImage.getHeight(), R.drawable.bg_event_list_placeholder);
            } else {
                getGlide("", 0, 0, R.drawable.bg_event_list_placeholder);
            }

        }

        // Each level of the nested article data may be null; a null at any level falls back to an
        // empty URL with the rectangle placeholder.
        if (mArticle != null) {
            if (mArticle.getNameValuePairs() != null) {
                if (mArticle.getNameValuePairs().getSpotlight_image() != null) {
                    if (mArticle.getNameValuePairs().getSpotlight_image().getNameValuePairs() != null) {
                        if (mArticle.getNameValuePairs().getSpotlight_image().getNameValuePairs().getUrl() != null) {
                            getGlide(mArticle.getNameValuePairs().getSpotlight_image().getNameValuePairs().getUrl(), 0, 0, R.drawable.rectangle_placeholder);
                        } else {
                            getGlide("", 0, 0, R.drawable.rectangle_placeholder);
                        }
                    } else {
                        getGlide("", 0, 0, R.drawable.rectangle_placeholder);
                    }
                } else {
                    getGlide("", 0, 0, R.drawable.rectangle_placeholder);
                }
            } else {
                getGlide("", 0, 0, R.drawable.rectangle_placeholder);
            }

        }

        ivGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Builds one Glide request into ivGallery, using the placeholder both while loading and on
     * error. requireContext needs the fragment attached, which holds when this is reached from
     * onCreateView.
     */
    private void getGlide(String url, int width, int hight, int placeHolder) {
        RequestListener<Drawable> listener = new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false from both callbacks lets Glide put the result or the error
                // drawable into the view as usual.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        };

        // With 800 x 0, hasHeight is false, so the image loads without override and uses the view's
        // own size.
        boolean hasWidth = width != 0;
        boolean hasHeight = hight != 0;

        // Only override the size when both dimensions are known
        if (hasWidth & hasHeight) {
            // Example: an EventImage of 1200 x 800 is decoded at exactly 1200 x 800 instead of
            // being fitted to the view.
            Glide.with(requireContext())
                    .load(url)
                    .addListener(listener)
                    .error(placeHolder)
                    .placeholder(placeHolder)
                    .apply(new RequestOptions().override(width, hight))
                    .into(ivGallery);
        } else {
            Glide.with(requireContext())
                    .load(url)
                    .addListener(listener)
                    .error(placeHolder)
                    .placeholder(placeHolder)
                    .into(ivGallery);
        }

    }

}
