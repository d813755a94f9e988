/*
 * Implements TopicProvider by returning five fully qualified class names from the pb_914_7x
 * package, one per mode, and holds no mutable state of its own.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_914_7x.TopicBookmarksPb_914_7x
import com.alnerex.pddexam.data.topics.pb_914_7x.TopicCorrectionPb_914_7x
import com.alnerex.pddexam.data.topics.pb_914_7x.TopicExamPb_914_7x
import com.alnerex.pddexam.data.topics.pb_914_7x.TopicFilterPb_914_7x
import com.alnerex.pddexam.data.topics.pb_914_7x.TopicMarathonPb_914_7x
import model.TicketMetadata

/**
 * The topic classes of course pb_914_7x, named by their JVM class names.
 */
class TopicDataSourcePb_914_7x : TopicProvider {

    /**
     * Set once to an empty list, so no ticket metadata is ever offered by this provider.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_914_7x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_914_7x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_914_7x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_914_7x::class.java.name

    /**
     * Computed on each read, giving
     * "com.alnerex.pddexam.data.topics.pb_914_7x.TopicMarathonPb_914_7x"; the class reference
     * keeps the string in step if that class is renamed or moved.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonPb_914_7x::class.java.name
}
