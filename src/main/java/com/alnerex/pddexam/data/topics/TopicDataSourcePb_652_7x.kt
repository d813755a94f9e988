/*
 * Maps course pb_652_7x onto TopicProvider with an empty topic list and the JVM names of five role
 * classes from pb_652_7x; no property depends on another.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_652_7x.TopicBookmarksPb_652_7x
import com.alnerex.pddexam.data.topics.pb_652_7x.TopicCorrectionPb_652_7x
import com.alnerex.pddexam.data.topics.pb_652_7x.TopicExamPb_652_7x
import com.alnerex.pddexam.data.topics.pb_652_7x.TopicFilterPb_652_7x
import com.alnerex.pddexam.data.topics.pb_652_7x.TopicMarathonPb_652_7x
import model.TicketMetadata

/**
 * The topic classes of course pb_652_7x, named by their JVM class names.
 */
class TopicDataSourcePb_652_7x : TopicProvider {

    /**
     * Stays empty: the val is set once and nothing here adds entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_652_7x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_652_7x::class.java.name

    /**
     * Computes the exam class's JVM binary name on every read rather than storing it.
     */
    override val topicExamClassName: String
        get() = TopicExamPb_652_7x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_652_7x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_652_7x::class.java.name
}
