/*
 * Thin repository over ChoiceDao that logs each call through logMessage and then delegates. It
 * stores and reads DbChoice rows per question, and clears or deletes them per quiz key. The DAO
 * comes from the AppDatabase singleton when an instance is constructed.
 */
package app.db

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase

/**
 * Choice Repository
 */
class ChoiceRepository(context: Context) {

    /**
     * Shared across instances: each construction overwrites it, and any call before the first
     * construction throws UninitializedPropertyAccessException.
     */
    companion object {
        private lateinit var choiceDao: ChoiceDao
    }

    init {
        choiceDao = AppDatabase.getInstance(context).choiceDao
    }

    private val tag = ChoiceRepository::class.java.simpleName

    /**
     * An empty list when the question has no stored choices.
     */
    fun getChoices(questionDbId: Int): List<DbChoice> {
        logMessage("$tag getChoices() questionDbId: $questionDbId")
        return choiceDao.getChoices(questionDbId)
    }

    /**
     * Uses REPLACE, so a choice whose id already exists overwrites the stored row.
     */
    fun insertChoices(choices: List<DbChoice>) {
        logMessage("$tag insertChoices() choices: $choices")
        System.currentTimeMillis()
        choiceDao.insertAll(choices)
        System.currentTimeMillis()
    }

    fun updateChoices(dbChoices: List<DbChoice>) {
        logMessage("$tag updateChoices() dbChoices: $dbChoices")
        choiceDao.updateAll(dbChoices)
    }

    fun resetChoicesForQuiz(quizKeyId: Int) {
        logMessage("$tag resetChoicesForQuiz() quizKeyId: $quizKeyId")
        choiceDao.resetForQuiz(quizKeyId)
    }

    /**
     * Takes the quiz's integer keyId, not the string quizId; AppLog.removeQuiz passes DbQuiz.keyId
     * here.
     */
    fun deleteByQuizId(quizKeyId: Int) {
        logMessage("$tag deleteByQuizId() quizKeyId: $quizKeyId")
        choiceDao.deleteByQuizId(quizKeyId)
    }

    fun deleteByQuestionId(questionDbId: Int) {
        logMessage("$tag deleteByQuestionId() questionDbId: $questionDbId")
        choiceDao.deleteByQuestionId(questionDbId)
    }

}
