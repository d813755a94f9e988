/*
 * Gives TopicProvider the five JVM class names of course pb_316_8x and an empty topic list, all
 * read-only.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_316_8x.TopicBookmarksPb_316_8x
import com.alnerex.pddexam.data.topics.pb_316_8x.TopicCorrectionPb_316_8x
import com.alnerex.pddexam.data.topics.pb_316_8x.TopicExamPb_316_8x
import com.alnerex.pddexam.data.topics.pb_316_8x.TopicFilterPb_316_8x
import com.alnerex.pddexam.data.topics.pb_316_8x.TopicMarathonPb_316_8x
import model.TicketMetadata

/**
 * The topic classes of course pb_316_8x, named by their JVM class names.
 */
class TopicDataSourcePb_316_8x : TopicProvider {

    /**
     * Initialised to an empty list at construction; no member of this class adds topics.
     */
    override val topics: List<TicketMetadata> = emptyList()

    /**
     * Computes the name from the bookmarks class literal on each read, so it tracks renames and
     * fails to compile if the class is gone.
     */
    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_316_8x::class.java.name

    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_316_8x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_316_8x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_316_8x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_316_8x::class.java.name
}
