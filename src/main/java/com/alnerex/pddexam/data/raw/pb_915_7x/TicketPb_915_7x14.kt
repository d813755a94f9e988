package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 14 has the same shape as ticket 13, with its own five questions and ids again running 1
 * to 5.
 */
class TicketPb_915_7x14 : Ticket() {
    override val id: Int = 14
    override val title: String = "Билет 14"
    /**
     * This range has to match the branches in getQuestion below. Widening it without adding a
     * branch makes the extra ids throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each call returns a new Question. An out-of-range id such as 6 throws IllegalStateException
     * with the message "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Какие ковши не допускается применять?"
        question.comment = ""
        question.image = ""
        // Only the first answer is built with true, so only one answer per question is flagged.
        question.answers = (
            listOf(
                Answer(true, "Имеющие раковины, трещины в стенках и в местах крепления цапф"),
                Answer(false, "Имеющие трещины и раковины, допускаемые инструкцией по эксплуатации"),
                Answer(false, "Вышедшие из ремонта")
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что должно применяться для устранения зависания материалов в бункерах?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Специальные приспособления"),
                Answer(false, "Лопаты"),
                Answer(false, "Вибраторы")
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какой максимальный объем заполнения реагентами расходных емкостей?"
        question.comment = ""
        question.image = ""
        // The true answer is last here and again in question 5, so list position alone does not
        // mark it.
        question.answers = (
            listOf(
                Answer(false, "1/2 объема"),
                Answer(false, "2/3 объема"),
                Answer(true, "3/4 объема")
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Чем должен оснащаться бокс с холодильником, в котором производится гашение спека?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(true, "Вытяжной вентиляцией"),
                Answer(false, "Приточно-вытяжной вентиляцией"),
                Answer(false, "Приточной вентиляцией")
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования установлены к системам освещения во взрывоопасных помещениях?"
        question.comment = ""
        question.image = ""
        question.answers = (
            listOf(
                Answer(false, "Должны предусматриваться системы освещения, работающие от напряжения 12 В"),
                Answer(false, "Должны предусматриваться системы освещения, работающие от напряжения 24 В"),
                Answer(true, "Должны предусматриваться системы освещения во взрывобезопасном исполнении")
            )
        )

        return question
    }

    companion object
}
