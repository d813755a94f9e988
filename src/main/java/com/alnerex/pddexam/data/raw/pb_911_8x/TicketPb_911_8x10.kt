package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x10  : Ticket() {
    /**
     * The title below carries the same number as this id.
     */
    override val id: Int
        get() = 10
    override val title: String
        get() = "Билет 10"
    /**
     * Must stay in step with the branches of getQuestion. Widening this range without adding a
     * branch makes the new ids throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Only ids 1 to 5 are handled. Any other id, such as 6, fails through error(), which throws an
     * IllegalStateException whose message is that id.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * Each call builds a new Question, so repeated calls never hand back the same instance.
     */
    private fun getQuestion1() = Question().apply {
        // The id set here equals the branch that returns it, so the ids in questionIds and on the
        // questions agree.
        id = 1
        text = "Как часто должен производиться осмотр трубопроводов кислорода?"
        explanation = ""
        note = ""
        // Like every question in this ticket, this one lists three answers with exactly one marked
        // correct.
        answers = (listOf(
        Answer(
            isCorrect = false,
            text = "Не реже одного раза в 3 месяца"
        ),
        Answer(
            isCorrect = true,
            text = "Не реже одного раза в месяц"
        ),
        Answer(
            isCorrect = false,
            text = "Не реже одного раза в полгода"
        ),
        ))
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В каких случаях запрещается газовая резка и сварка на действующих газопроводах?"
        explanation = ""
        note = ""
        answers = (listOf(
        Answer(
            isCorrect = false,
            text = "На газопроводах, находящихся под давлением"
        ),
        Answer(
            isCorrect = true,
            text = "На газопроводах, находящихся под разрежением"
        ),
        Answer(
            isCorrect = false,
            text = "После продувки газопроводов сжатым воздухом"
        ),
        ))
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Как должны производиться очистка боровов и ремонтные работы внутри них?"
        explanation = ""
        note = ""
        answers = (listOf(
        Answer(
            isCorrect = false,
            text = "Должны производиться по наряду-допуску при температуре внутри борова не выше 45 ⁰С"
        ),
        Answer(
            isCorrect = false,
            text = "Должны производиться по наряду-допуску при температуре внутри борова не выше 50 ⁰С"
        ),
        Answer(
            isCorrect = true,
            text = "Должны производиться по наряду-допуску при полной остановке печи"
        ),
        ))
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Что должно иметься на шлаковом отвале?"
        explanation = ""
        note = ""
        answers = (listOf(
        Answer(
            isCorrect = false,
            text = "Мобильная связь с диспетчерской службой предприятия"
        ),
        Answer(
            isCorrect = false,
            text = "Двусторонняя громкоговорящая связь с диспетчерской службой"
        ),
        Answer(
            isCorrect = true,
            text = "Телефонная или радиосвязь с диспетчерской службой производства"
        ),
        ))
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какие требования установлены к инструментам и приспособлениям, используемым во взрывоопасных зонах?"
        explanation = ""
        note = ""
        answers = (listOf(
        Answer(
            isCorrect = false,
            text = "Должны быть изготовлены из чугуна"
        ),
        Answer(
            isCorrect = false,
            text = "Должны быть изготовлены из стали"
        ),
        Answer(
            isCorrect = true,
            text = "Не должны давать искры при работе с ними"
        ),
        ))
    }

    companion object
}
