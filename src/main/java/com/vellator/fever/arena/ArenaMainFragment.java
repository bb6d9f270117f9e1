/*
 * Builds the arena screen's tab bar from a menu that the tab bar view loads for the ARENA_MENUS
 * key. onViewCreated hands the view this fragment and that key, tags its analytics events with the
 * arena parent, and waits for the load callback. On success, initTabBarFragments turns the usable
 * menu items into routed fragments, and selectTabByDeepLink then opens the tab whose link path
 * matches the deep link read in onCreate. A load error, a failure while building the tabs, or a
 * menu with no usable item shows the error view instead.
 */
package com.vellator.fever.arena;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.ui.TabBarView;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * The arena tab: events, A-Z and parking tabs from the menu loaded under ARENA_MENUS. The
 * DEEP_LINK_URL argument (fever://screen/arena/...) picks the tab to open on.
 */
public class ArenaMainFragment extends BaseFragment {

    /**
     * Key handed to the tab bar view's initComponent in onViewCreated.
     */
    public static final String ARENA_MENUS = "arena";
    private TabBarView mArenaTabBarView;
    private ErrorView mArenaErrorView;
    /**
     * Stays null unless the arguments carry a non-empty DEEP_LINK_URL, in which case
     * selectTabByDeepLink returns at once.
     */
    private String mDeepLink;

    /**
     * Index-aligned with mTabMenus, so an index found in mTabMenus is a tab position.
     */
    private final List<TabBarFragmentModel> mTabBarFragmentModels = new ArrayList<>();
    /**
     * Used only to look up a tab's link by its position; it is filled and cleared in step with
     * mTabBarFragmentModels.
     */
    private final List<MenuItem> mTabMenus = new ArrayList<>();

    public static ArenaMainFragment newInstance() {
        ArenaMainFragment fragment = new ArenaMainFragment();
        // MainActivity puts DEEP_LINK_URL into these arguments.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_arena_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null && !TextUtils.isEmpty(bundle.getString("DEEP_LINK_URL"))) {
            mDeepLink = bundle.getString("DEEP_LINK_URL");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mArenaTabBarView = view.findViewById(R.id.arena_tab_bar_view);
        mArenaErrorView = view.findViewById(R.id.arena_error_view);
        // Shimmer placeholder shown while the menu loads; initTabBarFragments hides it once tabs
        // are set.
        mArenaErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);

        mArenaTabBarView.initComponent(this, ARENA_MENUS);
        // Every tab bar event gets the arena as its PARENT property before it reaches the
        // analytics manager; a null property map is passed on unchanged.
        mArenaTabBarView.initAnalytics((eventName, properties) -> {
            if (properties != null) {
                properties.put(PropertyName.PARENT.toString(), ParentScreenName.ARENA.toString());
            }
            analyticsManager.trackEvent(eventName.toString(), properties);
        });
        mArenaTabBarView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object response) {
                try {
                    // The generic cast is unchecked, so a response of another type fails only
                    // while initTabBarFragments iterates it. That failure, or a display value with
                    // no DisplayStatus constant, throws there and is caught below, which shows the
                    // error view instead of crashing.
                    initTabBarFragments((List<MenuItem>) response);
                } catch (Exception ex) {
                    Timber.e(ex, "onComponentLoadSuccess: ");
                    showErrorView(mArenaErrorView);
                }
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                // Hides the tab bar so that only the error view, built from the server error,
                // remains.
                mArenaTabBarView.setVisibility(View.GONE);
                showErrorView(error, mArenaErrorView);
            }
        });
    }

    private void initTabBarFragments(List<MenuItem> menuList) {
        // Both lists are emptied first, so a repeated load replaces the tabs instead of appending
        // to them.
        mTabBarFragmentModels.clear();
        mTabMenus.clear();
        if (menuList != null) {
            for (MenuItem menuItem : menuList) {
                // An item becomes a tab only if it is non-null, has a display value, passes
                // checkMenuVisibility and has a router fragment for its internal link. Any other
                // item is skipped and takes no index in either list, which keeps the two lists
                // aligned.
                if (menuItem != null && !TextUtils.isEmpty(menuItem.getDisplay()) && UtilsFun.checkMenuVisibility(menuItem)) {
                    Fragment fragment = RouterManager.getMenuFragmentByDeepLink(requireActivity(), menuItem.getInternal_link_url());
                    if (fragment == null) {
                        continue;
                    }
                    // Reuses the routed fragment's own arguments when it has some, so values the
                    // router put there are kept alongside the ones added below.
                    Bundle extras = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
                    extras.putString("FROM_SCREEN", ParentScreenName.ARENA.toString());
                    extras.putString("TAB_NAME", menuItem.getName());
                    // Only links with query parameters pass on HAS_DEEP_LINK_PARAMS and the link
                    // itself, which tab fragments read back, as CoachInfoFragment.coachIdOf does
                    // for pid.
                    if (UtilsFun.hasQueryParams(menuItem.getInternal_link_url())) {
                        extras.putBoolean("HAS_DEEP_LINK_PARAMS", true);
                        extras.putString("DEEP_LINK_URL", menuItem.getInternal_link_url());
                    }
                    fragment.setArguments(extras);
                    // Upper-casing with Locale.ROOT keeps the enum lookup independent of the
                    // device language. For example, a display value "abc" is looked up as "ABC"
                    // even under a Turkish locale, where default upper-casing of i differs.
                    mTabBarFragmentModels.add(new TabBarFragmentModel(fragment, menuItem.getName(),
                            DisplayStatus.valueOf(menuItem.getDisplay().toUpperCase(Locale.ROOT)), menuItem.getKey(), menuItem));
                    mTabMenus.add(menuItem);
                }
            }
        }
        // Empty when the menu was null or empty, or when every item was skipped.
        if (mTabBarFragmentModels.isEmpty()) {
            mArenaTabBarView.setVisibility(View.GONE);
            showErrorView(mArenaErrorView);
            return;
        }
        mArenaTabBarView.setFragmentList(mTabBarFragmentModels);
        mArenaErrorView.hideShimmerLoader();
        mArenaErrorView.setVisibility(View.GONE);
        // Runs after the fragment list is set, so any position it finds refers to an existing tab.
        selectTabByDeepLink();
    }

    private void selectTabByDeepLink() {
        if (TextUtils.isEmpty(mDeepLink)) {
            return;
        }
        String deepLinkPath = Uri.parse(mDeepLink).getPath();
        for (int i = 0; i < mTabMenus.size(); i++) {
            String menuLink = mTabMenus.get(i).getInternal_link_url();
            String menuPath = TextUtils.isEmpty(menuLink) ? null : Uri.parse(menuLink).getPath();
            // "/arena" alone would match every arena link, so only a tab's own path selects it.
            if (deepLinkPath != null && !TextUtils.isEmpty(menuPath) && deepLinkPath.equalsIgnoreCase(menuPath)) {
                final int position = i;
                // Posted to the view's message queue so the selection runs after this callback;
                // the first matching tab wins and the loop ends.
                mArenaTabBarView.post(() -> mArenaTabBarView.manageTabBarOrder(null, position));
                return;
            }
        }
    }
}
