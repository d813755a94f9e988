/*
 * Implements TopicProvider for the classes imported from ot_151_15x. The topics list is empty, and
 * five getters each read the JVM name of a referenced class afresh whenever they are accessed.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.ot_151_15x.TopicBookmarksOt_151_15x
import com.alnerex.pddexam.data.topics.ot_151_15x.TopicCorrectionOt_151_15x
import com.alnerex.pddexam.data.topics.ot_151_15x.TopicExamOt_151_15x
import com.alnerex.pddexam.data.topics.ot_151_15x.TopicFilterOt_151_15x
import com.alnerex.pddexam.data.topics.ot_151_15x.TopicMarathonOt_151_15x
import model.TicketMetadata

/**
 * The topic classes of course ot_151_15x, named by their JVM class names.
 */
class TopicDataSourceOt_151_15x : TopicProvider {

    /**
     * Set once at construction to the shared empty list, so every read gives zero items and never
     * null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksOt_151_15x::class.java.name

    /**
     * Computed on every read with no stored field. For a top-level class it gives
     * com.alnerex.pddexam.data.topics.ot_151_15x.TopicCorrectionOt_151_15x, and renaming that
     * class stops compilation at this line.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionOt_151_15x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamOt_151_15x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterOt_151_15x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonOt_151_15x::class.java.name
}
