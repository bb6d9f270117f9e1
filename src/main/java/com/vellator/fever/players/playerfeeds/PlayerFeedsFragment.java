/*
 * Shows a feed for the player hosted by a PlayerInfoActivity, which supplies the player id and
 * name in onAttach. Query parameters from a deep-link URL in the arguments become the feed's
 * request parameters, and onViewCreated adds to_date and pid before starting the FeedView. If the
 * first load fails, the feed is started again with no parameters. The fragment also serves as the
 * feed's scroll interactor, passing unableToScrollTop to the activity.
 */
package com.vellator.fever.players.playerfeeds;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.feed.interactor.IFeedScrollInteractor;
import com.vellator.dfe.fevertoolkit.components.feed.ui.FeedView;
import com.vellator.fever.R;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.players.PlayerInfoActivity;
import com.vellator.fever.shared.FeedInteractorImpl;
import com.vellator.fever.utils.UtilsFun;

import java.util.HashMap;

public class PlayerFeedsFragment extends BaseFragment implements IFeedScrollInteractor {
    private static final String TAG = "PlayerFeedsFragment";
    /**
     * This stays null unless the arguments carry HAS_DEEP_LINK_PARAMS; onViewCreated creates it if
     * needed.
     */
    private HashMap<String, Object> params;
    private String playerId;
    private String playerName;

    public static PlayerFeedsFragment newInstance() {
        return new PlayerFeedsFragment();
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_player_feeds;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Only the presence of the key is checked, not its value. PlayersMainFragment sets it
            // only for links with query parameters.
            if (arguments.containsKey("HAS_DEEP_LINK_PARAMS")) {
                String deepLink = arguments.getString("DEEP_LINK_URL");
                params = UtilsFun.getQueryParamHashMap(deepLink);
            }
            if (params != null) {
                Log.e(TAG, "onCreate: " + params);
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        PlayerInfoActivity activity = ((PlayerInfoActivity) context);
        playerId = activity.getPlayerId();
        playerName = activity.getPlayerName();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FeedView feedView = view.findViewById(R.id.player_feed_view);
        ErrorView mErrorView = view.findViewById(R.id.player_feed_error_view);

        // The ads are set up with the feed's screen link, and this fragment is passed as the
        // interactor.
        feedView.enableGoogleAds("fever://screen/team/roster/player/feed", requireContext(), this);
        if (params == null) {
            params = new HashMap<>();
        }
        // These entries overwrite any query parameters with the same names from the deep link.
        params.put("to_date", UtilsFun.getCurrentUTCTime());
        params.put("pid", playerId);
        feedView.initComponent(getActivity(), params, new FeedInteractorImpl(getContext(), ParentScreenName.PLAYER_DETAIL.toString(), playerName), false);
        feedView.setListener(this);

        feedView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object o) {
                // Once the first load succeeds, this listener is removed, so later loads no longer
                // reach it.
                feedView.removeComponentListener(this);
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                feedView.setVisibility(View.VISIBLE);
                // The retry passes null params, so it carries no pid, to_date or deep-link
                // parameters. The listener is removed right after, so this retry happens at most
                // once per view.
                feedView.initComponent(getActivity(), null, new FeedInteractorImpl(getContext(), ParentScreenName.PLAYER_DETAIL.toString(), playerName), false);
                feedView.removeComponentListener(this);
            }
        });

    }

    /**
     * Forwarded from the feed's scroll interactor to the hosting activity's animateToStart.
     */
    @Override
    public void unableToScrollTop() {
        ((PlayerInfoActivity) requireActivity()).animateToStart();
    }

}
