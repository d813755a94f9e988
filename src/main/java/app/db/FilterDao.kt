/*
 * Reads, replaces and deletes Filter rows, always scoped to one dataSourceId; inserting a filter
 * with an existing id replaces that row.
 */
package app.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface FilterDao {

    @Query("SELECT * FROM Filter WHERE dataSourceId = :dataSourceId")
    fun getFilters(dataSourceId: String): List<Filter>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFilters(filters: List<Filter>)

    @Query("DELETE FROM Filter WHERE dataSourceId = :dataSourceId")
    fun deleteByDataSourceId(dataSourceId: String)

}
