/*
 * Implements TopicProvider for the classes imported from pb_1112_13x. The topics list is empty,
 * and five getters return the JVM names of referenced classes, computed again whenever they are
 * accessed.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_1112_13x.TopicBookmarksPb_1112_13x
import com.alnerex.pddexam.data.topics.pb_1112_13x.TopicCorrectionPb_1112_13x
import com.alnerex.pddexam.data.topics.pb_1112_13x.TopicExamPb_1112_13x
import com.alnerex.pddexam.data.topics.pb_1112_13x.TopicFilterPb_1112_13x
import com.alnerex.pddexam.data.topics.pb_1112_13x.TopicMarathonPb_1112_13x
import model.TicketMetadata

/**
 * The topic classes of course pb_1112_13x, named by their JVM class names.
 */
class TopicDataSourcePb_1112_13x : TopicProvider {

    /**
     * Fixed at construction to Kotlin's shared empty list, so callers always get the same
     * zero-size list and never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_1112_13x::class.java.name

    /**
     * There is no backing field, so each read calls Class.getName. For a top-level class it yields
     * com.alnerex.pddexam.data.topics.pb_1112_13x.TopicCorrectionPb_1112_13x, and the compiler
     * checks the reference.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_1112_13x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_1112_13x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_1112_13x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_1112_13x::class.java.name
}
