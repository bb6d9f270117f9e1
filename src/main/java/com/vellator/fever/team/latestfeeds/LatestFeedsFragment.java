/*
 * Shows the team's latest feed in a FeedView and logs a screen-open analytics event each time the
 * fragment resumes. onCreate reads the source screen and, for deep links, query parameters from
 * the arguments. onViewCreated stamps a to_date on those parameters and starts the feed load, and
 * onInternetEvent reruns the same load when an internet event arrives on the EventBus. Scroll
 * callbacks from the feed go to MainActivity's bottom bar, but only while MainActivity hosts the
 * fragment.
 */
package com.vellator.fever.team.latestfeeds;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.analytics.ScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.feed.interactor.IFeedScrollUpAndDownInteractor;
import com.vellator.dfe.fevertoolkit.components.feed.ui.FeedView;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.shared.FeedInteractorImpl;
import com.vellator.fever.utils.AppEvents;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A {@link BaseFragment} subclass showing the latest feeds.
 * Use the {@link LatestFeedsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class LatestFeedsFragment extends BaseFragment {

    /**
     * Assigned in onViewCreated; loadFeeds and the listeners read it, so none of them may run
     * before the view exists.
     */
    FeedView feedView;
    private static final String TAG = "LatestFeedsFragment";
    /**
     * Query parameters handed to the feed component. They are filled from a deep-link URL in
     * onCreate, otherwise created empty in onViewCreated, and they always get a to_date before the
     * first load.
     */
    HashMap<String, Object> params = null;
    /**
     * Source screen name from the FROM_SCREEN argument; when it is absent or empty, triggerEvent
     * sends nothing.
     */
    private String mFrom;
    private boolean loadFeeds = false;

    public LatestFeedsFragment() {
        // Required empty public constructor
    }

    public static LatestFeedsFragment newInstance() {
        return new LatestFeedsFragment();
    }

    public static LatestFeedsFragment newInstance(Bundle bundle) {
        LatestFeedsFragment fragment = new LatestFeedsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_latest_feeds;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The isRegistered check is needed because onStart can run again after onStop without the
        // view being destroyed, and EventBus throws when the same subscriber registers twice;
        // unregistering happens only in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread. It rebuilds the feed with the current params, whose to_date is
     * still the value stamped when the view was created; any exception is logged rather than
     * propagated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInternetEvent(AppEvents.InternetEvent internetEvent) {
        try {
            loadFeeds();
        } catch (Exception e) {
            Log.e(TAG, "onInternetEvent: ", e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mFrom = getArguments().getString("FROM_SCREEN");

            //for deep link
            Bundle mBundle = getArguments();
            // Only arguments flagged with HAS_DEEP_LINK_PARAMS have their DEEP_LINK_URL parsed,
            // and the resulting map becomes params so the link's query keys reach the feed
            // request.
            if (mBundle.containsKey("HAS_DEEP_LINK_PARAMS")) {
                String deepLinkUrl = mBundle.getString("DEEP_LINK_URL");
                params= UtilsFun.getQueryParamHashMap(deepLinkUrl);
                Log.e(TAG, "onCreate: " + params);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        triggerEvent();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ErrorView mLatestErrorView = view.findViewById(R.id.latest_error_view);
        feedView = view.findViewById(R.id.latest_feed_view);
        // A map from a deep link is reused as is, so put replaces any to_date the link carried
        // with the current UTC time.
        if (params == null) {
            params = new HashMap<>();
        }
        params.put("to_date", UtilsFun.getCurrentUTCTime());
        loadFeeds();
        feedView.enableGoogleAds("fever://screen/team/latest", getContext(), this);

        feedView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object o) {
                Log.e(TAG, "onComponentLoadSuccess: ");
                // A successful load hides the error view and dismisses the loader; a load error is
                // only logged and leaves both as they were.
                mLatestErrorView.setVisibility(View.GONE);
                feedView.hideLoader();
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                Log.e(TAG, "onComponentLoadError: ");
            }
        });

        mLatestErrorView.setRetryListener(new ErrorView.RetryListener() {
            @Override
            public void onRetry() {
            }
        });

        onScrollListener();
    }

    /**
     * Each call creates a new FeedInteractorImpl tagged with the LATEST parent screen and
     * re-initialises the feed view with the shared params.
     */
    private void loadFeeds() {
        feedView.initComponent(getActivity(), params, new FeedInteractorImpl(getContext(), ParentScreenName.LATEST.toString()), true);
    }

    /**
     * Runs on every resume, so coming back to this screen logs another SCREEN_OPEN event with the
     * same fixed link, title and type.
     */
    private void triggerEvent() {
        if (!TextUtils.isEmpty(mFrom)) {
            HashMap<String, Object> eventProperty = new HashMap<>();
            eventProperty.put(PropertyName.NAME.toString(), ScreenName.LATEST.toString());
            eventProperty.put(PropertyName.PARENT.toString(), mFrom);
            eventProperty.put(PropertyName.LINK.toString(), "fever://screen/team/latest");
            eventProperty.put(PropertyName.TITLE.toString(), "NA");
            eventProperty.put(PropertyName.TYPE.toString(), "Native");
            analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), eventProperty);
        }
    }

    /**
     * used to scroll up down interactor events
     */
    private void onScrollListener() {

        // Scrolling up calls the slide-down method on MainActivity's bottom bar, and scrolling
        // down calls the slide-up method.
        feedView.setFeedScrollUpAndDownInteractor(new IFeedScrollUpAndDownInteractor() {
            @Override
            public void onScrollUp() {
                onSlidDown();
            }

            @Override
            public void onScrollDown() {
                onSlidUp();
            }
        });

    }

    private void onSlidDown() {
        if (getMainActivity() != null) {
            getMainActivity().slideDownForBottomBarScrollToHide();
        }
    }

    private void onSlidUp() {
        if (getMainActivity() != null) {
            getMainActivity().slideUpForBottomBarScrollToHide();
        }
    }

    private boolean isMainActivity() {
        if (getActivity() != null) {
            return getActivity() instanceof MainActivity;
        } else {
            return false;
        }
    }

    /**
     * Returns null when the fragment is detached or hosted by another activity, which is why both
     * slide helpers check for null first.
     */
    private MainActivity getMainActivity() {
        if (isMainActivity()) {
            return (MainActivity) getActivity();
        } else {
            return null;
        }
    }
}
