/*
 * An Epoxy controller held by the view model lists the groups from SdkApp.dataSources, filtered by
 * category. It marks the current course by comparing ids with AppContainer.selectedDataSource. A
 * click selects the course and rebuilds the models, which moves the check mark.
 */
package datasource

import androidx.lifecycle.ViewModel
import app.ui.ItemDialogDataSourceSingleBindingModel
import app.ui.ItemTitleBindingModel
import app.ui.SdkApp
import com.airbnb.epoxy.EpoxyController
import app.core.AppContainer

/**
 * Lists the catalog's groups of one category, each group's title followed by its courses; tapping a
 * course makes it the current one.
 */
class DataSourceViewModel(private val category: String) : ViewModel() {

    val controller: EpoxyController = object : EpoxyController() {
        override fun buildModels() {
            // A null catalog gives an empty list.
            SdkApp.dataSources.orEmpty()
                .filter { category.isEmpty() || it.category == category }
                .forEachIndexed { groupIndex, group ->
                    add(ItemTitleBindingModel().apply {
                        // The ids include the group index so that Epoxy ids stay unique. A course
                        // listed under two groups still gets two distinct ids.
                        id("group_$groupIndex")
                        title(group.title)
                    })
                    group.dataSources.forEach { dataSource ->
                        add(ItemDialogDataSourceSingleBindingModel().apply {
                            id("data_source_${groupIndex}_${dataSource.id}")
                            text(dataSource.title)
                            summary(dataSource.subtitle)
                            summaryVisible(dataSource.subtitle.isNotEmpty())
                            isChecked(AppContainer.selectedDataSource.id == dataSource.id)
                            onClick { _ ->
                                AppContainer.selectDataSource(dataSource)
                                requestModelBuild()
                            }
                        })
                    }
                }
        }
    }

    init {
        // The first build is requested at creation, so the models are ready when a view attaches
        // the controller.
        controller.requestModelBuild()
    }
}
