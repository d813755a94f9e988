/*
 * Serves as the TopicProvider for the pzb_113_11x set. It holds no topics of its own and returns,
 * through five getters, the qualified JVM names of the filter, correction, exam, marathon and
 * bookmarks classes from the pzb_113_11x package.
 */
package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pzb_113_11x.TopicBookmarksPzb_113_11x
import com.alnerex.pddexam.data.topics.pzb_113_11x.TopicCorrectionPzb_113_11x
import com.alnerex.pddexam.data.topics.pzb_113_11x.TopicExamPzb_113_11x
import com.alnerex.pddexam.data.topics.pzb_113_11x.TopicFilterPzb_113_11x
import com.alnerex.pddexam.data.topics.pzb_113_11x.TopicMarathonPzb_113_11x

class TopicDataSourcePzb_113_11x : TopicProvider {

	/**
	 * Fixed at an empty list, so topics always holds it unchanged.
	 */
	override val topics: List<TicketMetadata> = emptyList()

	/**
	 * Because the value comes from a class literal, a rename of the imported class is picked up
	 * here automatically, and the string can't fall out of step with it.
	 */
	override val topicFilterClassName: String
		get() = TopicFilterPzb_113_11x::class.java.name

	override val topicCorrectionClassName: String
		get() = TopicCorrectionPzb_113_11x::class.java.name

	override val topicExamClassName: String
		get() = TopicExamPzb_113_11x::class.java.name

	override val topicMarathonClassName: String
		get() = TopicMarathonPzb_113_11x::class.java.name

	override val topicBookmarksClassName: String
		get() = TopicBookmarksPzb_113_11x::class.java.name


}
