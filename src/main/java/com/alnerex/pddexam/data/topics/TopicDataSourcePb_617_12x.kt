/*
 * Supplies course pb_617_12x to TopicProvider: an empty topic list and five read-only properties
 * naming classes of package pb_617_12x by JVM name.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_617_12x.TopicBookmarksPb_617_12x
import com.alnerex.pddexam.data.topics.pb_617_12x.TopicCorrectionPb_617_12x
import com.alnerex.pddexam.data.topics.pb_617_12x.TopicExamPb_617_12x
import com.alnerex.pddexam.data.topics.pb_617_12x.TopicFilterPb_617_12x
import com.alnerex.pddexam.data.topics.pb_617_12x.TopicMarathonPb_617_12x
import model.TicketMetadata

/**
 * The topic classes of course pb_617_12x, named by their JVM class names.
 */
class TopicDataSourcePb_617_12x : TopicProvider {

    /**
     * Set once to an empty list, so callers never see topics from this object.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_617_12x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_617_12x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_617_12x::class.java.name

    /**
     * Evaluated on every read from the filter class literal; the string follows that class through
     * renames and moves.
     */
    override val topicFilterClassName: String
        get() = TopicFilterPb_617_12x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_617_12x::class.java.name
}
