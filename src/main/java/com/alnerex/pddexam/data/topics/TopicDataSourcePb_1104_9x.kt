/*
 * Implements TopicProvider for the classes imported from pb_1104_9x. It exposes an empty topics
 * list and five getters that return referenced classes' JVM names, evaluated fresh on every read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_1104_9x.TopicBookmarksPb_1104_9x
import com.alnerex.pddexam.data.topics.pb_1104_9x.TopicCorrectionPb_1104_9x
import com.alnerex.pddexam.data.topics.pb_1104_9x.TopicExamPb_1104_9x
import com.alnerex.pddexam.data.topics.pb_1104_9x.TopicFilterPb_1104_9x
import com.alnerex.pddexam.data.topics.pb_1104_9x.TopicMarathonPb_1104_9x
import model.TicketMetadata

/**
 * The topic classes of course pb_1104_9x, named by their JVM class names.
 */
class TopicDataSourcePb_1104_9x : TopicProvider {

    /**
     * Kotlin's shared empty list, fixed once at construction, so callers always get zero items and
     * never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_1104_9x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_1104_9x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_1104_9x::class.java.name

    /**
     * Returns com.alnerex.pddexam.data.topics.pb_1104_9x.TopicFilterPb_1104_9x when that class is
     * top-level. A class literal, unlike a string, makes the build fail if the class is moved or
     * renamed.
     */
    override val topicFilterClassName: String
        get() = TopicFilterPb_1104_9x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_1104_9x::class.java.name
}
