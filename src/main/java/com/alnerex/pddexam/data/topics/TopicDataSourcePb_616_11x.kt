/*
 * Implements TopicProvider for course pb_616_11x, returning an empty topic list and, from class
 * literals in package pb_616_11x, the JVM names of five classes; reads can happen in any order.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_616_11x.TopicBookmarksPb_616_11x
import com.alnerex.pddexam.data.topics.pb_616_11x.TopicCorrectionPb_616_11x
import com.alnerex.pddexam.data.topics.pb_616_11x.TopicExamPb_616_11x
import com.alnerex.pddexam.data.topics.pb_616_11x.TopicFilterPb_616_11x
import com.alnerex.pddexam.data.topics.pb_616_11x.TopicMarathonPb_616_11x
import model.TicketMetadata

/**
 * The topic classes of course pb_616_11x, named by their JVM class names.
 */
class TopicDataSourcePb_616_11x : TopicProvider {

    /**
     * Fixed empty list; every read returns the same instance.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_616_11x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_616_11x::class.java.name

    /**
     * The class literal ties this name to the exam class, so removing that class fails
     * compilation.
     */
    override val topicExamClassName: String
        get() = TopicExamPb_616_11x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_616_11x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_616_11x::class.java.name
}
