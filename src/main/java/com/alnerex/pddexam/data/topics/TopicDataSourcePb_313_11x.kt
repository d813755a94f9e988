/*
 * Describes course pb_313_11x to TopicProvider: the topic list is empty, and each of five role
 * properties yields the JVM name of a class in pb_313_11x, with nothing stored between reads.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_313_11x.TopicBookmarksPb_313_11x
import com.alnerex.pddexam.data.topics.pb_313_11x.TopicCorrectionPb_313_11x
import com.alnerex.pddexam.data.topics.pb_313_11x.TopicExamPb_313_11x
import com.alnerex.pddexam.data.topics.pb_313_11x.TopicFilterPb_313_11x
import com.alnerex.pddexam.data.topics.pb_313_11x.TopicMarathonPb_313_11x
import model.TicketMetadata

/**
 * The topic classes of course pb_313_11x, named by their JVM class names.
 */
class TopicDataSourcePb_313_11x : TopicProvider {

    /**
     * Holds no entries for this course; only the class-name getters carry course-specific data.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_313_11x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_313_11x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_313_11x::class.java.name

    /**
     * The class literal ties this name to the filter class, so a rename stays consistent.
     */
    override val topicFilterClassName: String
        get() = TopicFilterPb_313_11x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_313_11x::class.java.name
}
