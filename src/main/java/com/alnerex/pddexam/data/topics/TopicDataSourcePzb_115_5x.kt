/*
 * Provides TopicProvider for the pzb_115_5x set with an empty topics list. Its five class-name
 * properties return, as strings, the JVM names of the filter, correction, exam, marathon and
 * bookmarks classes imported from the pzb_115_5x package.
 */
package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pzb_115_5x.TopicBookmarksPzb_115_5x
import com.alnerex.pddexam.data.topics.pzb_115_5x.TopicCorrectionPzb_115_5x
import com.alnerex.pddexam.data.topics.pzb_115_5x.TopicExamPzb_115_5x
import com.alnerex.pddexam.data.topics.pzb_115_5x.TopicFilterPzb_115_5x
import com.alnerex.pddexam.data.topics.pzb_115_5x.TopicMarathonPzb_115_5x

class TopicDataSourcePzb_115_5x : TopicProvider {

	/**
	 * Never reassigned after this empty start, so topics always reports no topics.
	 */
	override val topics: List<TicketMetadata> = emptyList()

	/**
	 * Every getter here reads the name again on each access through Class.getName, which gives the
	 * binary name with its package included.
	 */
	override val topicFilterClassName: String
		get() = TopicFilterPzb_115_5x::class.java.name

	override val topicCorrectionClassName: String
		get() = TopicCorrectionPzb_115_5x::class.java.name

	override val topicExamClassName: String
		get() = TopicExamPzb_115_5x::class.java.name

	override val topicMarathonClassName: String
		get() = TopicMarathonPzb_115_5x::class.java.name

	override val topicBookmarksClassName: String
		get() = TopicBookmarksPzb_115_5x::class.java.name


}
