/*
 * Gives TopicProvider the data of course pb_716_7x: zero topics plus the JVM names of its
 * bookmarks, correction, exam, filter and marathon classes, derived on each read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_716_7x.TopicBookmarksPb_716_7x
import com.alnerex.pddexam.data.topics.pb_716_7x.TopicCorrectionPb_716_7x
import com.alnerex.pddexam.data.topics.pb_716_7x.TopicExamPb_716_7x
import com.alnerex.pddexam.data.topics.pb_716_7x.TopicFilterPb_716_7x
import com.alnerex.pddexam.data.topics.pb_716_7x.TopicMarathonPb_716_7x
import model.TicketMetadata

/**
 * The topic classes of course pb_716_7x, named by their JVM class names.
 */
class TopicDataSourcePb_716_7x : TopicProvider {

    /**
     * Set once to an empty list and never reassigned.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_716_7x::class.java.name

    /**
     * With no backing field, each read asks the correction class for its JVM name anew, and the
     * getter keeps nothing.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_716_7x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_716_7x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_716_7x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_716_7x::class.java.name
}
