/*
 * Supplies one fixed exam ticket, number 21, holding five multiple-choice questions written in
 * Russian. The questionIds range gives the ids 1 to 5, and getQuestion maps each of those ids to a
 * private builder. Each builder creates a new Question on every call. It sets the question's id
 * and text, leaves explanation and hint empty, and adds a list of Answer objects in which exactly
 * one is created with true. No state is kept between calls, so asking for the same id twice
 * returns two separate objects with the same content.
 */
package com.alnerex.pddexam.data.raw.pb_1223_8x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_1223_8x21 : Ticket() {

    /**
     * IntRange(1, 5) includes both ends, so it yields ids 1 to 5, one for each branch of
     * getQuestion. Widening it without adding a branch would make a caller walking the range reach
     * the exception.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Dispatches on the numeric id alone. For example, getQuestion(3) calls getQuestion3, while
     * getQuestion(0) or getQuestion(6) falls through to the else branch.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> {
                // The exception message is only the rejected id, so a call such as getQuestion(7)
                // fails with the message "7".
                throw IllegalStateException("$id")
            }
        }
    }

    /**
     * The getter has a constant body, so every read returns 21 and no backing field is stored.
     */
    override val id: Int get() {
        return 21
    }

    override val title: String get() {
        return "Билет 21"
    }

    /**
     * Inside apply, this refers to the new Question rather than the ticket, so this.id sets the
     * question's own number, 1, not the ticket id 21. Of the three answers, the first is the one
     * passed true.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = "Необходимо ли полностью снимать наружную изоляцию сосуда при проведении " +
                    "его внеочередного технического освидетельствования после ремонта с " +
                    "применением сварки и термической обработки?"
            explanation = ""
            hint = ""

            answers = listOf(
                Answer(
                    true,
                    "Допускается снимать наружную изоляцию частично только в месте, подвергнутом ремонту",
                ),
                Answer(
                    false,
                    "Нет, в данном случае наружная изоляция не снимается",
                ),
                Answer(
                    false,
                    "Да, наружная изоляция сосуда должна быть снята полностью",
                ))
        }
    }

    /**
     * Of the four answers, only the third, "10 минут", is passed true, and the others carry false.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Каково минимальное значение времени выдержки под пробным давлением " +
                    "сосуда, имеющего толщину стенки, не превышающую 50 мм (если отсутствуют " +
                    "другие указания в руководстве по эксплуатации)?"
            explanation = ""
            hint = ""

            answers = listOf(
                Answer(
                    false,
                    "30 минут",
                ),
                Answer(
                    false,
                    "20 минут",
                ),
                Answer(
                    true,
                    "10 минут",
                ),
                Answer(
                    false,
                    "5 минут",
                ))
        }
    }

    /**
     * Of the three answers, the first is the one passed true.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "В каком из приведенных случаев размещение баллонов с газом на местах потребления должно осуществляться в соответствии с планом (проектом) размещения оборудования?"
            explanation = ""
            hint = ""

            answers = listOf(
                Answer(
                    true,
                    "При размещении групповой баллонной установки",
                ),
                Answer(
                    false,
                    "При размещении баллонов в местах проезда транспортных средств",
                ),
                Answer(
                    false,
                    "При размещении баллона на расстоянии менее 5 метров от источников тепла с открытым огнем",
                ))
        }
    }

    /**
     * Of the four answers, the second is the one passed true.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "При осуществлении каких процессов на ОПО не применяются требования ФНП ОРПД?"
            explanation = ""
            hint = ""

            answers = listOf(
                Answer(
                    false,
                    "Проектирование размещения сосудов, работающих под давлением, на ОПО",
                ),
                Answer(
                    true,
                    "Изготовление сосуда, работающего под давлением",
                ),
                Answer(
                    false,
                    "Ремонт сосудов, работающих под давлением",
                ),
                Answer(
                    false,
                    "Наладочные работы на технологическом оборудовании, включающем сосуды, работающие под давлением",
                ))
        }
    }

    /**
     * The long texts are joined with + across source lines, so each piece keeps a trailing space
     * to keep the words apart. Of the four answers, the third is the one passed true.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Каким образом осуществляется учет транспортируемых сосудов (цистерн) в " +
                    "территориальных органах Ростехнадзора?"
            explanation = ""
            hint = ""

            answers = listOf(
                Answer(
                    false,
                    "Цистерны подлежат учету в органе Ростехнадзора по месту нахождения (регистрации) " +
                            "организации, эксплуатирующей эти цистерны",
                ),
                Answer(
                    false,
                    "Цистерны подлежат учету в органе Ростехнадзора как по месту нахождения " +
                            "(регистрации) организации, эксплуатирующей эти цистерны, так и по месту " +
                            "их использования (временный учет) при сроках их использования на этом " +
                            "месте более трех месяцев",
                ),
                Answer(
                    true,
                    "Цистерны подлежат учету в органе Ростехнадзора по месту нахождения площадки " +
                            "эксплуатирующей организации, на которой проводят ремонт, техническое " +
                            "обслуживание и освидетельствование этих цистерн",
                ),
                Answer(
                    false,
                    "Транспортируемые сосуды (цистерны) не подлежат учету в территориальных органах " +
                            "Ростехнадзора",
                ))
        }
    }

    /**
     * Declares an empty companion object, so the class has a Companion with no members.
     */
    companion object
}
