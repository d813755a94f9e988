/*
 * Serves one fixed exam ticket of five multiple-choice questions as hard-coded data. Callers read
 * the ticket's id, title and questionIds range, then pass a number from that range to getQuestion.
 * getQuestion hands each number to its own private builder, which creates a new Question, fills it
 * inside apply and returns it. No state is kept between calls, so calls may come in any order and
 * each call yields a new object.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x12 : Ticket() {

    companion object {}

    /**
     * A getter rather than a stored value, so every read returns the constant 12.
     */
    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    /**
     * This range must match the branches of getQuestion: a number added here without a matching
     * branch would throw when requested.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Each builder runs again on every request and sets hint and explanation to empty strings.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            text = "Кем осуществляется выбор системы контроля, управления и ПАЗ, а также системы СиО по надежности, быстродействию и другим техническим характеристикам?"
            hint = ""
            explanation = ""
            // In every answer list of this ticket, exactly one Answer gets true as its first
            // argument.
            answers = listOf(
                Answer(false, "Начальником службы ГО и ЧС"),
                Answer(false, "Начальником службы производственного контроля"),
                Answer(true, "Разработчиком проекта"),
                Answer(false, "Руководством организации"),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "В какой документации обосновывается необходимость устройства отдельного газоанализаторного помещения?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "В исходных данных на проектирование, технологическом регламенте"),
                Answer(false, "В проекте и технологическом регламенте"),
                Answer(false, "В исходных данных на проектирование, проектной документации и технологическом регламенте"),
                Answer(true, "Только в проектной документации"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какая последовательность действий предшествует ремонту газгольдера?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Продувка воздухом - опускание колокола на дно"),
                Answer(false, "Опускание колокола на дно - продувка инертным газом - отключение от газовой сети"),
                Answer(true, "Отключение от газовой сети - продувка инертным газом и воздухом - опускание колокола на дно"),
                Answer(false, "Отключение от газовой сети - опускание колокола на дно - продувка инертным газом"),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Электрическая защита электролизеров не предусматривает защиту от:"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Межполюсных коротких замыканий"),
                Answer(false, "Однополюсных коротких замыканий на землю"),
                Answer(false, "Обратных токов при применении двигателей-генераторов"),
                Answer(true, "Трехфазных коротких замыканий"),
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Какие помещения допускается встраивать и пристраивать к водородно-кислородным станциям?"
            hint = ""
            explanation = ""
            // Question 5 has five options instead of four, and its catch-all last option is false.
            answers = listOf(
                Answer(true, "Помещения трансформаторных подстанций (ТП, КТП) и распределительных устройств (РУ)"),
                Answer(false, "Помещения экспресс лабораторий"),
                Answer(false, "Подсобно-производственные помещения"),
                Answer(false, "Помещения локальных систем охлаждения и вентиляции"),
                Answer(false, "Все перечисленные помещения"),
            )
        }
    }

    /**
     * Maps numbers 1 to 5 to their builders; any other number, such as 0 or 6, throws
     * IllegalStateException whose message is only that number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$number")
        }
    }
}
