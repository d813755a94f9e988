/*
 * Looks up, inserts and deletes DbQuiz rows by their string quizId through QuizDao, logging each
 * call; exists is answered by a full lookup.
 */
package app.db

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase

class QuizRepository(context: Context) {

    companion object {
        private lateinit var quizDao: QuizDao
    }

    init {
        quizDao = AppDatabase.getInstance(context).quizDao
    }

    private val tag by lazy { QuizRepository::class.java.simpleName }

    /**
     * Several rows may share a quizId; only the first returned is used, and an empty or null
     * result gives null.
     */
    fun getQuiz(id: String): DbQuiz? {
        logMessage("$tag get() id: $id")
        val quizzes = quizDao.getByQuizId(id)
        if (quizzes != null && quizzes.size > 0) {
            return quizzes[0]
        }
        return null
    }

    fun insertQuiz(item: DbQuiz) {
        logMessage("$tag insert() item: $item")
        quizDao.insert(item)
    }

    fun exists(id: String): Boolean {
        logMessage("$tag exists() id: $id")
        return getQuiz(id) != null
    }

    fun deleteByQuizId(quizId: String) {
        logMessage("$tag deleteByQuizId()")
        quizDao.deleteByQuizId(quizId)
    }

}
