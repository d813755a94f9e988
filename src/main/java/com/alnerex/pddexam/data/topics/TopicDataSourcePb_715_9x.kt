/*
 * Implements TopicProvider for course pb_715_9x: an empty topic list and five getters that report
 * classes of package pb_715_9x by their JVM names, with no shared state.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_715_9x.TopicBookmarksPb_715_9x
import com.alnerex.pddexam.data.topics.pb_715_9x.TopicCorrectionPb_715_9x
import com.alnerex.pddexam.data.topics.pb_715_9x.TopicExamPb_715_9x
import com.alnerex.pddexam.data.topics.pb_715_9x.TopicFilterPb_715_9x
import com.alnerex.pddexam.data.topics.pb_715_9x.TopicMarathonPb_715_9x
import model.TicketMetadata

/**
 * The topic classes of course pb_715_9x, named by their JVM class names.
 */
class TopicDataSourcePb_715_9x : TopicProvider {

    /**
     * Empty from construction onward; readers get no topic entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_715_9x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_715_9x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_715_9x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_715_9x::class.java.name

    /**
     * The marathon class literal keeps this name in step with renames and fails compilation if the
     * class is removed.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonPb_715_9x::class.java.name
}
