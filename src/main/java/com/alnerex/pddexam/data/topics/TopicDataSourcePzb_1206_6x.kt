package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pzb_1206_6x.TopicBookmarksPzb_1206_6x
import com.alnerex.pddexam.data.topics.pzb_1206_6x.TopicCorrectionPzb_1206_6x
import com.alnerex.pddexam.data.topics.pzb_1206_6x.TopicExamPzb_1206_6x
import com.alnerex.pddexam.data.topics.pzb_1206_6x.TopicFilterPzb_1206_6x
import com.alnerex.pddexam.data.topics.pzb_1206_6x.TopicMarathonPzb_1206_6x

/**
 * The five getters name classes from pzb_1206_6x, and the strings come from class references, so a
 * rename changes the returned name with no literal to update.
 */
class TopicDataSourcePzb_1206_6x : TopicProvider {

	/**
	 * Empty and never reassigned, so getTopics always returns an empty list.
	 */
	private val topics: List<TicketMetadata> = emptyList()

	override fun getTopicFilterClassName(): String {
		return TopicFilterPzb_1206_6x::class.java.name
	}

	override fun getTopicCorrectionClassName(): String {
		return TopicCorrectionPzb_1206_6x::class.java.name
	}

	override fun getTopicExamClassName(): String {
		return TopicExamPzb_1206_6x::class.java.name
	}

	override fun getTopicMarathonClassName(): String {
		return TopicMarathonPzb_1206_6x::class.java.name
	}

	override fun getTopicBookmarksClassName(): String {
		return TopicBookmarksPzb_1206_6x::class.java.name
	}

	override fun getTopics(): List<TicketMetadata> = topics


}
