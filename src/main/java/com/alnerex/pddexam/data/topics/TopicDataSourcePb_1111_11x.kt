/*
 * Implements TopicProvider for the classes imported from pb_1111_11x. It exposes an empty topics
 * list and five getters that each return a referenced class's JVM name, recomputed on every single
 * read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_1111_11x.TopicBookmarksPb_1111_11x
import com.alnerex.pddexam.data.topics.pb_1111_11x.TopicCorrectionPb_1111_11x
import com.alnerex.pddexam.data.topics.pb_1111_11x.TopicExamPb_1111_11x
import com.alnerex.pddexam.data.topics.pb_1111_11x.TopicFilterPb_1111_11x
import com.alnerex.pddexam.data.topics.pb_1111_11x.TopicMarathonPb_1111_11x
import model.TicketMetadata

/**
 * The topic classes of course pb_1111_11x, named by their JVM class names.
 */
class TopicDataSourcePb_1111_11x : TopicProvider {

    /**
     * Always Kotlin's shared empty list, set once at construction, so every read yields zero items
     * and never null.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * For a top-level class this returns
     * com.alnerex.pddexam.data.topics.pb_1111_11x.TopicBookmarksPb_1111_11x. The class literal
     * ties the name to the compiled class, so a move or rename fails the build.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_1111_11x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_1111_11x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_1111_11x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_1111_11x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_1111_11x::class.java.name
}
