/*
 * Keeps the category list for later readers. writeGroups replaces both catalog properties of
 * SdkApp in one call.
 */
package documents

import app.quiz.source.DataSourceGroup
import app.ui.SdkApp

/**
 * Hands the catalog ConstantTable builds to the app: the groups to SdkApp.dataSources, their
 * courses to SdkApp.courses (whose setter rejects repeated ids).
 */
object DocumentWriter {

    /** The category names, in the order of their first group. */
    var categories: List<String> = emptyList()
        private set

    fun writeCategories(categories: List<String>) {
        this.categories = categories
    }

    fun writeGroups(groups: List<DataSourceGroup>) {
        // The courses are the groups' courses flattened in group order. They are set before the
        // groups themselves.
        SdkApp.courses = groups.flatMap { it.dataSources }
        SdkApp.dataSources = groups
    }
}
