/*
 * Provides course pb_332_5x to TopicProvider as an empty topic list and the JVM names of its
 * bookmarks, correction, exam, filter and marathon classes; every property is read-only.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_332_5x.TopicBookmarksPb_332_5x
import com.alnerex.pddexam.data.topics.pb_332_5x.TopicCorrectionPb_332_5x
import com.alnerex.pddexam.data.topics.pb_332_5x.TopicExamPb_332_5x
import com.alnerex.pddexam.data.topics.pb_332_5x.TopicFilterPb_332_5x
import com.alnerex.pddexam.data.topics.pb_332_5x.TopicMarathonPb_332_5x
import model.TicketMetadata

/**
 * The topic classes of course pb_332_5x, named by their JVM class names.
 */
class TopicDataSourcePb_332_5x : TopicProvider {

    /**
     * Always the same empty list, fixed when the object is built.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_332_5x::class.java.name

    /**
     * Computes the correction class's JVM name on every read; a removed class breaks compilation
     * here.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_332_5x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_332_5x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_332_5x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_332_5x::class.java.name
}
