/*
 * Hosts the wallet settings tabs, loaded by a TabBarView component under the "wallet_activity"
 * key, below a header whose calendar slot works as a back button. onCreate reads the deep link,
 * creates the tab lists, finds the views, wires the components and sends the open event, in that
 * order. The event reads the header title, so it must come after initViews. A successful load
 * builds routed tab fragments as in the wallet main screen and preselects a tab from the deep
 * link. Tab bar analytics are forwarded with their parent overwritten.
 */
package com.vellator.fever.arena.wallet.details;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.headerview.constant.HeaderMode;
import com.vellator.dfe.fevertoolkit.components.headerview.listener.HeaderMenuClickListener;
import com.vellator.dfe.fevertoolkit.components.headerview.ui.HeaderView;
import com.vellator.dfe.fevertoolkit.components.tabbar.interactor.ITabBarInteractor;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.ui.TabBarView;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseAppCompactActivity;
import com.vellator.fever.utils.UtilsFun;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

public class WalletDetailsActivity extends BaseAppCompactActivity {

    private static final String TAG = "WalletDetailsActivity";

    /**
     * Menu key passed to the tab bar component in initComponents.
     */
    private static final String WALLET_DETAILS_MENUS = "wallet_activity";

    private TabBarView mTabBarView;
    private ErrorView mErrorView;
    private HeaderView mWalletHeaderView;

    /**
     * Index-aligned with mTabMenuList; both are cleared and appended together, so index i names
     * the same tab in each.
     */
    protected List<TabBarFragmentModel> mTabBarFragmentModelList;

    protected List<MenuItem> mTabMenuList;

    private String mDeepLink;
    private String mFrom;

    private HashMap<String, Object> params;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_details);

        // Runs before initComponents so mDeepLink is already set when a menu load triggers
        // selectTabByDeepLink.
        initIntent();

        // The lists are created here, before the load listener that fills them is registered; they
        // are null until this call.
        setUp();

        initViews();

        initComponents();

        // Runs last because it reads the header title text as the header stands once
        // initComponents has configured it.
        triggerOpenEvent();
    }

    private void triggerOpenEvent() {
        HashMap<String, Object> triggerEventValues = new HashMap<>();
        triggerEventValues.put(PropertyName.NAME.toString(), "Wallet Settings");
        triggerEventValues.put(PropertyName.PARENT.toString(), ParentScreenName.ARENA.toString());
        triggerEventValues.put(PropertyName.LINK.toString(), "fever://screen/wallet");
        triggerEventValues.put(PropertyName.TITLE.toString(), mWalletHeaderView.tvArenaTitle.getText().toString());
        triggerEventValues.put(PropertyName.TYPE.toString(), "Native");
        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), triggerEventValues);
    }

    private void initIntent() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String deepLink = bundle.getString("DEEP_LINK_URL");
            if (!TextUtils.isEmpty(deepLink)) {
                mDeepLink = deepLink;
            }
        }
    }

    private void setUp() {
        mTabMenuList = new ArrayList<>();
        mTabBarFragmentModelList = new ArrayList<>();
    }

    private void initViews() {
        mTabBarView = findViewById(R.id.wallet_details_tab_bar_view);
        mErrorView = findViewById(R.id.wallet_details_error_view);
        mWalletHeaderView=findViewById(R.id.wallet_details_header_view);
    }

    private void initComponents() {

        // Unlike the wallet main screen, only the menu key is passed, with no fragment.
        mTabBarView.initComponent(WALLET_DETAILS_MENUS);

        mTabBarView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object response) {
                // A null response is only logged. Unlike an empty list, it shows no error view,
                // and the tabs stay empty. An unusable response is logged and shows the error view.
                if (response != null) {
                    try {
                        List<MenuItem> menuList = (List<MenuItem>) response;
                        initTabBarFragments(menuList);

                    } catch (Exception ex) {
                        Timber.e(ex, "onComponentLoadSuccess: ");
                        showErrorView(mErrorView);
                    }
                } else {
                    Timber.e("onComponentLoadSuccess: Response is null");
                }
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                // A load error hides the whole tab bar and leaves mErrorView untouched, unlike the
                // empty-list paths, which call showErrorView.
                mTabBarView.setVisibility(View.GONE);
            }
        });

        //for fragment click event
        mTabBarView.setTabBarInteractor(new ITabBarInteractor() {
            @Override
            public void onCurrentFragmentSelected(@Nullable TabBarFragmentModel model, int position) {

            }
        });

        // Every event with a values map has its PARENT set to "Wallet Settings", replacing any
        // value the tab bar supplied; a null map is forwarded as null. A tracking exception is
        // printed and dropped, so analytics cannot break the tab bar.
        mTabBarView.initAnalytics((name, values) -> {
            try {
                if (values != null)
                    values.put(PropertyName.PARENT.toString(), "Wallet Settings");
                analyticsManager.trackEvent(name.toString(), values);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        // Header setup is wrapped so a failure is only logged; the tabs still work without the
        // custom header.
        try {
            mWalletHeaderView.setHeaderMode(HeaderMode.ARENA);
            // INVISIBLE rather than GONE keeps the profile slot's space in the header layout.
            mWalletHeaderView.tvProfile.setVisibility(View.INVISIBLE);
            // The calendar slot shows the backward icon string, and its click handler below calls
            // onBackPressed.
            mWalletHeaderView.tvCalendar.setText(getString(R.string.ic_backward));
            mWalletHeaderView.setHeaderMenuClickListener(new HeaderMenuClickListener() {
                @Override
                public void onCalendarClickEvent() {
                    onBackPressed();
                }

                @Override
                public void onPacersLogoClickEvent() {

                }

                @Override
                public void onProfileClickEvent() {

                }

                @Override
                public void onArenaTitleClickEvent() {

                }
            });
        } catch (Exception e) {
            Timber.e(e, "initComponents: ");
        }
    }

    /**
     * The lists are cleared before refilling, so a repeat load replaces the tabs. An empty list,
     * or one where no item passes the filter, shows the error view.
     */
    private void initTabBarFragments(List<MenuItem> menuList) {
        if (!menuList.isEmpty()) {

            mTabBarFragmentModelList.clear();
            mTabMenuList.clear();

            addFragmentsForMenu(menuList);

            if (mTabBarFragmentModelList.size() > 0) {

                if (mTabBarView != null) {
                    mTabBarView.setFragmentList(mTabBarFragmentModelList);

                    selectTabByDeepLink();
                }

            } else {
                showErrorView(mErrorView);
            }

        } else {
            showErrorView(mErrorView);
        }
    }

    private void selectTabByDeepLink() {
        if (!TextUtils.isEmpty(mDeepLink)) {
            int pos = getPositionByDeepLink(mDeepLink);

            // When no menu matches, the default tab stays selected; a match is applied on the
            // view's thread 700 ms after the fragment list is set.
            if (pos != -1)
                mTabBarView.postDelayed(() -> {
                            mTabBarView.manageTabBarOrder(null, pos);
                        }
                        , 700L);
        }
    }

    private int getPositionByDeepLink(String deepLink) {
        if (!TextUtils.isEmpty(deepLink)) {
            Uri fullDeepLink = Uri.parse(deepLink);

            for (int i = 0; i < mTabMenuList.size(); i++) {
                MenuItem menuItem = mTabMenuList.get(i);
                String menuDeepLink = menuItem.getInternal_link_url();

                if (!TextUtils.isEmpty(menuDeepLink)) {
                    Uri menuLinkUri = Uri.parse(menuDeepLink);
                    if (!TextUtils.isEmpty(menuLinkUri.getPath())) {
                        // a root path would match every deep link, so it is skipped
                        if (!menuLinkUri.getPath().equals("/") && (fullDeepLink.getPath().equalsIgnoreCase(menuLinkUri.getPath())
                                || fullDeepLink.getPath().contains(menuLinkUri.getPath()))) {
                            return i;
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Unlike WalletMainFragment, every item that passes the filter is added without an isAdded
     * check. The upper-cased display value must name a DisplayStatus constant, or valueOf throws.
     * That exception reaches the catch in onComponentLoadSuccess, which logs it and shows the error view.
     */
    public void addFragmentsForMenu(List<MenuItem> menusList) {
        if (menusList != null) {
            for (MenuItem menuItem : menusList) {

                if (menuItem != null && !TextUtils.isEmpty(menuItem.getDisplay()) && UtilsFun.checkMenuVisibility(menuItem)) {

                    // The activity itself is the router context, so unlike the fragment version
                    // this call has no attachment check to fail.
                    Fragment fragment = RouterManager.getMenuFragmentByDeepLink(this, menuItem.getInternal_link_url());

                    Bundle extras = fragment.getArguments();
                    if (extras == null) {
                        extras = new Bundle();
                    }
                    // FROM_SCREEN is the literal "Wallet Settings" here, while the wallet main
                    // screen passes ParentScreenName.ARENA.
                    extras.putString("FROM_SCREEN", "Wallet Settings");
                    extras.putString("TAB_NAME", menuItem.getName());
                    extras.putString("PARENT_NAME", "Wallet Settings");

                    // The item's link is forwarded as "DEEP_LINK_URL" only when it carries query
                    // parameters, flagged with "HAS_DEEP_LINK_PARAMS".
                    if (UtilsFun.hasQueryParams(menuItem.getInternal_link_url())) {
                        extras.putBoolean("HAS_DEEP_LINK_PARAMS", true);
                        extras.putString("DEEP_LINK_URL", menuItem.getInternal_link_url());
                    }

                    fragment.setArguments(extras);

                    mTabBarFragmentModelList.add(new TabBarFragmentModel(
                                    fragment,
                                    menuItem.getName(),
                                    DisplayStatus.valueOf(menuItem.getDisplay().toUpperCase(Locale.ROOT)),
                                    menuItem.getKey(),
                                    menuItem)
                    );
                    mTabMenuList.add(menuItem);
                }
            }
        }
    }

    @Override
    public void onPauseEvent() {

    }

    @Override
    public void onResumeEvent() {

    }

    @Override
    public void finish() {
        super.finish();
    }
}
