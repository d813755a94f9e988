/*
 * Defines exam ticket 30 as five fixed multiple-choice questions, each with three answers and
 * exactly one flagged true. Callers use questionIds to learn the valid numbers and getQuestion to
 * fetch each one, which dispatches to a private getter. Every getter builds a new Question on each
 * read instead of storing one, so questions carry no shared state between calls.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x30 : Ticket() {
    /**
     * This range must match the branches in getQuestion; adding a question means extending both,
     * or getQuestion throws for the new number.
     */
    override val questionIds = (1..5)

    /**
     * As a getter rather than a stored value, this builds a fresh Question on every access, so
     * changes a caller makes to one result do not show up in the next.
     */
    private val question1: Question
        get() {
            return Question().apply {
                id = 1
                text = "Как часто осуществляется проверка состояния конпенсаторов?"
                comment = ""
                note = ""
                // The Boolean first argument marks the correct option; here only the first entry
                // is true.
                answers = listOf(
                    Answer(
                        true, "Один раз в месяц"
                    ),
                    Answer(
                        false, "Один раз в 3 месяца"
                    ),
                    Answer(
                        false, "Один раз в полгода"
                    )
                )
            }
        }

    private val question2: Question
        get() {
            return Question().apply {
                id = 2
                text = "Из каких сплавов металлов запрещается установка арматуры на кислородопроводах?"
                comment = ""
                note = ""
                answers = listOf(
                    Answer(
                        true, "Из сплавов титана"
                    ),
                    Answer(
                        false, "Из стали"
                    ),
                    Answer(
                        false, "Из чугуна"
                    )
                )
            }
        }

    private val question3: Question
        get() {
            return Question().apply {
                id = 3
                text = "Чем должны быть оснащены проемы (ворота), предназначенные для въезда железнодорожных составов и большегрузных автомобилей в производственные и складские помещения?"
                comment = ""
                note = ""
                answers = listOf(
                    Answer(
                        true,
                        "Должны быть оборудованы световой сигнализацией для разрешения или запрещения въезда (выезда) транспортных средств, а также звуковой сигнализацией для оповещения производственного персонала"
                    ),
                    Answer(
                        false,
                        "Должны быть оборудованы светозвуковой сигнализацией открывания ворот"
                    ),
                    Answer(
                        false,
                        "Должны быть оборудованы автоматической системой закрывания ворот после выезда транспорта"
                    )
                )
            }
        }

    private val question4: Question
        get() {
            return Question().apply {
                id = 4
                text =
                    "Чему подлежат удаляемые пылегазовоздушные смеси перед выбросом в атмосферу?"
                comment = ""
                note = ""
                // Here the true flag is on the second entry, so the correct answer is not always
                // listed first; code must read the flag rather than rely on position.
                answers = listOf(
                    Answer(
                        false,
                        "Дожиганию"
                    ),
                    Answer(
                        true,
                        "Очистке"
                    ),
                    Answer(
                        false,
                        "Утилизации"
                    )
                )
            }
        }

    private val question5: Question
        get() {
            return Question().apply {
                id = 5
                text =
                    "Как часто должна производиться уборка пыли с полов и оборудования в помещении бункеров, конвейерных галерей и отделений упаковки в производстве алюминиевых порошков?"
                comment = ""
                note = ""
                answers = listOf(
                    Answer(
                        true,
                        "Один раз в смену"
                    ),
                    Answer(
                        false,
                        "Два раза в смену"
                    ),
                    Answer(
                        false,
                        "Один раз в сутки"
                    )
                )
            }
        }

    /**
     * The number in this title matches id below; change them together so the displayed ticket and
     * its identifier stay consistent.
     */
    override val title: String
        get() = "Билет 30"

    override val id: Int
        get() = 30

    /**
     * Maps a 1-based question number to its getter, so getQuestion(4) returns a new question 4
     * whose correct answer is "Очистке". Numbers outside 1..5, such as 0 or 6, throw
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(number.toString())
        }
    }

    companion object
}
