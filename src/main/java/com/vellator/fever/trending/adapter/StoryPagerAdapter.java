/*
 * Supplies one StoryDetailFragment page per story model to a ViewPager2, passing each page its
 * model, its position and the shared detail callback. The list is kept by reference, so its size
 * when ViewPager2 asks sets the page count, and pages are built only as they are requested. Only
 * the fragment-based constructor records the hosting StoryPagerFragment.
 */
package com.vellator.fever.trending.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.vellator.dfe.fevertoolkit.database.model.TrendingStoryModel;
import com.vellator.fever.trending.fragment.StoryDetailFragment;
import com.vellator.fever.trending.fragment.StoryPagerFragment;

import java.util.ArrayList;

public class StoryPagerAdapter extends FragmentStateAdapter {

    StoryPagerFragment videoListingFragment;
    ArrayList<TrendingStoryModel> videoArrayList;
    private StoryDetailFragment.Callback storyDetailFragment;
    public StoryPagerAdapter(Fragment fragment, Lifecycle lifecycle,
                             ArrayList<TrendingStoryModel> videoArrayList,StoryDetailFragment.Callback storyDetailFragment) {
        super(fragment.getChildFragmentManager(), lifecycle);
        // The cast throws ClassCastException unless the given fragment is a StoryPagerFragment;
        // the pages belong to that fragment's child fragment manager.
        this.videoListingFragment = (StoryPagerFragment) fragment;
        this.videoArrayList = videoArrayList;
        this.storyDetailFragment=storyDetailFragment;
    }

    public StoryPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle
            , ArrayList<TrendingStoryModel> videoArrayList,StoryDetailFragment.Callback storyDetailFragment) {
        super(fragmentManager, lifecycle);
        this.videoArrayList = videoArrayList;
        this.storyDetailFragment=storyDetailFragment;
    }

    @Override
    public int getItemCount() {
        return videoArrayList.size();
    }

    @Override
    public Fragment createFragment(int position) {
        return StoryDetailFragment.newInstance(videoArrayList.get(position), storyDetailFragment, position);
    }
}
