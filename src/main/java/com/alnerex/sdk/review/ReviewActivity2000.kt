/*
 * Shows a paged review of one quiz's questions, one page per question, with a numbered tab strip
 * linked to the pager. A QuizViewModel built from the intent's quiz id and error-only flag
 * supplies the questions. Its observed event streams drive the pager and tabs: whole-list resets,
 * single-item updates with payloads, tab selection, tab progress and the app bar subtitle. User
 * actions flow back the other way: page swipes ask the view model for a new subtitle, and bound
 * question views call it to show or hide hints and toggle bookmarks. The start event is dispatched
 * on every resume, and onDestroy releases the image target, page callback, adapter and tabs.
 */
package com.alnerex.sdk.review

import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.R
import app.ui.SdkApp
import coil.Coil
import coil.clear
import coil.request.ImageRequest
import com.alnerex.sdk.android.Event
import com.alnerex.sdk.tabs2.TabLayout
import com.alnerex.sdk.tabs2.TabLayoutMediator
import quiz.QuestionViewHolder
import quiz3.QuizViewModel

class ReviewActivity2000 : AppCompatActivity() {

    companion object

    private val activityName: String by lazy {
        javaClass.simpleName
    }

    /**
     * Read once from the launching intent; the factory asserts it non-null, so starting this
     * screen without a "quiz_id" extra throws when the view model is first needed.
     */
    private val quizId: String? by lazy {
        intent.getStringExtra("quiz_id")
    }

    /**
     * Defaults to false when the extra is absent and goes unchanged into the view model.
     */
    private val onlyErrors: Boolean by lazy {
        intent.getBooleanExtra("only_errors", false)
    }

    /**
     * Obtained through viewModels, which keeps the instance across configuration changes, so the
     * factory only runs when no stored instance exists.
     */
    private val viewModel: QuizViewModel by viewModels {
        viewModelFactory
    }

    private val viewModelFactory: ReviewViewModelFactory by lazy {
        ReviewViewModelFactory(quizId!!, onlyErrors)
    }

    /**
     * One binder is shared by every question holder.
     */
    private val imageBinder: ImageBinder = ImageBinder()

    private lateinit var viewPager: ViewPager2

    private lateinit var tabLayout: TabLayout

    private lateinit var appbarSubTitleView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        // These local handlers take the activity as a parameter and act only when
        // getContentIfNotHandled returns non-null content.
        fun onDataReset(activity: ReviewActivity2000, event: Event<QuizViewModel.NotifyDataSetChangedAction>) {
            event.getContentIfNotHandled()?.let {
                activity.viewPager.adapter!!.notifyDataSetChanged()
            }
        }

        // Forwards position and payload to the adapter, so a non-empty payload reaches the partial
        // bind below instead of a full rebind.
        fun onItemChanged(activity: ReviewActivity2000, event: Event<QuizViewModel.NotifyItemChangedAction>) {
            event.getContentIfNotHandled()?.let { action ->
                activity.viewPager.adapter!!.notifyItemChanged(action.position, action.payload)
            }
        }

        // The subtitle text comes from SdkApp.questionTitleFormatter for the question carried by
        // the action.
        fun onSubtitleChanged(activity: ReviewActivity2000, event: Event<QuizViewModel.UpdateAppBarSubTitleAction>) {
            event.getContentIfNotHandled()?.let { action ->
                val subTitle = SdkApp.questionTitleFormatter(activity, action.question)
                activity.appbarSubTitleView.text = subTitle
            }
        }

        // Tabs are labelled from one, so position 0 shows "1" and position 9 shows "10".
        fun setTabLabel(tab: TabLayout.Tab, position: Int) {
            tab.setText((position + 1).toString())
        }

        // Moves the pager first and then marks the tab at the same index as selected, keeping both
        // in step.
        fun onTabSelected(activity: ReviewActivity2000, event: Event<QuizViewModel.SelectTabAction>) {
            event.getContentIfNotHandled()?.let { action ->
                activity.viewPager.setCurrentItem(action.index, action.smoothScroll)
                val tab = activity.tabLayout.getTabAt(action.index)
                activity.tabLayout.selectTab(tab, true)
            }
        }

        // Times only the setProgress call and logs the elapsed milliseconds.
        fun onProgressChanged(activity: ReviewActivity2000, event: Event<QuizViewModel.UpdateProgressAction>) {
            event.getContentIfNotHandled()?.let { action ->
                val currentTimeMillis = System.currentTimeMillis()
                activity.tabLayout.setProgress(action.progress)
                Log.wtf("xxx", "onUpdateTabs setProgress: ${System.currentTimeMillis() - currentTimeMillis} ms)")
            }
        }
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_review)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The title comes straight from the "title" extra; with no extra the text view is given
        // null.
        findViewById<TextView>(R.id.exam_app_bar_title).text = intent.getStringExtra("title")

        // These lateinit fields must be set here, before the adapter, mediator and observers below
        // read them.
        appbarSubTitleView = findViewById(R.id.exam_app_bar_sub_title)

        this.viewPager = findViewById(R.id.review_viewpager)
        this.tabLayout = findViewById(R.id.review_tab_layout)

        // The adapter keeps no list of its own; count, ids and question data are all read from the
        // view model when needed.
        viewPager.apply {
            adapter = object : RecyclerView.Adapter<QuestionViewHolder>() {

                override fun getItemCount(): Int {
                    return viewModel.getQuestionCount()
                }

                // With stable ids enabled below, RecyclerView stores this id in holder.itemId
                // before binding, which the full bind relies on.
                override fun getItemId(position: Int): Long {
                    return viewModel.getQuestionId(position)
                }

                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): QuestionViewHolder {
                    return QuestionViewHolder(parent)
                }

                override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
                    // The question is looked up by its stable id rather than by position, and the
                    // same id is captured by the show-hint, bookmark and hide-hint callbacks; the
                    // empty lambda and the choice logger make no view model call.
                    val itemId = holder.itemId
                    holder.bind(
                            viewModel.findById(itemId),
                            imageBinder,
                            {
                                viewModel.showHint(itemId)
                            },
                            {},
                            { choiceSelected: Int ->
                                Log.wtf("xxx", "choices clicked $choiceSelected , item $itemId")
                            },
                            {
                                viewModel.toggleBookmark(itemId)
                            },
                            {
                                viewModel.hideHint(itemId)
                            }
                    )
                }

                override fun onBindViewHolder(
                    holder: QuestionViewHolder,
                    position: Int,
                    payloads: MutableList<Any>
                ) {
                    // An empty payload list means a full rebind. Otherwise each entry is itself a
                    // list of Payload values, because RecyclerView can collect several pending
                    // payloads for one item. They are flattened and applied in order, so a list
                    // holding a Bookmark and then a Hint calls updateBookmark and then updateHint
                    // on that holder only.
                    if (payloads.isEmpty()) {
                        onBindViewHolder(holder, position)
                    } else {
                        (payloads as List<List<QuestionViewHolder.Payload>>).flatten().forEach { payload ->
                            Log.wtf("xxx", payload.toString())
                            // ChoiceChanged passes its first and second values together; each
                            // other kind passes one value to its own update method.
                            when (payload) {
                                is QuestionViewHolder.Payload.ChoiceChanged -> {
                                    holder.updateChoices(payload.first, payload.second)
                                }
                                is QuestionViewHolder.Payload.Bookmark -> {
                                    holder.updateBookmark(payload.value)
                                }
                                is QuestionViewHolder.Payload.Hint -> {
                                    holder.updateHint(payload.value)
                                }
                                is QuestionViewHolder.Payload.Flag -> {
                                    holder.updateFlag(payload.value)
                                }
                                is QuestionViewHolder.Payload.Answer -> {
                                    holder.updateAnswer(payload.value)
                                }
                                is QuestionViewHolder.Payload.Correction -> {
                                    holder.updateCorrection(payload.value)
                                }
                                is QuestionViewHolder.Payload.Choice -> {
                                    holder.updateChoice(payload.value)
                                }
                                is QuestionViewHolder.Payload.QuestionState -> {
                                    holder.updateQuestionState(payload.value)
                                }
                                is QuestionViewHolder.Payload.Progress -> {
                                    holder.updateProgress(payload.value)
                                }
                            }
                        }
                    }
                }
            }.apply {
                // Runs inside apply before the adapter is assigned to the pager, as
                // setHasStableIds is only allowed while the adapter has no observers.
                setHasStableIds(true)
            }
        }

        // The selected state and the leading indicator use the primary review resources, while
        // normal tabs, tab text and the trailing indicator use the secondary ones.
        tabLayout.apply {
            selectedTabColor = ContextCompat.getColor(context, R.color.review_tab_primary)
            normalTabColor = ContextCompat.getColor(context, R.color.review_tab_secondary)
            tabTextColor = ContextCompat.getColor(context, R.color.review_tab_secondary)
            indicatorDrawable = R.drawable.review_tab_primary
            indicatorDrawableEnd = R.drawable.review_tab_secondary
        }

        // setTabLabel is passed as the callback that receives each tab with its position.
        TabLayoutMediator(tabLayout, viewPager, ::setTabLabel).attach()

        // Each observer is tied to this activity's lifecycle and hands its event to the matching
        // local handler above.
        viewModel.apply {
            selectTabs.observe(this@ReviewActivity2000) { event ->
                onTabSelected(this@ReviewActivity2000, event)
            }

            progress.observe(this@ReviewActivity2000) { event ->
                onProgressChanged(this@ReviewActivity2000, event)
            }

            dataSetChanges.observe(this@ReviewActivity2000) { event ->
                onDataReset(this@ReviewActivity2000, event)
            }

            itemChanges.observe(this@ReviewActivity2000) { event ->
                onItemChanged(this@ReviewActivity2000, event)
            }

            appBarUpdates.observe(this@ReviewActivity2000) { event ->
                onSubtitleChanged(this@ReviewActivity2000, event)
            }
        }

        // Registered last, once the adapter exists; each page selection asks the view model to
        // update the subtitle for that position.
        viewPager.registerOnPageChangeCallback(pageChangeListener)
    }

    /**
     * Initialised at construction, before onCreate runs, so it already exists when registered
     * there and when unregistered in onDestroy.
     */
    private val pageChangeListener = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.updateAppBarSubtitle(position)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.review, menu)
        return true
    }

    /**
     * Releases what onCreate attached, in turn the image target, the page callback, the adapter
     * and the tabs, all before super.onDestroy.
     */
    override fun onDestroy() {
        imageBinder.clear()
        viewPager.unregisterOnPageChangeCallback(pageChangeListener)
        viewPager.adapter = null
        tabLayout.removeAllTabs()
        viewPager.adapter = null
        super.onDestroy()
    }

    /**
     * Every item returns true, including ids not listed; the up button goes back, while the next,
     * previous and reload items change the view model's font size.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.action_next -> {
                viewModel.increaseFontSize()
            }
            R.id.action_previous -> {
                viewModel.decreaseFontSize()
            }
            R.id.action_reload -> {
                viewModel.resetFontSize()
            }
        }
        return true
    }

    override fun onResume() {
        super.onResume()

        // Runs on each resume, including returns from the background, so one activity instance can
        // send StartEvent more than once.
        viewModel.dispatch(QuizViewModel.QuizEvent.StartEvent)
    }

    /**
     * Ignores the requested class and always builds a QuizViewModel from the quiz id and flag, so
     * it serves only this view model.
     */
    class ReviewViewModelFactory(private val quizId: String, private val onlyErrors: Boolean) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return QuizViewModel(quizId, onlyErrors) as T
        }
    }

    /**
     * Loads each image into the given view with Coil's shared image loader and keeps a reference
     * to that view for clear().
     */
    class ImageBinder : image.ImageBinder<Uri> {
        private var imageView: ImageView? = null
        /**
         * Each call replaces the stored view, so clear() reaches only the view bound most
         * recently.
         */
        override fun bind(view: ImageView, image: Uri) {
            imageView = view
            view?.let {
                Coil.imageLoader(it.context)
                        .enqueue(ImageRequest.Builder(it.context).data(image).target(it).build())
            }
        }

        /**
         * Cancels the stored view's Coil request and drops the reference; with no view stored it
         * does nothing.
         */
        fun clear() {
            imageView?.clear()
            imageView = null
        }

    }
}
