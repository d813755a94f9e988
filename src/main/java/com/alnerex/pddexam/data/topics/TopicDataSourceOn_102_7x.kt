/*
 * Implements TopicProvider for the classes imported from on_102_7x. The topics list is empty, and
 * five getters each read the JVM name of a referenced class afresh on every access.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.on_102_7x.TopicBookmarksOn_102_7x
import com.alnerex.pddexam.data.topics.on_102_7x.TopicCorrectionOn_102_7x
import com.alnerex.pddexam.data.topics.on_102_7x.TopicExamOn_102_7x
import com.alnerex.pddexam.data.topics.on_102_7x.TopicFilterOn_102_7x
import com.alnerex.pddexam.data.topics.on_102_7x.TopicMarathonOn_102_7x
import model.TicketMetadata

/**
 * The topic classes of course on_102_7x, named by their JVM class names.
 */
class TopicDataSourceOn_102_7x : TopicProvider {

    /**
     * Set at construction to the shared empty list, so every read yields zero items and never
     * null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksOn_102_7x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionOn_102_7x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamOn_102_7x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterOn_102_7x::class.java.name

    /**
     * Computed on each read with no stored field. For a top-level class it gives
     * com.alnerex.pddexam.data.topics.on_102_7x.TopicMarathonOn_102_7x, and renaming that class
     * breaks compilation here.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonOn_102_7x::class.java.name
}
