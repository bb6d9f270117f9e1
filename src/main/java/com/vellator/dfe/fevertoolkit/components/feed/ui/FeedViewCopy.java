/*
 * A feed list component that always works in featured mode: initComponent requests the feed but
 * observes only featured items, and each featured emission redraws the adapter with the feed list
 * held at that moment. Only forceFeedData attaches the feed-list observer, and it also forces a
 * fresh request. Paging relies on the pagination listener added in the constructor, which reads
 * the view model and params that initComponent sets and sends skip as page × 15. The loader only
 * toggles visibility, and only errors are reported to the component listener, never successes.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FeedViewCopy extends BaseComponent {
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
     * changed in place by setParams and by load-more requests.
     */
    private Map<String, Object> mParams;
    /**
     * Page size for every request: load-more sends skip = page × 15, so page 3 gives skip 45.
     */
    private final int mLimit = 15;
    private IFeedInteractor iFeedInteractor;
    private IFeedScrollUpAndDownInteractor mFeedScrollUpAndDownInteractor;
    /**
     * Set by a load-more request and cleared by any feed or featured emission. While it is set,
     * reaching the bottom jumps to the last item and shows the progress bar.
     */
    private boolean isDataLoading = false;
    /**
     * Latest featured items, used in the order they were received. The adapter and the ads
     * configuration both read them.
     */
    private List<FeatureFeedItem> mFeatureFeedItems = new ArrayList<>();

    public FeedViewCopy(Context context) {
        this(context, null);
    }

    public FeedViewCopy(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only the views and the pagination listener are set up here. No request is made until
     * initComponent provides the view model and params.
     */
    public FeedViewCopy(Context context, AttributeSet attrs, int defStyleAttr) {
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
     * unableToScrollTop fires when the list cannot scroll further up and the user is not dragging.
     * Every vertical delta is also forwarded, and setting this interactor stops
     * setFeedScrollUpAndDownInteractor from adding its own delta listener.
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
     * A new adapter and an empty feed list for each init. Featured emissions can arrive before any
     * feed data, so they redraw using this empty list.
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
        mFeedsRv.addOnScrollListener(new EndlessScrollListener() {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // Asks for the next page only while the view model says not everything is loaded;
                // skip is measured in items.
                if (!mFeedViewModel.mIsDataLoaded.getValue()) {
                    mParams.put("skip", mFeedViewModel.getPage() * mLimit);
                    mParams.put("limit", mLimit);
                    isDataLoading = true;
                    mFeedViewModel.getLatestFeeds(mParams);
                }
            }

            @Override
            public void onScrolledToBottom() {
                // Pins the view to the last item and shows the load-more bar only while a page
                // request is pending.
                if (isDataLoading) {
                    mFeedsRv.scrollToPosition(mFeedList.size() - 1);
                    showLoadMoreProgressBar();
                }
            }

            @Override
            public void onScrolledToTop() {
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
    public void initComponent(Context context, Map<String, Object> params, IFeedInteractor iFeedInteractor) {
        mContext = context;
        mParams = params;
        this.iFeedInteractor = iFeedInteractor;
        setUp();
        // setParams needs the view model's page, so initViewModel must run first; getFeedData then
        // uses the prepared params.
        initViewModel(mViewModelStoreOwner);
        setParams(params);
        getFeedData();
        observeDataOfFeatureFeed();
    }

    /**
     * Intialise component with fragment instance
     *
     * @param fragment
     * @param params
     */
    public void initComponent(Fragment fragment, Map<String, Object> params, IFeedInteractor iFeedInteractor) {
        // Same steps as the Context variant, but the view model is scoped to the fragment and the
        // context from construction is kept.
        mParams = params;
        this.iFeedInteractor = iFeedInteractor;
        setUp();
        initViewModel(fragment);
        setParams(params);
        getFeedData();
        observeDataOfFeatureFeed();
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
        // If the ads configuration arrives before initComponent has built the adapter, it is
        // dropped. Otherwise the adapter receives it with the current feed and featured lists.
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

        // sort_by defaults only when absent; skip and limit are always replaced.
        if (!mParams.containsKey("sort_by")) {
            mParams.put("sort_by", "published_date");
        }
        // skip is the raw page value. getFeedData fetches only at page 0, so the first request
        // uses skip 0.
        mParams.put("skip", mFeedViewModel.getPage());
        mParams.put("limit", mLimit);
    }

    /**
     * Init ViewModel
     *
     * @param viewModelStoreOwner
     */
    private void initViewModel(ViewModelStoreOwner viewModelStoreOwner) {
        // ViewModelProvider returns the model this owner already holds, so an existing page and
        // loaded state carry over.
        mFeedViewModel = new ViewModelProvider(viewModelStoreOwner,
                new FeedViewModelFactory((Application) mContext.getApplicationContext(), new FeedRepository(mContext))).get(FeedViewModel.class);
        mFeedViewModel.setLimit(mLimit);
    }

    /**
     * Get Feed content
     */
    private void getFeedData() {
        showLoader();
        // Fetches only for a fresh model with nothing loaded and page 0; the loader above is shown
        // in either case.
        if (!mFeedViewModel.mIsDataLoaded.getValue()
                && mFeedViewModel.getPage() == 0) {
            mFeedViewModel.getLatestFeeds(mParams);
        }
    }

    /**
     * Always sends a request, whatever the loaded flag or page, and this is the only place the
     * feed-list observer is attached.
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
        // Dropping this owner's earlier observers keeps repeated forceFeedData calls from stacking
        // observers.
        mFeedViewModel.getFeedList().removeObservers(mLifeCycleOwner);
        mFeedViewModel.getFeedList().observe(mLifeCycleOwner, resource -> {
            isDataLoading = false;
            // The list is shown on every emission, including errors, before the status is handled.
            hideLoader();
            hideLoadMoreProgressBar();
            switch (resource.getStatus()) {
                case SUCCESS:
                    List<DFEFeedModel> feedList = resource.getData();
                    // A list rejected by nullCheckList leaves the current feed list and adapter
                    // contents unchanged.
                    if (Utils.getInstance().nullCheckList(feedList)) {
                        mFeedList = feedList;
                        mFeedAdapter.refreshList(feedList, mFeatureFeedItems);
                    }

                    break;
                case ERROR:
                    if (iComponentListener != null) {
                        // The page resets to 0 only when a component listener is registered.
                        mFeedViewModel.setPage(0);
                        iComponentListener.onComponentLoadError(resource.getError());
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
    private void showLoader() {
        // Only swaps visibility; no shimmer is added or started here.
        mErrorView.setVisibility(View.VISIBLE);
        mFeedsRv.setVisibility(View.GONE);
    }

    /**
     * Hide Loader
     */
    private void hideLoader() {
        mFeedsRv.setVisibility(View.VISIBLE);
        mErrorView.setVisibility(View.GONE);
    }

    public void setFeedScrollUpAndDownInteractor(IFeedScrollUpAndDownInteractor feedScrollUpAndDownInteractor) {
        this.mFeedScrollUpAndDownInteractor = feedScrollUpAndDownInteractor;
        onScrollUpAndDownListener();
    }

    private void onScrollUpAndDownListener() {
        // Adds a delta listener only when setListener has not set an interactor, because
        // setListener's listener already forwards deltas.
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
        // A delta of 0 produces no callback; the sign alone picks the callback.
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
        // Attached by both initComponent variants. Each successful emission redraws the adapter
        // with whatever feed list is held at that moment.
        mFeedViewModel.getFeatureFeedItems().observe(mLifeCycleOwner, resource -> {
            isDataLoading = false;
            switch (resource.getStatus()) {
                case SUCCESS:
                    List<FeatureFeedItem> featuredFeedList = resource.getData();
                    if (Utils.getInstance().nullCheckList(featuredFeedList)) {
                        mFeatureFeedItems = featuredFeedList;
                        // The feed list is the empty list from setUp until forceFeedData's
                        // observer delivers data.
                        mFeedAdapter.refreshList(mFeedList, featuredFeedList);
                    }
                    break;
                case ERROR:
                    if (iComponentListener != null) {
                        // As in the feed observer, the page resets only when a component listener
                        // is registered.
                        mFeedViewModel.setPage(0);
                        iComponentListener.onComponentLoadError(resource.getError());
                    }
                    handleError(resource.getError());
                    break;
            }
        });
    }
}
