/*
 * Base quiz behaviour for the four modes that create picks from a QuizMode. startQuiz stores a
 * quiz once per quizId. Through saveQuestionProgress it turns the topic's question ids, shuffled
 * when isShuffleEnabled, into question rows with one choice row per answer. Subclasses override
 * which questions are shown, the pass and time rules, the messages, and the mistake and progress
 * hooks. The defaults save a Correction for each question given to recordQuestionMetadata, always
 * pass and never time out.
 */
package quiz2

import app.db.AppLog
import app.db.Correction
import app.db.DbChoice
import app.db.DbQuiz
import app.db.Question
import app.core.AppContainer
import model.IdRange
import model.Topic
import app.ui.SdkApp
import app.ui.StringIds

open class QuizManager {

    private val className by lazy { QuizManager::class.java.simpleName }

    private val delayMillis: Long = 500

    private val defaultEnabled = true

    /**
     * Message of the dialog that offers to restore a started quiz.
     * */
    open val restoreMessage: Int = StringIds.l

    /**
     * Message shown when the quiz has no questions.
     */
    open val emptyMessage: Int = StringIds.d

    open val isShowHints: Boolean = true

    open val isAnswerVisible: Boolean = true

    private var completed = false

    open val isCompleted: Boolean
        get() = completed

    /**
     * Read on each access, so a settings change applies from the next startQuiz.
     */
    open val isShuffleEnabled: Boolean
        get() = SdkApp.quizSettings.isMixQuestions

    open fun getExtraQuestionIds(quizId: String, topicClassName: String): List<Long> {
        return emptyList()
    }

    protected fun saveQuestionProgress(questions: List<IdRange>, quizKeyId: Int): List<Long> {

        // Choices are matched to questions by index, so this relies on insertQuestions returning
        // ids in input order.
        val questionList = questions.map { Question(quizKeyId = quizKeyId, ticketId = it.ticketId, questionId = it.questionId) }
        val insertedQuestionIds = SdkApp.questionRepository.insertQuestions(questionList)

        val choiceList = ArrayList<DbChoice>()
        questionList.forEachIndexed { index, question ->
            val insertedQuestionId = insertedQuestionIds[index]
            val questionMetadata = IdRange(question.ticketId, question.questionId)
            // Answers come from the currently selected data source, so the ids must belong to it.
            val answers = AppContainer.selectedDataSource.getQuestion2(questionMetadata).answers
            val mixChoices = SdkApp.quizSettings.isMixChoices
            // Mixed answers are stored in their shown order, each row with its own text.
            choiceList.addAll((if (mixChoices) answers.shuffled() else answers).map {
                DbChoice(quizKeyId = quizKeyId, questionId = insertedQuestionId, isCorrect = it.isCorrect).apply {
                    // Text is stored only with dark theme or mixed choices. Otherwise the row
                    // keeps DbChoice's default text.
                    if (SdkApp.darkThemeEnabled) {
                        text = it.text
                    }
                    if (mixChoices) text = it.text
                }
            })
        }
        // One batch insert, made after every question has its id.
        SdkApp.choiceRepository.insertChoices(choiceList)

        return insertedQuestionIds
    }

    open fun recordQuestionMetadata(questionMetadata: IdRange) {
        val correction = Correction().apply {
            sourceId = AppContainer.selectedDataSource.id
            ticketId = questionMetadata.ticketId
            questionId = questionMetadata.questionId
        }
        SdkApp.correctionRepository.insertOrUpdate(correction)
    }

    open fun startQuiz(topic: Topic, quizId: String) {
        // A stored quiz with no question rows is removed so that the check below rebuilds it. A
        // quiz that has questions is kept as it is.
        if (SdkApp.quizRepository.exists(quizId)) {
            val quiz = SdkApp.quizRepository.getQuiz(quizId)!!
            val hasQuestions = SdkApp.questionRepository.anyQuestions(quiz.keyId)
            if (!hasQuestions) {
                AppLog.removeQuiz(quizId)
            }
        }
        if (!SdkApp.quizRepository.exists(quizId)) {
            val quiz = DbQuiz(quizId = quizId)
            SdkApp.quizRepository.insertQuiz(quiz)
            // Re-read to get the keyId given on insert.
            val quizInner = SdkApp.quizRepository.getQuiz(quizId)!!

            val questions = topic.questions.toMutableList()
            // Shuffles a copy of topic.questions in place.
            if (isShuffleEnabled) questions.shuffle()
            // Clears rows still tied to this keyId so that old questions or choices do not mix
            // into the new quiz.
            SdkApp.questionRepository.deleteByQuizId(quizInner.keyId)
            SdkApp.choiceRepository.deleteByQuizId(quizInner.keyId)
            saveQuestionProgress(questions, quizInner.keyId)
        }
    }

    open fun filterQuestions(topicClassName: String, questions: List<Question>): List<Question> {
        return questions
    }

    open fun getResultMessage(passed: Boolean): Int {
        return StringIds.k
    }

    open fun isPassed(errorCount: Int, duration: Long, questionCount: Int): Boolean {
        return true
    }

    open fun isOutdated(duration: Long, questionCount: Int): Boolean {
        return false
    }

    open fun onProgressUpdated(topicClassName: String, progress: List<Int>) {

    }

    companion object FACTORY {

        fun create(mode: QuizMode): QuizManager {
            // The when covers every QuizMode value with no else, so a new mode will not compile
            // until it gets a branch here.
            return when (mode) {
                QuizMode.EXAMINATION -> ExaminationQuizManager()
                QuizMode.TRAINING -> TrainingQuizManager()
                QuizMode.CORRECTION -> CorrectionQuizManager()
                QuizMode.BOOKMARK -> BookmarkQuizManager()
            }
        }
    }
}
