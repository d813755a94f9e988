package com.alnerex.pddexam.courses.eb_1260_12x

import app.quiz.model.TopicMetadata
import app.quiz.source.TopicProvider

import com.alnerex.pddexam.courses.eb_1260_12x.topics.TopicBookmarksEb_1260_12x
import com.alnerex.pddexam.courses.eb_1260_12x.topics.TopicCorrectionEb_1260_12x
import com.alnerex.pddexam.courses.eb_1260_12x.topics.TopicExamEb_1260_12x
import com.alnerex.pddexam.courses.eb_1260_12x.topics.TopicFilterEb_1260_12x
import com.alnerex.pddexam.courses.eb_1260_12x.topics.TopicMarathonFilteredEb_1260_12x

/**
 * Points the shared topic screens at this course's subclasses in the eb_1260_12x topics package.
 * It hands over fully qualified JVM class names, not instances.
 */
class TopicDataSourceEb_1260_12x : TopicProvider {
    /**
     * Always empty, so this course lists no topic metadata. Its topics are reached only through
     * the five class-name getters below.
     */
    override val topics: List<TopicMetadata> = emptyList()

    /**
     * Class::java.name yields the fully qualified JVM name, so moving or renaming a topic class
     * changes the returned string.
     */
    override fun getTopicExamClassName(): String =
            TopicExamEb_1260_12x::class.java.name

    override fun getTopicFilterClassName(): String =
            TopicFilterEb_1260_12x::class.java.name

    override fun getTopicBookmarksClassName(): String =
            TopicBookmarksEb_1260_12x::class.java.name

    override fun getTopicCorrectionClassName(): String =
            TopicCorrectionEb_1260_12x::class.java.name

    override fun getTopicMarathonClassName(): String =
            TopicMarathonFilteredEb_1260_12x::class.java.name
}
