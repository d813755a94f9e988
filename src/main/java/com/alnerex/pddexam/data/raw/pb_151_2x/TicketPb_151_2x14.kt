/*
 * Defines exam ticket 14 as five fixed multiple-choice questions, each with four answers of which
 * exactly one is flagged true. Callers take the numbers from questionIds and pass each to
 * getQuestion, which dispatches to a private builder. Every call builds a new Question object, so
 * calls share no state. A number outside 1 to 5 raises an exception.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x14 : Ticket() {

    /**
     * The range 1..5 must match the branches in getQuestion; widening it without adding a branch
     * makes getQuestion throw for the new number.
     */
    override val questionIds = (1..5)

    override val id = 14

    override val title = "Билет 14"

    /**
     * Each builder sets the question's own id to its number, leaves explanation and hint empty,
     * and lists the answers in a fixed order, where the true flag marks the correct one (here the
     * first).
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Ниже какого минимально допустимого избыточного давления водорода в аппаратах, оборудовании и трубопроводах должно происходить их отключение?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true,  "Ниже 0,5 кПа (50 мм вод.ст.)"),
            Answer(false, "Ниже 0,7 кПа (70 мм вод.ст.)"),
            Answer(false, "Ниже 0,9 кПа (90 мм вод.ст.)"),
            Answer(false, "Ниже 1,0 кПа (100 мм вод.ст.)")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Сколько выходов должно быть в щитовом помещении площадью свыше 150 м2?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Один"),
            Answer(true,  "Два"),
            Answer(false, "Три"),
            Answer(false, "Четыре")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Через какое устройство, в порядке исключения, допускается передача движения от двигателя к компрессорам?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Через плоскоременное устройство"),
            Answer(true,  "Через клиноременное устройство"),
            Answer(false, "Через круглоременное устройство"),
            Answer(false, "Через зубчатое устройство")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какой газ следует применять в качестве контрольной среды для определения момента открывания предохранительного клапана?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(true,  "Азот или воздух"),
            Answer(false, "Аргон или воздух"),
            Answer(false, "Азот или аргон"),
            Answer(false, "Аргон или неон")
        )
    }

    /**
     * The correct answer sits last here, so its position carries no meaning; only the flag does.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Допускается ли размещение вспомогательных помещений в зданиях складов хранения баллонов?"
        explanation = ""
        hint = ""
        answers = listOf(
            Answer(false, "Допускается при отделении склада от других помещений противопожарными стенами с пределом огнестойкости 2,5 часа"),
            Answer(false, "Допускается при делении здания на отсеки с несущими или самонесущими конструкциями"),
            Answer(false, "Допускается при отделении склада от других помещений пылегазонепроницаемыми стенами"),
            Answer(true,  "Не допускается")
        )
    }

    /**
     * Maps a 1-based number to its builder. For example, 3 returns the question whose second
     * answer is correct, while 0 or 6 throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(questionNumber: Int): Question = when (questionNumber) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(questionNumber.toString())
    }

    companion object
}
