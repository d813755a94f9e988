/*
 * Supplies exam ticket 29 in the same form as ticket 28: five questions, each with three options,
 * built on request. getQuestion accepts only the ids listed in questionIds and hands each one to
 * its own builder. Every builder returns a new Question that lists the correct option first.
 * Because nothing is cached or shared, callers may fetch questions in any order and get equal but
 * separate objects on repeated calls.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Keeps the same layout as the other tickets, with a fixed id, a title and exactly five questions.
 */
class TicketPb_915_7x29 : Ticket() {

    /**
     * A constant getter, read each time without a backing field, that identifies this ticket as
     * 29.
     */
    override val id: Int
        get() = 29

    override val title: String
        get() = "Билет 29"

    /**
     * Each branch calls a builder; any other id, for example 7, ends in IllegalStateException with
     * the text "7".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * An IntRange from 1 to 5 inclusive that matches the five when branches one to one; if the two
     * drift apart, lookups of listed ids will throw.
     */
    override val questionIds = (1..5)

    private fun getQuestion1() = Question().apply {
        // Qualified with this so that it clearly refers to the Question being built and not to the
        // ticket's own id.
        this.id = 1
        text = "Как часто должен производиться проверка конденсатоотводчиков и пароспутников, обогревающих трубопроводы кислорода в зимнее время?"
        explanation = ""
        image = ""
        // Only the first entry is marked isCorrect, and the other two are wrong options.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Ежедневно"
            ),
            Answer(
                isCorrect = false,
                text = "Каждую смену"
            ),
            Answer(
                isCorrect = false,
                text = "Через двое суток"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Чем должны оснащаться помещения управления агрегатами?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Средствами пожаротушения в соответствии с требованиями пожарной безопасности"
            ),
            Answer(
                isCorrect = false,
                text = "Газоанализаторами на содержание кислорода в помещении"
            ),
            Answer(
                isCorrect = false,
                text = "Приборами КИПиА"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие требования установлены к коммуникациям аспирационных систем, транспортирующих пыль?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Должны систематически очищаться от осевшей пыли"
            ),
            Answer(
                isCorrect = false,
                text = "Должны очищаться от осевшей пыли не реже 10 дней"
            ),
            Answer(
                isCorrect = false,
                text = "Должны очищаться от осевшей пыли не реже одного раза в квартал"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какое должно быть содержание водорода перед подачей его в установки?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не менее 95 %"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 95 %"
            ),
            Answer(
                isCorrect = false,
                text = "Не более 90 %"
            ),
        )
    }

    /**
     * Built like the four builders above, this question likewise has three options with the
     * correct one first.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "К какой категории относятся ГРП и ГРУ с давлением давления газа свыше 0,1 до 0,3 МПа?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "ГРП и ГРУ среднего давления"
            ),
            Answer(
                isCorrect = false,
                text = "ГРП и ГРУ низкого давления"
            ),
            Answer(
                isCorrect = false,
                text = "ГРП и ГРУ высокого давления"
            ),
        )
    }

    companion object
}
