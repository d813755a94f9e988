/*
 * Implements TopicProvider for course pb_1225_3x with an empty topic list and five topic class
 * names taken from class literals, so renaming or moving those classes breaks compilation here
 * rather than leaving stale strings behind.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_1225_3x.TopicBookmarksPb_1225_3x
import com.alnerex.pddexam.data.topics.pb_1225_3x.TopicCorrectionPb_1225_3x
import com.alnerex.pddexam.data.topics.pb_1225_3x.TopicExamPb_1225_3x
import com.alnerex.pddexam.data.topics.pb_1225_3x.TopicFilterPb_1225_3x
import com.alnerex.pddexam.data.topics.pb_1225_3x.TopicMarathonPb_1225_3x
import model.TicketMetadata

/**
 * The topic classes of course pb_1225_3x, named by their JVM class names.
 */
class TopicDataSourcePb_1225_3x : TopicProvider {

    /**
     * Set once at construction, so every read returns the same empty list and callers iterating it
     * see no entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Recomputed on each read, like the four getters below; for a top-level class it yields
     * com.alnerex.pddexam.data.topics.pb_1225_3x.TopicBookmarksPb_1225_3x.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_1225_3x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_1225_3x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_1225_3x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_1225_3x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_1225_3x::class.java.name
}
