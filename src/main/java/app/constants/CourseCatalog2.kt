package app.constants

import app.quiz.source.QuestionTitleFormat
import app.quiz.source.QuizDataSource
import com.alnerex.pddexam.courses.eb_115_12x.RawStoreEb_115_12x
import com.alnerex.pddexam.courses.eb_115_12x.TicketStoreEb_115_12x
import com.alnerex.pddexam.courses.eb_115_12x.TopicDataSourceEb_115_12x

object CourseCatalog2 {

    /**
     * While this is the current data source, the menu lists tickets only if ticketDataSources
     * holds more than one entry. rawStore takes a function reference, not the store object.
     */
    val course = QuizDataSource(
        sourceId = 51002,
        title = "ЭБ 115.12 - апрель 2021",
        subtitle = "Подготовка по области аттестации Г.1.1 руководителей и специалистов " +
                   "организаций, эксплуатирующих электроустановки",
        topic = TopicDataSourceEb_115_12x(),
        ticketDataSources = TicketStoreEb_115_12x.ticketsAsFactories,
        rawStore = RawStoreEb_115_12x::getTicket,
        ticketIds = RawStoreEb_115_12x.ticketIds,
        dataDesc = "апрель 2021",
        isFree = true,
        icon = "ЭБ 115.12",
        questionTitleFormat = QuestionTitleFormat.QUESTION_ONLY
    )
}
