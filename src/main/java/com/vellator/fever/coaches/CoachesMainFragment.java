/*
 * Coaches screen that builds a tab bar from the menu loaded under the key "team_menus".
 * onViewCreated initializes TabBarView with that key, forwards its analytics events to
 * AnalyticsManager and attaches a shimmer loader to the error view. On a successful load, the
 * result is cast to a MenuItem list, visible items become fragments through RouterManager, and the
 * tabs go to the tab bar. A null result, a failure while building tabs, or an empty tab list hides
 * the tab bar and shows the error view. A deep link URL taken from the arguments in onCreate is
 * checked against the tabs after loading.
 */
package com.vellator.fever.coaches;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.IAnalyticsCallback;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class CoachesMainFragment extends BaseFragment  {

    /**
     * This key is passed to TabBarView.initComponent to choose which menu is loaded.
     */
    public static final String COACH_MENUS = "team_menus";
    private static final String TAG = CoachesMainFragment.class.getSimpleName();

    /**
     * This field is declared again here, so code in this class uses this one, set in
     * onViewCreated, rather than the field BaseFragment sets in onAttach.
     */
    AnalyticsManager analyticsManager;

    private List<TabBarFragmentModel> mTabBarFragmentModelList;
    private TabBarView mTabBarView;
    private ErrorView mErrorView;
    private String mDeepLink;

    public CoachesMainFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments bundle is empty, so mDeepLink stays null and no deep-link tab lookup happens.
     */
    public static CoachesMainFragment newInstance() {
        CoachesMainFragment fragment = new CoachesMainFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here and replaced with a fresh list on each successful load, so a repeated load
        // does not keep the earlier tabs.
        mTabBarFragmentModelList = new ArrayList<>();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // An absent or empty "DEEP_LINK_URL" leaves mDeepLink null.
            String deepLink = bundle.getString("DEEP_LINK_URL");
            if (!TextUtils.isEmpty(deepLink)) {
                mDeepLink = deepLink;
                Log.e(TAG, "onCreate: mDeepLink=====>" + mDeepLink);
            }
        }



    }
    @Override
    public int getLayout() {
        return R.layout.fragment_coaches_main;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mTabBarView = view.findViewById(R.id.coach_tab_bar_view);
        mTabBarView.initComponent(COACH_MENUS);

        analyticsManager = FeverApplication.getAnalyticsManager();
        // Each tab bar event is forwarded with its name converted by toString and its map passed
        // through unchanged.
        mTabBarView.initAnalytics(new IAnalyticsCallback() {
            @Override
            public void onEventReceived(EventName eventName, HashMap<String, Object> events) {
                analyticsManager.trackEvent(eventName.toString(), events);
            }
        });

        mErrorView = view.findViewById(R.id.coach_error_view);
        // The shimmer layout shows while the menu loads and is hidden at the end of the success
        // callback.
        mErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);

        mTabBarView.setComponentListener(new BaseComponent.IComponentListener() {

            @Override
            public void onComponentLoadSuccess(Object object) {
                Log.d(TAG, "onComponentSuccess is called");
                if (object != null) {
                    try {
                        // The cast is unchecked, so a list of another element type fails only when
                        // its items are read inside initTabBarFragments. The catch turns that
                        // failure, and any other exception raised there, into the error view.
                        List<MenuItem> mMenuItemsList = (List<MenuItem>) object;
                        initTabBarFragments(mMenuItemsList);
                    } catch (Exception e) {
                        Log.e(TAG, e.getMessage());
                        showErrorView();
                    }
                } else {
                    Log.e(TAG, "onComponentLoadSuccess: Response is null");
                    mTabBarView.setVisibility(View.GONE);
                    showErrorView();
                }
                // This runs after either branch, so the loader is hidden whether tabs or the error
                // view end up shown.
                mErrorView.hideShimmerLoader();
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                // A load failure hides the tab bar and shows the "no data" error view.
                mTabBarView.setVisibility(View.GONE);
                showErrorView();
            }
        });
        mTabBarView.setTabBarInteractor(new ITabBarInteractor() {
            @Override
            public void onCurrentFragmentSelected(TabBarFragmentModel tabBarFragmentModel, int i) {

            }

        });
    }

    /**
     * Builds a fresh tab list before filling it. For example, three menu items where one is hidden
     * and one has no matching fragment give one tab. An empty input, or input that yields no tabs,
     * shows the error view instead.
     */
    private void initTabBarFragments(List<MenuItem> mMenuItemsList){
        if (!mMenuItemsList.isEmpty()) {
            mTabBarFragmentModelList = new ArrayList<>();
            addFragmentsForMenu(mMenuItemsList);
            if (mTabBarFragmentModelList.size() > 0){
                mTabBarView.setFragmentList(mTabBarFragmentModelList);
                selectTabByDeepLink();
            } else {
                showErrorView();
            }
        } else {
            showErrorView();
        }
    }

    /**
     * Method selects tab on the basis of deepLink URL
     */

    private void selectTabByDeepLink(){

        // The lookup runs only when a deep link was passed in the arguments, and only after the
        // tab list has been set.
        if (!TextUtils.isEmpty(mDeepLink)) {
            Log.e(TAG, "selectTabByDeepLink: =============>"+ mDeepLink);
            getPositionByDeepLink(mDeepLink);
        }
    }

    /**
     * Method check for deep link match through tab bar fragment model list
     */

    private int getPositionByDeepLink(String deepLinkURL){
        // Returns -1 when there are no tabs and 0 otherwise. It compares the first tab's menu key
        // with the URL, ignoring case.
        if (mTabBarFragmentModelList.size() > 0){
            if (mTabBarFragmentModelList.get(0).getMenuKey().equalsIgnoreCase(deepLinkURL)) {
                return 0;
            } else {
                return 0;
            }
        } else {
            return -1;
        }
    }

    /**
     * Hides the tab bar, then lets BaseFragment fill the error view with its cached "no data"
     * text.
     */
    private void showErrorView(){
        mTabBarView.setVisibility(View.GONE);
        showErrorView(mErrorView);
    }

    /**
     * Appends to mTabBarFragmentModelList without clearing it, so the caller must reset the list
     * first, as initTabBarFragments does. A null input adds nothing.
     */
    public void addFragmentsForMenu(List<MenuItem> mMenuItemsList) {

        if (mMenuItemsList != null) {

            for (MenuItem menuItem : mMenuItemsList) {

                // Skips null items, items with an empty display value, and items whose display
                // value matches HIDE's menu key, ignoring case.
                if (menuItem != null && !TextUtils.isEmpty(menuItem.getDisplay()) && !menuItem.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.HIDE.getMenuKey())) {
                    // The fragment is resolved from the item's internal link. A null result means
                    // no screen matches, and the item gets no tab.
                    Fragment fragment = RouterManager.getMenuFragmentByDeepLink(requireActivity(), menuItem.getInternal_link_url());
                    if (fragment != null) {
                        // The display value is upper-cased with Locale.ROOT so that it matches a
                        // DisplayStatus constant name. An unknown value makes valueOf throw, and
                        // the catch in the success callback turns that into the error view.
                        mTabBarFragmentModelList.add(new TabBarFragmentModel(
                                fragment, menuItem.getName(),
                                DisplayStatus.valueOf(menuItem.getDisplay().toUpperCase(Locale.ROOT)), menuItem.getKey(), menuItem));
                    }
                }
            }
        }
    }
}
