/*
 * A TopicProvider for ekg_1228_14x whose topics list is empty. Its five name properties are
 * getters that convert imported class literals to JVM class names each time they are read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.ekg_1228_14x.TopicBookmarksEkg_1228_14x
import com.alnerex.pddexam.data.topics.ekg_1228_14x.TopicCorrectionEkg_1228_14x
import com.alnerex.pddexam.data.topics.ekg_1228_14x.TopicExamEkg_1228_14x
import com.alnerex.pddexam.data.topics.ekg_1228_14x.TopicFilterEkg_1228_14x
import com.alnerex.pddexam.data.topics.ekg_1228_14x.TopicMarathonEkg_1228_14x
import model.TicketMetadata

/**
 * The topic classes of course ekg_1228_14x, named by their JVM class names.
 */
class TopicDataSourceEkg_1228_14x : TopicProvider {

    /**
     * emptyList() yields a shared read-only empty list, so topics is never null and never has
     * entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksEkg_1228_14x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEkg_1228_14x::class.java.name

    /**
     * Because this is a getter with no backing field, the name is rebuilt on each access, but the
     * result is always the same string.
     */
    override val topicExamClassName: String
        get() = TopicExamEkg_1228_14x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEkg_1228_14x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonEkg_1228_14x::class.java.name
}
