/*
 * Implements TopicProvider for the classes imported from ot_143_16x. It exposes an empty topics
 * list and five getters that return referenced classes' JVM names, evaluated again on every read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.ot_143_16x.TopicBookmarksOt_143_16x
import com.alnerex.pddexam.data.topics.ot_143_16x.TopicCorrectionOt_143_16x
import com.alnerex.pddexam.data.topics.ot_143_16x.TopicExamOt_143_16x
import com.alnerex.pddexam.data.topics.ot_143_16x.TopicFilterOt_143_16x
import com.alnerex.pddexam.data.topics.ot_143_16x.TopicMarathonOt_143_16x
import model.TicketMetadata

/**
 * The topic classes of course ot_143_16x, named by their JVM class names.
 */
class TopicDataSourceOt_143_16x : TopicProvider {

    /**
     * Kotlin's shared empty list, assigned once at construction, so iterating it does nothing and
     * it is never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Returns com.alnerex.pddexam.data.topics.ot_143_16x.TopicBookmarksOt_143_16x when that class
     * is top-level. A class literal, unlike a string, makes the build fail if the class is moved
     * or renamed.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksOt_143_16x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionOt_143_16x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamOt_143_16x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterOt_143_16x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonOt_143_16x::class.java.name
}
