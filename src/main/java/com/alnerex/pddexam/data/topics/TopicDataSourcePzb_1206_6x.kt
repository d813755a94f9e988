/*
 * Implements TopicProvider for the pzb_1206_6x set. The topics list is empty, and five getters
 * report the fully qualified JVM names of the filter, correction, exam, marathon and bookmarks
 * classes imported from the pzb_1206_6x package.
 */
package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pzb_1206_6x.TopicBookmarksPzb_1206_6x
import com.alnerex.pddexam.data.topics.pzb_1206_6x.TopicCorrectionPzb_1206_6x
import com.alnerex.pddexam.data.topics.pzb_1206_6x.TopicExamPzb_1206_6x
import com.alnerex.pddexam.data.topics.pzb_1206_6x.TopicFilterPzb_1206_6x
import com.alnerex.pddexam.data.topics.pzb_1206_6x.TopicMarathonPzb_1206_6x

class TopicDataSourcePzb_1206_6x : TopicProvider {

	/**
	 * Empty and never reassigned, so topics is always an empty list.
	 */
	override val topics: List<TicketMetadata> = emptyList()

	/**
	 * Derived from the class literal on every read, so moving or renaming an imported class
	 * changes this string with no edit here.
	 */
	override val topicFilterClassName: String
		get() = TopicFilterPzb_1206_6x::class.java.name

	override val topicCorrectionClassName: String
		get() = TopicCorrectionPzb_1206_6x::class.java.name

	override val topicExamClassName: String
		get() = TopicExamPzb_1206_6x::class.java.name

	override val topicMarathonClassName: String
		get() = TopicMarathonPzb_1206_6x::class.java.name

	override val topicBookmarksClassName: String
		get() = TopicBookmarksPzb_1206_6x::class.java.name


}
