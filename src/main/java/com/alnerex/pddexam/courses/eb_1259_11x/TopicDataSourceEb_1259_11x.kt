/*
 * Gives TopicProvider the names of this course's five screen classes and supplies no topic
 * metadata.
 */
package com.alnerex.pddexam.courses.eb_1259_11x

import model.TicketMetadata

import app.quiz.source.TopicProvider

import com.alnerex.pddexam.courses.eb_1259_11x.topics.TopicBookmarksEb_1259_11x
import com.alnerex.pddexam.courses.eb_1259_11x.topics.TopicCorrectionEb_1259_11x
import com.alnerex.pddexam.courses.eb_1259_11x.topics.TopicExamEb_1259_11x
import com.alnerex.pddexam.courses.eb_1259_11x.topics.TopicFilterEb_1259_11x
import com.alnerex.pddexam.courses.eb_1259_11x.topics.TopicMarathonFilteredEb_1259_11x

/**
 * Holds no state beyond the fixed empty topics list.
 */
class TopicDataSourceEb_1259_11x : TopicProvider {
    /**
     * An empty list, so this provider exposes no TicketMetadata entries.
     */
    override val topics: List<TicketMetadata> = listOf()

    /**
     * Each getter returns the JVM binary class name, the string form Class.forName accepts, built
     * again on every read.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksEb_1259_11x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEb_1259_11x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamEb_1259_11x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEb_1259_11x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonFilteredEb_1259_11x::class.java.name
}
