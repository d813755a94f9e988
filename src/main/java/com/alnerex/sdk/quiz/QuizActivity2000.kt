/*
 * Runs a paged quiz screen: a ViewPager2 whose adapter pulls every item from QuizViewModel2000 by
 * stable id, with a TabLayout numbering the pages and showing progress. The activity keeps no quiz
 * state of its own. The view model pushes one-shot events through LiveData, and the observers
 * switch between empty and content views, notify the adapter, patch a visible page in place, move
 * the selection, update timer and app bar text, show a confirm dialog, open ResultActivity or
 * finish. User input goes back as view-model calls from adapter callbacks, page changes, menu
 * items and Pause/Resume events.
 */
package com.alnerex.sdk.quiz

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import ads.AdLoader
import ads.BannerLoader
import app.quiz.source.QuestionTitleFormat
import app.ui.LayoutIds
import app.ui.LayoutResIds
import app.ui.ResourceColors
import app.ui.ResourceDrawables
import app.ui.SdkApp
import app.ui.StringIds
import app.ui.ViewIds
import coil.clear
import coil.imageLoader
import coil.request.ImageRequest
import com.alnerex.sdk.result.ResultActivity
import com.alnerex.sdk.tabs2.TabLayout
import com.alnerex.sdk.tabs2.TabLayoutMediator
import com.google.android.gms.ads.AdView
import com.google.android.material.snackbar.Snackbar
import config.QuizConfig
import image.ImageBinder
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import quiz.ItemViewHolder
import quiz.QuizViewModel2000
import quiz2.QuizMode
import java.util.concurrent.TimeUnit

class QuizActivity2000 : AppCompatActivity() {
    /**
     * Required extra read on first use: a missing "mode" fails the cast and a missing
     * "topic_classname" fails the !!, both throwing when the view model is first created.
     */
    private val mode: QuizMode by lazy { intent.getSerializableExtra("mode") as QuizMode }
    private val topicClassName: String by lazy { intent.getStringExtra("topic_classname")!! }

    /**
     * Lazy so the intent is read only when `viewModels` first needs a new instance; an instance
     * kept across recreation is reused and the factory is not called again.
     */
    private val viewModelFactory: ViewModelFactory by lazy { ViewModelFactory(mode, topicClassName) }
    private val viewModel: QuizViewModel2000 by viewModels { viewModelFactory }
    private val adLoader: AdLoader = AdLoader()
    private var adView: AdView? = null
    /**
     * The global layout listener fires on every layout pass; this flag makes the banner request in
     * onCreate happen once.
     */
    private var adLoaded = false

    /**
     * Held so a new dialog event can dismiss the previous dialog, and so onPause and onDestroy can
     * close it.
     */
    private var dialog: AlertDialog? = null

    private var adContainer: FrameLayout? = null
    private lateinit var appbarTitleView: TextView
    private lateinit var appbarSubTitleView: TextView
    private lateinit var timerTextView: TimerTextView

    private lateinit var pagerRoot: View
    private lateinit var emptyTextView: TextView

    private lateinit var viewPager: ViewPager2
    private lateinit var tabLayout: TabLayout

    /**
     * One binder shared by every page; it remembers only the last ImageView it bound, so
     * clearImage in onDestroy reaches just that view.
     */
    private val imageTarget = ImageTarget()
    /**
     * Registered at the end of onCreate and removed in onDestroy; programmatic setCurrentItem
     * calls also pass through here when the position changes.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.onPageSelected(position)
        }
    }

    // Result codes sent back by ResultActivity
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            when (activityResult.resultCode) {
                // Any other code, including a cancel from the back button, leaves the quiz
                // untouched. RESULT_QUIZ_EXIT_AND_FINISH is the result screen's Close,
                // RESULT_QUIZ_EXIT its Back.
                ResultActivity.RESULT_QUIZ_EXIT_AND_FINISH -> viewModel.onResultClosed()
                ResultActivity.RESULT_QUIZ_EXIT -> viewModel.onResultRestart()
            }
        }

    /**
     * Runs only for configuration changes the activity handles itself. The old banner is destroyed
     * and removed, and a fresh one is built after a one-second delay in portrait only, so
     * landscape shows no banner; lifecycleScope cancels the pending delay if the activity is
     * destroyed first.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        adView?.destroy()
        adContainer?.removeAllViews()
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT && SdkApp.shouldShowAds) {
            lifecycleScope.launch {
                delay(TimeUnit.SECONDS.toMillis(1L))
                adView = AdView(this@QuizActivity2000)
                adContainer?.addView(adView)
                BannerLoader.load(
                    adView!!,
                    SdkApp.ADMOB_BANNER_ID,
                    this@QuizActivity2000,
                    adContainer!!
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_quiz)

        setSupportActionBar(findViewById<Toolbar>(ViewIds.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The bar shows the quiz's own title and subtitle views, not the screen's label.
        supportActionBar?.setDisplayShowTitleEnabled(false)

        appbarTitleView = findViewById(ViewIds.exam_app_bar_title)
        appbarSubTitleView = findViewById(ViewIds.exam_app_bar_sub_title)
        timerTextView = findViewById(ViewIds.exam_timer_text_view)
        adContainer = findViewById(ViewIds.ad_container)
        pagerRoot = findViewById(ViewIds.quiz_xxx_pager_root)
        emptyTextView = findViewById(ViewIds.quiz_xxx_empty_text)
        viewPager = findViewById(ViewIds.exam_xxx_viewpager)
        tabLayout = findViewById(ViewIds.exam_xxx_tab_layout)

        // Stable ids let RecyclerView track pages by question id instead of position;
        // onBindViewHolder reads holder.itemId, already set for the position, so each click
        // callback captures the id and stays correct if the page moves.
        viewPager.adapter = object : RecyclerView.Adapter<ItemViewHolder>() {
            init {
                setHasStableIds(true)
            }

            override fun getItemId(position: Int): Long {
                return viewModel.getItemId(position)
            }

            override fun getItemCount(): Int {
                return viewModel.getItemCount()
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
                return ItemViewHolder(parent)
            }

            override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
                val id = holder.itemId
                val item = viewModel.getItem(id)
                holder.bind(
                    item,
                    imageTarget,
                    { viewModel.hideHint(id) },
                    { viewModel.onConfirmButtonClick(id) },
                    { choiceIndex: Int ->
                        Log.wtf("xxx", "absoluteAdapterPosition position " + holder.absoluteAdapterPosition)
                        viewModel.onChoiceClick(id, choiceIndex)
                    },
                    { viewModel.onBookmarkButtonClick(id) },
                    { viewModel.showHint(id) }
                )
            }

            // With no payload this does a full bind. A change posted with a payload, as from
            // itemRangeChangedEvents with a non-null payload, leaves the view as it is; partial
            // updates arrive through itemChangedEvents instead.
            override fun onBindViewHolder(holder: ItemViewHolder, position: Int, payloads: MutableList<Any>) {
                if (payloads.isEmpty()) {
                    this.onBindViewHolder(holder, position)
                }
            }
        }

        // Tab colours are resolved once against the tab layout's own context before the mediator
        // creates any tabs.
        tabLayout.selectedTabColor = ContextCompat.getColor(tabLayout.context, ResourceColors.tab_selected)

        tabLayout.normalTabColor =
            ContextCompat.getColor(tabLayout.context, ResourceColors.tab_normal)
        tabLayout.tabTextColor =
            ContextCompat.getColor(tabLayout.context, ResourceColors.tab_normal)
        tabLayout.indicatorDrawable = ResourceDrawables.tab_indicator
        tabLayout.indicatorDrawableEnd = ResourceDrawables.tab_indicator_end

        // Labels are 1-based: page 0 gets tab "1", page 9 gets "10".
        TabLayoutMediator(
            tabLayout,
            viewPager
        ) { tab, position -> tab.text = (position + 1).toString() }.attach()

        // Each event value is consumed once by getContentIfNotHandled, so LiveData re-delivering
        // its last value to a new observer after recreation does not replay a snackbar or any
        // other action.
        viewModel.snackbarEvents.observe(this) { event ->
            event.getContentIfNotHandled()?.let { snackbarData ->
                Snackbar.make(findViewById(android.R.id.content), snackbarData.message, Snackbar.LENGTH_SHORT).show()
            }
        }
        // getContentIfNotHandled is used only as a once-only gate, then peekContent reads the
        // message. The empty state hides the pager, the subtitle and the timer.
        viewModel.emptyStateEvents.observe(this) { event ->
            if (event.getContentIfNotHandled() != null) {
                pagerRoot.visibility = View.GONE
                emptyTextView.text = getString(event.peekContent().messageRes)
                emptyTextView.visibility = View.VISIBLE
                appbarSubTitleView.visibility = View.GONE
                timerTextView.visibility = View.GONE
            }
        }
        // Restores the pager and subtitle but not the timer, whose visibility is set only by
        // timerEvents.
        viewModel.contentEvents.observe(this) { event ->
            if (event.getContentIfNotHandled() != null) {
                pagerRoot.visibility = View.VISIBLE
                emptyTextView.visibility = View.GONE
                appbarSubTitleView.visibility = View.VISIBLE
            }
        }
        // Progress is passed straight to the custom tab layout, with the call's duration in
        // milliseconds logged.
        viewModel.tabProgressEvents.observe(this) { event ->
            event.getContentIfNotHandled()?.let { progressInfo ->
                val startTime = System.currentTimeMillis()
                tabLayout.setProgress(progressInfo.progress)
                Log.wtf("xxx", "onUpdateTabs setProgress: " + (System.currentTimeMillis() - startTime) + " ms)")
            }
        }
        viewModel.dataSetEvents.observe(this) { event ->
            if (event.getContentIfNotHandled() != null) {
                viewPager.adapter!!.notifyDataSetChanged()
            }
        }
        viewModel.itemRangeInsertedEvents.observe(this) { event ->
            event.getContentIfNotHandled()?.let { range ->
                viewPager.adapter!!.notifyItemRangeInserted(range.positionStart, range.itemCount)
            }
        }
        // Patches a page without rebinding it. The holder is looked up in ViewPager2's inner
        // RecyclerView, its first RecyclerView child, by adapter position. If that page is not
        // currently laid out, the update is only logged, and a later full bind reads fresh data
        // from viewModel.getItem.
        viewModel.itemChangedEvents.observe(this) { event ->
            event.getContentIfNotHandled()?.let { change ->
                Log.wtf("xxx", "viewModel.notifyItemChangedAction.observe")
                val recyclerView = viewPager.children.first { it is RecyclerView } as RecyclerView
                val viewHolder = recyclerView.findViewHolderForAdapterPosition(change.position)
                if (viewHolder == null) {
                    Log.wtf("xxx", "Can not find viewholder")
                } else {
                    val holder = viewHolder as ItemViewHolder
                    // Updates are applied in list order; each kind maps to one ItemViewHolder
                    // update method.
                    for (update in change.updates) {
                        Log.wtf("xxx", "onBindViewHolder: $update")
                        when (update) {
                            is ItemViewHolder.Update.Selection -> holder.updateSelection(update.index, update.isSelected)
                            is ItemViewHolder.Update.Confirm -> holder.updateConfirm(update.value)
                            is ItemViewHolder.Update.Bookmark -> holder.updateBookmark(update.value)
                            is ItemViewHolder.Update.Hint -> holder.updateHint(update.value)
                            is ItemViewHolder.Update.Answer -> holder.updateAnswer(update.value)
                            is ItemViewHolder.Update.Choices -> holder.updateChoices(update.value)
                            is ItemViewHolder.Update.Feedback -> holder.updateFeedback(update.value)
                            is ItemViewHolder.Update.Explanation -> holder.updateExplanation(update.value)
                            is ItemViewHolder.Update.Image -> holder.updateImage(update.value)
                        }
                    }
                }
            }
        }
        viewModel.itemRangeChangedEvents.observe(this) { event ->
            event.getContentIfNotHandled()?.let { range ->
                viewPager.adapter!!.notifyItemRangeChanged(range.positionStart, range.itemCount, range.payload)
            }
        }
        // Moving the pager and explicitly selecting the same tab keeps both in step even when the
        // tab layout does not follow the pager on its own.
        viewModel.selectTabEvents.observe(this) { event ->
            event.getContentIfNotHandled()?.let { selection ->
                Log.wtf("xxx", "viewModel.onSelectTabItem.observe " + selection.position + ", " + selection.smoothScroll)
                viewPager.setCurrentItem(selection.position, selection.smoothScroll)
                val tab = tabLayout.getTabAt(selection.position)
                tabLayout.selectTab(tab, true)
            }
        }

        // Duration text, expired styling and visibility all come from the same event, so the timer
        // is hidden whenever the view model says so, regardless of the empty state.
        viewModel.timerEvents.observe(this) { event ->
            event.getContentIfNotHandled()?.let { timerData ->
                timerTextView.setTextFromDuration(timerData.duration)
                timerTextView.setExpired(timerData.isExpired)
                timerTextView.visibility = if (timerData.isVisible) View.VISIBLE else View.GONE
            }
        }
        viewModel.titleEvents.observe(this) { event ->
            event.getContentIfNotHandled()?.let { titleData ->
                Log.wtf("xxx", "viewModel.onUpdateAppBarTitle " + titleData.title)
                appbarTitleView.text = titleData.title
            }
        }
        viewModel.subtitleEvents.observe(this) { event ->
            event.getContentIfNotHandled()?.let { subtitle ->
                val text = when (QuizConfig.getInstance().getQuestionTitleFormat()) {
                    QuestionTitleFormat.DEFAULT ->
                        SdkApp.questionTitleFormatter(this, subtitle.question)
                    QuestionTitleFormat.QUESTION_ONLY ->
                        getString(StringIds.question_title, subtitle.question.questionId)
                    QuestionTitleFormat.TICKET_QUESTION ->
                        getString(
                            StringIds.ticket_question_title,
                            subtitle.question.ticketId,
                            subtitle.question.questionId
                        )
                }
                appbarSubTitleView.text = text
            }
        }

        viewModel.dialogEvents.observe(this) { event ->
            event.getContentIfNotHandled()?.let { dialogData ->
                dialog?.dismiss()
                val alertDialog = AlertDialog.Builder(this)
                    .setMessage(dialogData.message)
                    .setNegativeButton(StringIds.dialog_negative) { dialogInterface, _ ->
                        viewModel.onEvent(QuizViewModel2000.Event.DialogNegativeClick)
                        dialogInterface.dismiss()
                    }
                    .setPositiveButton(StringIds.dialog_positive) { dialogInterface, _ ->
                        viewModel.onEvent(QuizViewModel2000.Event.DialogPositiveClick)
                        dialogInterface.dismiss()
                    }
                    .create()
                // Not cancelable, so back or an outside tap cannot close it silently; each button
                // reports its choice to the view model before dismissing.
                alertDialog.setCancelable(false)
                alertDialog.show()
                dialog = alertDialog
            }
        }
        viewModel.resultEvents.observe(this) { event ->
            event.getContentIfNotHandled()?.let { resultData ->
                val intent = Intent(this, ResultActivity::class.java)
                intent.putExtra("topic_classname", resultData.topicClassName)
                intent.putExtra("mode", resultData.mode)
                resultLauncher.launch(intent)
            }
        }
        viewModel.finishEvents.observe(this) { event ->
            event.getContentIfNotHandled()?.let { finishData ->
                if (finishData.showInterstitial) {
                    adLoader.show(this)
                }
                if (finishData.shouldFinish) {
                    finish()
                }
            }
        }

        viewPager.registerOnPageChangeCallback(pageChangeCallback)

        val sdkApp = SdkApp
        if (sdkApp.shouldShowAds) {
            if (sdkApp.shouldShowAds) {
                // The banner view is added at once, but its load waits for the container's first
                // layout, when its size is known. adLoader.load then preloads the interstitial
                // used later by finishEvents.
                adView = AdView(this)
                adContainer?.addView(adView)
                // Load the banner once, after the container has been laid out
                adContainer?.viewTreeObserver?.addOnGlobalLayoutListener {
                    if (!adLoaded) {
                        adLoaded = true
                        BannerLoader.load(adView!!, SdkApp.ADMOB_BANNER_ID, this, adContainer!!)
                    }
                }
            }
            adLoader.load(this)
        }
    }

    /**
     * Checked states mirror SdkApp's global flags. Vibration and animation toggles appear only
     * when premium is unlocked and the repository shows hints; the timer item is always visible.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(LayoutResIds.menu_quiz, menu)

        val timerItem = menu.findItem(ViewIds.menu_timer)
        val sdkApp = SdkApp
        timerItem.isChecked = sdkApp.timerEnabled

        val vibrationItem = menu.findItem(ViewIds.menu_vibration)
        vibrationItem.isChecked = sdkApp.vibrationEnabled
        vibrationItem.isVisible = sdkApp.premiumUnlocked && viewModel.repository.isShowHints

        val animationsItem = menu.findItem(ViewIds.menu_animations)
        animationsItem.isChecked = sdkApp.animationsEnabled
        animationsItem.isVisible = sdkApp.premiumUnlocked && viewModel.repository.isShowHints

        return true
    }

    /**
     * Teardown releases the ad views, cancels the last image request and drops the page callback.
     * Setting the adapter to null detaches the page holders. The dialog's listeners are cleared
     * after dismissing.
     */
    override fun onDestroy() {
        super.onDestroy()
        adView?.destroy()
        adLoader.destroy()

        imageTarget.clearImage()
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        viewPager.adapter = null
        dialog?.apply {
            dismiss()
            setOnDismissListener(null)
            setOnShowListener(null)
        }
        dialog = null
    }

    /**
     * Home acts as back. Android does not flip checkable menu items by itself, so each toggle
     * flips its own state and then sends the new value to the view model. Every id returns true,
     * including ones matched by no branch.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }

        if (id == ViewIds.menu_next) {
            viewModel.goToNext()
        } else if (id == ViewIds.menu_previous) {
            viewModel.goToPrevious()
        } else if (id == ViewIds.menu_summary) {
            viewModel.goToSummary()
        } else if (id == ViewIds.menu_timer) {
            item.isChecked = !item.isChecked
            viewModel.setTimerEnabled(item.isChecked)
        } else if (id == ViewIds.menu_vibration) {
            item.isChecked = !item.isChecked
            viewModel.setVibrationEnabled(item.isChecked)
        } else if (id == ViewIds.menu_animations) {
            item.isChecked = !item.isChecked
            viewModel.setAnimationsEnabled(item.isChecked)
        }
        return true
    }

    /**
     * The view model hears Pause before the dialog is dismissed. Dismissing here runs neither
     * button handler, so no dialog choice is reported for it.
     */
    override fun onPause() {
        adView?.pause()
        viewModel.onEvent(QuizViewModel2000.Event.Pause)
        dialog?.dismiss()
        super.onPause()
    }

    /**
     * Resume is sent after super.onResume, the reverse of onPause, where the event comes before
     * super.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onEvent(QuizViewModel2000.Event.Resume)
        adView?.resume()
    }

    /**
     * Ignores the requested class and always builds QuizViewModel2000 from the two extras; the
     * unchecked cast holds only because `viewModels` asks for that type.
     */
    class ViewModelFactory(
        private val mode: QuizMode,
        private val topicClassName: String
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return QuizViewModel2000(mode, topicClassName) as T
        }
    }

    /**
     * Loads images through Coil and keeps only the last ImageView it was given. Each bind replaces
     * the stored view, so clearImage cancels the request for that one view and then drops the
     * reference.
     */
    class ImageTarget : ImageBinder<Uri> {
        private var imageView: ImageView? = null

        fun clearImage() {
            imageView?.let {
                it.clear()
            }
            imageView = null
        }

        override fun bind(imageView: ImageView, image: Uri) {
            this.imageView = imageView

            imageView?.let {
                it.context.imageLoader
                    .enqueue(
                        ImageRequest.Builder(it.context)
                            .data(image)
                            .target(imageView)
                            .build()
                    )
            }
        }
    }

    companion object
}
