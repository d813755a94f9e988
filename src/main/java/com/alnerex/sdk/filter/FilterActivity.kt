/*
 * Shows a screen of Epoxy filter rows, each of which opens a checkbox dialog for one filter mode,
 * plus a row that starts a training quiz over the questions the current filter selects. The
 * activity's FilterViewModel2 holds the shared filter. onCreate installs the model-building
 * lambda, observes filterLiveData so each non-null event rebuilds the list, then calls
 * reloadFilter. Each dialog gets its own fresh FilterViewModel loaded from the current filter, and
 * the result is written back through updateFilter only on OK with changes.
 */
package com.alnerex.sdk.filter

import android.os.Bundle
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CheckBox
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.airbnb.epoxy.EpoxyRecyclerView
import app.core.AppContainer
import app.filter.FilterUtils
import app.filter.FilterViewModel
import app.filter.FilterViewModel2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import quiz2.QuizMode
import app.ui.ItemFilterMenuBindingModel
import app.ui.ItemSeparatorBindingModel
import app.ui.ItemTitleBindingModel
import app.ui.LayoutIds
import app.ui.LayoutResIds
import app.ui.Navigator
import app.ui.ResourceDrawables
import app.ui.SdkApp
import app.ui.StringIds
import app.ui.ViewIds

class FilterActivity : AppCompatActivity(), CoroutineScope {

    /**
     * Scope on the main dispatcher, cancelled in onDestroy, so coroutines launched from this
     * activity stop with it.
     */
    override val coroutineContext = MainScope().coroutineContext

    private val filterViewModel: FilterViewModel2 by viewModels()

    /**
     * Public alias of the viewModels() delegate. It is reached through this@FilterActivity inside
     * the model lambdas and through this.viewModel in showFilterDialog, where a parameter of the
     * same name shadows it.
     */
    val viewModel: FilterViewModel2
        get() = filterViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.FILTER_ACTIVITY)
        setSupportActionBar(findViewById(ViewIds.TOOLBAR))
        supportActionBar?.apply {
            setTitle(StringIds.FILTER_TITLE)
            setDisplayHomeAsUpEnabled(true)
        }

        // withModels only stores the builder lambda, which runs again on every requestModelBuild.
        // So each summary and the training count are recomputed from the filter as it is at that
        // moment.
        val list = findViewById<EpoxyRecyclerView>(ViewIds.FILTER_LIST).apply {
            withModels {
                add(
                    ItemTitleBindingModel().apply {
                        // Fixed string ids keep each row matched across rebuilds and must stay
                        // unique within one build.
                        id("filter_settings_title")
                        title(this@FilterActivity.getString(StringIds.FILTER_SETTINGS_TITLE))
                    }
                )
                // Each of the three per-mode rows is gated by its own SdkApp flag, read on every
                // rebuild. With all three off, only the titles, the separator and the training row
                // remain.
                if (SdkApp.vibrationEnabled) {
                    add(
                        ItemFilterMenuBindingModel().apply {
                            id("filter_by_ticket")
                            title(this@FilterActivity.getString(StringIds.FILTER_BY_TICKET))
                            summary(
                                FilterUtils.getTicketsSummary(
                                    this@FilterActivity.viewModel.filter,
                                    context,
                                )
                            )
                            iconResId(ResourceDrawables.TICKET_ICON)
                            isEnabled(true)
                            onClick { view ->
                                FilterViewModel().apply {
                                    loadItems(FilterViewModel.FilterMode.Ticket, this@FilterActivity.viewModel.filter)
                                    showFilterDialog(this)
                                }
                            }
                        }
                    )
                }
                if (SdkApp.animationsEnabled) {
                    add(
                        ItemFilterMenuBindingModel().apply {
                            id("filter_by_topic")
                            title(this@FilterActivity.getString(StringIds.FILTER_BY_TOPIC))
                            summary(
                                FilterUtils.getTopicsSummary(
                                    this@FilterActivity.viewModel.filter,
                                    context,
                                )
                            )
                            iconResId(ResourceDrawables.TOPIC_ICON)
                            isEnabled(true)
                            onClick { view ->
                                FilterViewModel().apply {
                                    loadItems(FilterViewModel.FilterMode.Topic, this@FilterActivity.viewModel.filter)
                                    showFilterDialog(this)
                                }
                            }
                        }
                    )
                }
                if (SdkApp.timerEnabled) {
                    add(
                        ItemFilterMenuBindingModel().apply {
                            id("filter_by_question_id")
                            title(this@FilterActivity.getString(StringIds.FILTER_BY_QUESTION_ID))
                            summary(
                                FilterUtils.getQuestionIdsSummary(
                                    this@FilterActivity.viewModel.filter,
                                    context,
                                )
                            )
                            iconResId(ResourceDrawables.QUESTION_ID_ICON)
                            isEnabled(true)
                            onClick { view ->
                                FilterViewModel().apply {
                                    loadItems(FilterViewModel.FilterMode.QuestionId, this@FilterActivity.viewModel.filter)
                                    showFilterDialog(this)
                                }
                            }
                        }
                    )
                }
                add(
                    ItemSeparatorBindingModel().apply {
                        id("filter_separator")
                    }
                )
                add(
                    ItemTitleBindingModel().apply {
                        id("filter_training_title")
                        title(this@FilterActivity.getString(StringIds.TRAINING_TITLE))
                    }
                )
                // Computed once per rebuild and shared by the summary and the enabled state, so
                // the shown count and whether the row can be tapped agree. With zero questions the
                // row is disabled.
                val questions = FilterUtils.getQuestionsFor(this@FilterActivity.viewModel.filter)
                add(
                    ItemFilterMenuBindingModel().apply {
                        id("filter_start_training")
                        title(this@FilterActivity.getString(StringIds.START_TRAINING))
                        summary(FilterUtils.getSelectedCountText(questions.size, context))
                        iconResId(ResourceDrawables.TRAINING_ICON)
                        isEnabled(questions.any())
                        onClick { view ->
                            // Opens the quiz with the list's context, not the clicked view's
                            Navigator.openQuiz(
                                context,
                                AppContainer.selectedDataSource.topicDataSource.topicFilterClassName,
                                QuizMode.TRAINING,
                            )
                        }
                    }
                )
            }
        }
        // Events with null content are ignored. Any other event rebuilds the list, which rereads
        // viewModel.filter.
        viewModel.filterLiveData.observe(this) { event ->
            if (event.content != null) {
                list.requestModelBuild()
            }
        }
        // Runs after the observer is attached, so the event this load produces reaches the list.
        viewModel.reloadFilter()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(LayoutResIds.FILTER_MENU, menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        coroutineContext.cancel()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            // The list is not rebuilt here and refreshes only through filterLiveData events.
            ViewIds.RESET_MENU_ITEM -> {
                viewModel.resetFilter()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Builds a modal dialog over the given per-mode view model. Its Epoxy list uses that view
     * model's models, the select-all checkbox follows allCheckedState, and OK copies the selection
     * into the activity's filter only when hasChanges() is true.
     */
    private fun showFilterDialog(viewModel: FilterViewModel) {
        val builder = AlertDialog.Builder(this)
        // Inflated with a null root because the view is attached later through setView.
        val view: View = layoutInflater.inflate(LayoutIds.FILTER_DIALOG, null)
        val list = view.findViewById<EpoxyRecyclerView>(ViewIds.DIALOG_LIST).apply {
            withModels(viewModel.buildModels())
        }
        val selectAll = view.findViewById<CheckBox>(ViewIds.SELECT_ALL_CHECKBOX)
        // Tapping the row asks for the opposite of the checkbox's current state; the checkbox then
        // follows allCheckedState emissions.
        view.findViewById<View>(ViewIds.SELECT_ALL_ROW).setOnClickListener {
            viewModel.setAllChecked(!selectAll.isChecked)
        }
        // Each emission updates the checkbox and rebuilds the dialog list, so the row checkboxes
        // match the all-checked state.
        viewModel.allCheckedState.observe(this) { isAllSelected ->
            selectAll.isChecked = isAllSelected
            list.requestModelBuild()
        }
        // Set directly before any emission, because the row click reads isChecked to decide what
        // to request.
        selectAll.isChecked = viewModel.isAllChecked()
        builder.setTitle(viewModel.getTitleRes())
        builder.setPositiveButton(android.R.string.ok) { _, _ ->
            if (viewModel.hasChanges()) {
                // applyTo takes the activity's current filter and returns the updated one, which
                // is handed to updateFilter.
                viewModel.applyTo(this.viewModel.filter).also { filter ->
                    this.viewModel.updateFilter(filter)
                }
            }
        }
        builder.setNegativeButton(android.R.string.cancel) { _, _ -> }
        val dialog = builder.create()
        // Swallow the back key so the dialog is only closed through its buttons
        dialog.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
        // Together with the key listener, neither an outside touch nor back dismisses the dialog,
        // so OK or Cancel is the only way out.
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.setView(view)
        dialog.show()
    }
}
