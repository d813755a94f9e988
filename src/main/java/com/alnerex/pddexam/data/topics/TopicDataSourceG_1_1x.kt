/*
 * Answers TopicProvider for g_1_1x with no topic metadata. It also gives the JVM names of five
 * classes imported from that package, one per name property.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.g_1_1x.TopicBookmarksG_1_1x
import com.alnerex.pddexam.data.topics.g_1_1x.TopicCorrectionG_1_1x
import com.alnerex.pddexam.data.topics.g_1_1x.TopicExamG_1_1x
import com.alnerex.pddexam.data.topics.g_1_1x.TopicFilterG_1_1x
import com.alnerex.pddexam.data.topics.g_1_1x.TopicMarathonG_1_1x
import model.TicketMetadata

/**
 * The topic classes of course g_1_1x, named by their JVM class names.
 */
class TopicDataSourceG_1_1x : TopicProvider {

    /**
     * Fixed to an empty read-only list when the provider is constructed.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksG_1_1x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionG_1_1x::class.java.name

    /**
     * Yields com.alnerex.pddexam.data.topics.g_1_1x.TopicExamG_1_1x. The import means a moved or
     * renamed class breaks the build here rather than leaving a stale string.
     */
    override val topicExamClassName: String
        get() = TopicExamG_1_1x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterG_1_1x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonG_1_1x::class.java.name
}
