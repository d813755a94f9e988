/*
 * Implements TopicProvider for course pb_132_7x with an empty topic list and five topic class
 * names taken from class literals, so renaming or moving those classes breaks compilation here
 * rather than leaving stale strings behind.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_132_7x.TopicBookmarksPb_132_7x
import com.alnerex.pddexam.data.topics.pb_132_7x.TopicCorrectionPb_132_7x
import com.alnerex.pddexam.data.topics.pb_132_7x.TopicExamPb_132_7x
import com.alnerex.pddexam.data.topics.pb_132_7x.TopicFilterPb_132_7x
import com.alnerex.pddexam.data.topics.pb_132_7x.TopicMarathonPb_132_7x
import model.TicketMetadata

/**
 * The topic classes of course pb_132_7x, named by their JVM class names.
 */
class TopicDataSourcePb_132_7x : TopicProvider {

    /**
     * Set once at construction, so every read returns the same empty list and callers iterating it
     * see no entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Recomputed on each read, like the four getters below; for a top-level class it yields
     * com.alnerex.pddexam.data.topics.pb_132_7x.TopicBookmarksPb_132_7x.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_132_7x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_132_7x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_132_7x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_132_7x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_132_7x::class.java.name
}
