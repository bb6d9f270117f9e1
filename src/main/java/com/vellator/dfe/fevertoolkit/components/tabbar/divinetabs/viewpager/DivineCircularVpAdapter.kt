/*
 * Feeds a fixed list of fragments to a ViewPager2, reducing each position modulo the list size so
 * fragment lookups and stable IDs both resolve to a list index.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.divinetabs.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

class DivineCircularVpAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle, fragmentList: List<Fragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    private val mFragmentList = fragmentList

    override fun getItemCount(): Int {
        return mFragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        // Modulo keeps the position within the list bounds
        return mFragmentList[position % mFragmentList.size]
    }

    /**
     * The ID is the list index, so position 5 in a three-item list would give ID 2 and reuse that
     * fragment's saved state.
     */
    override fun getItemId(position: Int): Long {
        // Returning the index of item list here as long values
        return (position % mFragmentList.size).toLong()
    }

    /**
     * Does nothing when viewPager is null; otherwise it scrolls smoothly to index, which defaults
     * to the first page.
     */
    fun setCurrent(viewPager: ViewPager2?, index: Int = 0) {
        viewPager?.setCurrentItem(index, true)
    }
}
