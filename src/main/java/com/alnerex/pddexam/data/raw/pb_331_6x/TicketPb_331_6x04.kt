/*
 * Provides a fixed exam ticket of five questions, each with its answer options and the correct one
 * flagged. getQuestion maps a question number to one of the private builder methods. questionIds
 * lists the numbers that getQuestion accepts. id and title are constants returned on every read.
 */
package com.alnerex.pddexam.data.raw.pb_331_6x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_331_6x04: Ticket() {
    /**
     * Each number in 1 to 5 goes to its own builder, so getQuestion(3) returns the question built
     * by getQuestion3, whose id is 3. Any other number, such as 0 or 6, reaches error and throws
     * IllegalStateException with the number as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId.toString())
        }
    }

    /**
     * This range must match the branches in getQuestion. Adding a question needs a new branch, a
     * new builder and a wider range, or callers iterating the range will hit error.
     */
    override val questionIds: IntRange = 1..5

    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * Every call builds a new Question, so a caller that changes the returned object does not
     * affect later calls. In each Answer, the first argument marks whether that option is correct.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "С кем согласовывается план производства работ при проведении капитального ремонта АГНКС?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "С техническим руководителем АГНКС"),
                Answer(false, "С территориальным органом Ростехнадзора"),
                Answer(false, "С проектной организацией")

            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "При какой концентрации взрывоопасных веществ не допускается проведение огневых работ?"
            image = ""
            explanation = ""
            // Only one option is flagged true here, and it is the second of three.
            answers = listOf(
                Answer(false, "При наличии взрывоопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
                Answer(true, "При наличии взрывоопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"),
                Answer(false, "При наличии взрывоопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Сколько должны храниться наряды-допуски на выполнение газоопасных работ?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Не менее одного года"),
                Answer(false, "Не менее двух лет"),
                Answer(false, "Не менее полугода")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "На сколько процентов давление настройки ПСК может максимально превышать рабочее давление в резервуарах и газопроводах?"
            image = ""
            explanation = ""
            // This question has four options, unlike questions 1 to 3, and the correct one is
            // second.
            answers = listOf(
                Answer(false, "На 10 %"),
                Answer(true, "На 15 %"),
                Answer(false, "На 20 %"),
                Answer(false, "На 25 %")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "При отсутствии установленных требований по безопасным расстояниям от ОПО МТ до различных объектов:"
            image = ""
            explanation = ""
            // Here the true option is the last of four, so the correct answer's position varies
            // from question to question.
            answers = listOf(
                Answer(false, "Расстояние от ОПО МТ до другого объекта должно быть не менее 500 м"),
                Answer(false, "Расстояние от ОПО МТ до другого объекта должно быть не менее 700 м"),
                Answer(false, "Расстояние от ОПО МТ до другого объекта должно быть не менее 1000 м"),
                Answer(true, "Расстояния должны быть определены в обосновании безопасности опасного производственного объекта")
            )
        }
    }

    companion object
}
