/*
 * Implements TopicProvider for course pb_115_14x with an empty topic list and five topic class
 * names taken from class literals, so renaming or moving those classes breaks compilation here
 * rather than leaving stale strings behind.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_115_14x.TopicBookmarksPb_115_14x
import com.alnerex.pddexam.data.topics.pb_115_14x.TopicCorrectionPb_115_14x
import com.alnerex.pddexam.data.topics.pb_115_14x.TopicExamPb_115_14x
import com.alnerex.pddexam.data.topics.pb_115_14x.TopicFilterPb_115_14x
import com.alnerex.pddexam.data.topics.pb_115_14x.TopicMarathonPb_115_14x
import model.TicketMetadata

/**
 * The topic classes of course pb_115_14x, named by their JVM class names.
 */
class TopicDataSourcePb_115_14x : TopicProvider {

    /**
     * Set once at construction, so every read returns the same empty list and callers iterating it
     * see no entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Recomputed on each read, like the four getters below; for a top-level class it yields
     * com.alnerex.pddexam.data.topics.pb_115_14x.TopicBookmarksPb_115_14x.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_115_14x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_115_14x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_115_14x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_115_14x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_115_14x::class.java.name
}
