/*
 * Fulfils the TopicProvider contract for this course with an empty topic list and the fully
 * qualified class names of five topic classes. Each name is read from its class object every time
 * the property is accessed. Callers receive the names as strings, not as instances.
 */
package com.alnerex.pddexam.courses.eb_1547_6x

import model.TicketMetadata

import com.alnerex.pddexam.courses.eb_1547_6x.topics.TopicBookmarksEb_1547_6x
import com.alnerex.pddexam.courses.eb_1547_6x.topics.TopicCorrectionEb_1547_6x
import com.alnerex.pddexam.courses.eb_1547_6x.topics.TopicExamEb_1547_6x
import com.alnerex.pddexam.courses.eb_1547_6x.topics.TopicFilterEb_1547_6x
import com.alnerex.pddexam.courses.eb_1547_6x.topics.TopicMarathonFilteredEb_1547_6x

import app.quiz.source.TopicProvider

class TopicDataSourceEb_1547_6x : TopicProvider {
    /**
     * Set once to an empty list, so this course supplies no topic metadata through this property.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicMarathonClassName: String
        get() {
            return TopicMarathonFilteredEb_1547_6x::class.java.name
        }
    override val topicExamClassName: String
        get() {
            return TopicExamEb_1547_6x::class.java.name
        }
    override val topicFilterClassName: String
        get() {
            return TopicFilterEb_1547_6x::class.java.name
        }
    override val topicCorrectionClassName: String
        get() {
            return TopicCorrectionEb_1547_6x::class.java.name
        }
    override val topicBookmarksClassName: String
        get() {
            return TopicBookmarksEb_1547_6x::class.java.name
        }
}
