/*
 * Describes course pb_717_8x to TopicProvider with an empty topic list and getters that turn five
 * classes of package pb_717_8x into JVM names; reads can come in any order.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_717_8x.TopicBookmarksPb_717_8x
import com.alnerex.pddexam.data.topics.pb_717_8x.TopicCorrectionPb_717_8x
import com.alnerex.pddexam.data.topics.pb_717_8x.TopicExamPb_717_8x
import com.alnerex.pddexam.data.topics.pb_717_8x.TopicFilterPb_717_8x
import com.alnerex.pddexam.data.topics.pb_717_8x.TopicMarathonPb_717_8x
import model.TicketMetadata

/**
 * The topic classes of course pb_717_8x, named by their JVM class names.
 */
class TopicDataSourcePb_717_8x : TopicProvider {

    /**
     * Fixed empty list, the same one on every read.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_717_8x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_717_8x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_717_8x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_717_8x::class.java.name

    /**
     * Derived from the marathon class literal each time, so this string tracks that class through
     * renames and moves.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonPb_717_8x::class.java.name
}
