/*
 * A feed list component that inflates a RecyclerView, an error/shimmer view and a load-more
 * progress bar, then loads feed items 15 at a time through a FeedViewModel. initComponent must run
 * before the list scrolls, because the pagination listener added in the constructor reads the view
 * model and the params map, and only initComponent sets them. Each request goes through
 * getLatestFeeds with the shared, mutable mParams map. Results come back through LiveData
 * observers, which refresh FeedAdapterCopyWithAdsPos and toggle the loaders. In featured mode the
 * featured-item observer sorts those items and then attaches the feed-list observer, so every
 * adapter refresh pairs the current feed list with the latest featured items.
 */
package com.vellator.dfe.fevertoolkit.components.feed.ui;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.R;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.feed.interactor.IFeedInteractor;
import com.vellator.dfe.fevertoolkit.components.feed.interactor.IFeedScrollInteractor;
import com.vellator.dfe.fevertoolkit.components.feed.interactor.IFeedScrollUpAndDownInteractor;
import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;
import com.vellator.dfe.fevertoolkit.components.feed.repo.FeedRepository;
import com.vellator.dfe.fevertoolkit.components.feed.viewmodel.FeedViewModel;
import com.vellator.dfe.fevertoolkit.components.feed.viewmodel.FeedViewModelFactory;
import com.vellator.dfe.fevertoolkit.components.googleads.GoogleAdsComponent;
import com.vellator.dfe.fevertoolkit.components.googleads.GoogleAdsModel;
import com.vellator.dfe.fevertoolkit.components.googleads.listener.GoogleAdsDataListener;
import com.vellator.dfe.fevertoolkit.utils.EndlessScrollListener;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.feed.DFEFeedModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedView extends BaseComponent {
    private FeedViewModel mFeedViewModel;
    private RecyclerView mFeedsRv;
    private ErrorView mErrorView;
    private ProgressBar mLoaderProgressBar;
    private IFeedScrollInteractor mFeedScrollInteractor;
    private View mView;
    private List<DFEFeedModel> mFeedList;
    private FeedAdapterCopyWithAdsPos mFeedAdapter;
    /**
     * Request parameters shared by every fetch. A non-null map passed to initComponent is kept and
     * changed in place, so the caller's map receives the skip, limit and sort_by entries written
     * here.
     */
    private Map<String, Object> mParams;
    /**
     * Page size: every load-more request asks for 15 items and skips page × 15 items, so page 2
     * starts at item 30.
     */
    private final int mLimit = 15;
    private IFeedInteractor iFeedInteractor;
    private IFeedScrollUpAndDownInteractor mFeedScrollUpAndDownInteractor;
    /**
     * True from a load-more request until the next feed or featured emission. While it holds,
     * reaching the bottom jumps to the last item and shows the progress bar.
     */
    private boolean isDataLoading = false;
    /**
     * Featured items, kept in ascending order of their order value. They are passed with the feed
     * list on every adapter refresh and to the ads configuration.
     */
    private List<FeatureFeedItem> mFeatureFeedItems = new ArrayList<>();

    public FeedView(Context context) {
        this(context, null);
    }

    public FeedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The views and the pagination listener are wired here, but fetching starts only with
     * initComponent, which also supplies the view model that listener reads.
     */
    public FeedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
        setListeners();
    }

    /**
     * Intialise view and variables
     */
    private void initView() {
        mView = LayoutInflater.from(mContext).inflate(R.layout.layout_feeds, this, true);
        mFeedsRv = mView.findViewById(R.id.rv_feeds);
        mErrorView = mView.findViewById(R.id.error_view);
        mLoaderProgressBar = mView.findViewById(R.id.progress_bar);
        showLoader();
        mErrorView.addShimmerLayout(R.layout.loader_layout_feeds);
    }


    /**
     * The listener calls unableToScrollTop when the list is resting at the top: it cannot scroll
     * further up and the user is not dragging. It also forwards every vertical delta to the
     * up/down interactor. Setting this interactor stops setFeedScrollUpAndDownInteractor from
     * adding a second delta listener, so call this method first to avoid duplicate callbacks.
     */
    public void setListener(IFeedScrollInteractor feedScrollInteractor) {
        mFeedScrollInteractor = feedScrollInteractor;
        mFeedsRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (!recyclerView.canScrollVertically(-1)
                        && newState != RecyclerView.SCROLL_STATE_DRAGGING) {
                    mFeedScrollInteractor.unableToScrollTop();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                onScrollUpAndDownAction(dy);
            }
        });
    }

    /**
     * Starts each session with an empty feed list and a new adapter with stable ids. It must run
     * before any observer fires, because every observer refreshes this adapter.
     */
    private void setUp() {
        mFeedList = new ArrayList<>();
        mFeedAdapter = new FeedAdapterCopyWithAdsPos(mContext, iFeedInteractor);
        mFeedAdapter.setHasStableIds(true);
        mFeedsRv.setLayoutManager(new LinearLayoutManager(mContext));
        mFeedsRv.setAdapter(mFeedAdapter);

    }

    /**
     * Add RV scroll listener for pagination
     */
    private void setListeners() {
        // EndlessScrollListener decides when the end is near. onLoadMore requests another page
        // only while the view model reports that not everything is loaded.
        mFeedsRv.addOnScrollListener(new EndlessScrollListener() {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                if (!mFeedViewModel.mIsDataLoaded.getValue()) {
                    // skip counts items, not pages: when getPage() returns 2, this sends skip 30
                    // and limit 15.
                    mParams.put("skip", mFeedViewModel.getPage() * mLimit);
                    mParams.put("limit", mLimit);
                    isDataLoading = true;
                    mFeedViewModel.getLatestFeeds(mParams);
                }
            }

            @Override
            public void onScrolledToBottom() {
                // Keeps the last item in view and shows the progress bar only while a page request
                // is pending.
                if (isDataLoading) {
                    mFeedsRv.scrollToPosition(mFeedList.size() - 1);
                    showLoadMoreProgressBar();
                }
            }

            @Override
            public void onScrolledToTop() {
                // Scrolling back to the top hides the load-more bar even if a request is still
                // pending.
                hideLoadMoreProgressBar();
            }
        });
    }

    /**
     * Intialise component with fragment interface
     *
     * @param context
     * @param params
     */
    public void initComponent(Context context, Map<String, Object> params, IFeedInteractor iFeedInteractor, boolean showFeatureFeeds) {
        // Replaces the constructor's context; the adapter, the view model factory and the
        // repository all use this one.
        mContext = context;
        mParams = params;
        this.iFeedInteractor = iFeedInteractor;
        setUp();
        // Uses the owner held by BaseComponent. The order matters: setParams reads the view
        // model's page, and getFeedData needs the prepared params.
        initViewModel(mViewModelStoreOwner);
        setParams(params);
        getFeedData();
        // Featured mode defers the feed observer until the first featured emission, so the first
        // feed refresh already carries the featured items.
        if (showFeatureFeeds) {
            observeDataOfFeatureFeed();
        } else {
            observeData();
        }
    }

    /**
     * Intialise component with fragment instance
     *
     * @param fragment
     * @param params
     */
    public void initComponent(Fragment fragment, Map<String, Object> params, IFeedInteractor iFeedInteractor, boolean showFeatureFeeds) {
        // Same sequence as the Context variant, but the view model is scoped to the given fragment
        // and the constructor's context is kept.
        mParams = params;
        this.iFeedInteractor = iFeedInteractor;
        setUp();
        initViewModel(fragment);
        setParams(params);
        getFeedData();
        if (showFeatureFeeds) {
            observeDataOfFeatureFeed();
        } else {
            observeData();
        }
    }

    /**
     * Intialise Google Ads
     *
     * @param deepLink
     * @param context
     * @param componentActivity
     */
    public void enableGoogleAds(String deepLink, Context context, ViewModelStoreOwner componentActivity) {
        GoogleAdsComponent googleAdsComponent = new GoogleAdsComponent(context);
        // The ads configuration arrives through a callback. If it comes before initComponent has
        // created the adapter, it is dropped; otherwise the adapter receives it with the feed and
        // featured lists current at that moment.
        googleAdsComponent.initGoogleAdsComponent(deepLink, componentActivity, new GoogleAdsDataListener() {
            @Override
            public void onDataFromSchema(GoogleAdsModel googleAdsModel) {
                if(mFeedAdapter!=null){
                    mFeedAdapter.setGoogleAdsConfigModel(googleAdsModel,mFeedList,mFeatureFeedItems);
                }
            }
        });
    }

    /**
     * Set API params
     *
     * @param params
     */
    private void setParams(Map<String, Object> params) {
        if (params == null) {
            mParams = new HashMap<>();
        } else {
            mParams = params;
        }

        // A sort_by supplied by the caller is kept; skip and limit are always overwritten.
        if (!mParams.containsKey("sort_by")) {
            mParams.put("sort_by", "published_date");
        }
        // skip takes the view model's page value directly. getFeedData fetches only when that page
        // is 0, so the first request starts at skip 0.
        mParams.put("skip", mFeedViewModel.getPage());
        mParams.put("limit", mLimit);
    }

    /**
     * Init ViewModel
     *
     * @param viewModelStoreOwner
     */
    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // ViewModelProvider returns the FeedViewModel this owner already holds, if it has one. A
        // re-created view therefore resumes that model's page and loaded state.
        mFeedViewModel = new ViewModelProvider(viewModelStoreOwner,
                new FeedViewModelFactory((Application) mContext.getApplicationContext(), new FeedRepository(mContext))).get(FeedViewModel.class);
        mFeedViewModel.setLimit(mLimit);
    }

    /**
     * Get Feed content
     */
    private void getFeedData() {
        // The shimmer loader appears even when no request is made. It is hidden only by a
        // successful feed emission.
        showLoader();
        // Fetches only for a fresh view model, meaning nothing is loaded yet and the page is 0. A
        // retained model with data skips the request, and the observer receives its last value
        // instead.
        if (!mFeedViewModel.mIsDataLoaded.getValue()
                && mFeedViewModel.getPage() == 0) {
            mFeedViewModel.getLatestFeeds(mParams);
        }
    }

    /**
     * Unlike initComponent, this always sends a request, whatever the loaded flag or page.
     */
    public void forceFeedData(Fragment fragment) {
        initViewModel(fragment);
        // With null params, sort_by, skip and limit are not sent. Each call replaces the feed
        // observer.
        mFeedViewModel.getLatestFeeds(null);
        observeData();
    }

    /**
     * Observe data
     */
    private void observeData() {
        // Removing every observer for this owner first stops repeated calls from stacking
        // observers and refreshing the adapter several times per emission.
        mFeedViewModel.getFeedList().removeObservers(mLifeCycleOwner);
        mFeedViewModel.getFeedList().observe(mLifeCycleOwner, resource -> {
            // Any emission, whatever its status, ends the pending load-more state and hides its
            // progress bar.
            isDataLoading = false;
            hideLoadMoreProgressBar();
            switch (resource.getStatus()) {
                case SUCCESS:
                    List<DFEFeedModel> feedList = resource.getData();
                    // If nullCheckList rejects the list, the previous feed list and adapter
                    // contents stay in place, but the success callback still receives the raw
                    // data.
                    if (Utils.getInstance().nullCheckList(feedList)) {
                        mFeedList = feedList;
                        mFeedAdapter.refreshList(feedList, mFeatureFeedItems);
                    }
                    if (iComponentListener != null) {
                        iComponentListener.onComponentLoadSuccess(resource.getData());
                    }
                    hideLoader();
                    break;
                case ERROR:
                    if (iComponentListener != null) {
                        // The page resets to 0 only when a component listener is registered.
                        mFeedViewModel.setPage(0);
                        iComponentListener.onComponentLoadError(resource.getError());
                    }
                    // When featured items exist, the adapter is redrawn from the last accepted
                    // feed list so those items still show after a failed request.
                    if (Utils.getInstance().nullCheckList(mFeatureFeedItems)) {
                        mFeedAdapter.refreshList(mFeedList, mFeatureFeedItems);
                    }
                    handleError(resource.getError());
                    break;
            }


        });
    }


    /**
     * Show Load more progressbar
     */
    private void showLoadMoreProgressBar() {
        mLoaderProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Hide Load more progressbar
     */
    private void hideLoadMoreProgressBar() {
        mLoaderProgressBar.setVisibility(View.GONE);
    }

    /**
     * Show loader
     */
    public void showLoader() {
        // Adds the shimmer layout again and starts it on every call; the list stays hidden until
        // hideLoader runs.
        mErrorView.setVisibility(View.VISIBLE);
        mErrorView.addShimmerLayout(R.layout.loader_layout_feeds);
        mErrorView.showShimmerLoader();
        mFeedsRv.setVisibility(View.GONE);
    }

    /**
     * Hide Loader
     */
    public void hideLoader() {
        mFeedsRv.setVisibility(View.VISIBLE);
        mErrorView.setVisibility(View.GONE);
    }

    public void setFeedScrollUpAndDownInteractor(IFeedScrollUpAndDownInteractor feedScrollUpAndDownInteractor) {
        this.mFeedScrollUpAndDownInteractor = feedScrollUpAndDownInteractor;
        onScrollUpAndDownListener();
    }

    private void onScrollUpAndDownListener() {
        if (mFeedScrollInteractor == null && mFeedsRv != null) {
            mFeedsRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    onScrollUpAndDownAction(dy);
                }
            });
        }
    }

    private void onScrollUpAndDownAction(int dy) {
        // A delta of 0, such as a horizontal-only scroll or a layout pass, produces no callback.
        if (mFeedScrollUpAndDownInteractor != null && dy != 0) {
            if (dy > 0) {
                // Scrolling up
                mFeedScrollUpAndDownInteractor.onScrollUp();
            } else {
                // Scrolling down
                mFeedScrollUpAndDownInteractor.onScrollDown();
            }
        }
    }

    private void observeDataOfFeatureFeed() {
        mFeedViewModel.getFeatureFeedItems().observe(mLifeCycleOwner, resource -> {
            isDataLoading = false;
            switch (resource.getStatus()) {
                case SUCCESS:
                    List<FeatureFeedItem> featuredFeedList = resource.getData();
                    // An empty or rejected featured list keeps the previous items, and the feed
                    // observer is still attached below.
                    if (Utils.getInstance().nullCheckList(featuredFeedList)) {
                        mFeatureFeedItems = featuredFeedList;
                        // Sorts the received list in place, ascending by order value.
                        // Integer.compare avoids the overflow that subtracting two ints could
                        // cause.
                        Collections.sort(mFeatureFeedItems, (FeatureFeedItem firstItem, FeatureFeedItem secondItem) -> {
                            return Integer.compare(firstItem.getNameValuePairs().getOrder(), secondItem.getNameValuePairs().getOrder());
                        });
                    }
                    break;
            }
            // Runs for every status, including errors, and each emission replaces the feed
            // observer.
            observeData();
        });
    }
}
