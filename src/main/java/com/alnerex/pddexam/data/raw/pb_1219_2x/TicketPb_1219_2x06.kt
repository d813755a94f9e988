/*
 * Defines exam ticket 6 as a Ticket with five multiple-choice questions, each built fresh on
 * request by its own private builder. Each builder fills a new Question with its id, text, an
 * empty hint and explanation, and an answer list where exactly one entry is marked correct.
 * Callers are expected to walk questionIds and pass each id to getQuestion, which dispatches to
 * the matching builder.
 */
package com.alnerex.pddexam.data.raw.pb_1219_2x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1219_2x06 : Ticket() {
    companion object {}
    override val id: Int = 6
    override val title = "Билет 6"

    /**
     * This range must match the ids handled in getQuestion; adding a question means extending both
     * the range and the when branches.
     */
    override val questionIds = 1..5

    /**
     * Because Question() is called inside the builder, every call returns a separate instance, so
     * a caller changing one question does not affect a later call.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        text = "Кто должен по результатам экспертизы промышленной безопасности обеспечивать выполнение мероприятий по повышению уровня безопасности ГПКД в установленные сроки либо принимать решение о выводе ее из эксплуатации?"
        // Hint and explanation are left as empty strings for every question in this ticket.
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Специализированная организация."),
            Answer(isCorrect = true, text = "Эксплуатирующая организация."),
            Answer(isCorrect = false, text = "Территориальный орган Ростехнадзора.")
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Каким должен быть минимальный коэффициент запаса прочности натяжного каната для тяговых канатов?"
        hint = ""
        explanation = ""
        // The correct answer's position changes between questions (index 3 here, index 1 in
        // question 1), so code must check isCorrect rather than rely on order.
        answers = listOf(
            Answer(isCorrect = false, text = "1,5"),
            Answer(isCorrect = false, text = "2,5"),
            Answer(isCorrect = false, text = "3,0"),
            Answer(isCorrect = true, text = "4,0")
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Кого не допускается транспортировать в вагонетках ГПКД?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Персонал, выполняющий проверку состояния канатов."),
            Answer(isCorrect = true, text = "Эксперты экспертной организации."),
            Answer(isCorrect = false, text = "Персонал, осуществляющий регламентные работы."),
            Answer(isCorrect = false, text = "Персонал для проезда к своему месту работы.")
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какой ширины должны быть безопасные проходы для людей, обслуживающих оборудование ГПКД?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Не менее 0,5 м"),
            Answer(isCorrect = true, text = "Не менее 0,8 м"),
            Answer(isCorrect = false, text = "От 0,5 м до 0,8 м"),
            Answer(isCorrect = false, text = "От 0,7 м до 0,9 м")
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Каким способом должен соединяться натяжной канат с несущим канатом?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = false, text = "Счалкой"),
            Answer(isCorrect = true, text = "Переходной муфтой"),
            Answer(isCorrect = false, text = "Многоболтовым зажимом"),
            Answer(isCorrect = false, text = "Концевой муфтой")
        )
    }

    /**
     * Any id outside 1..5 fails; for example, getQuestion(6) throws IllegalStateException with the
     * message "6".
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(id.toString())
    }
}
