/*
 * Runs the work tied to each side effect of a quiz state machine transition. Only Valid
 * transitions reach the branches, and each branch compares the side effect with one QuizState
 * value, so at most one branch runs. Loading, result resolution and progress clearing launch in
 * viewModelScope on Dispatchers.Default and read the SdkApp repositories. They report back by
 * posting Event-wrapped actions through the view model's postValue fields, or by calling
 * viewModel.sendEffect with a follow-up QuizEffect. The remaining branches act at once on the
 * calling thread.
 */
package quiz

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.db.AppLog
import app.ui.SdkApp
import model.Topic
import com.alnerex.sdk.android.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quiz.QuizViewModel2000.NotifyDataSetChangedAction
import quiz.QuizViewModel2000.NotifyShowAdAndFinishAction
import quiz.QuizViewModel2000.SelectTabItemAction
import quiz.QuizViewModel2000.ShowEmptyTextAction
import quiz.QuizViewModel2000.ShowPagerAction
import quiz.QuizViewModel2000.ShowRestoreDialogAction
import quiz.QuizViewModel2000.UpdateAppBarSubTitleAction
import quiz.QuizViewModel2000.UpdateAppBarTitleAction
import quiz.QuizViewModel2000.UpdateProgressAction
import quiz.QuizViewModel2000.UpdateTimerAction
import com.tinder.StateMachine

/**
 * Implements the function type so an instance can be passed wherever a transition listener
 * function is expected; invoke only forwards to onTransition.
 */
internal class TransitionSideEffectHandler(private val viewModel: QuizViewModel2000) : (StateMachine.Transition<out QuizEvent, out QuizEffect, out QuizState>) -> Unit {
    fun onTransition(transition: StateMachine.Transition<out QuizEvent, out QuizEffect, out QuizState>) {
        // Only Valid transitions are handled; any other kind returns with no side effect.
        val validTransition = transition as? StateMachine.Transition.Valid<*, *, *>
        if (validTransition == null) {
            return
        }

        Log.d("xxx", "onTransition: " + validTransition.sideEffect)

        val sideEffect = validTransition.sideEffect

        // LoadingTopic drops a finished quiz and starts it again from the topic class. It then
        // fills the pager, tabs, subtitle and timer from the quiz's questions, or shows the empty
        // text when there are none.
        if (sideEffect == QuizState.LoadingTopic) {
            viewModel.viewModelScope.launch {
                withContext(Dispatchers.Default) {
                    // Read before startQuiz, so a quiz already marked isDone leaves AppLog first;
                    // when no quiz is stored, the removal is skipped.
                    val quiz = SdkApp.quizRepository.getQuiz(viewModel.quizId)

                    if (quiz != null && quiz.isDone) {
                        AppLog.removeQuiz(viewModel.quizId)
                    }

                    // topicClassName must name a Topic with a public no-argument constructor;
                    // otherwise forName, newInstance or the cast throws inside the coroutine.
                    val topic = Class.forName(viewModel.topicClassName).newInstance() as Topic
                    viewModel.repository.startQuiz(topic, viewModel.quizId)
                    // Read again after startQuiz, and required to exist now; null throws
                    // IllegalArgumentException.
                    val startedQuiz = SdkApp.quizRepository.getQuiz(viewModel.quizId)
                        ?: throw IllegalArgumentException("Required value was null.")
                    // This keyId is stored on the view model and is also the key used to fetch the
                    // questions below.
                    viewModel.keyId = startedQuiz.keyId
                    val title = topic.title
                    viewModel.titleEvents.postValue(
                        Event<UpdateAppBarTitleAction>(
                            UpdateAppBarTitleAction(
                                title
                            )
                        )
                    )
                    // A null question list is treated as empty, which leads to the empty-text
                    // branch further down.
                    val questions = SdkApp.questionRepository.getQuestions(startedQuiz.keyId).orEmpty()
                    // progress holds one progressState per question, in question order, so its
                    // indices line up with questionIds and later with items.
                    viewModel.progress = questions.map { it.progressState }.toMutableList()
                    val questionIds = questions.map { it.id }

                    if (viewModel.progress.isNotEmpty()) {
                        viewModel.contentEvents.postValue(Event<ShowPagerAction>(ShowPagerAction(viewModel.quizId)))

                        // a progress value of 0 marks a question still to be answered
                        if (!viewModel.progress.any { it == 0 }) {
                            // Here no question still has a 0, for example progress [1, 2, 1]. The
                            // quiz is dropped, and the screen is told to show an ad and finish.
                            AppLog.removeQuiz(viewModel.quizId)
                            SdkApp.warningLogger("progress no TO_BE_ANSWERED")
                            viewModel.finishEvents.postValue(Event<NotifyShowAdAndFinishAction>(NotifyShowAdAndFinishAction(true, false)))
                            return@withContext
                        }

                        // items is cleared before it is rebuilt, so a repeated load does not
                        // append a second copy of every question.
                        viewModel.items.clear()
                        viewModel.items.addAll(questionIds.map { viewModel.callBuildItem(it) })
                        viewModel.tabProgressEvents.postValue(
                            Event<UpdateProgressAction>(
                                UpdateProgressAction(viewModel.progress)
                            )
                        )
                        viewModel.dataSetEvents.postValue(
                            Event<NotifyDataSetChangedAction>(
                                NotifyDataSetChangedAction(viewModel.callBuildItemIds())
                            )
                        )
                        // position is the first unanswered index; for progress [1, 0, 0] it is 1,
                        // and tab 1 is selected with the second flag false.
                        val position = viewModel.progress.indexOfFirst {
                            it == 0
                        }
                        if (position == -1) {
                            AppLog.removeQuiz(viewModel.quizId)
                            SdkApp.warningLogger("progress no TO_BE_ANSWERED -1")
                            viewModel.sendEffect(QuizEffect.Failed)
                            return@withContext
                        }
                        viewModel.selectTabEvents.postValue(Event<SelectTabItemAction>(SelectTabItemAction(position, false)))
                        // getOrNull covers items being shorter than progress; a missing item drops
                        // the quiz and sends Failed instead of throwing.
                        val currentItem = viewModel.items.getOrNull(position)
                        if (currentItem == null) {
                            AppLog.removeQuiz(viewModel.quizId)
                            SdkApp.warningLogger("no item selected")
                            viewModel.sendEffect(QuizEffect.Failed)
                            return@withContext
                        }
                        viewModel.subtitleEvents.postValue(
                            Event<UpdateAppBarSubTitleAction>(
                                UpdateAppBarSubTitleAction(currentItem.question)
                            )
                        )
                        val duration = startedQuiz.duration
                        // isOutdated receives the stored duration and the item count, and the
                        // timer is visible only when isShowHints and SdkApp.timerEnabled are both
                        // true.
                        val isExpired = viewModel.repository.isOutdated(duration, viewModel.items.size)
                        val isTimerVisible = viewModel.repository.isShowHints && SdkApp.timerEnabled
                        viewModel.timerEvents.postValue(Event<UpdateTimerAction>(UpdateTimerAction(duration, isExpired, isTimerVisible)))
                        // Answered is sent only after the pager, progress, data set, tab, subtitle
                        // and timer events have all been posted.
                        viewModel.sendEffect(QuizEffect.Answered)
                        return@withContext
                    }

                    // Reached only when the question list is empty; the repository's emptyMessage
                    // is posted for display.
                    viewModel.emptyStateEvents.postValue(
                        Event<ShowEmptyTextAction>(
                            ShowEmptyTextAction(viewModel.repository.emptyMessage)
                        )
                    )
                }
            }
            return
        }

        // ResolvingResult sends Unstarted when the stored duration is exactly 0L and Started for
        // any other value. The quiz must exist, because !! throws on null.
        if (sideEffect == QuizState.ResolvingResult) {
            viewModel.viewModelScope.launch {
                withContext(Dispatchers.Default) {
                    val quiz = SdkApp.quizRepository
                        .getQuiz(viewModel.quizId)!!
                    if (quiz.duration == 0L) {
                        viewModel.sendEffect(QuizEffect.Unstarted)
                    } else {
                        viewModel.sendEffect(QuizEffect.Started)
                    }
                }
            }

            return
        }

        // RestoreDialog posts the repository's restore message directly, without launching a
        // coroutine.
        if (sideEffect == QuizState.RestoreDialog) {
            viewModel.dialogEvents.postValue(
                Event<ShowRestoreDialogAction>(
                    ShowRestoreDialogAction(
                        viewModel.repository.restoreMessage
                    )
                )
            )
        } else if (sideEffect == QuizState.ClearingProgress) {
            // ClearingProgress removes the quiz from AppLog only if the repository still returns
            // it, and then sends Finish in either case.
            viewModel.viewModelScope.launch {
                withContext(Dispatchers.Default) {
                    val quiz = SdkApp.quizRepository.getQuiz(viewModel.quizId)
                    if (quiz != null) {
                        AppLog.removeQuiz(viewModel.quizId)
                    }
                    viewModel.sendEffect(QuizEffect.Finish)
                }
            }
        } else if (sideEffect == QuizState.StartingTime) {
            Log.wtf("xxx", "SideEffect.StartTime")
            viewModel.startTimer()
        } else if (sideEffect == QuizState.ExitingActivity) {
            Log.wtf("xxx", "todo: ExitActivity")
            // Posts the same finish action, with the same flags, that the loading branch uses when
            // no question is left to answer.
            viewModel.finishEvents.postValue(Event<NotifyShowAdAndFinishAction>(NotifyShowAdAndFinishAction(true, false)))
        } else if (sideEffect == QuizState.CancellingTimer) {
            // CancellingTimer delegates to the view model; the branch runs nothing else.
            viewModel.callCancelTimer()
        }
    }

    override fun invoke(transition: StateMachine.Transition<out QuizEvent, out QuizEffect, out QuizState>) {
        onTransition(transition)
    }
}
