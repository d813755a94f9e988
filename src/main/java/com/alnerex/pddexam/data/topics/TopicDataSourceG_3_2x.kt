/*
 * A TopicProvider for g_3_2x that has no topics and maps each of five name properties to the fully
 * qualified JVM name of an imported class.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.g_3_2x.TopicBookmarksG_3_2x
import com.alnerex.pddexam.data.topics.g_3_2x.TopicCorrectionG_3_2x
import com.alnerex.pddexam.data.topics.g_3_2x.TopicExamG_3_2x
import com.alnerex.pddexam.data.topics.g_3_2x.TopicFilterG_3_2x
import com.alnerex.pddexam.data.topics.g_3_2x.TopicMarathonG_3_2x
import model.TicketMetadata

/**
 * The topic classes of course g_3_2x, named by their JVM class names.
 */
class TopicDataSourceG_3_2x : TopicProvider {

    /**
     * Set once to emptyList(); the list is read-only and always empty.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksG_3_2x::class.java.name

    /**
     * Yields com.alnerex.pddexam.data.topics.g_3_2x.TopicCorrectionG_3_2x. The getter recomputes
     * it from the class literal each time it is read.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionG_3_2x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamG_3_2x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterG_3_2x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonG_3_2x::class.java.name
}
