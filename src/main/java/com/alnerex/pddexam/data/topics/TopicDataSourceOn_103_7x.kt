/*
 * Implements TopicProvider for the classes imported from on_103_7x. It exposes an empty topics
 * list and five getters that return the JVM names of referenced classes, recomputed on every read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.on_103_7x.TopicBookmarksOn_103_7x
import com.alnerex.pddexam.data.topics.on_103_7x.TopicCorrectionOn_103_7x
import com.alnerex.pddexam.data.topics.on_103_7x.TopicExamOn_103_7x
import com.alnerex.pddexam.data.topics.on_103_7x.TopicFilterOn_103_7x
import com.alnerex.pddexam.data.topics.on_103_7x.TopicMarathonOn_103_7x
import model.TicketMetadata

/**
 * The topic classes of course on_103_7x, named by their JVM class names.
 */
class TopicDataSourceOn_103_7x : TopicProvider {

    /**
     * Always Kotlin's shared empty list, fixed at construction, so callers get zero items and
     * never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * For a top-level class this returns
     * com.alnerex.pddexam.data.topics.on_103_7x.TopicBookmarksOn_103_7x. The class literal ties
     * the name to the compiled class, so a move or rename fails the build.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksOn_103_7x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionOn_103_7x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamOn_103_7x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterOn_103_7x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonOn_103_7x::class.java.name
}
