/*
 * A TopicProvider with no topics whose five getters return the fully qualified JVM names of
 * matching classes in package g_2_1x.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.g_2_1x.TopicBookmarksG_2_1x
import com.alnerex.pddexam.data.topics.g_2_1x.TopicCorrectionG_2_1x
import com.alnerex.pddexam.data.topics.g_2_1x.TopicExamG_2_1x
import com.alnerex.pddexam.data.topics.g_2_1x.TopicFilterG_2_1x
import com.alnerex.pddexam.data.topics.g_2_1x.TopicMarathonG_2_1x
import model.TicketMetadata

/**
 * The topic classes of course g_2_1x, named by their JVM class names.
 */
class TopicDataSourceG_2_1x : TopicProvider {

    /**
     * Initialised once to emptyList(), so reading topics always gives a read-only list of size 0.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksG_2_1x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionG_2_1x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamG_2_1x::class.java.name

    /**
     * Returns com.alnerex.pddexam.data.topics.g_2_1x.TopicFilterG_2_1x. The name is read from the
     * class literal on every access, not stored.
     */
    override val topicFilterClassName: String
        get() = TopicFilterG_2_1x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonG_2_1x::class.java.name
}
