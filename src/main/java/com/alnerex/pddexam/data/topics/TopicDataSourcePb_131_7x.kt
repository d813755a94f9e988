/*
 * Implements TopicProvider for course pb_131_7x with an empty topic list and five topic class
 * names taken from class literals, so renaming or moving those classes breaks compilation here
 * rather than leaving stale strings behind.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_131_7x.TopicBookmarksPb_131_7x
import com.alnerex.pddexam.data.topics.pb_131_7x.TopicCorrectionPb_131_7x
import com.alnerex.pddexam.data.topics.pb_131_7x.TopicExamPb_131_7x
import com.alnerex.pddexam.data.topics.pb_131_7x.TopicFilterPb_131_7x
import com.alnerex.pddexam.data.topics.pb_131_7x.TopicMarathonPb_131_7x
import model.TicketMetadata

/**
 * The topic classes of course pb_131_7x, named by their JVM class names.
 */
class TopicDataSourcePb_131_7x : TopicProvider {

    /**
     * Set once at construction, so every read returns the same empty list and callers iterating it
     * see no entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Recomputed on each read, like the four getters below; for a top-level class it yields
     * com.alnerex.pddexam.data.topics.pb_131_7x.TopicBookmarksPb_131_7x.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_131_7x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_131_7x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_131_7x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_131_7x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_131_7x::class.java.name
}
