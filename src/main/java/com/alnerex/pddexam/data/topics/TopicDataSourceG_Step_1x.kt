/*
 * Implements TopicProvider for the classes imported from g_step_1x. It exposes an empty topics
 * list and five getters that each read a referenced class's JVM name anew on every access.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.g_step_1x.TopicBookmarksG_Step_1x
import com.alnerex.pddexam.data.topics.g_step_1x.TopicCorrectionG_Step_1x
import com.alnerex.pddexam.data.topics.g_step_1x.TopicExamG_Step_1x
import com.alnerex.pddexam.data.topics.g_step_1x.TopicFilterG_Step_1x
import com.alnerex.pddexam.data.topics.g_step_1x.TopicMarathonG_Step_1x
import model.TicketMetadata

/**
 * The topic classes of course g_step_1x, named by their JVM class names.
 */
class TopicDataSourceG_Step_1x : TopicProvider {

    /**
     * Fixed to Kotlin's shared empty list at construction, so every read gives the same zero-size
     * list and never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksG_Step_1x::class.java.name

    /**
     * For a top-level class this is the package plus the simple name, for example
     * com.alnerex.pddexam.data.topics.g_step_1x.TopicCorrectionG_Step_1x. Renaming the class
     * breaks compilation here rather than leaving a stale name.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionG_Step_1x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamG_Step_1x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterG_Step_1x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonG_Step_1x::class.java.name
}
