/*
 * Mutable holder for three filter lists: question numbers, topic class names and ticket class
 * names. Each list is empty until set, and each setter replaces the whole list.
 */
package app.filter

import model.TicketMetadata

class FilterSelection {
    private var questionIds = listOf<Int>()
    private var topicIds = listOf<String>()
    private var ticketIds = listOf<String>()

    fun getQuestionIds() = questionIds

    fun getTicketIds() = ticketIds

    fun getTopicIds() = topicIds

    fun setTicketIds(ticketIds: List<String>) {
        this.ticketIds = ticketIds
    }

    fun setTopicIds(topicIds: List<String>) {
        this.topicIds = topicIds
    }

    fun setQuestionIds(questionIds: List<Int>) {
        this.questionIds = questionIds
    }

    fun containsQuestionId(id: Int) = questionIds.contains(id)
    /**
     * Tickets and topics are both matched on the metadata's className, so the same TicketMetadata
     * can match either list.
     */
    fun containsTicket(ticketMetadata: TicketMetadata) = ticketIds.contains(ticketMetadata.className)
    fun containsTopic(ticketMetadata: TicketMetadata) = topicIds.contains(ticketMetadata.className)
}
