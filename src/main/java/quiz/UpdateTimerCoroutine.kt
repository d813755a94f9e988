/*
 * Posts a timer update built from three values: the stored quiz's duration, whether the repository
 * judges that duration outdated for the current item count, and whether isShowHints and
 * SdkApp.timerEnabled are both true. When no quiz is stored, it throws IllegalArgumentException.
 */
package quiz

import app.ui.SdkApp
import com.alnerex.sdk.android.Event
import quiz.QuizViewModel2000.UpdateTimerAction

internal fun updateTimerCoroutine(viewModel: QuizViewModel2000) {
    val quiz = SdkApp
        .quizRepository
        .getQuiz(viewModel.quizId)
        ?: throw IllegalArgumentException("Required value was null.")
    viewModel.timerEvents
        .postValue(
            Event<UpdateTimerAction>(
                UpdateTimerAction(
                    quiz.duration,
                    viewModel.repository.isOutdated(
                        quiz.duration,
                        viewModel.items.size
                    ),
                    viewModel.repository.isShowHints && SdkApp.timerEnabled
                )
            )
        )
}
