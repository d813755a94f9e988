package com.alnerex.pddexam.data.raw.pb_913_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_913_7x07 : Ticket() {

    companion object {
    }

    /**
     * Must stay in step with the branches of getQuestion; widening this range without adding a
     * branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    override val id: Int
        get() = 7

    override val title: String
        get() = "Билет 7"

    /**
     * Any id outside 1..5 throws IllegalStateException carrying the id as its message, so callers
     * should pass only values from questionIds.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        // Each call builds a new Question, so repeated lookups return distinct objects.
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(questionId.toString())
    }

    /**
     * Билет 7 вопрос 1
     */

    private fun getQuestion1() = Question().apply {
        // The number set here equals the questionId that selects this function.
        id = 1
        text = "Что должны иметь рабочие площадки агрегатов, использующих взрывопожароопасные, опасные вещества?"
        explanation = ""
        image = ""
        // Exactly one answer is marked true and it is listed first; every question in this ticket
        // follows that pattern.
        answers = (
            listOf(Answer(true, "Не менее двух выходов"),
            Answer(false, "Не менее трех выходов"),
            Answer(false, "Средства для нейтрализации опасных веществ"))
        )
    }

    /**
     * Билет 7 вопрос 2
     */

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Какие требования установлены к расположению контрольно-измерительных приборов?"
        explanation = ""
        image = ""
        answers = (
            listOf(Answer(true, "Приборы должны устанавливаться в удобных и безопасных местах для наблюдения и регулирования"),
                Answer(false, "Приборы должны устанавливаться в непосредственной близости к оборудованию"),
                Answer(false, "Приборы должны устанавливаться на расстоянии не менее 5 м от оборудования"))
        )
    }

    /**
     * Билет 7 вопрос 3
     */

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Каким должно быть сопротивление заземления растеканию тока?"
        explanation = ""
        image = ""
        answers = (
            listOf(Answer(true, "Не более 10 Ом"),
                Answer(false, "Не более 5 Ом"),
                Answer(false, "Не более 2 Ом"))
        )
    }

    /**
     * Билет 7 вопрос 4
     */

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "До розжига газопотребляющего агрегата чем должен быть продут газопровод перед коллектором?"
        explanation = ""
        image = ""
        answers = (
            listOf(Answer(true, "Газом"),
                Answer(false, "Сжатым воздухом"),
                Answer(false, "Азотом"))
        )
    }

    /**
     * Билет 7 вопрос 5
     */

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Что не допускается к загрузке в агрегаты или сосуды, содержащие расплавленный металл и (или) шлак?"
        explanation = ""
        image = ""
        answers = (
            listOf(Answer(true, "Загрузка влажной шихты и материалов"),
                Answer(false, "Загрузка шихты, не прошедшей пиротехнический контроль"),
                Answer(false, "Загрузка пакетированного металлолома"))
        )
    }
}
