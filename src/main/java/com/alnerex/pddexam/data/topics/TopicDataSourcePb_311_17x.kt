/*
 * Supplies TopicProvider data for course pb_311_17x: no topics, and the class names of its
 * bookmarks, correction, exam, filter and marathon types, each computed on read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_311_17x.TopicBookmarksPb_311_17x
import com.alnerex.pddexam.data.topics.pb_311_17x.TopicCorrectionPb_311_17x
import com.alnerex.pddexam.data.topics.pb_311_17x.TopicExamPb_311_17x
import com.alnerex.pddexam.data.topics.pb_311_17x.TopicFilterPb_311_17x
import com.alnerex.pddexam.data.topics.pb_311_17x.TopicMarathonPb_311_17x
import model.TicketMetadata

/**
 * The topic classes of course pb_311_17x, named by their JVM class names.
 */
class TopicDataSourcePb_311_17x : TopicProvider {

    /**
     * The list is empty from construction onward; callers iterating it get zero entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * A class literal keeps this name in step with renames and moves, and removing the class fails
     * compilation.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_311_17x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_311_17x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_311_17x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_311_17x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_311_17x::class.java.name
}
