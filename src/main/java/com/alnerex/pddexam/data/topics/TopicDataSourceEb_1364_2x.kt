/*
 * Implements TopicProvider with an empty topics list and five getters that turn class literals
 * from package eb_1364_2x into fully qualified JVM names.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.eb_1364_2x.TopicBookmarksEb_1364_2x
import com.alnerex.pddexam.data.topics.eb_1364_2x.TopicCorrectionEb_1364_2x
import com.alnerex.pddexam.data.topics.eb_1364_2x.TopicExamEb_1364_2x
import com.alnerex.pddexam.data.topics.eb_1364_2x.TopicFilterEb_1364_2x
import com.alnerex.pddexam.data.topics.eb_1364_2x.TopicMarathonEb_1364_2x
import model.TicketMetadata

/**
 * The topic classes of course eb_1364_2x, named by their JVM class names.
 */
class TopicDataSourceEb_1364_2x : TopicProvider {

    /**
     * Set once at construction. emptyList() gives a read-only list, so callers see zero topics and
     * cannot add any.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * A class literal, not a string literal, keeps this name in step with the class, because a
     * rename that misses this line no longer compiles.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksEb_1364_2x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEb_1364_2x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamEb_1364_2x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEb_1364_2x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonEb_1364_2x::class.java.name
}
