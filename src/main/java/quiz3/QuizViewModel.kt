/*
 * Runs a quiz review screen. dispatch(StartEvent) moves the state machine from IdleState to
 * AnsweredState, and that transition loads the quiz's questions on the IO dispatcher. Results go
 * out as one-shot Event-wrapped actions through LiveData: progress values, the full id list, a
 * select of tab 0 and the first subtitle. The in-memory questions list is the shared state, and
 * every action position indexes into it. Hint, bookmark and font size calls replace entries with
 * copies and post item or data set changes, so they need the load to have finished; before that,
 * findById throws.
 */
package quiz3

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import model.IdRange
import app.core.AppContainer
import app.quiz.source.toMetadata
import app.ui.SdkApp
import com.alnerex.sdk.android.Event
import com.tinder.StateMachine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quiz.ChoiceState
import quiz.QuizChoice
import quiz.QuestionViewHolder
import quiz.QuizQuestion
import quiz.addBookmark
import quiz.deleteBookmark

/**
 * quizId selects the quiz to load, and onlyErrors limits the questions to progress entries whose
 * progressState is 2.
 */
class QuizViewModel(private val quizId: String, private val onlyErrors: Boolean) : ViewModel() {
    /**
     * Asks the view to select a page. Equality compares both fields, and hashCode is 31 * index
     * plus 1 when smoothScroll is set, so index 2 with smooth scrolling hashes to 63.
     */
    class SelectTabAction(val index: Int, val smoothScroll: Boolean) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SelectTabAction) return false

            if (index != other.index) return false
            return smoothScroll == other.smoothScroll
        }

        override fun hashCode(): Int {
            var result = 31 * index
            result += if (smoothScroll) 1 else 0
            return result
        }

        override fun toString(): String {
            return "SelectTabItemAction(index=$index, smoothScroll=$smoothScroll)"
        }
    }

    /**
     * Holds one progressState per loaded question, in the same order as the questions list.
     */
    class UpdateProgressAction(val progress: List<Int>) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UpdateProgressAction) return false

            if (progress != other.progress) return false

            return true
        }

        override fun hashCode(): Int {
            return progress.hashCode()
        }

        override fun toString(): String {
            return "UpdateProgressAction(progress=$progress)"
        }
    }

    /**
     * newIds is private, so outside this class the action only supports equality, hashing and
     * toString.
     */
    class NotifyDataSetChangedAction(private val newIds: List<Long>) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NotifyDataSetChangedAction) return false

            if (newIds != other.newIds) return false

            return true
        }

        override fun hashCode(): Int {
            return newIds.hashCode()
        }

        override fun toString(): String {
            return "NotifyDataSetChangedAction(newIds=$newIds)"
        }
    }

    /**
     * position is an index into questions, and payload lists the parts of that item to rebind
     * instead of a full rebind.
     */
    class NotifyItemChangedAction(val position: Int, val payload: List<QuestionViewHolder.Payload>) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NotifyItemChangedAction) return false

            if (position != other.position) return false
            if (payload != other.payload) return false

            return true
        }

        override fun hashCode(): Int {
            // Standard 31-multiplier combination, so position 1 with an empty payload hashes to 31
            // * 1 + 1 = 32.
            var result = position
            result = 31 * result + payload.hashCode()
            return result
        }

        override fun toString(): String {
            return "NotifyItemChangedAction(position=$position, payload=$payload)"
        }
    }

    class UpdateAppBarSubTitleAction(val question: IdRange) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UpdateAppBarSubTitleAction) return false

            if (question != other.question) return false

            return true
        }

        override fun hashCode(): Int {
            return question.hashCode()
        }

        override fun toString(): String {
            return "UpdateAppBarSubTitleAction(question=$question)"
        }
    }

    /**
     * The simple class name is computed on first use and then reused as the log tag.
     */
    private val tagProvider = lazy { javaClass.simpleName }
    /**
     * Values are posted, so writers can run on any thread. LiveData may deliver only the latest of
     * several posts made before the main thread runs.
     */
    private val selectTabLiveData: MutableLiveData<Event<SelectTabAction>> = MutableLiveData()
    private val progressLiveData: MutableLiveData<Event<UpdateProgressAction>> = MutableLiveData()
    private val dataSetChangedLiveData: MutableLiveData<Event<NotifyDataSetChangedAction>> = MutableLiveData()
    private val itemChangedLiveData: MutableLiveData<Event<NotifyItemChangedAction>> = MutableLiveData()
    private val appBarLiveData: MutableLiveData<Event<UpdateAppBarSubTitleAction>> = MutableLiveData()

    val dataSetChanges: LiveData<Event<NotifyDataSetChangedAction>>
        get() = dataSetChangedLiveData

    val itemChanges: LiveData<Event<NotifyItemChangedAction>>
        get() = itemChangedLiveData

    val selectTabs: LiveData<Event<SelectTabAction>>
        get() = selectTabLiveData

    val appBarUpdates: LiveData<Event<UpdateAppBarSubTitleAction>>
        get() = appBarLiveData

    val progress: LiveData<Event<UpdateProgressAction>> get() = progressLiveData

    private val logTag: String
        get() = tagProvider.value

    /**
     * Only one event, two states and one effect exist; the machine's sole job is to gate the
     * initial load.
     */
    sealed class QuizEvent {
        object StartEvent : QuizEvent()
    }

    sealed class QuizState {
        object IdleState : QuizState()
        object AnsweredState : QuizState()
    }

    sealed class QuizEffect {
        object NoEffect : QuizEffect()
    }

    /**
     * AnsweredState handles no events, so a second StartEvent gives an invalid transition, which
     * the Valid cast below drops; the load runs at most once per ViewModel.
     */
    private val stateMachine: StateMachine<QuizState, QuizEvent, QuizEffect> =
        StateMachine.create<QuizState, QuizEvent, QuizEffect> {
            initialState(QuizState.IdleState)
            state<QuizState.IdleState> {
                on<QuizEvent.StartEvent> {
                    transitionTo(
                        QuizState.AnsweredState,
                        QuizEffect.NoEffect
                    )
                }
            }
            state<QuizState.AnsweredState> {

            }
            // Loads the questions of the quiz once the start event has been handled
            onTransition { transition ->
                (transition as? StateMachine.Transition.Valid)?.let { validTransition ->
                    Log.d(logTag, "onTransition: " + validTransition.sideEffect)
                    if (validTransition.sideEffect == QuizEffect.NoEffect) {
                        // viewModelScope cancels this load when the ViewModel is cleared, and the
                        // database and repository reads run on the IO dispatcher.
                        viewModelScope.launch {
                            withContext(Dispatchers.IO) {
                                // A missing quiz makes requireNotNull throw
                                // IllegalArgumentException inside the coroutine.
                                val quiz = requireNotNull(SdkApp.quizRepository.getQuiz(quizId))
                                val progresses = SdkApp.questionRepository.getProgressWithIds(quiz.keyId)
                                // With states [0, 2, 1, 2] and onlyErrors set this yields [2, 2];
                                // without onlyErrors all four are kept.
                                val progressStates = progresses.filter { !onlyErrors || it.progressState == 2 }
                                    .map { it.progressState }

                                // This repeats the filter used for the progress list, so the
                                // progress values and the question ids stay aligned by position.
                                // With onlyErrors only entries with progressState 2 are kept.
                                val questionIds = progresses.filter { !onlyErrors || it.progressState == 2 }.map { it.id }
                                // Clearing first makes the list hold exactly the freshly built
                                // questions.
                                questions.clear()
                                questions.addAll(questionIds.map { buildQuestion(it.toLong()) }.toList())
                                progressLiveData.postValue(Event(UpdateProgressAction(progressStates)))

                                // Ids are read after the list is filled, so the view gets the new
                                // set; then it is sent to page 0 without animation.
                                dataSetChangedLiveData.postValue(Event(NotifyDataSetChangedAction(getQuestionIds())))
                                selectTabLiveData.postValue(Event(SelectTabAction(0, false)))
                                // Only errors of a quiz without errors leave no question.
                                questions.firstOrNull()?.let { first ->
                                    appBarLiveData.postValue(Event(UpdateAppBarSubTitleAction(first.question)))
                                }
                            }
                        }
                    }
                }
            }
        }

    /**
     * Declared after stateMachine but only touched from the transition callback, which runs after
     * construction has finished.
     */
    private val questions: MutableList<QuizQuestion> = mutableListOf()

    /**
     * pageIndex takes the value read back from the settings, not the argument. Every item changes,
     * so a full data set change is posted.
     */
    private fun setFontSize(size: Int) {
        SdkApp.visualSettings.fontSize = size
        questions.forEachIndexed { i, question ->
            questions[i] = question.copy(pageIndex = SdkApp.visualSettings.fontSize)
        }
        dataSetChangedLiveData.postValue(Event(NotifyDataSetChangedAction(getQuestionIds())))
    }

    /**
     * Throws NoSuchElementException for an unknown id. Posts nothing when the hint is already in
     * the wanted state, so repeated calls cause no rebinds.
     */
    private fun setHintShown(id: Long, shown: Boolean) {
        val selected = findById(id)
        val index = questions.indexOf(selected)
        if (selected.showHint != shown) {
            questions[index] = questions[index].copy(showHint = shown)
            itemChangedLiveData.postValue(Event(NotifyItemChangedAction(index, listOf(QuestionViewHolder.Payload.Hint(shown)))))
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 until getQuestionCount().
     */
    fun getQuestionId(index: Int): Long {
        return questions[index].id
    }

    fun getQuestionIds(): List<Long> {
        return (0 until getQuestionCount()).map { getQuestionId(it) }
    }

    fun getQuestionCount(): Int = questions.size

    /**
     * Throws NoSuchElementException when no loaded question has this id.
     */
    fun findById(id: Long): QuizQuestion {
        return questions.first { it.id == id }
    }

    fun hideHint(id: Long) {
        setHintShown(id, false)
    }

    /**
     * The stored bookmark is changed in a coroutine while the local copy flips right away, so the
     * view updates before storage does. The coroutine reads selected, captured before the flip, to
     * choose delete or add.
     */
    fun toggleBookmark(id: Long) {
        val selected = findById(id)
        val index = questions.indexOf(selected)
        val payloads = mutableListOf<QuestionViewHolder.Payload>()
        viewModelScope.launch {
            if (selected.isBookmarked)
                deleteBookmark(selected.question)
            else
                addBookmark(selected.question)
        }

        questions[index] = selected.copy(isBookmarked = !questions[index].isBookmarked)
        payloads.add(QuestionViewHolder.Payload.Bookmark(questions[index].isBookmarked))
        itemChangedLiveData.postValue(Event(NotifyItemChangedAction(index, payloads)))
    }

    /**
     * An index outside the list is ignored and nothing is posted.
     */
    fun updateAppBarSubtitle(index: Int) {
        questions.getOrNull(index)?.let {question->
            appBarLiveData.postValue(Event(UpdateAppBarSubTitleAction(question.question)))
        }
    }

    fun showHint(id: Long) {
        setHintShown(id, true)
    }

    /**
     * Only IdleState accepts StartEvent, so only the first dispatch starts loading.
     */
    fun dispatch(event: QuizEvent) {
        stateMachine.transition(event)
    }

    /**
     * Same path as the step methods: settings write, copy of every question and a full data set
     * change.
     */
    fun resetFontSize() {
        setFontSize(16)
    }

    /**
     * Runs on the IO dispatcher during the load. It joins the stored question row and its choice
     * rows with the question loaded from the selected data source.
     */
    private fun buildQuestion(id: Long): QuizQuestion {
        val dbQuestion = requireNotNull(SdkApp.questionRepository.getQuestion(id.toInt()))
        val choices = SdkApp.choiceRepository.getChoices(dbQuestion.id)
        val question = dbQuestion.toMetadata()
        val loaded = AppContainer.selectedDataSource.getQuestion2(question)
        val answers = mutableListOf<QuizChoice>()
        loaded.answers.forEachIndexed { index, choice ->
            // The stored rows come in the order the quiz showed them, at least as many as
            // loaded.answers (else IndexOutOfBoundsException); a row without text shows the written
            // answer at its index.
            val stored = choices[index]
            val raw = stored.text ?: choice.text
            // Text goes through decodeString only when tutorialCompleted is set; otherwise raw is
            // shown unchanged.
            val text = if (SdkApp.tutorialCompleted) with(SdkApp) { raw.decodeString() } else raw
            val clicked = stored.isClicked
            val correct = stored.isCorrect
            // Only clicked choices are marked: clicked and correct gives CLICKED_CORRECT, clicked
            // and wrong gives CLICKED_INCORRECT, and an unclicked correct choice stays
            // DISABLED_NEUTRAL.
            val state = when {
                clicked && correct -> ChoiceState.CLICKED_CORRECT
                clicked && !correct -> ChoiceState.CLICKED_INCORRECT
                else -> ChoiceState.DISABLED_NEUTRAL
            }
            answers.add(QuizChoice(text, state))
        }
        // The bookmark flag is read once here; after that, toggleBookmark keeps it up to date
        // locally.
        val bookmarked = SdkApp.isBookmarked(question)
        // Each question takes the current page index; setFontSize restamps it later.
        return QuizQuestion(id.toInt(), id, id.toString(), loaded, answers, question, false, bookmarked, SdkApp.visualSettings.fontSize, SdkApp.hintsEnabled)
    }

    /**
     * Steps down from the current fontSizeFlow value, so 16 becomes 15.
     */
    fun decreaseFontSize() {
        // There is no bounds check here; the font size setter drops sizes outside 8..60.
        setFontSize(SdkApp.visualSettings.fontSizeFlow.value - 1)
    }

    /**
     * Steps up from the current fontSizeFlow value, so 16 becomes 17, and every question is then
     * restamped.
     */
    fun increaseFontSize() {
        setFontSize(SdkApp.visualSettings.fontSizeFlow.value + 1)
    }


}
