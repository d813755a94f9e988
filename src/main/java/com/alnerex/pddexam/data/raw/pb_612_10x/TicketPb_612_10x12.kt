/*
 * Supplies one fixed five-question ticket as Kotlin objects. Callers read questionIds to learn
 * which numbers are valid, then pass each number to getQuestion. getQuestion sends the number to a
 * private builder, which creates a new Question, fills in its text and answers, and returns it. No
 * state is shared between calls: every lookup builds fresh objects, so changes a caller makes to a
 * returned Question do not carry over to later lookups.
 */
package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket number 12. Its id and title are getters that return constants, while questionIds is a
 * range stored once when the ticket is created.
 */
class TicketPb_612_10x12 : Ticket() {
    override val id: Int
        get() = 12
    override val title: String
        get() = "Билет 12"
    /**
     * This range must match the branches of getQuestion. Adding a sixth question means changing it
     * to 1..6 and adding a branch; otherwise callers that loop over the range never reach the new
     * question or land in the error branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1 to 5, such as 0 or 6, falls to error(id), which throws
     * IllegalStateException with the number as its message. Callers should therefore pass only
     * values from questionIds.
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(id)
    }

    /**
     * The builder gives the question the same id it is dispatched under, so getQuestion(1) returns
     * a Question whose id is also 1. Of the four answers, the third is marked correct.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Каким образом определяется время срабатывания запорных и (или) " +
            "отсекающих устройств для каждого технологического блока?"
        hint = ""
        explanation = ""
        // Answers are kept in the order listed, and exactly one has isCorrect set to true.
        // Reordering the entries changes the position of the correct answer.
        answers = listOf(
            Answer(
                isCorrect = false, text = "Время срабатывания установлено для каждого "+
                    "технологического блока в соответствии с категорией взрывоопасности"
            ),
            Answer(
                isCorrect = false, text = "Время срабатывания определяется расчетом для "+
                    "технологических блоков I и II категорий взрывоопасности и "+
                    "установлено для блоков III категории"
            ),
            Answer(
                isCorrect = true, text = "Время срабатывания определяется расчетом"
            ),
            Answer(
                isCorrect = false, text = "Время срабатывания определяется расчетом для "+
                    "технологических блоков III категории взрывоопасности и "+
                    "установлено для блоков I и II категорий"
            )
        )
    }

    /**
     * Four answers; the first is correct.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "С какой периодичностью необходимо контролировать температуру " +
            "затаренного технического углерода, находящегося на складе?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true, text = "Не менее двух раз в сутки"
            ),
            Answer(
                isCorrect = false, text = "Один раз в сутки"
            ),
            Answer(
                isCorrect = false, text = "Постоянно"
            ),
            Answer(
                isCorrect = false, text = "Не менее одного раза в смену"
            )
        )
    }

    /**
     * Four answers; the first is correct, and the second differs from it only by adding class 0.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "В каком месте на площадках нефтегазоперерабатывающих " +
            "производств следует устанавливать датчики довзрывной концентрации " +
            "горючих газов и паров?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true, text = "Во взрывоопасных зонах классов 1, 2"
            ),
            Answer(
                isCorrect = false, text = "Во взрывоопасных зонах классов 0, 1 и 2"
            ),
            Answer(
                isCorrect = false, text = "На закрытых площадках технологических " +
                    "установок, насосных и компрессорных установок"
            ),
            Answer(
                isCorrect = false, text = "На газонаполнительных станциях каждого " +
                    "газонаполнительного узла на расстоянии не более 2 м от узла " +
                    "наполнения со стороны подхода обслуживающего персонала"
            )
        )
    }

    /**
     * Four answers; the last is correct.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "С кем необходимо согласовывать проведение работ в коллекторах, " +
            "тоннелях, колодцах, приямках, траншеях и подобных им сооружениях?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false, text = "C руководителями аварийно-спасательных " +
                    "служб"
            ),
            Answer(
                isCorrect = false, text = "C руководителями службы " +
                    "производственного контроля"
            ),
            Answer(
                isCorrect = false, text = "C руководителями службы охраны труда и " +
                    "санитарными службами"
            ),
            Answer(
                isCorrect = true, text = "C руководителями структурных " +
                    "подразделений, технологически связанных с объектами, на " +
                    "которых будут проводиться газоопасные работы"
            )
        )
    }

    /**
     * Unlike the other builders, this one has only three answers, with the second correct. Code
     * that handles answers must not assume every question has four.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Чем оснащаются производства, имеющие в своем составе " +
            "технологические блоки III категории взрывоопасности, для " +
            "предупреждения выбросов горючих продуктов в окружающую среду или " +
            "максимального ограничения их количества?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false, text = "Системами ручного (без применения " +
                    "вычислительной техники) регулирования"
            ),
            Answer(
                isCorrect = true, text = "Средствами контроля параметров, " +
                    "значения которых определяют взрывоопасность процесса"
            ),
            Answer(
                isCorrect = false, text = "Эффективными быстродействующими " +
                    "системами, обеспечивающими непрерывность технологического " +
                    "процесса"
            )
        )
    }

    companion object

}
