/*
 * Supplies this course's TopicProvider: an empty topic list, plus the fully qualified JVM names of
 * five topic classes, which callers can use to locate each screen by name.
 */
package com.alnerex.pddexam.courses.eb_1254_11xx

import model.TicketMetadata

import app.quiz.source.TopicProvider

import com.alnerex.pddexam.courses.eb_1254_11xx.topics.TopicBookmarksEb_1254_11xx
import com.alnerex.pddexam.courses.eb_1254_11xx.topics.TopicCorrectionEb_1254_11xx
import com.alnerex.pddexam.courses.eb_1254_11xx.topics.TopicExamEb_1254_11xx
import com.alnerex.pddexam.courses.eb_1254_11xx.topics.TopicFilterEb_1254_11xx
import com.alnerex.pddexam.courses.eb_1254_11xx.topics.TopicMarathonFilteredEb_1254_11xx

class TopicDataSourceEb_1254_11xx : TopicProvider {
    /**
     * This list is empty, so anything iterating topics gets no entries for this course.
     */
    override val topics: List<TicketMetadata> = listOf()

    /**
     * Each getter returns Class.getName, so renaming or moving a topic class changes the string
     * that callers receive.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksEb_1254_11xx::class.java.name

    /**
     * Marathon maps to the filtered marathon class.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonFilteredEb_1254_11xx::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEb_1254_11xx::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEb_1254_11xx::class.java.name

    override val topicExamClassName: String
        get() = TopicExamEb_1254_11xx::class.java.name
}
