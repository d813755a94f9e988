package app.constants

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.di.AppContainer
import app.ui.ItemMainBindingModel_
import app.ui.Navigator
import com.alnerex.trudexam.R
import com.airbnb.epoxy.o_2
import dashboard.TopicMenuBuilder

/**
 * Builds the main menu rows from the current data source.
 */
@Suppress("DEPRECATION")
class CourseController(activity: AppCompatActivity) : TopicMenuBuilder(activity) {

    private val className by lazy { javaClass.simpleName }

    private fun addDataSourceItem(view: o_2) {
        view.add(ItemMainBindingModel_().also {
            // A fixed id identifies this row across model rebuilds.
            it.id("data_source")
            it.setText(AppContainer.currentDataSource.title)
            it.setIsProgressVisible(true)
            it.setSummary(AppContainer.currentDataSource.subtitle)
            it.setSummaryVisible(true)
            it.setProgressPercent(R.drawable.ic_main_data_source)
            it.setPrefixVisible(true)
            it.setPrefixVisible(true)
            it.setOnClick { clickedView ->
                onDataSourceClick(clickedView)
            }
        })
    }

    private fun onDataSourceClick(view: View) {
        Navigator.instance.openDataSource(activity)
    }

    /**
     * Returns a lambda, so nothing is added until it is called with an o_2. The data source row is
     * always first, and tickets appear only with more than one ticket source.
     */
    fun buildModels() = { view: o_2 ->
        addDataSourceItem(view)
        addExam(view)
        if (AppContainer.currentDataSource.ticketDataSources.size > 1)
            addTickets(view)
        addMarathon(view)
        addCorrection(view)
        addBookmarks(view)
        addSeparator(view, 2)
        addSettings(view)
        addRate(view)
        addFeedback(view)
    }
}
