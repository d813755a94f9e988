/*
 * Supplies topic metadata plus the class names used for bookmarks, correction, exam, filter and
 * marathon topics.
 */
package app.quiz.source

import model.TicketMetadata

interface TopicProvider {
    val topicBookmarksClassName: String
    val topicCorrectionClassName: String
    val topicExamClassName: String
    val topicFilterClassName: String
    val topicMarathonClassName: String

    val topics: List<TicketMetadata>
}
