/*
 * Implements TopicProvider for course pb_151_2x with an empty topic list and five topic class
 * names taken from class literals, so renaming or moving those classes breaks compilation here
 * rather than leaving stale strings behind.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_151_2x.TopicBookmarksPb_151_2x
import com.alnerex.pddexam.data.topics.pb_151_2x.TopicCorrectionPb_151_2x
import com.alnerex.pddexam.data.topics.pb_151_2x.TopicExamPb_151_2x
import com.alnerex.pddexam.data.topics.pb_151_2x.TopicFilterPb_151_2x
import com.alnerex.pddexam.data.topics.pb_151_2x.TopicMarathonPb_151_2x
import model.TicketMetadata

/**
 * The topic classes of course pb_151_2x, named by their JVM class names.
 */
class TopicDataSourcePb_151_2x : TopicProvider {

    /**
     * Set once at construction, so every read returns the same empty list and callers iterating it
     * see no entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Recomputed on each read, like the four getters below; for a top-level class it yields
     * com.alnerex.pddexam.data.topics.pb_151_2x.TopicBookmarksPb_151_2x.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_151_2x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_151_2x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_151_2x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_151_2x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_151_2x::class.java.name
}
