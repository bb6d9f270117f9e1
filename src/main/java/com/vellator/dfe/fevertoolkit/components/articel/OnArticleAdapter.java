/*
 * Supplies a ViewPager2 with one GalleryFragment per FeedMedia item, building each page fresh from
 * the item at its position. The list is kept by reference, so the page count follows later changes
 * the caller makes to it.
 */
package com.vellator.dfe.fevertoolkit.components.articel;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.vellator.dfe.models.feed.FeedMedia;

import java.util.ArrayList;
import java.util.List;

public class OnArticleAdapter extends FragmentStateAdapter {


    List<FeedMedia> list = new ArrayList<>();

    public OnArticleAdapter(FragmentActivity fragmentActivity, List<FeedMedia> list) {
        super(fragmentActivity);
        this.list = list;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {

        return GalleryFragment.newInstance(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
