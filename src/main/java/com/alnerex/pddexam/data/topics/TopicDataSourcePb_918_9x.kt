package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_918_9x.TopicBookmarksPb_918_9x
import com.alnerex.pddexam.data.topics.pb_918_9x.TopicCorrectionPb_918_9x
import com.alnerex.pddexam.data.topics.pb_918_9x.TopicExamPb_918_9x
import com.alnerex.pddexam.data.topics.pb_918_9x.TopicFilterPb_918_9x
import com.alnerex.pddexam.data.topics.pb_918_9x.TopicMarathonPb_918_9x

/**
 * All five names point into pb_918_9x, so renaming or moving one of those classes changes the
 * string its getter returns.
 */
class TopicDataSourcePb_918_9x : TopicProvider {

	/**
	 * Private, set to an empty list and never reassigned, so getTopics always yields no topics.
	 */
	private val topics: List<TicketMetadata> = emptyList()

	override fun getTopicFilterClassName(): String {
		return TopicFilterPb_918_9x::class.java.name
	}

	override fun getTopicCorrectionClassName(): String {
		return TopicCorrectionPb_918_9x::class.java.name
	}

	override fun getTopicExamClassName(): String {
		return TopicExamPb_918_9x::class.java.name
	}

	override fun getTopicMarathonClassName(): String {
		return TopicMarathonPb_918_9x::class.java.name
	}

	override fun getTopicBookmarksClassName(): String {
		return TopicBookmarksPb_918_9x::class.java.name
	}

	override fun getTopics(): List<TicketMetadata> = topics


}
