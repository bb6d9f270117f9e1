/*
 * Runs the team screen: a tab bar built from a fetched menu list, with a horizontal stories strip
 * above it inside a collapsing app bar. onCreate reads the arguments and, for a deep link with
 * query parameters on the roster players path, also routes straight to the player bio screen.
 * onCreateView inflates and wires the views once; onViewCreated sets up the tab bar component and
 * its listener, and each onResume asks it for the menus. The menu success callback builds one
 * child fragment per visible menu item and may select the tab that matches the deep link. App bar
 * offset changes drive MainActivity's collapse and expand states and the sliding of its bottom
 * bar.
 */
package com.vellator.fever.team;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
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
import com.vellator.dfe.fevertoolkit.components.horizontalstories.StoriesType.StoriesType;
import com.vellator.dfe.fevertoolkit.components.horizontalstories.view.HorizontalStoriesView;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.ui.TabBarView;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.trending.adapter.StoryListAdapter;
import com.vellator.fever.utils.Constants;
import com.vellator.fever.utils.UtilsFun;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class TeamMainFragment extends BaseFragment {

    private static final String TAG = "TeamMainFragment";

    /**
     * Key given to the tab bar both in initComponent and in fetchTeamMenu, so both calls work on
     * the same menu set.
     */
    public static final String TEAM_MENUS = "team_menus";

    /**
     * Obtained from the activity's ViewModelProvider, so this instance is scoped to the host
     * activity rather than to this fragment.
     */
    private TeamMainFragmentViewModel mTeamMainFragmentViewModel;

    private ErrorView mErrorView;
    private TabBarView mTabBarView;

    private AppBarLayout mAppBarLayout;
    private RecyclerView recyclerView;
    private View spacer;
    private RelativeLayout mRelativeLayout;
    private TextView mStoriesLabel;
    /**
     * Cached root view; onCreateView inflates only while this is null, so a later call reuses the
     * same view tree.
     */
    private View mView;

    private HorizontalStoriesView mHsvHome;
    /**
     * Latest story list from the stories component, swapped by reference on each successful load
     * and read by position for click analytics.
     */
    private ArrayList<TrendingStoryModel> mTrendingStoryModelArrayList;

    /**
     * Previous app bar offset, compared with the new one to tell the scroll direction;
     * AppBarLayout reports 0 when fully expanded and more negative values as it collapses.
     */
    private int mLastVerticalOffset = 0;
    private AppBarLayout.OnOffsetChangedListener mOffsetChangedListener;
    /**
     * Empty means no deep link; otherwise holds the DEEP_LINK_URL argument and steers tab
     * selection, child arguments and the screen-open event.
     */
    private String mDeepLink = "";
    private AnalyticsManager analyticsManager;

    private StoryListAdapter storyListAdapter;
    /**
     * Built together with mTabBarMenuList in one branch, so index i in both lists refers to the
     * same menu item and tab.
     */
    private List<TabBarFragmentModel> mTabBarFragmentModelList;

    private List<MenuItem>  mTabBarMenuList;

    public static TeamMainFragment newInstance() {
        return new TeamMainFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTabBarFragmentModelList = new ArrayList<>();
        analyticsManager = FeverApplication.getAnalyticsManager();
        mTabBarFragmentModelList = new ArrayList<>();
        mTabBarMenuList = new ArrayList<>();
        mTrendingStoryModelArrayList = new ArrayList<>();

        if (getMainActivity() != null) {
            getMainActivity().onScoreCardCallback();
        }
        // The arguments bundle is changed in place and then reused as the bundle for the bio
        // screen.
        Bundle mTeamBundle = getArguments();
        if (mTeamBundle != null) {
            Log.e(TAG, "onCreate: FROM_SCREEN" + mTeamBundle.get("FROM_SCREEN"));
            String deepLink = mTeamBundle.getString("DEEP_LINK_URL");
            if (!TextUtils.isEmpty(deepLink)) {
                mDeepLink = deepLink;
                if(UtilsFun.hasQueryParams(mDeepLink)){
                    Uri uri = Uri.parse(mDeepLink);
                    if(uri.getPath().equalsIgnoreCase("/team/roster/players")){

                        Log.e(TAG, "onCreate: "+UtilsFun.getQueryParamHashMap(mDeepLink) );
                        mTeamBundle.putString("DEEP_LINK_URL", mDeepLink);
                        mTeamBundle.putBoolean("HAS_DEEP_LINK_PARAMS", true);
                        mTeamBundle.putString("pid", uri.getQueryParameter("pid"));

                        // Opens the bio screen while this fragment still goes on to build its own
                        // view.
                        RouterManager.openScreen(requireContext(), "fever://screen/team/roster/player/bio", mTeamBundle,0);

                    }

                }
            }
        }
        mTeamMainFragmentViewModel = new ViewModelProvider(getActivity()).get(TeamMainFragmentViewModel.class);

    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates only on the first call; later calls reattach the views from the cached root.
        if (mView == null) {
            mView = inflater.inflate(getLayout(), container, false);
        }
        mTabBarView = mView.findViewById(R.id.team_tab_bar_view);

        mErrorView = mView.findViewById(R.id.team_error_view);
        // The error view doubles as the loading placeholder: shown with a shimmer and no retry
        // button until a menu callback hides the shimmer.
        mErrorView.setVisibility(View.VISIBLE);
        mErrorView.setVisibilityForRetryBtn(View.GONE);
        mErrorView.addShimmerLayout(R.layout.trending_tab_viewpager_loader);
        spacer = mView.findViewById(R.id.spacer);
        mStoriesLabel = mView.findViewById(R.id.temp_tab);
        recyclerView = mView.findViewById(R.id.recycler_view);
        mAppBarLayout = mView.findViewById(R.id.app_bar_layout);
        mRelativeLayout = mView.findViewById(R.id.rlParent);
        // Must run after mAppBarLayout is looked up, since the listener is attached to it.
        setExpandListener();
        initSetupTrendingStories();

        return mView;
    }



    private void onTrendingStoryClicked(Bundle data) {

        // Assumes the host is MainActivity; any other host fails this cast.
        MainActivity activity = (MainActivity) getActivity();
        activity.openStoryActivity(data);

    }

    /**
     * The TypeToken gives Gson the element type of the list; the resulting JSON travels as a
     * string extra to the story player.
     */
    private String convertRealmToString(ArrayList<TrendingStoryModel> trendingStoryListModel) {

        Type type = new TypeToken<List<TrendingStoryModel>>() {
        }.getType();

        Gson gson = new Gson();
        return gson.toJson(trendingStoryListModel, type);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setup failures are only logged, so the screen stays up with the error view still showing
        // its shimmer.
        try {
            initComponentView();
            initCallbackOfView();
            triggerEvent();
        }catch (Exception e){
            Log.e(TAG, "onViewCreated: ",e );
        }
    }

    private void triggerEvent(){
        HashMap <String, Object> analyticsData =new HashMap<>();
        analyticsData.put(PropertyName.NAME.toString(), "Latest");
        analyticsData.put(PropertyName.PARENT.toString(), "Team");
        // Reports the deep link when present, otherwise the default team latest link.
        analyticsData.put(PropertyName.LINK.toString(), TextUtils.isEmpty(mDeepLink) ? "fever://screen/team/latest" : mDeepLink);
        analyticsData.put(PropertyName.TYPE.toString(), "Native");
        analyticsManager.trackEvent(EventName.SCREEN_OPEN.toString(), analyticsData);
    }

    @Override
    public int getLayout() {
        return R.layout.fragment_team_main;
    }

    private void initComponentView() {
        mTabBarView.initComponent(this, TEAM_MENUS);
        // Reassigned here so the tab bar callback below has a manager to use.
        analyticsManager = FeverApplication.getAnalyticsManager();
        mTabBarView.initAnalytics(new IAnalyticsCallback() {
            @Override
            public void onEventReceived(EventName eventName, HashMap<String, Object> eventData) {
                analyticsManager.trackEvent(eventName.toString(),eventData);
            }
        });
    }

    private void initCallbackOfView() {
        mTabBarView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object response) {
                // Both lists are cleared before rebuilding so repeated fetches do not pile up
                // tabs; the cast is unchecked, so a response of another element type fails on use
                // and lands in the catch block.
                if (response != null) {
                    try {
                          List<MenuItem> menuItemList = (List<MenuItem>) response;
                          mTabBarFragmentModelList.clear();
                          mTabBarMenuList.clear();
                        if (!menuItemList.isEmpty()) {
                            addFragmentsForMenu(menuItemList);
                            // Menu items may all be filtered out, which leaves no tabs and shows
                            // the error view just as an empty response does.
                            if (mTabBarFragmentModelList.size() > 0) {
                                mTabBarView.setVisibility(View.VISIBLE);
                                mTabBarView.setFragmentList(mTabBarFragmentModelList);
                                mErrorView.setVisibility(View.GONE);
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
                // Runs after every branch above, so the loader stops whether tabs or the error
                // view end up showing.
                mErrorView.hideShimmerLoader();
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error errorMessage) {
                mTabBarView.setVisibility(View.GONE);
                mErrorView.hideShimmerLoader();
                // Network errors pass their error object on to the error view.
                showErrorView(errorMessage, mErrorView);
            }
        });
        mTabBarView.setTabBarInteractor((item, position) -> {
            Log.e(TAG, "initCallbackOfView: ");
        });
        mErrorView.setRetryListener(() -> {
        });
    }

    private void selectTabByDeepLink(){
        if (!TextUtils.isEmpty(mDeepLink)) {
            // The returned index is valid for the tab list just set, since both lists are built in
            // step.
            int positionByDeepLink = getPositionByDeepLink(mDeepLink);
            Log.e(TAG, "selectTabByDeepLink:positionByDeepLink =====================>"+positionByDeepLink );
            if (positionByDeepLink != -1) {
                // Selects the matched tab after a 700 ms delay posted on the tab bar.
                mTabBarView.postDelayed(() -> mTabBarView.manageTabBarOrder(null, positionByDeepLink), 700);
            }
        }
    }

    /**
     * Returns the first menu index whose link path equals the deep link path ignoring case, or is
     * contained in it (case-sensitive); for example deep path /team/roster/players matches a tab
     * with path /team/roster. Returns -1 for an empty link or no match.
     */
    private int getPositionByDeepLink(String deeplink){
        if (!TextUtils.isEmpty(deeplink)){
            Uri baseUrl = Uri.parse(deeplink);
            for(int i=0; i<mTabBarMenuList.size(); i++){
                String internal_link_url = mTabBarMenuList.get(i).getInternal_link_url();
                if (!TextUtils.isEmpty(internal_link_url)){
                    Uri currentLink = Uri.parse(internal_link_url);
                    if (baseUrl.getPath().equalsIgnoreCase(currentLink.getPath()) || baseUrl.getPath().contains(currentLink.getPath())){
                        // A tab with path "/" would be contained in every deep link path, so it is
                        // never picked.
                        if (!currentLink.getPath().equals("/")) {
                            return i;
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Add fragments to display
     */
    public void addFragmentsForMenu(List<MenuItem> menuItemList) {
        // Only the fragment list is cleared here; the menu list is cleared by the success callback
        // before this call.
        mTabBarFragmentModelList.clear();
        if (menuItemList != null) {
            for (MenuItem menuItem : menuItemList) {
                // Null items, items with empty display text and items failing the visibility check
                // are skipped and enter neither list.
                if (menuItem != null && !TextUtils.isEmpty(menuItem.getDisplay())) {
                    if (UtilsFun.checkMenuVisibility(menuItem)){
                        mTabBarMenuList.add(menuItem);
                        String internal_link_url = menuItem.getInternal_link_url();
                        // Each tab's fragment is chosen by the router from that item's internal
                        // link.
                        Fragment fragment = RouterManager.getMenuFragmentByDeepLink(requireActivity(),internal_link_url);
                        // Existing arguments from the router are kept and extended rather than
                        // replaced.
                        Bundle arguments = fragment.getArguments();
                        if(arguments == null) {
                            arguments = new Bundle();
                        }

                        if(UtilsFun.hasQueryParams(internal_link_url)){
                            arguments.putBoolean("HAS_DEEP_LINK_PARAMS", true);
                            arguments.putString("DEEP_LINK_URL", internal_link_url);
                        }
                        // A child tab gets the full deep link when the link contains that tab's
                        // internal URL; else a tab link with parameters hands on its own.
                        if(!TextUtils.isEmpty(mDeepLink) && internal_link_url != null && mDeepLink.contains(internal_link_url)){
                            arguments.putString("DEEP_LINK_URL", mDeepLink);
                        }
                        // Marks every child as opened from the team screen.
                        arguments.putString("FROM_SCREEN", ParentScreenName.TEAM.toString());
                        fragment.setArguments(arguments);
                        // The display text upper-cased must match a DisplayStatus constant name
                        // exactly, otherwise valueOf throws IllegalArgumentException, which the
                        // menu callback catches to show the error view.
                        mTabBarFragmentModelList.add(new TabBarFragmentModel(fragment,menuItem.getName(), DisplayStatus.valueOf(menuItem.getDisplay().toUpperCase()),menuItem.getKey(),menuItem));
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        // Clears the story back flag and shows the activity header and bottom navigation without
        // the second flag.
        MainActivity.isStoriesBackPressed = false;
        ((MainActivity) getActivity()).setHeaderViewVisibility(true, false);
        ((MainActivity) getActivity()).setBottomNavigationVisibility(true, false);
        if(recyclerView != null) {
            // Scrolls to the position stored by the last story click.
            recyclerView.scrollToPosition(MainActivity.currentPosition);
        }
        super.onResume();
        // Menus are fetched on every resume, so tabs are rebuilt each time the fragment returns.
        updateTeamMenus();
    }

    private void updateTeamMenus() {
        mTabBarView.fetchTeamMenu(TEAM_MENUS);
    }

    //ON TEAM STORY ANALYTICS
    private void onTeamStoryAnalyticsAction(int index) {

        // Guards the empty list before reading the item at the clicked position; a null title
        // sends no event.
        if (mTrendingStoryModelArrayList.size()>0 && mTrendingStoryModelArrayList.get(index)!=null) {
            String name = (mTrendingStoryModelArrayList.get(index).getTitle());
            if (name != null) {
                onTeamStoryClickAnalytics(name);
            }
        }
    }

    private void onTeamStoryClickAnalytics(String title) {

        // Analytics failures are printed and swallowed so a story click still goes on.
        try {
            HashMap<String, Object> properties = new HashMap<>();
            properties.put(PropertyName.TITLE.toString(), title);
            analyticsManager.trackEvent(EventName.TEAM_STORIES_CLICK.toString(), properties);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The view lookup must come first, as the following steps all use mHsvHome.
     */
    private void initSetupTrendingStories() {
        initTrendingStoriesView();
        initTrendingStoriesComponent();
        onStoriesClickListener();
        onTrendingStoriesTitleConfigure();
    }

    private void initTrendingStoriesView() {
        mHsvHome = mView.findViewById(R.id.hsvHome);
    }
    private void initTrendingStoriesComponent() {
        mHsvHome.initHorizontalStoriesComponent(this, StoriesType.HOME,getViewLifecycleOwner());
        mHsvHome.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object response) {
                try {
                    // Non-list or null responses leave the previous list in place; load errors
                    // below are ignored.
                    if (response != null && response instanceof List) {
                        mTrendingStoryModelArrayList = (ArrayList<TrendingStoryModel>) response;
                    }
                } catch (Exception e) {
                    Timber.e(e.getLocalizedMessage());
                }
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error errorMessage) {
            }
        });
    }
    private void onTrendingStoriesTitleConfigure() {
        mHsvHome.enableTitle(Constants.TRENDING_STORIES);
    }

    private void onStoriesClickListener() {
        // On click: records "Team" as the story source, sends analytics, stores the position for
        // onResume, packs the clicked models as JSON and opens the story activity, then sets the
        // player mode to 2.
        mHsvHome.setStoriesItemClickListener((view, position, models) -> {
            FeverApplication.StoriesFrom = "Team";
            onTeamStoryAnalyticsAction(position);
            MainActivity.currentPosition = position;
            Bundle data = new Bundle();
            data.putBoolean("KEY_PLAYER_MODE", true);
            data.putString("KEY_COMING_FROM", "list");
            data.putString("extra_trending_stories", convertRealmToString(models));
            onTrendingStoryClicked(data);
            MainActivity.trending_story_player_mode = 2;
        });
    }

    /**
     * Removes the previous listener first, so repeated onCreateView calls on the cached view do
     * not stack listeners.
     */
    private void setExpandListener() {
        if (mOffsetChangedListener != null) {
            mAppBarLayout.removeOnOffsetChangedListener(mOffsetChangedListener);
        }
        mOffsetChangedListener = new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // The bar is fully collapsed when the offset's magnitude equals the total scroll
                // range; with range 300, offset -300 takes the collapsed branch and -120 the
                // expanded one.
                if (Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0) {
                    /*If Collapsed */
                    if (getMainActivity() != null) {
                        getMainActivity().setTeamStoriesCollapseConfigure(false);
                    }
                } else {
                    if (getMainActivity() != null) {
                        getMainActivity().setTeamStoriesExpandedConfigure(false);
                    }
                }
                // A falling offset, say -50 to -80, means the bar is collapsing and calls
                // onSlidDown; a rising one calls onSlidUp; an equal one calls neither.
                if (mLastVerticalOffset > verticalOffset) {
                    onSlidDown();
                } else if (mLastVerticalOffset < verticalOffset) {
                    onSlidUp();
                }

                // Stored after the comparison so the next event compares against this one.
                mLastVerticalOffset = verticalOffset;

            }

        };
        mAppBarLayout.addOnOffsetChangedListener(mOffsetChangedListener);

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

    /**
     * False both when detached from an activity and when the host is of another type.
     */
    private boolean isMainActivity() {
        if (getActivity() != null) {
            return getActivity() instanceof MainActivity;
        } else {
            return false;
        }
    }

    /**
     * Returns null in those cases, which is why every caller checks before use.
     */
    private MainActivity getMainActivity() {
        if (isMainActivity()) {
            return ((MainActivity) getActivity());
        } else {
            return null;
        }
    }
}
