/*
 * Implements TopicProvider for this course by giving one class-name string per quiz mode, each
 * pointing into this course's topics package, alongside an empty topics list.
 */
package com.alnerex.pddexam.courses.eb_1257_11x

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.courses.eb_1257_11x.topics.TopicBookmarksEb_1257_11x
import com.alnerex.pddexam.courses.eb_1257_11x.topics.TopicCorrectionEb_1257_11x
import com.alnerex.pddexam.courses.eb_1257_11x.topics.TopicExamEb_1257_11x
import com.alnerex.pddexam.courses.eb_1257_11x.topics.TopicFilterEb_1257_11x
import com.alnerex.pddexam.courses.eb_1257_11x.topics.TopicMarathonFilteredEb_1257_11x

class TopicDataSourceEb_1257_11x : TopicProvider {

    /**
     * Left empty, so this provider declares no ticket metadata; this course's ticket ids are
     * listed separately in RawStoreEb_1257_11x.ticketNumbers.
     */
    override val topics: List<TicketMetadata> = listOf()

    /**
     * Names come from class references, so renaming a mode class keeps the returned string in
     * step.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksEb_1257_11x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEb_1257_11x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamEb_1257_11x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEb_1257_11x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonFilteredEb_1257_11x::class.java.name
}
