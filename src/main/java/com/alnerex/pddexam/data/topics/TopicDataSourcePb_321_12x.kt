/*
 * Implements TopicProvider for course pb_321_12x: topics stays empty while the five name
 * properties each report a class from package pb_321_12x by its JVM name.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_321_12x.TopicBookmarksPb_321_12x
import com.alnerex.pddexam.data.topics.pb_321_12x.TopicCorrectionPb_321_12x
import com.alnerex.pddexam.data.topics.pb_321_12x.TopicExamPb_321_12x
import com.alnerex.pddexam.data.topics.pb_321_12x.TopicFilterPb_321_12x
import com.alnerex.pddexam.data.topics.pb_321_12x.TopicMarathonPb_321_12x
import model.TicketMetadata

/**
 * The topic classes of course pb_321_12x, named by their JVM class names.
 */
class TopicDataSourcePb_321_12x : TopicProvider {

    /**
     * Assigned once, so this list is empty on every read.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_321_12x::class.java.name

    /**
     * Produces the JVM binary name of the correction class each time it is read; the getter stores
     * nothing.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_321_12x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_321_12x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_321_12x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_321_12x::class.java.name
}
