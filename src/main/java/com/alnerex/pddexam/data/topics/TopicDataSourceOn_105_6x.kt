/*
 * Implements TopicProvider for the classes imported from on_105_6x. It exposes an empty topics
 * list and five getters returning referenced classes' JVM names, evaluated on every read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.on_105_6x.TopicBookmarksOn_105_6x
import com.alnerex.pddexam.data.topics.on_105_6x.TopicCorrectionOn_105_6x
import com.alnerex.pddexam.data.topics.on_105_6x.TopicExamOn_105_6x
import com.alnerex.pddexam.data.topics.on_105_6x.TopicFilterOn_105_6x
import com.alnerex.pddexam.data.topics.on_105_6x.TopicMarathonOn_105_6x
import model.TicketMetadata

/**
 * The topic classes of course on_105_6x, named by their JVM class names.
 */
class TopicDataSourceOn_105_6x : TopicProvider {

    /**
     * Kotlin's shared empty list, set at construction, so every read yields zero items and never
     * null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksOn_105_6x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionOn_105_6x::class.java.name

    /**
     * Returns com.alnerex.pddexam.data.topics.on_105_6x.TopicExamOn_105_6x when that class is
     * top-level. A class literal, unlike a string, makes the build fail if the class moves.
     */
    override val topicExamClassName: String
        get() = TopicExamOn_105_6x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterOn_105_6x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonOn_105_6x::class.java.name
}
