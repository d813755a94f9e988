/*
 * Implements TopicProvider for course pb_1246_4x with an empty topic list and five topic class
 * names taken from class literals, so renaming or moving those classes breaks compilation here
 * rather than leaving stale strings behind.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_1246_4x.TopicBookmarksPb_1246_4x
import com.alnerex.pddexam.data.topics.pb_1246_4x.TopicCorrectionPb_1246_4x
import com.alnerex.pddexam.data.topics.pb_1246_4x.TopicExamPb_1246_4x
import com.alnerex.pddexam.data.topics.pb_1246_4x.TopicFilterPb_1246_4x
import com.alnerex.pddexam.data.topics.pb_1246_4x.TopicMarathonPb_1246_4x
import model.TicketMetadata

/**
 * The topic classes of course pb_1246_4x, named by their JVM class names.
 */
class TopicDataSourcePb_1246_4x : TopicProvider {

    /**
     * Set once at construction, so every read returns the same empty list and callers iterating it
     * see no entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Recomputed on each read, like the four getters below; for a top-level class it yields
     * com.alnerex.pddexam.data.topics.pb_1246_4x.TopicBookmarksPb_1246_4x.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_1246_4x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_1246_4x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_1246_4x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_1246_4x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_1246_4x::class.java.name
}
