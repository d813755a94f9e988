/*
 * Reads, writes and clears StatisticV2 rows through StatisticV2Dao, looking rows up by the string
 * inside a QuizId. The DAO lives in the companion and is set each time an instance is constructed.
 */
package app.db

import android.content.Context
import app.quiz.source.QuizId
import com.alnerex.pddexam.db.AppDatabase

/**
 * Statistic Repository v2
 */
class StatisticRepository(context: Context) {

    companion object {
        private lateinit var statisticDao: StatisticV2Dao
    }

    init {
        statisticDao = AppDatabase.getInstance(context).statisticV2Dao
    }

    private val tag by lazy { javaClass.simpleName }

    /**
     * Returns the first row for the quiz, or null when the DAO returns null or an empty list.
     */
    fun getStatistic(quizId: QuizId): StatisticV2? {
        logMessage("$tag getStatistic() quizId: $quizId")
        var result: StatisticV2? = null
        val data = statisticDao.getByQuizId(quizId.id)
        if (data != null && data.size > 0) {
            result = data[0]
        }
        return result
    }

    fun insertStatistic(statistic: StatisticV2) {
        logMessage("$tag insertStatistic() statistic: $statistic")
        statisticDao.insert(statistic)
    }


    fun deleteAll() {
        logMessage("$tag deleteAll()")
        statisticDao.clear()
    }

}
