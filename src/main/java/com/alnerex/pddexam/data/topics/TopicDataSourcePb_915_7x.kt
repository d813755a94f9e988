/*
 * Implements TopicProvider by returning five fully qualified class names from the pb_915_7x
 * package, one per mode, and holds no mutable state of its own.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_915_7x.TopicBookmarksPb_915_7x
import com.alnerex.pddexam.data.topics.pb_915_7x.TopicCorrectionPb_915_7x
import com.alnerex.pddexam.data.topics.pb_915_7x.TopicExamPb_915_7x
import com.alnerex.pddexam.data.topics.pb_915_7x.TopicFilterPb_915_7x
import com.alnerex.pddexam.data.topics.pb_915_7x.TopicMarathonPb_915_7x
import model.TicketMetadata

/**
 * The topic classes of course pb_915_7x, named by their JVM class names.
 */
class TopicDataSourcePb_915_7x : TopicProvider {

    /**
     * Initialised to an empty list and never reassigned, so callers always get zero ticket entries
     * here.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Computed on each read, giving
     * "com.alnerex.pddexam.data.topics.pb_915_7x.TopicBookmarksPb_915_7x"; only the name is
     * produced and no instance is created here.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_915_7x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_915_7x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_915_7x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_915_7x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_915_7x::class.java.name
}
