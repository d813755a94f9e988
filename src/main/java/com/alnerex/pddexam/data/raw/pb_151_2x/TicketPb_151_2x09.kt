/*
 * Supplies ticket 9 of the pb_151_2x set as five fixed questions with their answer options, built
 * the same way as ticket 8. getQuestion picks one private builder for each number in questionIds.
 * Each builder returns a new Question on every call, so a caller can change a result without
 * affecting later requests.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x09 : Ticket() {

    /**
     * Covers exactly the ids handled by getQuestion, so iterating it and calling getQuestion for
     * each value never reaches the error branch.
     */
    override val questionIds: IntRange = 1..5

    override val id: Int = 9

    override val title: String = "Билет 9"

    /**
     * Dispatches 1 to 5 to their builders; any other number throws IllegalStateException with the
     * number as its message.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error("$questionId")
        }
    }

    private fun getQuestion1(): Question {
        return Question().also {

            it.id = 1
            it.text = "Какой должна быть степень огнестойкости зданий с производством и обращением электролитического водорода?"
            it.hint = ""
            it.explanation = ""
            // Five options with one marked correct, the second; option counts differ across
            // questions (five here, four in question 2), so nothing may assume a fixed size.
            it.answers = listOf(
                Answer(isCorrect = false, text = "Не ниже I степени"),
                Answer(isCorrect = true, text = "Не ниже II степени"),
                Answer(isCorrect = false, text = "Не ниже III степени"),
                Answer(isCorrect = false, text = "Не ниже IV степени"),
                Answer(isCorrect = false, text = "V степени"),
            )

        }
    }

    private fun getQuestion2(): Question {
        return Question().also {

            // As in every builder, id is set to the same number getQuestion used to choose it.
            it.id = 2
            it.text = "Под руководством кого производится пуск электролизной установки после монтажа, ремонта и продолжительных остановок?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(isCorrect = false, text = "Руководителя организации"),
                Answer(isCorrect = true, text = "Специалиста, назначенного в организации в качестве ответственного за состояние и безопасную эксплуатацию установки"),
                Answer(isCorrect = false, text = "Диспетчера организации"),
                Answer(isCorrect = false, text = "Технического руководителя организации"),
            )

        }
    }

    private fun getQuestion3(): Question {
        return Question().also {

            it.id = 3
            it.text = "Какая температура воды должна быть в резервуаре газгольдера (мокрого)?"
            it.hint = ""
            it.explanation = ""
            it.answers = listOf(
                Answer(isCorrect = false, text = "Не ниже 1 °С"),
                Answer(isCorrect = true, text = "Не ниже 4 °С"),
                Answer(isCorrect = false, text = "Не ниже 7 °С"),
                Answer(isCorrect = false, text = "Не ниже 10 °С"),
            )

        }
    }

    private fun getQuestion4(): Question {
        return Question().also {

            it.id = 4
            it.text = "С какой периодичностью должна проводиться выборочная ревизия водопроводов?"
            it.hint = ""
            it.explanation = ""
            // The correct option is the fourth of five, another case where the index of the right
            // answer varies.
            it.answers = listOf(
                Answer(isCorrect = false, text = "От 1 до 3 лет"),
                Answer(isCorrect = false, text = "От 1 до 5 лет"),
                Answer(isCorrect = false, text = "От 2 до 6 лет"),
                Answer(isCorrect = true, text = "От 1 до 8 лет"),
                Answer(isCorrect = false, text = "От 3 до 10 лет"),
            )

        }
    }

    private fun getQuestion5(): Question {
        return Question().also {

            it.id = 5
            it.text = "Допускается ли применять в пневматических системах КИПиА инертные газы?"
            it.hint = ""
            it.explanation = ""
            // One correct option, the last of four, so the right choice is not always placed first
            // in the list.
            it.answers = listOf(
                Answer(isCorrect = false, text = "Допускается при соблюдении правил пожарной безопасности"),
                Answer(isCorrect = false, text = "Допускается в исключительных случаях"),
                Answer(isCorrect = false, text = "Допускается во время ремонта"),
                Answer(isCorrect = true, text = "Не допускается, это запрещено Правилами ПБ 03-598-03"),
            )

        }
    }

    companion object

}
