/*
 * Defines one exam ticket of five fixed multiple-choice questions whose Russian text is written
 * out in the code. A caller passes an id to getQuestion, which sends it to one private builder.
 * Each builder fills a new Question through apply with its id, text, empty hint and note, and four
 * answers. The class keeps no state, so each call builds a fresh object and calls may come in any
 * order. The range questionIds lists the ids that getQuestion accepts.
 */
package com.alnerex.pddexam.data.raw.on_106_6x

import model.Answer
import model.Question
import model.Ticket

class TicketOn_106_6x06 : Ticket() {

    /**
     * A getter with no backing field, so every read returns 6.
     */
    override val id: Int
        get() = 6

    /**
     * This getter also builds no field; the title carries the same number 6 as id.
     */
    override val title: String
        get() = "Билет 6"

    /**
     * This range must stay in step with the branches of getQuestion: 1..5 gives the ids 1 through
     * 5, and each has a branch. An id added here without a branch would make getQuestion fail.
     */
    override val questionIds = 1..5

    /**
     * Builds question 1. Like the other four builders, it sets this.id to its own number, so an id
     * passed to getQuestion comes back as the id of the returned Question.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            this.id = 1
            text = "Согласовываются ли с Ростехнадзором границы и режим округов горно-санитарной охраны?"
            // All five questions leave hint and note as empty strings rather than null.
            hint =
                    ""
            note =
                    ""
            // Answers stay in the order written, and the correct one is not always first. In each
            // of the five questions exactly one Answer has isCorrect = true: here it is the second
            // of four.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Нет"
                ),
                Answer(
                    isCorrect = true,
                    text = "Да"
                ),
                Answer(
                    isCorrect = false,
                    text = "По усмотрению органов исполнительной власти субъекта федерации"
                ),
                Answer(
                    isCorrect = false,
                    text = "По усмотрению организации-недропользователя"
                )
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Каким устанавливается радиус опасной зоны вокруг нагнетательной скважины на период инициирования внутрипластового горения?"
            hint =
                    ""
            note =
                    ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Не менее 10 м"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не менее 25 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 5 м"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 15 м"
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            // The text holds a literal "&nbsp;" entity. It stays as those characters unless the
            // display interprets HTML.
            text = "В течение какого времени производится&nbsp;закладка наблюдательной станции для проведения маркшейдерских инструментальных наблюдений и определения величин деформаций над вводимыми в разработку нефтяными месторождениями при совместном освоении месторождений нефти и калийных солей?"
            hint =
                    ""
            note =
                    ""
            // Here the correct answer is the first entry, unlike in the other four questions,
            // where it is second.
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не позднее чем за 6 месяцев до начала пробной эксплуатации нефтяной залежи"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не позднее чем за 3 месяца до начала пробной эксплуатации нефтяной залежи"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не позднее чем за 1 месяц до начала пробной эксплуатации нефтяной залежи"
                ),
                Answer(
                    isCorrect = false,
                    text = "По мере необходимости"
                )
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "На какие из перечисленных работ не составляются планы и схемы горных работ?"
            hint =
                    ""
            note =
                    ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Работ по добыче полезных ископаемых"
                ),
                Answer(
                    isCorrect = true,
                    text = "Работ, связанных со вторичной переработкой минерального сырья"
                ),
                Answer(
                    isCorrect = false,
                    text = "Маркшейдерских работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Вскрышных работ"
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            // As in question 3, the text holds a literal "&nbsp;" between two words.
            text = "С какой&nbsp;периодичностью на маркшейдерско-геодезические планы наносятся текущие изменения, произошедшие на месторождениях нефти и газа?"
            hint =
                    ""
            note =
                    ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Ежемесячно"
                ),
                Answer(
                    isCorrect = true,
                    text = "Ежеквартально"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в полгода"
                ),
                Answer(
                    isCorrect = false,
                    text = "Один раз в год"
                )
            )
        }
    }

    /**
     * Maps an id to its builder with when, so each call builds a new Question. For example,
     * getQuestion(3) returns the question about the observation station with id 3. Any id outside
     * 1..5, such as 0 or 6, reaches error(id.toString()). That throws IllegalStateException, whose
     * message is just the number.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id.toString())
        }
    }

    companion object
}
