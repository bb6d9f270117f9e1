/*
 * Builds the wallet tab bar from a menu list that a TabBarView component loads under the "wallet"
 * key. onCreate keeps an optional deep link from the arguments, and onViewCreated finds the views
 * and registers the component listeners. On a successful load, each visible MenuItem becomes a
 * routed fragment wrapped in a TabBarFragmentModel, and the finished list is handed to the tab
 * bar. mTabMenus and mTabBarFragmentModels are filled together, so an index in one names the same
 * tab in the other; the deep link uses this to pick a tab. Every failure path ends in handleError.
 */
package com.vellator.fever.arena.wallet;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class WalletMainFragment extends BaseFragment {

    /**
     * Menu key passed to the tab bar component in initWalletMenus.
     */
    public static final String WALLET_MENUS = "wallet";
    private View mView;
    private TabBarView mWalletTabBarView;
    private ErrorView mWalletTabBarErrorView;
    private AnalyticsManager mAnalyticsManager;
    /**
     * Holds a value only when the arguments carry a non-empty "DEEP_LINK_URL"; otherwise it stays
     * null and selectTabByDeepLink does nothing.
     */
    private String mDeepLink;

    /**
     * Kept index-aligned with mTabMenus: both are cleared in initTabBarFragments and appended only
     * in the same branch of addFragmentsForMenu.
     */
    private List<TabBarFragmentModel> mTabBarFragmentModels = new ArrayList<>();

    /**
     * Menu item for each tab in tab order, which getPositionByDeepLink scans to turn a link into a
     * tab position.
     */
    private ArrayList<MenuItem> mTabMenus = new ArrayList<>();

    public static WalletMainFragment newInstance() {
        WalletMainFragment fragment = new WalletMainFragment();
        // An empty Bundle means getArguments is never null here, so a caller can add
        // "DEEP_LINK_URL" to it before the fragment is created.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_wallet_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntentData();
    }

    private void getIntentData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String deepLink = bundle.getString("DEEP_LINK_URL");
            if (!TextUtils.isEmpty(deepLink)) {
                mDeepLink = deepLink;
                Timber.d("onCreate: mDeepLink=====>" + mDeepLink);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull  View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // After super.onViewCreated, getView returns the root view that initViews searches; it
        // must be set before initViews runs.
        mView = getView();

        initViews();

        // This runs after initViews because the listeners registered here use both the tab bar and
        // the error view.
        initWalletMenus();
    }

    private void initViews() {

        mWalletTabBarView = mView.findViewById(R.id.wallet_tab_bar_view);

        mWalletTabBarErrorView = mView.findViewById(R.id.wallet_tab_bar_error_view);

        // The shimmer layout acts as the loading placeholder; only a successful tab build hides
        // it.
        mWalletTabBarErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);
    }

    private void initWalletMenus() {

        mWalletTabBarView.initComponent(this, WALLET_MENUS);

        // Analytics events from the tab bar are received and ignored.
        mWalletTabBarView.initAnalytics(new IAnalyticsCallback() {
            @Override
            public void onEventReceived(@NonNull EventName name, @Nullable HashMap<String, Object> values) {

            }
        });

        mWalletTabBarView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object response) {
                Timber.d("onComponentSuccess is called");

                if (response != null) {
                    try {
                        // Unchecked cast: a response that is not a List throws here, and a
                        // non-MenuItem element throws later in addFragmentsForMenu; the catch
                        // below handles both cases.
                        List<MenuItem> menuList = (List<MenuItem>) response;
                        initTabBarFragments(menuList);

                        // Reached only when initTabBarFragments did not throw, so the loader stays
                        // up when the cast or a DisplayStatus lookup fails.
                        mWalletTabBarErrorView.hideShimmerLoader();

                    } catch (Exception ex) {
                        Timber.e("onComponentLoadSuccess: " + ex);
                        handleError();
                    }
                } else {
                    Timber.e("onComponentLoadSuccess: Response is null");
                    handleError();
                }
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                handleError();
            }
        });

        //for fragment click event
        mWalletTabBarView.setTabBarInteractor(new ITabBarInteractor() {
            @Override
            public void onCurrentFragmentSelected(@Nullable TabBarFragmentModel model, int position) {
                // Tab selection is only logged.
                Timber.e("onCurrentFragmentSelected: %s", position);
            }
        });
    }

    /**
     * Both lists are cleared before refilling, so a second successful load replaces the tabs
     * instead of appending to them. An empty list, or a list where no item passes the filter, ends
     * in handleError.
     */
    private void initTabBarFragments(List<MenuItem> menuList) {
        if (!menuList.isEmpty()) {

            mTabBarFragmentModels.clear();
            mTabMenus.clear();

            addFragmentsForMenu(menuList);

            if (mTabBarFragmentModels.size() > 0) {

                mWalletTabBarView.setFragmentList(mTabBarFragmentModels);

                // Runs after setFragmentList so the position found in mTabMenus matches the tab
                // order just set.
                selectTabByDeepLink();

            } else {
                handleError();
            }

        } else {
            handleError();
        }
    }

    private void selectTabByDeepLink() {
        if (!TextUtils.isEmpty(mDeepLink)) {
            Timber.d("selectTabByDeepLink: =================>" + mDeepLink);

            int pos = getPositionByDeepLink(mDeepLink);

            // When no menu matches, the tab bar keeps its default selection; a match is applied on
            // the view's thread 700 ms after the fragment list is set.
            if (pos != -1)
                mWalletTabBarView.postDelayed(() -> {
                            mWalletTabBarView.manageTabBarOrder(null, pos);
                        }
                        , 700L);
        }
    }

    private int getPositionByDeepLink(String deepLink) {
        if (!TextUtils.isEmpty(deepLink)) {
            Uri fullDeepLink = Uri.parse(deepLink);

            for (int i = 0; i < mTabMenus.size(); i++) {
                MenuItem menuItem = mTabMenus.get(i);
                String menuDeepLink = menuItem.getInternal_link_url();

                if (!TextUtils.isEmpty(menuDeepLink)) {
                    Uri menuLinkUri = Uri.parse(menuDeepLink);
                    // a root or empty path would match every deep link, so it is skipped
                    if ((fullDeepLink.getPath().equalsIgnoreCase(menuLinkUri.getPath())
                            || fullDeepLink.getPath().contains(menuLinkUri.getPath()))
                            && !menuLinkUri.getPath().equals("/")
                            && !menuLinkUri.getPath().isEmpty()) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Adds a tab only for a non-null item with a non-empty display value that
     * UtilsFun.checkMenuVisibility accepts. The routed fragment keeps its existing arguments and
     * gets the screen, tab and parent names added. An already-added fragment is skipped in both
     * lists at once, which keeps them aligned.
     */
    public void addFragmentsForMenu(List<MenuItem> menusList) {
        if (menusList != null) {
            for (MenuItem menuItem : menusList) {

                if (menuItem != null && !TextUtils.isEmpty(menuItem.getDisplay()) && UtilsFun.checkMenuVisibility(menuItem)) {

                    // requireActivity throws if the fragment is not attached when the load
                    // completes; the exception is caught by the listener's catch.
                    Fragment fragment = RouterManager.getMenuFragmentByDeepLink(requireActivity(), menuItem.getInternal_link_url());

                    Bundle extras = fragment.getArguments();
                    if (extras == null) {
                        extras = new Bundle();
                    }
                    extras.putString("FROM_SCREEN", ParentScreenName.ARENA.toString());
                    extras.putString("TAB_NAME", menuItem.getName());
                    extras.putString("PARENT_NAME", "Wallet Settings");

                    // The item's link is passed on as "DEEP_LINK_URL" only when it has query
                    // parameters, with "HAS_DEEP_LINK_PARAMS" set to true alongside it.
                    if (UtilsFun.hasQueryParams(menuItem.getInternal_link_url())) {
                        extras.putBoolean("HAS_DEEP_LINK_PARAMS", true);
                        extras.putString("DEEP_LINK_URL", menuItem.getInternal_link_url());
                    }
                    fragment.setArguments(extras);

                    if (!fragment.isAdded()) {
                        // DisplayStatus.valueOf throws unless the upper-cased display value names
                        // a constant; that exception reaches onComponentLoadSuccess's catch.
                        mTabBarFragmentModels.add(new TabBarFragmentModel(
                                        fragment,
                                        menuItem.getName(),
                                        DisplayStatus.valueOf(menuItem.getDisplay().toUpperCase(Locale.ROOT)),
                                        menuItem.getKey(),
                                            menuItem)
                        );
                        mTabMenus.add(menuItem);
                    }
                }
            }
        }
    }

    /**
     * Only hides the error view; it sets no message, and the tab bar keeps whatever it already
     * shows.
     */
    private void handleError() {
        mWalletTabBarErrorView.setVisibility(View.GONE);
    }
}
