/*
 * Implements TopicProvider without topic data of its own: next to an empty topics list, it reports
 * the JVM class names of five classes from the pb_917_8x package, one for each of the filter,
 * correction, exam, marathon and bookmarks properties.
 */
package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_917_8x.TopicBookmarksPb_917_8x
import com.alnerex.pddexam.data.topics.pb_917_8x.TopicCorrectionPb_917_8x
import com.alnerex.pddexam.data.topics.pb_917_8x.TopicExamPb_917_8x
import com.alnerex.pddexam.data.topics.pb_917_8x.TopicFilterPb_917_8x
import com.alnerex.pddexam.data.topics.pb_917_8x.TopicMarathonPb_917_8x

class TopicDataSourcePb_917_8x : TopicProvider {

	/**
	 * Never reassigned, so topics is always an empty list.
	 */
	override val topics: List<TicketMetadata> = emptyList()

	/**
	 * Each getter calls Class.getName on every read, so it returns the binary name, package
	 * included, and not a stored string.
	 */
	override val topicFilterClassName: String
		get() = TopicFilterPb_917_8x::class.java.name

	override val topicCorrectionClassName: String
		get() = TopicCorrectionPb_917_8x::class.java.name

	override val topicExamClassName: String
		get() = TopicExamPb_917_8x::class.java.name

	override val topicMarathonClassName: String
		get() = TopicMarathonPb_917_8x::class.java.name

	override val topicBookmarksClassName: String
		get() = TopicBookmarksPb_917_8x::class.java.name


}
