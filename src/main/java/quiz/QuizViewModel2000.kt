/*
 * Runs one quiz screen. It builds a QuizQuestion for each stored question, keeps them in items
 * with a parallel progress list, and updates both as the user selects, confirms, bookmarks or
 * opens hints. Answers are written back to the database. Each visible change is posted as a
 * LiveEvent on one of the LiveData streams. Screen events pass through onEvent into a Tinder state
 * machine whose transition handler calls back into this view model. When the last finished answer
 * leaves no entry of progress at 0, the timer stops, stats are saved, Stop is sent and results are
 * shown.
 */
package quiz

import android.util.Log
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.alnerex.sdk.android.Event as LiveEvent
import app.db.Question
import app.core.AppContainer
import app.quiz.source.QuizId
import app.ui.SdkApp
import com.tinder.StateMachine
import kotlinx.coroutines.Job
import model.IdRange
import quiz2.QuizManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.App
import app.db.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quiz2.QuizMode
import stats.AnswerCounter

/**
 * mode picks the QuizManager and whether correct choices are revealed; topicClassName yields
 * quizId and is handed on to the results screen.
 */
class QuizViewModel2000(val mode: QuizMode, val topicClassName: String) : ViewModel() {

    /**
     * Each action class below is the payload of exactly one LiveData stream further down, always
     * wrapped in a new LiveEvent.
     */
    class ShowToastAction(@StringRes val message: Int)
    class ShowEmptyTextAction(@StringRes val messageRes: Int)
    class ShowPagerAction(val quizId: String)
    class UpdateProgressAction(val progress: List<Int>)
    class NotifyDataSetChangedAction(val ids: List<Long>)
    class NotifyItemRangeInsertedAction(val positionStart: Int, val itemCount: Int)
    class NotifyItemRangeChangedAction(val positionStart: Int, val itemCount: Int, val payload: Any?)
    /**
     * position indexes items; updates lists only the parts of that question's view holder that
     * changed.
     */
    class QuestionUpdate(val position: Int, val updates: List<ItemViewHolder.Update>)
    class SelectTabItemAction(val position: Int, val smoothScroll: Boolean)
    /**
     * duration is in milliseconds. isExpired comes from repository.isOutdated, and isVisible hides
     * the clock without stopping it.
     */
    class UpdateTimerAction(val duration: Long, val isExpired: Boolean, val isVisible: Boolean)
    class UpdateAppBarTitleAction(val title: String)
    class UpdateAppBarSubTitleAction(val question: IdRange)
    class ShowRestoreDialogAction(@StringRes val message: Int)
    class ShowResults(val topicClassName: String, val mode: QuizMode)
    class NotifyShowAdAndFinishAction(val shouldFinish: Boolean, val showInterstitial: Boolean)

    /** What the screen tells the quiz: its own pause and resume, and the restore dialog's buttons. */
    sealed class Event {
        object Pause : Event()
        object Resume : Event()
        object DialogPositiveClick : Event()
        object DialogNegativeClick : Event()
    }

    /**
     * Key of the stored quiz row, which the timer loop and stats.save both use.
     */
    val quizId: String = with(QuizId) { topicClassName.fromClassName() }.id
    val repository: QuizManager = QuizManager.create(mode)
    var keyId: Int = 0
    /**
     * Holds one entry per items index: 0 for unanswered, 1 for a correct first answer and 2 for a
     * wrong one. onQuestionAnswered writes progress[questionIndex] directly, so its size must
     * match items.
     */
    var progress: MutableList<Int> = mutableListOf()
    /**
     * Entries are replaced with copies, never mutated. Every position in an event is an index into
     * this list.
     */
    val items: MutableList<QuizQuestion> = mutableListOf()
    /**
     * startTimer cancels the previous job before storing a new one, so only one counting loop
     * runs.
     */
    private var timer: Job? = null
    /**
     * Last page reported by onPageSelected; goToNext and goToPrevious step from it.
     */
    private var position = 0

    /**
     * Every stream is set through value, which LiveData allows only on the main thread.
     * viewModelScope coroutines run there.
     */
    val snackbarEvents = MutableLiveData<LiveEvent<ShowToastAction>>()
    val emptyStateEvents = MutableLiveData<LiveEvent<ShowEmptyTextAction>>()
    val contentEvents = MutableLiveData<LiveEvent<ShowPagerAction>>()
    val tabProgressEvents = MutableLiveData<LiveEvent<UpdateProgressAction>>()
    val dataSetEvents = MutableLiveData<LiveEvent<NotifyDataSetChangedAction>>()
    val itemRangeInsertedEvents = MutableLiveData<LiveEvent<NotifyItemRangeInsertedAction>>()
    val itemChangedEvents = MutableLiveData<LiveEvent<QuestionUpdate>>()
    val itemRangeChangedEvents = MutableLiveData<LiveEvent<NotifyItemRangeChangedAction>>()
    val selectTabEvents = MutableLiveData<LiveEvent<SelectTabItemAction>>()
    val timerEvents = MutableLiveData<LiveEvent<UpdateTimerAction>>()
    val titleEvents = MutableLiveData<LiveEvent<UpdateAppBarTitleAction>>()
    val subtitleEvents = MutableLiveData<LiveEvent<UpdateAppBarSubTitleAction>>()
    val dialogEvents = MutableLiveData<LiveEvent<ShowRestoreDialogAction>>()
    val resultEvents = MutableLiveData<LiveEvent<ShowResults>>()
    val finishEvents = MutableLiveData<LiveEvent<NotifyShowAdAndFinishAction>>()

    /**
     * States are QuizEvent values; transitions are triggered by QuizEffect values passed to
     * transition.
     */
    private val stateMachine = StateMachine.create<QuizEvent, QuizEffect, QuizState> {
        initialState(QuizEvent.Initialize)
        state<QuizEvent.Initialize>(InitStateConfig)
        state<QuizEvent.Activate>(ActiveStateConfig)
        state<QuizEvent.Pause>(PausedStateConfig(this@QuizViewModel2000))
        state<QuizEvent.Stop>(StoppedStateConfig(this@QuizViewModel2000))
        state<QuizEvent.Finish>(ConfigureStatesLambda)
        // The handler gets this view model, so transition side effects act on its state and
        // streams.
        onTransition(TransitionSideEffectHandler(this@QuizViewModel2000))
    }

    fun sendEffect(effect: QuizEffect) {
        // The Transition result is ignored; the caller does not learn whether the effect was
        // accepted.
        stateMachine.transition(effect)
    }

    fun onEvent(event: Event) {
        sendEffect(
            when (event) {
                // The first resume starts the quiz; one while the restore dialog waits asks again.
                Event.Resume -> when (stateMachine.state) {
                    QuizEvent.Initialize -> QuizEffect.Start
                    QuizEvent.Pause -> QuizEffect.Show
                    else -> QuizEffect.Resume
                }
                Event.Pause -> QuizEffect.Pause
                // Positive on the restore dialog resumes the stored quiz, and negative starts it
                // over.
                Event.DialogPositiveClick -> QuizEffect.Resume
                Event.DialogNegativeClick -> QuizEffect.Start
            }
        )
    }

    /** ResultActivity closed by Back: the quiz is answered anew (its question set kept). */
    fun onResultRestart() {
        // Only a stopped quiz can restart, so a late call from the results screen in any other
        // state does nothing.
        if (stateMachine.state != QuizEvent.Stop) return
        viewModelScope.launch {
            // The reset must finish on the IO dispatcher before Restart is sent, so the restarted
            // quiz reads the reset data.
            withContext(Dispatchers.IO) { resetQuizOnRepeat() }
            sendEffect(QuizEffect.Restart)
        }
    }

    /** ResultActivity closed by its Close button: the quiz screen closes too. */
    fun onResultClosed() {
        sendEffect(QuizEffect.Exit)
    }

    /**
     * Rebuilds a question from its database row and stored choices, so a reopened quiz shows
     * earlier clicks. If the row is missing, requireNotNull throws. The first matching case sets
     * each choice's state. For example, in an answered training question without single-click
     * reveal, an unclicked correct choice falls through to DISABLED_NEUTRAL.
     */
    fun buildItem(id: Long): QuizQuestion {
        val dbQuestion = requireNotNull(SdkApp.questionRepository.getQuestion(id.toInt()))
        val choices = SdkApp.choiceRepository.getChoices(dbQuestion.id).orEmpty()
        val question = IdRange(dbQuestion.ticketId, dbQuestion.questionId)
        val loaded = AppContainer.selectedDataSource.getQuestion2(question)
        val answered = dbQuestion.progressState != 0
        val answers = choices.mapIndexed { index, choice ->
            val state = when {
                choice.isClicked && choice.isCorrect -> ChoiceState.CLICKED_CORRECT
                choice.isClicked -> ChoiceState.CLICKED_INCORRECT
                !answered -> ChoiceState.ENABLED
                (mode == QuizMode.EXAMINATION || App.settings().isSingleClickTraining) && choice.isCorrect -> ChoiceState.REVEALED_CORRECT
                else -> ChoiceState.DISABLED_NEUTRAL
            }
            // Uses the stored text, then the loaded answer at the same index, then an empty
            // string.
            QuizChoice(choice.text ?: loaded.answers.getOrNull(index)?.text.orEmpty(), state)
        }
        // Hints need the manager flag, the global switch and a non-empty hint. Expanded hints also
        // need this value to be true.
        val hints = repository.isShowHints && SdkApp.hintsEnabled && loaded.hint.isNotEmpty()
        return QuizQuestion(
            dbQuestion.id, id, loaded.comment, loaded, answers, question,
            hints && SdkApp.quizSettings.isExpandedHints, SdkApp.isBookmarked(question), 0, hints,
            isAnswerable = !answered,
        )
    }

    fun callBuildItem(id: Int): QuizQuestion = buildItem(id.toLong())

    fun callBuildItemIds(): List<Long> = items.map { it.id }

    fun getItemId(position: Int): Long = items[position].id

    fun getItemCount(): Int = items.size

    /**
     * Throws NoSuchElementException when no item has this id.
     */
    fun getItem(id: Long): QuizQuestion = items.first { it.id == id }

    /**
     * Returns -1 for an unknown id, and callers end quietly through getOrNull.
     */
    private fun indexOf(id: Long): Int = items.indexOfFirst { it.id == id }

    fun onPageSelected(position: Int) {
        // Stored even when no item exists at the position; the subtitle updates only when one
        // does.
        this.position = position
        items.getOrNull(position)?.let { subtitleEvents.value = LiveEvent(UpdateAppBarSubTitleAction(it.question)) }
    }

    fun goToNext() {
        if (position + 1 < items.size) selectTabEvents.value = LiveEvent(SelectTabItemAction(position + 1, true))
    }

    fun goToPrevious() {
        if (position > 0) selectTabEvents.value = LiveEvent(SelectTabItemAction(position - 1, true))
    }

    /** Jumps to the first question still unanswered. */
    fun goToSummary() {
        val index = findNextUnanswered(progress, 0)
        // An index of -1 selects nothing.
        if (index != -1) selectTabEvents.value = LiveEvent(SelectTabItemAction(index, true))
    }

    /**
     * Ignores clicks on closed questions and on choices that are not enabled. Without
     * confirmation, the click answers at once. isAnswerable is cleared before the coroutine
     * starts, so a second click is refused meanwhile.
     */
    fun onChoiceClick(id: Long, choiceIndex: Int) {
        val index = indexOf(id)
        val item = items.getOrNull(index) ?: return
        if (!item.isAnswerable || item.answers.getOrNull(choiceIndex)?.state?.isEnabled != true) return
        if (!SdkApp.quizSettings.isConfirmAnswer) {
            items[index] = item.copy(isAnswerable = false)
            onQuestionAnswered(index, listOf(choiceIndex))
            return
        }
        // With confirmation a click only selects; the confirm button answers.
        val selected = choiceIndex !in item.selection
        // Toggles the choice. For example, selection [1] plus a click on 1 gives [], which posts
        // Confirm(false) and disables the confirm button.
        val selection = if (selected) item.selection + choiceIndex else item.selection - choiceIndex
        items[index] = item.copy(selection = selection)
        itemChangedEvents.value = LiveEvent(
            QuestionUpdate(index, listOf(ItemViewHolder.Update.Selection(choiceIndex, selected), ItemViewHolder.Update.Confirm(selection.isNotEmpty())))
        )
    }

    fun onConfirmButtonClick(id: Long) {
        val index = indexOf(id)
        val item = items.getOrNull(index) ?: return
        // With nothing selected, confirming does nothing.
        if (!item.isAnswerable || item.selection.isEmpty()) return
        items[index] = item.copy(isAnswerable = false)
        onQuestionAnswered(index, item.selection)
    }

    fun onBookmarkButtonClick(id: Long) {
        val index = indexOf(id)
        val item = items.getOrNull(index) ?: return
        // The state is captured before the flip, so bookmarkClick receives the old bookmarked
        // value.
        val state = QuizQuestionState(item.isBookmarked, item.question, item.number)
        viewModelScope.launch { bookmarkClick(state) }
        items[index] = item.copy(isBookmarked = !item.isBookmarked)
        itemChangedEvents.value = LiveEvent(QuestionUpdate(index, listOf(ItemViewHolder.Update.Bookmark(!item.isBookmarked))))
    }

    fun showHint(id: Long) = setHint(id, true)

    fun hideHint(id: Long) = setHint(id, false)

    private fun setHint(id: Long, shown: Boolean) {
        val index = indexOf(id)
        val item = items.getOrNull(index) ?: return
        items[index] = item.copy(showHint = shown)
        itemChangedEvents.value = LiveEvent(QuestionUpdate(index, listOf(ItemViewHolder.Update.Hint(shown))))
    }

    /** The clock counts either way; the setting shows or hides it. */
    fun setTimerEnabled(enabled: Boolean) {
        SdkApp.timerEnabled = enabled
        callUpdateTimer()
    }

    fun setVibrationEnabled(enabled: Boolean) {
        SdkApp.vibrationEnabled = enabled
    }

    fun setAnimationsEnabled(enabled: Boolean) {
        SdkApp.animationsEnabled = enabled
    }

    /** Counts the quiz's time second by second into the stored quiz while the quiz runs. */
    fun startTimer() {
        // Each tick reads the stored quiz on IO, adds 1000 ms and saves it. For example, 59000
        // becomes 60000. When no stored quiz exists, the loop ends.
        timer?.cancel()
        timer = viewModelScope.launch {
            while (true) {
                delay(1000L)
                val duration = withContext(Dispatchers.IO) {
                    val quiz = SdkApp.quizRepository.getQuiz(quizId) ?: return@withContext null
                    quiz.duration += 1000L
                    SdkApp.quizRepository.insertQuiz(quiz)
                    quiz.duration
                } ?: return@launch
                timerEvents.value = LiveEvent(
                    UpdateTimerAction(duration, repository.isOutdated(duration, items.size), repository.isShowHints && SdkApp.timerEnabled)
                )
            }
        }
    }

    fun resetTimer() {
        // Unlike callCancelTimer, this keeps the cancelled job in timer.
        timer?.cancel()
    }

    fun callUpdateTimer() {
        updateTimerCoroutine(this)
    }

    fun callCancelTimer() {
        timer?.cancel()
        timer = null
    }

    private suspend fun deleteStoredQuiz() = questionAnsweredSaveDispatch()

    private suspend fun saveMistake(question: Question) = questionAnsweredRecordDispatch(question)

    private suspend fun loadExtraQuestions() = questionAnsweredLoadDispatch()

    private suspend fun onAllQuestionsAnswered() {
        // After the dispatch, the full progress list is handed to the repository under
        // topicClassName.
        questionAnsweredFlagDispatch()
        repository.onProgressUpdated(topicClassName, progress)
    }

    /**
     * Processes one attempt on a question. Callers have already set isAnswerable to false. The
     * method marks the selected choices as clicked, records the first result in progress, and
     * posts a single update with every changed part. It then either waits for another attempt,
     * moves on, or ends the quiz.
     */
    fun onQuestionAnswered(questionIndex: Int, selectedIndices: List<Int>) {
        val item = items[questionIndex]
        viewModelScope.launch {
            val dbQuestion = withContext(Dispatchers.IO) {
                App.questionDao().getQuestion(item.number)
            }
            // With no database row, the stored quiz is removed, the case is logged and reported,
            // and the screen is asked to finish without an interstitial.
            if (dbQuestion == null) {
                // GlobalScope keeps the removal running after the quiz closes and viewModelScope is
                // cancelled.
                GlobalScope.launch {
                    deleteStoredQuiz()
                }
                val message = "onQuestionAnswered null " + item.number
                AppLog.log(message)
                AppLog.report(message)
                finishEvents.value = LiveEvent(NotifyShowAdAndFinishAction(true, false))
                return@launch
            }

            val dbChoices = withContext(Dispatchers.IO) {
                App.choiceDao().getChoices(dbQuestion.id).orEmpty()
            }
            // selectedIndices are positions in the same choice order that buildItem mapped.
            for (index in selectedIndices) {
                dbChoices[index].isClicked = true
            }
            withContext(Dispatchers.IO) {
                questionAnsweredUpdateList(dbChoices)
            }

            // Answered right only when exactly the correct choices are selected
            val allCorrect = dbChoices.all { if (it.isClicked) it.isCorrect else !it.isCorrect }
            // Only the first attempt writes progress. A wrong first answer stays at 2 even after a
            // later correct attempt.
            val firstAnswer = dbQuestion.progressState == 0
            if (firstAnswer) {
                dbQuestion.progressState = if (allCorrect) 1 else 2
                withContext(Dispatchers.IO) {
                    App.questionDao().updateQuestion(dbQuestion)
                }
                progress[questionIndex] = dbQuestion.progressState
                tabProgressEvents.value = LiveEvent(UpdateProgressAction(progress))
            }

            val isExam = mode == QuizMode.EXAMINATION
            val showCorrectAnswers = App.settings().isSingleClickTraining
            // Outside exam and reveal mode the question stays open until only correct choices are
            // selected in one attempt (earlier wrong picks stay clicked, so they are not counted).
            val finished = if (!isExam && !showCorrectAnswers) {
                selectedIndices.all { dbChoices[it].isCorrect }
            } else {
                true
            }

            val payloads = ArrayList<ItemViewHolder.Update>()
            // Selected choices get a clicked state. Other choices change only when the question is
            // finished and they are still enabled, so earlier clicks keep their state.
            val newAnswers = items[questionIndex].answers.mapIndexed { index, answer ->
                var updated = answer
                val correct = dbChoices[index].isCorrect
                if (selectedIndices.contains(index)) {
                    updated = updated.copy(state = if (correct) ChoiceState.CLICKED_CORRECT else ChoiceState.CLICKED_INCORRECT)
                } else if (finished && updated.state.isEnabled) {
                    val reveal = (isExam || showCorrectAnswers) && correct
                    updated = updated.copy(state = if (reveal) ChoiceState.REVEALED_CORRECT else ChoiceState.DISABLED_NEUTRAL)
                }
                updated
            }
            // A question left open keeps taking clicks; its selection starts anew.
            items[questionIndex] = items[questionIndex].copy(answers = newAnswers, isAnswerable = !finished, selection = emptyList())
            payloads.add(ItemViewHolder.Update.Choices(newAnswers))
            payloads.add(ItemViewHolder.Update.Confirm(false))
            // Taken from the updated copy, after answers were replaced.
            payloads.add(ItemViewHolder.Update.Feedback(items[questionIndex].title))

            // Clicked choices include earlier attempts read from the database, so one earlier
            // wrong pick keeps the explanation eligible.
            val skipExplanation = isExam || dbChoices.filter { it.isClicked }.all { it.isCorrect }
            val explanationOffered: Boolean
            if (App.hasExplanations() && App.settings().isShowTrainingHints && !skipExplanation &&
                !items[questionIndex].explanationShown
            ) {
                if (item.loaded.explanation.isNotEmpty()) {
                    items[questionIndex] = items[questionIndex].copy(explanationShown = true)
                    payloads.add(ItemViewHolder.Update.Explanation(true))
                }
                // Counts as offered even when the explanation text is empty, which still blocks
                // the automatic switch below.
                explanationOffered = true
            } else {
                explanationOffered = false
            }
            itemChangedEvents.value = LiveEvent(QuestionUpdate(questionIndex, payloads))

            // Child coroutines of this launch, run side by side and only for a wrong first answer.
            if (firstAnswer && !allCorrect) {
                launch {
                    saveMistake(dbQuestion)
                }
                launch {
                    loadExtraQuestions()
                }
            }

            // Once every entry is non-zero, any later attempt on an open question runs
            // onAllQuestionsAnswered again.
            val allAnswered = progress.all { it != 0 }
            if (allAnswered) {
                launch {
                    onAllQuestionsAnswered()
                }
            }
            Log.wtf("xxx", "onQuestionAnswered done")
            // An open question stops here, before counting, switching or ending.
            if (!finished) {
                return@launch
            }
            AnswerCounter.count += 1

            if (!allAnswered) {
                delay(500L)
                // The 500 ms pause lets the feedback show first. The next unanswered question is
                // searched from the current index.
                if (App.settings().isSwitchQuestions && !explanationOffered) {
                    val nextIndex = findNextUnanswered(progress, questionIndex)
                    selectTabEvents.value = LiveEvent(SelectTabItemAction(nextIndex, true))
                }
                return@launch
            }

            delay(500L)
            // Stop is sent before the results event, so onResultRestart later finds the Stop state
            // it requires.
            timer?.cancel()
            stats.save(quizId, progress)
            sendEffect(QuizEffect.Stop)
            resultEvents.value = LiveEvent(ShowResults(topicClassName, mode))
        }
    }
}
