/*
 * Implements TopicProvider for course pb_211_15x with an empty topic list and five topic class
 * names taken from class literals, so renaming or moving those classes breaks compilation here
 * rather than leaving stale strings behind.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_211_15x.TopicBookmarksPb_211_15x
import com.alnerex.pddexam.data.topics.pb_211_15x.TopicCorrectionPb_211_15x
import com.alnerex.pddexam.data.topics.pb_211_15x.TopicExamPb_211_15x
import com.alnerex.pddexam.data.topics.pb_211_15x.TopicFilterPb_211_15x
import com.alnerex.pddexam.data.topics.pb_211_15x.TopicMarathonPb_211_15x
import model.TicketMetadata

/**
 * The topic classes of course pb_211_15x, named by their JVM class names.
 */
class TopicDataSourcePb_211_15x : TopicProvider {

    /**
     * Set once at construction, so every read returns the same empty list and callers iterating it
     * see no entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Recomputed on each read, like the four getters below; for a top-level class it yields
     * com.alnerex.pddexam.data.topics.pb_211_15x.TopicBookmarksPb_211_15x.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_211_15x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_211_15x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_211_15x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_211_15x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_211_15x::class.java.name
}
