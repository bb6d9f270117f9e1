/*
 * Builds the player detail screen as a tab bar whose tabs come from the menu the TabBarView loads
 * under PLAYER_MENUS. When the load succeeds, initTabBarFragments turns each visible MenuItem into
 * a routed fragment through addFragmentsForMenu and hands the list to the tab bar. A null
 * response, a failure while building the tabs or a load error hides the tab bar and shows the
 * error view instead. When the screen was opened from a notification with a deep link other than
 * the player bio link, getPositionByDeepLink matches that link against the menu items to pick the
 * starting tab. The host must be a PlayerInfoActivity, since onAttach and addFragmentsForMenu cast
 * to it.
 */
package com.vellator.fever.players;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.IAnalyticsCallback;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.tabbar.interactor.ITabBarInteractor;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.ui.TabBarView;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class PlayersMainFragment extends BaseFragment {
    private static final String TAG = "PlayersMainFragment";
    public static final String PLAYER_MENUS = "player_menu";
    AnalyticsManager analyticsManager;
    private List<TabBarFragmentModel> mTabBarFragmentModels;

    private TabBarView mTabBarView;
    private ErrorView mErrorView;
    private String playerName;
    /**
     * Only when this is true does a deep link choose the starting tab.
     */
    private boolean mFromNotification = false;
    private String mDeepLink;
    /**
     * Holds the visible menu items in the same order as mTabBarFragmentModels, so an index found
     * here is also the tab position.
     */
    private List<MenuItem> mTabBarMenuList;

    /**
     * Use this factory method to create a new instance of this fragment.
     *
     * @return A new instance of fragment PlayersMainFragment.
     */
    public static PlayersMainFragment newInstance(Bundle bundle) {
        PlayersMainFragment mPlayersMainFragment = new PlayersMainFragment();
        mPlayersMainFragment.setArguments(bundle);
        return mPlayersMainFragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_players_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These lists are created before any view exists, so initTabBarFragments can always clear
        // and refill them.
        mTabBarFragmentModels = new ArrayList<>();
        mTabBarMenuList = new ArrayList<>();

        Bundle arguments = getArguments();
        if (arguments != null) {
            mFromNotification = arguments.getBoolean("FROM_NOTIFICATION");
            String deepLink = arguments.getString("DEEP_LINK_URL");
            // An empty or missing link leaves mDeepLink null, which disables tab selection.
            if (!TextUtils.isEmpty(deepLink)) {
                mDeepLink = deepLink;
            }
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTabBarView = (TabBarView) view.findViewById(R.id.team_tab_bar_view);
        mTabBarView.initComponent(this, PLAYER_MENUS);
        analyticsManager = FeverApplication.getAnalyticsManager();
        mTabBarView.initAnalytics(new IAnalyticsCallback() {
            @Override
            public void onEventReceived(EventName eventName, HashMap<String, Object> map) {
                analyticsManager.trackEvent(eventName.toString(), map);
            }
        });

        mErrorView = view.findViewById(R.id.player_error_view);
        mErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);
        // playerName was set in onAttach, which runs before this, unless setPlayerName replaced
        // it.
        mTabBarView.setPlayerNameForFeed(playerName);
        mTabBarView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object o) {
                Log.d(TAG, "onComponentSuccess is called");

                if (o != null) {
                    try {
                        // A response that is not a List throws here and lands in the catch, as
                        // does any exception from building the tabs, such as an unknown display
                        // value.
                        List<MenuItem> menuItemList = (List<MenuItem>) o;
                        initTabBarFragments(menuItemList);
                    } catch (Exception e) {
                        Log.e(TAG, e.getMessage());
                        showErrorView();
                    }
                } else {
                    Log.e(TAG, "onComponentLoadSuccess: Response is null");
                    showErrorView();
                }
                // The shimmer is hidden on both the success and the failure path.
                mErrorView.hideShimmerLoader();
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                mErrorView.hideShimmerLoader();
                showErrorView();
            }
        });

        // Tab changes need no action here, so the interactor is empty.
        mTabBarView.setTabBarInteractor(new ITabBarInteractor() {
            @Override
            public void onCurrentFragmentSelected(TabBarFragmentModel tabBarFragmentModel, int i) {

            }
        });
    }


    /**
     * An empty menu leaves the current tabs untouched, and if every item is hidden, no fragment
     * list is set and the error view stays as it was.
     */
    private void initTabBarFragments(List<MenuItem> menuItemList) {
        if (!menuItemList.isEmpty()) {
            mTabBarFragmentModels.clear();
            mTabBarMenuList.clear();

            addFragmentsForMenu(menuItemList);
            if (mTabBarFragmentModels.size() > 0) {
                mTabBarView.setFragmentList(mTabBarFragmentModels);
                mErrorView.setVisibility(View.GONE);
                // The bio link skips tab selection, while any other deep link is matched against
                // the tabs.
                if (!isPlayerBioDeepLink(mDeepLink)) {
                    selectTabByDeepLink();
                }
            }
        }
    }

    private boolean isPlayerBioDeepLink(String deepLink) {
        // The whole string is compared, ignoring case, so the bio link with added query parameters
        // does not count as the bio link.
        return "fever://screen/team/roster/player/bio".equalsIgnoreCase(deepLink);
    }

    private void selectTabByDeepLink() {
        if (!TextUtils.isEmpty(mDeepLink) && mFromNotification) {
            int positionByDeepLink = getPositionByDeepLink(mDeepLink);
            Log.e(TAG, "selectTabByDeepLink:positionByDeepLink =====================>" + positionByDeepLink);
            if (positionByDeepLink != -1) {
                // The selection is posted to run on the view's queue after 700 ms instead of
                // running at once.
                mTabBarView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mTabBarView.manageTabBarOrder(null, positionByDeepLink);
                    }
                }, 700);
            }
        }
    }

    private int getPositionByDeepLink(String deepLink) {

        if (!TextUtils.isEmpty(deepLink)) {
            Uri deepLinkUri = Uri.parse(deepLink);

            for (int index = 0; index < mTabBarMenuList.size(); index++) {
                String internalLink = mTabBarMenuList.get(index).getInternal_link_url();
                if (!TextUtils.isEmpty(internalLink)) {
                    Uri internalLinkUri = Uri.parse(internalLink);

                    Log.e(TAG, "getPositionByDeepLink: deeplink - " + deepLinkUri);
                    Log.e(TAG, "getPositionByDeepLink: internal - " + internalLinkUri);

                    // A bare "/" or empty path is excluded because every path contains it and it
                    // would match the first tab.
                    if ((deepLinkUri.getPath().equalsIgnoreCase(internalLinkUri.getPath()) || deepLinkUri.getPath().contains(internalLinkUri.getPath())) && !internalLinkUri.getPath().equals("/") && !internalLinkUri.getPath().isEmpty()) {
                        return index;
                    }
                }
            }
        }

        return -1;
    }


    /**
     * Hides the tab bar, then delegates to the BaseFragment overload that shows the given error
     * view.
     */
    private void showErrorView() {
        mTabBarView.setVisibility(View.GONE);
        showErrorView(mErrorView);
    }

    /**
     * Skips null items, items with an empty display value and items whose display equals the HIDE
     * key.
     */
    public void addFragmentsForMenu(List<MenuItem> list) {
        if (list != null) {
            for (MenuItem model : list) {
                if (model != null &&
                        !TextUtils.isEmpty(model.getDisplay()) &&
                        !model.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.HIDE.getMenuKey())
                ) {
                    // The routed fragment's existing arguments are kept and extended rather than
                    // replaced.
                    Fragment fragment = RouterManager.getMenuFragmentByDeepLink(requireActivity(), model.getInternal_link_url());
                    Bundle bundle = fragment.getArguments();
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    // Links that carry query parameters pass the full URL on, and
                    // PlayerFeedsFragment, for example, turns those parameters into its request
                    // parameters.
                    if (UtilsFun.hasQueryParams(model.getInternal_link_url())) {
                        bundle.putBoolean("HAS_DEEP_LINK_PARAMS", true);
                        bundle.putString("DEEP_LINK_URL", model.getInternal_link_url());
                    }
                    bundle.putString("TAB_NAME", model.getName());
                    bundle.putString("PARENT_NAME", ParentScreenName.PLAYER_DETAIL.toString());
                    bundle.putString("FROM_SCREEN", ParentScreenName.PLAYER_DETAIL.toString());
                    // The Info and Bio tabs' PlayerInfoFragment reads the player from "pid", as
                    // the header's does.
                    bundle.putString("pid", ((PlayerInfoActivity) requireActivity()).getPlayerId());
                    fragment.setArguments(bundle);

                    // DisplayStatus.valueOf throws IllegalArgumentException for an unknown display
                    // value, and onComponentLoadSuccess catches it and shows the error view.
                    mTabBarFragmentModels.add(new TabBarFragmentModel(fragment, model.getName(), DisplayStatus.valueOf(model.getDisplay().toUpperCase(Locale.ROOT)), model.getKey(), model));
                    // Both lists are appended together to keep their indexes aligned.
                    mTabBarMenuList.add(model);
                }
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is not a PlayerInfoActivity throws a ClassCastException here.
        PlayerInfoActivity activity = (PlayerInfoActivity) context;
        playerName = activity.getPlayerName();
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    /**
     * Must be called after onViewCreated, since mTabBarView is null before then. Passing true only
     * re-shows the tab bar and leaves the error view as it is.
     */
    public void playerDataAvailable(boolean playerDataAvailable) {
        if (!playerDataAvailable) {
            mTabBarView.setVisibility(View.GONE);
            showErrorView(mErrorView);
        } else {
            mTabBarView.setVisibility(View.VISIBLE);
        }

    }
}
