/*
 * Gives TopicProvider course pb_323_5x's five class names, each taken from a class literal in
 * package pb_323_5x, together with an empty topic list; nothing is mutable.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_323_5x.TopicBookmarksPb_323_5x
import com.alnerex.pddexam.data.topics.pb_323_5x.TopicCorrectionPb_323_5x
import com.alnerex.pddexam.data.topics.pb_323_5x.TopicExamPb_323_5x
import com.alnerex.pddexam.data.topics.pb_323_5x.TopicFilterPb_323_5x
import com.alnerex.pddexam.data.topics.pb_323_5x.TopicMarathonPb_323_5x
import model.TicketMetadata

/**
 * The topic classes of course pb_323_5x, named by their JVM class names.
 */
class TopicDataSourcePb_323_5x : TopicProvider {

    /**
     * Fixed empty list, set at construction.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_323_5x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_323_5x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_323_5x::class.java.name

    /**
     * Returns the filter class's JVM name; since the getter has no backing field, it recomputes
     * this on every read.
     */
    override val topicFilterClassName: String
        get() = TopicFilterPb_323_5x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_323_5x::class.java.name
}
