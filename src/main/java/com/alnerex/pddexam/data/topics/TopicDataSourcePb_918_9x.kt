/*
 * Supplies TopicProvider for the pb_918_9x set and holds no topics. Its five name properties give,
 * as strings, the fully qualified JVM names of the filter, correction, exam, marathon and
 * bookmarks classes imported from the matching pb_918_9x package.
 */
package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_918_9x.TopicBookmarksPb_918_9x
import com.alnerex.pddexam.data.topics.pb_918_9x.TopicCorrectionPb_918_9x
import com.alnerex.pddexam.data.topics.pb_918_9x.TopicExamPb_918_9x
import com.alnerex.pddexam.data.topics.pb_918_9x.TopicFilterPb_918_9x
import com.alnerex.pddexam.data.topics.pb_918_9x.TopicMarathonPb_918_9x

class TopicDataSourcePb_918_9x : TopicProvider {

	/**
	 * Set to an empty list and never reassigned, so topics always yields no topics.
	 */
	override val topics: List<TicketMetadata> = emptyList()

	/**
	 * The name is computed from the class literal, so renaming or moving an imported class changes
	 * this string without any edit here.
	 */
	override val topicFilterClassName: String
		get() = TopicFilterPb_918_9x::class.java.name

	override val topicCorrectionClassName: String
		get() = TopicCorrectionPb_918_9x::class.java.name

	override val topicExamClassName: String
		get() = TopicExamPb_918_9x::class.java.name

	override val topicMarathonClassName: String
		get() = TopicMarathonPb_918_9x::class.java.name

	override val topicBookmarksClassName: String
		get() = TopicBookmarksPb_918_9x::class.java.name


}
