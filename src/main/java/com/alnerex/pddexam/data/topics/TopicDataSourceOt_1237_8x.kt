/*
 * Implements TopicProvider for the classes imported from ot_1237_8x. The topics list is empty, and
 * five getters return the JVM names of referenced classes, computed again on every single read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.ot_1237_8x.TopicBookmarksOt_1237_8x
import com.alnerex.pddexam.data.topics.ot_1237_8x.TopicCorrectionOt_1237_8x
import com.alnerex.pddexam.data.topics.ot_1237_8x.TopicExamOt_1237_8x
import com.alnerex.pddexam.data.topics.ot_1237_8x.TopicFilterOt_1237_8x
import com.alnerex.pddexam.data.topics.ot_1237_8x.TopicMarathonOt_1237_8x
import model.TicketMetadata

/**
 * The topic classes of course ot_1237_8x, named by their JVM class names.
 */
class TopicDataSourceOt_1237_8x : TopicProvider {

    /**
     * Set at construction to the shared empty list, so every read gives the same zero-size list
     * and never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * There is no backing field, so each access calls Class.getName. For a top-level class it
     * yields com.alnerex.pddexam.data.topics.ot_1237_8x.TopicBookmarksOt_1237_8x, and the compiler
     * checks the reference.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksOt_1237_8x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionOt_1237_8x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamOt_1237_8x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterOt_1237_8x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonOt_1237_8x::class.java.name
}
