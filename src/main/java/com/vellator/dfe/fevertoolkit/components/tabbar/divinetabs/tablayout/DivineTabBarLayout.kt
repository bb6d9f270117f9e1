/*
 * Pairs a scrolling strip of tab titles with a circular ViewPager2 of fragments and keeps the two
 * in step. initDivineTabLayout must run before anything else, because it builds the adapters that
 * the lateinit fields and both handlers rely on. Tapping a title asks the pager adapter to move
 * through setCurrent. A page change is folded back to a tab index, marked selected in the strip,
 * and the strip is scrolled so a neighbouring tab stays visible.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.divinetabs.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.vellator.dfe.fevertoolkit.R
import com.vellator.dfe.fevertoolkit.components.tabbar.divinetabs.viewpager.DivineCircularVpAdapter

class DivineTabBarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var mTabModelList: List<String> = ArrayList()
    private var mTabFragmentList: List<Fragment> = ArrayList()
    /**
     * Last tab index handled; the next index is compared against it to tell whether the selection
     * moved left or right.
     */
    private var mPreviousSelectedPositionTabsRv = 0
    private var mSelectedPosition = 0
    private var mCurrentSelectedPositionTabsRv = 0
    private lateinit var mDivineTabAdapter: DivineTabBarAdapter
    private lateinit var mDivineCircularVpAdapter: DivineCircularVpAdapter
    private lateinit var mLinearLayoutManager: LinearLayoutManager

    init {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.layout_divine_tabs, this)
    }

    fun initDivineTabLayout(
        tabTitleList: List<String>,
        tabFragmentList: List<Fragment>,
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle,
    ) {
        mTabModelList = tabTitleList
        mTabFragmentList = tabFragmentList
        mDivineCircularVpAdapter = DivineCircularVpAdapter(fragmentManager, lifecycle, tabFragmentList)
        findViewById<ViewPager2>(R.id.vp_circular).adapter = mDivineCircularVpAdapter
        // Keeps up to three pages on each side of the current one laid out and retained.
        findViewById<ViewPager2>(R.id.vp_circular).offscreenPageLimit = 3
        findViewById<ViewPager2>(R.id.vp_circular).registerOnPageChangeCallback(mPageScrolledCallback)
        // The fragment count, not the title count, decides which tabs in the strip are enabled.
        mDivineTabAdapter = DivineTabBarAdapter(context, mTabModelList, mTabFragmentList.size) {
            onItemClick(it)
        }
        mLinearLayoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.rv_tabs).layoutManager = mLinearLayoutManager
        // LinearSnapHelper refuses to attach to a RecyclerView that already has a fling listener,
        // so the listener is cleared first.
        findViewById<RecyclerView>(R.id.rv_tabs).onFlingListener = null
        LinearSnapHelper().attachToRecyclerView(findViewById<RecyclerView>(R.id.rv_tabs))
        findViewById<RecyclerView>(R.id.rv_tabs).adapter = mDivineTabAdapter
    }

    var mPageScrolledCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // Pager positions cycle through the fragments; with 3 fragments, page 7 maps to tab 1.
            mSelectedPosition = position % mTabFragmentList.size
            onViewPagerSwipe(mSelectedPosition, mTabModelList)
        }
    }


    /**
     * Updates the selection and scrolls the strip right away, then asks the pager adapter to move;
     * the highlighted title in the strip is not changed here.
     */
    private fun onItemClick(position: Int) {
        mSelectedPosition = position
        mCurrentSelectedPositionTabsRv = position
        // Moving left, for example from 4 to 2, scrolls to tab 1 and pins it to the start so the
        // tab before the selection shows. Moving right or staying put, for example from 2 to 3 of
        // 6 tabs, scrolls toward tab 4.
        if (position < mPreviousSelectedPositionTabsRv) {
            if (position - 1 >= 0) {
                findViewById<RecyclerView>(R.id.rv_tabs).smoothScrollToPosition(
                    mCurrentSelectedPositionTabsRv - 1
                )
                mLinearLayoutManager.scrollToPositionWithOffset(
                    mCurrentSelectedPositionTabsRv - 1, 0
                )
            }
        } else {
            if (position + 1 < mTabModelList.size) {
                findViewById<RecyclerView>(R.id.rv_tabs).smoothScrollToPosition(
                    mCurrentSelectedPositionTabsRv + 1
                )
            }
        }
        mPreviousSelectedPositionTabsRv = mCurrentSelectedPositionTabsRv
        mDivineCircularVpAdapter.setCurrent(findViewById(R.id.vp_circular), mSelectedPosition)
    }

    /**
     * Scrolls the strip the same way as onItemClick and also marks the tab as selected;
     * mSelectedPosition is left to the page callback.
     */
    private fun onViewPagerSwipe(position: Int, tabModelList: List<String>) {
        mDivineTabAdapter.setCurrentSelectedItem(position)

        mCurrentSelectedPositionTabsRv = position
        if (position < mPreviousSelectedPositionTabsRv) {
            if (position - 1 >= 0) {
                findViewById<RecyclerView>(R.id.rv_tabs).smoothScrollToPosition(
                    mCurrentSelectedPositionTabsRv - 1
                )
                mLinearLayoutManager.scrollToPositionWithOffset(
                    mCurrentSelectedPositionTabsRv - 1, 0
                )
            }
        } else {
            if (position + 1 < mTabModelList.size) {
                findViewById<RecyclerView>(R.id.rv_tabs).smoothScrollToPosition(
                    mCurrentSelectedPositionTabsRv + 1
                )
            }
        }
        // Saved so the next tap or swipe can judge its direction.
        mPreviousSelectedPositionTabsRv = mCurrentSelectedPositionTabsRv
    }
}
