/*
 * Implements TopicProvider for the classes imported from ot_1239_10x. The topics list is empty,
 * and five getters each read the JVM name of a referenced class again on every access.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.ot_1239_10x.TopicBookmarksOt_1239_10x
import com.alnerex.pddexam.data.topics.ot_1239_10x.TopicCorrectionOt_1239_10x
import com.alnerex.pddexam.data.topics.ot_1239_10x.TopicExamOt_1239_10x
import com.alnerex.pddexam.data.topics.ot_1239_10x.TopicFilterOt_1239_10x
import com.alnerex.pddexam.data.topics.ot_1239_10x.TopicMarathonOt_1239_10x
import model.TicketMetadata

/**
 * The topic classes of course ot_1239_10x, named by their JVM class names.
 */
class TopicDataSourceOt_1239_10x : TopicProvider {

    /**
     * Assigned at construction to the shared empty list, so iterating it does nothing and it is
     * never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksOt_1239_10x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionOt_1239_10x::class.java.name

    /**
     * Computed on each read with no stored field. For a top-level class it gives
     * com.alnerex.pddexam.data.topics.ot_1239_10x.TopicExamOt_1239_10x, and renaming that class
     * breaks compilation at this line.
     */
    override val topicExamClassName: String
        get() = TopicExamOt_1239_10x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterOt_1239_10x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonOt_1239_10x::class.java.name
}
