/*
 * Implements TopicProvider for course pb_1216_8x with an empty topic list and five topic class
 * names taken from class literals, so renaming or moving those classes breaks compilation here
 * rather than leaving stale strings behind.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_1216_8x.TopicBookmarksPb_1216_8x
import com.alnerex.pddexam.data.topics.pb_1216_8x.TopicCorrectionPb_1216_8x
import com.alnerex.pddexam.data.topics.pb_1216_8x.TopicExamPb_1216_8x
import com.alnerex.pddexam.data.topics.pb_1216_8x.TopicFilterPb_1216_8x
import com.alnerex.pddexam.data.topics.pb_1216_8x.TopicMarathonPb_1216_8x
import model.TicketMetadata

/**
 * The topic classes of course pb_1216_8x, named by their JVM class names.
 */
class TopicDataSourcePb_1216_8x : TopicProvider {

    /**
     * Set once at construction, so every read returns the same empty list and callers iterating it
     * see no entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Recomputed on each read, like the four getters below; for a top-level class it yields
     * com.alnerex.pddexam.data.topics.pb_1216_8x.TopicBookmarksPb_1216_8x.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_1216_8x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_1216_8x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_1216_8x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_1216_8x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_1216_8x::class.java.name
}
