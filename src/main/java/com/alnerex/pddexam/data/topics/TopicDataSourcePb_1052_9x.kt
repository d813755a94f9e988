/*
 * Implements TopicProvider for the classes imported from pb_1052_9x. It exposes an empty topics
 * list and five getters that each read a referenced class's JVM name anew on every access.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_1052_9x.TopicBookmarksPb_1052_9x
import com.alnerex.pddexam.data.topics.pb_1052_9x.TopicCorrectionPb_1052_9x
import com.alnerex.pddexam.data.topics.pb_1052_9x.TopicExamPb_1052_9x
import com.alnerex.pddexam.data.topics.pb_1052_9x.TopicFilterPb_1052_9x
import com.alnerex.pddexam.data.topics.pb_1052_9x.TopicMarathonPb_1052_9x
import model.TicketMetadata

/**
 * The topic classes of course pb_1052_9x, named by their JVM class names.
 */
class TopicDataSourcePb_1052_9x : TopicProvider {

    /**
     * Kotlin's shared empty list, set once at construction, so every read yields the same
     * zero-size list and never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_1052_9x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_1052_9x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_1052_9x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_1052_9x::class.java.name

    /**
     * Returns com.alnerex.pddexam.data.topics.pb_1052_9x.TopicMarathonPb_1052_9x when that class
     * is top-level. Because it is a class literal rather than a string, moving the class makes the
     * build fail.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonPb_1052_9x::class.java.name
}
