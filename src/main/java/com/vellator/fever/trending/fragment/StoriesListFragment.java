/*
 * Shows up to Constants.STORY_LIMIT home stories in a horizontal RecyclerView. When one is tapped,
 * it hands MainActivity.addStoryPagerFragment a StoryPagerFragment that carries the whole list.
 * setStoriesList filters the list and must run before onCreateView for the adapter to see it. The
 * tapped index is shared through the static MainActivity.currentPosition, which scrollToPosition
 * later reads to bring that story back into view.
 */
package com.vellator.fever.trending.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.fever.MainActivity;
import com.vellator.fever.R;
import com.vellator.fever.trending.adapter.StoryListAdapter;
import com.vellator.fever.utils.Constants;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class StoriesListFragment extends Fragment {

    private RecyclerView recyclerView;
    private StoryListAdapter storyListAdapter;
    /**
     * Starts empty so onCreateView can build the adapter even if setStoriesList has not been
     * called.
     */
    private ArrayList<TrendingStoryModel> vimeoVideoArrayList = new ArrayList<>();

    public StoriesListFragment() {
        // Required empty public constructor
    }
    /**
     * Keeps stories with category "home" and status "completed", ignoring case, in input order
     * without sorting. It stops once the kept count reaches STORY_LIMIT: with a limit of 10 and 30
     * matches, the first 10 matches are kept. The field is replaced, so only an adapter built
     * afterwards shows the new list.
     */
    public void setStoriesList(ArrayList<TrendingStoryModel> arrayList) {
        ArrayList<TrendingStoryModel> homeStories = new ArrayList<TrendingStoryModel>();
        for (int i = 0; i < arrayList.size(); i++) {
            if (arrayList.get(i).getCategory().equalsIgnoreCase("home")&&arrayList.get(i).getStatus().equalsIgnoreCase("completed")) {
                homeStories.add(arrayList.get(i));
                if(homeStories.size()==Constants.STORY_LIMIT){
                    break;
                }
            }
        }
        this.vimeoVideoArrayList=homeStories;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_stories_list, container, false);

        recyclerView = view.findViewById(R.id.recycler_view);
        storyListAdapter = new StoryListAdapter(vimeoVideoArrayList, this, new StoryListAdapter.ItemClickListener() {
            @Override
            public void onItemClicked(View view, int position) {
                // Stores the position, passes the whole list as JSON and sets player mode 2, then
                // lets MainActivity perform the fragment transaction.
                MainActivity.currentPosition = position;
                StoryPagerFragment storyPagerFragment = new StoryPagerFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("KEY_PLAYER_MODE", true);
                bundle.putString("KEY_COMING_FROM", "list");
                bundle.putString("extra_trending_stories", convertRealmToString(vimeoVideoArrayList));
                storyPagerFragment.setArguments(bundle);
                MainActivity.trending_story_player_mode = 2;
                onReplaceStoryFragment(storyPagerFragment);

            }
        });

        // HORIZONTAL with reverseLayout false lays out items left to right in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(storyListAdapter);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    private void onReplaceStoryFragment(StoryPagerFragment storyPagerFragment){
        ((MainActivity)getActivity()).addStoryPagerFragment(storyPagerFragment);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private String convertRealmToString(ArrayList<TrendingStoryModel> media) {

        Type type = new TypeToken<List<TrendingStoryModel>>() {
        }.getType();
        return new Gson().toJson(media, type);
    }

    public interface BottomNavVisibilityListener{
        void toggleBottomNavVisibility(boolean makeVisible);
    }

    /**
     * Waits for the next layout of the list, then brings the story at MainActivity.currentPosition
     * into view. Call it before that layout happens, because a layout that has already finished
     * does not trigger the listener. recyclerView must already be set by onCreateView.
     */
    public void scrollToPosition() {

        recyclerView.addOnLayoutChangeListener(
                new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(
                            View view,
                            int left,
                            int top,
                            int right,
                            int bottom,
                            int oldLeft,
                            int oldTop,
                            int oldRight,
                            int oldBottom) {
                        // Removing the listener first makes it fire once, so later layouts,
                        // including the one the scroll causes, do not scroll again.
                        recyclerView.removeOnLayoutChangeListener(this);
                        final RecyclerView.LayoutManager layoutManager =
                                recyclerView.getLayoutManager();
                        View viewAtPosition =
                                layoutManager.findViewByPosition(MainActivity.currentPosition);
                        /*  Scroll to the item if it isn't laid out or is partially visible   */
                        if (viewAtPosition == null
                                || layoutManager.isViewPartiallyVisible(viewAtPosition, false, true)) {
                            // Posting defers the scroll until the current layout pass finishes,
                            // instead of requesting it from inside the layout callback.
                            recyclerView.post(() -> layoutManager.scrollToPosition(MainActivity.currentPosition));
                        }
                    }
                });

    }

}
