/*
 * Implements TopicProvider for the classes imported from g_step_0x. The topics list is empty, and
 * five getters each return the JVM name of a referenced class, recomputed on every read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.g_step_0x.TopicBookmarksG_Step_0x
import com.alnerex.pddexam.data.topics.g_step_0x.TopicCorrectionG_Step_0x
import com.alnerex.pddexam.data.topics.g_step_0x.TopicExamG_Step_0x
import com.alnerex.pddexam.data.topics.g_step_0x.TopicFilterG_Step_0x
import com.alnerex.pddexam.data.topics.g_step_0x.TopicMarathonG_Step_0x
import model.TicketMetadata

/**
 * The topic classes of course g_step_0x, named by their JVM class names.
 */
class TopicDataSourceG_Step_0x : TopicProvider {

    /**
     * Set once at construction to Kotlin's shared empty list, so callers always get zero items and
     * never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Returns, for example, com.alnerex.pddexam.data.topics.g_step_0x.TopicBookmarksG_Step_0x when
     * that class is top-level. A class literal, unlike a string, stops the build if the class is
     * moved or renamed.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksG_Step_0x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionG_Step_0x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamG_Step_0x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterG_Step_0x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonG_Step_0x::class.java.name
}
