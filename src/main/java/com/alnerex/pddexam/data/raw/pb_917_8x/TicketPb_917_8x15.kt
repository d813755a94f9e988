/*
 * Defines ticket 15 as a Ticket subclass holding five fixed exam questions. Five private builders
 * each create a fresh Question with its id and text, an empty explanation and hint, and three
 * Answer options; in each builder, the Boolean first argument is true for exactly one option.
 * getQuestion maps a 1-based number to the matching builder. Every call therefore builds a new
 * Question object rather than returning a cached one.
 */
package com.alnerex.pddexam.data.raw.pb_917_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_917_8x15 : Ticket() {

    /**
     * questionIds is a stored range, while id and title are getters that return constants. The
     * range must stay in step with the branches of getQuestion, because any number outside 1..5
     * throws.
     */
    override val questionIds: IntRange = 1..5
    override val id: Int get() = 15
    override val title: String get() = "Билет 15"

    /**
     * apply sets properties on the new Question and returns it, so the builder yields the
     * configured object. Its id equals the number that getQuestion maps to this builder.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Как часто газопроводы сероочистки подвергаются пневматическому испытанию?"
        explanation = ""
        hint = ""
        // Options keep their listed order. Here the first option carries true, while question 5
        // puts it last, so position alone does not identify the flagged option.
        answers = listOf(
            Answer(
                true,
                "Один раз в четыре года"
            ),
            Answer(
                false,
                "Один раз в два года"
            ),
            Answer(
                false,
                "Один раз в год"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Чем характеризуются газоопасные места, относящиеся к IV группе?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Места, где имеются или возможны выделения природного, попутного или сжиженного газа"
            ),
            Answer(
                false,
                "Содержание опасных веществ в воздухе рабочей зоны превышает ПДК, и длительное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно"
            ),
            Answer(
                false,
                "Места, где возможно появление опасных веществ в количествах, превышающих ПДК"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие требования установлены к месту установки ковшей и к площадкам, на которые они устанавливаются?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Только в специально отведенных местах. Площадки, на которые устанавливаются ковши, должны быть горизонтальными"
            ),
            Answer(
                false,
                "На свободных площадках пролета цеха"
            ),
            Answer(
                false,
                "Только на горизонтальных площадках в любом месте пролета цеха"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие требования установлены к подаче составов или отдельных вагонов и к выполнению маневровых работ на эстакадах и бункерах?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(
                true,
                "Подача должна производиться в отсутствие посторонних людей"
            ),
            Answer(
                false,
                "Подача должна производиться при наличии двух составителей вагонов"
            ),
            Answer(
                false,
                "Подача должна производиться под руководством специалиста"
            ),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какими способами должна производиться подача материалов и технических устройств на рабочие площадки?"
        explanation = ""
        hint = ""
        // In this question only the third option carries true.
        answers = listOf(
            Answer(
                false,
                "Способами, исключающими повреждение технических устройств"
            ),
            Answer(
                false,
                "Способами, исключающими рассыпание материалов"
            ),
            Answer(
                true,
                "Способами, исключающими их падение"
            ),
        )
    }

    /**
     * For example, getQuestion(3) returns the question with id 3, while getQuestion(0) or
     * getQuestion(6) throws an IllegalStateException whose message is the number. Two calls with
     * the same number return separate objects with the same content.
     */
    override fun getQuestion(number: Int): Question = when (number) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(number.toString())
    }

    /**
     * The empty companion object gives the class a Companion that extensions can target.
     */
    companion object
}
