/*
 * Renders a horizontal row of tab titles for a RecyclerView. The selected title is red with its
 * indicator card shown, and every other enabled title is white with the card hidden. Titles whose
 * position is at or beyond the fragment count are drawn dimmed and get no click handler. The owner
 * sets the selection through setCurrentSelectedItem and replaces titles through refreshList, and
 * each of these rebinds every row. Tapping an enabled row reports its position through the click
 * lambda.
 */
package com.vellator.dfe.fevertoolkit.components.tabbar.divinetabs.tablayout

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.vellator.dfe.fevertoolkit.R

class DivineTabBarAdapter(
    context: Context,
    tabTitleList: List<String>,
    fragmentListSize: Int,
    itemClickListener: (Int) -> Unit,
) : RecyclerView.Adapter<DivineTabBarAdapter.DivineTabBarViewHolder>() {

    /**
     * Position drawn as selected; it starts at the first tab and changes only through
     * setCurrentSelectedItem.
     */
    private var mSelectedPosition = 0
    private var mContext: Context = context
    private var mTabTitleList: List<String> = tabTitleList
    private var mItemCLickListener: (Int) -> Unit = itemClickListener
    /**
     * Number of tabs backed by a fragment; a title at this index or later is treated as disabled.
     */
    private var mFragmentListSize: Int = fragmentListSize

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DivineTabBarViewHolder {
        val view: View =
            LayoutInflater.from(mContext).inflate(R.layout.layout_divine_tabs_item, parent, false)
        return DivineTabBarViewHolder(view)
    }

    override fun onBindViewHolder(holder: DivineTabBarViewHolder, position: Int) {
        holder.mTabTitleTv.text = mTabTitleList[position]
        // With 3 fragments and 5 titles, positions 3 and 4 fall to the dimmed branch below.
        if (position < mFragmentListSize) {
            if (position == mSelectedPosition) {
                holder.mTabTitleTv.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.fevers_red
                    )
                )
                holder.mTabIndicator.visibility = View.VISIBLE
            } else {
                holder.mTabTitleTv.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                holder.mTabIndicator.visibility = View.GONE
            }

            // When there is only one tab, no click listener is set, so tapping it does nothing.
            if (itemCount > 1) {
                holder.itemView.setOnClickListener {
                    mItemCLickListener(position)
                }
            }
        } else {
            holder.mTabTitleTv.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            holder.mTabTitleTv.alpha = 0.4F
            holder.mTabIndicator.visibility = View.GONE
        }

    }

    /**
     * Rebinds every row rather than just the old and new ones, because the previous selection is
     * not stored.
     */
    fun setCurrentSelectedItem(currentSelectedPosition: Int) {
        mSelectedPosition = currentSelectedPosition
        notifyDataSetChanged()
    }

    fun refreshList(tabTitleList: List<String>) {
        mTabTitleList = tabTitleList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mTabTitleList.size
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    // One view type per position, so holders are never shared between tabs
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class DivineTabBarViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val mTabTitleTv = itemView.findViewById<TextView>(R.id.tv_tab_title)
        val mTabIndicator = itemView.findViewById<MaterialCardView>(R.id.cv_indicator)

    }
}
