/*
 * Implements TopicProvider for course pb_213_12x with an empty topic list and five topic class
 * names taken from class literals, so renaming or moving those classes breaks compilation here
 * rather than leaving stale strings behind.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_213_12x.TopicBookmarksPb_213_12x
import com.alnerex.pddexam.data.topics.pb_213_12x.TopicCorrectionPb_213_12x
import com.alnerex.pddexam.data.topics.pb_213_12x.TopicExamPb_213_12x
import com.alnerex.pddexam.data.topics.pb_213_12x.TopicFilterPb_213_12x
import com.alnerex.pddexam.data.topics.pb_213_12x.TopicMarathonPb_213_12x
import model.TicketMetadata

/**
 * The topic classes of course pb_213_12x, named by their JVM class names.
 */
class TopicDataSourcePb_213_12x : TopicProvider {

    /**
     * Set once at construction, so every read returns the same empty list and callers iterating it
     * see no entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Recomputed on each read, like the four getters below; for a top-level class it yields
     * com.alnerex.pddexam.data.topics.pb_213_12x.TopicBookmarksPb_213_12x.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_213_12x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_213_12x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_213_12x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_213_12x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_213_12x::class.java.name
}
