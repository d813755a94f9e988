/*
 * Answers TopicProvider for g_3_3x with an empty topics list. Its five name getters turn class
 * literals from that package into JVM class names.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.g_3_3x.TopicBookmarksG_3_3x
import com.alnerex.pddexam.data.topics.g_3_3x.TopicCorrectionG_3_3x
import com.alnerex.pddexam.data.topics.g_3_3x.TopicExamG_3_3x
import com.alnerex.pddexam.data.topics.g_3_3x.TopicFilterG_3_3x
import com.alnerex.pddexam.data.topics.g_3_3x.TopicMarathonG_3_3x
import model.TicketMetadata

/**
 * The topic classes of course g_3_3x, named by their JVM class names.
 */
class TopicDataSourceG_3_3x : TopicProvider {

    /**
     * Created once with the provider. emptyList() is read-only, so the list stays at zero entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksG_3_3x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionG_3_3x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamG_3_3x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterG_3_3x::class.java.name

    /**
     * Returns com.alnerex.pddexam.data.topics.g_3_3x.TopicMarathonG_3_3x. A rename of that class
     * that skips this line stops the build.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonG_3_3x::class.java.name
}
