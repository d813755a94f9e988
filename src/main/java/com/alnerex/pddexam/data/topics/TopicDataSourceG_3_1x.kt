/*
 * Supplies TopicProvider for g_3_1x with an empty topic list. Each of its five getters resolves an
 * imported class literal to that class's JVM name.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.g_3_1x.TopicBookmarksG_3_1x
import com.alnerex.pddexam.data.topics.g_3_1x.TopicCorrectionG_3_1x
import com.alnerex.pddexam.data.topics.g_3_1x.TopicExamG_3_1x
import com.alnerex.pddexam.data.topics.g_3_1x.TopicFilterG_3_1x
import com.alnerex.pddexam.data.topics.g_3_1x.TopicMarathonG_3_1x
import model.TicketMetadata

/**
 * The topic classes of course g_3_1x, named by their JVM class names.
 */
class TopicDataSourceG_3_1x : TopicProvider {

    /**
     * A read-only empty list built once, so callers iterating topics see no elements.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksG_3_1x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionG_3_1x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamG_3_1x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterG_3_1x::class.java.name

    /**
     * Returns com.alnerex.pddexam.data.topics.g_3_1x.TopicMarathonG_3_1x. The class literal keeps
     * the string aligned with the class through renames or moves.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonG_3_1x::class.java.name
}
