/*
 * Defines one fixed exam ticket of five Russian-language multiple-choice questions on the safety
 * of gas-hazardous, repair and hot work. Each question is built on demand by its own getter as a
 * Question with an id, a text, an empty explanation and hint, and a list of Answer options, each
 * paired with a Boolean flag. Callers look up a question by its 1-based number through
 * getQuestion, which maps numbers 1 to 5 onto the five getters. The title, id and questionIds
 * overrides let code that works with Ticket identify the ticket and list its question numbers.
 */
package com.alnerex.pddexam.data.raw.pb_622_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_622_8x09 : Ticket() {

    /**
     * The range 1..5 holds the same numbers that getQuestion accepts, so iterating it never
     * reaches the error branch; adding a question means widening this range and adding a when
     * branch together.
     */
    override val questionIds = 1..5

    /**
     * A getter-only property has no backing field, so every read builds a new Question and a new
     * answers list, and changes made to a returned instance are not kept for the next call.
     */
    private val question1: Question
        get() {
            return Question().apply {
                id = 1
                text = "Какие из обязательных мер безопасного ведения газоопасных работ, предусмотренных правилами, указаны неверно?"
                explanation = ""
                hint = ""
                // In this list the Boolean flag is true on the second option only; in every
                // question of the ticket, exactly one option carries true.
                answers = listOf(
                    Answer(
                        false,
                        "Обеспечение членов бригады СИЗ, спецодеждой, инструментом"
                    ),
                    Answer(
                        true,
                        "Выполнение работ бригадой исполнителей не менее трех человек"
                    ),
                    Answer(
                        false,
                        "Обеспечение контроля за состоянием воздушной среды"
                    ),
                    Answer(
                        false,
                        "Исключение возможности присутствия на месте проведения газоопасной работы лиц, не занятых ее выполнением"
                    )
                )
            }
        }

    private val question2: Question
        get() {
            return Question().apply {
                id = 2
                // The text is assigned on the next line only because it is long; the value is one
                // ordinary string.
                text =
                    "Кто производит подключение к электросетям передвижных электроприемников подрядной организации и их отключение при проведении ремонтных работ?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        true,
                        "Электротехнический персонал эксплуатирующей организации"
                    ),
                    Answer(
                        false,
                        "Электротехнический персонал подрядной организации в присутствии лица, ответственного за проведение ремонтных работ"
                    ),
                    Answer(
                        false,
                        "Персонал, назначенный руководителем эксплуатирующей организации и определённый в наряде допуске"
                    )
                )
            }
        }

    private val question3: Question
        get() {
            return Question().apply {
                id = 3
                text = "Кто назначается непосредственным руководителем ремонтных работ от подрядчика?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        false,
                        "Специалист, обладающий соответствующими опытом и квалификацией в проведении ремонтных работ"
                    ),
                    Answer(
                        false,
                        "Специалист, обладающий соответствующей квалификацией и опытом работы не менее 5 лет"
                    ),
                    Answer(
                        true,
                        "Специалист, назначаемый приказом (распоряжением) руководителя подрядной организации и обладающий соответствующими опытом и квалификацией в проведении ремонтных работ"
                    )
                )
            }
        }

    private val question4: Question
        get() {
            return Question().apply {
                id = 4
                text = "Кто утверждает наряд-допуск на проведение газоопасных работ?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        true,
                        "Руководитель эксплуатирующей организации"
                    ),
                    Answer(
                        false,
                        "Руководитель структурного подразделения"
                    ),
                    Answer(
                        false,
                        "Руководитель газоспасательной службы"
                    ),
                    Answer(
                        false,
                        "Руководитель службы производственного контроля"
                    )
                )
            }
        }

    private val question5: Question
        get() {
            return Question().apply {
                id = 5
                // The three options differ only in the percentage: 20, 15 and 25 percent of the
                // lower flammability limit. The flag is true on the 20 percent option, so
                // reordering or editing these strings must keep each flag with its own percentage.
                text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
                explanation = ""
                hint = ""
                answers = listOf(
                    Answer(
                        true,
                        "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                    ),
                    Answer(
                        false,
                        "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                    ),
                    Answer(
                        false,
                        "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
                    )
                )
            }
        }

    /**
     * Dispatches a 1-based number to the matching getter, so each call returns a freshly built
     * Question. Numbers outside 1..5 reach error(number), which throws IllegalStateException with
     * the number as its message; for example, getQuestion(0) fails with message "0".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(number)
        }
    }

    companion object {}

    /**
     * These two overrides are constant values, independent of the question ids, which restart at 1
     * in this ticket.
     */
    override val title = "Билет 9"
    override val id = 9
}
