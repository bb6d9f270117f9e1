/*
 * Pager adapter that serves one fragment per tab model and takes page titles from the models,
 * except for the tab keyed players_feeds, which can show a player name instead. The model list can
 * be replaced as a whole, after which the pager is told to refresh.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.vellator.dfe.fevertoolkit.components.tabbar.model.TabBarFragmentModel;
import com.vellator.dfe.fevertoolkit.utils.Utils;

import java.util.List;

public class TabBarAdapter extends FragmentPagerAdapter
{
    private String                     mPlayerName;
    private List<TabBarFragmentModel>  mTabBarFragmentModelList;

    public TabBarAdapter(@NonNull FragmentManager fm, int behavior, List<TabBarFragmentModel> tabBarFragmentModelList) {
        super(fm, behavior);

        mTabBarFragmentModelList = tabBarFragmentModelList;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the fragment instance held by the model; FragmentPagerAdapter calls this only
        // when no fragment exists yet for the position.
        return mTabBarFragmentModelList.get(position).getFragment();
    }

    public List<TabBarFragmentModel> getTabBarFragmentModelList() {
        return mTabBarFragmentModelList;
    }

    @Override
    public int getCount() {
        return mTabBarFragmentModelList.size();
    }

    public void setPlayerNameForFeed(String playerName) {
        mPlayerName = playerName;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        TabBarFragmentModel tabBarFragmentModel = mTabBarFragmentModelList.get(position);
        String              menuTitle           = tabBarFragmentModel.getTitle();

        // The key check here is case-sensitive, unlike in getPositionFromModel, and the player
        // name replaces the menu title only once Utils' nullCheckString accepts it.
        if (Utils.getInstance().nullCheckString(mPlayerName) && "players_feeds".equals(tabBarFragmentModel.getMenuKey()) ) {
            return mPlayerName;
        }
        return menuTitle;
    }

    /**
     * Returns the index of the first tab whose menu key matches ignoring case, or -1 when none
     * does.
     */
    public int getPositionFromModel(TabBarFragmentModel model) {
        for (int i = 0; i < mTabBarFragmentModelList.size(); i++) {
            TabBarFragmentModel tabModel = mTabBarFragmentModelList.get(i);

            if (Utils.getInstance().stringEqualsIgnoreCase(tabModel.getMenuKey(), model.getMenuKey())) {
                return i;
            }
        }
        return -1;
    }

    public void onMenuListUpdate(List<TabBarFragmentModel> tabBarFragmentModels) {
            // The caller's list is kept by reference, not copied.
            mTabBarFragmentModelList = tabBarFragmentModels;
            notifyDataSetChanged();
    }

}
