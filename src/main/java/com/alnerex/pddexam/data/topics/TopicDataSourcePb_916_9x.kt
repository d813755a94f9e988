/*
 * Implements TopicProvider by returning five fully qualified class names from the pb_916_9x
 * package, one per mode, and holds no mutable state of its own.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_916_9x.TopicBookmarksPb_916_9x
import com.alnerex.pddexam.data.topics.pb_916_9x.TopicCorrectionPb_916_9x
import com.alnerex.pddexam.data.topics.pb_916_9x.TopicExamPb_916_9x
import com.alnerex.pddexam.data.topics.pb_916_9x.TopicFilterPb_916_9x
import com.alnerex.pddexam.data.topics.pb_916_9x.TopicMarathonPb_916_9x
import model.TicketMetadata

/**
 * The topic classes of course pb_916_9x, named by their JVM class names.
 */
class TopicDataSourcePb_916_9x : TopicProvider {

    /**
     * Fixed at construction to an empty list, so this provider never lists any ticket metadata.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_916_9x::class.java.name

    /**
     * Computed on each read, giving
     * "com.alnerex.pddexam.data.topics.pb_916_9x.TopicCorrectionPb_916_9x"; the class reference
     * keeps the string in step if that class is renamed or moved.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_916_9x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_916_9x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_916_9x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_916_9x::class.java.name
}
