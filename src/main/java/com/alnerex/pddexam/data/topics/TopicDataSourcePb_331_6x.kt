/*
 * Implements TopicProvider for course pb_331_6x: an empty list of topics plus getters that turn
 * five classes of package pb_331_6x into their JVM names.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_331_6x.TopicBookmarksPb_331_6x
import com.alnerex.pddexam.data.topics.pb_331_6x.TopicCorrectionPb_331_6x
import com.alnerex.pddexam.data.topics.pb_331_6x.TopicExamPb_331_6x
import com.alnerex.pddexam.data.topics.pb_331_6x.TopicFilterPb_331_6x
import com.alnerex.pddexam.data.topics.pb_331_6x.TopicMarathonPb_331_6x
import model.TicketMetadata

/**
 * The topic classes of course pb_331_6x, named by their JVM class names.
 */
class TopicDataSourcePb_331_6x : TopicProvider {

    /**
     * Empty from construction; this class offers no way to fill it.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Derived on each access from the bookmarks class literal rather than hard-coded text, so
     * renames and moves carry through.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_331_6x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_331_6x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_331_6x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_331_6x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_331_6x::class.java.name
}
