/*
 * Implements TopicProvider for one course by reporting no topic metadata and naming five topic
 * classes by their fully qualified JVM class names. The names come from class literals, so
 * renaming or moving those classes keeps them current.
 */
package com.alnerex.pddexam.courses.eb_1365_6x

import model.TicketMetadata

import com.alnerex.pddexam.courses.eb_1365_6x.topics.TopicBookmarksEb_1365_6x
import com.alnerex.pddexam.courses.eb_1365_6x.topics.TopicCorrectionEb_1365_6x
import com.alnerex.pddexam.courses.eb_1365_6x.topics.TopicExamEb_1365_6x
import com.alnerex.pddexam.courses.eb_1365_6x.topics.TopicFilterEb_1365_6x
import com.alnerex.pddexam.courses.eb_1365_6x.topics.TopicMarathonFilteredEb_1365_6x

import app.quiz.source.TopicProvider

class TopicDataSourceEb_1365_6x : TopicProvider {
    /**
     * This is an empty list, created once at construction.
     */
    override val topics: List<TicketMetadata> = listOf()

    /**
     * Each of these getters recomputes Class.getName on every read, and no value is cached.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksEb_1365_6x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEb_1365_6x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamEb_1365_6x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEb_1365_6x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonFilteredEb_1365_6x::class.java.name
}
