/*
 * Season recap screen: a stored title and a tab bar whose tabs come from the "season_recap" menu.
 * onCreateView inflates the layout once and shows the error view with a shimmer as a loading
 * placeholder. onViewCreated sets the title, initializes the tab bar and its analytics, and
 * registers the callbacks; onResume then fetches the menu each time. A successful load builds one
 * fragment per visible menu item, passing deep-link arguments, and selects the tab that matches
 * the screen's deep link. Empty, failed or broken results hide the tab bar and show the error
 * view.
 */
package com.vellator.fever.recap;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.ui.TabBarView;
import com.vellator.dfe.fevertoolkit.utils.ToolkitSharedPreference;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.utils.UtilsFun;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class RecapMainFragment extends BaseFragment {

    /**
     * The same menu key is used to initialize the tab bar and to fetch its items.
     */
    private static final String RECAP_MENUS = "season_recap";
    private View mView;
    private TextView mSeasonRecapName;
    private TabBarView mTabBarView;
    private ErrorView mErrorView;
    /**
     * This list and mTabBarMenuList each gain one entry per accepted menu item in the same order,
     * so index i in the menu list is tab i.
     */
    private List<TabBarFragmentModel> mTabBarFragmentModelList;
    /**
     * An empty value means no tab is preselected.
     */
    private String mDeepLink = "";
    private List<MenuItem> mTabBarMenuList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTabBarFragmentModelList = new ArrayList<>();
        mTabBarMenuList = new ArrayList<>();

        // The manager is assigned again in initComponentView before the tab bar uses it.
        analyticsManager = FeverApplication.getAnalyticsManager();

        final Bundle mBundle = getArguments();
        if (mBundle != null) {
            // get deep link for open particular tab
            String deepLink = mBundle.getString("DEEP_LINK_URL");
            // A null or empty link leaves mDeepLink as "", which makes selectTabByDeepLink do
            // nothing.
            if (!TextUtils.isEmpty(deepLink)) {
                this.mDeepLink = deepLink;
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_recap_main;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs after onViewCreated, so the tab bar is initialized before the first fetch;
        // later fetches hit the early return in the success callback once tabs exist.
        updateTeamMenus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated once and reused on later calls, keeping the tabs built earlier.
        if (mView == null) {
            mView = inflater.inflate(getLayout(), container, false);
        }

        mSeasonRecapName = mView.findViewById(R.id.tv_season_name);
        mTabBarView = mView.findViewById(R.id.recap_tab_bar_view);
        mErrorView = mView.findViewById(R.id.recap_error_view);

        // The error view serves as the loading placeholder: visible, with a shimmer and no retry
        // button, until the first result arrives.
        mErrorView.setVisibility(View.VISIBLE);
        mErrorView.setVisibilityForRetryBtn(View.GONE);
        mErrorView.addShimmerLayout(R.layout.layout_shimmer_season_recap);

        return mView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any exception during setup is only logged, leaving the shimmer placeholder on screen.
        try {
            setSeasonRecapData();
            initComponentView();
            initCallbackOfView();
        } catch (Exception e) {
            Log.e("TAG", "onViewCreated: ", e);
        }
    }

    private void setSeasonRecapData() {

        // The title is shown only when the stored value passes nullCheckString; otherwise its
        // TextView is removed from the layout.
        if (Utils.getInstance().nullCheckString(ToolkitSharedPreference.getSeasonRecapTitle(mContext))) {
            mSeasonRecapName.setText(ToolkitSharedPreference.getSeasonRecapTitle(mContext));
        } else {
            mSeasonRecapName.setVisibility(View.GONE);
        }

    }

    public static RecapMainFragment newInstance() {
        return new RecapMainFragment();
    }

    private void initComponentView(){
        mTabBarView.initComponent(this, RECAP_MENUS);
        analyticsManager = FeverApplication.getAnalyticsManager();
        // Events from the tab bar are forwarded to the app's analytics manager, with the event
        // name converted to a string.
        mTabBarView.initAnalytics((name, map) -> analyticsManager.trackEvent(name.toString(), map));
    }

    private void initCallbackOfView() {
        mTabBarView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object object) {
                if (object != null) {
                    try {
                        // A repeat result while visible with tabs already built is ignored, so
                        // tabs are not rebuilt on each resume; the tab bar is still shown and the
                        // error view and its shimmer hidden before returning.
                        if (isVisible() && mTabBarFragmentModelList.size()>0) {
                            mTabBarView.setVisibility(View.VISIBLE);
                            mErrorView.setVisibility(View.GONE);
                            mErrorView.hideShimmerLoader();
                            return;
                        }

                        // The result is cast unchecked; anything other than a list throws, and the
                        // catch below shows the error view.
                        List<MenuItem> recapMenuList = (List<MenuItem>) object;
                        // Both lists are cleared together so a rebuild does not append duplicate
                        // tabs or shift the index pairing.
                        mTabBarFragmentModelList.clear();
                        mTabBarMenuList.clear();
                        if (!recapMenuList.isEmpty()) {
                            addFragmentsForMenu(recapMenuList);
                            // Every item may be filtered out, which leaves no tabs and falls
                            // through to the error view.
                            if (mTabBarFragmentModelList.size() > 0) {
                                mTabBarView.setVisibility(View.VISIBLE);
                                mTabBarView.setFragmentList(mTabBarFragmentModelList);
                                mErrorView.setVisibility(View.GONE);
                                // Selection runs only after setFragmentList, so the chosen index
                                // refers to tabs that exist.
                                selectTabByDeepLink();
                            } else {
                                mTabBarView.setVisibility(View.GONE);
                                showErrorView(mErrorView);
                            }
                        } else {
                            mTabBarView.setVisibility(View.GONE);
                            showErrorView(mErrorView);
                        }
                    } catch (Exception e) {
                        Timber.e(e);
                        mTabBarView.setVisibility(View.GONE);
                        showErrorView(mErrorView);
                    }
                } else {
                    Timber.e("onComponentLoadSuccess: Response is null");
                    mTabBarView.setVisibility(View.GONE);
                    showErrorView(mErrorView);
                }
                // The shimmer is hidden on every path that reaches here; the early return above
                // hides it itself.
                mErrorView.hideShimmerLoader();
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                mTabBarView.setVisibility(View.GONE);
                mErrorView.hideShimmerLoader();
                showErrorView(error, mErrorView);
            }
        });

        // Tab selections are only logged.
        mTabBarView.setTabBarInteractor((model, position) -> Log.e("TAG", "initCallbackOfView: "));

        // The retry button was hidden in onCreateView, and this listener takes no action.
        mErrorView.setRetryListener(()->{});
    }

    /**
     * Returns the index of the first menu item whose link path equals the deep-link path, ignoring
     * case, or is contained in it, ignoring "/"; -1 if none. Order matters: for path
     * /recap/leaders and menu paths /recap/awards, /recap, /recap/leaders, index 1 wins before the
     * exact match.
     */
    private int getPositionByDeepLink(String deepLink) {
        int position = -1;

        if (!TextUtils.isEmpty(deepLink)) {
            Uri deepLinkUri = Uri.parse(deepLink);
            for (int i = 0; i < mTabBarMenuList.size(); i++) {
                String menuInternalLink = mTabBarMenuList.get(i).getInternal_link_url();

                if (!TextUtils.isEmpty(menuInternalLink)) {
                    Uri tabBarMenuUri = Uri.parse(menuInternalLink);
                    if (deepLinkUri.getPath().equalsIgnoreCase(tabBarMenuUri.getPath()) || deepLinkUri.getPath().contains(tabBarMenuUri.getPath())) {
                        // The root path is contained in every path, so it would match any link; it
                        // is skipped.
                        if (!tabBarMenuUri.getPath().equals("/")) {
                            position = i;
                            break;
                        }
                    }
                }
            }
        }
        return position;
    }

    /**
     * Description: This method will select tab by deep link
     */
    private void selectTabByDeepLink() {
        if (!TextUtils.isEmpty(mDeepLink)) {
            int positionByDeepLink = getPositionByDeepLink(mDeepLink);
            Log.e("TAG", "selectTabByDeepLink:positionByDeepLink =====================>" + positionByDeepLink);
            if (positionByDeepLink != -1) {
                // select the matching tab after a short delay
                mTabBarView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mTabBarView.manageTabBarOrder(null, positionByDeepLink);
                    }
                }, 700);

            }
        }
    }

    /**
     * Builds a tab fragment for each visible menu item and adds it to the list
     * shown by the tab bar.
     *
     * @param list menu items to build tabs from
     */
    public void addFragmentsForMenu(List<MenuItem> list) {
        mTabBarFragmentModelList.clear();
        if (list != null) {
            for (MenuItem item : list) {
                // Items that are null, have no display status or fail checkMenuVisibility get
                // neither a tab nor a menu-list entry.
                if (null == item || TextUtils.isEmpty(item.getDisplay()) || !UtilsFun.checkMenuVisibility(item)) {
                    continue;
                }

                mTabBarMenuList.add(item);
                String menuDeepLink = item.getInternal_link_url();
                // Arguments the router already set on the fragment are kept and extended, not
                // replaced.
                Fragment menuFragment = RouterManager.getMenuFragmentByDeepLink(requireActivity(), menuDeepLink);
                Bundle bundle = menuFragment.getArguments();

                if (bundle == null) {
                    bundle = new Bundle();
                }

                // add boolean flag to bundle for the making sure menu has query param to parse
                if (UtilsFun.hasQueryParams(menuDeepLink)) {
                    bundle.putBoolean("HAS_DEEP_LINK_PARAMS", true);
                }

                // Only a tab whose link is a substring of the screen's deep link receives the full
                // link, so other tabs fall back to their defaults.
                if (!TextUtils.isEmpty(mDeepLink) && menuDeepLink != null && mDeepLink.contains(menuDeepLink)){
                    bundle.putString("DEEP_LINK_URL", mDeepLink);
                }

                bundle.putString("FROM_SCREEN", ParentScreenName.TEAM.toString());
                menuFragment.setArguments(bundle);

                // The display value is upper-cased for DisplayStatus.valueOf; a value that matches
                // no constant throws, and the success callback's catch then shows the error view.
                mTabBarFragmentModelList.add(new TabBarFragmentModel(menuFragment, item.getName(), DisplayStatus.valueOf(item.getDisplay().toUpperCase()), item.getKey(), item));
            }
        }
    }

    private void updateTeamMenus() {
        // The result arrives through the component listener set in initCallbackOfView.
        mTabBarView.fetchTeamMenu(RECAP_MENUS);
    }
}
