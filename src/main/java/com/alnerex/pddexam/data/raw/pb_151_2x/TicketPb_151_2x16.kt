/*
 * Supplies ticket 16 of a question set as a Ticket subclass. questionIds lists the numbers a
 * caller may pass to getQuestion, which sends each one to a private builder. Each builder makes a
 * new Question with its id, text, an empty hint and explanation, and a list of answers. In every
 * list, exactly one Answer is created with true.
 */
package com.alnerex.pddexam.data.raw.pb_151_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_151_2x16 : Ticket() {
    companion object {}
    override val title: String = "Билет 16"
    override val id: Int = 16

    /**
     * The range is inclusive, giving 1, 2, 3, 4 and 5, which matches the branches of getQuestion
     * one for one.
     */
    override val questionIds = 1..5

    /**
     * Builds a new Question on every call rather than reusing one. Any id outside 1..5, such as 0
     * or 6, falls to the else branch, where error throws an IllegalStateException whose message is
     * that id.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error("$questionId")
    }

    private fun getQuestion1() = Question().apply {
        id = 1
        text = "После какого промежутка времени могут производиться ремонтные работы и внутренний осмотр оборудования в помещении после отключения электролизерной установки?"
        hint = ""
        explanation = ""
        // The only Answer given true here is the third of four.
        answers = listOf(
            Answer(false, "Не ранее чем через 1 час"),
            Answer(false, "Не ранее чем через 2 часа"),
            Answer(true, "Не ранее чем через 4 часа"),
            Answer(false, "Не ранее чем через 6 часов")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Общий объем инертного газа для нужд продувки должен быть не менее:"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "1 - кратного объема продуваемой водородной системы"),
            Answer(false, "2 - кратного объема продуваемой водородной системы"),
            Answer(true, "4 - кратного объема продуваемой водородной системы"),
            Answer(false, "10 - кратного объема продуваемой водородной системы")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "При каком условии автоматические устройства (блокировки) допускают включение двигателя компрессора?"
        hint = ""
        explanation = ""
        // This list has five answers, unlike the four in questions 1, 2 and 5, and the one given
        // true is the last.
        answers = listOf(
            Answer(false, "При давлении во всасывающей линии ниже заданного (до 100 мм. вод. ст.)"),
            Answer(false, "При отсутствии протока охлаждающей воды"),
            Answer(false, "При давлении масла в системе циркуляционной смазки ниже допустимого"),
            Answer(false, "При давлении воздуха в системе устройств вентиляционной обдувки ниже допустимого"),
            Answer(true, "При перепаде напряжения не более 10 %")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какие предохранительные клапаны используются в компрессорных и электролизерных установках?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Грузовые"),
            Answer(false, "Рычажно-грузовые"),
            Answer(true, "Пружинные"),
            Answer(false, "Рычажно-пружинные"),
            Answer(false, "Магнитно-пружинные")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какой должна быть температура при сбросе производственных сточных вод в канализацию?"
        hint = ""
        explanation = ""
        // Here the Answer given true comes first, so its position varies from question to
        // question.
        answers = listOf(
            Answer(true, "Температура не должна превышать 40 °С"),
            Answer(false, "Температура не должна превышать 45 °С"),
            Answer(false, "Температура не должна превышать 50 °С"),
            Answer(false, "Температура не должна превышать 60 °С")
        )
    }
}
