/*
 * Lists quiz topics for one mode, with the mode and toolbar title taken from the launching intent.
 * TopicsController is built from the mode and acts as the factory for TopicsViewModel, whose
 * topics list the Epoxy callback turns into separator and topic rows. The list is rebuilt whenever
 * loadingLiveData delivers content, and onResume asks the view model to refresh. Tapping a row, or
 * picking a topic through the view model, opens that topic's quiz in training mode.
 */
package com.alnerex.sdk.topics

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.ui.ItemSeparatorBindingModel
import app.ui.ItemTopicBindingModel
import app.ui.Navigator
import app.ui.R
import com.airbnb.epoxy.EpoxyRecyclerView
import com.google.android.material.appbar.AppBarLayout
import quiz2.QuizMode
import mode.TopicsMode
import statusbar.StatusBarInsets

class TopicsActivity : AppCompatActivity() {

    private lateinit var epoxyView: EpoxyRecyclerView

    private val screenName by lazy { this.javaClass.simpleName }
    /**
     * The intent must carry a TopicsMode under "mode"; if the extra is missing, the cast fails on
     * first access.
     */
    private val mode by lazy { intent.getSerializableExtra("mode") as TopicsMode }
    /**
     * The "title" extra is required; if it is absent, the first access throws.
     */
    private val toolbarTitle by lazy { intent.getStringExtra("title")!! }

    private val viewModel: TopicsViewModel by viewModels(
            factoryProducer = { controller }
    )
    private val controller: TopicsController by lazy {
        TopicsController(mode)
    }

    private fun setUpToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setTitle(toolbarTitle)
        }
        val appBarLayout: AppBarLayout = findViewById(R.id.appBarLayout)
        appBarLayout.statusBarForeground = StatusBarInsets.createForeground(this)
    }

    companion object

    /**
     * Every path from this screen into a quiz uses training mode.
     */
    private fun openTopic(topic: String) {
        Navigator.openQuiz(this, topic, QuizMode.TRAINING)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_topics)

        setUpToolbar()
        epoxyView = findViewById<EpoxyRecyclerView>(R.id.topicsRecyclerView).apply {
            withModels {
                viewModel.topics.forEachIndexed { index, item ->
                    if (index > 0 && !item.title.trim().startsWith("·")) {
                        add(ItemSeparatorBindingModel().apply {
                            id("separator_" + index)
                        })
                    }
                    // The plural form is chosen by count, and count is also the formatted
                    // argument, so a count of 1 and a count of 5 can get different wordings.
                    val summaryText = resources.getQuantityString(R.plurals.item_count, item.count, item.count)
                    var label = item.title
                    // Numbered titles ("1. Name") and sub-items ("   · Name") get their marker as a separate prefix
                    var prefix = "   ·"
                    // Titles must be non-empty, since first() throws on an empty string. For
                    // example, "12. Verbs" gives the prefix "12." (the text before the first dot)
                    // and the label "Verbs" (skipping the dot and the space after it).
                    if (item.title.first().isDigit()) {
                        prefix = item.title.split(".").first() + "."
                        label = item.title.substring(item.title.indexOf(".") + 2)
                    } else if (item.title.startsWith("   ·")) {
                        // For "   · Past" the dot is at index 3, so the label starts at index 5
                        // and is "Past", while the prefix stays "   ·".
                        label = item.title.substring(item.title.indexOf("·") + 2)
                    } else {
                        // Any other title is shown whole, and the empty prefix hides the prefix
                        // view.
                        prefix = ""
                    }
                    add(ItemTopicBindingModel().apply {
                        id("item_" + index)
                        text(label)
                        summary(summaryText)
                        summaryVisible(true)
                        prefix(prefix)
                        prefixVisible(prefix.isNotEmpty())
                        // A negative progress hides it via isProgressVisible.
                        progressPercent(item.progress_percent)
                        // A value of 0 still shows the bar; only negative values hide it.
                        isProgressVisible(item.progress_percent >= 0)
                        onClick(View.OnClickListener { openTopic(item.topic.key) })
                    })
                }
            }
        }

        viewModel.loadingLiveData.observe(this) { event ->
            val loadingState = event.content
            // Only non-null content triggers a rebuild, which reruns the withModels callback over
            // the current viewModel.topics.
            if (loadingState != null) {
                epoxyView.requestModelBuild()
            }
        }
        viewModel.selectedTopicLiveData.observe(this) { event ->
            val selectedTopic = event.content
            // A topic picked through the view model opens the same way as a tapped row, using its
            // topicKey.
            if (selectedTopic != null) {
                openTopic(selectedTopic.topicKey())
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    public override fun onResume() {
        super.onResume()
        // This runs on every resume, including right after onCreate and after returning from any
        // screen opened on top.
        viewModel.refresh()
    }

}
