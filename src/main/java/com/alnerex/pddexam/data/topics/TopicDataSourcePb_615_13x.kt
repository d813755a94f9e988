/*
 * Gives TopicProvider the data of course pb_615_13x: zero topics and the JVM names of its
 * bookmarks, correction, exam, filter and marathon classes, each derived when read.
 */
package com.alnerex.pddexam.data.topics

import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_615_13x.TopicBookmarksPb_615_13x
import com.alnerex.pddexam.data.topics.pb_615_13x.TopicCorrectionPb_615_13x
import com.alnerex.pddexam.data.topics.pb_615_13x.TopicExamPb_615_13x
import com.alnerex.pddexam.data.topics.pb_615_13x.TopicFilterPb_615_13x
import com.alnerex.pddexam.data.topics.pb_615_13x.TopicMarathonPb_615_13x
import model.TicketMetadata

/**
 * The topic classes of course pb_615_13x, named by their JVM class names.
 */
class TopicDataSourcePb_615_13x : TopicProvider {

    /**
     * Empty at construction and never reassigned.
     */
    override val topics: List<TicketMetadata> = emptyList()

    override val topicBookmarksClassName: String
        get() = TopicBookmarksPb_615_13x::class.java.name

    /**
     * Returns the correction class's JVM binary name; because the getter has no backing field, it
     * stores nothing between reads.
     */
    override val topicCorrectionClassName: String
        get() = TopicCorrectionPb_615_13x::class.java.name

    override val topicExamClassName: String
        get() = TopicExamPb_615_13x::class.java.name

    override val topicFilterClassName: String
        get() = TopicFilterPb_615_13x::class.java.name

    override val topicMarathonClassName: String
        get() = TopicMarathonPb_615_13x::class.java.name
}
