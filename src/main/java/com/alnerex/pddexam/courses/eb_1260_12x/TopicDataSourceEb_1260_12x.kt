/*
 * Implements TopicProvider for this course with a fixed empty topic list and five properties, each
 * returning the JVM class name of one class from the course's topics package.
 */
package com.alnerex.pddexam.courses.eb_1260_12x

import model.TicketMetadata
import app.quiz.source.TopicProvider

import com.alnerex.pddexam.courses.eb_1260_12x.topics.TopicBookmarksEb_1260_12x
import com.alnerex.pddexam.courses.eb_1260_12x.topics.TopicCorrectionEb_1260_12x
import com.alnerex.pddexam.courses.eb_1260_12x.topics.TopicExamEb_1260_12x
import com.alnerex.pddexam.courses.eb_1260_12x.topics.TopicFilterEb_1260_12x
import com.alnerex.pddexam.courses.eb_1260_12x.topics.TopicMarathonFilteredEb_1260_12x

class TopicDataSourceEb_1260_12x : TopicProvider {
    /**
     * Built once as an empty list, so anything that iterates topics for this course sees no
     * entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * A custom getter, recomputed on each read; Class.name gives the package-qualified name, which
     * here ends in topics.TopicExamEb_1260_12x.
     */
    override val topicExamClassName: String
            get() = TopicExamEb_1260_12x::class.java.name

    override val topicFilterClassName: String
            get() = TopicFilterEb_1260_12x::class.java.name

    override val topicBookmarksClassName: String
            get() = TopicBookmarksEb_1260_12x::class.java.name

    override val topicCorrectionClassName: String
            get() = TopicCorrectionEb_1260_12x::class.java.name

    override val topicMarathonClassName: String
            get() = TopicMarathonFilteredEb_1260_12x::class.java.name
}
