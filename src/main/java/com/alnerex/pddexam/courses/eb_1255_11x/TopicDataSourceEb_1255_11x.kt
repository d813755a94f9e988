/*
 * Gives the provider the fully qualified class names of this course's exam, correction, bookmarks,
 * filter and marathon topic classes, not instances of them, and reports no ticket metadata.
 */
package com.alnerex.pddexam.courses.eb_1255_11x

import model.TicketMetadata

import app.quiz.source.TopicProvider

import com.alnerex.pddexam.courses.eb_1255_11x.topics.TopicBookmarksEb_1255_11x
import com.alnerex.pddexam.courses.eb_1255_11x.topics.TopicCorrectionEb_1255_11x
import com.alnerex.pddexam.courses.eb_1255_11x.topics.TopicExamEb_1255_11x
import com.alnerex.pddexam.courses.eb_1255_11x.topics.TopicFilterEb_1255_11x
import com.alnerex.pddexam.courses.eb_1255_11x.topics.TopicMarathonFilteredEb_1255_11x

/**
 * Provides the class names of the Topic*Eb_1255_11x helper classes.
 */
class TopicDataSourceEb_1255_11x : TopicProvider {
    /**
     * A fixed empty list, created once when the provider is constructed.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Each getter reads Class.name, the package-qualified binary name, and recomputes it on every
     * read. Renaming or moving a topic class changes the string returned.
     */
    override val topicExamClassName: String
        get() = TopicExamEb_1255_11x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEb_1255_11x::class.java.name

    override val topicBookmarksClassName: String
        get() = TopicBookmarksEb_1255_11x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEb_1255_11x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonFilteredEb_1255_11x::class.java.name
}
