/*
 * Provides exam ticket 6 of the pb_151_2x set as five fixed questions with four answer options
 * each. Callers walk questionIds and pass each value to getQuestion, which dispatches to one of
 * five private getters. Each getter builds a new Question on every access and fills in its id,
 * text, image, hint and answers. No state is kept between calls, so changes a caller makes to a
 * returned Question are gone on the next lookup.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x06 : Ticket() {

    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * Must stay in step with the branches of getQuestion: every value in 1..5 has a branch, so
     * iterating this range never reaches the error case.
     */
    override val questionIds: IntRange = IntRange(1, 5)

    /**
     * Maps a question number to its getter. For example, getQuestion(3) returns the gas-holder
     * question, while getQuestion(6) falls to error(id), which throws IllegalStateException with
     * the message "6".
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> error(id)
        }
    }

    /**
     * This is a custom getter rather than a stored value, so two reads give two distinct Question
     * objects.
     */
    private val question1: Question
        get() {
            val question = Question()
            // Matches the number that getQuestion maps to this getter, so a Question's id equals
            // its lookup key; each later getter follows the same rule.
            question.id = 1
            question.text =
                "Эвакуационное освещение должно создавать по линии проходов, коридоров на полу и на ступенях лестниц освещенность:"
            question.image = ""
            question.hint = ""
            // Exactly one of the four Answer entries is built with true. Its position differs by
            // question: third here, first in question2 and fourth in question5.
            question.answers = listOf(
                Answer(false, "Не менее 0,1 лк"),
                Answer(false, "Не менее 0,25 лк"),
                Answer(true, "Не менее 0,5 лк"),
                Answer(false, "Не менее 0,75 лк")
            )
            return question
        }

    private val question2: Question
        get() {
            val question = Question()
            question.id = 2
            question.text =
                "Какое время срабатывания должно предусматриваться на запорных и отсекающих устройствах с дистанционным управлением при аварийной разгерметизации системы?"
            question.image = ""
            question.hint = ""
            question.answers = listOf(
                Answer(true, "Не более 120 с"),
                Answer(false, "Не более 180 с"),
                Answer(false, "Не более 240 с"),
                Answer(false, "Не более 300 с")
            )
            return question
        }

    private val question3: Question
        get() {
            val question = Question()
            question.id = 3
            question.text = "Каким образом производится ввод газа в газгольдер и отвод его из газгольдера?"
            question.image = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "Через отапливаемое помещение - верхний переливной канал"),
                Answer(false, "Через неотапливаемое помещение - нижний штуцер"),
                Answer(true, "Через отапливаемое помещение - камеру газового ввода (вывода)"),
                Answer(false, "Через неотапливаемое помещение - верхний переливной канал")
            )
            return question
        }

    private val question4: Question
        get() {
            val question = Question()
            question.id = 4
            question.text =
                "Какие значения чистоты водорода и кислорода (объемн.) должны быть при вырабатывании на электролизных установках?"
            question.image = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "Водорода - не ниже 95 %, кислорода \u00ad не ниже 95 %"),
                Answer(false, "Водорода - не ниже 96,5 %, кислорода \u00ad не ниже 98 %"),
                Answer(true, "Водорода - не ниже 98,5 %, кислорода \u00ad не ниже 98 %"),
                Answer(false, "Водорода - не ниже 99 %, кислорода \u00ad не ниже 98 %")
            )
            return question
        }

    private val question5: Question
        get() {
            val question = Question()
            question.id = 5
            question.text = "Какое расстояние должно быть между водородным и кислородным ресивером?"
            question.image = ""
            question.hint = ""
            question.answers = listOf(
                Answer(false, "Не менее 3,0 м"),
                Answer(false, "Не менее 5,0 м"),
                Answer(false, "Не менее 7,0 м"),
                Answer(true, "Не менее 10,0 м")
            )
            return question
        }

    companion object

}
