/*
 * A TopicProvider that offers no ticket metadata and reports the fully qualified name of the
 * matching eb_1244_2x class for each of its five class-name properties.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.eb_1244_2x.TopicBookmarksEb_1244_2x
import com.alnerex.pddexam.data.topics.eb_1244_2x.TopicCorrectionEb_1244_2x
import com.alnerex.pddexam.data.topics.eb_1244_2x.TopicExamEb_1244_2x
import com.alnerex.pddexam.data.topics.eb_1244_2x.TopicFilterEb_1244_2x
import com.alnerex.pddexam.data.topics.eb_1244_2x.TopicMarathonEb_1244_2x
import model.TicketMetadata

/**
 * The topic classes of course eb_1244_2x, named by their JVM class names.
 */
class TopicDataSourceEb_1244_2x : TopicProvider {

    /**
     * Set once to emptyList(), a read-only empty list, so this provider offers no topics of its
     * own.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Each getter recomputes the name on every read. This one yields
     * com.alnerex.pddexam.data.topics.eb_1244_2x.TopicBookmarksEb_1244_2x.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksEb_1244_2x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionEb_1244_2x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamEb_1244_2x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterEb_1244_2x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonEb_1244_2x::class.java.name
}
