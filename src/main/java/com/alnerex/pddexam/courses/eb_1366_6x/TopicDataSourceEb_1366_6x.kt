/*
 * Points callers of TopicProvider at this course's topic classes by returning their fully
 * qualified JVM class names, and supplies no topic metadata of its own.
 */
package com.alnerex.pddexam.courses.eb_1366_6x

import model.TicketMetadata

import com.alnerex.pddexam.courses.eb_1366_6x.topics.TopicBookmarksEb_1366_6x
import com.alnerex.pddexam.courses.eb_1366_6x.topics.TopicCorrectionEb_1366_6x
import com.alnerex.pddexam.courses.eb_1366_6x.topics.TopicExamEb_1366_6x
import com.alnerex.pddexam.courses.eb_1366_6x.topics.TopicFilterEb_1366_6x
import com.alnerex.pddexam.courses.eb_1366_6x.topics.TopicMarathonFilteredEb_1366_6x

import app.quiz.source.TopicProvider

class TopicDataSourceEb_1366_6x : TopicProvider {

    /**
     * Fixed at construction to an empty list, so any caller iterating topics gets no entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Each of these getters calls Class.getName again on every read, giving for example
     * com.alnerex.pddexam.courses.eb_1366_6x.topics.TopicBookmarksEb_1366_6x.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksEb_1366_6x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEb_1366_6x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamEb_1366_6x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEb_1366_6x::class.java.name

    /**
     * Returns the name of TopicMarathonFilteredEb_1366_6x.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonFilteredEb_1366_6x::class.java.name

}
