/*
 * Maps course pb_231_11x onto TopicProvider, returning an empty topic list and the JVM names of
 * five classes from package pb_231_11x; it keeps no mutable state, so its properties can be read
 * in any order.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_231_11x.TopicBookmarksPb_231_11x
import com.alnerex.pddexam.data.topics.pb_231_11x.TopicCorrectionPb_231_11x
import com.alnerex.pddexam.data.topics.pb_231_11x.TopicExamPb_231_11x
import com.alnerex.pddexam.data.topics.pb_231_11x.TopicFilterPb_231_11x
import com.alnerex.pddexam.data.topics.pb_231_11x.TopicMarathonPb_231_11x
import model.TicketMetadata

/**
 * The topic classes of course pb_231_11x, named by their JVM class names.
 */
class TopicDataSourcePb_231_11x : TopicProvider {

    /**
     * Set once at construction and never filled, so every read returns the same empty list.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_231_11x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_231_11x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_231_11x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_231_11x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_231_11x::class.java.name
}
