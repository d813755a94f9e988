/*
 * Supplies TopicProvider with course pb_341_9x's data: no topics, and five class names from
 * package pb_341_9x computed from class literals on demand.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_341_9x.TopicBookmarksPb_341_9x
import com.alnerex.pddexam.data.topics.pb_341_9x.TopicCorrectionPb_341_9x
import com.alnerex.pddexam.data.topics.pb_341_9x.TopicExamPb_341_9x
import com.alnerex.pddexam.data.topics.pb_341_9x.TopicFilterPb_341_9x
import com.alnerex.pddexam.data.topics.pb_341_9x.TopicMarathonPb_341_9x
import model.TicketMetadata

/**
 * The topic classes of course pb_341_9x, named by their JVM class names.
 */
class TopicDataSourcePb_341_9x : TopicProvider {

    /**
     * Assigned once at construction to an empty list.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_341_9x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_341_9x::class.java.name

    /**
     * Each read yields the exam class's JVM binary name; no value is stored, so there is nothing
     * to initialise first.
     */
    override val topicExamClassName: String
        get() = TopicExamPb_341_9x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_341_9x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_341_9x::class.java.name
}
