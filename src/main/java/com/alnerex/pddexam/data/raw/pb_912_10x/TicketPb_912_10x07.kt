/*
 * Builds ticket 7 with five questions and dispatches each id to its builder in the same way as the
 * other numbered tickets. Each call to a builder returns a new Question with three answers, and
 * exactly one answer is flagged true. Ids outside 1 to 5 end in an IllegalStateException from
 * error.
 */
package com.alnerex.pddexam.data.raw.pb_912_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_912_10x07: Ticket() {
    companion object {}

    /**
     * Covers ids 1, 2, 3, 4 and 5, which are exactly the ids that have branches in getQuestion
     * below.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Что должно быть разработано и утверждено руководителем организации на металлургических и коксохимических предприятиях?"
        explanation = ""
        image = ""
        // The position of the true entry varies between questions: here it is second, while in the
        // other questions of this ticket it is first.
        answers = listOf(
            Answer(false, "Перечень работ повышенной опасности, выполняемых по наряду-допуску"),
            Answer(true, "Порядок организации работ повышенной опасности"),
            Answer(false, "Перечень ремонтных работ")
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Чем должно производиться крепление рукавов к штуцерам (ниппелям)?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Специальными зажимами, исключающими срыв рукавов"),
            Answer(false, "Нестандартными зажимами"),
            Answer(false, "Скрутками из стальной проволоки")
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какое устройство должно применяться для транспортирования завалочной бадьи краном?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Специальная траверса"),
            Answer(false, "Электромагнит"),
            Answer(false, "Грейфер")
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text =
            "Как должно осуществляться соединение между собой деталей газопроводов и газовых аппаратов?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Должно производиться сваркой"),
            Answer(false, "Должно производиться сланцевыми соединениями"),
            Answer(false, "Должно производиться резьбовыми соединениями")
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text =
            "До розжига газопотребляющего агрегата чем должен быть продут газопровод перед коллектором?"
        explanation = ""
        image = ""
        answers = listOf(
            Answer(true, "Газом"),
            Answer(false, "Сжатым воздухом"),
            Answer(false, "Азотом")
        )
    }

    override val title = "Билет 7"
    /**
     * Keep this id consistent with the number in title, since both identify ticket 7.
     */
    override val id = 7
    /**
     * Each branch calls its builder again, so two calls with the same id return two distinct
     * objects that hold equal content; any other id, such as 8, reaches error.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }
}
