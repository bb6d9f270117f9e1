/*
 * Shows the tickets screen as a tab bar whose tabs come from menu items that the tab bar component
 * loads, and a separate "my tickets" row driven by SingleMenuViewModel. When the component loads a
 * non-empty menu list, the fragment waits for the parking list from an activity-scoped
 * ParkingViewModel. If that list is empty, it drops the parking menu entry, then builds one tab
 * fragment per visible menu item through RouterManager. When the arguments carry a deep link, the
 * matching tab is selected. App bar scroll offsets are turned into slide calls on MainActivity,
 * and a failed or empty load swaps the tab bar for a shimmer error view.
 */
package com.vellator.fever.tickets;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.vellator.dfe.DFEManager;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.parking.model.ParkingModel;
import com.vellator.dfe.fevertoolkit.components.parking.viewmodel.ParkingViewModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.interactor.ITabBarInteractor;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.ui.TabBarView;
import com.vellator.dfe.fevertoolkit.utils.Utils;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.dfe.models.messages.DFEMessageModel;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.tickets.viewmodel.SingleMenuViewModel;
import com.vellator.fever.tickets.viewmodel.SingleMenuViewModelFactory;
import com.vellator.fever.utils.AppSettings;
import com.vellator.fever.utils.UtilsFun;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TicketMainFragment extends BaseFragment {
    /**
     * Key handed to the tab bar component in initComponents.
     */
    private final static String TICKETS = "tickets";
    /**
     * Passed to SingleMenuViewModelFactory, which builds the view model for the "my tickets" row.
     */
    private final static String MY_TICKETS = "my_tickets";
    private final static String VOUCHERS = "vouchers";
    private static final String TAG = "TicketMainFragment";
    /**
     * Filled in step with mTabMenuList by addFragmentsForMenu, so index i in each list refers to
     * the same menu item and the same tab position.
     */
    private List<TabBarFragmentModel> mTabBarFragmentModelList;
    protected List<MenuItem> mTabMenuList;
    private TabBarView mGameBuyTicketTabView;
    private AppBarLayout mAppBarLayout;
    private ErrorView mGameBuyTicketErrorView;
    private String mNoDataFoundErrorMsg;
    private TextView myTicketTab;
    private LinearLayout myTicketParent;
    /**
     * Set only when the arguments hold a non-empty "DEEP_LINK_URL"; otherwise it stays null and no
     * tab is preselected.
     */
    private String mDeepLink;
    private SingleMenuViewModel mSingleMenuViewModel;
    private CollapsingToolbarLayout collapseToolbarTicketMainFrag;
    private NestedScrollView nestedScrollView;

    ParkingViewModel mParkingViewModel;

    /**
     * Previous app bar offset, compared with each new offset to tell which way the user is
     * scrolling.
     */
    private int mLastVerticalOffset = 0;

    public static boolean updateMyWallet;

    /**
     * Any "DEEP_LINK_URL" string in the bundle is read in onCreate and later used to pick the
     * initial tab.
     */
    public static TicketMainFragment newInstance(Bundle bundle) {
        TicketMainFragment ticketMainFragment = new TicketMainFragment();
        ticketMainFragment.setArguments(bundle);
        return ticketMainFragment;
    }

    public static TicketMainFragment newInstance() {
        return new TicketMainFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getMainActivity() != null) {
            getMainActivity().onScoreCardCallback();
        }
        // Arguments are read here, before any view exists, so mDeepLink is ready by the time the
        // tabs are built.
        getIntentData();
        mTabBarFragmentModelList = new ArrayList<>();
        mTabMenuList = new ArrayList<>();
        // Scoped to this fragment's own ViewModelStore, unlike ParkingViewModel, which
        // fetchParkingDetail scopes to the activity.
        mSingleMenuViewModel = new ViewModelProvider(
                getViewModelStore(),
                new SingleMenuViewModelFactory(
                        getActivity().getApplication(),
                        MY_TICKETS
                )
        ).get(SingleMenuViewModel.class);
    }

    private void getIntentData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            String data = bundle.getString("DEEP_LINK_URL");
            if (!TextUtils.isEmpty(data)) {
                mDeepLink = data;
                Log.e(TAG, "onCreate: mDeepLink=====>" + mDeepLink);
            }
        }
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_ticket_main;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters: initViews must find the views before the component setup, the observers
        // and the offset listener use them. The parking fetch comes last.
        super.onViewCreated(view, savedInstanceState);
        Log.e(TAG, "onViewCreated: ");
        if (getMainActivity() != null) {
            getMainActivity().setTeamStoriesExpandedConfigure(true);
        }
        fetchMsg();
        initViews(view);
        initComponents();
        initCallBacks();
        setObservers();
        setExpandListener();
        fetchParkingDetail();
    }

    private void fetchMsg() {
        // Scans every stored message entry and keeps the text of the first whose key equals
        // "no_data_found", ignoring case. If there is no such entry, mNoDataFoundErrorMsg stays
        // null.
        List<DFEMessageModel> messageModelList = DFEManager.getInst().getQueryManager().getDatabaseManager().getDBEntries(DFEMessageModel.class, null);
        if (messageModelList != null && messageModelList.size() > 0) {
            for (DFEMessageModel messageModel : messageModelList) {
                if (messageModel.getKey().equalsIgnoreCase("no_data_found")) {
                    mNoDataFoundErrorMsg = messageModel.getMessage();
                    break;
                }
            }
        }
    }

    private void setObservers() {
        // Both observers are tied to the view lifecycle, so they stop with the view. Statuses
        // other than SUCCESS and ERROR are ignored and leave the row as it is.
        mSingleMenuViewModel.getMenuVisibilityLiveData().observe(getViewLifecycleOwner(), resource -> {
            Log.e(TAG, "setObservers: " + resource.getData());
            switch (resource.getStatus()) {
                case SUCCESS:
                    showMyTicket(resource.getData());
                    break;
                case ERROR:
                    showMyTicket(false);
                    break;
            }
        });

        // An ERROR from the title source hides the whole row, the same as an ERROR from the
        // visibility source.
        mSingleMenuViewModel.getTitleMutableLiveData().observe(getViewLifecycleOwner(), resource -> {
            Log.e(TAG, "setObservers: " + resource.getData());
            switch (resource.getStatus()) {
                case SUCCESS:
                    setMyTicketTitle(resource.getData());
                    break;
                case ERROR:
                    showMyTicket(false);
                    break;
            }
        });
    }

    private void setMyTicketTitle(String data) {
        // A null or empty title hides the row rather than showing a blank tab label.
        if (!TextUtils.isEmpty(data)) {
            Log.e(TAG, "setMyTicketTitle: " + data);
            myTicketTab.setText(data);
        } else {
            showMyTicket(false);
        }
    }

    private void showMyTicket(Boolean visibility) {
        // Uses GONE rather than INVISIBLE, so the hidden row takes no layout space.
        myTicketParent.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }


    private void showBottomFadeInOut() {
        BottomSheetDialog mBottomFailSheetDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogFadeInOut);
        mBottomFailSheetDialog.setContentView(R.layout.fragment_my_tickets);
        mBottomFailSheetDialog.setDismissWithAnimation(false);
        Button btnGotToTicket = mBottomFailSheetDialog.findViewById(R.id.btn_goto_ticket);
        btnGotToTicket.setOnClickListener(v -> {
            mBottomFailSheetDialog.dismiss();
        });
        mBottomFailSheetDialog.show();
    }

    private void showBottomSlideDown() {
        BottomSheetDialog mBottomFailSheetDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogSlidDown);
        mBottomFailSheetDialog.setContentView(R.layout.fragment_my_tickets);
        mBottomFailSheetDialog.setDismissWithAnimation(true);
        Button btnGotToTicket = mBottomFailSheetDialog.findViewById(R.id.btn_goto_ticket);
        btnGotToTicket.setOnClickListener(v -> {
            mBottomFailSheetDialog.dismiss();
        });
        mBottomFailSheetDialog.show();
    }

    private void showBottomSlideRight() {
        BottomSheetDialog mBottomFailSheetDialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogSlidRight);
        mBottomFailSheetDialog.setContentView(R.layout.fragment_my_tickets);
        mBottomFailSheetDialog.setDismissWithAnimation(false);
        Button btnGotToTicket = mBottomFailSheetDialog.findViewById(R.id.btn_goto_ticket);
        btnGotToTicket.setOnClickListener(v -> {
            mBottomFailSheetDialog.dismiss();
        });
        mBottomFailSheetDialog.show();
    }


    private void initViews(View view) {
        mGameBuyTicketTabView = view.findViewById(R.id.game_buy_ticket_tab_bar_view);
        myTicketTab = view.findViewById(R.id.my_ticket_tab);
        myTicketParent = view.findViewById(R.id.my_ticket_relative);
        mAppBarLayout = view.findViewById(R.id.app_bar_layout);
        mGameBuyTicketErrorView = view.findViewById(R.id.game_buy_ticket_error_view);
        nestedScrollView = view.findViewById(R.id.nsv_ticket_main_frag);
        collapseToolbarTicketMainFrag = view.findViewById(R.id.collapse_toolbar_ticket_main_frag);
    }

    private void initComponents() {
        // Sets up the component, forwards its analytics events to the app's analytics manager as
        // string names, and routes its load result: tabs are built only after the parking list
        // arrives.
        mGameBuyTicketTabView.initComponent(this, TICKETS);
        analyticsManager = FeverApplication.getAnalyticsManager();
        mGameBuyTicketTabView.initAnalytics((eventName, hashMap) -> analyticsManager.trackEvent(eventName.toString(), hashMap));
        mGameBuyTicketTabView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object responseObject) {
                if (responseObject != null) {
                    try {
                        // The response is cast without a type check. A non-list response throws
                        // here and falls through to the catch, which hides the tab bar.
                        List<MenuItem> menuItemList = (List<MenuItem>) responseObject;
                        if (Utils.getInstance().nullCheckList(menuItemList)) {
                            // mParkingViewModel must already be assigned by fetchParkingDetail
                            // when this runs, since observeParkingTickets reads its LiveData.
                            observeParkingTickets(menuItemList);
                        } else {
                            hideTabBar(mGameBuyTicketTabView);
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "onComponentLoadSuccess: ", e);
                        hideTabBar(mGameBuyTicketTabView);
                    }
                } else {
                    Timber.e("onComponentLoadSuccess: Response is null");
                    hideTabBar(mGameBuyTicketTabView);
                }
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error responseError) {
                hideTabBar(mGameBuyTicketTabView);
            }
        });
        mGameBuyTicketTabView.setTabBarInteractor(new ITabBarInteractor() {
            @Override
            public void onCurrentFragmentSelected(TabBarFragmentModel tabBarFragmentModel, int fragmentPosition) {
            }
        });
    }

    private void initTabBarFragments(TabBarView tabBarView, List<MenuItem> menuItemList) {
        // Both lists are cleared before refilling, so a repeated load replaces the tabs instead of
        // appending to them. If every item is filtered out, the error view is shown instead.
        if (!menuItemList.isEmpty()) {
            mTabBarFragmentModelList.clear();
            mTabMenuList.clear();
            addFragmentsForMenu(menuItemList);
            if (mTabBarFragmentModelList.size() > 0) {
                mGameBuyTicketTabView.setFragmentList(mTabBarFragmentModelList);
                // Selection runs after setFragmentList, because the position it picks refers to
                // the list just installed.
                selectTabByDeepLink();
            } else {
                hideTabBar(tabBarView);
            }
        } else {
            hideTabBar(tabBarView);
        }
    }

    private void selectTabByDeepLink() {
        // A result of -1 means no menu path matched, and the tab bar keeps its default tab. The
        // selection is posted on the tab bar view with a 700 ms delay.
        if (!TextUtils.isEmpty(mDeepLink)) {
            Log.e(TAG, "selectTabByDeepLink: =================>" + mDeepLink);
            int positionByDeepLink = getPositionByDeepLink(mDeepLink);
            if (positionByDeepLink != -1) {
                mGameBuyTicketTabView.postDelayed(() -> {
                    mGameBuyTicketTabView.manageTabBarOrder(null, positionByDeepLink);
                }, 700);
            }
        }
    }

    private int getPositionByDeepLink(String deepLink) {
        if (!TextUtils.isEmpty(deepLink)) {
            Uri deepLinkPath = Uri.parse(deepLink);
            // Indexes mTabMenuList, which is filled in step with mTabBarFragmentModelList, so the
            // returned index is also the tab position.
            for (int i = 0; i < mTabMenuList.size(); i++) {
                String menuItemUrl = mTabMenuList.get(i).getInternal_link_url();
                if (!TextUtils.isEmpty(menuItemUrl)) {
                    Uri menuPath = Uri.parse(menuItemUrl);
                    // Menu paths that are empty or just "/" are skipped, since "/" would be
                    // contained in every deep link path.
                    if (!TextUtils.isEmpty(menuPath.getPath()) && !menuPath.getPath().equals("/")) {
                        // The first match in list order wins. For example, a deep link path
                        // "/ticket/parking" matches a menu path "/ticket/parking" exactly, but it
                        // also matches an earlier menu path "/ticket" through contains.
                        if (deepLinkPath.getPath().equalsIgnoreCase(menuPath.getPath()) || deepLinkPath.getPath().contains(menuPath.getPath())) {
                            return i;
                        }
                    }
                }
            }
        }
        return -1;
    }

    public void canScroll(boolean isCanScroll) {
        // Assumes the collapsing toolbar sits directly in an AppBarLayout, since its params are
        // cast to that type.
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) collapseToolbarTicketMainFrag.getLayoutParams();
        if (isCanScroll) {
            // Scroll plus exit-until-collapsed lets the toolbar collapse with the content; flags
            // of 0 pin it in place.
            params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED | AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
        } else {
            params.setScrollFlags(0);
        }
        // The params are set again so the changed flags take effect.
        collapseToolbarTicketMainFrag.setLayoutParams(params);
    }

    public void addFragmentsForMenu(List<MenuItem> data) {
        if (data != null) {
            for (MenuItem menuItem : data) {
                // An item becomes a tab only if it is non-null, has a display value, passes the
                // visibility check, and the fragment is still attached to an activity.
                if (menuItem != null && !TextUtils.isEmpty(menuItem.getDisplay()) && UtilsFun.checkMenuVisibility(menuItem) && getActivity() != null) {
                    Fragment mFragment = RouterManager.getMenuFragmentByDeepLink(getActivity(), menuItem.getInternal_link_url());
                    // The display value, upper-cased, must name a DisplayStatus constant for
                    // valueOf to accept it.
                    mTabBarFragmentModelList.add(new TabBarFragmentModel(mFragment, menuItem.getName(), DisplayStatus.valueOf(menuItem.getDisplay().toUpperCase()), menuItem.getKey(), menuItem));
                    mTabMenuList.add(menuItem);
                }
            }
        }
    }

    private void hideTabBar(TabBarView tabBarView) {
        // The tab bar may be null, so it is checked; the error view is shown with a loading
        // shimmer layout.
        if (tabBarView != null)
            tabBarView.setVisibility(View.GONE);
        mGameBuyTicketErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);
        mGameBuyTicketErrorView.setVisibility(View.VISIBLE);
    }

    public void showTabBar() {
        // Reverses hideTabBar and is called once the tabs have been built.
        if (mGameBuyTicketTabView != null)
            mGameBuyTicketTabView.setVisibility(View.VISIBLE);
        mGameBuyTicketErrorView.setVisibility(View.GONE);
    }

    private void initCallBacks() {

    }

    private void setExpandListener() {
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // AppBarLayout offsets are 0 when fully expanded and negative while collapsing.
                // For example, going from -50 to -120 means collapsing and calls onSlidDown; going
                // from -120 to -50 calls onSlidUp. An unchanged non-zero offset does nothing.
                if (verticalOffset == 0) {
                    onSlidUp();
                } else if (mLastVerticalOffset > verticalOffset) {
                    onSlidDown();
                } else if (mLastVerticalOffset < verticalOffset) {
                    onSlidUp();
                }
                // Stored after the comparison, so the next callback compares against this value.
                mLastVerticalOffset = verticalOffset;
            }
        });
    }

    private void onSlidUp() {
        if (getMainActivity() != null) {
            getMainActivity().slideUpForBottomBarScrollToHide();
        }
    }

    private void onSlidDown() {
        if (getMainActivity() != null) {
            getMainActivity().slideDownForBottomBarScrollToHide();
        }
    }

    private boolean isMainActivity() {
        // False when the fragment is detached or hosted by some other activity.
        if (getActivity() != null)
            return getActivity() instanceof MainActivity;
        else
            return false;
    }

    private MainActivity getMainActivity() {
        // Returns null in those cases, which is why every caller null-checks the result.
        return isMainActivity() ? (MainActivity) getActivity() : null;
    }

    private void fetchParkingDetail() {
        if (getActivity() != null) {
            // Activity scope lets this fragment share the parking list with other fragments of the
            // same activity. The request is keyed by the device id and the stored "TM_ID"
            // preference.
            mParkingViewModel = new ViewModelProvider(getActivity()).get(ParkingViewModel.class);
            mParkingViewModel.fetchParkingList(FeverApplication.deviceId, AppSettings.getStringPref("TM_ID"));
        }
    }

    // Drops the parking tab when the user has no parking tickets, then builds the tabs once.
    private void observeParkingTickets(List<MenuItem> menuItemList) {
        // Observes with the view lifecycle as owner, so the observer is dropped with this
        // fragment's view, and it also removes itself after the first value.
        mParkingViewModel.mParkingList.observe(getViewLifecycleOwner(), new Observer<List<ParkingModel>>() {
            @Override
            public void onChanged(List<ParkingModel> parkingModels) {
                // A null list and an empty list both count as having no parking tickets. Only the
                // first menu item with the exact parking link is removed, and this changes the
                // list that the component passed in.
                if (parkingModels == null || parkingModels.size() < 1) {
                    for (int j = 0; j < menuItemList.size(); j++) {
                        if ("fever://screen/ticket/parking".equals(menuItemList.get(j).getInternal_link_url())) {
                            menuItemList.remove(j);
                            break;
                        }
                    }
                }

                // Runs whether or not an item was removed, so the tabs are built exactly once per
                // observed load.
                initTabBarFragments(mGameBuyTicketTabView, menuItemList);
                showTabBar();
                // Later updates to the parking list therefore leave the built tabs untouched.
                mParkingViewModel.mParkingList.removeObserver(this);
            }
        });
    }
}
