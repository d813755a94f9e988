/*
 * Supplies ticket 27 in the same shape as ticket 26: a fixed id and title, questionIds of 1..5,
 * and getQuestion dispatching each number to a private builder that returns a newly constructed
 * Question. Callers should pass only numbers from questionIds, because the dispatcher has no
 * fallback question.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

@Suppress("ClassName")
internal class TicketPb_912_10x27 : Ticket() {
    override val id: Int get() {
        return 27
    }

    override val title: String get() {
        return "Билет 27"
    }

    /**
     * This range must stay in step with the when branches below; both cover exactly the numbers 1
     * through 5.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Each call builds a fresh Question, so changes a caller makes to a returned object do not
     * affect later calls.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> {
                getQuestion1()
            }
            2 -> {
                getQuestion2()
            }
            3 -> {
                getQuestion3()
            }
            4 -> {
                getQuestion4()
            }
            5 -> {
                getQuestion5()
            }
            else -> {
                // Reached for any number not in 1..5; the message is just the number, for example
                // "7".
                throw IllegalStateException(number.toString())
            }
        }
    }

    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Что должно быть устроено на производственной площадке, " +
                "где имеется возможность травмирования работников от расплавов?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Помещения для защиты работников"),
            Answer(false, "Защитные ограждения"),
            Answer(false, "Укрытие")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Что должны обеспечивать аспирационные системы?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Удаление опасных и вредных веществ от мест их выделения"
            ),
            Answer(
                false,
                "Бесперебойную работу технологического оборудования"
            ),
            Answer(
                false,
                "Утилизацию опасных и вредных веществ"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какая допускается скорость движения транспорта для перевозки " +
                "шлака на сливных путях, переходах и в местах маневрирования " +
                "составов?"
        image = ""
        hint = ""
        // Unlike the other questions in both tickets, the entry constructed with true is the
        // second of three, so code must not assume the flagged answer comes first.
        answers = listOf(
            Answer(false, "Не должна превышать 3 км/час"),
            Answer(true, "Не должна превышать 5 км/час"),
            Answer(false, "Не должна превышать 7 км/час")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В каких случаях запрещается газовая резка и сварка на действующих " +
                "газопроводах?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "На газопроводах, находящихся под разрежением"),
            Answer(false, "После продувки газопроводов сжатым воздухом"),
            Answer(false, "На газопроводах, находящихся под давлением")
        )
    }

    /**
     * As in every builder here, the answer list has three entries with exactly one true flag, kept
     * in the order written, with no shuffling in this class.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Как часто должна производиться проверка конденсатоотводчиков " +
                "и пароспутников, обогревающих трубопроводы кислорода в зимнее время?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(true, "Ежедневно"),
            Answer(false, "Каждую смену"),
            Answer(false, "Через двое суток")
        )
    }

    companion object
}
