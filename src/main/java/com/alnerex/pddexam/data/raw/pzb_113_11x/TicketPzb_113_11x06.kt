/*
 * Defines ticket 6 as a fixed set of five multiple-choice questions on fire safety rules. Each
 * private builder creates a new Question, fills in its id, text and answer list inside also, and
 * returns it. getQuestion routes a requested id to the matching builder. questionIds lists exactly
 * the ids that getQuestion accepts, so callers can walk that range and ask for each question in
 * turn. Nothing is cached: every call builds a new Question and a new answer list.
 */
package com.alnerex.pddexam.data.raw.pzb_113_11x

import model.Answer
import model.Question
import model.Ticket

class TicketPzb_113_11x06 : Ticket() {

    /**
     * IntRange(1, 5) includes both ends, so it covers exactly the five ids handled in getQuestion.
     * To add a question, extend this range and add a matching branch to the when in getQuestion.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Number of this ticket, which matches the number in the title.
     */
    override val id: Int = 6

    override val title: String = "Билет 6"

    /**
     * Every builder sets the same fields in the same order and marks exactly one of its four
     * answers correct. Here it is the fourth: all officials and citizens in the area where
     * firefighting is under way.
     */
    private fun getQuestion1(): Question {
        return Question().also { q ->
            q.id = 1
            q.text = "Кто обязан исполнять указания руководителя тушения пожара?"
            q.comment = ""
            q.image = ""
            q.answers = listOf(
                Answer(
                    text = "Только бойцы пожарной части, прибывшие для тушения пожара",
                    isCorrect = false
                ),
                Answer(
                    text = "Только личный состав пожарной охраны и ответственное лицо по пожарной безопасности организации",
                    isCorrect = false
                ),
                Answer(
                    text = "Только личный состав пожарной охраны и руководство организации",
                    isCorrect = false
                ),
                Answer(
                    text = "Все должностные лица и граждане, находящиеся на территории, на которой осуществляются действия по тушению пожара",
                    isCorrect = true
                ),
            )
        }
    }

    /**
     * The question asks which item is not a primary extinguishing means, so the correct answer is
     * the third one, respiratory protection. The other three options are extinguishing means.
     */
    private fun getQuestion2(): Question {
        return Question().also { q ->
            q.id = 2
            q.text = "Что из перечисленного не относится к первичным средствам пожаротушения?"
            q.comment = ""
            q.image = ""
            q.answers = listOf(
                Answer(
                    text = "Переносные и передвижные огнетушители",
                    isCorrect = false
                ),
                Answer(
                    text = "Песок, вода, лопаты",
                    isCorrect = false
                ),
                Answer(
                    text = "Респираторы, противогазы, дыхательные аппараты",
                    isCorrect = true
                ),
                Answer(
                    text = "Покрывала для изоляции очага пожара",
                    isCorrect = false
                ),
            )
        }
    }

    /**
     * The correct answer is the second one, at least two evacuation exits for a room holding 70
     * people. The option order is mixed, so the position of the correct answer differs from
     * question to question.
     */
    private fun getQuestion3(): Question {
        return Question().also { q ->
            q.id = 3
            q.text = "Сколько эвакуационных выходов должны иметь помещения, предназначенные для одновременного пребывания 70 человек?"
            q.comment = ""
            q.image = ""
            q.answers = listOf(
                Answer(
                    text = "Не менее четырех",
                    isCorrect = false
                ),
                Answer(
                    text = "Не менее двух",
                    isCorrect = true
                ),
                Answer(
                    text = "Не менее трех",
                    isCorrect = false
                ),
                Answer(
                    text = "Не регламентируется",
                    isCorrect = false
                ),
            )
        }
    }

    /**
     * The correct answer is the second one, at least once a year. The other options give shorter
     * intervals or three years.
     */
    private fun getQuestion4(): Question {
        return Question().also { q ->
            q.id = 4
            q.text = "Как часто должно проверяться состояние огнезащитной обработки (пропитки) различных строительных конструкций при отсутствии в инструкции указания периодичности проверки?"
            q.comment = ""
            q.image = ""
            q.answers = listOf(
                Answer(
                    text = "Не реже одного раза в полугодие",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в год",
                    isCorrect = true
                ),
                Answer(
                    text = "Не реже одного раза в квартал",
                    isCorrect = false
                ),
                Answer(
                    text = "Не реже одного раза в три года",
                    isCorrect = false
                ),
            )
        }
    }

    /**
     * The correct answer is the third one: workers moved from one unit of the same organisation to
     * another. The other three options are groups that do receive the briefing.
     */
    private fun getQuestion5(): Question {
        return Question().also { q ->
            q.id = 5
            q.text = "Для каких работников не проводится вводный противопожарный инструктаж?"
            q.comment = ""
            q.image = ""
            q.answers = listOf(
                Answer(
                    text = "Для сезонных работников",
                    isCorrect = false
                ),
                Answer(
                    text = "Для обучающихся, прибывших на производственное обучение или практику",
                    isCorrect = false
                ),
                Answer(
                    text = "Для работников, переводимых из одного подразделения данной организации в другое",
                    isCorrect = true
                ),
                Answer(
                    text = "Для командированных в организацию работников",
                    isCorrect = false
                ),
            )
        }
    }

    /**
     * Looks up the builder for the given id. Any id outside 1..5, including zero or a negative
     * number, reaches error and throws IllegalStateException with the id as its message. For
     * example, getQuestion(6) fails with the message "6".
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

    companion object

}
