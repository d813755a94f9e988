/*
 * Describes one quiz source: topic and ticket providers, a function that loads a ticket by id, and
 * display settings. Questions are looked up by ticket id first, then by question id within that
 * ticket.
 */
package app.quiz.source

import model.IdRange
import model.Question
import model.Ticket
import model.TicketMetadata
import model.Topic

data class QuizDataSource(
    val id: Int,
    val title: String,
    val subtitle: String = "",
    val topicDataSource: TopicProvider,
    val ticketDataSource: List<() -> Topic>,
    val rawDataSource: (Int) -> Ticket,
    val rawTicketIds: List<Int> = emptyList(),
    val version: String = "",
    val isDefault: Boolean = false,
    val codeName: String = "",
    val questionTitleFormat: QuestionTitleFormat = QuestionTitleFormat.DEFAULT,
) {
    /**
     * Computed again on each read, which calls every provider once. The metadata pairs a title
     * with the class name of the returned topic object.
     */
    val topics: List<TicketMetadata>
        get() = ticketDataSource.map { provider -> provider().run { TicketMetadata(title, javaClass.name) } }

    /**
     * Loads the whole ticket each call. Nothing is cached here, so repeated lookups in one ticket
     * load it again.
     */
    fun getQuestion2(metadata: IdRange): Question {
        val ticket = rawDataSource(metadata.ticketId)
        return ticket.getQuestion(metadata.questionId)
    }

    /**
     * Overrides the generated data-class text so that it is labelled "DataSource"; lambda fields
     * print their default object text.
     */
    override fun toString(): String =
        "DataSource(id=$id, title=$title, subtitle=$subtitle, topicDataSource=$topicDataSource" +
            ", ticketDataSource=$ticketDataSource, rawDataSource=$rawDataSource, rawTicketIds=$rawTicketIds" +
            ", version=$version, isDefault=$isDefault, codeName=$codeName" +
            ", questionTitleFormat=$questionTitleFormat)"
}
