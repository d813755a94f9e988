package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pzb_112_17x.TopicBookmarksPzb_112_17x
import com.alnerex.pddexam.data.topics.pzb_112_17x.TopicCorrectionPzb_112_17x
import com.alnerex.pddexam.data.topics.pzb_112_17x.TopicExamPzb_112_17x
import com.alnerex.pddexam.data.topics.pzb_112_17x.TopicFilterPzb_112_17x
import com.alnerex.pddexam.data.topics.pzb_112_17x.TopicMarathonPzb_112_17x

/**
 * The returned strings follow the pzb_112_17x class declarations, so moving or renaming one of
 * them changes what its getter reports.
 */
class TopicDataSourcePzb_112_17x : TopicProvider {

	/**
	 * This val is private and never replaced, so getTopics always returns an empty list.
	 */
	private val topics: List<TicketMetadata> = emptyList()

	override fun getTopicFilterClassName(): String {
		return TopicFilterPzb_112_17x::class.java.name
	}

	override fun getTopicCorrectionClassName(): String {
		return TopicCorrectionPzb_112_17x::class.java.name
	}

	override fun getTopicExamClassName(): String {
		return TopicExamPzb_112_17x::class.java.name
	}

	override fun getTopicMarathonClassName(): String {
		return TopicMarathonPzb_112_17x::class.java.name
	}

	override fun getTopicBookmarksClassName(): String {
		return TopicBookmarksPzb_112_17x::class.java.name
	}

	override fun getTopics(): List<TicketMetadata> = topics


}
