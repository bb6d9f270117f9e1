/*
 * Supplies a ViewPager2 with one GalleryFragment per EventImage, building each page from the image
 * at its position. The list is held by reference. The constructor logs its size at error level, so
 * a null list fails already at construction.
 */
package com.vellator.dfe.fevertoolkit.components.articel;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.vellator.dfe.models.event.EventImage;

import java.util.ArrayList;
import java.util.List;

public class OnEventAdapter extends FragmentStateAdapter {


    List<EventImage> list = new ArrayList<>();

    public OnEventAdapter(FragmentActivity fragmentActivity, List<EventImage> list) {
        super(fragmentActivity);
        this.list = list;
        Log.e("TAG", "OnEventAdapter: "+list.size() );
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
