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
 * Every course below is a top-level property of this file, so all of them are built together, in
 * file order, the first time any one of them is read. Each one creates its topic source and calls
 * its store's factory and ticket-id functions at that moment.
 */
internal val courseEb12442 = QuizDataSource(
    id = 666_010,
    label = "ЭБ 1244.2 - май 2019",
    description = "Подготовка и проверка знаний электротехнического персонала организаций, осуществляющего эксплуатацию оборудования кабельных линий электросетевого хозяйства потребителей (III группа по электробезопасности до 1000 В)",
    topicStore = TopicDataSourceEb_1244_2x(),
    ticketsAsFactories = TicketStoreEb_1244_2x.getFactories(),
    ticketIds = RawStoreEb_1244_2x.getTicketIds(),
    ticketBuilder = RawStoreEb_1244_2x::getTicket,
    answerId = "май 2019",
    labelShort = "ЭБ 1244.2"
)

//=============================================================================================

internal val courseEb13642 =
    QuizDataSource(
        id = 666_011,
        label = "ЭБ 1364.2 - февраль 2017",
        description = "Подготовка и проверка знаний руководителей и специалистов электротехнических лабораторий, осуществляющих испытание оборудования в электроустановках потребителей  (III группа по электробезопасности выше 1000 В)",
        topicStore = TopicDataSourceEb_1364_2x(),
        ticketsAsFactories = TicketStoreEb_1364_2x.getFactories(),
        ticketIds = RawStoreEb_1364_2x.getTicketIds(),
        ticketBuilder = RawStoreEb_1364_2x::getTicket,
        answerId = "февраль 2017",
        labelShort = "ЭБ 1364.2"
    )

//=============================================================================================

internal val courseEb11512x =
    QuizDataSource(
        id = 61_002,
        label = "ЭБ 115.12 - апрель 2021",
        description = "Подготовка по области аттестации Г.1.1 руководителей и специалистов организаций, эксплуатирующих электроустановки",
        topicStore = TopicDataSourceEb_115_12x(),
        ticketsAsFactories = TicketStoreEb_115_12x.getTicketsAsFactories(),
        ticketIds = RawStoreEb_115_12x.getTicketIds(),
        ticketBuilder = RawStoreEb_115_12x::getTicket,
        answerId = "апрель 2021",
        isNew = true,
        labelShort = "ЭБ 115.12",
        titleFormat = QuestionTitleFormat.QUESTION_ONLY
    )
//=============================================================================================

internal val courseEb125411 =
    QuizDataSource(
        id = 662_022,
        label = "ЭБ 1254.11 - май 2021",
        description = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (II группа по электробезопасности до 1000 В)",
        topicStore = TopicDataSourceEb_1254_11xx(),
        ticketsAsFactories = TicketStoreEb_1254_11xx.getTicketsAsFactories(),
        ticketIds = RawStoreEb_1254_11xx.getTicketIds(),
        ticketBuilder = RawStoreEb_1254_11xx::getTicket,
        answerId = "май 2021",
        labelShort = "ЭБ 1254.11"
    )

//=============================================================================================

internal val courseEb125511 =
    QuizDataSource(
        id = 662_031,
        label = "ЭБ 1255.11 - май 2021",
        description = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (II группа по электробезопасности до и выше 1000 В)",
        topicStore = TopicDataSourceEb_1255_11x(),
        ticketsAsFactories = TicketStoreEb_1255_11x.getTicketsAsFactories(),
        ticketIds = RawStoreEb_1255_11x.getTicketIds(),
        ticketBuilder = RawStoreEb_1255_11x::getTicket,
        answerId = "май 2021",
        labelShort = "ЭБ 1255.11"
    )

//=============================================================================================

internal val courseEb125611 =
    QuizDataSource(
        id = 662_042,
        label = "ЭБ 1256.11 - май 2021",
        description = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (III группа по электробезопасности до 1000 В)",
        topicStore = TopicDataSourceEb_1256_11xx(),
        ticketsAsFactories = TicketStoreEb_1256_11xx.getTicketsAsFactories(),
        ticketIds = RawStoreEb_1256_11xx.getTicketIds(),
        ticketBuilder = RawStoreEb_1256_11xx::getTicket,
        answerId = "май 2021",
        labelShort = "ЭБ 1256.11"
    )

//=============================================================================================

internal val courseEb125711 =
    QuizDataSource(
        id = 662_051,
        label = "ЭБ 1257.11 - май 2021",
        description = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (III группа по электробезопасности до и выше 1000 В)",
        topicStore = TopicDataSourceEb_1257_11x(),
        ticketsAsFactories = TicketStoreEb_1257_11x.getTicketsAsFactories(),
        ticketIds = RawStoreEb_1257_11x.getTicketIds(),
        ticketBuilder = RawStoreEb_1257_11x::getTicket,
        answerId = "май 2021",
        labelShort = "ЭБ 1257.11"
    )

//=============================================================================================

internal val courseEb125811 =
    QuizDataSource(
        id = 662_061,
        label = "ЭБ 1258.11 - февраль 2021",
        description = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (IV группа по электробезопасности до 1000 В)",
        topicStore = TopicDataSourceEb_1258_11x(),
        ticketsAsFactories = TicketStoreEb_1258_11x.getTicketsAsFactories(),
        ticketIds = RawStoreEb_1258_11x.getTicketIds(),
        ticketBuilder = RawStoreEb_1258_11x::getTicket,
        answerId = "май 2021",
        labelShort = "ЭБ 1258.11"
    )

//=============================================================================================

internal val courseEb125911 =
    QuizDataSource(
        id = 662_071,
        label = "ЭБ 1259.11 - май 2021",
        description = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (IV группа по электробезопасности до и выше 1000 В)",
        topicStore = TopicDataSourceEb_1259_11x(),
        ticketsAsFactories = TicketStoreEb_1259_11x.getTicketsAsFactories(),
        ticketIds = RawStoreEb_1259_11x.getTicketIds(),
        ticketBuilder = RawStoreEb_1259_11x::getTicket,
        answerId = "май 2021",
        labelShort = "ЭБ 1259.11"
    )

//=============================================================================================

internal val courseEb154761 =
    QuizDataSource(
        id = 661_081,
        label = "ЭБ 1547.6 - май 2021",
        description = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (V группа по электробезопасности до 1000 В)",
        topicStore = TopicDataSourceEb_1547_6x(),
        ticketsAsFactories = TicketStoreEb_1547_6x.getTicketsAsFactories(),
        ticketIds = RawStoreEb_1547_6x.getTicketIds(),
        ticketBuilder = RawStoreEb_1547_6x::getTicket,
        answerId = "май 2021",
        labelShort = "ЭБ 1547.6"
    )

//=============================================================================================

internal val courseEb126012 =
    QuizDataSource(
        id = 662_131,
        label = "ЭБ 1260.12 - май 2021",
        description = "Подготовка и проверка знаний работников организаций-потребителей электрической энергии (V группа по электробезопасности до и выше 1000 В)",
        topicStore = TopicDataSourceEb_1260_12x(),
        ticketsAsFactories = TicketStoreEb_1260_12x.getTicketsAsFactories(),
        ticketIds = RawStoreEb_1260_12x.getTicketIds(),
        ticketBuilder = RawStoreEb_1260_12x::getTicket,
        answerId = "май 2021",
        labelShort = "ЭБ 1260.12"
    )

//=============================================================================================

internal val courseEb136561 =
    QuizDataSource(
        id = 661_111,
        label = "ЭБ 1365.6 - май 2021",
        description = "Подготовка и проверка знаний руководителей и специалистов электротехнических лабораторий, осуществляющих испытание оборудования в электроустановках потребителей (IV группа по электробезопасности до и выше 1000 В)",
        topicStore = TopicDataSourceEb_1365_6x(),
        ticketsAsFactories = TicketStoreEb_1365_6x.getTicketsAsFactories(),
        ticketIds = RawStoreEb_1365_6x.getTicketIds(),
        ticketBuilder = RawStoreEb_1365_6x::getTicket,
        answerId = "май 2021",
        labelShort = "ЭБ 1365.6"
    )

//=============================================================================================

internal val courseEb136661 =
    QuizDataSource(
        id = 661_121,
        label = "ЭБ 1366.6 - май 2021",
        description = "Подготовка и проверка знаний руководителей и специалистов электротехнических лабораторий, осуществляющих испытание оборудования в электроустановках потребителей (V группа по электробезопасности до и выше 1000 В)",
        topicStore = TopicDataSourceEb_1366_6x(),
        ticketsAsFactories = TicketStoreEb_1366_6x.getTicketsAsFactories(),
        ticketIds = RawStoreEb_1366_6x.getTicketIds(),
        ticketBuilder = RawStoreEb_1366_6x::getTicket,
        answerId = "май 2021",
        labelShort = "ЭБ 1366.6"
    )

//=============================================================================================
