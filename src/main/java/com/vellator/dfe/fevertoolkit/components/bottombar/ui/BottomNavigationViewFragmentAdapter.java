package com.vellator.dfe.fevertoolkit.components.bottombar.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.vellator.dfe.fevertoolkit.components.bottombar.model.BottomBarFragmentModel;

import java.util.List;

import timber.log.Timber;

/** * pacers Fragment adapter implementation of {@link androidx.viewpager2.widget.ViewPager2}
 */
public class BottomNavigationViewFragmentAdapter extends FragmentStateAdapter {

    /**
     * This list is held by reference. The page count follows its size, and
     * getTabBarFragmentModelList returns this same list.
     */
    private final List<BottomBarFragmentModel> mBottomBarFragmentModelList;

    /**
     * The constructor of the BottomBarAdapter
     *
     * @param fragmentManager          the fragment manager
     * @param lifecycle the life cycle
     * @param tabFragmentModelList  the list of fragment
     */
    public BottomNavigationViewFragmentAdapter(FragmentManager fragmentManager, Lifecycle lifecycle,
                                               List<BottomBarFragmentModel> tabFragmentModelList) {
        super(fragmentManager, lifecycle);
        this.mBottomBarFragmentModelList = tabFragmentModelList;
    }

    /**
     * list of tab fragment models
     * @return the list of tab fragment models
     */
    public List<BottomBarFragmentModel> getTabBarFragmentModelList(){
        return this.mBottomBarFragmentModelList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Logs the list size and whether the fragment is null, at error level, each time a page is
        // created.
        Timber.e("Frg tt %s", mBottomBarFragmentModelList.size());
        Timber.e("Frg %s", mBottomBarFragmentModelList.get(position).getFragment() == null);
        // A model without a fragment gets an empty Fragment, so the pager always has a page at
        // that position. position must be within the list.
        Fragment bottomBarFragment =  mBottomBarFragmentModelList.get(position).getFragment();
        return bottomBarFragment != null ? bottomBarFragment : new Fragment();
    }

    @Override
    public int getItemCount() {
        return mBottomBarFragmentModelList.size();
    }
}
