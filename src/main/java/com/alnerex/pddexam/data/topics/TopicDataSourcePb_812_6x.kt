/*
 * Implements TopicProvider by returning five fully qualified class names from the pb_812_6x
 * package, one per mode, and holds no mutable state of its own.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_812_6x.TopicBookmarksPb_812_6x
import com.alnerex.pddexam.data.topics.pb_812_6x.TopicCorrectionPb_812_6x
import com.alnerex.pddexam.data.topics.pb_812_6x.TopicExamPb_812_6x
import com.alnerex.pddexam.data.topics.pb_812_6x.TopicFilterPb_812_6x
import com.alnerex.pddexam.data.topics.pb_812_6x.TopicMarathonPb_812_6x
import model.TicketMetadata

/**
 * The topic classes of course pb_812_6x, named by their JVM class names.
 */
class TopicDataSourcePb_812_6x : TopicProvider {

    /**
     * Fixed at construction to an empty list, so this provider never lists any ticket metadata.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Computed on each read, giving
     * "com.alnerex.pddexam.data.topics.pb_812_6x.TopicBookmarksPb_812_6x"; a class reference keeps
     * the string in step if that class is renamed or moved.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_812_6x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_812_6x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_812_6x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_812_6x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_812_6x::class.java.name
}
