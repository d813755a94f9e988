/*
 * Room queries over the Bookmark table, where every call is scoped by a source id matched against
 * the quizId column.
 */
package app.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BookmarkDao {

    @Query("SELECT * FROM Bookmark WHERE quizId = :sourceId ORDER BY ticketId, questionId")
    fun getBySourceId(sourceId: Int): List<Bookmark>?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdate(bookmark: Bookmark)

    /**
     * Removes only the rows that match all three ids, so the source's other bookmarks stay.
     */
    @Query("DELETE FROM Bookmark WHERE quizId = :sourceId AND ticketId = :ticketId AND questionId = :questionId")
    fun delete(sourceId: Int, ticketId: Int, questionId: Int)

    @Query("DELETE FROM Bookmark WHERE quizId = :sourceId")
    fun deleteBySourceId(sourceId: Int)

}
