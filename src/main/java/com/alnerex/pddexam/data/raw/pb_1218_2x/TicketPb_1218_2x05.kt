package com.alnerex.pddexam.data.raw.pb_1218_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 5, built entirely from inline data; each call to getQuestion builds a new Question.
 */
class TicketPb_1218_2x05 : Ticket() {

    override val id: Int
        get() = 5

    override val title: String
        get() = "Билет 5"

    /**
     * Must list exactly the ids handled in getQuestion. Widening this range without adding a
     * branch makes the new id fail with an error.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Any id outside 1..5 throws IllegalStateException with the id as its message, rather than
     * returning null.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$id")
        }
    }

    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here matches the branch key in getQuestion, so a question fetched as id 1
        // reports id 1.
        question.id = 1
        question.text = ("На какие дороги действие ФНП «Безопасность пассажирских канатных дорог " +
        "и фуникулеров» не распространяется?")
        question.image = ""
        question.explanation = ""
        // In every question of this ticket exactly one answer is built with true, and the rest
        // with false.
        question.answers = (listOf(
            Answer(false, "На безопорные буксировочные канатные дороги."),
            Answer(true, "На грузовые подвесные канатные дороги."),
            Answer(false, "На канатные дороги, предназначенная для перемещения пассажиров " +
            "в вагонах по наклонному рельсовому пути тяговым канатом."),
            Answer(false, "На комбинированные канатные дороги, совмещающие свойства подвесных и буксировочных.")
        ))
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что из перечисленного не входит в комплект технической документации ББКД?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Паспорт дороги."),
            Answer(true, "Отчет об инженерно-геологических изысканиях."),
            Answer(false, "Руководство по эксплуатации."),
            Answer(false, "Пояснительная записка.")
        ))
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какое требование не распространяется на устройство профилактической кабины?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "Нижняя площадка должна быть ограждена поручнями. Верхняя площадка при отсутствии поручней должна иметь опорные точки для крепления персонального защитного оборудования от падения."),
            Answer(true, "Профилактические кабины должны быть оснащены двумя зажимами для крепления к канату."),
            Answer(false, "Каждая опорная точка для крепления персонального защитного оборудования от падения должна иметь обозначение."),
            Answer(false, "Обе площадки профилактической кабины должны быть оснащены лестницей и вспомогательным приспособлением для перехода с площадки на сооружения на трассе.")
        ))
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С кем согласовывается изменение конструкции отдельных элементов или паспортных характеристик КД?"
        question.image = ""
        question.explanation = ""
        question.answers = (listOf(
            Answer(false, "С территориальным органом Ростехнадзора."),
            Answer(false, "С экспертной организацией."),
            Answer(false, "С организацией, выполнившей монтаж КД."),
            Answer(true, "С разработчиком проекта, а в случае его отсутствия со специализированной организацией.")
        ))
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Как должно распределяться усилие прилегания каната на роликах балансира?"
        question.image = ""
        question.explanation = ""
        // This question has three answers rather than four, so code reading these lists should not
        // assume a fixed count.
        question.answers = (listOf(
            Answer(false, "Усилие со стороны набегания каната должно быть на 50% больше."),
            Answer(true, "Усилие должно равномерно распределяться по всем роликам балансира."),
            Answer(false, "Усилие со стороны сбегания каната должно быть больше на 50%."),
        ))
        return question
    }

    companion object

}
