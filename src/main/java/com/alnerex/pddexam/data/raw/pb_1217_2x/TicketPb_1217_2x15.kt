/*
 * Defines ticket 15 as a Ticket subclass that holds five multiple-choice questions. Each question
 * is built fresh by its own private builder, with its text, an empty image and explanation, and an
 * answer list in which exactly one Answer is constructed with true. Callers pass a number from
 * questionIds to getQuestion, which dispatches to the matching builder.
 */
package com.alnerex.pddexam.data.raw.pb_1217_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1217_2x15 : Ticket() {

    override val id: Int
        get() = 15

    override val title: String
        get() = "Билет 15"

    /**
     * This range must match the branches in getQuestion. Widening it without adding a branch makes
     * getQuestion throw for the new numbers.
     */
    override val questionIds: IntRange = 1..5

    /**
     * The true answer's position in the list varies between questions, first here and last in
     * question 2, so list order is part of the data.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Каким устройством должны быть оснащены все типы канатных дорог?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Счетчиком моточасов"),
                Answer(false, "Анемометром или анеморумбометром"),
                Answer(false, "Аварийным приводом"),
                Answer(false, "Аварийным тормозом")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "В какие сроки проводится визуальный контроль и контроль работоспособности анемометров?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Ежедневно"),
                Answer(false, "Еженедельно"),
                Answer(false, "Ежемесячно"),
                Answer(true, "Ежегодно")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Что должен сделать владелец опасного производственного объекта (далее – ОПО) до ввода КД в эксплуатацию?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Обеспечить проведение экспертизы промышленной безопасности КД."),
                Answer(false, "Обеспечить проведение полного технического освидетельствования."),
                Answer(false, "Обеспечить проведение ежегодного технического освидетельствования."),
                Answer(false, "Отработать в тестовом режиме с полной загрузкой не менее 1 месяца.")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "В какие сроки проводится проверка работоспособности аварийного двигателя, контроль уровней охлаждающей жидкости, масла, топлива?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Ежедневно"),
                Answer(true, "Еженедельно"),
                Answer(false, "Ежемесячно"),
                Answer(false, "Ежегодно")
            )
        }
    }

    /**
     * This question has three answers rather than four, so callers must not assume a fixed answer
     * count.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Что не требуется при работе комиссии по возможности ввода в эксплуатацию ББКД?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Не требуется присутствия представителя владельца."),
                Answer(false, "Не требуется присутствия представителя органов исполнительной власти в области промышленной безопасности."),
                Answer(true, "Не требуется проведения экспертизы промышленной безопасности.")
            )
        }
    }

    /**
     * Each call builds a new Question, so changes made to a returned object never reach later
     * calls.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside 1..5, including 0 and negatives, falls to error(number), which throws
        // IllegalStateException with the number as its message.
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    /**
     * This companion object is empty and adds no members.
     */
    companion object
}
