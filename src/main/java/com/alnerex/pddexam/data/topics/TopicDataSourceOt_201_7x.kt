/*
 * Implements TopicProvider for the classes imported from ot_201_7x. It exposes an empty topics
 * list and five getters that each return a referenced class's JVM name, recomputed on every read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.ot_201_7x.TopicBookmarksOt_201_7x
import com.alnerex.pddexam.data.topics.ot_201_7x.TopicCorrectionOt_201_7x
import com.alnerex.pddexam.data.topics.ot_201_7x.TopicExamOt_201_7x
import com.alnerex.pddexam.data.topics.ot_201_7x.TopicFilterOt_201_7x
import com.alnerex.pddexam.data.topics.ot_201_7x.TopicMarathonOt_201_7x
import model.TicketMetadata

/**
 * The topic classes of course ot_201_7x, named by their JVM class names.
 */
class TopicDataSourceOt_201_7x : TopicProvider {

    /**
     * Always Kotlin's shared empty list, fixed at construction, so callers get zero items and
     * never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksOt_201_7x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionOt_201_7x::class.java.name

    /**
     * For a top-level class this returns
     * com.alnerex.pddexam.data.topics.ot_201_7x.TopicExamOt_201_7x. The class literal ties the
     * name to the compiled class, so a move or rename fails the build.
     */
    override val topicExamClassName: String
        get() = TopicExamOt_201_7x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterOt_201_7x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonOt_201_7x::class.java.name
}
