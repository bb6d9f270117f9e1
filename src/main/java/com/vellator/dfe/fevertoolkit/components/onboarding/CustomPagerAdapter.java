/*
 * Supplies the onboarding pager with one page fragment per model, in list order, so the page count
 * is always the size of the list.
 */
package com.vellator.dfe.fevertoolkit.components.onboarding;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.vellator.dfe.fevertoolkit.components.onboarding.models.OnBoardingModel;

import java.util.List;

public class CustomPagerAdapter extends FragmentPagerAdapter {

    private List<OnBoardingModel> data;

    public CustomPagerAdapter(@NonNull FragmentManager fragmentManager, List<OnBoardingModel> onBoardingModels) {
        // With this behavior only the selected page's fragment reaches the resumed state, so only
        // that page's video is started in its onResume.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.data = onBoardingModels;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return new ScreenSlidePageFragment(data.get(position));
    }

    @Override
    public int getCount() {
        return data.size();
    }
}
