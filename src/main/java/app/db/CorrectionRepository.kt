/*
 * Logs each call and forwards it to CorrectionDao. It exposes per-source reads, single upserts and
 * deletions, and clears either one source's corrections or the whole table. The DAO is taken from
 * the AppDatabase singleton at construction and kept in the companion, so all instances share it.
 */
package app.db

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase

/**
 * Correction Repository
 */
class CorrectionRepository(context: Context) {

    companion object {
        private lateinit var correctionDao: CorrectionDao
    }

    init {
        correctionDao = AppDatabase.getInstance(context).correctionDao
    }

    private val TAG = CorrectionRepository::class.java.simpleName

    /**
     * Turns a null DAO result into an empty list.
     */
    fun getCorrections(sourceId: Int): List<Correction> {
        logMessage("$TAG getCorrections() sourceId: $sourceId")
        return correctionDao.getBySourceId(sourceId) ?: arrayListOf()
    }

    fun insertOrUpdate(correction: Correction) {
        logMessage("$TAG insertOrUpdate() correction: $correction")
        correctionDao.insert(correction)
    }

    fun delete(correction: Correction?) {
        logMessage("$TAG delete() correction: $correction")
        correctionDao.delete(correction)
    }

    fun deleteAll() {
        logMessage("$TAG deleteAll()")
        correctionDao.clear()
    }

    fun deleteBySourceId(sourceId: Int) {
        logMessage("$TAG deleteAll() sourceId: $sourceId")
        correctionDao.deleteBySourceId(sourceId)
    }

}
