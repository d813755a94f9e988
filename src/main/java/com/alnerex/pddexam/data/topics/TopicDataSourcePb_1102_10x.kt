/*
 * Implements TopicProvider for the classes imported from pb_1102_10x. It exposes an empty topics
 * list and five getters returning the JVM names of referenced classes, recomputed whenever they
 * are read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_1102_10x.TopicBookmarksPb_1102_10x
import com.alnerex.pddexam.data.topics.pb_1102_10x.TopicCorrectionPb_1102_10x
import com.alnerex.pddexam.data.topics.pb_1102_10x.TopicExamPb_1102_10x
import com.alnerex.pddexam.data.topics.pb_1102_10x.TopicFilterPb_1102_10x
import com.alnerex.pddexam.data.topics.pb_1102_10x.TopicMarathonPb_1102_10x
import model.TicketMetadata

/**
 * The topic classes of course pb_1102_10x, named by their JVM class names.
 */
class TopicDataSourcePb_1102_10x : TopicProvider {

    /**
     * Always Kotlin's shared empty list, assigned once, so iterating it does nothing and it is
     * never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_1102_10x::class.java.name

    /**
     * For a top-level class this returns
     * com.alnerex.pddexam.data.topics.pb_1102_10x.TopicCorrectionPb_1102_10x. The class literal
     * ties the name to the compiled class, so a move or rename fails the build.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_1102_10x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_1102_10x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_1102_10x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_1102_10x::class.java.name
}
