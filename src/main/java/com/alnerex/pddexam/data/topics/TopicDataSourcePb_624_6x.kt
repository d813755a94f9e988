/*
 * Implements TopicProvider for course pb_624_6x with an empty topic list and getters that derive
 * five JVM class names from package pb_624_6x.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_624_6x.TopicBookmarksPb_624_6x
import com.alnerex.pddexam.data.topics.pb_624_6x.TopicCorrectionPb_624_6x
import com.alnerex.pddexam.data.topics.pb_624_6x.TopicExamPb_624_6x
import com.alnerex.pddexam.data.topics.pb_624_6x.TopicFilterPb_624_6x
import com.alnerex.pddexam.data.topics.pb_624_6x.TopicMarathonPb_624_6x
import model.TicketMetadata

/**
 * The topic classes of course pb_624_6x, named by their JVM class names.
 */
class TopicDataSourcePb_624_6x : TopicProvider {

    /**
     * Assigned once to an empty list and never changed.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * A class literal rather than a literal string, so renaming or moving the bookmarks class
     * updates this value and deleting it breaks the build.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_624_6x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_624_6x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_624_6x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_624_6x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_624_6x::class.java.name
}
