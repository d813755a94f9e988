/*
 * attach is meant to run once after the pager has its adapter. It sends tab clicks to the pager
 * and page changes to tab selection. It also rebuilds every tab whenever the adapter reports a
 * change, an insertion or a removal.
 */
package com.alnerex.sdk.tabs2

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Keeps a TabLayout in step with a ViewPager2: one tab a page (labelled by configure), a tab click
 * turns the pager, a page turn selects the tab.
 */
class TabLayoutMediator(
    private val tabLayout: TabLayout,
    private val viewPager: ViewPager2,
    private val configure: (TabLayout.Tab, Int) -> Unit,
) {
    /**
     * Each of these events rebuilds the whole strip rather than patching it; no other observer
     * callbacks are overridden.
     */
    private val observer = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = populate()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = populate()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = populate()
    }

    fun attach() {
        tabLayout.listener = { position -> viewPager.setCurrentItem(position, true) }
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabLayout.selectTab(tabLayout.getTabAt(position), true)
            }
        })
        // If the adapter is not set yet, nothing is registered and populate builds no tabs.
        viewPager.adapter?.registerAdapterDataObserver(observer)
        populate()
    }

    private fun populate() {
        tabLayout.removeAllTabs()
        val count = viewPager.adapter?.itemCount ?: 0
        for (position in 0 until count) {
            configure(tabLayout.newTab(), position)
        }
        // Passing false restores the selection without the centring scroll.
        tabLayout.selectTab(tabLayout.getTabAt(viewPager.currentItem), false)
    }
}
