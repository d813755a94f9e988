package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_917_8x.TopicBookmarksPb_917_8x
import com.alnerex.pddexam.data.topics.pb_917_8x.TopicCorrectionPb_917_8x
import com.alnerex.pddexam.data.topics.pb_917_8x.TopicExamPb_917_8x
import com.alnerex.pddexam.data.topics.pb_917_8x.TopicFilterPb_917_8x
import com.alnerex.pddexam.data.topics.pb_917_8x.TopicMarathonPb_917_8x

/**
 * Each getter names a class from the pb_917_8x package, so renaming or moving one of those classes
 * changes the string that getter returns.
 */
class TopicDataSourcePb_917_8x : TopicProvider {

	/**
	 * Never reassigned, so getTopics always returns an empty list.
	 */
	private val topics: List<TicketMetadata> = emptyList()

	override fun getTopicFilterClassName(): String {
		return TopicFilterPb_917_8x::class.java.name
	}

	override fun getTopicCorrectionClassName(): String {
		return TopicCorrectionPb_917_8x::class.java.name
	}

	override fun getTopicExamClassName(): String {
		return TopicExamPb_917_8x::class.java.name
	}

	override fun getTopicMarathonClassName(): String {
		return TopicMarathonPb_917_8x::class.java.name
	}

	override fun getTopicBookmarksClassName(): String {
		return TopicBookmarksPb_917_8x::class.java.name
	}

	override fun getTopics(): List<TicketMetadata> = topics


}
