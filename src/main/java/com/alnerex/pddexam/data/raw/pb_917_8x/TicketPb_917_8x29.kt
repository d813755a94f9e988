/*
 * Builds ticket 29 of the same set as five hard-coded questions, each with three options.
 * getQuestion sends an id in 1..5 to a private builder that returns a newly built Question on
 * every call, so no instance is shared between callers.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x29 : Ticket() {
    override val id = 29
    override val title = "Билет 29"
    /**
     * The range and the when branches in getQuestion must stay in step. Adding a sixth question
     * means extending both the range and the when.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * An id not in 1..5 throws IllegalStateException instead of returning a value, so callers
     * should take ids from questionIds. For example, getQuestion(0) throws with the message "0".
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(questionId.toString())
        }

    /**
     * Each call runs apply on a new Question, so setting id, text and answers here never touches
     * objects returned by earlier calls.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Как часто осуществляется проверка состояния запорной арматуры?"
        image = ""
        hint = ""
        // The true flag is on the first option here. In question 2 it moves to the third option,
        // so callers cannot assume a fixed position.
        answers = listOf(
            Answer(
                true,
                "Один раз в 3 месяца"
            ),
            Answer(
                false,
                "Один раз в месяц"
            ),
            Answer(
                false,
                "Один раз в полгода"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Из каких материалов не могут быть изготовлены разделители (заглушки) или другие изделия, помещаемые внутри кислородопровода при его обезжиривании?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                false,
                "Из картона"
            ),
            Answer(
                false,
                "Из цветных металлов"
            ),
            Answer(
                true,
                "Из поролона или других органических материалов"
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Чем должны оснащаться помещения управления агрегатами?"
        image = ""
        hint = ""
        // As in question 1, only the first Answer is constructed with true, and the other two get
        // false.
        answers = listOf(
            Answer(
                true,
                "Средствами пожаротушения в соответствии с требованиями пожарной безопасности"
            ),
            Answer(
                false,
                "Газоанализаторами на содержание кислорода в помещении"
            ),
            Answer(
                false,
                "Приборами КИПиА"
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что должны обеспечивать аспирационные системы?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Удаление опасных и вредных веществ от мест их выделения"
            ),
            Answer(
                false,
                "Бесперебойную работу технологического оборудования"
            ),
            Answer(
                false,
                "Утилизацию опасных и вредных веществ"
            )
        )
    }

    /**
     * Question 5, like questions 3 and 4, flags its first option true. That leaves question 2 as
     * the only one in this ticket with the flag on the last option.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какими средствами пожаротушения должны быть оборудованы помещения где хранится карбид кальция?"
        image = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Порошковые огнетушители, сухой песок"
            ),
            Answer(
                false,
                "Пенные огнетушители"
            ),
            Answer(
                false,
                "Пенные огнетушители и войлок"
            )
        )
    }

    companion object
}
