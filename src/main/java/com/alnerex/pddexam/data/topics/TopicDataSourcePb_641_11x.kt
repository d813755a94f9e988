/*
 * Describes course pb_641_11x to TopicProvider: no topic entries, and the JVM names of its
 * bookmarks, correction, exam, filter and marathon classes from package pb_641_11x.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_641_11x.TopicBookmarksPb_641_11x
import com.alnerex.pddexam.data.topics.pb_641_11x.TopicCorrectionPb_641_11x
import com.alnerex.pddexam.data.topics.pb_641_11x.TopicExamPb_641_11x
import com.alnerex.pddexam.data.topics.pb_641_11x.TopicFilterPb_641_11x
import com.alnerex.pddexam.data.topics.pb_641_11x.TopicMarathonPb_641_11x
import model.TicketMetadata

/**
 * The topic classes of course pb_641_11x, named by their JVM class names.
 */
class TopicDataSourcePb_641_11x : TopicProvider {

    /**
     * Fixed at construction to an empty list; reads always return it unchanged.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_641_11x::class.java.name

    /**
     * Recomputed from the correction class literal on every read, so there is no field to keep in
     * sync.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_641_11x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_641_11x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_641_11x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_641_11x::class.java.name
}
