/*
 * Maps course pb_322_8x to TopicProvider with no topic entries and the JVM names of its bookmarks,
 * correction, exam, filter and marathon classes; reads write nothing.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_322_8x.TopicBookmarksPb_322_8x
import com.alnerex.pddexam.data.topics.pb_322_8x.TopicCorrectionPb_322_8x
import com.alnerex.pddexam.data.topics.pb_322_8x.TopicExamPb_322_8x
import com.alnerex.pddexam.data.topics.pb_322_8x.TopicFilterPb_322_8x
import com.alnerex.pddexam.data.topics.pb_322_8x.TopicMarathonPb_322_8x
import model.TicketMetadata

/**
 * The topic classes of course pb_322_8x, named by their JVM class names.
 */
class TopicDataSourcePb_322_8x : TopicProvider {

    /**
     * Stays empty, so a consumer that lists topics finds none for this course.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_322_8x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_322_8x::class.java.name

    /**
     * The exam class literal keeps this name correct across renames and moves.
     */
    override val topicExamClassName: String
        get() = TopicExamPb_322_8x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_322_8x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_322_8x::class.java.name
}
