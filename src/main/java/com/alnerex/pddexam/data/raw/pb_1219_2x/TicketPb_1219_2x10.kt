/*
 * Supplies ticket 10 as a Ticket subclass, with a fixed id and title, a range of five question
 * ids, and a dispatcher that builds the matching Question on demand. Callers can iterate
 * questionIds and pass each value to getQuestion. Each call assembles a new Question from literal
 * text and four answer options, so nothing is cached or shared between calls.
 */
package com.alnerex.pddexam.data.raw.pb_1219_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Билет 10.
 */
class TicketPb_1219_2x10: Ticket() {

    override val id: Int
        get() = 10

    override val title: String
        get() = "Билет 10"

    /**
     * This range must stay in step with the branches of getQuestion: every value in 1..5 has a
     * branch, so adding a question means widening both.
     */
    override val questionIds = 1..5

    override fun getQuestion(questionId: Int) : Question {
        // Any id outside the range reaches error, which throws IllegalStateException with the id
        // itself as its message; for example, getQuestion(6) fails with message 6 rather than
        // returning a default.
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so a caller that mutates the returned object does
        // not change what later calls return.
        val question = Question()
        // The id written here matches the branch that selects this builder, so getQuestion(1).id
        // is 1.
        question.id = 1
        question.text = "Какая максимальная скорость движения груженых вагонеток на линии установлена для двухканатных кольцевых ГПКД при наличии на их станциях горизонтальных обводных шкивов?"
        question.hint = ""
        question.explanation = ""
        // Options keep the listed order, and exactly one of the four is constructed with true.
        question.answers = listOf(
            Answer(false, "1,0 м/с"),
            Answer(true, "1,6 м/с"),
            Answer(false, "2,0 м/с"),
            Answer(false, "2,5 м/с")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким способом не должны закрепляться концы натяжных, сетевых и расчалочных канатов?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Муфтами."),
            Answer(false, "Коушами с зажимами."),
            Answer(false, "Многоболтовыми зажимами."),
            Answer(true, "Якорными барабанами.")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Чем должна располагать ремонтная служба (подразделение) эксплуатирующей организации?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Лицензией."),
            Answer(true, "Обученными и аттестованными специалистами."),
            Answer(false, "Разрешением Ростехнадзора."),
            Answer(false, "Допуском саморегулируемой организации.")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "К какой категории надежности электроснабжения должно относится электроснабжение ГПКД?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "К I категории."),
            Answer(false, "К II категории."),
            Answer(false, "К III категории."),
            Answer(true, "К категории, к которой относится основное производство, обслуживаемое ГПКД.")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким должно быть минимальное натяжение тягового каната кольцевых ГПКД?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "От 500 q до 600 q (q - погонный вес тягового каната)."),
            Answer(false, "Не должно быть меньше 500 q (q - погонный вес тягового каната)."),
            Answer(true, "Не должно быть меньше 600 q (q - погонный вес тягового каната)."),
            Answer(false, "От 400 q до 700 q (q - погонный вес тягового каната).")
        )
        return question
    }

    companion object
}
