/*
 * Exam mode hides answers and passes only when both the error limit and the time allowance hold.
 * Topics are built by reflection from their class name, and a topic with extra questions can add
 * them to the stored quiz.
 */
package quiz2

import app.db.Question
import model.Topic
import app.ui.SdkApp
import app.ui.StringIds

class ExaminationQuizManager : QuizManager() {

    override val restoreMessage = StringIds.g

    private val delayMillis2 = 1500L

    private val enabledFlag = true

    private var answerVisibleFlag = false

    override val isAnswerVisible: Boolean
        get() = answerVisibleFlag

    override fun getExtraQuestionIds(quizId: String, topicClassName: String): List<Long> {
        val topic = loadTopic(topicClassName)
        if (!topic.isExtraQuestionsEnabled) return emptyList()

        val quiz = SdkApp.quizRepository.getQuiz(quizId)!!
        val questions = SdkApp.questionRepository.getQuestions(quiz.keyId).orEmpty()
        // For example, with 20 rows stored and a maximum of 25, extraQuestions are saved and their
        // new ids are returned.
        if (questions.size < topic.maxQuestionsCount) {
            val extraQuestions = topic.extraQuestions
            return saveQuestionProgress(extraQuestions, quiz.keyId)
        }
        return emptyList()
    }

    override fun filterQuestions(topicClassName: String, questions: List<Question>): List<Question> {
        val topic = loadTopic(topicClassName)
        // Rows past defaultQuestionsCount are cut from the shown list.
        return if (topic.isExtraQuestionsEnabled && questions.size > topic.defaultQuestionsCount) {
            questions.subList(0, topic.defaultQuestionsCount)
        }
        else {
            questions
        }
    }

    override fun getResultMessage(passed: Boolean): Int {
        return if (passed) StringIds.j else StringIds.i
    }

    override fun isPassed(errorCount: Int, duration: Long, questionCount: Int): Boolean {
        val errorCountExceeded = SdkApp.isErrorCountExceeded(errorCount, questionCount)

        val isOutdated = isOutdated(duration, questionCount)

        // The quiz is passed only when the error limit is not reached and the duration is not
        // over the time allowed.
        return !errorCountExceeded && !isOutdated
    }

    override fun isOutdated(duration: Long, questionCount: Int): Boolean {
        // The allowance scales with question count, so 20 questions at 60000 ms each allow 1200000
        // ms.
        return duration > questionCount * SdkApp.refreshIntervalMillis
    }

    private fun loadTopic(className: String): Topic {
        // The named class needs a public no-argument constructor, and an unknown name or a
        // non-Topic class throws.
        return Class.forName(className).newInstance() as Topic
    }
}
