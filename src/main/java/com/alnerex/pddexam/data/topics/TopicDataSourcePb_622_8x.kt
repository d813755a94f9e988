/*
 * Maps course pb_622_8x to TopicProvider via an empty topic list and the JVM names of its
 * bookmarks, correction, exam, filter and marathon classes, computed on demand without stored
 * state.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_622_8x.TopicBookmarksPb_622_8x
import com.alnerex.pddexam.data.topics.pb_622_8x.TopicCorrectionPb_622_8x
import com.alnerex.pddexam.data.topics.pb_622_8x.TopicExamPb_622_8x
import com.alnerex.pddexam.data.topics.pb_622_8x.TopicFilterPb_622_8x
import com.alnerex.pddexam.data.topics.pb_622_8x.TopicMarathonPb_622_8x
import model.TicketMetadata

/**
 * The topic classes of course pb_622_8x, named by their JVM class names.
 */
class TopicDataSourcePb_622_8x : TopicProvider {

    /**
     * Empty from construction for the object's whole life; no member adds to it.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_622_8x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_622_8x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_622_8x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_622_8x::class.java.name

    /**
     * Computes the marathon class's JVM name on each read; the getter stores nothing.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonPb_622_8x::class.java.name
}
