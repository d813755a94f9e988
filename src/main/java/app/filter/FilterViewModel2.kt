/*
 * Holds the current filter selection and publishes it as Event-wrapped LiveData. Each method does
 * its storage or repository work on Dispatchers.IO inside viewModelScope, then, back on the main
 * thread, replaces filter and posts it. Overlapping calls aren't serialized, so the last one to
 * finish wins.
 */
package app.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppContainer
import app.data.TopicRepository
import app.topic.TopicFilterProvider
import app.ui.SdkApp
import com.alnerex.sdk.android.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FilterViewModel2 : ViewModel() {

    private val mutableFilterLiveData = MutableLiveData<Event<FilterSelection>>()
    val filterLiveData: LiveData<Event<FilterSelection>>
        get() = mutableFilterLiveData

    /**
     * Assigning this directly does not notify observers; only postFilter does.
     */
    var filter : FilterSelection = FilterSelection()
    private fun postFilter() {
        // Setting value requires the main thread, which the coroutines regain after withContext.
        mutableFilterLiveData.value = Event(filter)
    }

    fun reloadFilter() {
        viewModelScope.launch {
            filter = withContext(Dispatchers.IO) {
                FilterUtils.loadSelection()
            }
            postFilter()
        }
    }

    fun resetFilter() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {

                SdkApp.warningLogger(AppContainer.selectedDataSource.toString())

            }
            // Only the in-memory selection is reset; nothing is saved.
            filter = FilterSelection()
            postFilter()
        }
    }

    fun updateFilter(updatedFilter: FilterSelection) {

        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                FilterUtils.saveFilter(updatedFilter)
                // Re-apply the topic filter configured for the app
                TopicRepository.applyTopicFilter(
                    TopicFilterProvider.forClassName(
                        AppContainer.selectedDataSource.topicDataSource.topicFilterClassName
                    ).filterTopics()
                )
            }
            // Set only after the save and topic refresh finish; if either throws, nothing is
            // posted.
            filter = updatedFilter
            postFilter()
        }
    }

}
