/*
 * Implements TopicProvider for course pb_1221_5x with an empty topic list and five topic class
 * names taken from class literals, so renaming or moving those classes breaks compilation here
 * rather than leaving stale strings behind.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_1221_5x.TopicBookmarksPb_1221_5x
import com.alnerex.pddexam.data.topics.pb_1221_5x.TopicCorrectionPb_1221_5x
import com.alnerex.pddexam.data.topics.pb_1221_5x.TopicExamPb_1221_5x
import com.alnerex.pddexam.data.topics.pb_1221_5x.TopicFilterPb_1221_5x
import com.alnerex.pddexam.data.topics.pb_1221_5x.TopicMarathonPb_1221_5x
import model.TicketMetadata

/**
 * The topic classes of course pb_1221_5x, named by their JVM class names.
 */
class TopicDataSourcePb_1221_5x : TopicProvider {

    /**
     * Set once at construction, so every read returns the same empty list and callers iterating it
     * see no entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Recomputed on each read, like the four getters below; for a top-level class it yields
     * com.alnerex.pddexam.data.topics.pb_1221_5x.TopicBookmarksPb_1221_5x.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_1221_5x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_1221_5x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_1221_5x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_1221_5x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_1221_5x::class.java.name
}
