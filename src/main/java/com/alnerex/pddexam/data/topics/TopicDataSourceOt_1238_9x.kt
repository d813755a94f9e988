/*
 * Implements TopicProvider for the classes imported from ot_1238_9x. It exposes an empty topics
 * list and five getters that each return a referenced class's JVM name, evaluated fresh on every
 * read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.ot_1238_9x.TopicBookmarksOt_1238_9x
import com.alnerex.pddexam.data.topics.ot_1238_9x.TopicCorrectionOt_1238_9x
import com.alnerex.pddexam.data.topics.ot_1238_9x.TopicExamOt_1238_9x
import com.alnerex.pddexam.data.topics.ot_1238_9x.TopicFilterOt_1238_9x
import com.alnerex.pddexam.data.topics.ot_1238_9x.TopicMarathonOt_1238_9x
import model.TicketMetadata

/**
 * The topic classes of course ot_1238_9x, named by their JVM class names.
 */
class TopicDataSourceOt_1238_9x : TopicProvider {

    /**
     * Kotlin's shared empty list, fixed once at construction, so callers always see zero items and
     * never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksOt_1238_9x::class.java.name

    /**
     * Returns com.alnerex.pddexam.data.topics.ot_1238_9x.TopicCorrectionOt_1238_9x when that class
     * is top-level. Because it is a class literal rather than a string, moving the class makes the
     * build fail.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionOt_1238_9x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamOt_1238_9x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterOt_1238_9x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonOt_1238_9x::class.java.name
}
