/*
 * Correction mode replays stored mistakes without shuffling and shows only questions whose
 * progressState is 2. Because recordQuestionMetadata is empty, answers given here add no
 * Correction rows.
 */
package quiz2

import app.core.AppContainer
import app.db.Question
import model.IdRange
import model.Topic
import app.ui.SdkApp
import app.ui.StringIds
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CorrectionQuizManager : QuizManager() {

    override val emptyMessage = StringIds.m0

    override val isShuffleEnabled = false

    /**
     * For an existing quiz, this saves the topic questions after the first N, where N is the number
     * already stored (the mistakes made since), instead of recreating the quiz.
     */
    override fun startQuiz(topic: Topic, quizId: String) {
        if (!SdkApp.quizRepository.exists(quizId)) {
            super.startQuiz(topic, quizId)
        }
        else {
            // The !! depends on exists having just returned true for this quizId.
            val quiz = SdkApp.quizRepository.getQuiz(quizId)!!
            val storedQuestions = SdkApp.questionRepository.getQuestions(quiz.keyId).orEmpty()
            val questions = topic.questions
            // For example, with 5 rows stored and 7 topic questions, only the last 2 are saved.
            saveQuestionProgress(questions.drop(storedQuestions.size), quiz.keyId)
        }
    }

    override fun filterQuestions(topicClassName: String, questions: List<Question>): List<Question> {
        return questions.filter { it.progressState == 2 }
    }

    override fun recordQuestionMetadata(questionMetadata: IdRange) {

    }

    override fun onProgressUpdated(topicClassName: String, progress: List<Int>) {
        // Deletions run on GlobalScope after this method returns. Progress index i deletes the
        // correction at position i in the fetched list, and getOrNull skips indexes past its end.
        GlobalScope.launch {
            val source = AppContainer.selectedDataSource
            val corrections = SdkApp.correctionRepository.getCorrections(source.id).toMutableList()
            progress.forEachIndexed { index, state ->
                if (state == 1) {
                    val correction = corrections.getOrNull(index)
                    correction?.let {
                        SdkApp.correctionRepository.delete(correction)
                    }
                }
            }
        }
    }
}
