/*
 * Implements TopicProvider for course pb_612_10x with an empty topic list and read-only properties
 * naming five classes of package pb_612_10x by their JVM names.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_612_10x.TopicBookmarksPb_612_10x
import com.alnerex.pddexam.data.topics.pb_612_10x.TopicCorrectionPb_612_10x
import com.alnerex.pddexam.data.topics.pb_612_10x.TopicExamPb_612_10x
import com.alnerex.pddexam.data.topics.pb_612_10x.TopicFilterPb_612_10x
import com.alnerex.pddexam.data.topics.pb_612_10x.TopicMarathonPb_612_10x
import model.TicketMetadata

/**
 * The topic classes of course pb_612_10x, named by their JVM class names.
 */
class TopicDataSourcePb_612_10x : TopicProvider {

    /**
     * Empty list fixed at construction; nothing here adds topics.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_612_10x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_612_10x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_612_10x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_612_10x::class.java.name

    /**
     * Recomputed on each read from the marathon class literal, so a renamed class changes this
     * string with no further edit.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonPb_612_10x::class.java.name
}
