/*
 * Describes course pb_613_14x to TopicProvider through an empty topic list and the JVM names of
 * its five role classes from pb_613_14x; the object holds no mutable state.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_613_14x.TopicBookmarksPb_613_14x
import com.alnerex.pddexam.data.topics.pb_613_14x.TopicCorrectionPb_613_14x
import com.alnerex.pddexam.data.topics.pb_613_14x.TopicExamPb_613_14x
import com.alnerex.pddexam.data.topics.pb_613_14x.TopicFilterPb_613_14x
import com.alnerex.pddexam.data.topics.pb_613_14x.TopicMarathonPb_613_14x
import model.TicketMetadata

/**
 * The topic classes of course pb_613_14x, named by their JVM class names.
 */
class TopicDataSourcePb_613_14x : TopicProvider {

    /**
     * Assigned once, so this empty list never changes after construction.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Takes the bookmarks class's name from a class literal on each access instead of storing
     * text, keeping it valid across renames.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_613_14x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_613_14x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_613_14x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_613_14x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_613_14x::class.java.name
}
