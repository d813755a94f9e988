package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pzb_113_11x.TopicBookmarksPzb_113_11x
import com.alnerex.pddexam.data.topics.pzb_113_11x.TopicCorrectionPzb_113_11x
import com.alnerex.pddexam.data.topics.pzb_113_11x.TopicExamPzb_113_11x
import com.alnerex.pddexam.data.topics.pzb_113_11x.TopicFilterPzb_113_11x
import com.alnerex.pddexam.data.topics.pzb_113_11x.TopicMarathonPzb_113_11x

/**
 * Names come from ::class.java.name on pzb_113_11x classes, so they are fully qualified and follow
 * any rename or move of those classes.
 */
class TopicDataSourcePzb_113_11x : TopicProvider {

	/**
	 * Fixed at an empty list, so getTopics always returns it unchanged.
	 */
	private val topics: List<TicketMetadata> = emptyList()

	override fun getTopicFilterClassName(): String {
		return TopicFilterPzb_113_11x::class.java.name
	}

	override fun getTopicCorrectionClassName(): String {
		return TopicCorrectionPzb_113_11x::class.java.name
	}

	override fun getTopicExamClassName(): String {
		return TopicExamPzb_113_11x::class.java.name
	}

	override fun getTopicMarathonClassName(): String {
		return TopicMarathonPzb_113_11x::class.java.name
	}

	override fun getTopicBookmarksClassName(): String {
		return TopicBookmarksPzb_113_11x::class.java.name
	}

	override fun getTopics(): List<TicketMetadata> = topics


}
