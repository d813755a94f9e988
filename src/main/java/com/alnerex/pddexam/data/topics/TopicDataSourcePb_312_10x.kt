/*
 * Implements TopicProvider for course pb_312_10x with an empty topic list and five getters that
 * each return the JVM name of one class in package pb_312_10x.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_312_10x.TopicBookmarksPb_312_10x
import com.alnerex.pddexam.data.topics.pb_312_10x.TopicCorrectionPb_312_10x
import com.alnerex.pddexam.data.topics.pb_312_10x.TopicExamPb_312_10x
import com.alnerex.pddexam.data.topics.pb_312_10x.TopicFilterPb_312_10x
import com.alnerex.pddexam.data.topics.pb_312_10x.TopicMarathonPb_312_10x
import model.TicketMetadata

/**
 * The topic classes of course pb_312_10x, named by their JVM class names.
 */
class TopicDataSourcePb_312_10x : TopicProvider {

    /**
     * Built once as an empty list and never changed.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_312_10x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_312_10x::class.java.name

    /**
     * Recomputed on every access; the result is the exam class's JVM binary name, not a Class
     * object.
     */
    override val topicExamClassName: String
        get() = TopicExamPb_312_10x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_312_10x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_312_10x::class.java.name
}
