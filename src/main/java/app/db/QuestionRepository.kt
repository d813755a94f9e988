/*
 * Logs each operation through logMessage and forwards it to QuestionDao. It reads a quiz's
 * questions and progress by quizKeyId, writes single questions or batches, and deletes by quiz or
 * by question. The DAO is pulled from the AppDatabase singleton when an instance is constructed
 * and stored in the companion, so all instances share it and none can be used before the first is
 * built.
 */
package app.db

import android.content.Context
import com.alnerex.pddexam.db.AppDatabase

/**
 * Question Repository
 */
class QuestionRepository(context: Context) {

    companion object {
        private lateinit var questionDao: QuestionDao
    }

    init {
        questionDao = AppDatabase.getInstance(context).questionDao
    }

    private val tag = QuestionRepository::class.java.simpleName

    /**
     * Returns the row ids Room assigns to the inserted questions, in input order; conflicting rows
     * are replaced.
     */
    fun insertQuestions(questions: List<Question>): List<Long> {
        logMessage("$tag insert() questions: $questions")
        return questionDao.insertQuestions(questions)
    }

    fun deleteQuestions(questions: List<Question>) {
        logMessage("$tag delete() questions: $questions")
        questionDao.deleteQuestions(questions)
    }

    fun updateQuestion(question: Question) {
        logMessage("$tag update() question: $question")
        questionDao.updateQuestion(question)
    }

    /**
     * Only resolved questions are reset, so progress on unresolved ones survives.
     */
    fun resetQuestionsForQuiz(quizKeyId: Int) {
        logMessage("$tag resetQuestionsForQuiz() quizKeyId: $quizKeyId")
        questionDao.resetForQuiz(quizKeyId)
    }

    /**
     * Returns only unresolved questions in originIndex order, unlike getProgress, which covers all
     * questions.
     */
    fun getQuestions(quizKeyId: Int): List<Question> {
        logMessage("$tag getQuestions() quizKeyId: $quizKeyId")
        System.currentTimeMillis()
        val questions = questionDao.getQuestions(quizKeyId)
        System.currentTimeMillis()
        return questions
    }

    fun getQuestion(questionId: Int): Question? {
        logMessage("$tag getQuestion() questionId: $questionId")
        return questionDao.getQuestion(questionId)
    }

    fun getProgress(quizKeyId: Int): List<Int> {
        logMessage("$tag getProgress() quizKeyId: $quizKeyId")
        System.currentTimeMillis()
        val progress = questionDao.getProgress(quizKeyId)
        System.currentTimeMillis()
        return progress
    }

    /**
     * Pairs each question's id with its progressState, so callers can map progress back to rows.
     */
    fun getProgressWithIds(quizKeyId: Int): List<DbQuestionProgress> {
        logMessage("$tag getProgressWithIds() quizKeyId: $quizKeyId")
        System.currentTimeMillis()
        val progress = questionDao.getProgressWithIds(quizKeyId)
        System.currentTimeMillis()
        return progress
    }

    fun deleteByQuizId(quizKeyId: Int) {
        logMessage("$tag deleteByQuizId() quizKeyId: $quizKeyId")
        questionDao.deleteByQuizId(quizKeyId)
    }

    fun deleteByQuestionId(questionDbId: Int) {
        logMessage("$tag deleteByQuestionId() questionDbId: $questionDbId")
        questionDao.deleteByQuestionId(questionDbId)
    }


    /**
     * The count query always yields one row, so first() reads it. The result is true when the quiz
     * key has at least one question, whether resolved or not: a count of 3 gives true and a count
     * of 0 gives false.
     */
    fun anyQuestions(quizKeyId: Int): Boolean {
        logMessage("$tag anyQuestions() quizKeyId: $quizKeyId")
        System.currentTimeMillis()
        val countList = questionDao.countByQuizId(quizKeyId)
        val count = countList.first()
        System.currentTimeMillis()
        return count > 0
    }

}
