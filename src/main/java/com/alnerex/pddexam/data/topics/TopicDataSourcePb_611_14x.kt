/*
 * Maps course pb_611_14x onto TopicProvider: the topic list is empty and five getters report the
 * JVM names of its bookmarks, correction, exam, filter and marathon classes, with no order of
 * reads required.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_611_14x.TopicBookmarksPb_611_14x
import com.alnerex.pddexam.data.topics.pb_611_14x.TopicCorrectionPb_611_14x
import com.alnerex.pddexam.data.topics.pb_611_14x.TopicExamPb_611_14x
import com.alnerex.pddexam.data.topics.pb_611_14x.TopicFilterPb_611_14x
import com.alnerex.pddexam.data.topics.pb_611_14x.TopicMarathonPb_611_14x
import model.TicketMetadata

/**
 * The topic classes of course pb_611_14x, named by their JVM class names.
 */
class TopicDataSourcePb_611_14x : TopicProvider {

    /**
     * Set once and never filled, so it is empty for every caller.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_611_14x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_611_14x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_611_14x::class.java.name

    /**
     * Follows the filter class through renames because it reads a class literal.
     */
    override val topicFilterClassName: String
        get() = TopicFilterPb_611_14x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_611_14x::class.java.name
}
