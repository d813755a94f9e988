/*
 * Serves TopicProvider for ekg_112_23x with no topics. Each of its five getters reads a class
 * literal from that package and returns the class's JVM name as a String.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.ekg_112_23x.TopicBookmarksEkg_112_23x
import com.alnerex.pddexam.data.topics.ekg_112_23x.TopicCorrectionEkg_112_23x
import com.alnerex.pddexam.data.topics.ekg_112_23x.TopicExamEkg_112_23x
import com.alnerex.pddexam.data.topics.ekg_112_23x.TopicFilterEkg_112_23x
import com.alnerex.pddexam.data.topics.ekg_112_23x.TopicMarathonEkg_112_23x
import model.TicketMetadata

/**
 * The topic classes of course ekg_112_23x, named by their JVM class names.
 */
class TopicDataSourceEkg_112_23x : TopicProvider {

    /**
     * A read-only empty list, created once with the instance; its size is always 0.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksEkg_112_23x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEkg_112_23x::class.java.name

    /**
     * Returns com.alnerex.pddexam.data.topics.ekg_112_23x.TopicExamEkg_112_23x. java.name gives
     * the binary name, which for a top-level class is its package and simple name joined by a dot.
     */
    override val topicExamClassName: String
        get() = TopicExamEkg_112_23x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEkg_112_23x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonEkg_112_23x::class.java.name
}
