/*
 * Builds ticket 11 of a quiz as five hard-coded multiple-choice questions. `getQuestion` maps a
 * question number to one private builder, and each builder fills a new `Question` with its text
 * and answer list. In every list exactly one `Answer` gets `true` as its first argument. No state
 * is shared between calls, so questions can be requested in any order.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Suppresses the naming inspection, which would otherwise flag the underscores in the class name.
 */
@Suppress("ClassName")
class TicketPb_322_8x11 : Ticket() {

    override val id = 11

    override val title = "Билет 11"

    /**
     * This range must match the branches in `getQuestion`; any number outside 1..5 reaches the
     * `else` branch and throws.
     */
    override val questionIds = 1..5

    /**
     * Each builder makes a new `Question` on every call, so callers never share or change a cached
     * instance. All five builders leave `hint` and `explanation` empty.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какой срок действия регламента для ОПО ПХГ?"
        hint = ""
        explanation = ""
        // Answers keep the order listed here; for this question the second entry is the one passed
        // `true`.
        answers =
            listOf(
                Answer(false, "3 года"),
                Answer(true, "5 лет"),
                Answer(false, "7 лет")
            )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        // The text is split only for line length; the trailing space after "по" keeps the joined
        // words apart.
        text = "Каким испытаниям должны быть подвергнуты объекты линейной части ОПО МТ по " +
                "завершении строительства, реконструкции, технического перевооружения и капитального ремонта?"
        hint = ""
        explanation = ""
        answers =
            listOf(
                Answer(false, "На прочность"),
                Answer(false, "На герметичность"),
                Answer(true, "На прочность и герметичность"),
                Answer(false, "ФНП не содержат требований, предъявляемых к испытаниям объектов линейной части ОПО МТ по завершении строительства, реконструкции, технического перевооружения и капитального ремонта")
            )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Каким образом определяются объем и методы неразрушающего контроля сварных соединений?"
        hint = ""
        explanation = ""
        answers =
            listOf(
                Answer(false, "Экспертной организацией"),
                Answer(true, "Проектной документацией/документацией"),
                Answer(false, "Эксплуатирующей организацией"),
                Answer(false, "В технической документации на оборудование (паспорт, инструкция и т. д.)")
            )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какой документ подтверждает величину разрешенного рабочего давления на основании результатов технического диагностирования?"
        hint = ""
        explanation = ""
        answers =
            listOf(
                Answer(false, "Заключение экспертизы промышленной безопасности"),
                Answer(false, "Паспорт технического устройства (отметка в паспорте)"),
                Answer(false, "Свидетельство по итогам технического диагностирования"),
                Answer(true, "Формуляр подтверждения величины разрешенного рабочего давления")
            )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие требования устанавливают ФНП «Правила безопасности опасных производственных объектов подземных хранилищ газа»?"
        hint = ""
        explanation = ""
        answers =
            listOf(
                Answer(true, "Обеспечение промышленной безопасности, предупреждение аварий на ОПО ПХГ"),
                Answer(false, "Организацию и осуществление производственного контроля за соблюдением требований промышленной безопасности на ОПО ПХГ"),
                Answer(false, "Предупреждение случаев производственного травматизма на ОПО ПХГ")
            )
    }

    /**
     * Dispatches by number with no caching. `error(i)` throws `IllegalStateException` with the
     * number as its message, so `getQuestion(6)` fails with message "6".
     */
    override fun getQuestion(i: Int): Question = when (i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(i)
    }

    companion object
}
