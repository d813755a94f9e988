/*
 * A horizontally scrolling row of text tabs, one per question. newTab creates tabs one at a time,
 * so a tab's position always equals its index in tabs, and removeAllTabs clears both the list and
 * the views. The layout keeps the progress list and selectedPosition. Every change re-renders the
 * affected tabs through render, which derives colour, weight and background from them. Tab clicks
 * go out through listener with the tab's position.
 */
package com.alnerex.sdk.tabs2

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import app.R

/**
 * A strip of numbered tabs, one a question, that shows each question's state (0 open, 1 right,
 * 2 wrong) and which one is selected.
 */
class TabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {

    inner class Tab internal constructor(val position: Int) {
        val view: TextView = TextView(context).apply {
            gravity = Gravity.CENTER
            // 8dp converted to pixels; the horizontal padding is twice the vertical padding.
            val padding = (8 * resources.displayMetrics.density).toInt()
            setPadding(padding * 2, padding, padding * 2, padding)
            setOnClickListener { listener?.invoke(position) }
        }

        var text: CharSequence?
            get() = view.text
            /**
             * JvmName keeps the property setter from clashing on the JVM with setText below, which
             * takes the same argument.
             */
            @JvmName("assignText")
            set(value) {
                view.text = value
            }

        fun setText(value: CharSequence?) {
            text = value
        }

        /** The state shown: 0 open, 1 right, 2 wrong. */
        var progress: Int = 0
            internal set

        /**
         * Computed from the layout on each read, so it stays correct after selectTab without
         * touching the tab.
         */
        val isSelected: Boolean
            get() = selectedPosition == position
    }

    private val strip = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
    private val tabs = ArrayList<Tab>()
    private var progress: List<Int> = emptyList()
    /**
     * -1 means no tab is selected; getOrNull on it yields null.
     */
    private var selectedPosition = -1
    internal var listener: ((Int) -> Unit)? = null

    var selectedTabColor: Int = 0
    var normalTabColor: Int = 0
    var tabTextColor: Int = 0
    @DrawableRes
    var indicatorDrawable: Int = 0
    @DrawableRes
    var indicatorDrawableEnd: Int = 0

    init {
        isHorizontalScrollBarEnabled = false
        addView(strip)
    }

    /**
     * The new tab takes any state already given to setProgress. Positions past the end of that
     * list default to 0 (open).
     */
    fun newTab(): Tab = Tab(tabs.size).also {
        it.progress = progress.getOrElse(it.position) { 0 }
        tabs.add(it)
        strip.addView(it.view)
        render(it)
    }

    fun getTabAt(index: Int): Tab? = tabs.getOrNull(index)

    fun removeAllTabs() {
        tabs.clear()
        strip.removeAllViews()
    }

    fun selectTab(tab: Tab?, updateIndicator: Boolean) {
        // The old tab is fetched before selectedPosition changes and rendered after it, so it
        // loses the selected look.
        val old = tabs.getOrNull(selectedPosition)
        selectedPosition = tab?.position ?: -1
        old?.let { render(it) }
        tab?.let {
            render(it)
            // The scroll is posted so the views are laid out first. It centres the tab: a tab at
            // left 300 with width 100 in a 400-wide view scrolls to 300 - (400 - 100) / 2 = 150.
            if (updateIndicator) post { smoothScrollTo(it.view.left - (width - it.view.width) / 2, 0) }
        }
    }

    /** Kept for tabs made later too, since the states may come before the pages. */
    fun setProgress(progress: List<Int>) {
        // The list is copied, so later changes to the caller's list do not reach the tabs.
        this.progress = progress.toList()
        tabs.forEachIndexed { index, tab ->
            tab.progress = progress.getOrElse(index) { 0 }
            render(tab)
        }
    }

    private fun render(tab: Tab) {
        val selected = tab.isSelected
        tab.view.setTextColor(
            when {
                selected -> selectedTabColor
                tab.progress == 0 -> tabTextColor
                else -> normalTabColor
            }
        )
        tab.view.setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
        // Answered states take precedence in the background. Only open tabs show selection through
        // the indicator drawables.
        val background = when (tab.progress) {
            1 -> R.drawable.quiz_tab_right
            2 -> R.drawable.quiz_tab_wrong
            else -> if (selected) indicatorDrawable else indicatorDrawableEnd
        }
        tab.view.setBackgroundResource(background)
    }
}
