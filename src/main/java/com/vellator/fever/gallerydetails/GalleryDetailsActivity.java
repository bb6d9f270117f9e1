/*
 * Shows an image gallery with its text, using data from the launching intent. initIntentData reads
 * an id, a feed-model JSON, a content-stack gallery JSON and the parent screen. initComponent
 * hands whichever source is present to ImageGalleryView and forwards the gallery's analytics
 * events. onCreate assigns the analytics manager before both steps, because triggerEvent and the
 * gallery callbacks use it, and logs the screen open only when the parent screen is known.
 */
package com.vellator.fever.gallerydetails;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.IAnalyticsCallback;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.fevertoolkit.components.imagegalleryview.ImageGalleryView;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.base.BaseAppCompactActivity;

import java.util.HashMap;

/**
 * Activity for displaying the details of gallery (imageView slider with some description and title)
 * using its unique ID.
 */
public class GalleryDetailsActivity extends BaseAppCompactActivity {

    /**
     * view for showing the errors
     */
    private ErrorView mErrorView;

    /**
     * unique id for Gallery sent when opening the activity.
     */
    private String mArticleId;

    /**
     * variable to hold the gallery model sent when opening from feeds
     */
    private DFEFeedModel mFeedModel;

    /**
     * Content-stack gallery from extras; it is used only when neither the id nor the feed model is
     * set.
     */
    private FeatureFeedItem.Gallery mGalleryModel;

    private AnalyticsManager analyticsManager;
    /**
     * Parent screen; when it is null or empty, no screen-open event is sent.
     */
    private String mFrom;
    /**
     * Method called when this activity is created
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_details);

        analyticsManager= FeverApplication.getAnalyticsManager();
        initIntentData();
        initComponent();
        if (!TextUtils.isEmpty(mFrom)) {
            triggerEvent();
        }
    }

    private void triggerEvent() {

        // A fresh map on each call, with a fixed link value rather than one taken from the intent.
        HashMap<String, Object> map = new HashMap<>();
        map.put(PropertyName.NAME.toString(), ScreenName.GALLERY_DETAIL.toString());
        map.put(PropertyName.PARENT.toString(), mFrom);
        map.put(PropertyName.LINK.toString(), "fever://screen/gallery");
        map.put(PropertyName.TYPE.toString(), "Native");

        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), map);
    }

    /**
     * get the intent in this activity and retrieve the data from it
     */
    private void initIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            intent.getData();
            mArticleId = intent.getStringExtra("feed_id");
            String feedModelJson = intent.getStringExtra("ARTICLE_FEED_MODEL");
            String galleryModelJson = intent.getStringExtra("FEATURE_FEED_CONTENT_STACK_GALLERY");
            // The feed-model JSON only needs to be non-null, while the gallery JSON must also be
            // non-empty.
            if (feedModelJson != null) {
                mFeedModel = new Gson().fromJson(feedModelJson, new TypeToken<DFEFeedModel>() {
                }.getType());
            }
            if (galleryModelJson!=null && !galleryModelJson.isEmpty())
            {
                mGalleryModel = new Gson().fromJson(galleryModelJson, new TypeToken<FeatureFeedItem.Gallery>() {
                }.getType());
            }

            mFrom=intent.getStringExtra("FROM_SCREEN");
        }

        // finish() does not end onCreate, so initComponent still runs; with every source null, it
        // starts no loader.
        if (mGalleryModel == null && TextUtils.isEmpty(mArticleId) && null == mFeedModel) {
            finish();
        }
    }


    /**
     * initialise the UI elements
     */
    private void initComponent() {
        ImageGalleryView mImageGalleryView = findViewById(R.id.pacers_image_gallery_view);
        // Passes each event name and property map from the gallery unchanged to the app's
        // analytics.
        mImageGalleryView.initAnalytics(new IAnalyticsCallback() {
            @Override
            public void onEventReceived(EventName eventName, HashMap<String, Object> map) {
                Log.e("ImageGalleryView", "onEventReceived: "+eventName+map);
                analyticsManager.trackEvent(eventName.toString(), map);
            }
        });
        mErrorView = findViewById(R.id.gallery_error_view);

        /** If we receive an article id, a Feed Model or a content stack gallery model then
         * inject it in the Image Gallery component*/
        if (mArticleId != null && mFeedModel != null) {
            // Precedence is the id with the feed model, then the id alone, then the feed model
            // alone, then the gallery model.
            mImageGalleryView.initComponent(mArticleId, mFeedModel, null);
        } else if (mArticleId != null) {
            mImageGalleryView.initComponent(mArticleId, null, null);
        } else if (mFeedModel != null) {
            mImageGalleryView.initComponent(null, mFeedModel, null);
        } else if (mGalleryModel != null) {
            mImageGalleryView.initContentStackGalleyComponent(mGalleryModel);
        }

        // Success hides the error view; failure passes the error and the view to showErrorView.
        mImageGalleryView.setComponentListener(new BaseComponent.IComponentListener() {

            @Override
            public void onComponentLoadSuccess(final Object found) {
                mErrorView.setVisibility(View.GONE);
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                showErrorView(error, mErrorView);
            }
        });

        // The gallery's close action maps to a back press.
        mImageGalleryView.setGalleryViewInteractor(() -> onBackPressed());
        mErrorView.setRetryListener(() -> reInitComponent());

    }

    private void reInitComponent() {

    }

    @Override
    public void onPauseEvent() {

    }

    @Override
    public void onResumeEvent() {

    }
}
