/*
 * Implements TopicProvider for the classes imported from on_104_6x. The topics list is empty, and
 * five getters each return a referenced class's JVM name, read anew on every access.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.on_104_6x.TopicBookmarksOn_104_6x
import com.alnerex.pddexam.data.topics.on_104_6x.TopicCorrectionOn_104_6x
import com.alnerex.pddexam.data.topics.on_104_6x.TopicExamOn_104_6x
import com.alnerex.pddexam.data.topics.on_104_6x.TopicFilterOn_104_6x
import com.alnerex.pddexam.data.topics.on_104_6x.TopicMarathonOn_104_6x
import model.TicketMetadata

/**
 * The topic classes of course on_104_6x, named by their JVM class names.
 */
class TopicDataSourceOn_104_6x : TopicProvider {

    /**
     * Assigned once to the shared empty list, so iterating it does nothing and it is never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksOn_104_6x::class.java.name

    /**
     * There is no backing field, so each read calls Class.getName. For a top-level class it gives
     * com.alnerex.pddexam.data.topics.on_104_6x.TopicCorrectionOn_104_6x, and the compiler checks
     * the reference.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionOn_104_6x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamOn_104_6x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterOn_104_6x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonOn_104_6x::class.java.name
}
