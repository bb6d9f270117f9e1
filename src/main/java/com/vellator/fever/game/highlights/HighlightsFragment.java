package com.vellator.fever.game.highlights;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.feed.ui.FeedView;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.game.GameMainFragment;
import com.vellator.fever.shared.FeedInteractorImpl;

import java.util.HashMap;

/**
 * It's a simple Fragment subclass.
 * Use the {@link HighlightsFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class HighlightsFragment extends BaseFragment {

    private static final String TAG = "HighlightsFragment";
    private ErrorView mErrorView;
    private HashMap<String, Object> params;

    /**
     * Required public no-arg constructor
     */
    public HighlightsFragment() {
        // required empty constructor
    }

    public static HighlightsFragment newInstance() {
        HighlightsFragment fragment = new HighlightsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FeedView feedView = view.findViewById(R.id.game_feed_view);
        // The feed view is given this fragment as well as the activity when ads are enabled.
        feedView.enableGoogleAds("fever://screen/game/feeds", getActivity(), this);
        // load the feed for the current game
        if (params == null) {
            // Params is a field, so if the view is recreated the same map is reused and only the
            // gid entry is replaced.
            params = new HashMap<>();
        }
        // The parent must be a GameMainFragment; any other parent makes the cast throw
        // ClassCastException.
        params.put("gid", ((GameMainFragment) getParentFragment()).getGameId());

        feedView.initComponent(this, params, new FeedInteractorImpl(EventName.GAME_FEED_CLICK.toString(), getContext(), ParentScreenName.GAME.toString()), false);

        // attaching a listener on feedView for in case of any error in
        // loading the feed.
        feedView.setComponentListener(new BaseComponent.IComponentListener() {
            // will get triggered in case of load success.
            // if success, the listener getting removed.
            @Override
            public void onComponentLoadSuccess(Object loadedNativeObject) {
                Log.e(TAG, "feed onComponentLoadSuccess: ");
                // Removed on success, so a later reload of the same view never reaches this
                // listener.
                feedView.removeComponentListener(this);
            }

            // will get triggered in case of load error.
            // the listener getting removed and the feed is loaded again
            // without the game params.
            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error apiError) {
                Log.e(TAG, "Feed onComponentLoadError: " );
                // calling remove component listener for stop recursive call.
                feedView.removeComponentListener(this);
                // The feed is made visible before the fallback load, so the fallback feed can
                // show.
                feedView.setVisibility(View.VISIBLE);

                // The fallback load runs only while mContext is set. Passing null params loads the
                // feed without the gid filter.
                if (mContext != null) {
                    feedView.initComponent(mContext,
                            null,
                            new FeedInteractorImpl(mContext, ParentScreenName.GAME.toString()),
                            false);
                }
            }
        });

        mErrorView = view.findViewById(R.id.game_error_view);
        // This uses the same shimmer loader layout as the other game tabs.
        mErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);

    }

    @Override
    public int getLayout() {
        return R.layout.fragment_game_highlights;
    }
}
