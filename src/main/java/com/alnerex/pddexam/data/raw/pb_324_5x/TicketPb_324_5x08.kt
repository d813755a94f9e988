/*
 * Defines exam ticket 8 as five multiple-choice questions that are built on request rather than
 * stored. getQuestion maps a question number to one of five private builders. Each builder creates
 * a new Question, fills in its id, text, explanation, comment and answer list, and marks exactly
 * one answer as correct. The questionIds range covers the same numbers that getQuestion accepts.
 */
package com.alnerex.pddexam.data.raw.pb_324_5x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_324_5x08 : Ticket() {

    companion object {}

    /**
     * Inclusive range 1..5. It matches the branches in getQuestion, so looping over this range
     * never reaches the throw. A new question needs both a new branch and a larger upper bound.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    override val id: Int
        get() = 8

    override val title: String
        get() = "Билет 8"
    /**
     * Every call builds a fresh Question, so changes a caller makes to one result do not carry
     * into later calls. Any number outside 1..5, such as 0 or 6, throws IllegalStateException with
     * that number as its message.
     */
    override fun getQuestion(questionId: Int) : Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$questionId")
        }
    }


    private fun getQuestion1() : Question {
        return Question().apply {
            // The id is set to the same number that selects this builder, so getQuestion(1).id is
            // 1.
            id = 1
            text = "Кто осуществляет подготовку объекта к проведению на нем огневых работ?"
            explanation = ""
            comment = ""
            // The Boolean argument of Answer marks the correct option. Options stay in list order,
            // so the correct one here is the second.
            answers = listOf(
                Answer(false, "Работники подрядной организации"),
                Answer(
                    true,
                    "Работники, осуществляющие эксплуатацию объекта"
                ),
                Answer(false, "Правилами не регламентируется"),
                Answer(false, "Работники, указанные в наряде-допуске")
            )
        }
    }

    private fun getQuestion2() : Question {
        return Question().apply {
            id = 2
            text = "К какой группе газоопасных работ относятся работы, выполняемые без оформления наряда-допуска?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(false, "К I группе"),
                Answer(
                    true,
                    "К II группе"
                ),
                Answer(false, "К группе работ средней степени опасности"),
                Answer(false, "К группе работ высокой опасности")
            )
        }
    }

    private fun getQuestion3() : Question {
        return Question().apply {
            id = 3
            text = "На кого возлагается ответственность за организацию и проведение работ по очистке внутрипромыслового трубопровода?"
            explanation = ""
            comment = ""
            // This list has only three options, while the other questions have four. The correct
            // option comes first.
            answers = listOf(
                Answer(
                    true,
                    "На эксплуатирующую организацию"
                ),
                Answer(false, "На специализированную подрядную организацию, проводящую очистку ВПТ"),
                Answer(false, "Ответственность определяется совместным распорядительным документом эксплуатирующей организации и подрядной организации, проводящей очистку ВПТ")
            )
        }
    }

    private fun getQuestion4() : Question {
        return Question().apply {
            id = 4
            text = "Каков максимальный промежуток времени между периодическими ревизиями внутрипромысловых трубопроводов?"
            explanation = ""
            comment = ""
            // The correct option is the third, "8 лет". The other three are distractors.
            answers = listOf(
                Answer(false, "1 год"),
                Answer(false, "4 года"),
                Answer(
                    true,
                    "8 лет"
                ),
                Answer(false, "10 лет")
            )
        }
    }

    private fun getQuestion5() : Question {
        return Question().apply {
            id = 5
            text = "В каком из перечисленных случаев допускается использование газообразных рабочих сред в качестве испытательных при проведении пневматических испытаний внутрипромысловых трубопроводов?"
            explanation = ""
            comment = ""
            // The correct option is the last of the four.
            answers = listOf(
            Answer(false, "Использование газообразных рабочих сред в качестве испытательных запрещается"),
            Answer(false, "При отрицательных температурах окружающей среды во время проведения испытаний"),
                Answer(false, "При невозможности обеспечить необходимое количество испытательной среды для проведения пневматических испытаний"),
                Answer(
                    true,
                    "Если это использование обосновано в документации на проведение испытаний"
                )
            )
        }
    }
}
