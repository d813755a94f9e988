/*
 * Implements TopicProvider by returning five fully qualified class names from the pb_913_7x
 * package, one per mode, and holds no mutable state of its own.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_913_7x.TopicBookmarksPb_913_7x
import com.alnerex.pddexam.data.topics.pb_913_7x.TopicCorrectionPb_913_7x
import com.alnerex.pddexam.data.topics.pb_913_7x.TopicExamPb_913_7x
import com.alnerex.pddexam.data.topics.pb_913_7x.TopicFilterPb_913_7x
import com.alnerex.pddexam.data.topics.pb_913_7x.TopicMarathonPb_913_7x
import model.TicketMetadata

/**
 * The topic classes of course pb_913_7x, named by their JVM class names.
 */
class TopicDataSourcePb_913_7x : TopicProvider {

    /**
     * Fixed at construction to an empty list, so this provider never lists any ticket metadata.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_913_7x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_913_7x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_913_7x::class.java.name

    /**
     * Computed on each read, giving
     * "com.alnerex.pddexam.data.topics.pb_913_7x.TopicFilterPb_913_7x"; only the name is produced
     * and no instance is created here.
     */
    override val topicFilterClassName: String
        get() = TopicFilterPb_913_7x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_913_7x::class.java.name
}
