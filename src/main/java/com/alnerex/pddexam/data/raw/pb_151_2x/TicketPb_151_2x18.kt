package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x18 : Ticket() {
    /**
     * The id 18 matches the title "Билет 18".
     */
    override val id: Int
        get() = 18
    override val title: String
        get() = "Билет 18"
    /**
     * This inclusive range 1..5 must match the branches of getQuestion and the numbers set in each
     * builder. Otherwise a listed id would throw.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Each builder sets the same number that getQuestion maps to it, so the two stay in step.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "В соответствии с какими документами должны производиться подготовка к пуску и пуск электролизных установок?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "В соответствии с ПЛАСом и декларацией промышленной безопасности"),
                    Answer(false, "В соответствии с инструкциями по охране труда"),
                    Answer(false, "В соответствии с декларацией промышленной безопасности и технологическим регламентом"),
                    Answer(true, "В соответствии с технологическим регламентом и проектом"),
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Из чего изготавливаются ступени вертикальных лестниц?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Из железобетонных конструкций"),
                    Answer(false, "Из нержавеющей стали"),
                    Answer(false, "Из металлических прутков квадратного или прямоугольного сечения"),
                    Answer(true, "Из стальных рифленых листов или листов просечно-вытяжной стали")
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "При какой чистоте водорода должен производиться пуск компрессора для наполнения баллонов?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Не менее 95,5 %"),
                    Answer(false, "Не менее 97,6 %"),
                    Answer(false, "Не менее 98,3 %"),
                    Answer(true, "Не менее 99,7 %")
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Каким газом необходимо продувать свечи перед началом и по окончании сброса водорода в атмосферу?"
            hint = ""
            explanation = ""
            // Exactly one answer per question is marked true, and its position varies: last here
            // in questions 1 to 3, first in question 4, third in question 5.
            answers = (
                listOf(
                    Answer(true, "Инертным"),
                    Answer(false, "Воздухом"),
                    Answer(false, "Благородным"),
                    Answer(false, "Осушаемым"),
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Кем выбирается и обосновывается показатель высоты слоя жидкости в гидравлическом затворе?"
            hint = ""
            explanation = ""
            answers = (
                listOf(
                    Answer(false, "Разработчиком процесса"),
                    Answer(false, "Техническим руководителем организации"),
                    Answer(true, "Разработчиком проекта"),
                    Answer(false, "Органом Ростехнадзора")
                )
            )
        }
    }

    /**
     * Only the numbers 1 to 5 are valid here. Any other number throws IllegalStateException
     * through error(), with the number as its message. Each call builds a fresh Question.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$number")
        }
    }

    companion object
}
