/*
 * Implements TopicProvider by returning five fully qualified class names from the pb_911_8x
 * package, one per mode, and holds no mutable state of its own.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_911_8x.TopicBookmarksPb_911_8x
import com.alnerex.pddexam.data.topics.pb_911_8x.TopicCorrectionPb_911_8x
import com.alnerex.pddexam.data.topics.pb_911_8x.TopicExamPb_911_8x
import com.alnerex.pddexam.data.topics.pb_911_8x.TopicFilterPb_911_8x
import com.alnerex.pddexam.data.topics.pb_911_8x.TopicMarathonPb_911_8x
import model.TicketMetadata

/**
 * The topic classes of course pb_911_8x, named by their JVM class names.
 */
class TopicDataSourcePb_911_8x : TopicProvider {

    /**
     * Set once to an empty list, so no ticket metadata is ever offered by this provider.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_911_8x::class.java.name

    /**
     * Computed on each read, giving
     * "com.alnerex.pddexam.data.topics.pb_911_8x.TopicCorrectionPb_911_8x"; only the name is
     * produced and no instance is created here.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_911_8x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_911_8x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_911_8x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_911_8x::class.java.name
}
