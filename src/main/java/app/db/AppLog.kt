/*
 * Routes database log lines to SdkApp's loggers and Android logcat, and deletes a quiz along with
 * its questions and choices. The quiz is looked up by its string id to get the integer key that
 * the child tables use.
 */
package app.db

import android.util.Log
import app.ui.SdkApp

fun logMessage(message: String) {
    SdkApp.errorLogger(message)
    Log.d("DB_LOG", message)
}

fun logPersist(message: String) {
    SdkApp.warningLogger(message)
}


/**
 * What the quiz code reaches as AppLog: removeQuiz, and log/report onto the two loggers above.
 */
object AppLog {

    fun log(message: String) = logMessage(message)

    fun report(message: String) = logPersist(message)

    /**
     * The quiz row must be read before it is deleted, because its keyId is what the question and
     * choice deletions match on. When no quiz is found, nothing is deleted.
     */
    fun removeQuiz(quizId: String) {
        Log.e("xxx", "removeQuiz: $quizId")
        val quizRepository = SdkApp.quizRepository
        val dbQuiz = quizRepository.getQuiz(quizId)
        if (dbQuiz != null) {
            quizRepository.deleteByQuizId(quizId)
            SdkApp.questionRepository.deleteByQuizId(dbQuiz.keyId)
            SdkApp.choiceRepository.deleteByQuizId(dbQuiz.keyId)
        } else {
            Log.wtf("xxx", "No quiz with id $quizId", Throwable())
        }
        Log.e("xxx", "removeQuiz done: $quizId")
    }
}
