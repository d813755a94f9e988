/*
 * Provides one fixed exam ticket of five multiple-choice questions. getQuestion maps a number from
 * questionIds to one of five private builders, each of which creates a new Question, fills its
 * fields inside apply and attaches a list of three Answer objects. The class keeps no mutable
 * state, so calls can come in any order and each returns a freshly built object.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket ID: 14
 */
class TicketPb_912_10x14 : Ticket() {

    /**
     * This range must match the branches in getQuestion, because any number outside them throws;
     * adding a question means extending both.
     */
    override val questionIds = 1..5

    override val id: Int = 14

    override val title: String = "Билет 14"

    /**
     * Dispatch is by position, so getQuestion(4) calls question4() and returns the question whose
     * id is 4; getQuestion(0) or getQuestion(6) falls to else and throws IllegalStateException
     * with the number as its message, e.g. "6".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1()
            2 -> question2()
            3 -> question3()
            4 -> question4()
            5 -> question5()
            else -> error("$number")
        }
    }

    /**
     * In every builder the first Answer has isCorrect = true and the other two false. Any
     * shuffling for display has to be done by the caller, since this list order is fixed.
     */
    private fun question1() = Question().apply {
        // Each id equals the number that selects its builder in getQuestion, so a question looked
        // up by number reports that same number as its id.
        id = 1
        text = "Какие ковши не допускается применять?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Имеющие раковины, трещины в стенках и в местах крепления цапф",
            ),
            Answer(
                isCorrect = false,
                text = "Имеющие трещины и раковины, допускаемые инструкцией по эксплуатации",
            ),
            Answer(
                isCorrect = false,
                text = "Вышедшие из ремонта",
            ),
        )
    }

    private fun question2() = Question().apply {
        id = 2
        text = "Что должно применяться для устранения зависания материалов в бункерах?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Специальные приспособления",
            ),
            Answer(
                isCorrect = false,
                text = "Лопаты",
            ),
            Answer(
                isCorrect = false,
                text = "Вибраторы",
            ),
        )
    }

    private fun question3() = Question().apply {
        id = 3
        text = "В каком положении должна быть крышка завалочного окна во время работы газокислородной горелки?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Крышка должна быть закрыта",
            ),
            Answer(
                isCorrect = false,
                text = "Крышка должна быть открыта для наблюдения за работой горелки",
            ),
            Answer(
                isCorrect = false,
                text = "Крышка должна быть снята",
            ),
        )
    }

    private fun question4() = Question().apply {
        id = 4
        text = "К какой категории относятся ГРП и ГРУ с давлением газа свыше 0,1 до 0,3 МПа?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "ГРП и ГРУ среднего давления",
            ),
            Answer(
                isCorrect = false,
                text = "ГРП и ГРУ низкого давления",
            ),
            Answer(
                isCorrect = false,
                text = "ГРП и ГРУ высокого давления",
            ),
        )
    }

    private fun question5() = Question().apply {
        id = 5
        text = "Чем характеризуются газоопасные места, относящиеся к III группе?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Места, где возможно появление опасных веществ в количествах, превышающих ПДК",
            ),
            Answer(
                isCorrect = false,
                text = "Места, где имеются или возможны выделения природного, попутного или сжиженного газа",
            ),
            Answer(
                isCorrect = false,
                text = "Кратковременное пребывание работников без газозащитной аппаратуры в таких местах смертельно опасно",
            ),
        )
    }

    /**
     * Declared with no members in this file.
     */
    companion object
}
