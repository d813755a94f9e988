/*
 * A ViewModelProvider factory that returns a DataSourceViewModel for its category, whatever class
 * is requested.
 */
package datasource

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Creates the DataSourceViewModel of one category ("" lists every group).
 */
class DataSourceController(private val category: String) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        DataSourceViewModel(category) as T
}
