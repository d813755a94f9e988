/*
 * Implements TopicProvider for the classes imported from on_106_6x. The topics list is empty, and
 * five getters each return the JVM name of a referenced class, recomputed on each access.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.on_106_6x.TopicBookmarksOn_106_6x
import com.alnerex.pddexam.data.topics.on_106_6x.TopicCorrectionOn_106_6x
import com.alnerex.pddexam.data.topics.on_106_6x.TopicExamOn_106_6x
import com.alnerex.pddexam.data.topics.on_106_6x.TopicFilterOn_106_6x
import com.alnerex.pddexam.data.topics.on_106_6x.TopicMarathonOn_106_6x
import model.TicketMetadata

/**
 * The topic classes of course on_106_6x, named by their JVM class names.
 */
class TopicDataSourceOn_106_6x : TopicProvider {

    /**
     * Fixed to the shared empty list at construction, so callers always get zero items and never
     * null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksOn_106_6x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionOn_106_6x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamOn_106_6x::class.java.name

    /**
     * Computed on every read with no stored field. For a top-level class it yields
     * com.alnerex.pddexam.data.topics.on_106_6x.TopicFilterOn_106_6x, and renaming that class
     * stops compilation here.
     */
    override val topicFilterClassName: String
        get() = TopicFilterOn_106_6x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonOn_106_6x::class.java.name
}
