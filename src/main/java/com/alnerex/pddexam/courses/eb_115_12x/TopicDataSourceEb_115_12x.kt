/*
 * Describes this course's topics to the quiz layer. It reports an empty topic list and the fully
 * qualified class names of five topic screens: exam, bookmarks, correction, filter and marathon.
 * Each name getter reads its class literal on every access, so renaming or moving one of those
 * classes changes the returned string with no other edits.
 */
package com.alnerex.pddexam.courses.eb_115_12x

import com.alnerex.pddexam.courses.eb_115_12x.topics.TopicBookmarksEb_115_12x
import com.alnerex.pddexam.courses.eb_115_12x.topics.TopicCorrectionEb_115_12x
import com.alnerex.pddexam.courses.eb_115_12x.topics.TopicExamEb_115_12x
import com.alnerex.pddexam.courses.eb_115_12x.topics.TopicFilterEb_115_12x
import com.alnerex.pddexam.courses.eb_115_12x.topics.TopicMarathonFilteredEb_115_12x
import model.TicketMetadata
import app.quiz.source.TopicProvider

class TopicDataSourceEb_115_12x : TopicProvider {

    /**
     * Empty, so this provider contributes no topic metadata entries.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * The names are in the Java binary form that Class.forName accepts.
     */
    override val topicExamClassName: String
        get() = TopicExamEb_115_12x::class.java.name

    override val topicBookmarksClassName: String
        get() = TopicBookmarksEb_115_12x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEb_115_12x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEb_115_12x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonFilteredEb_115_12x::class.java.name

}
