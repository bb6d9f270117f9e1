/*
 * Supplies one GalleryImageFragment per media item to a ViewPager2, and each fragment receives the
 * whole list along with its own position.
 */
package com.vellator.dfe.fevertoolkit.components.galleryview;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.vellator.dfe.models.feed.FeedMedia;

import java.util.ArrayList;
import java.util.List;

public class OnGalleryViewAdapter extends FragmentStateAdapter {

    List<FeedMedia> list;

    public OnGalleryViewAdapter(@NonNull FragmentActivity fragmentActivity, List<FeedMedia> list) {
        super(fragmentActivity);
        this.list = new ArrayList<>();
        this.list = list;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Each page gets the full list serialized again, plus its own index, so every fragment can
        // show its item and open the gallery at that item.
        return GalleryImageFragment.newInstance(list, position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
