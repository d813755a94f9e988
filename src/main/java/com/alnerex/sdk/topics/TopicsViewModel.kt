/*
 * refresh loads the ticket list on the IO dispatcher and stores it in topics back on the main
 * thread. It then posts a one-shot Loaded event, and the screen reads topics after that event.
 * Each ticket factory is called to build its topic, and the topic's class name keys both the item
 * and its quiz. selectedTopicLiveData carries a one-shot request to open a topic.
 */
package com.alnerex.sdk.topics

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.quiz.source.QuizId
import app.ui.SdkApp
import com.alnerex.sdk.android.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mode.TopicsMode
import app.core.AppContainer

/**
 * The current course's tickets with their question count and the share of them answered in the
 * ticket's quiz (-1 when the ticket has no quiz yet).
 */
class TopicsViewModel(private val mode: TopicsMode) : ViewModel() {

    class TopicKey(val key: String)

    class TopicItem(val title: String, val count: Int, val progress_percent: Int, val topic: TopicKey)

    enum class LoadingState { Loaded }

    class OpenTopic(private val key: String) {
        fun topicKey() = key
    }

    var topics: List<TopicItem> = emptyList()
        private set

    private val loading = MutableLiveData<Event<LoadingState>>()
    val loadingLiveData: LiveData<Event<LoadingState>>
        get() = loading

    private val selectedTopic = MutableLiveData<Event<OpenTopic>>()
    val selectedTopicLiveData: LiveData<Event<OpenTopic>>
        get() = selectedTopic

    fun refresh() {
        viewModelScope.launch {
            // topics is assigned before the event is posted, so an observer reacting to Loaded
            // sees the new list.
            topics = withContext(Dispatchers.IO) { loadTopics() }
            loading.value = Event(LoadingState.Loaded)
        }
    }

    private fun loadTopics(): List<TopicItem> = when (mode) {
        TopicsMode.Ticket -> AppContainer.selectedDataSource.ticketDataSource.map { factory ->
            val topic = factory()
            val key = topic.javaClass.name
            TopicItem(topic.title, topic.questions.size, progressPercent(key), TopicKey(key))
        }
    }

    private fun progressPercent(topicClassName: String): Int {
        // The quiz id comes from the topic's class name through QuizId, so a ticket's progress is
        // found without storing ids in the item.
        val quizId = with(QuizId) { topicClassName.fromClassName() }.id
        val quiz = SdkApp.quizRepository.getQuiz(quizId) ?: return -1
        val progress = SdkApp.questionRepository.getProgress(quiz.keyId)
        if (progress.isEmpty()) return -1
        // The share of non-zero entries, rounded down: 7 answered out of 20 gives 700 / 20 = 35.
        return progress.count { it != UNANSWERED } * 100 / progress.size
    }

    companion object {
        private const val UNANSWERED = 0
    }
}
