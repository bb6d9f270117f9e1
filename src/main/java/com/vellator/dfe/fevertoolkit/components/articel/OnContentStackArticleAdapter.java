/*
 * Supplies a ViewPager2 with one GalleryFragment per article, building each page from the article
 * at its position. The constructor replaces the default empty list with the caller's list by
 * reference, so the page count tracks that list as it changes.
 */
package com.vellator.dfe.fevertoolkit.components.articel;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.vellator.dfe.fevertoolkit.components.feed.model.FeatureFeedItem;

import java.util.ArrayList;
import java.util.List;

public class OnContentStackArticleAdapter extends FragmentStateAdapter {


    List<FeatureFeedItem.Article> list = new ArrayList<>();

    public OnContentStackArticleAdapter(FragmentActivity fragmentActivity, List<FeatureFeedItem.Article> list) {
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
