/*
 * Builds the team screen's tab bar from menu items loaded under the TEAM_MENUS key, and holds
 * helpers for returning to a story list with shared-element transitions. onAttach captures the
 * host's bottom-nav listener if the host implements it. onCreateView inflates the layout once and
 * looks up the tab bar, error view and recycler view. onViewCreated starts the tab bar component
 * and registers its load callbacks. A successful load turns the visible menu items into
 * TabBarFragmentModel entries; an empty result or any failure hides the tab bar and shows the
 * error view instead.
 */
package com.vellator.fever.team;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.transition.TransitionInflater;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.SharedElementCallback;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellator.dfe.fevertoolkit.components.base.BaseComponent;
import com.vellator.dfe.fevertoolkit.components.base.DisplayStatus;
import com.vellator.dfe.fevertoolkit.components.error.ErrorView;
import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.components.tabbar.ui.TabBarView;
import com.vellator.dfe.fevertoolkit.components.trendingstories.TrendingStoryView;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.dfe.models.menu.MenuItem;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.backend.router.RouterManager;
import com.vellator.fever.base.BaseFragment;
import com.vellator.fever.trending.adapter.StoryListAdapter;
import com.vellator.fever.trending.fragment.StoriesListFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import timber.log.Timber;

public class TeamMainFragmentNewCopy extends BaseFragment
{
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final String TAG = "TeamMainFragment";
    private String mParam1;
    private String mParam2;
    /**
     * Refilled from mTabBarFragmentModelList on every successful menu load; hidden whenever that
     * load yields no tabs.
     */
    private TabBarView mTabBarView;
    /**
     * Created in onCreate, then cleared and rebuilt by each successful load so tabs never
     * accumulate across reloads.
     */
    private List<TabBarFragmentModel> mTabBarFragmentModelList;
    private ErrorView mErrorView;

    /**
     * Stays null when the host activity does not implement the listener, so every use must
     * null-check it.
     */
    private StoriesListFragment.BottomNavVisibilityListener bottonNavVisibilityListener;
    /**
     * Kept across view re-creation so onCreateView reuses the same inflated hierarchy instead of
     * inflating again.
     */
    private View mView;
    TrendingStoryView trendingStoryView;
    RecyclerView recyclerView;
    StoryListAdapter storyListAdapter;
    TeamMainFragmentNewCopy storiesListFragment;
    public static final String TEAM_MENUS = "team_menus";
    private static final String TRENDING_STORIES_SCHEMA_NAME = "stories";
    ArrayList<TrendingStoryModel> vimeoVideoArrayList = new ArrayList<>();
    private AtomicBoolean enterTransitionStarted;


    /**
     * The arguments bundle is empty, so onCreate finds non-null arguments but reads null for both
     * params.
     */
    public static TeamMainFragmentNewCopy newInstance() {
        TeamMainFragmentNewCopy fragment = new TeamMainFragmentNewCopy();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the caller's list reference as is; later changes the caller makes to that list are
     * seen here.
     */
    public void setStoriesList(ArrayList<TrendingStoryModel> videoList) {

        this.vimeoVideoArrayList = videoList;
    }

    public TeamMainFragmentNewCopy(){
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {

        super.onAttach(context);
        storiesListFragment = this;
        // A host that does not implement the listener throws ClassCastException here, which leaves
        // the field as it was (null on first attach).
        try
        {
            bottonNavVisibilityListener = (StoriesListFragment.BottomNavVisibilityListener) context;
        }
        catch (ClassCastException ignored)
        {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must exist before onViewCreated, because the load callback clears and fills it.
        mTabBarFragmentModelList = new ArrayList<>();

        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Inflation happens only on the first call; the lookups below still run every time so the
        // fields point into the cached view.
        if(mView == null) {
            mView = inflater.inflate(getLayout(), container, false);
        }
        mTabBarView = mView.findViewById(R.id.team_tab_bar_view);

        mErrorView = mView.findViewById(R.id.team_error_view);
        // The shimmer shows while the menus load; both load callbacks hide it again.
        mErrorView.addShimmerLayout(R.layout.tab_viewpager_loader);
        recyclerView = mView.findViewById(R.id.recycler_view);
        return mView;
    }

    /**
     * The TypeToken keeps the generic List element type for Gson, so each element is serialized as
     * a TrendingStoryModel.
     */
    private String convertRealmToString(ArrayList<TrendingStoryModel> trendingStoryModelList)
    {

        Type type = new TypeToken<List<TrendingStoryModel>>() {
        }.getType();
        return new Gson().toJson(trendingStoryModelList, type);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initComponentView();
        initCallbackOfView();

        // The bottom navigation is shown every time this view is created, when the host provides the listener.
        if (bottonNavVisibilityListener != null) {
            bottonNavVisibilityListener.toggleBottomNavVisibility(true);
        }


    }

    /**
     * Registers a one-shot listener for the next layout pass, then checks the item at
     * MainActivity.currentPosition after the RecyclerView has laid out its children.
     */
    public void scrollToPosition() {

        recyclerView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {

                // Removing itself first makes this run once per scrollToPosition call, not on
                // every later layout change.
                recyclerView.removeOnLayoutChangeListener(this);
                final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                View viewAtPosition = layoutManager.findViewByPosition(MainActivity.currentPosition);

                // Scrolls when the item has no laid-out view, or when the layout manager reports
                // it as partially visible under these flags.
                if (viewAtPosition == null || layoutManager.isViewPartiallyVisible(viewAtPosition, false, true)) {
                        // Posting defers the scroll until after the current layout pass has
                        // finished.
                        recyclerView.post(() -> layoutManager.scrollToPosition(MainActivity.currentPosition));
                }
            }
        });
    }

    /**
     * Sets the exit transition and maps the first shared-element name to the card image of the
     * item at MainActivity.currentPosition.
     */
    public void prepareTransitions() {

        setExitTransition(TransitionInflater.from(getContext())
                .inflateTransition(R.transition.trending_list_exit_transition));

        setExitSharedElementCallback(new SharedElementCallback() {
            @Override
            public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
                // Locate the ViewHolder for the clicked position.
                RecyclerView.ViewHolder selectedViewHolder = recyclerView
                        .findViewHolderForAdapterPosition(MainActivity.currentPosition);
                // The holder is null when that position is not bound, for example off screen; the
                // shared-element map is then left unchanged.
                if (selectedViewHolder == null) {
                    return;
                }

                // Map the first shared element name to the child image view.
                sharedElements
                        .put(names.get(0), selectedViewHolder.itemView.findViewById(R.id.card_image));
            }
        });
    }


    private void initComponentView() {
        // TEAM_MENUS selects which menu set the tab bar component loads and reports to the
        // listener below.
        mTabBarView.initComponent(this, TEAM_MENUS);
    }

    private void initCallbackOfView() {
        mTabBarView.setComponentListener(new BaseComponent.IComponentListener() {
            @Override
            public void onComponentLoadSuccess(Object response) {

                if (response != null) {
                    try {

                        // The cast is unchecked, so a list holding other element types only fails
                        // later as a ClassCastException while iterating, which the catch below
                        // handles.
                        List<MenuItem> menuItemList = (List<MenuItem>) response;
                        if (!menuItemList.isEmpty()) {
                            mTabBarFragmentModelList.clear();
                            addFragmentsForMenu(menuItemList);

                            // A non-empty menu can still give zero tabs if every item is hidden or
                            // has an empty display value.
                            if (mTabBarFragmentModelList.size() > 0) {
                                mTabBarView.setFragmentList(mTabBarFragmentModelList);
                                mTabBarView.setVisibility(View.VISIBLE);
                                mErrorView.setVisibility(View.GONE);
                            } else {
                                mTabBarView.setVisibility(View.GONE);
                                showErrorView(mErrorView);
                            }
                        } else {

                            mTabBarView.setVisibility(View.GONE);
                            showErrorView(mErrorView);

                        }
                    }
                    catch (Exception exception) {
                        // Covers bad element types and unknown display values from
                        // addFragmentsForMenu; either way the error view replaces the tab bar.
                        Timber.e(exception);
                        mTabBarView.setVisibility(View.GONE);
                        showErrorView(mErrorView);

                    }
                } else {
                    Timber.e("onComponentLoadSuccess: Response is null");
                    mTabBarView.setVisibility(View.GONE);
                    showErrorView(mErrorView);

                }
                // Runs after every branch, so the loader is hidden whether tabs or the error view
                // end up showing.
                mErrorView.hideShimmerLoader();
            }

            @Override
            public void onComponentLoadError(com.vellator.dfe.fevertoolkit.network.apiwrapper.Error error) {


                mTabBarView.setVisibility(View.GONE);
                mErrorView.hideShimmerLoader();
                showErrorView(mErrorView);
            }
        });

        // Tab selection is only logged; no other action is taken.
        mTabBarView.setTabBarInteractor((tabBarFragmentModel, position) -> Log.e(TAG, "initCallbackOfView: "));

    }

    /**
     * Appends one tab per item that is non-null, has a non-empty display value, and whose display
     * differs (ignoring case) from HIDE's menu key.
     */
    public void addFragmentsForMenu(List<MenuItem> menuItemList) {
        if (menuItemList != null)
            for (MenuItem menuItem : menuItemList)
                if (menuItem != null && !TextUtils.isEmpty(menuItem.getDisplay()) && !menuItem.getDisplay().toLowerCase().equalsIgnoreCase(DisplayStatus.HIDE.getMenuKey())) {
                        // requireActivity throws IllegalStateException if the fragment is not
                        // attached when this runs.
                        Fragment menuFragment = RouterManager.getMenuFragmentByDeepLink(requireActivity(), menuItem.getInternal_link_url());
                    // valueOf on the upper-cased display throws IllegalArgumentException when no
                    // DisplayStatus constant has that name; for example, "enabled" becomes
                    // ENABLED.
                    mTabBarFragmentModelList.add(
                            new TabBarFragmentModel(menuFragment,
                                    menuItem.getName(),
                                    DisplayStatus.valueOf(menuItem.getDisplay().toUpperCase()),
                                    menuItem.getKey(),
                                    menuItem));
                }
    }

    @Override
    public int getLayout() {

        return R.layout.fragment_team_main_new_copy;
    }
    /**
     * Callback for a host to show or hide its bottom navigation; isToShow true means show.
     */
    public interface BottomNavVisibilityListener {
        void toggleBottomNavVisibility(boolean isToShow);
    }
}
