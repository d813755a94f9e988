/*
 * Supplies a fixed ticket of ten exam questions with answer options, as a subclass of Ticket. The
 * overridden questionIds range lists the ids a caller may pass to getQuestion, which maps each id
 * to a private builder. Every builder creates a new Question, sets its id to match the branch that
 * called it, fills in the text, and attaches a list of Answer objects in which exactly one has
 * true as its first argument. Nothing is cached or shared between calls, so each call returns a
 * separate Question and no call order is required.
 */
package com.alnerex.pddexam.data.raw.pb_1221_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1221_5x02 : Ticket() {

    /**
     * The range is inclusive, so it yields 1 through 10, the same ten values the when in
     * getQuestion handles; widening it without adding branches would let callers request ids that
     * throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * This getter is computed on every read rather than stored, and the number in its text matches
     * the value that id returns below.
     */
    override val title: String get() {
        return "Билет 2"
    }

    /**
     * This getter returns 2 on every read, which agrees with the number shown in the title.
     */
    override val id: Int get() {
        return 2
    }

    /**
     * Dispatches by exact id. Anything outside 1..10, such as 0 or 11, falls to else and throws
     * IllegalStateException whose message is just the number, for example "11".
     */
    override fun getQuestion(id: Int) = when(id) {
    1 -> getQuestion1()
    2 -> getQuestion2()
    3 -> getQuestion3()
    4 -> getQuestion4()
    5 -> getQuestion5()
    6 -> getQuestion6()
    7 -> getQuestion7()
    8 -> getQuestion8()
    9 -> getQuestion9()
    10 -> getQuestion10()
    else -> throw IllegalStateException(id.toString())
}

/**
 * Builds question 1. The true answer is the fourth of four options, so option order matters to
 * anything that checks answers by position.
 */
private fun getQuestion1(): Question {
    val q1 = Question()
    // The id is set by hand and must equal the when branch that calls this builder; otherwise a
    // lookup by 1 would return a question that reports a different id.
    q1.id = 1
    q1.text = "При осуществлении каких процессов на ОПО не применяются требования ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
    q1.explanation = ""
    q1.comment = ""
    // listOf keeps insertion order, so options appear to the caller in exactly the order written
    // here.
    q1.answers = listOf(
        Answer(
            false, "Реконструкция (модернизация) паровых котлов"
        ), Answer(
            false, "Техническое освидетельствование котлов-утилизаторов"
        ), Answer(
            false, "Пуско-наладочные работы на водогрейных котлах"
        ), Answer(
            true, "Утилизация энерготехнологического котла на основании результатов технического диагностирования"
        )
    )
    return q1
}

/**
 * Builds question 2 with four options, where the only true one is listed first.
 */
private fun getQuestion2(): Question {
    val q2 = Question()
    q2.id = 2
    q2.text = "В каком из приведенных случаев проверка готовности котла к пуску в работу и проверка организации надзора за эксплуатацией котла осуществляется ответственными работниками эксплуатирующей организации?"
    q2.explanation = ""
    q2.comment = ""
    q2.answers = listOf(
        Answer(
            true, "После монтажа без применения неразъемных соединений котла, поставленного на объект эксплуатации в собранном виде"
        ), Answer(
            false, "После реконструкции (модернизации) или капитального ремонта с заменой основных элементов котла"
        ), Answer(
            false, "При передаче котла для использования другой эксплуатирующей организации"
        ), Answer(
            false, "После монтажа котла, поставляемого отдельными деталями, элементами или блоками, окончательную сборку (доизготовление) которого с применением неразъемных соединений проводят при монтаже на месте его установки"
        )
    )
    return q2
}

/**
 * Builds question 3, where the third of four options has true.
 */
private fun getQuestion3(): Question {
    val q3 = Question()
    q3.id = 3
    q3.text = "На какой период руководителем эксплуатирующей организации может быть принято решение о возможности эксплуатации котла в режиме опытного применения?"
    q3.explanation = ""
    q3.comment = ""
    q3.answers = listOf(
        Answer(
            false, "Эксплуатация котла в режиме опытного применения не допускается"
        ), Answer(
            false, "Не более 1 года"
        ), Answer(
            true, "Не более 6 месяцев"
        ), Answer(
            false, "Период эксплуатации котла в режиме опытного применения устанавливается эксплуатирующей организацией с уведомлением об этом территориального органа Ростехнадзора"
        )
    )
    return q3
}

/**
 * Builds question 4, the only question here with five options. True is on the second option, and
 * the last option is false.
 */
private fun getQuestion4(): Question {
    val q4 = Question()
    q4.id = 4
    q4.text = "Какое требование к рабочим, обслуживающим котлы, указано неверно?"
    q4.explanation = ""
    q4.comment = ""
    q4.answers = listOf(
        Answer(
            false, "Рабочие должны быть не моложе 18 летнего возраста и не иметь медицинских противопоказаний для выполнения работ по обслуживанию котлов"
        ), Answer(
            true, "Рабочие должны пройти аттестацию по промышленной безопасности в аттестационной комиссии эксплуатирующей организации"
        ), Answer(
            false, "Рабочие должны быть допущены в установленном порядке к самостоятельной работе"
        ), Answer(
            false, "Рабочие должны соответствовать квалификационным требованиям"
        ), Answer(
            false, "Все требования указаны верно"
        )
    )
    return q4
}

/**
 * Builds question 5, where the second of four options has true.
 */
private fun getQuestion5(): Question {
    val q5 = Question()
    q5.id = 5
    q5.text = "Каково минимальное значение номинального диаметра манометра, установленного на высоте до 2 метров от уровня площадки наблюдения?"
    q5.explanation = ""
    q5.comment = ""
    q5.answers = listOf(
        Answer(
            false, "Не нормируется"
        ), Answer(
            true, "100 мм"
        ), Answer(
            false, "160 мм"
        ), Answer(
            false, "250 мм"
        )
    )
    return q5
}

/**
 * Builds question 6, where the third of four options has true.
 */
private fun getQuestion6(): Question {
    val q6 = Question()
    q6.id = 6
    q6.text = "Каково предельное значение разницы в номинальной производительности отдельных форсунок в комплекте, устанавливаемом на мазутный котел?"
    q6.explanation = ""
    q6.comment = ""
    q6.answers = listOf(
        Answer(
            false, "Не более 5%"
        ), Answer(
            false, "Не более 3%"
        ), Answer(
            true, "Не более 1,5%"
        ), Answer(
            false, "Не более 1%"
        )
    )
    return q6
}

/**
 * Builds question 7, which has only three options, so code must not assume four answers per
 * question. The first option has true.
 */
private fun getQuestion7(): Question {
    val q7 = Question()
    q7.id = 7
    q7.text = "Каким документом определяется порядок действий в случае инцидента при эксплуатации котла?"
    q7.explanation = ""
    q7.comment = ""
    q7.answers = listOf(
        Answer(
            true, "Производственная инструкция, утвержденная эксплуатирующей организацией"
        ), Answer(
            false, "В инструкции, устанавливающей действия работников в аварийных ситуациях и в случае инцидента при эксплуатации котла, утвержденной эксплуатирующей организацией"
        ), Answer(
            false, "Инструкция (руководство) по эксплуатации предприятия-изготовителя котла"
        )
    )
    return q7
}

/**
 * Builds question 8, where the second of four options has true.
 */
private fun getQuestion8(): Question {
    val q8 = Question()
    q8.id = 8
    q8.text = "В каком из приведенных случаев не проводится внеочередное техническое освидетельствование котла?"
    q8.explanation = ""
    q8.comment = ""
    q8.answers = listOf(
        Answer(
            false, "Если котел не эксплуатировался более 12 месяцев"
        ), Answer(
            true, "Если проведена установка на новом месте передвижного котла, эксплуатируемого одной и той же организацией"
        ), Answer(
            false, "Если проведен ремонт с применением сварки и полной заменой экономайзера"
        ), Answer(
            false, "Если сменена только одна четверть анкерных связей одной стенки котла"
        )
    )
    return q8
}

/**
 * Builds question 9, where the third of four options has true.
 */
private fun getQuestion9(): Question {
    val q9 = Question()
    q9.id = 9
    q9.text = "При каких условиях допускается применение сальниковой арматуры на котлах, работающих с высокотемпературными органическими и неорганическими теплоносителями?"
    q9.explanation = ""
    q9.comment = ""
    q9.answers = listOf(
        Answer(
            false, "Применение сальниковой арматуры на котлах допускается без ограничений"
        ), Answer(
            false, "Применяемая на котлах арматура должна быть только сильфонного типа, применение сальниковой арматуры не допускается"
        ), Answer(
            true, "Допускается применение сальниковой арматуры на давление не более 1,6 МПа"
        ), Answer(
            false, "Допускается применение сальниковой арматуры на спускной линии теплоносителя в непосредственной близости от котла на расстоянии не более 1 метра"
        )
    )
    return q9
}

/**
 * Builds question 10, where the first of four options has true.
 */
private fun getQuestion10(): Question {
    val q10 = Question()
    q10.id = 10
    q10.text = "В соответствии с нормами проведения электрических испытаний электрооборудования электрических котлов когда должно проводиться измерение сопротивления столба воды изолирующей вставки?"
    q10.explanation = ""
    q10.comment = ""
    q10.answers = listOf(
        Answer(
            true, "После монтажа, профилактического испытания, текущего ремонта, капитального ремонта"
        ), Answer(
            false, "Только после профилактического испытания и капитального ремонта"
        ), Answer(
            false, "Только после монтажа, профилактического испытания"
        ), Answer(
            false, "Только после монтажа"
        )
    )
    return q10
}

    companion object

}
