/*
 * Resets a quiz for a repeat run: it clears the duration and done flag, and deletes questions
 * outside the repository's filtered set along with their choices. It then resets the remaining
 * questions and choices.
 */
package quiz

import android.util.Log
import app.db.Question
import app.ui.SdkApp

suspend fun QuizViewModel2000.resetQuizOnRepeat(): Int {
    Log.e("xxx", "onResumeStateRepeat db reset start")
    // Throws NullPointerException if no quiz exists for quizId.
    val quiz = SdkApp.quizRepository.getQuiz(quizId)!!
    quiz.duration = 0L
    quiz.isDone = false
    SdkApp.quizRepository.insertQuiz(quiz)
    val questions = SdkApp.questionRepository.getQuestions(quiz.keyId).orEmpty()
    val answeredQuestions = repository.filterQuestions(topicClassName, questions)
    // questions that have not been answered yet are removed
    val toDelete = ArrayList<Question>()
    for (question in questions) {
        if (question !in answeredQuestions) {
            toDelete.add(question)
        }
    }
    SdkApp.questionRepository.deleteQuestions(toDelete)
    for (question in toDelete) {
        SdkApp.choiceRepository.deleteByQuestionId(question.id)
    }
    SdkApp.questionRepository.resetQuestionsForQuiz(quiz.keyId)
    SdkApp.choiceRepository.resetChoicesForQuiz(quiz.keyId)
    // Returns Log.e's result, the byte count written to the log.
    return Log.e("xxx", "onResumeStateRepeat db reset end")
}
