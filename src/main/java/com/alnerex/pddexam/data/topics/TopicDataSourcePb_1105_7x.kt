/*
 * Implements TopicProvider for the classes imported from pb_1105_7x. The topics list is empty, and
 * five getters each return the JVM name of a referenced class, read anew on every access.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_1105_7x.TopicBookmarksPb_1105_7x
import com.alnerex.pddexam.data.topics.pb_1105_7x.TopicCorrectionPb_1105_7x
import com.alnerex.pddexam.data.topics.pb_1105_7x.TopicExamPb_1105_7x
import com.alnerex.pddexam.data.topics.pb_1105_7x.TopicFilterPb_1105_7x
import com.alnerex.pddexam.data.topics.pb_1105_7x.TopicMarathonPb_1105_7x
import model.TicketMetadata

/**
 * The topic classes of course pb_1105_7x, named by their JVM class names.
 */
class TopicDataSourcePb_1105_7x : TopicProvider {

    /**
     * Assigned at construction to the shared empty list, so iterating it does nothing and it is
     * never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_1105_7x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_1105_7x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_1105_7x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_1105_7x::class.java.name

    /**
     * Computed on every read with no stored field. For a top-level class it gives
     * com.alnerex.pddexam.data.topics.pb_1105_7x.TopicMarathonPb_1105_7x, and renaming that class
     * stops compilation at this line.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonPb_1105_7x::class.java.name
}
