/*
 * Implements TopicProvider for this course. It gives an empty topics list, and for each quiz mode
 * it gives the fully qualified name of a class in this course's topics package. Callers get names
 * as strings, not instances.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.courses.eb_1256_11xx.topics.TopicBookmarksEb_1256_11xx
import com.alnerex.pddexam.courses.eb_1256_11xx.topics.TopicCorrectionEb_1256_11xx
import com.alnerex.pddexam.courses.eb_1256_11xx.topics.TopicExamEb_1256_11xx
import com.alnerex.pddexam.courses.eb_1256_11xx.topics.TopicFilterEb_1256_11xx
import com.alnerex.pddexam.courses.eb_1256_11xx.topics.TopicMarathonFilteredEb_1256_11xx

class TopicDataSourceEb_1256_11xx : TopicProvider {

    /**
     * No ticket metadata is declared for this course, so topics is always an empty list.
     */
    override val topics: List<TicketMetadata> = listOf()

    /**
     * Each getter builds its name from a class reference, so renaming or moving a mode class
     * updates the string with it.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksEb_1256_11xx::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEb_1256_11xx::class.java.name

    override val topicExamClassName: String
        get() = TopicExamEb_1256_11xx::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEb_1256_11xx::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonFilteredEb_1256_11xx::class.java.name
}
