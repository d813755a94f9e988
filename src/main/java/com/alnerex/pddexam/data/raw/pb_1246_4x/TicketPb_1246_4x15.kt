/*
 * Defines one fixed exam ticket of five multiple-choice questions, each built by its own private
 * factory that fills a new Question with an id, text, an empty hint and explanation, and three
 * Answers of which exactly one is flagged correct. getQuestion maps the numbers 1 to 5 to those
 * factories and throws for any other number. Callers are expected to walk questionIds and pass
 * each value to getQuestion. Nothing is cached or shared, so every request yields a freshly built
 * Question.
 */
package com.alnerex.pddexam.data.raw.pb_1246_4x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1246_4x15 : Ticket() {

    /**
     * IntRange is inclusive, so this holds 1 through 5, exactly the numbers getQuestion accepts;
     * widening one without the other makes lookups throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * apply configures a new Question and returns it, so each call hands out an independent object
     * that a caller can change without affecting later calls; here the correct answer is the first
     * of three.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text =
            "Какие требования установлены к проведению ремонтных работ внутри нагретых " +
                "технических устройств?"
        // Every question in this ticket leaves hint and explanation as empty strings rather than
        // null.
        hint = ""
        explanation = ""

        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Проведение ремонтных работ разрешается после проветривания и снижения " +
                    "температуры воздуха в них до 40 °C"
            ),
            Answer(
                isCorrect = false,
                text =
                    "Проведение ремонтных работ разрешается после их продувки и снижения " +
                        "температуры воздуха в них до 50 °C"
            ),
            Answer(
                isCorrect = false,
                text = "Проведение ремонтных работ разрешается после проветривания и снижения " +
                    "температуры воздуха в них до 55 °C"
            )
        )
    }

    /**
     * The correct answer is again listed first.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Какие меры должна предпринять организация, производящая и потребляющая горючие " +
                "газы, для осуществления контроля за обеспечением безопасности эксплуатации " +
                "газового хозяйства?"
        hint = ""
        explanation = ""

        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должна быть организована газовая служба"
            ),
            Answer(
                isCorrect = false,
                text = "Должна быть организована газоспасательная служба"
            ),
            Answer(
                isCorrect = false,
                text = "Должна быть создана служба главного энергетика"
            )
        )
    }

    /**
     * Here the correct answer sits second, so the correct option has no fixed position and
     * consumers must read isCorrect rather than rely on list index.
     */
    private fun getQuestion3() = Question().apply {
        id = 3
        text =
            "С какой периодичностью на предприятиях проводится ревизия газопроводов при " +
                "скорости коррозии до 0,1 мм/г?"
        hint = ""
        explanation = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Один раз в 2 года"
            ),
            Answer(
                isCorrect = true,
                text = "Один раз в 3 года"
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в 5 лет"
            )
        )
    }

    /**
     * The correct answer is first; the single correct option carries a two-sentence text joined by
     * concatenation.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "Какие требования установлены к месту установки ковшей и к площадкам, на которые " +
                "они устанавливаются?"
        hint = ""
        explanation = ""

        answers = listOf(
            Answer(
                isCorrect = true,
                text =
                    "Только в специально отведенных местах. Площадки, на которые " +
                        "устанавливаются ковши, должны быть горизонтальными"
            ),
            Answer(
                isCorrect = false,
                text = "На свободных площадках пролета цеха"
            ),
            Answer(
                isCorrect = false,
                text = "Только на горизонтальных площадках в любом месте пролета цеха"
            )
        )
    }

    /**
     * The correct answer is the last of the three options.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "Какие требования установлены к подаче составов или отдельных вагонов и к " +
                "выполнению маневровых работ на эстакадах и бункерах?"
        hint = ""
        explanation = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Подача должна производиться при наличии двух составителей вагонов"
            ),
            Answer(
                isCorrect = false,
                text = "Подача должна производиться под руководством специалиста"
            ),
            Answer(
                isCorrect = true,
                text =
                    "Подача должна производиться в отсутствие посторонних людей"
            )
        )
    }

    /**
     * Dispatches by number, for example 3 returns a new question about pipeline inspection, while
     * 0 or 6 throws IllegalStateException whose message is just the number.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException("$number")
    }

    /**
     * Ticket number 15, matching the number shown in title.
     */
    override val id = 15

    override val title = "Билет 15"

    /**
     * Declared with no members.
     */
    companion object
}
