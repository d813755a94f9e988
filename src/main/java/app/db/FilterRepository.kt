/*
 * Reads, deletes and inserts the filter rows of a data source through Room's FilterDao, and logs
 * each call prefixed with the class name.
 */
package app.db

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase

/**
 * Filter Repository: the filter selection stored per data source.
 */
class FilterRepository(context: Context) {

    companion object {
        /**
         * All instances share this one dao: each constructor reassigns it from AppDatabase, and
         * any call before the first construction throws UninitializedPropertyAccessException.
         */
        private lateinit var filterDao: FilterDao
    }

    init {
        filterDao = AppDatabase.getInstance(context).filterDao
    }

    private val tag = FilterRepository::class.java.simpleName

    fun filtersFor(dataSourceId: String): List<Filter> {
        logMessage("$tag filtersFor() dataSourceId: $dataSourceId")
        return filterDao.getFilters(dataSourceId)
    }

    fun deleteFilters(dataSourceId: String) {
        logMessage("$tag deleteFilters() dataSourceId: $dataSourceId")
        filterDao.deleteByDataSourceId(dataSourceId)
    }

    fun insertFilters(filters: List<Filter>) {
        logMessage("$tag insertFilters() filters: $filters")
        filterDao.insertFilters(filters)
    }

}
