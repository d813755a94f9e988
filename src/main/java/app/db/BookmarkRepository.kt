/*
 * Wraps BookmarkDao with logcat tracing. It reads a source's bookmarks, upserts one bookmark, and
 * deletes either one bookmark or all of a source's bookmarks. The DAO is fetched from the
 * AppDatabase singleton on construction.
 */
package app.db

import android.content.Context
import android.util.Log
import com.alnerex.pddexam.db.AppDatabase

/**
 * Bookmark Repository
 */
class BookmarkRepository(context: Context) {

    /**
     * Held in the companion, so every construction reassigns it for all instances, and calling any
     * method before the first construction throws.
     */
    companion object {
        private lateinit var bookmarkDao: BookmarkDao
    }

    init {
        bookmarkDao = AppDatabase.getInstance(context).bookmarkDao
    }

    private val TAG = BookmarkRepository::class.java.simpleName

    /**
     * A null DAO result becomes an empty list, so callers never receive null.
     */
    fun getBookmarks(sourceId: Int): List<Bookmark> {
        Log.d(TAG, "getBookmarks() sourceId: $sourceId")
        return bookmarkDao.getBySourceId(sourceId) ?: arrayListOf()
    }

    fun insertOrUpdate(bookmark: Bookmark) {
        Log.d(TAG, "insertOrUpdate() bookmark: $bookmark")
        bookmarkDao.insertOrUpdate(bookmark)
    }

    fun delete(sourceId: Int, ticketId: Int, questionId: Int) {
        Log.d(TAG, "delete() s $sourceId , t $ticketId , q $questionId")
        bookmarkDao.delete(sourceId, ticketId, questionId)
    }

    fun deleteAll(sourceId: Int) {
        Log.d(TAG, "deleteAll() sourceId: $sourceId")
        bookmarkDao.deleteBySourceId(sourceId)
    }

}
