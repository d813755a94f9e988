/*
 * Implements TopicProvider for the classes imported from ot_131_20x. It exposes an empty topics
 * list and five getters returning the JVM names of referenced classes, recomputed whenever they
 * are read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.ot_131_20x.TopicBookmarksOt_131_20x
import com.alnerex.pddexam.data.topics.ot_131_20x.TopicCorrectionOt_131_20x
import com.alnerex.pddexam.data.topics.ot_131_20x.TopicExamOt_131_20x
import com.alnerex.pddexam.data.topics.ot_131_20x.TopicFilterOt_131_20x
import com.alnerex.pddexam.data.topics.ot_131_20x.TopicMarathonOt_131_20x
import model.TicketMetadata

/**
 * The topic classes of course ot_131_20x, named by their JVM class names.
 */
class TopicDataSourceOt_131_20x : TopicProvider {

    /**
     * Always Kotlin's shared empty list, set once, so every read yields zero items and never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksOt_131_20x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionOt_131_20x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamOt_131_20x::class.java.name

    /**
     * For a top-level class this returns
     * com.alnerex.pddexam.data.topics.ot_131_20x.TopicFilterOt_131_20x. The class literal ties the
     * name to the compiled class, so a move or rename fails the build.
     */
    override val topicFilterClassName: String
        get() = TopicFilterOt_131_20x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonOt_131_20x::class.java.name
}
