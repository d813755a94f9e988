/*
 * Implements TopicProvider for the classes imported from ot_1223_7x. It exposes an empty topics
 * list and five getters that each read a referenced class's JVM name anew whenever they are
 * accessed.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.ot_1223_7x.TopicBookmarksOt_1223_7x
import com.alnerex.pddexam.data.topics.ot_1223_7x.TopicCorrectionOt_1223_7x
import com.alnerex.pddexam.data.topics.ot_1223_7x.TopicExamOt_1223_7x
import com.alnerex.pddexam.data.topics.ot_1223_7x.TopicFilterOt_1223_7x
import com.alnerex.pddexam.data.topics.ot_1223_7x.TopicMarathonOt_1223_7x
import model.TicketMetadata

/**
 * The topic classes of course ot_1223_7x, named by their JVM class names.
 */
class TopicDataSourceOt_1223_7x : TopicProvider {

    /**
     * Always Kotlin's shared empty list, assigned once at construction, so iterating it does
     * nothing and it is never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksOt_1223_7x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionOt_1223_7x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamOt_1223_7x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterOt_1223_7x::class.java.name

    /**
     * For a top-level class this returns
     * com.alnerex.pddexam.data.topics.ot_1223_7x.TopicMarathonOt_1223_7x. The class literal ties
     * the name to the compiled class, so a move or rename fails the build.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonOt_1223_7x::class.java.name
}
