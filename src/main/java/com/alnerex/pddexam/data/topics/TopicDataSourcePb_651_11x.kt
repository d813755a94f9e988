/*
 * Supplies TopicProvider with course pb_651_11x's five class names, each taken as a JVM name from
 * a class in package pb_651_11x, plus an empty topic list and no mutable state.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_651_11x.TopicBookmarksPb_651_11x
import com.alnerex.pddexam.data.topics.pb_651_11x.TopicCorrectionPb_651_11x
import com.alnerex.pddexam.data.topics.pb_651_11x.TopicExamPb_651_11x
import com.alnerex.pddexam.data.topics.pb_651_11x.TopicFilterPb_651_11x
import com.alnerex.pddexam.data.topics.pb_651_11x.TopicMarathonPb_651_11x
import model.TicketMetadata

/**
 * The topic classes of course pb_651_11x, named by their JVM class names.
 */
class TopicDataSourcePb_651_11x : TopicProvider {

    /**
     * Empty list, assigned once when the object is built.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_651_11x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_651_11x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_651_11x::class.java.name

    /**
     * Reads the filter class literal each time, so a rename of that class carries through here.
     */
    override val topicFilterClassName: String
        get() = TopicFilterPb_651_11x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_651_11x::class.java.name
}
