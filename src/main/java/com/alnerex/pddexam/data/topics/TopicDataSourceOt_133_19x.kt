/*
 * Implements TopicProvider for the classes imported from ot_133_19x. The topics list is empty, and
 * five getters each return a referenced class's JVM name, read anew on every access.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.ot_133_19x.TopicBookmarksOt_133_19x
import com.alnerex.pddexam.data.topics.ot_133_19x.TopicCorrectionOt_133_19x
import com.alnerex.pddexam.data.topics.ot_133_19x.TopicExamOt_133_19x
import com.alnerex.pddexam.data.topics.ot_133_19x.TopicFilterOt_133_19x
import com.alnerex.pddexam.data.topics.ot_133_19x.TopicMarathonOt_133_19x
import model.TicketMetadata

/**
 * The topic classes of course ot_133_19x, named by their JVM class names.
 */
class TopicDataSourceOt_133_19x : TopicProvider {

    /**
     * Fixed at construction to the shared empty list, so callers always get zero items and never
     * null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksOt_133_19x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionOt_133_19x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamOt_133_19x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterOt_133_19x::class.java.name

    /**
     * There is no backing field, so Class.getName runs on each read. For a top-level class it
     * yields com.alnerex.pddexam.data.topics.ot_133_19x.TopicMarathonOt_133_19x, and the compiler
     * checks the reference.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonOt_133_19x::class.java.name
}
