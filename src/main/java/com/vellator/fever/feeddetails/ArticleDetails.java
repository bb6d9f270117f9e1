/*
 * Shows the details of one article or event, taking its data from the launching intent. initBundle
 * reads the id, the type flags and any JSON payloads, either from extras or from a deep-link URI.
 * initComponents then picks which ArticlesComponent loader to run and wires up the error view, and
 * logOpenScreenAnalytics records the screen open. onCreate must call them in that order, because
 * the analytics manager is only assigned in initComponents and the logged name, parent and link
 * come from initBundle. Links tapped in the article's web content arrive at onClickedUrl.
 */
package com.vellator.fever.feeddetails;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.articel.ArticlesComponent;
import com.vellator.dfe.fevertoolkit.components.articel.listener.OnBuyTicketClickListener;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.fevertoolkit.components.webview.WebViewUrlClickEvent;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseAppCompactActivity;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

/**
 * Activity for displaying the details of an article (Article, Event) using its unique ID.
 */
public class ArticleDetails extends BaseAppCompactActivity implements WebViewUrlClickEvent {

    /**
     * Logcat variable
     */
    private static final String TAG = ArticleDetails.class.getSimpleName();
    /**
     * Instance of ArticlesComponent to initialize the Articles(details), Event(detail) component
     */
    private ArticlesComponent mArticleComponent;
    /**
     * View to show the error in case of no network or operation failure
     */
    private ErrorView mArticleErrorView;
    /**
     * variable to hold the article id sent when opening the activity.
     */
    private String mArticleId;
    /**
     * Stores the DFEFeedModel object received on Intent.
     */
    private DFEFeedModel mFeedModel;
    /**
     * Parsed from the JSON extra when the event flag is set, and overwritten by the model handed
     * to the buy-ticket callback.
     */
    private DFEEventModel mEventModel;
    /**
     * Content-stack article parsed from extras; when present it is rendered directly and the id
     * and flags are not used to load.
     */
    private FeatureFeedItem.Article mArticle;

    /**
     * Assigned in initComponents and null before it, so no tracking may run earlier.
     */
    AnalyticsManager analyticsManager;

    /**
     * Property map shared by the screen-open event and the buy-ticket event; only
     * logOpenScreenAnalytics clears it.
     */
    private HashMap<String, Object> map = new HashMap<>();

    /**
     * Parent screen and deep link read from extras and logged as they are, so they may be null.
     */
    private String mFrom;
    private String mDeeplink;
    /**
     * Set from whichever id key is present, then overridable by the IS_ARTICLE and IS_EVENT
     * extras; both can end up false.
     */
    private boolean mIsArticle;
    private boolean mIsEvent;

    /**
     * Override method of AppCompactActivity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article_details);

        initBundle();
        initComponents();
        logOpenScreenAnalytics();
    }

    /**
     * log analytics screen.
     */
    private void logOpenScreenAnalytics() {

        // Clear first so that keys left by the buy-ticket event are not sent again.
        map.clear();

        // Anything not flagged as an article, including the case where neither flag is set, is
        // logged as an event detail.
        if (mIsArticle)
            map.put(PropertyName.NAME.toString(), ScreenName.ARTICLE_DETAIL.toString());
        else
            map.put(PropertyName.NAME.toString(), ScreenName.EVENT_DETAIL.toString());

        map.put(PropertyName.PARENT.toString(), mFrom);
        map.put(PropertyName.LINK.toString(), mDeeplink);
        // The title is not known when the screen opens, so a fixed placeholder is sent.
        map.put(PropertyName.TITLE.toString(), "NA");
        map.put(PropertyName.TYPE.toString(), "Native");
        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), map);
    }



    /**
     * Function to initialize the bundle.
     */
    private void initBundle() {
        Bundle bundle = getIntent().getExtras(); // return null if getExtras is empty
        if (bundle != null) {
            // feed_id is checked first, so it wins if both keys are present; the flag set here
            // only serves as the default for the explicit flags read below.
            if (bundle.containsKey("feed_id")) {
                mArticleId = bundle.getString("feed_id");
                mIsArticle = true;
            } else if (bundle.containsKey("event_id")) {
                mArticleId = bundle.getString("event_id");
                mIsEvent = true;
            }

            mFrom = bundle.getString("FROM_SCREEN");
            mDeeplink = bundle.getString("DEEPLINK");
            // Missing boolean extras keep the key-based value, but present ones override it; for
            // example event_id together with IS_ARTICLE=true leaves both flags true.
            mIsArticle = bundle.getBoolean("IS_ARTICLE", mIsArticle);
            mIsEvent = bundle.getBoolean("IS_EVENT", mIsEvent);

            String feedModelJson = bundle.getString("ARTICLE_FEED_MODEL");
            String articleJson = bundle.getString("FEATURE_FEED_CONTENT_STACK_ARTICLE");

            // The same JSON becomes an event model when the event flag is set (checked first),
            // otherwise a feed model when the article flag is set; with neither flag it is
            // ignored.
            if (feedModelJson != null) {
                if (mIsEvent)
                    mEventModel = new Gson().fromJson(feedModelJson, new TypeToken<DFEEventModel>() {}.getType());
                else  if(mIsArticle)
                    mFeedModel = new Gson().fromJson(feedModelJson, new TypeToken<DFEFeedModel>() {}.getType());
            }

            // Parsed regardless of the type flags.
            if (articleJson != null) {
                mArticle = new Gson().fromJson(articleJson, new TypeToken<FeatureFeedItem.Article>() {}.getType());
            }

        } else if (getIntent().getData() != null) {

            // Reached only when the intent has no extras; only the feed_id query parameter is
            // read, so both flags stay false and mFrom and mDeeplink stay null.
            Uri mUri = getIntent().getData(); //uri, scheme, host, port

            if (mUri != null) {
                mArticleId = mUri.getQueryParameter("feed_id");
            }
        }

    }

    /**
     * Retry action of the error view
     */
    private void reInitComponent() { }

    /**
     * Override method of BaseAppCompactActivity
     */
    @Override
    public void onPauseEvent() { }

    /**
     * Override method of BaseAppCompactActivity
     */
    @Override
    public void onResumeEvent() { }

    /**
     * method to initialize the components and to set the various listener to the component
     */
    private void initComponents() {

        // Must run before any trackEvent call, including the one in logOpenScreenAnalytics.
        analyticsManager =FeverApplication.getAnalyticsManager();

        mArticleComponent = findViewById(R.id.article_details_view);
        mArticleErrorView = findViewById(R.id.article_details_error_view);
        // Routes link taps inside the rendered content to onClickedUrl.
        mArticleComponent.setWebViewUrlClickEvent(this);

        // A content-stack article takes precedence over the id and the flags.
        if (null != mArticle) {
            Log.e(TAG, "initComponents: " + mArticle.getNameValuePairs().getPublished_date());
            mArticleComponent.initContentStackArticleComponent(this, mArticle, () -> onBackPressed());
        } else {
            // With no article and a null or empty id, a "no data" error is shown without a retry
            // button and the component is hidden.
            if (TextUtils.isEmpty(mArticleId)) {
                mArticleErrorView.setErrorText(getString(R.string.no_data_found));
                mArticleErrorView.setVisibility(View.VISIBLE);
                mArticleErrorView.setVisibilityForRetryBtn(View.GONE);
                mArticleComponent.setVisibility(View.GONE);
            } else {
                // Only the article flag selects the article loader; every other case, including no
                // flags, loads as an event.
                if (mIsArticle) {
                    mArticleComponent.initArticleComponent(this, null, mArticleId, () -> onBackPressed());
                } else {
                    mArticleComponent.initEventComponent(this, null, mArticleId, () -> onBackPressed() ,new OnBuyTicketClickListener() {
                        @Override
                        public void onBuyTicketClickListener(DFEEventModel dfeEventModel) {
                            try {

                                mEventModel = dfeEventModel;
                                String buy_ticket = dfeEventModel.getTicketUrl();

                                // The shared map is not cleared here, so the screen-open keys such
                                // as NAME and LINK are sent with this event, with TITLE and PARENT
                                // replaced.
                                map.put(PropertyName.TITLE.toString(), dfeEventModel.getName());
                                map.put(PropertyName.PARENT.toString(), mFrom);
                                map.put(PropertyName.ACTION.toString(), "Buy Tickets");
                                analyticsManager.trackEvent(EventName.EVENT_DETAIL.toString(), map);

                                // A null ticket URL throws here and is caught below, giving the
                                // same message as an empty one.
                                if (buy_ticket.isEmpty()) {
                                    RouterManager.invalidDeeplinkMessage(ArticleDetails.this, getString(R.string.invalid_deeplink));
                                } else {
                                    UtilsFun.buyTicket(ArticleDetails.this, buy_ticket);
                                }
                            } catch (Exception e) {
                                // Any failure in tracking or opening the ticket link also ends
                                // with the invalid-deeplink message.
                                RouterManager.invalidDeeplinkMessage(ArticleDetails.this, getString(R.string.invalid_deeplink));
                            }
                        }
                    });
                }
            }
        }

        // Registered after the load has been started; success hides the error view, failure shows
        // it with the error's message.
        mArticleComponent.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object found) {
                Log.e(TAG, "onComponentLoadSuccess: " + found);
                mArticleErrorView.setVisibility(View.GONE);
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                Log.e(TAG, "onComponentLoadError: " );
                mArticleErrorView.setVisibility(View.VISIBLE);
                mArticleErrorView.setError(error.getMessage());
            }
        });

        mArticleErrorView.setRetryListener(() -> reInitComponent());
    }

    /**
     * call to open the url in the internal browser screen
     */
    private void openInternalBrowser(String url) {
        // IS_URL records whether UtilsFun judges the string to be a URL; the string itself goes
        // both into BUNDLE_DATA and to the router.
        Bundle mDetails = new Bundle();
        mDetails.putBoolean("IS_URL", UtilsFun.isUrl(url));
        mDetails.putString("BUNDLE_DATA", url);
        RouterManager.openScreen(ArticleDetails.this, url, mDetails, 0);
    }

    @Override
    public void finish() {
        // Every finish, including a back press, plays these transition animations, which have to
        // come after super.finish.
        super.finish();
        overridePendingTransition(R.anim.change_alpha, R.anim.exit);
    }

    // Implemented methods

    @Override
    public void onClickedUrl(Uri mUri) {
        // A null URI, or one whose path is null or empty, is ignored.
        if(mUri!=null && !TextUtils.isEmpty(mUri.getPath())){
            openInternalBrowser(mUri.toString());
        }
    }
}
