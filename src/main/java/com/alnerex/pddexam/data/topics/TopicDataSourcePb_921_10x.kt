package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_921_10x.TopicBookmarksPb_921_10x
import com.alnerex.pddexam.data.topics.pb_921_10x.TopicCorrectionPb_921_10x
import com.alnerex.pddexam.data.topics.pb_921_10x.TopicExamPb_921_10x
import com.alnerex.pddexam.data.topics.pb_921_10x.TopicFilterPb_921_10x
import com.alnerex.pddexam.data.topics.pb_921_10x.TopicMarathonPb_921_10x

/**
 * Getters return JVM binary names from pb_921_10x, so a nested class would show a dollar sign, and
 * a rename changes the result.
 */
class TopicDataSourcePb_921_10x : TopicProvider {

	/**
	 * Set once to an empty list, so getTopics always returns zero topics.
	 */
	private val topics: List<TicketMetadata> = emptyList()

	override fun getTopicFilterClassName(): String {
		return TopicFilterPb_921_10x::class.java.name
	}

	override fun getTopicCorrectionClassName(): String {
		return TopicCorrectionPb_921_10x::class.java.name
	}

	override fun getTopicExamClassName(): String {
		return TopicExamPb_921_10x::class.java.name
	}

	override fun getTopicMarathonClassName(): String {
		return TopicMarathonPb_921_10x::class.java.name
	}

	override fun getTopicBookmarksClassName(): String {
		return TopicBookmarksPb_921_10x::class.java.name
	}

	override fun getTopics(): List<TicketMetadata> = topics


}
