/*
 * Supplies exam ticket 28 as five three-option questions built in code. Callers read questionIds
 * to get the valid ids 1 to 5 and pass each one to getQuestion, which sends it to one private
 * builder per id. Each builder creates a new Question on every call, fills in its id, text and
 * answers, and returns it. No state is kept between calls, so questions can be requested in any
 * order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_915_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the id, the title, the question lookup and the id list of Ticket; in all five
 * questions the correct option comes first.
 */
class TicketPb_915_7x28 : Ticket() {

    /**
     * The getter returns a constant, so every read gives 28 without a stored field.
     */
    override val id: Int
        get() = 28

    override val title: String
        get() = "Билет 28"

    /**
     * Maps an id to its builder; an id outside 1..5, such as 0 or 6, throws IllegalStateException
     * whose message is only that number as text.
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
     * Must hold exactly the ids handled by getQuestion above; adding a question means widening
     * this range and adding a when branch together.
     */
    override val questionIds = (1..5)

    private fun getQuestion1() = Question().apply {
        // Inside apply the Question is the receiver, so this.id sets the question's own number
        // rather than the ticket id of 28.
        this.id = 1
        text = "Как часто должен производиться осмотр трубопроводов кислорода?"
        explanation = ""
        image = ""
        // The answers keep the order written here: one correct option followed by two wrong ones.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не реже одного раза в месяц"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в 3 месяца"
            ),
            Answer(
                isCorrect = false,
                text = "Не реже одного раза в полгода"
            ),
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Как должны быть расположены пульты управления агрегатами?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В безопасном месте и обеспечивать видимость агрегата и проводимых работ на площадке"
            ),
            Answer(
                isCorrect = false,
                text = "На расстоянии не менее 5 м от агрегатов"
            ),
            Answer(
                isCorrect = false,
                text = "В непосредственной близости от агрегатов"
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Чему подлежат удаляемые пылегазовоздушные смеси перед выбросом в атмосферу?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Очистке"
            ),
            Answer(
                isCorrect = false,
                text = "Дожиганию"
            ),
            Answer(
                isCorrect = false,
                text = "Утилизации"
            ),
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text =
            "При каком содержании водорода в воздухе производственного помещения должны автоматически включаться сигнализация, аварийная вытяжная вентиляция, а оборудование в отделении должно быть немедленно остановлено?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Более 1 % (по объему)"
            ),
            Answer(
                isCorrect = false,
                text = "Более 1,5 % (по объему)"
            ),
            Answer(
                isCorrect = false,
                text = "Более 2 % (по объему)"
            ),
        )
    }

    /**
     * Unlike the other builders, this one declares its Question return type; it builds the same
     * kind of object in the same way.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Где должно сооружаться ГРУ?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В помещениях, где расположены газопотребляющие агрегаты"
            ),
            Answer(
                isCorrect = false,
                text = "На территории предприятия"
            ),
            Answer(
                isCorrect = false,
                text = "За территорией предприятия"
            ),
        )
    }

    companion object
}
