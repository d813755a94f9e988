/*
 * Implements TopicProvider for the pzb_112_17x set, where topics stays empty. The filter,
 * correction, exam, marathon and bookmarks properties each give the JVM name of a class imported
 * from the pzb_112_17x package, read fresh from its Class object on every access.
 */
package com.alnerex.pddexam.data.topics

import model.TicketMetadata
import app.quiz.source.TopicProvider
import com.alnerex.pddexam.data.topics.pzb_112_17x.TopicBookmarksPzb_112_17x
import com.alnerex.pddexam.data.topics.pzb_112_17x.TopicCorrectionPzb_112_17x
import com.alnerex.pddexam.data.topics.pzb_112_17x.TopicExamPzb_112_17x
import com.alnerex.pddexam.data.topics.pzb_112_17x.TopicFilterPzb_112_17x
import com.alnerex.pddexam.data.topics.pzb_112_17x.TopicMarathonPzb_112_17x

class TopicDataSourcePzb_112_17x : TopicProvider {

	/**
	 * This val is private and never replaced, so topics is always an empty list.
	 */
	override val topics: List<TicketMetadata> = emptyList()

	/**
	 * The result always includes the package prefix, as Class.getName does, so callers get a full
	 * name rather than the simple class name.
	 */
	override val topicFilterClassName: String
		get() = TopicFilterPzb_112_17x::class.java.name

	override val topicCorrectionClassName: String
		get() = TopicCorrectionPzb_112_17x::class.java.name

	override val topicExamClassName: String
		get() = TopicExamPzb_112_17x::class.java.name

	override val topicMarathonClassName: String
		get() = TopicMarathonPzb_112_17x::class.java.name

	override val topicBookmarksClassName: String
		get() = TopicBookmarksPzb_112_17x::class.java.name


}
