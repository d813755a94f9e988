/*
 * Reads and clears every Statistic row through StatisticDao, with no per-quiz filter; the DAO is
 * set in the companion whenever an instance is constructed.
 */
package app.db

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase

class LegacyStatisticRepository(context: Context) {
    companion object {
        private lateinit var statisticDao: StatisticDao
    }

    init {
        statisticDao = AppDatabase.getInstance(context).statisticDao
    }

    fun getAllStatistic(): List<Statistic> {
        return statisticDao.getAll()
    }

    fun deleteAll() {
        statisticDao.clear()
    }

    private val tag by lazy { javaClass.simpleName }
}
