/*
 * Renders one event or article detail screen inside a custom view. The screen has a collapsing app
 * bar, an image pager, title and date text, and rich HTML in a web component. Callers pick one of
 * three init methods. Each sets the mode and listeners and hooks the app bar, then either maps a
 * supplied model straight into the views or, given only an id, builds the view model, requests the
 * data and observes the LiveData result. The mode decides which text groups show and the web
 * view's bottom margin, and it is re-applied whenever the loader hides. Loading and failure share
 * the ErrorView: a shimmer while loading, a message on error.
 */
package com.vellator.dfe.fevertoolkit.components.articel;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.articel.constant.ArticlesMode;
import com.vellator.dfe.fevertoolkit.components.articel.listener.OnBackClickListener;
import com.vellator.dfe.fevertoolkit.components.articel.listener.OnBuyTicketClickListener;
import com.vellator.dfe.fevertoolkit.components.articel.repo.ArticleRepository;
import com.vellator.dfe.fevertoolkit.components.articel.viewmodel.ArticlesViewModel;
import com.vellator.dfe.fevertoolkit.components.articel.viewmodel.ArticlesViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.fevertoolkit.components.webview.WebViewComponent;
import com.vellator.dfe.fevertoolkit.components.webview.WebViewUrlClickEvent;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.event.DFEEventModel;
import com.vellator.dfe.models.event.EventImage;
import com.vellator.dfe.models.feed.DFEFeedModel;
import com.vellator.dfe.models.feed.FeedMedia;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import timber.log.Timber;

/**
 * Acts as its own click listener for both back buttons and the ticket button, and onClick routes
 * each click by view id.
 */
public class ArticlesComponent extends BaseComponent implements View.OnClickListener {
    private Context mContext;
    private MaterialToolbar tbTitle;
    private AppCompatTextView tvTitle, tvStartDate, tvDays, tvStartTime, tvTicketTime;
    private AppCompatTextView tvDate, tvEventTitle, tvSubHeadLine, tvHeadLine;
    private AppCompatImageView ivBack, ivToolBarBack;
    private AppCompatImageView ivSpotLight;
    private WebViewComponent webView;
    private ConstraintLayout clEventGroup2;
    private Group eventGroup1;
    private FrameLayout flBackground;
    /**
     * Null until an init method runs; isShowLoader re-applies the mode layout only when this is
     * non-null, so the constructor's loader call changes visibility alone.
     */
    private ArticlesMode mode;
    /**
     * Holds the last event mapped into the UI and is handed to the buy-ticket listener, so a click
     * before any event is mapped passes null.
     */
    private DFEEventModel dfeEventModel;
    /**
     * Set only by the feed-model mapping path.
     */
    private DFEFeedModel dfeFeedModel;
    private ErrorView mErrorView;
    private OnBackClickListener onBackClickListener;
    private OnBuyTicketClickListener onBuyTicketClickListener;
    private AppBarLayout appBarLayout;
    private View toolbarDropShadow;
    private ArticlesViewModel mArticlesViewModel;
    private MaterialButton btnBuyTicket;
    private ViewPager2 vpGallery;
    private LinearLayoutCompat llcToolbar;
    /**
     * Kept so fetchHtmlContent can attach it again after every HTML load, not just when the setter
     * runs.
     */
    private WebViewUrlClickEvent mWebViewUrlClickEvent;

    public ArticlesComponent(Context context) {
        this(context, null);
    }

    /**
     * The three-argument constructor only calls super, so inflation and setup happen here after
     * delegation; the one-argument constructor reaches this via this(context, null), but calling
     * the three-argument constructor directly leaves every view field null.
     */
    public ArticlesComponent(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        mContext = context;
        initView(context);
        initAttr(attrs);
        // Runs while mode is still null, so this only shows the ErrorView and hides the background
        // and ticket group.
        isShowLoader(true);
        // Gives the ErrorView an article-shaped shimmer to show until data or an error arrives.
        mErrorView.addShimmerLayout(R.layout.loader_layout_article);
        ivBack.setVisibility(GONE);
        webView.setVisibility(GONE);
        webView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.fevers_white));
        ivToolBarBack.setVisibility(INVISIBLE);
        ivToolBarBack.setClickable(false);
    }

    public ArticlesComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    void initView(Context context) {
        // With attachToRoot true the returned view is this component itself, so each lookup below
        // searches its inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.article_component_layout_copy, this, true);
        tbTitle = view.findViewById(R.id.tb_title);
        tvTitle = view.findViewById(R.id.tv_title);
        tvStartDate = view.findViewById(R.id.tv_start_date);
        tvDays = view.findViewById(R.id.tv_days);
        tvStartTime = view.findViewById(R.id.tv_start_time);
        tvTicketTime = view.findViewById(R.id.tv_ticket_time);
        tvDate = view.findViewById(R.id.tv_data_and_time);
        tvEventTitle = view.findViewById(R.id.tv_event_title);
        tvSubHeadLine = view.findViewById(R.id.tv_sub_head_line);
        tvHeadLine = view.findViewById(R.id.tv_head_line);
        ivBack = view.findViewById(R.id.iv_back);
        ivToolBarBack = view.findViewById(R.id.iv_toolbar_back);
        ivSpotLight = view.findViewById(R.id.iv_spotlight);
        toolbarDropShadow = view.findViewById(R.id.toolbar_shadow);
        eventGroup1 = view.findViewById(R.id.event_group1);
        clEventGroup2 = view.findViewById(R.id.cl_event_group_2);
        webView = view.findViewById(R.id.web_component);
        appBarLayout = view.findViewById(R.id.app_bar);
        flBackground = view.findViewById(R.id.fl_background);
        mErrorView = view.findViewById(R.id.error_view);
        btnBuyTicket = view.findViewById(R.id.btn_ticket);
        vpGallery = view.findViewById(R.id.vp_gallery);
        llcToolbar = view.findViewById(R.id.llc_toolbar);
        /*Events Listener*/
        ivBack.setOnClickListener(this);
        ivToolBarBack.setOnClickListener(this);
        btnBuyTicket.setOnClickListener(this);
        // The toolbar row stays hidden until a model is mapped or a SUCCESS result arrives, either
        // of which makes it visible.
        llcToolbar.setVisibility(GONE);
        ivToolBarBack.setVisibility(INVISIBLE);
        ivToolBarBack.setClickable(false);

    }

    /**
     * With no model, the id path needs the inherited view-model store owner and lifecycle owner
     * set beforehand. A null or empty id loads nothing and leaves the shimmer showing. The context
     * must be a FragmentActivity because the gallery adapters cast it.
     */
    public void initEventComponent(Context mContext, DFEEventModel dfeEventModel, String eventId, OnBackClickListener onBackClickListener, OnBuyTicketClickListener onBuyTicketClickListener) {
        this.mContext = mContext;
        this.mode = ArticlesMode.EVENT;
        this.onBackClickListener = onBackClickListener;
        this.onBuyTicketClickListener = onBuyTicketClickListener;
        onAppBarListener();
        if (dfeEventModel == null) {
            if (eventId != null) {
                if (eventId.length() > 0) {
                    // The request is made before observing, which still works because LiveData
                    // hands its latest value to a newly active observer.
                    initViewModel(mViewModelStoreOwner);
                    getEventData(eventId);
                    observeEventData();
                }
            }
        } else {
            // Layout is set for the mode here and again inside isShowLoader(false), since hiding
            // the loader makes the ticket group visible and the mode must hide it again for
            // articles.
            setEventMode(mode);
            showContentViews();
            isShowLoader(false);
            mapDataIntoUi(dfeEventModel);
        }
    }

    /**
     * The article path sets no buy-ticket listener, so that field keeps whatever an earlier event
     * init stored.
     */
    public void initArticleComponent(Context mContext, DFEFeedModel dfeFeedModel, String nID,
                                     OnBackClickListener onBackClickListener) {
        this.mContext = mContext;
        this.mode = ArticlesMode.ARTICLE;
        this.onBackClickListener = onBackClickListener;
        onAppBarListener();
        // As in the event path, a model passed in here hides the loader before it is mapped.
        if (dfeFeedModel == null) {
            if (nID != null) {
                if (nID.length() > 0) {
                    initViewModel(mViewModelStoreOwner);
                    getArticletData(nID);
                    observeArticleData();
                }
            }
        } else {
            setEventMode(mode);
            showContentViews();
            isShowLoader(false);
            mapDataIntoUi(dfeFeedModel);
        }
    }

    /**
     * No fetching happens here. The mapper checks for a null article itself and the loader is
     * hidden either way, so a null article ends with the layout shown but the web view, back
     * button and toolbar still hidden.
     */
    public void initContentStackArticleComponent(Context mContext, FeatureFeedItem.Article article,
                                                 OnBackClickListener onBackClickListener) {
        this.mContext = mContext;
        this.mode = ArticlesMode.ARTICLE;
        this.onBackClickListener = onBackClickListener;
        onAppBarListener();
        setEventMode(mode);
        if (article != null) {
            showContentViews();
        }
        mapDataIntoUi(article);
        isShowLoader(false);
    }

    /**
     * Reveals the web view, back button and toolbar for a model that is ready to show.
     */
    private void showContentViews() {
        webView.setVisibility(VISIBLE);
        ivBack.setVisibility(VISIBLE);
        llcToolbar.setVisibility(VISIBLE);
    }

    /**
     * Forwards the handler at once and also stores it, so later HTML loads re-attach it.
     */
    public void setWebViewUrlClickEvent(WebViewUrlClickEvent mWebViewUrlClickEvent) {
        this.mWebViewUrlClickEvent = mWebViewUrlClickEvent;
        this.webView.setWebViewUrlClickEvent(mWebViewUrlClickEvent);
    }

    /**
     * ViewModelProvider returns the existing ArticlesViewModel for the same owner, so the factory
     * and its new repository are only used when no instance exists yet.
     */
    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        mArticlesViewModel = new ViewModelProvider(viewModelStoreOwner, new ArticlesViewModelFactory((Application) mContext.getApplicationContext(),
                new ArticleRepository(mContext))).get(ArticlesViewModel.class);
    }

    /**
     * ARTICLE shows the relative-date text, hides both event groups and zeroes the web view
     * margin; EVENT does the reverse and uses a 92dp margin.
     */
    private void setEventMode(ArticlesMode mode) {
        switch (mode) {
            case ARTICLE: {
                getArticle();
            }
            break;
            case EVENT: {
                getEvent();
            }
            break;
        }

    }

    private void getArticle() {
        viewVisibility(true);
        setViewMargin(0);
        webView.setTranslationY(0);
    }


    /**
     * The margin goes through getPixelValue; at density 2.0, 92dp becomes 184 pixels.
     */
    private void getEvent() {
        viewVisibility(false);
        setViewMargin(92);
    }

    private void getEventData(String eventUid) {
        mArticlesViewModel.getEvent(eventUid);
    }

    private void getArticletData(String nId) {
        mArticlesViewModel.getArticle(nId);
    }

    private void observeEventData() {
        // Every status first hides the loader, which also re-applies the mode layout; statuses
        // other than SUCCESS and ERROR do nothing more.
        mArticlesViewModel.getEventList().observe(mLifeCycleOwner, dfeEventModelResource -> {
            isShowLoader(false);
            switch (dfeEventModelResource.getStatus()) {

                case SUCCESS: {
                    llcToolbar.setVisibility(VISIBLE);
                    // Only the first model is shown, but the listener below gets the full data
                    // list, even when it is empty.
                    List<DFEEventModel> eventModels = dfeEventModelResource.getData();
                    if (Utils.getInstance().nullCheckList(eventModels)) {
                        if (eventModels.size() > 0) {
                            webView.setVisibility(VISIBLE);
                            ivBack.setVisibility(VISIBLE);
                            mapDataIntoUi(eventModels.get(0));
                        }
                    }
                    if (iComponentListener != null) {
                        iComponentListener.onComponentLoadSuccess(dfeEventModelResource.getData());
                    }
                }
                break;
                case ERROR: {
                    handleResponseError(dfeEventModelResource.getError());
                }
                break;
            }
        });
    }

    private void observeArticleData() {
        // Mirrors the event observer for feed models: hide loader, show the first item on SUCCESS,
        // report the whole list, or route ERROR to handleResponseError.
        mArticlesViewModel.getFeedList().observe(mLifeCycleOwner, dfeFeedModelResource -> {
            isShowLoader(false);
            switch (dfeFeedModelResource.getStatus()) {
                case SUCCESS: {
                    llcToolbar.setVisibility(VISIBLE);
                    List<DFEFeedModel> feedModels = dfeFeedModelResource.getData();
                    if (Utils.getInstance().nullCheckList(feedModels)) {
                        if (feedModels.size() > 0) {
                            webView.setVisibility(VISIBLE);
                            ivBack.setVisibility(VISIBLE);
                            mapDataIntoUi(feedModels.get(0));
                        }
                    }
                    if (iComponentListener != null) {
                        iComponentListener.onComponentLoadSuccess(dfeFeedModelResource.getData());
                    }
                }
                break;
                case ERROR: {
                    handleResponseError(dfeFeedModelResource.getError());
                }
                break;
            }
        });
    }

    /**
     * Hides content, hands the error to the inherited handler and shows the ErrorView. A non-null
     * error stops the shimmer, shows the back button so the user can leave, and shows a message
     * with no retry button. A null error leaves the shimmer running.
     */
    private void handleResponseError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
        clEventGroup2.setVisibility(GONE);
        webView.setVisibility(GONE);
        handleError(error);
        mErrorView.setVisibility(VISIBLE);
        if (error != null) {
            String msg = Utils.getInstance().getErrorMsg(mContext, error);
            mErrorView.hideShimmerLoader();
            ivBack.setVisibility(VISIBLE);
            mErrorView.setErrorText(msg);
            mErrorView.setVisibilityForRetryBtn(GONE);
        }
    }

    /**
     * Fills date, title, HTML and gallery, then picks the ticket layout. A non-empty ticket URL
     * shows the ticket group; otherwise the group is hidden and the translation and margin are
     * reset to zero, undoing the 92dp event margin.
     */
    private void mapDataIntoUi(DFEEventModel eventModel) {
        if (eventModel != null) {
            fetchEventDateAndTime(eventModel.getEventDate());
            fetchEventTitle(eventModel.getName());
            fetchHtmlContent(eventModel.getContent(),eventModel.getAdditionalContent());
            getImageListArticle(eventModel.getImages());
            if (eventModel.getTicketUrl() != null && eventModel.getTicketUrl().length() > 0) {
                clEventGroup2.setVisibility(VISIBLE);
                int pixelValue = -30;
                float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pixelValue, getResources().getDisplayMetrics());
            } else {
                clEventGroup2.setVisibility(GONE);
                webView.setTranslationY(0);
                setViewMargin(0);
            }
            // Stored last, after the views are filled, so a ticket click passes the event now on
            // screen.
            dfeEventModel = eventModel;
        }
    }

    /**
     * Reads every field through getNameValuePairs and stores no model, so a later ticket click
     * passes whatever event was mapped before.
     */
    private void mapDataIntoUi(FeatureFeedItem.Article articleModel) {
        if (articleModel != null) {
            fetchContentStackArticlePublishDate(articleModel.getNameValuePairs().getPublished_date());
            fetchEventTitle(articleModel.getNameValuePairs().getTitle());
            fetchSubTitle(articleModel.getNameValuePairs().getSubtitle());
            fetchHtmlContent(articleModel.getNameValuePairs().getContent(),articleModel.getNameValuePairs().getAdditional_content());
            getImageListContentStackArticleFeed(articleModel);
        }
    }

    /**
     * Feed models also fill the headline, and the model is kept in dfeFeedModel after mapping.
     */
    private void mapDataIntoUi(DFEFeedModel feedModel) {
        if (feedModel != null) {
            fetchArticlePublishDate(feedModel.getPublishedDate());
            fetchEventTitle(feedModel.getTitle());
            fetchHeadLine(feedModel.getHeadline());
            fetchSubTitle(feedModel.getSubHeadline());
            fetchHtmlContent(feedModel.getContent(), feedModel.getAdditionalContent());
            getImageListFeed(feedModel.getMedia());
            dfeFeedModel = feedModel;
        }
    }

    /**
     * The date is read as epoch milliseconds in a decimal string, so a non-numeric value throws
     * NumberFormatException from Long.parseLong; a null or empty string hides the text instead.
     */
    private void fetchArticlePublishDate(String date) {
        if (!TextUtils.isEmpty(date)) {
            if (date.length() > 0) {
                tvDays.setText(TimeUtils.getTimeAgo(Long.parseLong(date)));
            }
        } else {
            tvDays.setVisibility(GONE);
        }

    }

    /**
     * The trailing Z in the pattern is a quoted literal, not a zone field, so the formatter's zone
     * must be set to UTC to read the time correctly. API 26 and above uses ZoneOffset.UTC, older
     * versions the zone ID string. A parse failure is printed and the text is left as it was.
     */
    private void fetchContentStackArticlePublishDate(String date) {
        if (date != null && date.length() > 0) {
            Date parsedDate = null;
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    df.setTimeZone(TimeZone.getTimeZone(ZoneOffset.UTC));
                } else {
                    df.setTimeZone(TimeZone.getTimeZone("UTC"));
                }
                parsedDate = df.parse(date);
                if (parsedDate != null) {
                    long timeInMilliseconds = parsedDate.getTime();
                    String time = TimeUtils.getTimeAgo(timeInMilliseconds);
                    // An empty relative-time string hides the text view instead of showing a
                    // blank.
                    if (TextUtils.isEmpty(time)) {
                        tvDays.setVisibility(GONE);
                    } else {
                        tvDays.setText(time);
                    }
                } else {
                    tvDays.setVisibility(GONE);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A null or empty subtitle leaves the view's current text unchanged; fetchHeadLine follows the
     * same rule.
     */
    private void fetchSubTitle(String subTitle) {
        if (subTitle != null) {
            if (subTitle.length() > 0) {
                tvSubHeadLine.setText(subTitle);
            }
        }
    }

    private void fetchHeadLine(String headLine) {
        if (headLine != null) {
            if (headLine.length() > 0) {
                tvHeadLine.setText(headLine);
            }
        }
    }

    /**
     * One event date gives three strings: pattern EE MMM dd, yyyy yields short weekday, short
     * month, two-digit day and year. The start-date and date views get the same text, and the time
     * fills both the start-time and ticket-time views; null results are skipped.
     */
    private void fetchEventDateAndTime(String eventDate) {
        if (eventDate != null) {
            String timePattern = Utils.getInstance().REQUIRED_TIME_FORMAT_V1;
            String datePattern = "EE MMM dd, yyyy";
            String feedStartDate = Utils.getInstance().getDateFormatter(eventDate, datePattern);
            String feedDate = Utils.getInstance().getDateFormatter(eventDate, datePattern);
            String feedTime = Utils.getInstance().getDateFormatter(eventDate, timePattern);
            if (feedStartDate != null) {
                tvStartDate.setText(feedStartDate);
            }
            if (feedDate != null) {
                tvDate.setText(feedDate);
            }
            if (feedTime != null) {
                tvStartTime.setText(feedTime);
                tvTicketTime.setText(feedTime);
            }
        }

    }

    /**
     * A null list still ends with a one-item placeholder adapter, so the pager is never left
     * without a page from this path.
     */
    private void getImageListArticle(List<EventImage> eventImages) {
        if (eventImages != null) {
            getEventList(eventImages);
        } else {
            List<EventImage> blankList = new ArrayList<>();
            addEmptyDataToEventImage(blankList);
        }
    }

    /**
     * Only the first media item is shown. For a null or empty list a blank FeedMedia placeholder
     * becomes the single page.
     */
    private void getImageListFeed(List<FeedMedia> mediaList) {
        List<FeedMedia> feedMedias = new ArrayList<>();
        if (mediaList != null) {
            if (mediaList.size() > 0) {
                feedMedias.add(mediaList.get(0));
                vpGallery.setAdapter(new OnArticleAdapter((FragmentActivity) mContext, feedMedias));
            }
            if (feedMedias.size() == 0) {
                addEmptyDataToArticle(feedMedias);
            }
        } else {
            addEmptyDataToArticle(feedMedias);
        }

    }

    /**
     * The article becomes a page only when its spotlight image URL is present. Otherwise the
     * adapter may first be set with an empty list and then replaced by the blank placeholder.
     */
    private void getImageListContentStackArticleFeed(FeatureFeedItem.Article article) {
        List<FeatureFeedItem.Article> articles = new ArrayList<>();
        if (article != null) {
            if (article.getNameValuePairs() != null) {
                if (article.getNameValuePairs().getSpotlight_image() != null) {
                    if (article.getNameValuePairs().getSpotlight_image().getNameValuePairs() != null) {
                        if (article.getNameValuePairs().getSpotlight_image().getNameValuePairs().getUrl() != null) {
                            articles.add(article);
                        }
                    }
                }
                vpGallery.setAdapter(new OnContentStackArticleAdapter((FragmentActivity) mContext, articles));
            }
            if (articles.size() == 0) {
                addEmptyDataToContentStackArticle(articles);
            }
        } else {
            addEmptyDataToContentStackArticle(articles);
        }

    }

    /**
     * Keeps only the first image whose ratio equals spotlight, ignoring case; once one is added
     * the size check skips the rest. For ratios square, Spotlight, spotlight only the second is
     * used. With no match the placeholder below fills the list.
     */
    private void getEventList(List<EventImage> eventImages) {
        List<EventImage> images = new ArrayList<>();
        for (int i = 0; i < eventImages.size(); i++) {
            if (images.size() == 0) {
                if (eventImages.get(i).getRatio().equalsIgnoreCase("spotlight")) {
                    images.add(eventImages.get(i));
                    vpGallery.setAdapter(new OnEventAdapter((FragmentActivity) mContext, images));
                }
            }
        }
        addEmptyDataToEventImage(images);
    }

    /**
     * A default EventImage gives the adapter one page when no spotlight image was found.
     */
    private void addEmptyDataToEventImage(List<EventImage> images) {
        if (images.size() == 0) {
            images.add(new EventImage());
            vpGallery.setAdapter(new OnEventAdapter((FragmentActivity) mContext, images));
        }
    }

    private void addEmptyDataToArticle(List<FeedMedia> feedMedias) {
        if (feedMedias.size() == 0) {
            feedMedias.add(new FeedMedia());
            vpGallery.setAdapter(new OnArticleAdapter((FragmentActivity) mContext, feedMedias));
        }
    }

    private void addEmptyDataToContentStackArticle(List<FeatureFeedItem.Article> articles) {
        if (articles.size() == 0) {
            articles.add(new FeatureFeedItem.Article());
            vpGallery.setAdapter(new OnContentStackArticleAdapter((FragmentActivity) mContext, articles));
        }
    }

    private void fetchEventTitle(String title) {
        if (null != title) {
            tvEventTitle.setText(title);
        }
    }

    /**
     * Joins main and additional HTML with no separator, so A then B becomes AB. When both are null
     * or empty nothing is loaded and the web view keeps any earlier content. The font file name is
     * passed with the markup.
     */
    private void fetchHtmlContent(String html, String addiotional) {
        StringBuilder htmlContent = new StringBuilder();
        if (html != null) {
            if (html.length() > 0) {
                htmlContent.append(html);
            }
        }
        if (addiotional != null){
            if (addiotional.length() > 0){
                htmlContent.append(addiotional);
            }
        }
        // Logs the whole combined HTML at error priority through Timber.
        Timber.e("fetchHtmlContent: %s", htmlContent.toString());
        if (htmlContent.length() > 0) {
            webView.loadRichText(htmlContent.toString(), "roboto_regular.ttf");
            if (mWebViewUrlClickEvent!=null){
                webView.setWebViewUrlClickEvent(mWebViewUrlClickEvent);
            }
        }
    }

    /**
     * True selects the article layout (relative date shown, event groups hidden); false selects
     * the event layout.
     */
    private void viewVisibility(boolean isViewVisible) {
        viewPropertyConfig(tvDays, isViewVisible);
        viewPropertyConfig(eventGroup1, !isViewVisible);
        viewPropertyConfig(clEventGroup2, !isViewVisible);
    }

    private void viewPropertyConfig(View view, boolean isViewVisible) {
        view.setVisibility(isViewVisible ? VISIBLE : GONE);
    }

    /**
     * Converts dp to pixels and writes bottomMargin into the web view's current layout params
     * object.
     */
    private void setViewMargin(int marginDp) {
        int pixelValue = getPixelValue(marginDp);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) webView.getLayoutParams();
        layoutParams.bottomMargin = pixelValue;
    }

    /**
     * True shows the ErrorView and hides the background and ticket group; false reverses that and
     * then re-applies the mode, because the ticket group was just made visible regardless of mode.
     */
    private void isShowLoader(boolean isLoad) {
        mErrorView.setVisibility(isLoad ? VISIBLE : View.GONE);
        flBackground.setVisibility(isLoad ? GONE : VISIBLE);
        clEventGroup2.setVisibility(isLoad ? GONE : VISIBLE);
        if (!isLoad) {
            if (mode != null) {
                setEventMode(mode);
            }
        }
    }

    /**
     * No custom attributes are read; attrs is null when built through the one-argument
     * constructor.
     */
    void initAttr(AttributeSet attrs) {

    }

    /**
     * Each call adds another offset listener to the app bar; the listener shows the toolbar back
     * button only when fully collapsed.
     */
    private void onAppBarListener() {
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Collapsed means the absolute offset equals the total scroll range. With a range
                // of 300, an offset of -300 counts as collapsed, and -120 counts as expanded.
                if (Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0) {
                    Timber.e("onOffsetChanged: collapesed");
                    int pixelValue = 0;
                    float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, pixelValue, getResources().getDisplayMetrics());
                    ivToolBarBack.setVisibility(VISIBLE);
                    ivToolBarBack.setClickable(true);

                } else {
                    Timber.e("onOffsetChanged: expaneded");
                    // INVISIBLE rather than GONE keeps the button's space in the toolbar, and
                    // making it unclickable stops taps while it is hidden.
                    ivToolBarBack.setVisibility(INVISIBLE);
                    ivToolBarBack.setClickable(false);
                }
            }
        });
    }

    /**
     * The cast truncates the result; 92dp at density 2.625 gives 241.5 and returns 241.
     */
    private int getPixelValue(int dpValue) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dpValue,
                getResources().getDisplayMetrics()
        );
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            if (onBackClickListener != null) {
                onBackClickListener.onBackClicked();
            }
        }
        if (v.getId() == R.id.iv_toolbar_back) {
            if (onBackClickListener != null) {
                onBackClickListener.onBackClicked();
            }
        }
        if (v.getId() == R.id.btn_ticket) {
            if (onBuyTicketClickListener != null) {
                onBuyTicketClickListener.onBuyTicketClickListener(dfeEventModel);
            }
        }
    }
}
