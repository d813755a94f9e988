/*
 * Holds an Epoxy builder lambda that lists each course from SdkApp.courses as a selectable row
 * between two spacers, followed by a hint row, and reports selections through LiveData. Tapping a
 * row stores the source in AppContainer and rebuilds the models, so the check mark moves to that
 * row. After 250 ms it posts an Event with the chosen source to observers of actionsLiveData.
 */
package dashboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.quiz.source.QuizDataSource
import app.ui.DataSourceHintModel
import app.ui.ItemDialogDataSourceSingleNoDetailsBindingModel
import app.ui.SdkApp
import app.ui.Space12Model
import com.alnerex.sdk.android.Event
import com.airbnb.epoxy.EpoxyController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.core.AppContainer

class LargeToolbarViewModel : ViewModel() {

    /**
     * Only this class writes to it. Callers get the read-only actionsLiveData view.
     */
    private val actions = MutableLiveData<Event<DataSourceSelectedAction>>()

    val actionsLiveData: LiveData<Event<DataSourceSelectedAction>>
        get() = actions

    /**
     * Each call of the returned lambda re-reads SdkApp.courses and
     * AppContainer.selectedDataSource, so a rebuild shows the current selection.
     */
    fun controller(): (EpoxyController.() -> Unit) = {
        // Space at the top
        add(Space12Model().apply {
            id("space_top")
        })

        SdkApp.courses?.forEachIndexed { _, dataSource ->
            add(ItemDialogDataSourceSingleNoDetailsBindingModel().apply {
                id("data_source_${dataSource.id}")
                titleText(dataSource.title)
                versionText(dataSource.version)
                codeText(dataSource.codeName)
                isChecked(AppContainer.selectedDataSource.id == dataSource.id)
                onClick { _ ->
                    // Update Singleton
                    AppContainer.selectDataSource(dataSource)
                    // Reload
                    requestModelBuild()
                    // Publish the selection after a short delay
                    viewModelScope.launch {
                        // The coroutine runs in viewModelScope, so the post is dropped if the
                        // ViewModel is cleared within these 250 ms.
                        delay(250)
                        actions.value = Event(DataSourceSelectedAction(dataSource))
                    }
                }
            })
        }

        // Space at the bottom
        add(Space12Model().apply {
            id("space_bottom")
        })

        add(DataSourceHintModel().apply {
            id("hint_category_bc")
            descriptionText(SdkApp.currentScreenName)
        })
    }

    data class DataSourceSelectedAction(val dataSource: QuizDataSource)
}
