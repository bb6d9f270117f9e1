/*
 * Shows the home-category stories in a ViewPager2, logs an impression for each page shown and a
 * click when a story is tapped, and then swaps the main container to a full-screen
 * StoryPagerFragment. setStoriesList must run before onCreateView, because the adapter and page
 * listener are created only when the filtered list already exists. The tapped index is kept in the
 * static MainActivity.currentPosition, which onResume reads to return the pager to that story.
 */
package com.vellator.fever.trending.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellator.dfe.fevertoolkit.analytics.EventName;
import com.vellator.dfe.fevertoolkit.analytics.PropertyName;
import com.vellator.dfe.fevertoolkit.components.trendingstories.TrendingStoryView;
import com.vellator.dfe.fevertoolkit.components.trendingstories.interactor.ITrendingStoryInteractor;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.fever.FeverApplication;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.backend.analytics.AnalyticsManager;
import com.vellator.fever.trending.adapter.HomeStoryListAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class HomeStoriesListFragment extends Fragment {

    private static final String TRENDING_STORIES_SCHEMA_NAME = "stories";
    private ViewPager2 recyclerView;
    private HomeStoryListAdapter homestoryListAdapter;
    private ArrayList<TrendingStoryModel> vimeoVideoArrayList;
    private TrendingStoryView trendingStoryView;
    private HomeStoriesListFragment homeStoriesListFragment;
    AnalyticsManager analyticsManager;

    public HomeStoriesListFragment() {
        // Required empty public constructor
    }


    public static HomeStoriesListFragment newInstance() {
        return new HomeStoriesListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (requireActivity() instanceof MainActivity) {
            ((MainActivity) requireActivity()).onHeaderTransparentViewOfHome();
            ((MainActivity) requireActivity()).onFeverStatusBar(R.color.fevers_blue,true);
            ((MainActivity) requireActivity()).onScoreCardCallback();
            ((MainActivity) requireActivity()).setScoreCardView();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_stories_list, container, false);
        homeStoriesListFragment = this;
        initPacerAnalytics();
        recyclerView = view.findViewById(R.id.recycler_view);

        // Null here means setStoriesList has not run yet, so the pager is left without an adapter
        // or page listener.
        if(vimeoVideoArrayList != null) {
            homestoryListAdapter = new HomeStoryListAdapter(vimeoVideoArrayList, this, (clickedView, currentPosition) -> {
                FeverApplication.StoriesFrom = "Home";
                onHomeStoryAnalyticsAction(currentPosition, true);
                MainActivity.currentPosition = currentPosition;
                StoryPagerFragment storyPagerFragment = new StoryPagerFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("KEY_PLAYER_MODE", true);
                bundle.putString("KEY_COMING_FROM", "list");
                // The whole sorted list is passed, not just the tapped story; the tapped index
                // travels separately through MainActivity.currentPosition.
                bundle.putString("extra_trending_stories", convertRealmToString(vimeoVideoArrayList));
                storyPagerFragment.setArguments(bundle);
                MainActivity.trending_story_player_mode = 2;
                onReplaceStoriesPageFragment(storyPagerFragment);
            });
            setListeners();
            recyclerView.setAdapter(homestoryListAdapter);
        }
        return view;
    }

    private void setListeners() {
        // Each selected page logs an impression for its story; exceptions are logged through
        // Timber instead of propagating.
        recyclerView.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                try {
                    onHomeStoryAnalyticsAction(position, false);
                } catch (Exception exception) {
                    Timber.e(exception.getMessage());
                }
            }
        });
    }

    /**
     * Keeps stories whose category is "home" and whose status is "completed", ignoring case, then
     * sorts the newest update first. For update times 100, 300 and 200, the comparator compares
     * the second argument's date with the first's, giving the order 300, 200, 100. It then logs an
     * impression for the first story.
     */
    public void setStoriesList(ArrayList<TrendingStoryModel> arrayList) {
        ArrayList<TrendingStoryModel> homeStories = new ArrayList<TrendingStoryModel>();
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).getCategory().equalsIgnoreCase("home") && arrayList.get(i).getStatus().equalsIgnoreCase("completed")) {
                homeStories.add(arrayList.get(i));
            }
        }
        // The field is replaced, not filled, so an adapter built earlier keeps the previous list.
        vimeoVideoArrayList = homeStories;
        Collections.sort(vimeoVideoArrayList, (model, t1) -> new Date(t1.getUpdatedAt()).compareTo(new Date(model.getUpdatedAt())));
        initPacerAnalytics();
        onHomeStoryAnalyticsAction(0, false);
    }

    /**
     * Hides the header and bottom navigation at once, then commits the replacement half a second
     * later on the main thread. The commit is skipped if this fragment is detached or its manager
     * has already saved state, since committing after that throws IllegalStateException.
     */
    private void onReplaceStoriesPageFragment(@Nullable StoryPagerFragment storyPagerFragment) {

        ((MainActivity) getActivity()).setHeaderViewVisibility(false, true);
        ((MainActivity) getActivity()).setBottomNavigationVisibility(false, true);
        new Handler(Looper.getMainLooper())
                .postDelayed(() -> {
                    if (homeStoriesListFragment.isAdded() && !homeStoriesListFragment.getParentFragmentManager().isStateSaved()) {
                        homeStoriesListFragment.getParentFragmentManager()
                                .beginTransaction().setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                                .replace(R.id.main_container, storyPagerFragment, "StoryPagerFragment")
                                .addToBackStack(null)
                                .commit();
                    }
                }, 500);
    }

    /**
     * The explicit List<TrendingStoryModel> type token lets Gson write each element as that model
     * type.
     */
    private String convertRealmToString(ArrayList<TrendingStoryModel> media) {
        Type type = new TypeToken<List<TrendingStoryModel>>() {
        }.getType();
        return new Gson().toJson(media, type);
    }

    /**
     * Loads the "stories" schema through TrendingStoryView, ordered by updated_at ascending, then
     * replaces the list contents in place and refreshes the adapter. It needs the list and adapter
     * to exist already, and it applies no category or status filter.
     */
    public void initArrayList() {
        trendingStoryView = TrendingStoryView.getInstance(getActivity());
        trendingStoryView.initComponent(TRENDING_STORIES_SCHEMA_NAME, -1, "updated_at", "ASC", new ITrendingStoryInteractor() {
            @Override
            public void onTrendingStoriesDataReceived(List<TrendingStoryModel> schemas) {
                vimeoVideoArrayList.clear();
                vimeoVideoArrayList.addAll(schemas);
                homestoryListAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Restores the header and navigation hidden when the player opened, passing the static
     * back-press flag, then clears the flag so it affects only this resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).setHeaderViewVisibility(true, MainActivity.isStoriesBackPressed);
        ((MainActivity) getActivity()).setBottomNavigationVisibility(true, MainActivity.isStoriesBackPressed);
        MainActivity.isStoriesBackPressed = false;
        scrollToPosition();
    }

    public void scrollToPosition() {
        if (recyclerView != null) {
            // Passing false jumps without animation; the null check covers calls made before
            // onCreateView sets the pager.
            recyclerView.setCurrentItem(MainActivity.currentPosition, false);
        }
    }

    //region analytics

    private void initPacerAnalytics() {
        try {
            // If getting the manager throws, the field stays null and the tracking methods below
            // absorb the resulting exception.
            analyticsManager = FeverApplication.getAnalyticsManager();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onHomeStoryAnalyticsAction(int currentPosition, boolean isOnClick) {
        // Only an empty list is guarded here; a story without a title is not tracked. isOnClick
        // picks the click event, otherwise the impression event.
        if(vimeoVideoArrayList.size() > 0 && vimeoVideoArrayList.get(currentPosition) != null) {
            String team = vimeoVideoArrayList.get(currentPosition).getTitle();
            if(team != null) {
                if(isOnClick) {
                    onHomeStoryClickAnalytics(team);
                } else {
                    onHomeStoryImplAnalytics(team);
                }
            }
        }
    }

    /**
     * Sends the impression with the title under PropertyName.TITLE; any failure, including a null
     * manager, is printed and not rethrown.
     */
    private void onHomeStoryImplAnalytics(String team) {
        try {
            HashMap<String, Object> screenProp = new HashMap<>();
            screenProp.put(PropertyName.TITLE.toString(), team);
            analyticsManager.trackEvent(EventName.HOME_STORY_IMP.toString(), screenProp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same payload as the impression, sent as the click event.
     */
    private void onHomeStoryClickAnalytics(String team) {
        try {
            HashMap<String, Object> screenProp = new HashMap<>();
            screenProp.put(PropertyName.TITLE.toString(), team);
            analyticsManager.trackEvent(EventName.HOME_STORY_CLICK.toString(), screenProp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //endregion
}
