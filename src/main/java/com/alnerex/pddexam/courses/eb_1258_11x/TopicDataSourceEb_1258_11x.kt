/*
 * Supplies the topic configuration for this course through the TopicProvider interface: an empty
 * topic list plus the fully qualified class names of the course's bookmarks, correction, exam,
 * marathon and filter screens. Each name getter reads Class.name on every access instead of
 * storing a string, so renaming or moving a topic class changes the reported name together with
 * it.
 */
package com.alnerex.pddexam.courses.eb_1258_11x

import model.TicketMetadata

import com.alnerex.pddexam.courses.eb_1258_11x.topics.TopicBookmarksEb_1258_11x
import com.alnerex.pddexam.courses.eb_1258_11x.topics.TopicCorrectionEb_1258_11x
import com.alnerex.pddexam.courses.eb_1258_11x.topics.TopicExamEb_1258_11x
import com.alnerex.pddexam.courses.eb_1258_11x.topics.TopicFilterEb_1258_11x
import com.alnerex.pddexam.courses.eb_1258_11x.topics.TopicMarathonFilteredEb_1258_11x

import app.quiz.source.TopicProvider

class TopicDataSourceEb_1258_11x : TopicProvider {

    /**
     * Empty, so this course offers no topic entries of its own through this provider.
     */
    override val topics: List<TicketMetadata> = listOf()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksEb_1258_11x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEb_1258_11x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamEb_1258_11x::class.java.name

    /**
     * The marathon name comes from the filtered marathon class of this course.
     */
    override val topicMarathonClassName: String
        get() = TopicMarathonFilteredEb_1258_11x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEb_1258_11x::class.java.name
}
