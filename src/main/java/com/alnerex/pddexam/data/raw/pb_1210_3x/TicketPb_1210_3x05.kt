/*
 * Supplies exam ticket 5, a Ticket subclass holding five questions on metro escalators. Each
 * private builder creates a new Question and sets its id, text, empty hint and explanation, and
 * four answers. getQuestion maps an index to the matching builder, so every call returns a fresh
 * object rather than a cached one. Callers are expected to walk questionIds and pass each value to
 * getQuestion. Any index outside 1..5 throws.
 */
package com.alnerex.pddexam.data.raw.pb_1210_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1210_3x05 : Ticket() {
    /**
     * Computed getter that always returns 5, the same number shown in the title.
     */
    override val id: Int
        get() = 5

    override val title: String
        get() = "Билет 5"

    /**
     * Must stay in step with the branches of getQuestion: adding a question means widening this
     * range and adding a matching branch, or iteration will hit the throwing else branch.
     */
    override val questionIds: IntRange = 1..5

    /**
     * apply fills the fields of the newly constructed Question and returns it. In each builder
     * exactly one answer has isCorrect set to true, and it is listed first. The order is not
     * shuffled in this class.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Какое из приведенных определений соответствует термину \"Номинальная скорость эскалатора\"?"
        hint = ""
        explanation = ""
        // The answer list is fixed at four entries, and only the text of the correct one differs
        // from the distractors in the figure or wording.
        answers = listOf(
            Answer(isCorrect = true, text = "Скорость движения лестничного полотна при работе без нагрузки в установившемся режиме."),
            Answer(isCorrect = false, text = "Скорость движения эскалатора при работе от главного привода при максимальной эксплуатационной нагрузке в установившемся режиме."),
            Answer(isCorrect = false, text = "Скорость движения эскалатора при работе от вспомогательного привода без нагрузки в установившемся режиме."),
            Answer(isCorrect = false, text = "Скорость движения лестничного полотна при проведении технического обслуживания эскалатора."),
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Сколько должен составлять перепад по высоте двух смежных ступеней на горизонтальном участке эскалатора?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Не должен превышать 4 мм."),
            Answer(isCorrect = false, text = "Не должен превышать 5 мм."),
            Answer(isCorrect = false, text = "Не должен превышать 6 мм."),
            Answer(isCorrect = false, text = "Не должен превышать 7 мм."),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какие нормативные документы регламентируют порядок и объем работ технического освидетельствования эскалаторов в метрополитенах?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Руководство по эксплуатации эскалатора и Федеральные нормы и правила в области промышленной безопасности \"Правила безопасности эскалаторов в метрополитенах\"."),
            Answer(isCorrect = false, text = "Федеральные нормы и правила в области промышленной безопасности \"Правила безопасности эскалаторов в метрополитенах\" и технический регламент \"О безопасности машин и оборудования\"."),
            Answer(isCorrect = false, text = "Обоснование безопасности и руководство (инструкция) по ремонту."),
            Answer(isCorrect = false, text = "Руководство (инструкция) по монтажу, пуску, регулированию и обкатке."),
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Сколько должна составлять норма межремонтного пробега для капитального ремонта, если она не установлена изготовителем эскалатора?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Не более 150000 км."),
            Answer(isCorrect = false, text = "Не более 165000 км."),
            Answer(isCorrect = false, text = "Не более 170000 км."),
            Answer(isCorrect = false, text = "Не более 175000 км."),
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Какая величина угла наклона установлена для эскалатора?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(isCorrect = true, text = "Не более 30°."),
            Answer(isCorrect = false, text = "35°."),
            Answer(isCorrect = false, text = "Не более 40°."),
            Answer(isCorrect = false, text = "45°."),
        )
    }

    /**
     * Dispatches on the index: i = 3 returns a new Question with id 3. i = 0 or i = 6 throws
     * IllegalStateException whose message is just "0" or "6".
     */
    override fun getQuestion(i: Int): Question = when (i) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> throw IllegalStateException(i.toString())
    }

    /**
     * The companion declares no members here.
     */
    companion object
}
