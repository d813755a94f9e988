/*
 * Binds course pb_314_9x to TopicProvider by naming its bookmarks, correction, exam, filter and
 * marathon classes and offering an empty topic list; there is no shared state or required call
 * order.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_314_9x.TopicBookmarksPb_314_9x
import com.alnerex.pddexam.data.topics.pb_314_9x.TopicCorrectionPb_314_9x
import com.alnerex.pddexam.data.topics.pb_314_9x.TopicExamPb_314_9x
import com.alnerex.pddexam.data.topics.pb_314_9x.TopicFilterPb_314_9x
import com.alnerex.pddexam.data.topics.pb_314_9x.TopicMarathonPb_314_9x
import model.TicketMetadata

/**
 * The topic classes of course pb_314_9x, named by their JVM class names.
 */
class TopicDataSourcePb_314_9x : TopicProvider {

    /**
     * Empty for the object's whole life, since the val is assigned once.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_314_9x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_314_9x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_314_9x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_314_9x::class.java.name

    /**
     * Evaluated on each read from the marathon class literal.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonPb_314_9x::class.java.name
}
