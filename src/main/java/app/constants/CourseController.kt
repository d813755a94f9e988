/*
 * Builds the main menu as Epoxy models. It starts with a drop-down row that shows the title and
 * subtitle of AppContainer.selectedDataSource and opens the data source screen through Navigator
 * when tapped. The rows added by the controller extensions called in buildModels follow it.
 */
package app.constants

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.core.AppContainer
import app.ui.ItemMainBindingModel
import app.ui.Navigator
import com.alnerex.trudexam.R
import com.airbnb.epoxy.EpoxyController
import dashboard.TopicMenuBuilder

@Suppress("DEPRECATION")
class CourseController(activity: AppCompatActivity) : TopicMenuBuilder(activity) {

    private val className by lazy { javaClass.simpleName }

    /**
     * Reads the selected data source on every call, so running the lambda again after a switch
     * shows the new title and subtitle.
     */
    private fun addDataSourceItem(controller: EpoxyController) {
        controller.add(ItemMainBindingModel().also {
            // The fixed id lets Epoxy match this row to the same model across rebuilds.
            it.id("data_source")
            it.text(AppContainer.selectedDataSource.title)
            it.hideIcon(true)
            it.summary(AppContainer.selectedDataSource.subtitle)
            it.summaryVisible(true)
            it.iconResId(R.drawable.ic_main_data_source)
            it.isDropDown(true)
            // The tapped view is passed on, but onDataSourceClick uses only activity.
            it.onClick { clickedView ->
                onDataSourceClick(clickedView)
            }
        })
    }

    private fun onDataSourceClick(view: View) {
        Navigator.openDataSource(activity)
    }

    /**
     * Returns a lambda, so nothing is added until it is called with an EpoxyController. The data
     * source row is always first, and tickets appear only with more than one ticket source.
     */
    fun buildModels() = { controller: EpoxyController ->
        addDataSourceItem(controller)
        controller.addExam()
        if (AppContainer.selectedDataSource.ticketDataSource.size > 1)
            controller.addTickets()
        controller.addMarathon()
        controller.addCorrection()
        controller.addBookmarks()
        controller.addSeparator(2)
        controller.addSettings()
        controller.addRate()
        controller.addFeedback()
    }
}
