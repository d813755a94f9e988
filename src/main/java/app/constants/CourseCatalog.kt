/*
 * Defines thirteen quiz courses as QuizDataSource values in one catalog object. Each course is
 * wired from three sources: a fresh topic source instance, the ticket factories of its ticket
 * store, and the ticket numbers plus `createTicket` reference of its raw store. Only
 * courseEb11512x sets `isDefault` and `questionTitleFormat`; every other course leaves those
 * parameters at QuizDataSource's defaults. The ids are all distinct across the thirteen courses.
 * The 1244.2 and 1364.2 courses take their stores from the `data` packages, while the rest take
 * them from per-course `courses` packages.
 */
package app.constants

import app.quiz.source.QuestionTitleFormat
import app.quiz.source.QuizDataSource
import com.alnerex.pddexam.courses.eb_115_12x.RawStoreEb_115_12x
import com.alnerex.pddexam.courses.eb_115_12x.TicketStoreEb_115_12x
import com.alnerex.pddexam.courses.eb_115_12x.TopicDataSourceEb_115_12x
import com.alnerex.pddexam.courses.eb_1254_11xx.RawStoreEb_1254_11xx
import com.alnerex.pddexam.courses.eb_1254_11xx.TicketStoreEb_1254_11xx
import com.alnerex.pddexam.courses.eb_1254_11xx.TopicDataSourceEb_1254_11xx
import com.alnerex.pddexam.courses.eb_1255_11x.RawStoreEb_1255_11x
import com.alnerex.pddexam.courses.eb_1255_11x.TicketStoreEb_1255_11x
import com.alnerex.pddexam.courses.eb_1255_11x.TopicDataSourceEb_1255_11x
import com.alnerex.pddexam.courses.eb_1256_11xx.RawStoreEb_1256_11xx
import com.alnerex.pddexam.courses.eb_1256_11xx.TicketStoreEb_1256_11xx
import com.alnerex.pddexam.courses.eb_1256_11xx.TopicDataSourceEb_1256_11xx
import com.alnerex.pddexam.courses.eb_1257_11x.RawStoreEb_1257_11x
import com.alnerex.pddexam.courses.eb_1257_11x.TicketStoreEb_1257_11x
import com.alnerex.pddexam.courses.eb_1257_11x.TopicDataSourceEb_1257_11x
import com.alnerex.pddexam.courses.eb_1258_11x.RawStoreEb_1258_11x
import com.alnerex.pddexam.courses.eb_1258_11x.TicketStoreEb_1258_11x
import com.alnerex.pddexam.courses.eb_1258_11x.TopicDataSourceEb_1258_11x
import com.alnerex.pddexam.courses.eb_1259_11x.RawStoreEb_1259_11x
import com.alnerex.pddexam.courses.eb_1259_11x.TicketStoreEb_1259_11x
import com.alnerex.pddexam.courses.eb_1259_11x.TopicDataSourceEb_1259_11x
import com.alnerex.pddexam.courses.eb_1260_12x.RawStoreEb_1260_12x
import com.alnerex.pddexam.courses.eb_1260_12x.TicketStoreEb_1260_12x
import com.alnerex.pddexam.courses.eb_1260_12x.TopicDataSourceEb_1260_12x
import com.alnerex.pddexam.courses.eb_1365_6x.RawStoreEb_1365_6x
import com.alnerex.pddexam.courses.eb_1365_6x.TicketStoreEb_1365_6x
import com.alnerex.pddexam.courses.eb_1365_6x.TopicDataSourceEb_1365_6x
import com.alnerex.pddexam.courses.eb_1366_6x.RawStoreEb_1366_6x
import com.alnerex.pddexam.courses.eb_1366_6x.TicketStoreEb_1366_6x
import com.alnerex.pddexam.courses.eb_1366_6x.TopicDataSourceEb_1366_6x
import com.alnerex.pddexam.courses.eb_1547_6x.RawStoreEb_1547_6x
import com.alnerex.pddexam.courses.eb_1547_6x.TicketStoreEb_1547_6x
import com.alnerex.pddexam.courses.eb_1547_6x.TopicDataSourceEb_1547_6x
import com.alnerex.pddexam.data.raw.RawStoreEb_1244_2x
import com.alnerex.pddexam.data.raw.RawStoreEb_1364_2x
import com.alnerex.pddexam.data.tickets.TicketStoreEb_1244_2x
import com.alnerex.pddexam.data.tickets.TicketStoreEb_1364_2x
import com.alnerex.pddexam.data.topics.TopicDataSourceEb_1244_2x
import com.alnerex.pddexam.data.topics.TopicDataSourceEb_1364_2x

/**
 * Every course below is a property of this object, so all of them are built together, in
 * declaration order, the first time any one of them is read. Each one creates its topic source and calls
 * its store's factory and ticket-id functions at that moment.
 */
object CourseCatalog {
/**
 * `ticketsAsFactories` and `ticketNumbers` are read when this property is built, which also
 * initializes their store objects. `RawStoreEb_1244_2x::createTicket` is passed only as a function
 * reference, so no raw ticket is built until QuizDataSource invokes it. `rawTicketIds` and
 * `rawDataSource` come from the same raw store, so the numbers handed over match the tickets that
 * store can create. When adding or changing a course, keep its topic, ticket and raw store
 * references on the same course and give it an id not used by any other course here.
 */
internal val courseEb12442 = QuizDataSource(
    id = 666_010,
    title = "ЭБ 1244.2 - май 2019",
    subtitle = "Подготовка и проверка знаний электротехнического персонала организаций, осуществляющего эксплуатацию оборудования кабельных линий электросетевого хозяйства потребителей (III группа по электробезопасности до 1000 В)",
    topicDataSource = TopicDataSourceEb_1244_2x(),
    ticketDataSource = TicketStoreEb_1244_2x.ticketsAsFactories,
    rawTicketIds = RawStoreEb_1244_2x.ticketNumbers,
    rawDataSource = RawStoreEb_1244_2x::createTicket,
    version = "май 2019",
    codeName = "ЭБ 1244.2"
)

//=============================================================================================

internal val courseEb13642 =
    QuizDataSource(
        id = 666_011,
        title = "ЭБ 1364.2 - февраль 2017",
        subtitle = "Подготовка и проверка знаний руководителей и специалистов электротехнических лабораторий, осуществляющих испытание оборудования в электроустановках потребителей  (III группа по электробезопасности выше 1000 В)",
        topicDataSource = TopicDataSourceEb_1364_2x(),
        ticketDataSource = TicketStoreEb_1364_2x.ticketsAsFactories,
        rawTicketIds = RawStoreEb_1364_2x.ticketNumbers,
        rawDataSource = RawStoreEb_1364_2x::createTicket,
        version = "февраль 2017",
        codeName = "ЭБ 1364.2"
    )

//=============================================================================================

internal val courseEb11512x =
    QuizDataSource(
        id = 61_002,
        title = "ЭБ 115.12 - апрель 2021",
        subtitle = "Подготовка по области аттестации Г.1.1 руководителей и специалистов организаций, эксплуатирующих электроустановки",
        topicDataSource = TopicDataSourceEb_115_12x(),
        ticketDataSource = TicketStoreEb_115_12x.ticketsAsFactories,
        rawTicketIds = RawStoreEb_115_12x.ticketNumbers,
        rawDataSource = RawStoreEb_115_12x::createTicket,
        version = "апрель 2021",
        isDefault = true,
        codeName = "ЭБ 115.12",
        questionTitleFormat = QuestionTitleFormat.QUESTION_ONLY
    )
//=============================================================================================

internal val courseEb125411 =
    QuizDataSource(
        id = 662_022,
        title = "ЭБ 1254.11 - май 2021",
        subtitle = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (II группа по электробезопасности до 1000 В)",
        topicDataSource = TopicDataSourceEb_1254_11xx(),
        ticketDataSource = TicketStoreEb_1254_11xx.ticketsAsFactories,
        rawTicketIds = RawStoreEb_1254_11xx.ticketNumbers,
        rawDataSource = RawStoreEb_1254_11xx::createTicket,
        version = "май 2021",
        codeName = "ЭБ 1254.11"
    )

//=============================================================================================

internal val courseEb125511 =
    QuizDataSource(
        id = 662_031,
        title = "ЭБ 1255.11 - май 2021",
        subtitle = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (II группа по электробезопасности до и выше 1000 В)",
        topicDataSource = TopicDataSourceEb_1255_11x(),
        ticketDataSource = TicketStoreEb_1255_11x.ticketsAsFactories,
        rawTicketIds = RawStoreEb_1255_11x.ticketNumbers,
        rawDataSource = RawStoreEb_1255_11x::createTicket,
        version = "май 2021",
        codeName = "ЭБ 1255.11"
    )

//=============================================================================================

internal val courseEb125611 =
    QuizDataSource(
        id = 662_042,
        title = "ЭБ 1256.11 - май 2021",
        subtitle = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (III группа по электробезопасности до 1000 В)",
        topicDataSource = TopicDataSourceEb_1256_11xx(),
        ticketDataSource = TicketStoreEb_1256_11xx.ticketsAsFactories,
        rawTicketIds = RawStoreEb_1256_11xx.ticketNumbers,
        rawDataSource = RawStoreEb_1256_11xx::createTicket,
        version = "май 2021",
        codeName = "ЭБ 1256.11"
    )

//=============================================================================================

internal val courseEb125711 =
    QuizDataSource(
        id = 662_051,
        title = "ЭБ 1257.11 - май 2021",
        subtitle = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (III группа по электробезопасности до и выше 1000 В)",
        topicDataSource = TopicDataSourceEb_1257_11x(),
        ticketDataSource = TicketStoreEb_1257_11x.ticketsAsFactories,
        rawTicketIds = RawStoreEb_1257_11x.ticketNumbers,
        rawDataSource = RawStoreEb_1257_11x::createTicket,
        version = "май 2021",
        codeName = "ЭБ 1257.11"
    )

//=============================================================================================

internal val courseEb125811 =
    QuizDataSource(
        id = 662_061,
        title = "ЭБ 1258.11 - февраль 2021",
        subtitle = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (IV группа по электробезопасности до 1000 В)",
        topicDataSource = TopicDataSourceEb_1258_11x(),
        ticketDataSource = TicketStoreEb_1258_11x.ticketsAsFactories,
        rawTicketIds = RawStoreEb_1258_11x.ticketNumbers,
        rawDataSource = RawStoreEb_1258_11x::createTicket,
        version = "май 2021",
        codeName = "ЭБ 1258.11"
    )

//=============================================================================================

internal val courseEb125911 =
    QuizDataSource(
        id = 662_071,
        title = "ЭБ 1259.11 - май 2021",
        subtitle = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (IV группа по электробезопасности до и выше 1000 В)",
        topicDataSource = TopicDataSourceEb_1259_11x(),
        ticketDataSource = TicketStoreEb_1259_11x.ticketsAsFactories,
        rawTicketIds = RawStoreEb_1259_11x.ticketNumbers,
        rawDataSource = RawStoreEb_1259_11x::createTicket,
        version = "май 2021",
        codeName = "ЭБ 1259.11"
    )

//=============================================================================================

internal val courseEb154761 =
    QuizDataSource(
        id = 661_081,
        title = "ЭБ 1547.6 - май 2021",
        subtitle = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (V группа по электробезопасности до 1000 В)",
        topicDataSource = TopicDataSourceEb_1547_6x(),
        ticketDataSource = TicketStoreEb_1547_6x.ticketsAsFactories,
        rawTicketIds = RawStoreEb_1547_6x.ticketNumbers,
        rawDataSource = RawStoreEb_1547_6x::createTicket,
        version = "май 2021",
        codeName = "ЭБ 1547.6"
    )

//=============================================================================================

internal val courseEb126012 =
    QuizDataSource(
        id = 662_131,
        title = "ЭБ 1260.12 - май 2021",
        subtitle = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (V группа по электробезопасности до и выше 1000 В)",
        topicDataSource = TopicDataSourceEb_1260_12x(),
        ticketDataSource = TicketStoreEb_1260_12x.ticketsAsFactories,
        rawTicketIds = RawStoreEb_1260_12x.ticketNumbers,
        rawDataSource = RawStoreEb_1260_12x::createTicket,
        version = "май 2021",
        codeName = "ЭБ 1260.12"
    )

//=============================================================================================

internal val courseEb136561 =
    QuizDataSource(
        id = 661_111,
        title = "ЭБ 1365.6 - май 2021",
        subtitle = "Подготовка и проверка знаний руководителей и специалистов электротехнических лабораторий, осуществляющих испытание оборудования в электроустановках потребителей (IV группа по электробезопасности до и выше 1000 В)",
        topicDataSource = TopicDataSourceEb_1365_6x(),
        ticketDataSource = TicketStoreEb_1365_6x.ticketsAsFactories,
        rawTicketIds = RawStoreEb_1365_6x.ticketNumbers,
        rawDataSource = RawStoreEb_1365_6x::createTicket,
        version = "май 2021",
        codeName = "ЭБ 1365.6"
    )

//=============================================================================================

internal val courseEb136661 =
    QuizDataSource(
        id = 661_121,
        title = "ЭБ 1366.6 - май 2021",
        subtitle = "Подготовка и проверка знаний руководителей и специалистов электротехнических лабораторий, осуществляющих испытание оборудования в электроустановках потребителей (V группа по электробезопасности до и выше 1000 В)",
        topicDataSource = TopicDataSourceEb_1366_6x(),
        ticketDataSource = TicketStoreEb_1366_6x.ticketsAsFactories,
        rawTicketIds = RawStoreEb_1366_6x.ticketNumbers,
        rawDataSource = RawStoreEb_1366_6x::createTicket,
        version = "май 2021",
        codeName = "ЭБ 1366.6"
    )

//=============================================================================================
}
