/*
 * Holds five fixed multiple-choice questions and rebuilds each one on request instead of storing
 * it. A caller reads questionIds for the valid numbers 1 through 5 and passes one to getQuestion.
 * That method dispatches to a private builder, which creates a fresh Question, fills its fields
 * inside apply and attaches its answer list. No state is kept between calls, so each call returns
 * a new object, and changes made to it never reach later calls.
 */
package com.alnerex.pddexam.data.raw.pb_615_13x

import model.Answer
import model.Question
import model.Ticket

/**
 * The question builders are private, so getQuestion is the only way outside code reaches the
 * questions.
 */
class TicketPb_615_13x04 : Ticket() {

    /**
     * Must match the branches of getQuestion: every number in this range has a branch there, so
     * adding a question means widening both.
     */
    override val questionIds = 1..5

    /**
     * A getter with no backing field, so every read returns the constant 4.
     */
    override val id: Int
        get() = 4

    override val title: String
        get() = "Билет 4"

    /**
     * Four answers, with the correct one second in the list (index 1).
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Какой должна быть концентрация раствора сульфанола, который следует применять при очистке воздуховодов и аппаратов?"
        explanation = ""
        note = ""
        // Answers keep the order written here, and exactly one is marked correct, as in every
        // builder of this class.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "1-процентной"
            ),
            Answer(
                isCorrect = true,
                text = "3-процентной"
            ),
            Answer(
                isCorrect = false,
                text = "5-процентной"
            ),
            Answer(
                isCorrect = false,
                text = "7-процентной"
            ),
        )
    }

    /**
     * Three answers that differ only in the percentage (20, 15, 25), with the 20 percent entry
     * first and correct.
     */
    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "При какой концентрации взрывопожароопасных веществ не допускается проведение огневых работ?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "При наличии взрывопожароопасных веществ выше 20 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
            ),
            Answer(
                isCorrect = false,
                text = "При наличии взрывопожароопасных веществ выше 15 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
            ),
            Answer(
                isCorrect = false,
                text = "При наличии взрывопожароопасных веществ выше 25 % объемных от нижнего концентрационного предела распространения пламени в зоне их проведения"
            ),
        )
    }

    /**
     * Four answers with the correct one last; the two buffer-tank options differ only in how long
     * the air supply must last.
     */
    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Каким образом обеспечивается надежность обеспечения средств управления и системы противоаварийной защиты сжатым воздухом?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Установкой резервного компрессора с включением его автоматически при остановке рабочего"
            ),
            Answer(
                isCorrect = false,
                text = "Переключением сети воздуха контрольно-измерительных приборов и устройств автоматического регулирования на заводскую сеть сжатого воздуха через осушитель"
            ),
            Answer(
                isCorrect = false,
                text = "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, управления и противоаварийной защиты в течение 1 часа"
            ),
            Answer(
                isCorrect = true,
                text = "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом систем контроля, управления и противоаварийной защиты при остановке компрессоров в течение времени, достаточного для безаварийной остановки объекта, что должно быть подтверждено расчетом"
            ),
        )
    }

    /**
     * Four answers, with the last (IV) marked correct.
     */
    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какого показателя категорий взрывоопасности технологических блоков не существует?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "I категории"
            ),
            Answer(
                isCorrect = false,
                text = "II категории"
            ),
            Answer(
                isCorrect = false,
                text = "III категории"
            ),
            Answer(
                isCorrect = true,
                text = "IV категории"
            ),
        )
    }

    /**
     * Three answers, with the first marked correct.
     */
    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какие существуют типы технологических регламентов в зависимости от степени освоенности производств и целей осуществляемых работ?"
        explanation = ""
        note = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Постоянные, временные и разовые лабораторные"
            ),
            Answer(
                isCorrect = false,
                text = "Периодически пересматриваемые"
            ),
            Answer(
                isCorrect = false,
                text = "Входящие в состав проектной документации или пусковые"
            ),
        )
    }

    /**
     * For 3 it returns the result of getQuestion3(). For 0 or 6 it falls to the else branch and
     * throws IllegalStateException with the message "0" or "6".
     */
    override fun getQuestion(question: Int): Question = when(question) {
        1 -> { getQuestion1() }
        2 -> { getQuestion2() }
        3 -> { getQuestion3() }
        4 -> { getQuestion4() }
        5 -> { getQuestion5() }
        else -> { throw IllegalStateException(question.toString()) }
    }

    /**
     * Declares no members, but lets code elsewhere attach extensions to this class's companion.
     */
    companion object
}
