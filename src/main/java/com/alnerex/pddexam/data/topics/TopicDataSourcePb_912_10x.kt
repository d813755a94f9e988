/*
 * Implements TopicProvider by returning five fully qualified class names from the pb_912_10x
 * package, one per mode, and keeps no mutable state of its own.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_912_10x.TopicBookmarksPb_912_10x
import com.alnerex.pddexam.data.topics.pb_912_10x.TopicCorrectionPb_912_10x
import com.alnerex.pddexam.data.topics.pb_912_10x.TopicExamPb_912_10x
import com.alnerex.pddexam.data.topics.pb_912_10x.TopicFilterPb_912_10x
import com.alnerex.pddexam.data.topics.pb_912_10x.TopicMarathonPb_912_10x
import model.TicketMetadata

/**
 * The topic classes of course pb_912_10x, named by their JVM class names.
 */
class TopicDataSourcePb_912_10x : TopicProvider {

    /**
     * Initialised to an empty list and never reassigned, so callers always get zero ticket entries
     * here.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_912_10x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_912_10x::class.java.name

    /**
     * Computed on each read, giving
     * "com.alnerex.pddexam.data.topics.pb_912_10x.TopicExamPb_912_10x"; the class reference keeps
     * the string in step if that class is renamed or moved.
     */
    override val topicExamClassName: String
        get() = TopicExamPb_912_10x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_912_10x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_912_10x::class.java.name
}
