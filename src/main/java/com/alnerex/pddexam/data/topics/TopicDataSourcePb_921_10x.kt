/*
 * Backs TopicProvider for the pb_921_10x set with an empty topics list. It also has five getters,
 * each returning the qualified JVM class name of one class from the pb_921_10x package: filter,
 * correction, exam, marathon or bookmarks.
 */
package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pb_921_10x.TopicBookmarksPb_921_10x
import com.alnerex.pddexam.data.topics.pb_921_10x.TopicCorrectionPb_921_10x
import com.alnerex.pddexam.data.topics.pb_921_10x.TopicExamPb_921_10x
import com.alnerex.pddexam.data.topics.pb_921_10x.TopicFilterPb_921_10x
import com.alnerex.pddexam.data.topics.pb_921_10x.TopicMarathonPb_921_10x

class TopicDataSourcePb_921_10x : TopicProvider {

	/**
	 * Set once to an empty list, so topics always holds zero topics.
	 */
	override val topics: List<TicketMetadata> = emptyList()

	/**
	 * Class.getName returns the binary form, so a nested class here would show a dollar sign
	 * before its simple name.
	 */
	override val topicFilterClassName: String
		get() = TopicFilterPb_921_10x::class.java.name

	override val topicCorrectionClassName: String
		get() = TopicCorrectionPb_921_10x::class.java.name

	override val topicExamClassName: String
		get() = TopicExamPb_921_10x::class.java.name

	override val topicMarathonClassName: String
		get() = TopicMarathonPb_921_10x::class.java.name

	override val topicBookmarksClassName: String
		get() = TopicBookmarksPb_921_10x::class.java.name


}
