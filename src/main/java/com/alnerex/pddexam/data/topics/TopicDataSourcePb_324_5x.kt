/*
 * Describes course pb_324_5x to TopicProvider by returning an empty topic list and the JVM class
 * names of five role classes from pb_324_5x, with no state shared between calls.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_324_5x.TopicBookmarksPb_324_5x
import com.alnerex.pddexam.data.topics.pb_324_5x.TopicCorrectionPb_324_5x
import com.alnerex.pddexam.data.topics.pb_324_5x.TopicExamPb_324_5x
import com.alnerex.pddexam.data.topics.pb_324_5x.TopicFilterPb_324_5x
import com.alnerex.pddexam.data.topics.pb_324_5x.TopicMarathonPb_324_5x
import model.TicketMetadata

/**
 * The topic classes of course pb_324_5x, named by their JVM class names.
 */
class TopicDataSourcePb_324_5x : TopicProvider {

    /**
     * The val is assigned once to an empty list and never reassigned.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_324_5x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_324_5x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_324_5x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_324_5x::class.java.name

    /**
     * Read from the marathon class literal each time, so the name always matches that class.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonPb_324_5x::class.java.name
}
