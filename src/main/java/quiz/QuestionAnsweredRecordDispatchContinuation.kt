/*
 * Converts an answered question to metadata and records it through the repository on the IO
 * dispatcher.
 */
package quiz

import app.db.Question
import app.quiz.source.toMetadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun QuizViewModel2000.questionAnsweredRecordDispatch(question: Question) {
    withContext(Dispatchers.IO) {
        repository.recordQuestionMetadata(question.toMetadata())
    }
}
