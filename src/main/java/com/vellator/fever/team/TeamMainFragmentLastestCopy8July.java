/*
 * Builds a team screen with a menu-driven tab bar above a horizontal strip of trending stories,
 * showing a shimmer placeholder until the menus arrive. onCreate reads an optional deep link from
 * the arguments, may route straight to a player bio, and gets a view model scoped to the activity.
 * onCreateView binds the views and subscribes to three LiveData streams from that view model.
 * onResume asks the tab bar to fetch menus; the load callback builds one child fragment per
 * visible menu item through addFragmentsForMenu, then selectTabByDeepLink picks the tab whose link
 * path matches the stored deep link. Story taps are serialized to JSON and handed to the host,
 * which is cast to MainActivity.
 */
package com.vellator.fever.team;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.IAnalyticsCallback;
import com.vellator.dfe.fevertoolkit.analytics.ParentScreenName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.ui.TabBarView;
import com.vellator.dfe.fevertoolkit.components.utils.AppBarStateChangeListener;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.trending.adapter.StoryListAdapter;
import com.vellator.fever.trending.fragment.StoryPagerFragment;
import com.vellator.fever.utils.UtilsFun;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * Extends BaseFragment, which calls getLayout for the layout resource; most view work needs the
 * host activity to be a MainActivity.
 */
public class TeamMainFragmentLastestCopy8July extends BaseFragment {


    private static final String TAG = "TeamMainFragment";
    /**
     * The same menu key is passed to initComponent and to fetchTeamMenu, so the tab bar is set up
     * and refreshed against one menu set.
     */
    public static final String TEAM_MENUS = "team_menus";
    private AnalyticsManager analyticsManager;

    private TabBarView mTabBarView;
    private View mView;
    private ErrorView mErrorView;
    private List<TabBarFragmentModel> mTabBarFragmentModelList;
    /**
     * Holds every menu item accepted by addFragmentsForMenu in the last load;
     * getPositionByDeepLink returns indexes into this list.
     */
    private List<MenuItem> mTabBarMenuList;
    private AppBarLayout mAppBarLayout;
    private RecyclerView recyclerView;
    private TeamMainFragmentViewModel mTeamMainFragmentViewModel;
    private ArrayList<TrendingStoryModel> mTrendingStoryModelArrayList;
    private TextView mStoriesLabel;
    private View spacer;
    /**
     * An empty string means no deep link; triggerEvent then reports the default team link, and no
     * tab is preselected.
     */
    private String mDeepLink = "";


    public static TeamMainFragmentLastestCopy8July newInstance() {
        return new TeamMainFragmentLastestCopy8July();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTabBarFragmentModelList = new ArrayList<>();
        analyticsManager = FeverApplication.getAnalyticsManager();
        mTabBarFragmentModelList = new ArrayList<>();
        mTabBarMenuList = new ArrayList<>();
        mTrendingStoryModelArrayList = new ArrayList<>();
        Bundle data = getArguments();

        if (data != null) {
            Object object = data.get("FROM_SCREEN");
            Log.e(TAG, "onCreate: FROM_SCREEN" + object);
            String deepLinkUrl = data.getString("DEEP_LINK_URL");
            if (!TextUtils.isEmpty(deepLinkUrl)) {
                mDeepLink = deepLinkUrl;
                if (UtilsFun.hasQueryParams(mDeepLink)) {
                    Uri uri = Uri.parse(mDeepLink);
                    if (uri.getPath().equalsIgnoreCase("/team/roster/players")) {
                        Log.e(TAG, "onCreate: " + UtilsFun.getQueryParamHashMap(mDeepLink));
                        data.putString("DEEP_LINK_URL", mDeepLink);
                        data.putBoolean("HAS_DEEP_LINK_PARAMS", true);
                        data.putString("pid", uri.getQueryParameter("pid"));
                        RouterManager.openScreen(requireContext(), "fever://screen/team/roster/player/bio", data, 0);
                    }
                }
            }
        }

        // Scoping the view model to the activity means it outlives this fragment's views and is
        // shared with other fragments that ask the same activity for it.
        mTeamMainFragmentViewModel = new ViewModelProvider(getActivity()).get(TeamMainFragmentViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated only once and reused by later onCreateView calls, so the lookups
        // and listeners below run again on the same view objects.
        if (null == mView) {
            mView = inflater.inflate(getLayout(), container, false);
        }
        mTabBarView = mView.findViewById(R.id.team_tab_bar_view);
        mErrorView = mView.findViewById(R.id.team_error_view);
        // The error view starts out visible with a shimmer layout and no retry button, so it acts
        // as the loading placeholder until the menu callback hides the shimmer.
        mErrorView.setVisibility(View.VISIBLE);
        mErrorView.setVisibilityForRetryBtn(View.GONE);
        mErrorView.addShimmerLayout(R.layout.trending_tab_viewpager_loader);

        spacer = mView.findViewById(R.id.spacer);
        mStoriesLabel = mView.findViewById(R.id.temp_tab);
        recyclerView = mView.findViewById(R.id.recycler_view);
        mAppBarLayout = mView.findViewById(R.id.app_bar_layout);
        setExpandListener();
        setObserver();
        return mView;
    }

    private void setObserver() {
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed, and
        // each onCreateView call registers a new set for the new owner.
        mTeamMainFragmentViewModel.getTrendingStoryListLiveData().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    mTrendingStoryModelArrayList = resource.getData();
                    // The comparator puts the second argument first, so newer stories come first.
                    // For example, updatedAt 2000 sorts ahead of updatedAt 1000. Wrapping the
                    // values in Date compares the same millisecond longs.
                    Collections.sort(mTrendingStoryModelArrayList, (trendingStoryListModel, t1) ->
                            new Date(t1.getUpdatedAt().longValue()).compareTo(
                                    new Date(trendingStoryListModel.getUpdatedAt().longValue())));
                    // A new adapter is built on every SUCCESS emission, and it holds the list that
                    // was just sorted in place.
                    storyListAdapter = new StoryListAdapter(mTrendingStoryModelArrayList,
                            this, (view, currentPosition) -> {
                        FeverApplication.StoriesFrom = "Team";
                        onTeamStoryAnalyticsAction(currentPosition);
                        // The static position is stored so that onResume can scroll the strip back
                        // to the tapped story.
                        MainActivity.currentPosition = currentPosition;
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("KEY_PLAYER_MODE", true);
                        bundle.putString("KEY_COMING_FROM", "list");
                        // resource.getData() is the same list object that was sorted above, so the
                        // JSON order matches the adapter positions.
                        bundle.putString("extra_trending_stories", convertRealmToString(resource.getData()));

                        onTrendingStoryClicked(bundle);
                        MainActivity.trending_story_player_mode = 2;
                    });
                    // set layout manager

                    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
// set adapter recycler view
                    recyclerView.setAdapter(storyListAdapter);
                    break;
                case ERROR:
                    // A failed story load hides the label, the spacer and the strip together.
                    setStoriesLabelVisibility(false);
                    break;
            }
        });

        // Only SUCCESS is handled, so other statuses leave the current label text unchanged.
        mTeamMainFragmentViewModel.getTrendingStoryTitleLiveData().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    mStoriesLabel.setText(resource.getData());
                    break;
            }
        });

        mTeamMainFragmentViewModel.getTrendingStoriesVisibilityLiveData().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case SUCCESS:
                    setStoriesLabelVisibility(resource.getData());
                    break;
                case ERROR:
                    setStoriesLabelVisibility(false);
                    break;
            }
        });


    }

    private void onReplaceStoryFragment(StoryPagerFragment storyPagerFragment) {
        MainActivity mainActivity = ((MainActivity) getActivity());
        mainActivity.addStoryPagerFragment(storyPagerFragment);
    }

    private void onTrendingStoryClicked(Bundle bundle) {
        MainActivity mainActivity = ((MainActivity) getActivity());
        mainActivity.openStoryActivity(bundle);
    }

    /**
     * The TypeToken gives Gson the element type of the generic list, so each item is serialized as
     * a TrendingStoryModel.
     */
    private String convertRealmToString(ArrayList<TrendingStoryModel> userModelArrayList) {
        Type type = new TypeToken<List<TrendingStoryModel>>() {
        }.getType();
        String json = new Gson().toJson(userModelArrayList, type);
        return json;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any exception during tab bar setup or the screen-open event is logged and swallowed, so
        // the view is still shown.
        try {
            initComponentView();
            initCallbackOfView();
            triggerEvent();

        } catch (Exception e) {
            Log.e(TAG, "onViewCreated: ", e);
        }

    }

    private void triggerEvent() {
        HashMap<String, Object> propertyMap = new HashMap<>();
        propertyMap.put(PropertyName.NAME.toString(), "Latest");
        propertyMap.put(PropertyName.PARENT.toString(), "Team");
        // If there is no deep link, the default team latest link is reported instead.
        propertyMap.put(PropertyName.LINK.toString(), TextUtils.isEmpty(mDeepLink) ? "fever://screen/team/latest" : mDeepLink);
        propertyMap.put(PropertyName.TYPE.toString(), "Native");
        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), propertyMap);
    }


    private void initComponentView() {
        mTabBarView.initComponent(TeamMainFragmentLastestCopy8July.this, TEAM_MENUS);
        analyticsManager = FeverApplication.getAnalyticsManager();
        // Analytics events raised inside the tab bar are forwarded to the app's analytics manager.
        mTabBarView.initAnalytics((IAnalyticsCallback) (eventName, propertyMap) -> {
            analyticsManager.trackEvent(eventName.toString(), propertyMap);
        });

    }

    private void initCallbackOfView() {
        mTabBarView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object response) {
                if (response != null) {
                    try {
                        // The raw cast does not check element types. A bad element, or an unknown
                        // display value in addFragmentsForMenu, throws inside this try block and
                        // ends in the error view.
                        List<MenuItem> menusList = (List) response;
                        // Both lists are cleared because menus are fetched again on every
                        // onResume; this makes a reload replace the tabs rather than add to them.
                        mTabBarFragmentModelList.clear();
                        mTabBarMenuList.clear();
                        if (!menusList.isEmpty()) {
                            addFragmentsForMenu(menusList);
                            // Tabs appear only when at least one fragment was built. If every menu
                            // is hidden or has no routable fragment, the error view is shown.
                            if (mTabBarFragmentModelList.size() > 0) {
                                mTabBarView.setVisibility(View.VISIBLE);
                                mTabBarView.setFragmentList(mTabBarFragmentModelList);
                                mErrorView.setVisibility(View.GONE);
                                // This runs after setFragmentList, so the index it selects refers
                                // to the tabs that were just set.
                                selectTabByDeepLink();
                            } else {
                                mTabBarView.setVisibility(View.GONE);
                                showErrorView(mErrorView);
                            }
                        } else {
                            mTabBarView.setVisibility(View.GONE);
                            showErrorView(mErrorView);
                        }

                    } catch (Exception exception) {
                        Timber.e(exception);
                        mTabBarView.setVisibility(View.GONE);
                        showErrorView(mErrorView);
                    }
                } else {
                    Timber.e("onComponentLoadSuccess: Response is null");
                    mTabBarView.setVisibility(View.GONE);
                    showErrorView(mErrorView);
                }
                // The shimmer is hidden after every success branch, including the error ones.
                mErrorView.hideShimmerLoader();

            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {
                // A load error hides the tab bar and lets showErrorView render the returned error.
                mTabBarView.setVisibility(View.GONE);
                mErrorView.hideShimmerLoader();
                showErrorView(error, mErrorView);

            }
        });
        mTabBarView.setTabBarInteractor((moduleModel, position1) -> {
            Log.e(TAG, "initCallbackOfView: ");
        });
        mErrorView.setRetryListener(() -> {
        });
    }

    /**
     * This method helps to select the tab according to deep link url provided
     */
    private void selectTabByDeepLink() {
        if (!TextUtils.isEmpty(mDeepLink)) {
            int positionByDeepLink = getPositionByDeepLink(mDeepLink);
            Log.e(TAG, "selectTabByDeepLink:positionByDeepLink =====================>" + positionByDeepLink);
            if (positionByDeepLink != -1) {
                // The selection is posted to run 700 ms later on the tab bar's message queue
                // instead of running at once.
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
     * Returns the index of the first menu whose path equals the deep link path or is contained in
     * it, skipping a root path "/". For example, the deep link path /team/roster/players matches a
     * menu path of /team/roster. The result is -1 when no menu matches or the link is empty.
     */
    private int getPositionByDeepLink(String deepLinkUrl) {
        int resultPosition = -1;
        if (!TextUtils.isEmpty(deepLinkUrl)) {
            Uri providedUri = Uri.parse(deepLinkUrl);
            for (int i = 0; i < mTabBarMenuList.size(); i++) {
                MenuItem tabBarMenuModel = mTabBarMenuList.get(i);
                String menuUrl = tabBarMenuModel.getInternal_link_url();
                if (!TextUtils.isEmpty(menuUrl)) {
                    Uri menuUri = Uri.parse(menuUrl);
                    if (providedUri.getPath().equalsIgnoreCase(menuUri.getPath()) || (providedUri.getPath().contains(menuUri.getPath()))) {
                        // A root menu path would be contained in every deep link path, so it is
                        // excluded from matching.
                        if (!menuUri.getPath().equals("/")) {
                            resultPosition = i;
                            break;
                        }
                    }
                }
            }
        }
        return resultPosition;
    }

    public void addFragmentsForMenu(List<MenuItem> tabBarMenuList) {
        mTabBarFragmentModelList.clear();
        if (null != tabBarMenuList) {
            for (MenuItem tabBarMenuModel : tabBarMenuList) {
                Fragment fragment;
                // Null items, items with an empty display value, and items whose display value
                // equals the HIDE key are skipped.
                if (tabBarMenuModel != null && !TextUtils.isEmpty(tabBarMenuModel.getDisplay()) &&
                        !tabBarMenuModel.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.HIDE.getMenuKey())) {
                    // The item is recorded before the fragment is built, so it stays in the menu
                    // list even if no fragment results.
                    mTabBarMenuList.add(tabBarMenuModel);
                    String menuUrl = tabBarMenuModel.getInternal_link_url();
                    if (getActivity() != null) {
                        fragment = RouterManager.getMenuFragmentByDeepLink(getActivity(), menuUrl);
                        if (fragment != null) {
                            // An existing argument bundle is reused, so arguments that the router
                            // already set are kept alongside the flags added below.
                            Bundle bundle = fragment.getArguments();
                            if (bundle == null) {
                                bundle = new Bundle();
                            }

                            if (UtilsFun.hasQueryParams(menuUrl)) {
                                bundle.putBoolean("HAS_DEEP_LINK_PARAMS", true);
                            }

                            // Only a tab whose menu URL is a substring of the deep link receives
                            // the full deep link.
                            if (!TextUtils.isEmpty(mDeepLink) && menuUrl != null && mDeepLink.contains(menuUrl)) {
                                bundle.putString("DEEP_LINK_URL", mDeepLink);
                            }
                            bundle.putString("FROM_SCREEN", ParentScreenName.TEAM.toString());
                            fragment.setArguments(bundle);

                            // DisplayStatus.valueOf needs the upper-cased display value to match a
                            // constant exactly; otherwise it throws, and the exception reaches the
                            // load callback's catch block.
                            mTabBarFragmentModelList.add(new TabBarFragmentModel(fragment, tabBarMenuModel.getName(), DisplayStatus.valueOf(tabBarMenuModel.getDisplay().toUpperCase()),
                                    tabBarMenuModel.getKey(), tabBarMenuModel));
                        }
                    }
                }
            }
        }
    }

    /**
     * The label, spacer and story strip are always shown or hidden together.
     */
    private void setStoriesLabelVisibility(boolean isVisible) {
        mStoriesLabel.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        spacer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private StoryListAdapter storyListAdapter;

    @Override
    public void onResume() {
        // The header and bottom navigation are shown, and the strip scrolls to the last tapped
        // story, before the menus are fetched again.
        MainActivity.isStoriesBackPressed = false;
        MainActivity.isStoriesBackPressed = false;
        ((MainActivity) getActivity()).setHeaderViewVisibility(true,false);
        ((MainActivity) getActivity()).setBottomNavigationVisibility(true, false);
        if (recyclerView != null) {
            recyclerView.scrollToPosition(MainActivity.currentPosition);
        }
        super.onResume();

        // Menus are refetched on every resume, and the result comes back through the component
        // listener set in initCallbackOfView.
        updateTeamMenus();
    }

    private void updateTeamMenus() {
        mTabBarView.fetchTeamMenu(TEAM_MENUS);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_team_main;
    }

    private void onTeamStoryAnalyticsAction(int pos) {
        // pos comes from the adapter, which holds this same list. The empty check and the null
        // checks keep the event from being sent without a title.
        if (mTrendingStoryModelArrayList.size() > 0) {
            TrendingStoryModel trendingStoryModel = mTrendingStoryModelArrayList.get(pos);
            if (trendingStoryModel != null) {
                String title = mTrendingStoryModelArrayList.get(pos).getTitle();
                if (title != null) {
                    onTeamStoryClickAnalytics(title);

                }
            }
        }
    }

    private void onTeamStoryClickAnalytics(String title) {
        // Failures while tracking the event are printed and not rethrown, so a story tap still
        // opens the player.
        try {
            HashMap<String, Object> propertyMap = new HashMap<>();
            propertyMap.put(PropertyName.TITLE.toString(), title);
            analyticsManager.trackEvent(EventName.TEAM_STORIES_CLICK.toString(), propertyMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private AppBarStateChangeListener mExpandListener;

    /**
     * The listener is created only once and removed before it is added, so repeated onCreateView
     * calls on the reused view do not stack listeners.
     */
    private void setExpandListener() {
        if (mExpandListener == null) {
            mExpandListener = new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only the EXPANDED state triggers the bottom bar slide; other states are ignored.
                if (state == State.EXPANDED) {
                    onSlidUp();
                }
            }
        };
        }
        mAppBarLayout.removeOnOffsetChangedListener(mExpandListener);
        mAppBarLayout.addOnOffsetChangedListener(mExpandListener);
    }

    private void onSlidUp() {
        if (getMainActivity() != null) {
            getMainActivity().slideUpForBottomBarScrollToHide();
        }
    }

    /**
     * Returns false while the fragment is detached or when the host is not a MainActivity.
     */
    private boolean isMainActivity() {
        if (getActivity() != null) {
            return getActivity() instanceof MainActivity;
        }

        return false;
    }

    /**
     * Callers must handle null, which is returned whenever isMainActivity is false.
     */
    private MainActivity getMainActivity() {
        if (isMainActivity()) {
            return (MainActivity) getActivity();
        } else {
            return null;
        }
    }
}
