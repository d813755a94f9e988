/*
 * Supplies a fixed five-question ticket as a Ticket subclass. title, id and questionIds return
 * constant values, and getQuestion maps each index in questionIds to a private builder that
 * creates the matching Question with its answer options. Callers are expected to walk questionIds
 * and pass each value to getQuestion, because any other index throws. Each question marks exactly
 * one of its three answers as correct.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_915_7x03 : Ticket() {
    /**
     * This range must stay in step with the branches of getQuestion. Widening it without adding a
     * branch makes getQuestion throw for the new indices.
     */
    private val questionIdRange = 1..5

    override val title: String
        get() = "Билет 3"

    override val id: Int get() {
        return 3
    }

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Builds a new Question on every call through apply, so callers never share or mutate one
     * instance. The answer order is fixed, and here the correct option comes first.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Чем должен руководствоваться обслуживающий персонал при возникновении аварийной ситуации?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Планом мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах"
            ),
            Answer(
                isCorrect = false,
                text = "Технологической инструкцией"
            ),
            Answer(
                isCorrect = false,
                text = "Инструкцией по охране труда"
            )
        )
    }

    /**
     * The correct option is the second of three, so the position of the right answer differs
     * between questions.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text =
            "Что должны иметь зубчатые, ременные и цепные передачи независимо от высоты их расположения и скорости движения?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Сетчатое ограждение"
            ),
            Answer(
                isCorrect = true,
                text = "Сплошное ограждение"
            ),
            Answer(
                isCorrect = false,
                text = "Решетчатое ограждение"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие требования установлены к расположению контрольно-измерительных приборов?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Приборы должны устанавливаться в удобных и безопасных местах для наблюдения и регулирования"
            ),
            Answer(
                isCorrect = false,
                text = "Приборы должны устанавливаться в непосредственной близости к оборудованию"
            ),
            Answer(
                isCorrect = false,
                text = "Приборы должны устанавливаться на расстоянии не менее 5 м от оборудования"
            ),
        )
    }

    /**
     * The three options differ only in the pressure limit, and the first one (1,5 МПа) is the one
     * marked correct.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "Какое должно быть давление инертного газа или пара, используемого для подавления горения пыли в бункерах?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не более 1,5 МПа"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 2,0 МПа"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 2,5 МПа"
            ),
        )
    }

    /**
     * The correct option is last here, so answer checking must read isCorrect rather than assume a
     * position.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "На что должен проверяться выполненный сварной шов после врезки в действующий газопровод?"
        image = ""
        explanation = ""

        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На герметичность"
            ),
            Answer(
                isCorrect = false,
                text = "На прочность"
            ),
            Answer(
                isCorrect = true,
                text = "На плотность"
            ),
        )
    }

    /**
     * Dispatches the index to its builder. Any index outside 1..5 reaches error(i), which throws
     * IllegalStateException with the index as its message; for example, getQuestion(6) fails with
     * "6".
     */
    override fun getQuestion(i: Int) = when (i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(i)
    }

    companion object
}
