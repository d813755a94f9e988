package app.constants

import app.quiz.source.QuestionTitleFormat
import app.quiz.source.QuizDataSource
import com.alnerex.pddexam.data.raw.RawStoreG_1_1x
import com.alnerex.pddexam.data.tickets.TicketStoreG_1_1x
import com.alnerex.pddexam.data.topics.TopicDataSourceG_1_1x

object ConsumerCourseCatalog {

    /**
     * The course of area Г.1.1 (group "Г.1"), built on the g_1_1x tickets. While this is the current
     * data source, the menu lists tickets only if ticketDataSource holds more than one entry.
     * rawDataSource takes a function reference, not the store object.
     */
    val course = QuizDataSource(
        id = 51002,
        title = "ЭБ 115.12 - апрель 2021",
        subtitle = "Подготовка по области аттестации Г.1.1 руководителей и специалистов " +
                   "организаций, эксплуатирующих электроустановки",
        topicDataSource = TopicDataSourceG_1_1x(),
        ticketDataSource = TicketStoreG_1_1x.ticketsAsFactories,
        rawDataSource = RawStoreG_1_1x::createTicket,
        rawTicketIds = RawStoreG_1_1x.ticketNumbers,
        version = "апрель 2021",
        isDefault = true,
        codeName = "ЭБ 115.12",
        questionTitleFormat = QuestionTitleFormat.QUESTION_ONLY
    )
}
